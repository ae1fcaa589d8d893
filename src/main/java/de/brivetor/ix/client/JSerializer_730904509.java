/*
 * Serializes the request BRequest_IXServicePortIF_getUserNames, which has three members:
 * checkoutUsersZ and ci as nested objects, and ids as a String array. Write and read handle the
 * members under the same keys in the same order. prepareForLazyLoading visits only checkoutUsersZ
 * and ci.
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

public class JSerializer_730904509 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_730904509();

	public JSerializer_730904509() {
		super(730904509);
	}

	public JSerializer_730904509(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput, BBufferJson _bbuf)
			throws BException {
		BRequest_IXServicePortIF_getUserNames val = (BRequest_IXServicePortIF_getUserNames) (_obj);
		_boutput.writeObj("checkoutUsersZ", val.checkoutUsersZ, false, null);
		_boutput.writeObj("ci", val.ci, false, null);
		// ids is the one member written with true and an explicit JSerializer_1888107655 instance
		// instead of false and null. internalRead uses the same pair, so both sides must change
		// together.
		_boutput.writeObj("ids", val.ids, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput) throws BException {
		// A null _val yields a new, registered request; otherwise the given object is overwritten.
		BRequest_IXServicePortIF_getUserNames val = (BRequest_IXServicePortIF_getUserNames) (_val == null
				? _binput.onObjectCreated(new BRequest_IXServicePortIF_getUserNames())
				: _val);

		BJsonObject jo = _binput.currentObject;
		val.checkoutUsersZ = (CheckoutUsersZ) _binput.readObj("checkoutUsersZ", false, null);
		val.ci = (ClientInfo) _binput.readObj("ci", false, null);
		val.ids = (String[]) _binput.readObj("ids", true, JSerializer_1888107655.instance);
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput, /*uint*/ long _loadState)
			throws BException {
		BRequest_IXServicePortIF_getUserNames val = (BRequest_IXServicePortIF_getUserNames) _obj;
		_binput.prepareForLazyLoading(val.checkoutUsersZ, null);
		_binput.prepareForLazyLoading(val.ci, null);
	}
}
