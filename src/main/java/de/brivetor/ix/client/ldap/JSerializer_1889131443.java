/*
 * Converts a BRequest_LdapService_configure to and from a JSON object with two members, ci and
 * config. Both members go through writeObj and readObj with no serializer given, so the type of
 * each value decides its encoding. internalWrite and internalRead must use the same member names.
 * prepareForLazyLoading passes both members on to the input, also with no serializer.
 */
package de.brivetor.ix.client.ldap;

/**
 * JSON serializer for BRequest_LdapService_configure. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1889131443 extends byps.JSerializer_Object {

	// One shared instance is enough, because the class keeps no per-call state.
	public static final byps.BSerializer instance = new JSerializer_1889131443();

	public JSerializer_1889131443() {
		super(1889131443);
	}

	public JSerializer_1889131443(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_LdapService_configure v = (BRequest_LdapService_configure)obj;
		jout.writeObj("ci", v.ci, false, null);
		jout.writeObj("config", v.config, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// A passed-in object is filled in place. Otherwise a new request goes through
		// jin.onObjectCreated before its members are read, and the object that call returns is the
		// one filled and returned.
		final BRequest_LdapService_configure v = (BRequest_LdapService_configure)(obj != null ? obj : jin.onObjectCreated(new BRequest_LdapService_configure()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.config = (LdapConfig)jin.readObj("config", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_LdapService_configure v = (BRequest_LdapService_configure)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.config, null);
	}
}
