/*
 * Converts BRequest_IXServerEvents_onBeforeCheckinUsers objects to and from a binary buffer as
 * four nested objects in a fixed order: checkinUsersZ, ec, unlockZ, then userInfos. The first
 * three pass through writeObj and readObj with no explicit serializer. userInfos always uses
 * BSerializer_1132956238, whether the object is being written, read or prepared for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1235281358 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1235281358();

    public BSerializer_1235281358() {
        super(1235281358);
    }

    public BSerializer_1235281358(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BRequest_IXServerEvents_onBeforeCheckinUsers it = (BRequest_IXServerEvents_onBeforeCheckinUsers)obj;
        BOutputBin outBin = (BOutputBin)out;
        
        
        BBufferBin bbuf = outBin.bbuf;
        
        outBin.writeObj(it.checkinUsersZ, false, null);
    outBin.writeObj(it.ec, false, null);
    outBin.writeObj(it.unlockZ, false, null);
    // The explicit BSerializer_1132956238 instance is also passed for userInfos in read and
    // prepareForLazyLoading, so all three places must change together.
    outBin.writeObj(it.userInfos, false, BSerializer_1132956238.instance);
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        BRequest_IXServerEvents_onBeforeCheckinUsers it;
        if (obj == null) {
            it = (BRequest_IXServerEvents_onBeforeCheckinUsers)inBin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinUsers());
        }
        else {
            it = (BRequest_IXServerEvents_onBeforeCheckinUsers)obj;
        }
        
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        // Reads follow the write order exactly. A non-null object of a different type at any
        // position makes its cast throw ClassCastException.
        it.checkinUsersZ =  (de.brivetor.ix.client.CheckinUsersZ)inBin.readObj(false, null);
    it.ec =  (de.brivetor.ix.client.IXServerEventsContext)inBin.readObj(false, null);
    it.unlockZ =  (de.brivetor.ix.client.LockZ)inBin.readObj(false, null);
    it.userInfos =  (de.brivetor.ix.client.UserInfo[])inBin.readObj(false, BSerializer_1132956238.instance);
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        
        BRequest_IXServerEvents_onBeforeCheckinUsers it = (BRequest_IXServerEvents_onBeforeCheckinUsers)obj;
        
        // Visits the same four fields that write sends, passing each one the same serializer
        // argument it uses on the wire.
        in.prepareForLazyLoading(it.checkinUsersZ, null);
        in.prepareForLazyLoading(it.ec, null);
        in.prepareForLazyLoading(it.unlockZ, null);
        in.prepareForLazyLoading(it.userInfos, BSerializer_1132956238.instance);
        
    }

}
