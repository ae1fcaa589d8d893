/*
 * Converts BRequest_IXServerEvents_onBeforeCheckinMap objects to and from JSON. Two strings and an
 * int go through the buffer by key, while the KeyValue array, the events context and the unlock
 * argument go through out.writeObj. Reading uses the same order and keys, and
 * prepareForLazyLoading registers all three reference members.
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

public class JSerializer_1578945530 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1578945530();

	public JSerializer_1578945530() { super(1578945530); }

	public JSerializer_1578945530(int type) { super (type); }

	/**
	 * The member o.data shares its name with the parameter data but is the object's KeyValue
	 * array, written with the array serializer JSerializer_1826370901.
	 */
	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinMap o = (BRequest_IXServerEvents_onBeforeCheckinMap)data;

		b.putString("domainName", o.domainName);
		b.putString("id", o.id);
		b.putInt("objId", o.objId);
		out.writeObj("data", o.data, false, JSerializer_1826370901.instance);
		out.writeObj("ec", o.ec, false, null);
		out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	/**
	 * Here data is the parameter that chooses reuse or creation, and o.data is the field filled
	 * from the data key; the two are unrelated.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinMap o = (BRequest_IXServerEvents_onBeforeCheckinMap)(data == null ? in.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinMap()) : data);

		BJsonObject jo = in.currentObject;

		o.domainName = jo.getString("domainName");
		o.id = jo.getString("id");
		o.objId = jo.getInt("objId");
		o.data = (de.brivetor.ix.client.KeyValue[])in.readObj("data", false, JSerializer_1826370901.instance);
		o.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj("ec", false, null);
		o.unlockZ = (de.brivetor.ix.client.LockZ)in.readObj("unlockZ", false, null);

		return o;
	}

	/**
	 * The KeyValue array is registered with BSerializer_1826370901, the counterpart of the JSON
	 * serializer used for it in internalWrite.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinMap o = (BRequest_IXServerEvents_onBeforeCheckinMap)data;
		in.prepareForLazyLoading(o.data, BSerializer_1826370901.instance);
		in.prepareForLazyLoading(o.ec, null);
		in.prepareForLazyLoading(o.unlockZ, null);
	}
}
