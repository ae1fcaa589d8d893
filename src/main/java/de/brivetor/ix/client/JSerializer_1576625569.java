/*
 * Converts BRequest_IXServicePortIF_checkoutStorage objects to and from JSON: the client info, the
 * ids string array and the lockZ argument. It extends JSerializer_Object directly, so no
 * superclass fields are written or read. All three members pass through out.writeObj and
 * in.readObj under the same keys.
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

public class JSerializer_1576625569 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1576625569();

	public JSerializer_1576625569() { super(1576625569); }

	public JSerializer_1576625569(int type) { super (type); }

	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		BRequest_IXServicePortIF_checkoutStorage o = (BRequest_IXServicePortIF_checkoutStorage)data;

		// ids uses flag true and the string array serializer JSerializer_1888107655 on both sides,
		// while ci and lockZ pass no serializer.
		out.writeObj("ci", o.ci, false, null);
		out.writeObj("ids", o.ids, true, JSerializer_1888107655.instance);
		out.writeObj("lockZ", o.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkoutStorage o = (BRequest_IXServicePortIF_checkoutStorage)(data == null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkoutStorage()) : data);

		BJsonObject jo = in.currentObject;

		o.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		o.ids = (java.lang.String[])in.readObj("ids", true, JSerializer_1888107655.instance);
		o.lockZ = (de.brivetor.ix.client.LockZ)in.readObj("lockZ", false, null);

		return o;
	}

	/**
	 * Only ci and lockZ are registered; the string array ids is left out.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_checkoutStorage o = (BRequest_IXServicePortIF_checkoutStorage)data;
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.lockZ, null);
	}
}
