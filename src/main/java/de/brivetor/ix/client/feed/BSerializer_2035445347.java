/*
 * Encodes HashTagRelationDataC as three ints (lnActionGuid, lnHashtagGuid and lnTStamp) and reads
 * them back into a new or supplied instance.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for HashTagRelationDataC; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_2035445347 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_2035445347();

	public BSerializer_2035445347() {
		super(2035445347);
	}

	public BSerializer_2035445347(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final HashTagRelationDataC v = (HashTagRelationDataC)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// No length or field count is written, so read relies solely on taking exactly three ints
		// at these positions.
		bbuf.putInt(v.lnActionGuid);
		bbuf.putInt(v.lnHashtagGuid);
		bbuf.putInt(v.lnTStamp);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// A supplied obj is filled in place instead of a new instance being created, and
		// bin.onObjectCreated sees only freshly created ones.
		final HashTagRelationDataC v = (HashTagRelationDataC)(obj != null ? obj : bin.onObjectCreated(new HashTagRelationDataC()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.lnActionGuid = bbuf.getInt();
		v.lnHashtagGuid = bbuf.getInt();
		v.lnTStamp = bbuf.getInt();
		return v;
	}

	// Empty because the type holds only ints and so has no nested object to prepare.
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
	}
}
