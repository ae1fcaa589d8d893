/*
 * Converts the findFirstNotification feed-service request to and from JSON. The integer max goes
 * directly into the buffer, while the ClientInfo ci and the FindNotificationInfo findInfo are
 * written as nested objects. internalRead restores the same three keys, and prepareForLazyLoading
 * forwards only the two object members to the input.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_906090337 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_906090337();
    
    public JSerializer_906090337() {
        super(906090337);
    }
    
    public JSerializer_906090337(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        BRequest_FeedService_findFirstNotification obj2 = (BRequest_FeedService_findFirstNotification)obj;
        // Primitive members go straight into the buffer by key, while object members go through
        // bout.writeObj so their own serializers handle them.
        bbuffer.putInt("max", obj2.max);
        bout.writeObj("ci", obj2.ci, false, null);
        bout.writeObj("findInfo", obj2.findInfo, false, null);
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        BRequest_FeedService_findFirstNotification obj2 = (BRequest_FeedService_findFirstNotification) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_FeedService_findFirstNotification()));
        // max is read from the current JSON object directly, since an int member has no nested
        // serializer to call.
        obj2.max = bin.currentObject.getInt("max");
        obj2.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj2.findInfo = (FindNotificationInfo)bin.readObj("findInfo", false, null);
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        BRequest_FeedService_findFirstNotification obj2 = (BRequest_FeedService_findFirstNotification)obj;
        bin.prepareForLazyLoading(obj2.ci,null);
        bin.prepareForLazyLoading(obj2.findInfo,null);
    }
    
}
