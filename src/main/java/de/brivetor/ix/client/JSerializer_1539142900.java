/*
 * Converts a BResult_1535847981 to and from JSON, registered under class id 1539142900. Its only
 * field, result, is a HashSet. Both reading and writing hand that set to JSerializer_1535847981,
 * so the two directions agree on how the set's elements are laid out.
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

import java.util.HashSet;

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1539142900 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1539142900();

    public JSerializer_1539142900() {
        super(1539142900);
    }

    public JSerializer_1539142900(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        BResult_1535847981 v = (BResult_1535847981) obj;
        // The serializer is named explicitly and matches the one in internalRead, so the written
        // form can be read back.
        output.writeObj("result", v.result, false, JSerializer_1535847981.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // An object is created and passed to onObjectCreated only when the caller passes null.
        BResult_1535847981 v = (BResult_1535847981) ((obj == null) ? input.onObjectCreated(new BResult_1535847981()) : obj);
        BJsonObject jobj = input.currentObject;
        // The value under "result" must be a HashSet, or the cast fails with a ClassCastException.
        v.result = (HashSet) input.readObj("result", false, JSerializer_1535847981.instance);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        BResult_1535847981 v = (BResult_1535847981) obj;
        // Lazy-loading preparation uses BSerializer_1535847981.instance, not the JSON serializer
        // used above.
        input.prepareForLazyLoading(v.result, BSerializer_1535847981.instance);
    }

}
