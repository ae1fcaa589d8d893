/*
 * Converts the onSendFeedToISearch event request to and from JSON with the IXServerEventsContext
 * ec and the list feedPosts. The list is written and read with JSerializer_14433111.instance, and
 * its lazy-load preparation passes BSerializer_14433111.instance, while ec passes null in all
 * three methods.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/** 
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.BRequest_IXServerEvents_onSendFeedToISearch
 */
public class JSerializer_532525160 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_532525160();

    public JSerializer_532525160() {
        super(532525160);
    }

    public JSerializer_532525160(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BRequest_IXServerEvents_onSendFeedToISearch objT = (BRequest_IXServerEvents_onSendFeedToISearch)obj;
        out.writeObj("ec", objT.ec, false, null); // 1
        // internalRead passes the same serializer instance for this key, and the two calls have to
        // stay in step for the list to read back.
        out.writeObj("feedPosts", objT.feedPosts, false, JSerializer_14433111.instance); // 2
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        BRequest_IXServerEvents_onSendFeedToISearch obj = (BRequest_IXServerEvents_onSendFeedToISearch)(objExisting!=null ? objExisting : in.onObjectCreated(new BRequest_IXServerEvents_onSendFeedToISearch()));
        BJsonObject jobject = in.currentObject;
        
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj("ec", false, null); // 1
        
        // The raw List cast keeps no element type, so the elements are whatever the given
        // serializer yields.
        obj.feedPosts = (List)in.readObj("feedPosts", false, JSerializer_14433111.instance); // 2

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        BRequest_IXServerEvents_onSendFeedToISearch objT = (BRequest_IXServerEvents_onSendFeedToISearch)obj;
        // As in the other two methods, ec is prepared with null, while feedPosts gets its own
        // serializer argument.
        in.prepareForLazyLoading(objT.ec, null);
        in.prepareForLazyLoading(objT.feedPosts, BSerializer_14433111.instance);
    }
}
