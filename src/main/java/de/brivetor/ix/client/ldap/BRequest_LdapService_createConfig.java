/*
 * Carries a call to LdapService.createConfig, whose only argument is the ClientInfo session ci.
 * execute casts the remote object to LdapServiceAsync and calls createConfig. The outcome is
 * routed through a BAsyncResultSendMethod and a BResult_944564842 holder into the server's async
 * result.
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
 * Method request object for LdapService.createConfig().
 */
public final class BRequest_LdapService_createConfig extends BMethodRequest implements Serializable {
		
	/**
	 * Matches the type id of BSerializer_2060589937, the binary serializer for this request.
	 */
	public static final long serialVersionUID = 2060589937L;
	
	protected ClientInfo ci;

	@Override
	public void setSession(Object session) {
		// The session becomes the sole argument ci, so it must be a ClientInfo.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remoteObj, final BAsyncResult<Object> __serverAsyncResult)  throws Throwable 
	{
		try {
			LdapServiceAsync __callee = (LdapServiceAsync) remoteObj;
			BResult_944564842 __calleeResult = new BResult_944564842();
			BAsyncResultSendMethod __serverAsyncResultConcrete = new BAsyncResultSendMethod<>(__serverAsyncResult, __calleeResult);
			__callee.createConfig(ci, __serverAsyncResultConcrete);
		}
		catch (Throwable t) {
			// Exceptions thrown right away by the cast or the call reach the caller through the
			// async result with a null value.
			__serverAsyncResult.setAsyncResult(null, t);
		}

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LdapService.createConfig(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Same remote id as BRequest_LdapService_configure, since both methods belong to
		// LdapService.
		return 1709005937;
	}
}
