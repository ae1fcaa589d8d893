/*
 * Writes SystemInfo in binary, first the base serializer's part, then the store path id, three
 * longs and the report mode object, and reads them back positionally in exactly that order.
 */
package de.brivetor.ix.client.system;

/**
 * Serializer for SystemInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_2061316528 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_2061316528();

	public BSerializer_2061316528() {
		super(2061316528);
	}

	public BSerializer_2061316528(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final SystemInfo v = (SystemInfo)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// The binary form carries no keys, so this sequence of int, long, long, long and object
		// must match read below field for field; inserting or reordering a put shifts every later
		// value.
		bbuf.putInt(v.storePathID);
		bbuf.putLong(v.startDate);
		bbuf.putLong(v.endDate);
		bbuf.putLong(v.userReportMode);
		bout.writeObj(v.reportMode, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final SystemInfo v = (SystemInfo)(obj != null ? obj : bin.onObjectCreated(new SystemInfo()));
		// The inherited part is read before the own fields because write put it first.
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.storePathID = bbuf.getInt();
		v.startDate = bbuf.getLong();
		v.endDate = bbuf.getLong();
		v.userReportMode = bbuf.getLong();
		v.reportMode = (UserReportZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final SystemInfo v = (SystemInfo)obj;
		bin.prepareForLazyLoading(v.reportMode, null);
	}
}
