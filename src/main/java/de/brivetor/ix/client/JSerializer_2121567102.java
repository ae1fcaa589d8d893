/*
 * Converts SordHist objects to and from JSON by extending JSerializer_175726414 and calling the
 * parent first on write, read and lazy-load preparation. internalWrite puts eight scalar fields as
 * named JSON values and writes the histKeys array through JSerializer_645430982. internalRead
 * fills a new or reused SordHist from the same keys, and prepareForLazyLoading then hands histKeys
 * to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2121567102 extends JSerializer_175726414 {
	/**
	 * Shared instance, so callers can reuse one serializer instead of constructing their own.
	 */
	public static final BSerializer instance = new JSerializer_2121567102();

	public JSerializer_2121567102() {
		super(2121567102);
	}

	/**
	 * Lets a caller pass a class id other than 2121567102.
	 */
	public JSerializer_2121567102(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		SordHist o = (SordHist) _x;

		// The parent serializer writes its part before the SordHist-specific keys are added.
		super.internalWrite(_x, _out, _bbuf);

		_bbuf.putString("histGuid", o.histGuid);
		_bbuf.putInt("histSource", o.histSource);
		_bbuf.putString("objGuid", o.objGuid);
		_bbuf.putString("timeStampLocal", o.timeStampLocal);
		_bbuf.putString("timeStampUTC", o.timeStampUTC);
		_bbuf.putString("userName", o.userName);
		_bbuf.putInt("userNo", o.userNo);
		_bbuf.putString("workStation", o.workStation);

		_out.writeObj("histKeys", o.histKeys, false, JSerializer_645430982.instance);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// With a null resuse, a new SordHist is made and registered through onObjectCreated before
		// any field is read; otherwise the given object is filled in place.
		SordHist o = (resuse == null) ? (SordHist) _in.onObjectCreated(new SordHist()) : (SordHist) resuse;

		super.internalRead(o, _in);

		BJsonObject _obj = _in.currentObject;
		o.histGuid = _obj.getString("histGuid");
		o.histSource = _obj.getInt("histSource");
		o.objGuid = _obj.getString("objGuid");
		o.timeStampLocal = _obj.getString("timeStampLocal");
		o.timeStampUTC = _obj.getString("timeStampUTC");
		o.userName = _obj.getString("userName");
		o.userNo = _obj.getInt("userNo");
		o.workStation = _obj.getString("workStation");

		o.histKeys = (SordHistKey[]) _in.readObj("histKeys", false, JSerializer_645430982.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		super.prepareForLazyLoading(_r, _in, fingerprint);
		SordHist o = (SordHist) _r;

		_in.prepareForLazyLoading(o.histKeys, BSerializer_645430982.instance);
	}
}
