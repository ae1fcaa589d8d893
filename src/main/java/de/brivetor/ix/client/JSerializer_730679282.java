/*
 * Writes and reads CheckoutSordPathInfo as a JSON object with the single boolean key inclRefPaths.
 * Reading fills a supplied instance, or creates and registers a new one when none is given.
 * Lazy-loading preparation has no object members to visit.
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

@SuppressWarnings("javadoc")
public class JSerializer_730679282 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_730679282();

	public JSerializer_730679282() {
		super(730679282);
	}

	/**
	 * Lets a subclass pass its own number to the base constructor while keeping this one-field
	 * mapping.
	 */
	public JSerializer_730679282(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput,
			BBufferJson _bbuf) throws BException {
		CheckoutSordPathInfo val = (CheckoutSordPathInfo) (_obj);
		_bbuf.putBoolean("inclRefPaths", val.inclRefPaths);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput)
			throws BException {
		CheckoutSordPathInfo val = (CheckoutSordPathInfo) (_val == null ? _binput
				.onObjectCreated(new CheckoutSordPathInfo()) : _val);

		BJsonObject jo = _binput.currentObject;
		val.inclRefPaths = jo.getBoolean("inclRefPaths");
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput,
			/* uint */long _loadState) throws BException {
		CheckoutSordPathInfo val = (CheckoutSordPathInfo) _obj;
	}
}
