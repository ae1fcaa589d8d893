/*
 * Encodes a findFirstActions request as the int max, then actionZ, ci and findInfo as nested
 * objects, read back into a new or supplied instance. findInfo is read as FindActionsInfo, whose
 * own encoding appears in this package. prepareForLazyLoading visits the three nested fields in
 * write order.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_findFirstActions; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_334710983 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_334710983();

	public BSerializer_334710983() {
		super(334710983);
	}

	public BSerializer_334710983(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_findFirstActions v = (BRequest_FeedService_findFirstActions)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// max precedes the nested objects, and the getInt at the start of read depends on that.
		bbuf.putInt(v.max);
		bout.writeObj(v.actionZ, false, null);
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.findInfo, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_findFirstActions v = (BRequest_FeedService_findFirstActions)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_findFirstActions()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.max = bbuf.getInt();
		v.actionZ = (ActionZ)bin.readObj(false, null);
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		// The cast to FindActionsInfo holds only if the stream has such an object right after ci.
		v.findInfo = (FindActionsInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_findFirstActions v = (BRequest_FeedService_findFirstActions)obj;
		bin.prepareForLazyLoading(v.actionZ, null);
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.findInfo, null);
	}
}
