package de.brivetor.ix.client.ldap;

/**
 * Callback forms of the LdapService calls: each hands its result to the BAsyncResult.
 */
public interface LdapServiceAsync extends byps.BRemote, LdapService {

	void createConfig(de.brivetor.ix.client.ClientInfo ci, byps.BAsyncResult<LdapConfig> asyncResult);

	void configure(de.brivetor.ix.client.ClientInfo ci, LdapConfig config, byps.BAsyncResult<LdapConfig> asyncResult);
}
