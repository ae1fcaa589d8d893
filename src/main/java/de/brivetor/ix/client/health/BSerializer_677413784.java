/*
 * Gives the binary form of an updateDoubleValue request. write puts the double and the name into
 * the buffer and then ci through the output's object writer, and read takes them back in that
 * order. prepareForLazyLoading touches only ci, since it is the only object-typed field.
 */
package de.brivetor.ix.client.health;

/**
 * Serializer for BRequest_HealthCheckService_updateDoubleValue; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_677413784 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_677413784();

	public BSerializer_677413784() {
		super(677413784);
	}

	public BSerializer_677413784(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_HealthCheckService_updateDoubleValue v = (BRequest_HealthCheckService_updateDoubleValue)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putDouble(v.doubleValue);
		bbuf.putString(v.name);
		// ci is written after the two primitives, so read must consume the double and the string
		// before it calls readObj.
		bout.writeObj(v.ci, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_HealthCheckService_updateDoubleValue v = (BRequest_HealthCheckService_updateDoubleValue)(obj != null ? obj : bin.onObjectCreated(new BRequest_HealthCheckService_updateDoubleValue()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.doubleValue = bbuf.getDouble();
		v.name = bbuf.getString();
		// The cast expects a ClientInfo at this position in the stream; a non-null object of
		// another type fails with ClassCastException.
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_updateDoubleValue v = (BRequest_HealthCheckService_updateDoubleValue)obj;
		// The serializer argument is null here, matching the null used when ci was written and
		// read.
		bin.prepareForLazyLoading(v.ci, null);
	}
}
