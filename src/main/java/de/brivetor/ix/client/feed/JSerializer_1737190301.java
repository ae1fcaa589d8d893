/*
 * Converts a BRequest_FeedService_checkoutAction to JSON and back. actionGuid is a plain string
 * field, while actionZ and ci are nested objects written and read through the output and input by
 * key. prepareForLazyLoading passes on exactly the two nested members, actionZ first and then ci.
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
public class JSerializer_1737190301 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1737190301();

    public JSerializer_1737190301() {
        super(1737190301);
    }

    public JSerializer_1737190301(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        BRequest_FeedService_checkoutAction objv = (BRequest_FeedService_checkoutAction) v;

        jobj.putString("actionGuid", objv.actionGuid);
        
        out.writeObj("actionZ", objv.actionZ, false, null);
        

        out.writeObj("ci", objv.ci, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        BRequest_FeedService_checkoutAction objv = (v == null) ? (BRequest_FeedService_checkoutAction) in.onObjectCreated(new BRequest_FeedService_checkoutAction()) : (BRequest_FeedService_checkoutAction) v;

        BJsonObject jobj = in.currentObject;

        objv.actionGuid = jobj.getString("actionGuid");
        
        // The value is cast to ActionZ, so the JSON under "actionZ" must describe that type or a
        // subclass of it, or the cast throws a ClassCastException.
        objv.actionZ = (ActionZ) in.readObj("actionZ", false, null);
        

        objv.ci = (ClientInfo) in.readObj("ci", false, null);
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		BRequest_FeedService_checkoutAction objv = (BRequest_FeedService_checkoutAction) v;
		// Only the object members are passed on here; the string actionGuid is not.
		in.prepareForLazyLoading(objv.actionZ, null);
		
		in.prepareForLazyLoading(objv.ci, null);
		
	}
}
