/*
 * Serializes reindexer job state to JSON: the base serializer handles inherited fields, then
 * strings, ints, a date and the status enum are put under their own keys and read back by the same
 * keys into a new or supplied object.
 */
package de.brivetor.ix.client.search;

/**
 * JSON serializer for ReindexerConfig. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1470978622 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1470978622();

	public JSerializer_1470978622() {
		super(1470978622);
	}

	public JSerializer_1470978622(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final ReindexerConfig v = (ReindexerConfig)obj;
		jbuf.putString("ixid", v.ixid);
		jbuf.putString("lastException", v.lastException);
		jbuf.putString("objIdRange", v.objIdRange);
		jbuf.putInt("progressInPercent", v.progressInPercent);
		jbuf.putDate("startedAt", v.startedAt);
		// Status travels as its ordinal; null becomes 0, which reads back as IDLE, the first
		// SearchIndexerStatus constant.
		jbuf.putInt("status", v.status != null ? v.status.ordinal() : 0);
		jbuf.putString("lockName", v.lockName);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final ReindexerConfig v = (ReindexerConfig)(obj != null ? obj : jin.onObjectCreated(new ReindexerConfig()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.ixid = jobj.getString("ixid");
		v.lastException = jobj.getString("lastException");
		v.objIdRange = jobj.getString("objIdRange");
		// The percentage is stored as given; nothing here clamps it to the range 0 to 100.
		v.progressInPercent = jobj.getInt("progressInPercent");
		v.startedAt = jobj.getDate("startedAt");
		v.status = byps.BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), jobj.getInt("status"));
		v.lockName = jobj.getString("lockName");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		// None of the members written above go through writeObj, so only the base part needs
		// lazy-load preparation.
		super.prepareForLazyLoading(obj, bin, version);
	}
}
