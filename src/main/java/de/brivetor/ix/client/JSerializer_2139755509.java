/*
 * Converts the checkoutKeywordList request to and from JSON. kwid (a string) and max (an int) are
 * plain keys, while ci, keywordZ and lockZ are nested objects written and read with a null
 * serializer argument. internalRead fills a new or reused request from those keys, and
 * prepareForLazyLoading passes the three nested objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_2139755509 extends JSerializer_Object {
	/**
	 * Shared instance for callers.
	 */
	public static final BSerializer instance = new JSerializer_2139755509();

	public JSerializer_2139755509() {
		super(2139755509);
	}

	public JSerializer_2139755509(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordList o = (BRequest_IXServicePortIF_checkoutKeywordList) _x;


		_bbuf.putString("kwid", o.kwid);
		_bbuf.putInt("max", o.max);

		_out.writeObj("ci", o.ci, false, null);
		_out.writeObj("keywordZ", o.keywordZ, false, null);
		_out.writeObj("lockZ", o.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// Only a null resuse causes a new request to be created and registered with
		// onObjectCreated.
		BRequest_IXServicePortIF_checkoutKeywordList o = (resuse == null) ? (BRequest_IXServicePortIF_checkoutKeywordList) _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywordList()) : (BRequest_IXServicePortIF_checkoutKeywordList) resuse;


		BJsonObject _obj = _in.currentObject;
		o.kwid = _obj.getString("kwid");
		// max is read back with getInt, matching the putInt used when writing.
		o.max = _obj.getInt("max");

		o.ci = (ClientInfo) _in.readObj("ci", false, null);
		o.keywordZ = (KeywordZ) _in.readObj("keywordZ", false, null);
		o.lockZ = (LockZ) _in.readObj("lockZ", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordList o = (BRequest_IXServicePortIF_checkoutKeywordList) _r;


		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.keywordZ, null);
		_in.prepareForLazyLoading(o.lockZ, null);
	}
}
