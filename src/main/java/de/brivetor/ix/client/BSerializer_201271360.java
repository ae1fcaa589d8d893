/*
 * Turns a BResult_1436376940 holder into bytes and back. Its single field, result, is a JobState
 * written and read as a nested object through writeObj and readObj, with no version check.
 * prepareForLazyLoading forwards just that one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_201271360 extends BSerializer {
    final public static BSerializer instance = new BSerializer_201271360();
    
    public BSerializer_201271360() {
        super(201271360);
    }

    public BSerializer_201271360(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        BResult_1436376940 dest = (BResult_1436376940) obj;
        BOutputBin bb = (BOutputBin) out;

        bb.writeObj(dest.result, false, null);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BResult_1436376940 dest = (obj != null) ? ((BResult_1436376940) obj) : (BResult_1436376940) bin.onObjectCreated(new BResult_1436376940());
        BBufferBin bb = bin.bbuf;
        
        // The cast requires the nested object at this position to be a JobState. Any other type
        // throws ClassCastException.
        dest.result = (JobState) bin.readObj(false, null);

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BResult_1436376940 dest = (BResult_1436376940) obj;
        in.prepareForLazyLoading(dest.result, null);
    }
}
