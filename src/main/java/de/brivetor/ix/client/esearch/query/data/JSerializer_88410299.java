/*
 * Serializes a DateRangeValue by first running DateValue's serializer, then writing the from and
 * to bounds as nested objects under their own keys. Read restores both bounds as DateSingleValue
 * under the same keys, and lazy-loading preparation passes both bounds on after the base part.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for DateRangeValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_88410299 extends JSerializer_864098706 {

	public static final byps.BSerializer instance = new JSerializer_88410299();

	public JSerializer_88410299() {
		super(88410299);
	}

	public JSerializer_88410299(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final DateRangeValue v = (DateRangeValue)obj;
		// A null serializer argument means no fixed serializer is given here, so the output picks
		// one from the bound object itself.
		jout.writeObj("from", v.from, false, null);
		jout.writeObj("to", v.to, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final DateRangeValue v = (DateRangeValue)(obj != null ? obj : jin.onObjectCreated(new DateRangeValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.from = (DateSingleValue)jin.readObj("from", false, null);
		// A bound stored as some type other than DateSingleValue makes this cast throw
		// ClassCastException.
		v.to = (DateSingleValue)jin.readObj("to", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final DateRangeValue v = (DateRangeValue)obj;
		bin.prepareForLazyLoading(v.from, null);
		bin.prepareForLazyLoading(v.to, null);
	}
}
