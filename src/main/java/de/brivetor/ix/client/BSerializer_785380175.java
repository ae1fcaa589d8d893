/*
 * Reads and writes an EditInfo[] array in the byps binary format, as a length followed by each
 * element in index order. read sizes the array from that length, registers it with onObjectCreated
 * and fills every slot. write emits val.length and then each element. prepareForLazyLoading passes
 * each element to the input.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_785380175 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_785380175();

    public BSerializer_785380175() {
        super(785380175);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        int n = inp.bbuf.getLength();
        // A length of zero yields an empty array, and the loop body never runs.
        EditInfo[] val = new EditInfo[n];
        // The array is registered before its elements are read, so it exists for the input during
        // the nested reads.
        inp.onObjectCreated(val);

        for (int i = 0; i < n; i++) {
            EditInfo x = (EditInfo)inp.readObj(false, null);
            
            
            val[i] = x;
        }

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        EditInfo[] val = (EditInfo[])_val;

        // val must be non-null; for example, a length-4 array writes 4 and then val[0] through
        // val[3].
        int n = val.length;
        outp.bbuf.putLength(n);
        for (int i = 0; i < n; i++) {
            outp.writeObj(val[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        EditInfo[] val = (EditInfo[])_val;

        for (EditInfo x : val) {
            _inp.prepareForLazyLoading(x, null);
        }
    }
}
