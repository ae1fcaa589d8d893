/*
 * Maps a FeedService registerNotify request to JSON and back. The feed GUID string goes into the
 * buffer, and the ClientInfo and the FeedNotification are written as nested objects under ci and
 * notify. internalRead fills the three fields from the same keys, and prepareForLazyLoading
 * forwards both nested objects.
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

/** Serializer für de.brivetor.ix.client.feed.BRequest_FeedService_registerNotify. */
public class JSerializer_458959949 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_458959949();
	
	public JSerializer_458959949() {
		super(458959949);
	}

	public JSerializer_458959949(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		BRequest_FeedService_registerNotify _x = (BRequest_FeedService_registerNotify)_obj;
		_buf.putString("feedGuid", _x.feedGuid);
		_out.writeObj("ci", _x.ci, false, null);
		_out.writeObj("notify", _x.notify, false, null);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		BRequest_FeedService_registerNotify _x = _objIn != null ? 
				(BRequest_FeedService_registerNotify)_objIn : 
				(BRequest_FeedService_registerNotify)_in.onObjectCreated(new BRequest_FeedService_registerNotify());

		// feedGuid comes straight from the current JSON object, while ci and notify go through
		// readObj and are cast to their declared types.
		_x.feedGuid = _in.currentObject.getString("feedGuid");
		_x.ci = (ClientInfo)_in.readObj("ci", false, null);
		_x.notify = (FeedNotification)_in.readObj("notify", false, null);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		BRequest_FeedService_registerNotify _x = (BRequest_FeedService_registerNotify)_obj;
		_in.prepareForLazyLoading(_x.ci, null);
		// Unlike the unregister request, this one also has the notify object to prepare.
		_in.prepareForLazyLoading(_x.notify, null);
	}
}
