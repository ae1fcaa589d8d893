/*
 * Converts BRequest_IXServicePortIF_closeEventBus objects to and from JSON: the long busId goes
 * into the buffer under its key and the client info through out.writeObj. Reading restores both
 * under the same keys, and lazy-load preparation registers only ci.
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

public class JSerializer_1579680296 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1579680296();

	public JSerializer_1579680296() { super(1579680296); }

	public JSerializer_1579680296(int type) { super (type); }

	/**
	 * busId is written with putLong and read with getLong, so its full 64-bit range is carried.
	 */
	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		BRequest_IXServicePortIF_closeEventBus o = (BRequest_IXServicePortIF_closeEventBus)data;

		b.putLong("busId", o.busId);
		out.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		BRequest_IXServicePortIF_closeEventBus o = (BRequest_IXServicePortIF_closeEventBus)(data == null ? in.onObjectCreated(new BRequest_IXServicePortIF_closeEventBus()) : data);

		BJsonObject jo = in.currentObject;

		o.busId = jo.getLong("busId");
		o.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);

		return o;
	}

	/**
	 * busId is a primitive, so ci is the only member to register.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_closeEventBus o = (BRequest_IXServicePortIF_closeEventBus)data;
		in.prepareForLazyLoading(o.ci, null);
	}
}
