/*
 * Writes a HealthCheckInfo into a binary buffer and reads it back. write emits the superclass part
 * and then nine fields in a fixed sequence, and read consumes them in that same sequence. Any
 * added, removed or reordered field must therefore change both methods together. Enum fields
 * travel as their ordinal int.
 */
package de.brivetor.ix.client.health;

/**
 * Serializer for HealthCheckInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_585951890 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_585951890();

	public BSerializer_585951890() {
		super(585951890);
	}

	public BSerializer_585951890(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final HealthCheckInfo v = (HealthCheckInfo)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putDouble(v.doubleValue);
		bbuf.putString(v.name);
		bbuf.putLong(v.sampleSize);
		bbuf.putString(v.stringValue);
		// A null operation is written as 0, which is also the ordinal of SET, so null and SET look
		// the same on the wire. MAX, for example, is written as 4.
		bbuf.putInt(v.operation != null ? v.operation.ordinal() : 0);
		bbuf.putLong(v.maxValue);
		bbuf.putLong(v.minValue);
		// The same rule holds for type: null and STRING both go out as 0, and MIN_MAX goes out as
		// 3.
		bbuf.putInt(v.type != null ? v.type.ordinal() : 0);
		bbuf.putString(v.timeStamp);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// A caller-supplied object is reused. Otherwise a new one is created and passed through
		// onObjectCreated before any field is read into it.
		final HealthCheckInfo v = (HealthCheckInfo)(obj != null ? obj : bin.onObjectCreated(new HealthCheckInfo()));
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.doubleValue = bbuf.getDouble();
		v.name = bbuf.getString();
		v.sampleSize = bbuf.getLong();
		v.stringValue = bbuf.getString();
		v.operation = byps.BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), bbuf.getInt());
		v.maxValue = bbuf.getLong();
		v.minValue = bbuf.getLong();
		v.type = byps.BEnumHelper.fromOrdinal(HealthCheckInfoType.values(), bbuf.getInt());
		v.timeStamp = bbuf.getString();
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
