/*
 * Encodes a checkoutHashTag request: the hashtagGuidOrName string first, then ci and hstgZ as
 * nested objects, and read takes them back in the same order. The ci that setSession fills on the
 * request is written here like any other member. Lazy-loading preparation covers only the two
 * objects.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_checkoutHashTag; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_122354907 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_122354907();

	public BSerializer_122354907() {
		super(122354907);
	}

	public BSerializer_122354907(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_checkoutHashTag v = (BRequest_FeedService_checkoutHashTag)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// Strings go directly into the buffer, while objects go through writeObj; read mirrors
		// this with getString and readObj.
		bbuf.putString(v.hashtagGuidOrName);
		bout.writeObj(v.ci, false, null);
		bout.writeObj(v.hstgZ, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_checkoutHashTag v = (BRequest_FeedService_checkoutHashTag)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_checkoutHashTag()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.hashtagGuidOrName = bbuf.getString();
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		// If write and read disagreed on the order of ci and hstgZ, this cast would meet a
		// ClientInfo and throw.
		v.hstgZ = (HashTagZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_checkoutHashTag v = (BRequest_FeedService_checkoutHashTag)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.hstgZ, null);
	}
}
