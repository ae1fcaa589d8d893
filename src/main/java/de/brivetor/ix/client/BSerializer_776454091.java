/*
 * Reads and writes a Note[] array in the byps binary format: a length, then each element as an
 * object in index order. read allocates an array of exactly that length, registers it and fills it
 * slot by slot. write mirrors this, and prepareForLazyLoading passes every element to the input.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_776454091 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_776454091();

    public BSerializer_776454091() {
        super(776454091);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        int n = inp.bbuf.getLength();
        // With a length of 0, a zero-length array is returned and the loop never runs.
        Note[] val = new Note[n];
        // The array is registered before its elements are read, so the input already knows it
        // while nested reads run.
        inp.onObjectCreated(val);

        for (int i = 0; i < n; i++) {
            Note x = (Note)inp.readObj(false, null);
            
            
            val[i] = x;
        }

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        Note[] val = (Note[])_val;

        // val must be non-null; an array of length 2 writes length 2, then val[0] and val[1].
        int n = val.length;
        outp.bbuf.putLength(n);
        for (int i = 0; i < n; i++) {
            outp.writeObj(val[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        Note[] val = (Note[])_val;

        for (Note x : val) {
            _inp.prepareForLazyLoading(x, null);
        }
    }
}
