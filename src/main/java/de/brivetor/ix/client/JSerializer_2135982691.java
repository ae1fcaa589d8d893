/*
 * Converts BResult_1552114559, which holds one KeywordsDynamicResult named result, to and from
 * JSON. Write and read pass null as the serializer argument, and prepareForLazyLoading passes
 * result to the input.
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

public class JSerializer_2135982691 extends JSerializer_Object {
	/**
	 * Shared instance that callers reach through the static field.
	 */
	public static final BSerializer instance = new JSerializer_2135982691();

	public JSerializer_2135982691() {
		super(2135982691);
	}

	public JSerializer_2135982691(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BResult_1552114559 o = (BResult_1552114559) _x;


		_out.writeObj("result", o.result, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// A null resuse leads to a new result object registered through onObjectCreated; a given
		// one is filled in place.
		BResult_1552114559 o = (resuse == null) ? (BResult_1552114559) _in.onObjectCreated(new BResult_1552114559()) : (BResult_1552114559) resuse;


		BJsonObject _obj = _in.currentObject;

		o.result = (KeywordsDynamicResult) _in.readObj("result", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BResult_1552114559 o = (BResult_1552114559) _r;


		_in.prepareForLazyLoading(o.result, null);
	}
}
