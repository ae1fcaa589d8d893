/*
 * Handles HealthCheckValueNameC in JSON. The class declares no fields, so write adds nothing and
 * read only creates or reuses the object.
 */
package de.brivetor.ix.client.health;

/**
 * JSON serializer for HealthCheckValueNameC. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_2106201675 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_2106201675();

	public JSerializer_2106201675() {
		super(2106201675);
	}

	public JSerializer_2106201675(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// When no object is passed in, a new one is still registered through onObjectCreated, as
		// the other serializers here do before reading members.
		final HealthCheckValueNameC v = (HealthCheckValueNameC)(obj != null ? obj : jin.onObjectCreated(new HealthCheckValueNameC()));
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
	}
}
