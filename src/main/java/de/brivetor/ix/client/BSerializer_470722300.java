/*
 * Carries a BResult_1737266313 whose only payload is its result array of ConfigFile. write, read
 * and prepareForLazyLoading all hand that field to the shared BSerializer_1737266313.instance, so
 * the element format is defined there and this class adds nothing of its own to the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_470722300 extends BSerializer {

    public final static BSerializer instance = new BSerializer_470722300();

    public BSerializer_470722300() {
        super(470722300);
    }

    public BSerializer_470722300(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        BResult_1737266313 v = (BResult_1737266313)o;

        BOutputBin bin = (BOutputBin)out;
        BBufferBin bbuf = (BBufferBin)bin.bbuf;
        // Passes an explicit serializer rather than null, so the array is written by
        // BSerializer_1737266313 and read back by the same one.
        bin.writeObj(v.result, false, BSerializer_1737266313.instance);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BResult_1737266313 v = (BResult_1737266313)(obj!=null ? obj : bin.onObjectCreated(new BResult_1737266313()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.result = (ConfigFile[])bin.readObj(false, BSerializer_1737266313.instance);
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        BResult_1737266313 v = (BResult_1737266313)obj;

        // Uses the same serializer as read, so lazy loading treats the array the same way.
        _in.prepareForLazyLoading(v.result, BSerializer_1737266313.instance);
    }
}
