/*
 * Maps the two int members of an ArchivValue, count and year, to JSON and back, each step
 * following the parent serializer's handling of the same object. With only primitive members,
 * there is nothing to ready for lazy loading beyond what the parent does.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for ArchivValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1695870218 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1695870218();

	public JSerializer_1695870218() {
		super(1695870218);
	}

	public JSerializer_1695870218(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final ArchivValue v = (ArchivValue)obj;
		// count and year go out as JSON ints, and internalRead takes them back with getInt under
		// the same two names.
		jbuf.putInt("count", v.count);
		jbuf.putInt("year", v.year);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final ArchivValue v = (ArchivValue)(obj != null ? obj : jin.onObjectCreated(new ArchivValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.count = jobj.getInt("count");
		v.year = jobj.getInt("year");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
