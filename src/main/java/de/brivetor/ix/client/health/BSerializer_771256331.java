/*
 * Gives the binary form of a read request: a ClientInfo followed by the list of names to read.
 * Both are written as objects and read back in that order, and prepareForLazyLoading visits the
 * same two fields.
 */
package de.brivetor.ix.client.health;

/**
 * Serializer for BRequest_HealthCheckService_read; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_771256331 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_771256331();

	public BSerializer_771256331() {
		super(771256331);
	}

	public BSerializer_771256331(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_HealthCheckService_read v = (BRequest_HealthCheckService_read)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bout.writeObj(v.ci, false, null);
		// names uses a dedicated list serializer, the same instance that read and
		// prepareForLazyLoading pass.
		bout.writeObj(v.names, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_HealthCheckService_read v = (BRequest_HealthCheckService_read)(obj != null ? obj : bin.onObjectCreated(new BRequest_HealthCheckService_read()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		// Unlike the List cast used for updateAll, this casts to ArrayList. The object read here
		// must be an ArrayList, or a ClassCastException follows.
		v.names = (java.util.ArrayList)bin.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_read v = (BRequest_HealthCheckService_read)obj;
		bin.prepareForLazyLoading(v.ci, null);
		// The serializer instance must match the one used in write and read, or the list is
		// prepared as a different type.
		bin.prepareForLazyLoading(v.names, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}
}
