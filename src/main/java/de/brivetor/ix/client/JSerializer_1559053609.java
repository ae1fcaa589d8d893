/*
 * Reads and writes a SordZ[] as a JSON array, element by element through nested object reads and
 * writes. Reading sizes the array from the current JSON object and fills it by index. Writing
 * wraps the elements in beginArray/endArray. Lazy-loading preparation visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1559053609 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1559053609();

    public JSerializer_1559053609() {
        super(1559053609);
    }

    @Override
    public Object internalRead(BInputJson in) throws BException {
        BJsonObject jo = in.currentObject;
        // A null current object yields length 0, so the result is an empty SordZ[] rather than
        // null.
        int jlen = jo != null ? jo.size() : 0;
        // The array is created as SordZ[] though held as Object[], so the later casts to SordZ[]
        // in the write and lazy paths succeed.
        Object[] aobj = new SordZ[jlen];

        in.onObjectCreated(aobj);

        for (int i=0; i<jlen; i++) {
            // Elements are read by index; for example, jlen 3 reads 0, 1 and 2. A non-SordZ
            // element fails the cast.
            aobj[i] = (SordZ)in.readObj(i, false, null);
        }

        return aobj;
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson out, BBufferJson buff) throws BException {
        Object[] from = (SordZ[])_obj;
        int len = from.length;
        buff.beginArray();

        for (int i=0; i<len; i++) {
            // Array elements carry no member name, so the name is null. Null elements are passed
            // to writeObj unchanged.
            out.writeObj(null, from[i], false, null);
        }
        buff.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long flags) throws BException {
        // A null array throws NullPointerException at from.length, here and in internalWrite.
        Object[] from = (SordZ[])_obj;
        int len = from.length;

        for (int i=0; i<len; i++) {
            in.prepareForLazyLoading(from[i], null);
        }
    }
}
