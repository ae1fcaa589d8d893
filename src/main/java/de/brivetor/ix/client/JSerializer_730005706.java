/*
 * Serializes ActivityZ by leaving inherited members to JSerializer_175726414 and adding one long
 * field, bset. Write and read both call the base first, with the same buffer and instance, and
 * then handle bset under its own key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("javadoc")
public class JSerializer_730005706 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_730005706();

	public JSerializer_730005706() {
		super(730005706);
	}

	public JSerializer_730005706(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput,
			BBufferJson _bbuf) throws BException {
		ActivityZ val = (ActivityZ) (_obj);
		super.internalWrite(_obj, _boutput, _bbuf);
		_bbuf.putLong("bset", val.bset);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput)
			throws BException {
		ActivityZ val = (ActivityZ) (_val == null ? _binput
				.onObjectCreated(new ActivityZ()) : _val);

		// Passing val, rather than the possibly null _val, hands the base the instance just
		// created.
		super.internalRead(val, _binput);

		BJsonObject jo = _binput.currentObject;
		val.bset = jo.getLong("bset");
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput,
			/* uint */long _loadState) throws BException {
		// bset is a primitive, so only the base part needs lazy-loading preparation.
		super.prepareForLazyLoading(_obj, _binput, _loadState);
		ActivityZ val = (ActivityZ) _obj;
	}
}
