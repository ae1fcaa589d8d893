/*
 * Maps a BResult_2011132580 to a JSON object whose only member, result, holds a MapData. Write,
 * read and lazy preparation all deal with that one field, passing no explicit serializer for it.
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

public class JSerializer_1152181358 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1152181358();

    public JSerializer_1152181358() {
        super(1152181358);
    }

    public JSerializer_1152181358(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        BResult_2011132580 objt = (BResult_2011132580)obj;

        out.writeObj("result", objt.result, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // Reuses the object passed in, or creates one and hands it to the input before reading
        // result.
        BResult_2011132580 objt = (BResult_2011132580)(obj != null ? obj : in.onObjectCreated(new BResult_2011132580()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.result = (MapData) in.readObj("result", false, null);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        BResult_2011132580 objt = (BResult_2011132580)obj;

        // Lazy preparation is forwarded to the MapData held in result.
        in.prepareForLazyLoading(objt.result, null);

    }


}
