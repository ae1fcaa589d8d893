/*
 * Maps a FeedService findFirstActions request to JSON and back. The int max goes straight into the
 * buffer, while actionZ, ci and findInfo are written as nested objects. internalRead restores all
 * four fields in the same order from the current object, and prepareForLazyLoading hands each of
 * the three nested objects to the input.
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

/** Serializer für de.brivetor.ix.client.feed.BRequest_FeedService_findFirstActions. */
public class JSerializer_334710983 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_334710983();
	
	public JSerializer_334710983() {
		super(334710983);
	}

	public JSerializer_334710983(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		BRequest_FeedService_findFirstActions _x = (BRequest_FeedService_findFirstActions)_obj;
		_buf.putInt("max", _x.max);
		_out.writeObj("actionZ", _x.actionZ, false, null);
		_out.writeObj("ci", _x.ci, false, null);
		_out.writeObj("findInfo", _x.findInfo, false, null);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		// Only when no instance is passed in is a new request created and handed to
		// onObjectCreated. A caller that already has the object gets it filled in place.
		BRequest_FeedService_findFirstActions _x = _objIn != null ? 
				(BRequest_FeedService_findFirstActions)_objIn : 
				(BRequest_FeedService_findFirstActions)_in.onObjectCreated(new BRequest_FeedService_findFirstActions());

		_x.max = _in.currentObject.getInt("max");
		_x.actionZ = (ActionZ)_in.readObj("actionZ", false, null);
		_x.ci = (ClientInfo)_in.readObj("ci", false, null);
		_x.findInfo = (FindActionsInfo)_in.readObj("findInfo", false, null);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		// max is a primitive int with nothing to prepare, so only the three object-valued fields
		// are forwarded.
		BRequest_FeedService_findFirstActions _x = (BRequest_FeedService_findFirstActions)_obj;
		_in.prepareForLazyLoading(_x.actionZ, null);
		_in.prepareForLazyLoading(_x.ci, null);
		_in.prepareForLazyLoading(_x.findInfo, null);
	}
}
