/*
 * Encodes a findNextHashTagRelation request as two ints, idx and max, the searchId string, then
 * the ci and hashTagZ objects, and decodes them in that order into a new or given request. Only ci
 * and hashTagZ go through lazy-loading preparation.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_findNextHashTagRelation; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1204755579 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1204755579();

	public BSerializer_1204755579() {
		super(1204755579);
	}

	public BSerializer_1204755579(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_findNextHashTagRelation v = (BRequest_FeedService_findNextHashTagRelation)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// Swapping idx and max on one side only would exchange the two numbers without an error:
		// idx 0 and max 50 would come back as idx 50 and max 0.
		bbuf.putInt(v.idx);
		bbuf.putInt(v.max);
		bbuf.putString(v.searchId);
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.hashTagZ, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// A given obj is filled in place; otherwise the new request is registered with the input
		// before its fields are read.
		final BRequest_FeedService_findNextHashTagRelation v = (BRequest_FeedService_findNextHashTagRelation)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_findNextHashTagRelation()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.idx = bbuf.getInt();
		v.max = bbuf.getInt();
		v.searchId = bbuf.getString();
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		// The order ci then hashTagZ matches write; reversed, the cast to HashTagZ would meet a
		// ClientInfo and throw.
		v.hashTagZ = (HashTagZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_findNextHashTagRelation v = (BRequest_FeedService_findNextHashTagRelation)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.hashTagZ, null);
	}
}
