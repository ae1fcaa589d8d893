/*
 * Serializes optimizer job state to JSON: after the base serializer writes the inherited part, the
 * interval, id, last exception, next run date, status and lock name go under their own keys, and
 * read restores them by the same keys.
 */
package de.brivetor.ix.client.search;

/**
 * JSON serializer for OptimizerConfig. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_645566676 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_645566676();

	public JSerializer_645566676() {
		super(645566676);
	}

	public JSerializer_645566676(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final OptimizerConfig v = (OptimizerConfig)obj;
		jbuf.putInt("intervalHours", v.intervalHours);
		jbuf.putString("ixid", v.ixid);
		jbuf.putString("lastException", v.lastException);
		jbuf.putDate("nextRunAt", v.nextRunAt);
		// A null status goes out as 0 and comes back as IDLE; the stored number is the enum
		// position, so reordering SearchIndexerStatus changes its meaning.
		jbuf.putInt("status", v.status != null ? v.status.ordinal() : 0);
		jbuf.putString("lockName", v.lockName);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final OptimizerConfig v = (OptimizerConfig)(obj != null ? obj : jin.onObjectCreated(new OptimizerConfig()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.intervalHours = jobj.getInt("intervalHours");
		v.ixid = jobj.getString("ixid");
		v.lastException = jobj.getString("lastException");
		v.nextRunAt = jobj.getDate("nextRunAt");
		v.status = byps.BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), jobj.getInt("status"));
		v.lockName = jobj.getString("lockName");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		// Every own member is put through jbuf rather than writeObj, so only the base part is
		// prepared here.
		super.prepareForLazyLoading(obj, bin, version);
	}
}
