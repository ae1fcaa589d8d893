/*
 * Converts a FeedService unregisterNotify request to and from JSON. internalWrite puts the feed
 * GUID string and the nested ClientInfo into the output, and internalRead fills the same two
 * fields from the current JSON object. prepareForLazyLoading forwards only ci, because it is the
 * one nested object.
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

/** Serializer für de.brivetor.ix.client.feed.BRequest_FeedService_unregisterNotify. */
public class JSerializer_285270298 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_285270298();
	
	public JSerializer_285270298() {
		super(285270298);
	}

	/**
	 * The int overload lets a subclass serializer register under its own class id instead of this
	 * one.
	 */
	public JSerializer_285270298(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		BRequest_FeedService_unregisterNotify _x = (BRequest_FeedService_unregisterNotify)_obj;
		_buf.putString("feedGuid", _x.feedGuid);
		_out.writeObj("ci", _x.ci, false, null);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		// A non-null _objIn is an instance a subclass serializer already created, and it is
		// reused. Otherwise a fresh request is built and passed through onObjectCreated, and the
		// object that call returns is the one filled.
		BRequest_FeedService_unregisterNotify _x = _objIn != null ? 
				(BRequest_FeedService_unregisterNotify)_objIn : 
				(BRequest_FeedService_unregisterNotify)_in.onObjectCreated(new BRequest_FeedService_unregisterNotify());

		_x.feedGuid = _in.currentObject.getString("feedGuid");
		_x.ci = (ClientInfo)_in.readObj("ci", false, null);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		BRequest_FeedService_unregisterNotify _x = (BRequest_FeedService_unregisterNotify)_obj;
		_in.prepareForLazyLoading(_x.ci, null);
	}
}
