/*
 * Encodes an internalInsertSystemAction request made of two nested objects, the Action and then
 * the ClientInfo, with nothing written straight to the buffer. read and prepareForLazyLoading
 * handle the same two fields, action before ci.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for BRequest_FeedService_internalInsertSystemAction; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1637137212 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1637137212();

	public BSerializer_1637137212() {
		super(1637137212);
	}

	public BSerializer_1637137212(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final BRequest_FeedService_internalInsertSystemAction v = (BRequest_FeedService_internalInsertSystemAction)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// action comes first, and read casts the first nested object to Action, so swapping the
		// two writes would hand each read a value of the other type.
		bout.writeObj(v.action, false, null);
		bout.writeObj(v.ci, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// A supplied obj is filled in place; otherwise the new instance passes through
		// bin.onObjectCreated before either nested object is read.
		final BRequest_FeedService_internalInsertSystemAction v = (BRequest_FeedService_internalInsertSystemAction)(obj != null ? obj : bin.onObjectCreated(new BRequest_FeedService_internalInsertSystemAction()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.action = (Action)bin.readObj(false, null);
		v.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_FeedService_internalInsertSystemAction v = (BRequest_FeedService_internalInsertSystemAction)obj;
		bin.prepareForLazyLoading(v.action, null);
		bin.prepareForLazyLoading(v.ci, null);
	}
}
