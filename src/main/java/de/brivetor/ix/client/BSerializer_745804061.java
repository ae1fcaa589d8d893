/*
 * Encodes a DocMaskLine array as a length followed by each element written as a nested object. On
 * read it rebuilds an array of exactly that length. prepareForLazyLoading passes every element to
 * the input in turn.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_745804061 extends BSerializer {
    public final static BSerializer instance = new BSerializer_745804061();

    public BSerializer_745804061() {
        super(745804061);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        int len = inp.bbuf.getLength();
        DocMaskLine[] obj = new DocMaskLine[len];
        // The array is registered with the input before its elements are read, and its slots are
        // filled afterwards in index order.
        inp.onObjectCreated(obj);
        for (int i=0; i<len; i++) {
            de.brivetor.ix.client.DocMaskLine obj_i = (de.brivetor.ix.client.DocMaskLine)inp.readObj(false, null);
            obj[i] = obj_i;
        }
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        DocMaskLine[] obj = (DocMaskLine[])objO;
        int len_obj = obj.length;
        // Example: a two-element array writes length 2, then obj[0] and obj[1]. read then
        // allocates DocMaskLine[2] and fills slots 0 and 1 in that order. A zero-length array
        // writes only 0 and reads back as an empty array.
        bbuf.putLength(len_obj);
        for (int ixf=0; ixf<len_obj; ixf++) {
            DocMaskLine obj_ixf = obj[ixf];
            out.writeObj(obj_ixf, false, null);
        }
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        DocMaskLine[] obj = (DocMaskLine[])objO;
        for (DocMaskLine obj_i : obj) {
            input.prepareForLazyLoading(obj_i, null);
        }
    }
}
