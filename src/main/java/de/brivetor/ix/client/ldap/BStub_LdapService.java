/*
 * Client-side proxy for the LDAP service: each asynchronous method wraps its arguments in a
 * request object and passes it with the callback to transport.sendMethod. The synchronous forms
 * build a BSyncResult, hand it to the asynchronous form as the callback and return what its
 * getResult yields, so both paths send the same request.
 */
package de.brivetor.ix.client.ldap;

import java.io.Serializable;

public class BStub_LdapService extends byps.BStub implements de.brivetor.ix.client.ldap.LdapServiceAuth, Serializable {

	public final static long serialVersionUID = 1709005937L;

	public BStub_LdapService(byps.BTransport transport) {
		super(transport);
	}

	@Override
	public de.brivetor.ix.client.ldap.LdapConfig createConfig() throws byps.RemoteException
	{
		byps.BSyncResult<de.brivetor.ix.client.ldap.LdapConfig> syncResult = new byps.BSyncResult<de.brivetor.ix.client.ldap.LdapConfig>();
		createConfig(syncResult);
		return syncResult.getResult();
	}

	@Override
	public void createConfig(byps.BAsyncResult<de.brivetor.ix.client.ldap.LdapConfig> asyncResult)
	{
		BRequest_LdapService_createConfig req = new BRequest_LdapService_createConfig();
		transport.sendMethod(req, asyncResult);
	}

	@Override
	public de.brivetor.ix.client.ldap.LdapConfig configure(de.brivetor.ix.client.ldap.LdapConfig config) throws byps.RemoteException
	{
		byps.BSyncResult<de.brivetor.ix.client.ldap.LdapConfig> syncResult = new byps.BSyncResult<de.brivetor.ix.client.ldap.LdapConfig>();
		configure(config, syncResult);
		return syncResult.getResult();
	}

	@Override
	public void configure(de.brivetor.ix.client.ldap.LdapConfig config, byps.BAsyncResult<de.brivetor.ix.client.ldap.LdapConfig> asyncResult)
	{
		BRequest_LdapService_configure req = new BRequest_LdapService_configure();
		// The config travels as a field of the request object, while the createConfig request
		// carries no arguments.
		req.config = config;
		transport.sendMethod(req, asyncResult);
	}

}
