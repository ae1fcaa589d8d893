/*
 * Encodes an unregisterNotify request as the feedGuid string followed by the nested ClientInfo,
 * read back into a new or supplied instance. prepareForLazyLoading passes on ci, the only object
 * field.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_unregisterNotify; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_285270298 extends byps.BSerializer {

	// The class holds no per-call state, so one shared instance can serve every call.
	public static final byps.BSerializer instance = new BSerializer_285270298();

	public BSerializer_285270298() {
		super(285270298);
	}

	public BSerializer_285270298(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_unregisterNotify v = (BRequest_FeedService_unregisterNotify)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// feedGuid goes into the buffer directly; ci follows through writeObj with no fixed
		// serializer.
		bbuf.putString(v.feedGuid);
		bout.writeObj(v.ci, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_unregisterNotify v = (BRequest_FeedService_unregisterNotify)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_unregisterNotify()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.feedGuid = bbuf.getString();
		// read casts whatever readObj returns to ClientInfo, so the stream must hold one at this
		// point.
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_unregisterNotify v = (BRequest_FeedService_unregisterNotify)obj;
		bin.prepareForLazyLoading(v.ci, null);
	}
}
