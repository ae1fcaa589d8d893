/*
 * Converts BRequest_IXServerEvents_onBeforeCheckinNotes objects to and from a binary buffer. The
 * primitive noteC is written inline first, followed by four nested objects: ec, notes, sords and
 * unlockZ. notes and sords use the fixed serializers BSerializer_776454091 and
 * BSerializer_919539303, and the other two objects are handled without one. prepareForLazyLoading
 * walks the same four objects with the same serializer arguments.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1241851157 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1241851157();

    public BSerializer_1241851157() {
        super(1241851157);
    }

    public BSerializer_1241851157(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BRequest_IXServerEvents_onBeforeCheckinNotes it = (BRequest_IXServerEvents_onBeforeCheckinNotes)obj;
        BOutputBin outBin = (BOutputBin)out;
        
        
        BBufferBin bbuf = outBin.bbuf;
        
        // noteC is written straight into the buffer as a long, not as an object, so it has no
        // matching entry in prepareForLazyLoading.
        bbuf.putLong(it.noteC);
    outBin.writeObj(it.ec, false, null);
    // The explicit instances for notes and sords are repeated in read and prepareForLazyLoading;
    // all three places must stay in step.
    outBin.writeObj(it.notes, false, BSerializer_776454091.instance);
    outBin.writeObj(it.sords, false, BSerializer_919539303.instance);
    outBin.writeObj(it.unlockZ, false, null);
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        BRequest_IXServerEvents_onBeforeCheckinNotes it;
        if (obj == null) {
            it = (BRequest_IXServerEvents_onBeforeCheckinNotes)inBin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinNotes());
        }
        else {
            it = (BRequest_IXServerEvents_onBeforeCheckinNotes)obj;
        }
        
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        // The long must be read before the nested objects, matching its position in write.
        it.noteC = bbuf.getLong();
    it.ec =  (de.brivetor.ix.client.IXServerEventsContext)inBin.readObj(false, null);
    it.notes =  (de.brivetor.ix.client.Note[])inBin.readObj(false, BSerializer_776454091.instance);
    it.sords =  (de.brivetor.ix.client.Sord[])inBin.readObj(false, BSerializer_919539303.instance);
    it.unlockZ =  (de.brivetor.ix.client.LockZ)inBin.readObj(false, null);
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        
        BRequest_IXServerEvents_onBeforeCheckinNotes it = (BRequest_IXServerEvents_onBeforeCheckinNotes)obj;
        
        // noteC is skipped here because it is a primitive, not a nested object.
        in.prepareForLazyLoading(it.ec, null);
        in.prepareForLazyLoading(it.notes, BSerializer_776454091.instance);
        in.prepareForLazyLoading(it.sords, BSerializer_919539303.instance);
        in.prepareForLazyLoading(it.unlockZ, null);
        
    }

}
