/*
 * Encodes a findHashTagByActions request made of three nested objects: the array of action guids,
 * the ClientInfo and the HashTagZ. Only actionGuids gets a fixed serializer, the same instance in
 * write, read and prepareForLazyLoading; ci and hashTagZ go with null.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_findHashTagByActions; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_421489164 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_421489164();

	public BSerializer_421489164() {
		super(421489164);
	}

	public BSerializer_421489164(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_findHashTagByActions v = (BRequest_FeedService_findHashTagByActions)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// No value goes straight into the buffer; all three fields pass through writeObj.
		bout.writeObj(v.actionGuids, false, de.brivetor.ix.client.BSerializer_1888107655.instance);
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.hashTagZ, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_findHashTagByActions v = (BRequest_FeedService_findHashTagByActions)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_findHashTagByActions()));
		final byps.BBufferBin bbuf = bin.bbuf;
		// The fixed array serializer's result is cast to String[], so write must use that same
		// instance for this field.
		v.actionGuids = (String[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1888107655.instance);
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		v.hashTagZ = (HashTagZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_findHashTagByActions v = (BRequest_FeedService_findHashTagByActions)obj;
		// Passing the same array serializer here keeps preparation consistent with how the field
		// was read.
		bin.prepareForLazyLoading(v.actionGuids, de.brivetor.ix.client.BSerializer_1888107655.instance);
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.hashTagZ, null);
	}
}
