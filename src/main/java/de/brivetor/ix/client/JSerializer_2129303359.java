/*
 * Converts BResult_1756288553, a wrapper holding one MapHist array named result, to and from JSON.
 * The array is written and read through JSerializer_1756288553, and prepareForLazyLoading passes
 * it to the input with BSerializer_1756288553.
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

public class JSerializer_2129303359 extends JSerializer_Object {
	/**
	 * Single shared instance that callers reach through the static field.
	 */
	public static final BSerializer instance = new JSerializer_2129303359();

	public JSerializer_2129303359() {
		super(2129303359);
	}

	public JSerializer_2129303359(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BResult_1756288553 o = (BResult_1756288553) _x;


		_out.writeObj("result", o.result, false, JSerializer_1756288553.instance);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// Reuses resuse when it is given; otherwise a new result object is created and registered
		// through onObjectCreated before its array is read.
		BResult_1756288553 o = (resuse == null) ? (BResult_1756288553) _in.onObjectCreated(new BResult_1756288553()) : (BResult_1756288553) resuse;


		BJsonObject _obj = _in.currentObject;

		o.result = (MapHist[]) _in.readObj("result", false, JSerializer_1756288553.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BResult_1756288553 o = (BResult_1756288553) _r;


		_in.prepareForLazyLoading(o.result, BSerializer_1756288553.instance);
	}
}
