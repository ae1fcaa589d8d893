/*
 * Encodes a createHashTagSubscription request as two strings, hashtagGuidOrName then userGuidOrId,
 * followed by the nested ClientInfo. read restores them into a new or supplied instance, and
 * prepareForLazyLoading passes on only ci, the one object field.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_createHashTagSubscription; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1471082196 extends byps.BSerializer {

	// Shared instance; FeedPost's serializer refers to other serializers in this same instance
	// form.
	public static final byps.BSerializer instance = new BSerializer_1471082196();

	public BSerializer_1471082196() {
		super(1471082196);
	}

	public BSerializer_1471082196(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_createHashTagSubscription v = (BRequest_FeedService_createHashTagSubscription)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// Both strings precede ci; if read swapped its two getString calls, each id would land in
		// the other field with no error.
		bbuf.putString(v.hashtagGuidOrName);
		bbuf.putString(v.userGuidOrId);
		bout.writeObj(v.ci, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_createHashTagSubscription v = (BRequest_FeedService_createHashTagSubscription)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_createHashTagSubscription()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.hashtagGuidOrName = bbuf.getString();
		v.userGuidOrId = bbuf.getString();
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_createHashTagSubscription v = (BRequest_FeedService_createHashTagSubscription)obj;
		bin.prepareForLazyLoading(v.ci, null);
	}
}
