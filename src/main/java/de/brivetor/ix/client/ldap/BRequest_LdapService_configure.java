/*
 * Carries a call to LdapService.configure from client to server. It holds the ClientInfo session
 * ci and an LdapConfig, and execute invokes configure on the server-side LdapServiceAsync object.
 * The callee's result flows back through a BAsyncResultSendMethod that pairs the server's result
 * callback with a BResult_944564842 holder.
 */
package de.brivetor.ix.client.ldap;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_944564842;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

/**
 * Method request object for LdapService.configure().
 */
public final class BRequest_LdapService_configure extends BMethodRequest implements Serializable {
		
	/**
	 * Same number as the type id of BSerializer_1889131443, which writes this request in binary
	 * form.
	 */
	public static final long serialVersionUID = 1889131443L;
	
	protected ClientInfo ci;
	protected LdapConfig config;

	@Override
	public void setSession(Object session) {
		// The session must be a ClientInfo; any other type throws ClassCastException.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remoteObj, final BAsyncResult<Object> __serverAsyncResult)  throws Throwable 
	{
		try {
			LdapServiceAsync __callee = (LdapServiceAsync) remoteObj;
			BResult_944564842 __calleeResult = new BResult_944564842();
			BAsyncResultSendMethod __serverAsyncResultConcrete = new BAsyncResultSendMethod<>(__serverAsyncResult, __calleeResult);
			__callee.configure(ci, config, __serverAsyncResultConcrete);
		}
		catch (Throwable t) {
			// Anything thrown by the cast or the call is passed to the async result with a null
			// value instead of being rethrown. One example is a ClassCastException when remoteObj
			// is not an LdapServiceAsync.
			__serverAsyncResult.setAsyncResult(null, t);
		}

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LdapService.configure(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(config));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Returns the same value as BRequest_LdapService_createConfig, so this id names the remote
		// interface rather than the method.
		return 1709005937;
	}
}
