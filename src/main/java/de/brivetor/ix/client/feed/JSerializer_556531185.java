/*
 * Serializes Feed on top of its parent serializer. internalWrite lets the parent write its fields
 * first and then adds five string fields, and internalRead follows the same order on the same
 * current JSON object. Feed adds no nested objects, so lazy-loading preparation is left to the
 * parent.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/** Serializer für de.brivetor.ix.client.feed.Feed. */
public class JSerializer_556531185 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_556531185();
	
	public JSerializer_556531185() {
		super(556531185);
	}

	public JSerializer_556531185(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		Feed _x = (Feed)_obj;
		// The parent writes into the same _buf, so Feed's keys share one JSON object with the
		// parent's keys and must stay distinct from them.
		super.internalWrite(_obj, _out, _buf);
		_buf.putString("createDateIso", _x.createDateIso);
		_buf.putString("guid", _x.guid);
		_buf.putString("objGuid", _x.objGuid);
		_buf.putString("tStamp", _x.tStamp);
		// The key is TStampSync with a capital T, unlike tStamp above, and the reader uses the
		// same spelling.
		_buf.putString("TStampSync", _x.TStampSync);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		Feed _x = _objIn != null ? 
				(Feed)_objIn : 
				(Feed)_in.onObjectCreated(new Feed());

		super.internalRead(_x, _in);
		BJsonObject _obj = _in.currentObject;
		_x.createDateIso = _obj.getString("createDateIso");
		_x.guid = _obj.getString("guid");
		_x.objGuid = _obj.getString("objGuid");
		_x.tStamp = _obj.getString("tStamp");
		_x.TStampSync = _obj.getString("TStampSync");
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		super.prepareForLazyLoading(_obj, _in, _version);
		Feed _x = (Feed)_obj;
	}
}
