/*
 * Round-trips HashTagRelationZ as a single long under the key bset. It is written with putLong and
 * read with getLong, so no bits are lost to an int conversion. The object has no nested
 * references, so lazy-loading preparation has nothing to forward.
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

/** Serializer für de.brivetor.ix.client.feed.HashTagRelationZ. */
public class JSerializer_509234307 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_509234307();
	
	public JSerializer_509234307() {
		super(509234307);
	}

	public JSerializer_509234307(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		HashTagRelationZ _x = (HashTagRelationZ)_obj;
		_buf.putLong("bset", _x.bset);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		HashTagRelationZ _x = _objIn != null ? 
				(HashTagRelationZ)_objIn : 
				(HashTagRelationZ)_in.onObjectCreated(new HashTagRelationZ());

		BJsonObject _obj = _in.currentObject;
		// Reading into an existing instance overwrites bset entirely rather than combining it with
		// the old value.
		_x.bset = _obj.getLong("bset");
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		HashTagRelationZ _x = (HashTagRelationZ)_obj;
	}
}
