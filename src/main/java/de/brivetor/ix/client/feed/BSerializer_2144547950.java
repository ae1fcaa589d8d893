/*
 * Encodes a findFirstHashTagRelation request as the int max, then three nested objects: ci,
 * findInfo, hashTagZ. findInfo and hashTagZ are read back as FindHashTagInfo and HashTagZ, whose
 * layouts appear elsewhere in this package. prepareForLazyLoading visits the three nested fields
 * in write order.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_findFirstHashTagRelation; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_2144547950 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_2144547950();

	public BSerializer_2144547950() {
		super(2144547950);
	}

	public BSerializer_2144547950(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_findFirstHashTagRelation v = (BRequest_FeedService_findFirstHashTagRelation)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// max is the only primitive and is written before any writeObj call, so read takes getInt
		// first.
		bbuf.putInt(v.max);
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.findInfo, false, null);
		bout.writeObj(v.hashTagZ, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_findFirstHashTagRelation v = (BRequest_FeedService_findFirstHashTagRelation)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_findFirstHashTagRelation()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.max = bbuf.getInt();
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		// With null as the serializer, these casts depend on the stream holding a FindHashTagInfo
		// and then a HashTagZ at these positions.
		v.findInfo = (FindHashTagInfo)bin.readObj(false, null);
		v.hashTagZ = (HashTagZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_findFirstHashTagRelation v = (BRequest_FeedService_findFirstHashTagRelation)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.findInfo, null);
		bin.prepareForLazyLoading(v.hashTagZ, null);
	}
}
