/*
 * Writes HashTagDataC as five ln* integers taken from the object, followed by fixed mb* bit
 * values, and reads back only those five integers. The mb* constants belong to this serializer and
 * are never restored. There are no nested objects, so prepareForLazyLoading only casts.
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

/** Serializer für de.brivetor.ix.client.feed.HashTagDataC. */
public class JSerializer_513648569 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_513648569();
	
	public JSerializer_513648569() {
		super(513648569);
	}

	public JSerializer_513648569(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		HashTagDataC _x = (HashTagDataC)_obj;
		_buf.putInt("lnCreateDateIso", _x.lnCreateDateIso);
		_buf.putInt("lnHstgGuid", _x.lnHstgGuid);
		_buf.putInt("lnHstgName", _x.lnHstgName);
		_buf.putInt("lnLastUsedIso", _x.lnLastUsedIso);
		_buf.putInt("lnTStamp", _x.lnTStamp);

		// The total is the sum of the six member bits below: 1+2+4+8+16+32 = 63. A new member
		// needs its own power of two and a matching total.
		_buf.putLong("mbAllMembers", 63l);
		_buf.putLong("mbCreateDateIso", 4l);
		_buf.putLong("mbHstgGuid", 1l);
		_buf.putLong("mbHstgName", 2l);
		_buf.putLong("mbLastUsedIso", 8l);
		// mbStatus has bit 32, but no lnStatus is written or read.
		_buf.putLong("mbStatus", 32l);
		_buf.putLong("mbTStamp", 16l);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		HashTagDataC _x = _objIn != null ? 
				(HashTagDataC)_objIn : 
				(HashTagDataC)_in.onObjectCreated(new HashTagDataC());

		BJsonObject _obj = _in.currentObject;
		_x.lnCreateDateIso = _obj.getInt("lnCreateDateIso");
		_x.lnHstgGuid = _obj.getInt("lnHstgGuid");
		_x.lnHstgName = _obj.getInt("lnHstgName");
		_x.lnLastUsedIso = _obj.getInt("lnLastUsedIso");
		_x.lnTStamp = _obj.getInt("lnTStamp");
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		HashTagDataC _x = (HashTagDataC)_obj;
	}
}
