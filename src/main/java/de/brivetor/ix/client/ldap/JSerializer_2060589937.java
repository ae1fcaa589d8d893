/*
 * Converts a BRequest_LdapService_createConfig to and from JSON, with the single member ci written
 * and read through writeObj and readObj and no explicit serializer. Reading fills the passed
 * object or a freshly created one, and prepareForLazyLoading forwards only ci.
 */
package de.brivetor.ix.client.ldap;

/**
 * JSON serializer for BRequest_LdapService_createConfig. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_2060589937 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_2060589937();

	public JSerializer_2060589937() {
		super(2060589937);
	}

	// Takes another type id, so the same member layout can be registered under a different id.
	public JSerializer_2060589937(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_LdapService_createConfig v = (BRequest_LdapService_createConfig)obj;
		jout.writeObj("ci", v.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// A null obj means a new request is created and passed through onObjectCreated before ci
		// is assigned.
		final BRequest_LdapService_createConfig v = (BRequest_LdapService_createConfig)(obj != null ? obj : jin.onObjectCreated(new BRequest_LdapService_createConfig()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_LdapService_createConfig v = (BRequest_LdapService_createConfig)obj;
		bin.prepareForLazyLoading(v.ci, null);
	}
}
