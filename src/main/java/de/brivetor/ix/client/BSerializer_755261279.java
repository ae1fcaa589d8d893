/*
 * Encodes an IdName array as a length followed by each element written as a nested object. read
 * allocates an array of exactly that length and fills it in index order. prepareForLazyLoading
 * hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_755261279 extends BSerializer {
    public final static BSerializer instance = new BSerializer_755261279();

    public BSerializer_755261279() {
        super(755261279);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        int len = inp.bbuf.getLength();
        IdName[] obj = new IdName[len];
        // The array is registered with the input before any element is read, and the slots are
        // filled afterwards.
        inp.onObjectCreated(obj);
        for (int i=0; i<len; i++) {
            de.brivetor.ix.client.IdName obj_i = (de.brivetor.ix.client.IdName)inp.readObj(false, null);
            obj[i] = obj_i;
        }
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        IdName[] obj = (IdName[])objO;
        int len_obj = obj.length;
        // Example: an array of three writes length 3, then obj[0], obj[1] and obj[2]. read then
        // creates IdName[3] and fills the slots in the same order. An empty array writes only 0
        // and reads back as IdName[0].
        bbuf.putLength(len_obj);
        for (int ixf=0; ixf<len_obj; ixf++) {
            IdName obj_ixf = obj[ixf];
            out.writeObj(obj_ixf, false, null);
        }
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        IdName[] obj = (IdName[])objO;
        for (IdName obj_i : obj) {
            input.prepareForLazyLoading(obj_i, null);
        }
    }
}
