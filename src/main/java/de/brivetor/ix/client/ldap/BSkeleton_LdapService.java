/*
 * Server-side base for the LDAP service: each synchronous method throws BException with code 17,
 * and each asynchronous variant calls its synchronous twin and delivers either the return value or
 * the thrown error through asyncResult. A subclass that overrides only the synchronous methods
 * therefore serves both forms. Without an override, the caller receives the BException through the
 * callback.
 */
package de.brivetor.ix.client.ldap;

import byps.BException;

public class BSkeleton_LdapService extends byps.BSkeleton implements de.brivetor.ix.client.ldap.LdapServiceAsync {

	public final static long serialVersionUID = 1709005937L;

	@Override
	public de.brivetor.ix.client.ldap.LdapConfig createConfig(de.brivetor.ix.client.ClientInfo clientInfo) throws byps.RemoteException
	{
		// This "synchronous" skeleton implements only the asynchronous interface.
		throw new BException(17, "");
	}

	@Override
	public void createConfig(de.brivetor.ix.client.ClientInfo clientInfo, byps.BAsyncResult<de.brivetor.ix.client.ldap.LdapConfig> asyncResult)
	{
		try {
			asyncResult.setAsyncResult(createConfig(clientInfo), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public de.brivetor.ix.client.ldap.LdapConfig configure(de.brivetor.ix.client.ClientInfo clientInfo, de.brivetor.ix.client.ldap.LdapConfig config) throws byps.RemoteException
	{
		// This "synchronous" skeleton implements only the asynchronous interface.
		throw new BException(17, "");
	}

	@Override
	public void configure(de.brivetor.ix.client.ClientInfo clientInfo, de.brivetor.ix.client.ldap.LdapConfig config, byps.BAsyncResult<de.brivetor.ix.client.ldap.LdapConfig> asyncResult)
	{
		try {
			asyncResult.setAsyncResult(configure(clientInfo, config), null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

}
