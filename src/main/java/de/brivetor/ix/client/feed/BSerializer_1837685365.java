/*
 * Encodes FeedDataC as five ints and reads them back into a new or supplied instance. FeedC's
 * serializer extends this class and reuses write and read unchanged.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for FeedDataC; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1837685365 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1837685365();

	public BSerializer_1837685365() {
		super(1837685365);
	}

	public BSerializer_1837685365(int typeId) {
		// Subclasses such as FeedC's serializer pass their own id here while keeping this layout.
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final FeedDataC v = (FeedDataC)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The wire order is lnCreateDateIso, lnGuid, lnObjGuid, lnTStamp, lnTStampSync; read
		// assigns the first int to lnCreateDateIso and the fifth to lnTStampSync.
		bbuf.putInt(v.lnCreateDateIso);
		bbuf.putInt(v.lnGuid);
		bbuf.putInt(v.lnObjGuid);
		bbuf.putInt(v.lnTStamp);
		bbuf.putInt(v.lnTStampSync);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final FeedDataC v = (FeedDataC)(obj != null ? obj : bin.onObjectCreated(new FeedDataC()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.lnCreateDateIso = bbuf.getInt();
		v.lnGuid = bbuf.getInt();
		v.lnObjGuid = bbuf.getInt();
		v.lnTStamp = bbuf.getInt();
		v.lnTStampSync = bbuf.getInt();
		return v;
	}

	// Empty because every field is a primitive int.
	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
	}
}
