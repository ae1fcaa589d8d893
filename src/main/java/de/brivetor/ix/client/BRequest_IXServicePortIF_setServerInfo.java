/*
 * Request for setServerInfo, which carries the session's ClientInfo and a ServerInfo. setSession
 * stores the session, execute sends both to the remote through a BResult_19 send wrapper, and
 * toString prints the two arguments for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_setServerInfo extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1300195555L;

	protected ClientInfo ci;
	protected ServerInfo serverInfo;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.setServerInfo(ci, serverInfo, result);
			
		} catch (Throwable t) {
			// Exceptions from the cast or the remote call reach the caller through baseResult.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.setServerInfo(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(serverInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
