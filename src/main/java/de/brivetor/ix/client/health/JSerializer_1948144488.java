/*
 * Converts an update request to and from JSON as two nested objects, ci and the HealthCheckInfo
 * hci. Both are read back by key and both are passed on for lazy loading.
 */
package de.brivetor.ix.client.health;

/**
 * JSON serializer for BRequest_HealthCheckService_update. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1948144488 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1948144488();

	public JSerializer_1948144488() {
		super(1948144488);
	}

	public JSerializer_1948144488(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_HealthCheckService_update v = (BRequest_HealthCheckService_update)obj;
		jout.writeObj("ci", v.ci, false, null);
		// hci is written with no serializer given, unlike the infos list in HealthCheckInfos,
		// which names a list serializer.
		jout.writeObj("hci", v.hci, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_HealthCheckService_update v = (BRequest_HealthCheckService_update)(obj != null ? obj : jin.onObjectCreated(new BRequest_HealthCheckService_update()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		// A non-null object of any type other than HealthCheckInfo under the hci key fails this
		// cast with ClassCastException.
		v.hci = (HealthCheckInfo)jin.readObj("hci", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_update v = (BRequest_HealthCheckService_update)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.hci, null);
	}
}
