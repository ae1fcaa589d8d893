/*
 * Converts a HashTagRelation to and from the binary stream on top of a base serializer. write
 * emits the base part first, then actionGuid, hashtagGuid, status and tStamp. read fills a new or
 * supplied instance through super.read before taking its own four fields.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for HashTagRelation; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1313473584 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_1313473584();

	public BSerializer_1313473584() {
		// Passes this class's own type id; the int constructor below accepts any id instead.
		super(1313473584);
	}

	public BSerializer_1313473584(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		// Base fields go first on the wire, so read must call super.read before reading the four
		// fields below.
		super.write(obj, bout0, version);
		final HashTagRelation v = (HashTagRelation)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putString(v.actionGuid);
		bbuf.putString(v.hashtagGuid);
		bbuf.putInt(v.status);
		bbuf.putString(v.tStamp);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final HashTagRelation v = (HashTagRelation)(obj != null ? obj : bin.onObjectCreated(new HashTagRelation()));
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.actionGuid = bbuf.getString();
		v.hashtagGuid = bbuf.getString();
		// status is the only int and sits between two strings in both methods, so moving it in one
		// method alone misaligns tStamp.
		v.status = bbuf.getInt();
		v.tStamp = bbuf.getString();
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
