/*
 * Converts an updateMeanValue request to and from JSON. meanValue, name and sampleSize become
 * named members and ci becomes a nested object, and read looks each one up by the same key. A key
 * must therefore be changed on both sides together.
 */
package de.brivetor.ix.client.health;

/**
 * JSON serializer for BRequest_HealthCheckService_updateMeanValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1150533084 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1150533084();

	public JSerializer_1150533084() {
		super(1150533084);
	}

	public JSerializer_1150533084(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_HealthCheckService_updateMeanValue v = (BRequest_HealthCheckService_updateMeanValue)obj;
		jbuf.putDouble("meanValue", v.meanValue);
		jbuf.putString("name", v.name);
		jbuf.putLong("sampleSize", v.sampleSize);
		// ci is written last, but because it is looked up by name it need not be read last.
		jout.writeObj("ci", v.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final BRequest_HealthCheckService_updateMeanValue v = (BRequest_HealthCheckService_updateMeanValue)(obj != null ? obj : jin.onObjectCreated(new BRequest_HealthCheckService_updateMeanValue()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.meanValue = jobj.getDouble("meanValue");
		v.name = jobj.getString("name");
		v.sampleSize = jobj.getLong("sampleSize");
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_updateMeanValue v = (BRequest_HealthCheckService_updateMeanValue)obj;
		// ci is the only object member, so it is the only one handed on for lazy loading.
		bin.prepareForLazyLoading(v.ci, null);
	}
}
