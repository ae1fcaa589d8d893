/*
 * Wraps a JobState array as the result of BResult_1788243283. Every step names
 * BSerializer_1788243283 for that array: write uses it to encode result, read to decode it into a
 * new or supplied holder, and prepareForLazyLoading to reach the elements.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_538961305 extends BSerializer {

    public final static BSerializer instance = new BSerializer_538961305();

    public BSerializer_538961305() {
        super(538961305);
    }
    
    public BSerializer_538961305(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BResult_1788243283 obj = (BResult_1788243283) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(obj.result, false, BSerializer_1788243283.instance);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BResult_1788243283 obj = (objTmp==null) ? (BResult_1788243283) inb.onObjectCreated(new BResult_1788243283()) : (BResult_1788243283) objTmp;
        BBufferBin buf = inb.bbuf;

        // The cast to JobState[] holds only if the peer wrote this array with the same serializer;
        // anything else fails with ClassCastException.
        obj.result = (JobState[]) inb.readObj(false, BSerializer_1788243283.instance);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BResult_1788243283 obj = (BResult_1788243283) objTmp;

        // Unlike the plain references elsewhere, the array is prepared with its element serializer
        // rather than null.
        in.prepareForLazyLoading(obj.result, BSerializer_1788243283.instance);
    }
}
