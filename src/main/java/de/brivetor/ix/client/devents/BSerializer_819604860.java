/*
 * Turns an UpDownloadEventInfo into binary form and back after the superclass has handled the base
 * fields. The plain values and both enums go straight into the buffer, the enums as their
 * ordinals. Only sord is handed to the output as an object, and it is also the single field
 * prepareForLazyLoading visits.
 */
package de.brivetor.ix.client.devents;

/**
 * Serializer for UpDownloadEventInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_819604860 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_819604860();

	public BSerializer_819604860() {
		super(819604860);
	}

	public BSerializer_819604860(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final UpDownloadEventInfo v = (UpDownloadEventInfo)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(v.docId);
		// A null kind is written as 0, the same number as UPLOAD, and a null usage as 0, the same
		// as DOCUMENT, so on the wire null and the first constant look alike.
		bbuf.putInt(v.kind != null ? v.kind.ordinal() : 0);
		bbuf.putLong(v.length);
		bbuf.putLong(v.offset);
		bbuf.putBoolean(v.preliminaryTest);
		bbuf.putInt(v.usage != null ? v.usage.ordinal() : 0);
		bout.writeObj(v.sord, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final UpDownloadEventInfo v = (UpDownloadEventInfo)(obj != null ? obj : bin.onObjectCreated(new UpDownloadEventInfo()));
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.docId = bbuf.getInt();
		// Ordinals are mapped back through values(), so both sides need the enum constants in one
		// order; for example, usage ATTACHMENT goes out as 1.
		v.kind = byps.BEnumHelper.fromOrdinal(UpDownloadKind.values(), bbuf.getInt());
		v.length = bbuf.getLong();
		v.offset = bbuf.getLong();
		v.preliminaryTest = bbuf.getBoolean();
		v.usage = byps.BEnumHelper.fromOrdinal(UpDownloadUsage.values(), bbuf.getInt());
		v.sord = (de.brivetor.ix.client.Sord)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final UpDownloadEventInfo v = (UpDownloadEventInfo)obj;
		bin.prepareForLazyLoading(v.sord, null);
	}
}
