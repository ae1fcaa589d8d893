/*
 * Converts a BRequest_FeedService_createHashTagSubscription to and from a JSON object.
 * internalWrite puts the two strings in as plain JSON fields and gives the ClientInfo to the
 * output as a nested object. internalRead fills the same three members from the same keys, and
 * prepareForLazyLoading passes only the nested ci on to the input.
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

@SuppressWarnings("deprecation")
public class JSerializer_1471082196 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1471082196();

    public JSerializer_1471082196() {
        // The default constructor binds this serializer to type id 1471082196; the other
        // constructor accepts any id for the same field layout.
        super(1471082196);
    }

    public JSerializer_1471082196(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        BRequest_FeedService_createHashTagSubscription objv = (BRequest_FeedService_createHashTagSubscription) v;

        jobj.putString("hashtagGuidOrName", objv.hashtagGuidOrName);
        
        jobj.putString("userGuidOrId", objv.userGuidOrId);
        
        out.writeObj("ci", objv.ci, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        // A null v means a fresh request is created and run through in.onObjectCreated, and the
        // returned object is the one filled; a given v is filled in place.
        BRequest_FeedService_createHashTagSubscription objv = (v == null) ? (BRequest_FeedService_createHashTagSubscription) in.onObjectCreated(new BRequest_FeedService_createHashTagSubscription()) : (BRequest_FeedService_createHashTagSubscription) v;

        BJsonObject jobj = in.currentObject;

        objv.hashtagGuidOrName = jobj.getString("hashtagGuidOrName");
        
        objv.userGuidOrId = jobj.getString("userGuidOrId");
        
        objv.ci = (ClientInfo) in.readObj("ci", false, null);
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		BRequest_FeedService_createHashTagSubscription objv = (BRequest_FeedService_createHashTagSubscription) v;
		in.prepareForLazyLoading(objv.ci, null);
	}
}
