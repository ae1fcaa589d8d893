/*
 * Maps the FeedNotification updateAction request, whose only member is an Action, to and from
 * JSON. The action goes out and comes back under the key "action", and lazy-loading preparation is
 * handed to the input for that one member.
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

public class JSerializer_688797212 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_688797212();
    
    public JSerializer_688797212() {
        super(688797212);
    }
    
    public JSerializer_688797212(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        BRequest_FeedNotification_updateAction obj2 = (BRequest_FeedNotification_updateAction)obj;
        bout.writeObj("action", obj2.action, false, null);
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        // A null obj means the input is building the object itself, so a new request is created
        // and passed through onObjectCreated first. The Action is then read into it.
        BRequest_FeedNotification_updateAction obj2 = (BRequest_FeedNotification_updateAction) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_FeedNotification_updateAction()));
        BJsonObject bobj = bin.currentObject;
        obj2.action = (Action)bin.readObj("action", false, null);
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        BRequest_FeedNotification_updateAction obj2 = (BRequest_FeedNotification_updateAction)obj;
        bin.prepareForLazyLoading(obj2.action,null);
    }
    
}
