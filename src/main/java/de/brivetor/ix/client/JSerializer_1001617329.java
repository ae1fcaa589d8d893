/*
 * Reads and writes UserName[] arrays as JSON arrays, handing each element to the input's or
 * output's object handling, and passes each element on for lazy loading.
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

public class JSerializer_1001617329 extends JSerializer_Array {
    
    public final static BSerializer instance = new JSerializer_1001617329();
    
    public JSerializer_1001617329() {
        super(1001617329);
    }

    @Override
    public Object internalRead(BInputJson in) throws BException {
        final BJsonObject jo = in.currentObject;
        // A missing current JSON object yields an empty array rather than an error.
        final int size = jo != null ? jo.size() : 0;
        final UserName[] ary = new UserName[size];
        // The new array is passed to onObjectCreated before its elements are read; each element is
        // then read by its position i and cast to UserName.
        in.onObjectCreated(ary);
        for (int i=0; i<size; ++i) {
            ary[i] = (UserName) in.readObj(i, false, null);
        }
        return ary;
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bb) throws BException {
        final UserName[] ary = (UserName[])obj;
        final int size = ary.length;
        bb.beginArray();
        for (int i=0; i<size; ++i) {
            out.writeObj(null, ary[i], false, null);
        }
        bb.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyId) throws BException {
        final UserName[] ary = (UserName[])obj;
        for (UserName e : ary) {
            in.prepareForLazyLoading(e, null);
        }
    }
}
