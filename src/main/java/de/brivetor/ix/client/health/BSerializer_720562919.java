/*
 * Gives the binary form of an updateAll request, which holds a ClientInfo and a list of
 * HealthCheckInfo. Both are written as objects, ci first and the list second, and read takes them
 * back in the same order. write, read and prepareForLazyLoading all name the same list serializer
 * for hcis, so the three calls must be kept in step.
 */
package de.brivetor.ix.client.health;

/**
 * Serializer for BRequest_HealthCheckService_updateAll; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_720562919 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_720562919();

	public BSerializer_720562919() {
		super(720562919);
	}

	public BSerializer_720562919(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_HealthCheckService_updateAll v = (BRequest_HealthCheckService_updateAll)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bout.writeObj(v.ci, false, null);
		// The list names its serializer explicitly, while ci passes null.
		bout.writeObj(v.hcis, false, de.brivetor.ix.client.BSerializer_1270538819.instance);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_HealthCheckService_updateAll v = (BRequest_HealthCheckService_updateAll)(obj != null ? obj : bin.onObjectCreated(new BRequest_HealthCheckService_updateAll()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		// The value is read as the raw List type, so the element type is not checked here; an
		// element of another type would only show up when it is used.
		v.hcis = (java.util.List)bin.readObj(false, de.brivetor.ix.client.BSerializer_1270538819.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_HealthCheckService_updateAll v = (BRequest_HealthCheckService_updateAll)obj;
		bin.prepareForLazyLoading(v.ci, null);
		// Lazy-loading preparation visits the fields in the same order and with the same
		// serializers as write and read.
		bin.prepareForLazyLoading(v.hcis, de.brivetor.ix.client.BSerializer_1270538819.instance);
	}
}
