/*
 * Maps the findNextActions feed-service request to and from JSON. idx, max and searchId are plain
 * buffer values, while actionZ and ci are nested objects. internalWrite and internalRead use the
 * same keys, and prepareForLazyLoading forwards the two nested members.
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

public class JSerializer_933597872 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_933597872();
    
    public JSerializer_933597872() {
        super(933597872);
    }
    
    public JSerializer_933597872(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        BRequest_FeedService_findNextActions obj2 = (BRequest_FeedService_findNextActions)obj;
        bbuffer.putInt("idx", obj2.idx);
        bbuffer.putInt("max", obj2.max);
        bbuffer.putString("searchId", obj2.searchId);
        bout.writeObj("actionZ", obj2.actionZ, false, null);
        bout.writeObj("ci", obj2.ci, false, null);
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        BRequest_FeedService_findNextActions obj2 = (BRequest_FeedService_findNextActions) ((obj != null) ? obj : bin.onObjectCreated(new BRequest_FeedService_findNextActions()));
        // A fresh request is created only when obj is null. The scalar members are then read from
        // the current JSON object bobj, and the nested ones through bin.readObj, using the keys
        // written by internalWrite.
        BJsonObject bobj = bin.currentObject;
        obj2.idx = bobj.getInt("idx");
        obj2.max = bobj.getInt("max");
        obj2.searchId = bobj.getString("searchId");
        obj2.actionZ = (ActionZ)bin.readObj("actionZ", false, null);
        obj2.ci = (ClientInfo)bin.readObj("ci", false, null);
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        // Only actionZ and ci can hold objects, so they are the members passed on for lazy-loading
        // preparation; the int and string members are skipped.
        BRequest_FeedService_findNextActions obj2 = (BRequest_FeedService_findNextActions)obj;
        bin.prepareForLazyLoading(obj2.actionZ,null);
        bin.prepareForLazyLoading(obj2.ci,null);
    }
    
}
