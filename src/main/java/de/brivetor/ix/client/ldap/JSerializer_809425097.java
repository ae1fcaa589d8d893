/*
 * Converts a Server to and from JSON. The superclass serializer handles the inherited members
 * first, and then this class puts and gets lastException, lastLoginDurationMillis, ldapUrl and
 * priority as plain string, long and double values keyed by name. These four go straight into the
 * buffer rather than through writeObj, so prepareForLazyLoading has nothing of its own to add.
 */
package de.brivetor.ix.client.ldap;

/**
 * JSON serializer for Server. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_809425097 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_809425097();

	public JSerializer_809425097() {
		super(809425097);
	}

	public JSerializer_809425097(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		// The superclass part is written before the Server members, matching the order in
		// internalRead.
		super.internalWrite(obj, jout, jbuf);
		final Server v = (Server)obj;
		jbuf.putString("lastException", v.lastException);
		jbuf.putLong("lastLoginDurationMillis", v.lastLoginDurationMillis);
		jbuf.putString("ldapUrl", v.ldapUrl);
		jbuf.putDouble("priority", v.priority);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final Server v = (Server)(obj != null ? obj : jin.onObjectCreated(new Server()));
		// Passes v rather than obj, so the superclass reads into the same Server that this method
		// returns.
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.lastException = jobj.getString("lastException");
		v.lastLoginDurationMillis = jobj.getLong("lastLoginDurationMillis");
		v.ldapUrl = jobj.getString("ldapUrl");
		v.priority = jobj.getDouble("priority");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
