/*
 * Converts a deleteActivity request object to and from JSON. internalWrite puts actGuid as a
 * string, then writes ci, deleteOptions and unlockZ as nested objects, passing null where a
 * serializer may be given. internalRead rebuilds them from the same keys, and
 * prepareForLazyLoading passes each of the three nested objects to the input.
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

public class JSerializer_2125754512 extends JSerializer_Object {
	/**
	 * Shared instance, so callers can reuse one serializer.
	 */
	public static final BSerializer instance = new JSerializer_2125754512();

	public JSerializer_2125754512() {
		super(2125754512);
	}

	public JSerializer_2125754512(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_deleteActivity o = (BRequest_IXServicePortIF_deleteActivity) _x;


		_bbuf.putString("actGuid", o.actGuid);

		_out.writeObj("ci", o.ci, false, null);
		_out.writeObj("deleteOptions", o.deleteOptions, false, null);
		_out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// A null resuse yields a new request registered with onObjectCreated; a non-null one is
		// filled in place and not registered again.
		BRequest_IXServicePortIF_deleteActivity o = (resuse == null) ? (BRequest_IXServicePortIF_deleteActivity) _in.onObjectCreated(new BRequest_IXServicePortIF_deleteActivity()) : (BRequest_IXServicePortIF_deleteActivity) resuse;


		// Keys are looked up by name, so the order of reads need not match the order of writes.
		BJsonObject _obj = _in.currentObject;
		o.actGuid = _obj.getString("actGuid");

		o.ci = (ClientInfo) _in.readObj("ci", false, null);
		o.deleteOptions = (DeleteActivityOptions) _in.readObj("deleteOptions", false, null);
		o.unlockZ = (LockZ) _in.readObj("unlockZ", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BRequest_IXServicePortIF_deleteActivity o = (BRequest_IXServicePortIF_deleteActivity) _r;


		_in.prepareForLazyLoading(o.ci, null);
		_in.prepareForLazyLoading(o.deleteOptions, null);
		_in.prepareForLazyLoading(o.unlockZ, null);
	}
}
