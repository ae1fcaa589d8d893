/*
 * Reads and writes a List of SubsInfo as a JSON array. Each element goes through readObj or
 * writeObj with no serializer named. The list is registered with the input before its elements are
 * read, and elements keep their index order. Lazy-loading preparation visits each element in turn.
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

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1546359614 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1546359614();

    public JSerializer_1546359614() {
        super(1546359614);
    }

    public JSerializer_1546359614(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        BResult_1870182600 v = (BResult_1870182600) obj;
        output.writeObj("result", v.result, false, JSerializer_1870182600.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        BResult_1870182600 v = (BResult_1870182600) ((obj == null) ? input.onObjectCreated(new BResult_1870182600()) : obj);
        BJsonObject jobj = input.currentObject;
        v.result = (ColorData[]) input.readObj("result", false, JSerializer_1870182600.instance);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        BResult_1870182600 v = (BResult_1870182600) obj;
        input.prepareForLazyLoading(v.result, BSerializer_1870182600.instance);
    }

}
