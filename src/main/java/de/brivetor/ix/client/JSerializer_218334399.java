/*
 * Converts BResult_1822579866, which wraps one WFEditNode named result, to and from JSON. The node
 * is written and read with a null serializer argument and is passed to the input for lazy-load
 * preparation.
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

public class JSerializer_218334399 extends JSerializer_Object {
	/**
	 * Shared instance that callers reach through the static field.
	 */
	public static final BSerializer instance = new JSerializer_218334399();

	public JSerializer_218334399() {
		super(218334399);
	}

	public JSerializer_218334399(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BResult_1822579866 o = (BResult_1822579866) _x;


		_out.writeObj("result", o.result, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// Reuses resuse if it is given; otherwise a new result object is created and registered
		// through onObjectCreated before result is read.
		BResult_1822579866 o = (resuse == null) ? (BResult_1822579866) _in.onObjectCreated(new BResult_1822579866()) : (BResult_1822579866) resuse;


		BJsonObject _obj = _in.currentObject;

		o.result = (WFEditNode) _in.readObj("result", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BResult_1822579866 o = (BResult_1822579866) _r;


		_in.prepareForLazyLoading(o.result, null);
	}
}
