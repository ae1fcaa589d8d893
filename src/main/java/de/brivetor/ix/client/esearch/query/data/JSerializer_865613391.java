/*
 * Maps a DateIsoValue to JSON: base part, then dateIso as a long and roundTo as the ordinal number
 * of its DateRoundE constant. Reading turns that number back into a constant through
 * DateRoundE.values(), so the order of the enum's constants is part of the stored format.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for DateIsoValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_865613391 extends JSerializer_1718739522 {

	public static final byps.BSerializer instance = new JSerializer_865613391();

	public JSerializer_865613391() {
		super(865613391);
	}

	public JSerializer_865613391(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final DateIsoValue v = (DateIsoValue)obj;
		jbuf.putLong("dateIso", v.dateIso);
		// A null roundTo is written as 0, the same number as the constant with ordinal 0, so after
		// a read the two cannot be told apart.
		jbuf.putInt("roundTo", v.roundTo != null ? v.roundTo.ordinal() : 0);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final DateIsoValue v = (DateIsoValue)(obj != null ? obj : jin.onObjectCreated(new DateIsoValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.dateIso = jobj.getLong("dateIso");
		// Reordering or inserting DateRoundE constants shifts ordinals: a value written as 2 would
		// then come back as whichever constant is third.
		v.roundTo = byps.BEnumHelper.fromOrdinal(DateRoundE.values(), jobj.getInt("roundTo"));
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
