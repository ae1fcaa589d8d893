/*
 * Holds the arguments of one asynchronous provideSystemCryptPassword call: the session's
 * ClientInfo, an encryption set name and a password. setSession stores the session, and execute
 * then passes all three values to the IXServicePortIFAsync remote, with the caller's result
 * wrapped in a BAsyncResultSendMethod. toString renders the call for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_provideSystemCryptPassword extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1645565553L;

	protected ClientInfo ci;
	protected String encryptionSet;
	protected String pwd;

	@Override
	public void setSession(Object session) {
		// The cast throws ClassCastException for a session of any other type, while a null session
		// leaves ci null.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.provideSystemCryptPassword(ci, encryptionSet, pwd, result);
			
		} catch (Throwable t) {
			// Exceptions from the remote cast or the call go to the caller's result with a null
			// value rather than leaving execute.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.provideSystemCryptPassword(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(encryptionSet));
		sb.append(",");
		// A non-null password always prints as "***", so only a null password reaches
		// paramToString.
		sb.append(pwd != null ? "\"***\"" : BBuffer.paramToString(pwd));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
