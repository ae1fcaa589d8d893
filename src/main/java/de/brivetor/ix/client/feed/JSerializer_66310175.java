/*
 * Converts a findHashTags feed-service request to and from JSON members through the BYPS
 * serializer base. internalWrite emits the ClientInfo under "ci" and the FindHashTagInfo under
 * "findInfo". internalRead fills those same two keys into a reused or newly created request, and
 * prepareForLazyLoading passes both members on to the input.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_66310175 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_66310175();
    
    public JSerializer_66310175() {
        super(66310175);
    }
    
    public JSerializer_66310175(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        BRequest_FeedService_findHashTags obj2 = (BRequest_FeedService_findHashTags)obj;
        bout.writeObj("ci", obj2.ci, false, null);
        bout.writeObj("findInfo", obj2.findInfo, false, null);
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // The caller's object is reused when one is given. Otherwise a new request is handed to
        // the input through onObjectCreated before any member is read, so the nested reads fill
        // that instance.
        BRequest_FeedService_findHashTags obj2 = (BRequest_FeedService_findHashTags) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_FeedService_findHashTags()));
        BJsonObject bobj = bin.currentObject;
        obj2.ci = (ClientInfo)bin.readObj("ci", false, null);
        obj2.findInfo = (FindHashTagInfo)bin.readObj("findInfo", false, null);
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        BRequest_FeedService_findHashTags obj2 = (BRequest_FeedService_findHashTags)obj;
        bin.prepareForLazyLoading(obj2.ci,null);
        bin.prepareForLazyLoading(obj2.findInfo,null);
    }
    
}
