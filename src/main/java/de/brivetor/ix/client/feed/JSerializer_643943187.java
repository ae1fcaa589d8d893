/*
 * Converts a FeedService createAction request to JSON: parentGuid as a string, the EActionType
 * enum as its ordinal int, and ClientInfo as a nested object. internalRead turns the int back into
 * a constant through BEnumHelper.fromOrdinal over EActionType.values(). prepareForLazyLoading
 * forwards only ci.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

/** Serializer für de.brivetor.ix.client.feed.BRequest_FeedService_createAction. */
public class JSerializer_643943187 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_643943187();
	
	public JSerializer_643943187() {
		super(643943187);
	}

	public JSerializer_643943187(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		BRequest_FeedService_createAction _x = (BRequest_FeedService_createAction)_obj;
		_buf.putString("parentGuid", _x.parentGuid);
		// A null type is written as 0, the same value the first constant has, so after a round
		// trip null cannot be told apart from that constant. Reordering the enum constants changes
		// what every stored ordinal means.
		_buf.putInt("type", _x.type == null ? 0 : _x.type.ordinal());
		_out.writeObj("ci", _x.ci, false, null);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		BRequest_FeedService_createAction _x = _objIn != null ? 
				(BRequest_FeedService_createAction)_objIn : 
				(BRequest_FeedService_createAction)_in.onObjectCreated(new BRequest_FeedService_createAction());

		BJsonObject _obj = _in.currentObject;
		_x.parentGuid = _obj.getString("parentGuid");
		_x.type = BEnumHelper.fromOrdinal(EActionType.values(), _obj.getInt("type"));
		_x.ci = (ClientInfo)_in.readObj("ci", false, null);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		BRequest_FeedService_createAction _x = (BRequest_FeedService_createAction)_obj;
		_in.prepareForLazyLoading(_x.ci, null);
	}
}
