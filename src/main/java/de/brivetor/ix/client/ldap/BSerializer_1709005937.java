package de.brivetor.ix.client.ldap;

/**
 * Creates a BStub_LdapService bound to the given transport when a remote reference of type 1709005937 is read.
 */
public class BSerializer_1709005937 extends byps.BSerializer_16 {

	public static final byps.BSerializer instance = new BSerializer_1709005937();

	public BSerializer_1709005937() {
		super(1709005937);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException {
		return new BStub_LdapService(transport);
	}
}
