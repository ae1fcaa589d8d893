/*
 * Writes and reads a DoubleRangeValue as JSON, after the superclass JSerializer_1392245374 has
 * handled the base part; its number matches DoubleValue's serialVersionUID. Both bounds go out as
 * named objects under the keys from and to with a null serializer, and come back cast to
 * DoubleSingleValue. prepareForLazyLoading visits the same two fields.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for DoubleRangeValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_279925309 extends JSerializer_1392245374 {

	public static final byps.BSerializer instance = new JSerializer_279925309();

	public JSerializer_279925309() {
		super(279925309);
	}

	public JSerializer_279925309(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final DoubleRangeValue v = (DoubleRangeValue)obj;
		jout.writeObj("from", v.from, false, null);
		jout.writeObj("to", v.to, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final DoubleRangeValue v = (DoubleRangeValue)(obj != null ? obj : jin.onObjectCreated(new DoubleRangeValue()));
		// super.internalRead runs on v before the bounds are read, matching internalWrite, which
		// calls its superclass before writing them.
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.from = (DoubleSingleValue)jin.readObj("from", false, null);
		v.to = (DoubleSingleValue)jin.readObj("to", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final DoubleRangeValue v = (DoubleRangeValue)obj;
		bin.prepareForLazyLoading(v.from, null);
		bin.prepareForLazyLoading(v.to, null);
	}
}
