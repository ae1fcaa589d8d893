/*
 * Turns an adminMode notification request into JSON and back: the client info is a nested object
 * written by name, the int mode a plain keyed value, and read pulls each key back into a new or
 * supplied request.
 */
package de.brivetor.ix.client.notify;

/**
 * JSON serializer for BRequest_ClientNotification_adminMode. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_475567923 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_475567923();

	public JSerializer_475567923() {
		super(475567923);
	}

	public JSerializer_475567923(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_ClientNotification_adminMode v = (BRequest_ClientNotification_adminMode)obj;
		jout.writeObj("clientInfo", v.clientInfo, false, null);
		jbuf.putInt("adminMode", v.adminMode);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// A caller-supplied object is filled in place; only when obj is null is a fresh request
		// created and passed through onObjectCreated.
		final BRequest_ClientNotification_adminMode v = (BRequest_ClientNotification_adminMode)(obj != null ? obj : jin.onObjectCreated(new BRequest_ClientNotification_adminMode()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.clientInfo = (de.brivetor.ix.client.ClientInfo)jin.readObj("clientInfo", false, null);
		v.adminMode = jobj.getInt("adminMode");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_ClientNotification_adminMode v = (BRequest_ClientNotification_adminMode)obj;
		// Only clientInfo is handed on here, since adminMode is a primitive written through jbuf.
		bin.prepareForLazyLoading(v.clientInfo, null);
	}
}
