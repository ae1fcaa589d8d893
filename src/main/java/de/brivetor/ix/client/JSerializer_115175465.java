/*
 * Maps a BResult_777531606 to a JSON object with a single member, result, which holds a
 * LoginResult. Write, read and lazy preparation each touch only that field, and no explicit
 * serializer is passed for it.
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

public class JSerializer_115175465 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_115175465();

    public JSerializer_115175465() {
        super(115175465);
    }

    public JSerializer_115175465(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        BResult_777531606 objt = (BResult_777531606)obj;

        out.writeObj("result", objt.result, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // An object passed in is filled in place; otherwise a new one is created and handed to the
        // input before its field is read.
        BResult_777531606 objt = (BResult_777531606)(obj != null ? obj : in.onObjectCreated(new BResult_777531606()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.result = (LoginResult) in.readObj("result", false, null);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        BResult_777531606 objt = (BResult_777531606)obj;

        // Lazy preparation is forwarded to the nested result.
        in.prepareForLazyLoading(objt.result, null);

    }


}
