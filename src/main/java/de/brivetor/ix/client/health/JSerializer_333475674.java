/*
 * Converts a HealthCheckInfos to and from JSON: first the superclass part, then archiveGuid,
 * customerLicenseKeyHash and the infos list. The list goes through the same named list serializer
 * in write, read and lazy-loading preparation.
 */
package de.brivetor.ix.client.health;

/**
 * JSON serializer for HealthCheckInfos. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_333475674 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_333475674();

	public JSerializer_333475674() {
		super(333475674);
	}

	public JSerializer_333475674(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final HealthCheckInfos v = (HealthCheckInfos)obj;
		jbuf.putString("archiveGuid", v.archiveGuid);
		jbuf.putString("customerLicenseKeyHash", v.customerLicenseKeyHash);
		jout.writeObj("infos", v.infos, false, de.brivetor.ix.client.JSerializer_1270538819.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final HealthCheckInfos v = (HealthCheckInfos)(obj != null ? obj : jin.onObjectCreated(new HealthCheckInfos()));
		// The object is created and registered before super.internalRead, so the superclass fills
		// the same instance that this method returns.
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.archiveGuid = jobj.getString("archiveGuid");
		v.customerLicenseKeyHash = jobj.getString("customerLicenseKeyHash");
		// infos is cast to the raw List type, so its elements are not checked against
		// HealthCheckInfo here.
		v.infos = (java.util.List)jin.readObj("infos", false, de.brivetor.ix.client.JSerializer_1270538819.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final HealthCheckInfos v = (HealthCheckInfos)obj;
		// Only infos is passed on here; the two strings are not objects in the stream.
		bin.prepareForLazyLoading(v.infos, de.brivetor.ix.client.JSerializer_1270538819.instance);
	}
}
