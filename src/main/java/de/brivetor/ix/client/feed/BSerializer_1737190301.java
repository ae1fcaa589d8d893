/*
 * Encodes a checkoutAction request: the actionGuid string goes straight into the buffer, then
 * actionZ and ci follow as nested objects. prepareForLazyLoading passes on the two object fields,
 * actionZ before ci.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_checkoutAction; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1737190301 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1737190301();

	public BSerializer_1737190301() {
		super(1737190301);
	}

	public BSerializer_1737190301(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_checkoutAction v = (BRequest_FeedService_checkoutAction)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The string precedes both nested objects, so read must call getString before its two
		// readObj calls.
		bbuf.putString(v.actionGuid);
		bout.writeObj(v.actionZ, false, null);
		bout.writeObj(v.ci, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final BRequest_FeedService_checkoutAction v = (BRequest_FeedService_checkoutAction)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_checkoutAction()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.actionGuid = bbuf.getString();
		// readObj gets no explicit serializer here, matching the null given to writeObj for the
		// same field.
		v.actionZ = (ActionZ)bin.readObj(false, null);
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_checkoutAction v = (BRequest_FeedService_checkoutAction)obj;
		bin.prepareForLazyLoading(v.actionZ, null);
		bin.prepareForLazyLoading(v.ci, null);
	}
}
