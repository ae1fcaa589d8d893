/*
 * Maps a BResult_1320348587 to a JSON object whose only member, result, holds a LicenseReport from
 * the system package. Write, read and lazy preparation all handle just that field, without an
 * explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.system.LicenseReport;

public class JSerializer_1169396716 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1169396716();

    public JSerializer_1169396716() {
        super(1169396716);
    }

    public JSerializer_1169396716(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        BResult_1320348587 objt = (BResult_1320348587)obj;

        out.writeObj("result", objt.result, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // The given object is reused when present; otherwise a new one is created and handed to
        // the input before result is read.
        BResult_1320348587 objt = (BResult_1320348587)(obj != null ? obj : in.onObjectCreated(new BResult_1320348587()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.result = (LicenseReport) in.readObj("result", false, null);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        BResult_1320348587 objt = (BResult_1320348587)obj;

        // Lazy preparation passes straight to the LicenseReport.
        in.prepareForLazyLoading(objt.result, null);

    }


}
