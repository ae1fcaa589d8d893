package de.brivetor.ix.client.ldap;

/**
 * The LdapService calls without the ClientInfo argument, which the transport takes from the session.
 */
public interface LdapServiceAuth extends byps.BRemote {

	LdapConfig createConfig() throws byps.RemoteException;

	void createConfig(byps.BAsyncResult<LdapConfig> asyncResult);

	LdapConfig configure(LdapConfig config) throws byps.RemoteException;

	void configure(LdapConfig config, byps.BAsyncResult<LdapConfig> asyncResult);
}
