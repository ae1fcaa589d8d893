/*
 * Adds no members of its own to JSON: write, read and lazy-loading preparation only delegate to
 * the base serializer. It supplies DateValue instances on read and lets JSerializer_88410299
 * extend it under its own type id.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for DateValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_864098706 extends JSerializer_1173770517 {

	public static final byps.BSerializer instance = new JSerializer_864098706();

	public JSerializer_864098706() {
		super(864098706);
	}

	public JSerializer_864098706(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// When JSerializer_88410299 calls this with its DateRangeValue, obj is non-null, so that
		// instance is reused and no DateValue is created.
		final DateValue v = (DateValue)(obj != null ? obj : jin.onObjectCreated(new DateValue()));
		super.internalRead(v, jin);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
