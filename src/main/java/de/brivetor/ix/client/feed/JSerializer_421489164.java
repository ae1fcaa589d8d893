/*
 * Serializes a FeedService findHashTagByActions request that carries a String array of action
 * GUIDs, a ClientInfo and a HashTagZ. The array is written and read with true and an explicit
 * serializer, JSerializer_1888107655.instance, while the other two fields pass false and null.
 * prepareForLazyLoading forwards only ci and hashTagZ and leaves the array alone.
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
import de.brivetor.ix.client.JSerializer_1888107655;

/** Serializer für de.brivetor.ix.client.feed.BRequest_FeedService_findHashTagByActions. */
public class JSerializer_421489164 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_421489164();
	
	public JSerializer_421489164() {
		super(421489164);
	}

	public JSerializer_421489164(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		BRequest_FeedService_findHashTagByActions _x = (BRequest_FeedService_findHashTagByActions)_obj;
		// The key, the flag and the serializer here match the readObj call in internalRead.
		// Changing only one side breaks the round trip of the array.
		_out.writeObj("actionGuids", _x.actionGuids, true, JSerializer_1888107655.instance);
		_out.writeObj("ci", _x.ci, false, null);
		_out.writeObj("hashTagZ", _x.hashTagZ, false, null);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		BRequest_FeedService_findHashTagByActions _x = _objIn != null ? 
				(BRequest_FeedService_findHashTagByActions)_objIn : 
				(BRequest_FeedService_findHashTagByActions)_in.onObjectCreated(new BRequest_FeedService_findHashTagByActions());

		BJsonObject _obj = _in.currentObject;
		// The cast to String[] holds only while the writer keeps using the same array serializer
		// under the same key.
		_x.actionGuids = (String[])_in.readObj("actionGuids", true, JSerializer_1888107655.instance);
		_x.ci = (ClientInfo)_in.readObj("ci", false, null);
		_x.hashTagZ = (HashTagZ)_in.readObj("hashTagZ", false, null);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		BRequest_FeedService_findHashTagByActions _x = (BRequest_FeedService_findHashTagByActions)_obj;
		_in.prepareForLazyLoading(_x.ci, null);
		_in.prepareForLazyLoading(_x.hashTagZ, null);
	}
}
