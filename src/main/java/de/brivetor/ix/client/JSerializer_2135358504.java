/*
 * Converts the checkoutDocMask request to and from JSON. maskId is stored as a plain string key,
 * while ci, docMaskZ and lockZ are nested objects written and read with a null serializer
 * argument. internalRead fills a new or reused request from those keys, and prepareForLazyLoading
 * passes the three nested objects to the input.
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

public class JSerializer_2135358504 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2135358504();

	public JSerializer_2135358504() {
		super(2135358504);
	}

	public JSerializer_2135358504(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutDocMask o = (BRequest_IXServicePortIF_checkoutDocMask) _x;


		_bbuf.putString("maskId", o.maskId);

		_out.writeObj("ci", o.ci, false, null);
		_out.writeObj("docMaskZ", o.docMaskZ, false, null);
		_out.writeObj("lockZ", o.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// Creates and registers a fresh request through onObjectCreated only when resuse is null.
		BRequest_IXServicePortIF_checkoutDocMask o = (resuse == null) ? (BRequest_IXServicePortIF_checkoutDocMask) _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutDocMask()) : (BRequest_IXServicePortIF_checkoutDocMask) resuse;


		BJsonObject _obj = _in.currentObject;
		// maskId is read by key name, so it does not depend on the write order.
		o.maskId = _obj.getString("maskId");

		o.ci = (ClientInfo) _in.readObj("ci", false, null);
		o.docMaskZ = (DocMaskZ) _in.readObj("docMaskZ", false, null);
		o.lockZ = (LockZ) _in.readObj("lockZ", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BRequest_IXServicePortIF_checkoutDocMask o = (BRequest_IXServicePortIF_checkoutDocMask) _r;


		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.docMaskZ, null);
		_in.prepareForLazyLoading(o.lockZ, null);
	}
}
