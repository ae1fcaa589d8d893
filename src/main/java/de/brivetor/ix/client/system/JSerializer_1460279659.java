/*
 * Writes the long member bset of a UserReportZ as a JSON number and reads it back, after the
 * parent serializer has done its part on the same object. UserReportZ has no reference members, so
 * lazy-load preparation only passes the call to the parent.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for UserReportZ. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1460279659 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1460279659();

	public JSerializer_1460279659() {
		super(1460279659);
	}

	public JSerializer_1460279659(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final UserReportZ v = (UserReportZ)obj;
		jbuf.putLong("bset", v.bset);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final UserReportZ v = (UserReportZ)(obj != null ? obj : jin.onObjectCreated(new UserReportZ()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		// getLong here matches the putLong in internalWrite, so changing the type of bset means
		// changing both calls.
		v.bset = jobj.getLong("bset");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
