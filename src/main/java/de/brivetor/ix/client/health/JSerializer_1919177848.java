/*
 * Converts a computeDoubleValue request to and from JSON. The operation goes out as its ordinal
 * int, the value and name as plain members, and ci as a nested object; read finds each member by
 * key.
 */
package de.brivetor.ix.client.health;

/**
 * JSON serializer for BRequest_HealthCheckService_computeDoubleValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1919177848 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1919177848();

	public JSerializer_1919177848() {
		super(1919177848);
	}

	public JSerializer_1919177848(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_HealthCheckService_computeDoubleValue v = (BRequest_HealthCheckService_computeDoubleValue)obj;
		// null and SET both go out as 0; ADD goes out as 1 and MAX as 4.
		jbuf.putInt("hciUpdateOperation", v.hciUpdateOperation != null ? v.hciUpdateOperation.ordinal() : 0);
		jbuf.putDouble("hciUpdateValue", v.hciUpdateValue);
		jbuf.putString("hciValueName", v.hciValueName);
		jout.writeObj("ci", v.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_HealthCheckService_computeDoubleValue v = (BRequest_HealthCheckService_computeDoubleValue)(obj != null ? obj : jin.onObjectCreated(new BRequest_HealthCheckService_computeDoubleValue()));
		final byps.BJsonObject jobj = jin.currentObject;
		// The int is mapped back through HealthCheckValueOperation.values(). Inserting or
		// reordering constants in that enum therefore changes what numbers already sent or stored
		// mean.
		v.hciUpdateOperation = byps.BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), jobj.getInt("hciUpdateOperation"));
		v.hciUpdateValue = jobj.getDouble("hciUpdateValue");
		v.hciValueName = jobj.getString("hciValueName");
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_computeDoubleValue v = (BRequest_HealthCheckService_computeDoubleValue)obj;
		// Only ci is handed on for lazy loading; the enum and the two primitives are not objects
		// in the stream.
		bin.prepareForLazyLoading(v.ci, null);
	}
}
