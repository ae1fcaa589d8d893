/*
 * Maps a BRequest_FeedService_internalInsertSystemAction to JSON and back. Both of its members,
 * the Action and the ClientInfo, are nested objects, so internalWrite and internalRead hand each
 * one to the output or input under its key. prepareForLazyLoading passes both on to the input in
 * the same order.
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
public class JSerializer_1637137212 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1637137212();

    public JSerializer_1637137212() {
        super(1637137212);
    }

    public JSerializer_1637137212(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        BRequest_FeedService_internalInsertSystemAction objv = (BRequest_FeedService_internalInsertSystemAction) v;

        out.writeObj("action", objv.action, false, null);
        

        out.writeObj("ci", objv.ci, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        BRequest_FeedService_internalInsertSystemAction objv = (v == null) ? (BRequest_FeedService_internalInsertSystemAction) in.onObjectCreated(new BRequest_FeedService_internalInsertSystemAction()) : (BRequest_FeedService_internalInsertSystemAction) v;

        BJsonObject jobj = in.currentObject;

        // The key "action" matches the one used in internalWrite, and the result is cast to
        // Action, so a nested object of another type fails here with a ClassCastException.
        objv.action = (Action) in.readObj("action", false, null);
        

        objv.ci = (ClientInfo) in.readObj("ci", false, null);
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		BRequest_FeedService_internalInsertSystemAction objv = (BRequest_FeedService_internalInsertSystemAction) v;
		// Each nested member is passed on with null as the second argument, the same way writeObj
		// and readObj are called for it.
		in.prepareForLazyLoading(objv.action, null);
		
		in.prepareForLazyLoading(objv.ci, null);
		
	}
}
