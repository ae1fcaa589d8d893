/*
 * Writes a HashTag to the binary buffer after the base serializer's part and reads it back by
 * position: counter as int, four strings, status as int, then tStamp. No names are stored, so
 * write and read must keep the same order and types; moving or adding a field on one side alone
 * shifts every later value.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for HashTag; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1143177929 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_1143177929();

	public BSerializer_1143177929() {
		super(1143177929);
	}

	public BSerializer_1143177929(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final HashTag v = (HashTag)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// If this put moved after createDateIso, read would decode createDateIso's bytes as the
		// counter and everything after it would be misread.
		bbuf.putInt(v.counter);
		bbuf.putString(v.createDateIso);
		bbuf.putString(v.hstgGuid);
		bbuf.putString(v.hstgName);
		bbuf.putString(v.lastUsedIso);
		bbuf.putInt(v.status);
		bbuf.putString(v.tStamp);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final HashTag v = (HashTag)(obj != null ? obj : bin.onObjectCreated(new HashTag()));
		// The base part is read before the HashTag fields because write puts it first.
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.counter = bbuf.getInt();
		v.createDateIso = bbuf.getString();
		v.hstgGuid = bbuf.getString();
		v.hstgName = bbuf.getString();
		v.lastUsedIso = bbuf.getString();
		v.status = bbuf.getInt();
		v.tStamp = bbuf.getString();
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
