/*
 * Stores a FeedZ as one long, its bset member set, and reads it back into a new or given FeedZ;
 * there is no base part and nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for FeedZ; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_126672288 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_126672288();

	public BSerializer_126672288() {
		super(126672288);
	}

	public BSerializer_126672288(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final FeedZ v = (FeedZ)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The whole set fits in one 64-bit long, so all 64 bit positions round-trip; a set of -1,
		// with every bit on, comes back as -1.
		bbuf.putLong(v.bset);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final FeedZ v = (FeedZ)(obj != null ? obj : bin.onObjectCreated(new FeedZ()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.bset = bbuf.getLong();
		return v;
	}

	// Empty because bset, the only member written, is a primitive.
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
	}
}
