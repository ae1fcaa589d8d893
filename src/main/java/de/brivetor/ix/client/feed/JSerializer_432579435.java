/*
 * Converts FindNotificationInfo to and from JSON. The strings, the booleans and the int what go
 * straight into the buffer, sordZ and actionZ are written as nested objects, and internalRead
 * restores each field from the same key. prepareForLazyLoading always forwards sordZ, but it
 * forwards actionZ only when the version reaches a fixed bound.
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

import de.brivetor.ix.client.SordZ;

/** Serializer für de.brivetor.ix.client.feed.FindNotificationInfo. */
public class JSerializer_432579435 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_432579435();
	
	public JSerializer_432579435() {
		super(432579435);
	}

	public JSerializer_432579435(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		FindNotificationInfo _x = (FindNotificationInfo)_obj;
		_buf.putString("createDateIso", _x.createDateIso);
		_buf.putBoolean("inclImportant", _x.inclImportant);
		_buf.putString("userGuidOrID", _x.userGuidOrID);
		_buf.putInt("what", _x.what);
		_buf.putBoolean("findFeeds", _x.findFeeds);
		_buf.putBoolean("findHashTags", _x.findHashTags);
		_buf.putBoolean("findSubscriptions", _x.findSubscriptions);
		// The nested objects are written through _out after every primitive field, and
		// internalRead reads them in the same order, sordZ before actionZ.
		_out.writeObj("sordZ", _x.sordZ, false, null);
		_out.writeObj("actionZ", _x.actionZ, false, null);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		FindNotificationInfo _x = _objIn != null ? 
				(FindNotificationInfo)_objIn : 
				(FindNotificationInfo)_in.onObjectCreated(new FindNotificationInfo());

		BJsonObject _obj = _in.currentObject;
		_x.createDateIso = _obj.getString("createDateIso");
		_x.inclImportant = _obj.getBoolean("inclImportant");
		_x.userGuidOrID = _obj.getString("userGuidOrID");
		_x.what = _obj.getInt("what");
		_x.findFeeds = _obj.getBoolean("findFeeds");
		_x.findHashTags = _obj.getBoolean("findHashTags");
		_x.findSubscriptions = _obj.getBoolean("findSubscriptions");
		_x.sordZ = (SordZ)_in.readObj("sordZ", false, null);
		_x.actionZ = (ActionZ)_in.readObj("actionZ", false, null);
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		FindNotificationInfo _x = (FindNotificationInfo)_obj;
		_in.prepareForLazyLoading(_x.sordZ, null);
		// For any _version below this bound, actionZ is not passed on for lazy loading, even
		// though internalWrite and internalRead handle it for every version.
		if (_version >= 900000030000007l) {
			_in.prepareForLazyLoading(_x.actionZ, null);
		}
	}
}
