/*
 * Declares the two blocking LDAP configuration calls. Each takes the caller's ClientInfo and
 * returns an LdapConfig.
 */
package de.brivetor.ix.client.ldap;

/**
 * Creates and changes the LDAP configuration.
 */
public interface LdapService extends byps.BRemote {

	LdapConfig createConfig(de.brivetor.ix.client.ClientInfo ci) throws byps.RemoteException;

	LdapConfig configure(de.brivetor.ix.client.ClientInfo ci, LdapConfig config) throws byps.RemoteException;
}
