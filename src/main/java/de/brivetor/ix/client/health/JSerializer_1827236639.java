/*
 * Converts an uploadAll request to and from JSON as two nested objects, ci and reserved. Each is
 * looked up by key on read, and both are passed on for lazy loading.
 */
package de.brivetor.ix.client.health;

/**
 * JSON serializer for BRequest_HealthCheckService_uploadAll. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1827236639 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1827236639();

	public JSerializer_1827236639() {
		super(1827236639);
	}

	public JSerializer_1827236639(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_HealthCheckService_uploadAll v = (BRequest_HealthCheckService_uploadAll)obj;
		// Members are written by key, so their order here does not bind the read side.
		jout.writeObj("ci", v.ci, false, null);
		// reserved, declared as Object, is written like ci with no serializer given.
		jout.writeObj("reserved", v.reserved, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_HealthCheckService_uploadAll v = (BRequest_HealthCheckService_uploadAll)(obj != null ? obj : jin.onObjectCreated(new BRequest_HealthCheckService_uploadAll()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.reserved = (Object)jin.readObj("reserved", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_uploadAll v = (BRequest_HealthCheckService_uploadAll)obj;
		bin.prepareForLazyLoading(v.ci, null);
		// reserved is prepared with no serializer, matching how it was written and read.
		bin.prepareForLazyLoading(v.reserved, null);
	}
}
