/*
 * Carries one setScriptsToDebug call: the session's ClientInfo and a single string named
 * scriptsToDebug. After setSession, execute casts the remote to IXServicePortIFAsync and forwards
 * both values, wrapping baseResult with a BResult_19 instance for the reply.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_setScriptsToDebug extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1212168964L;

	protected ClientInfo ci;
	protected String scriptsToDebug;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.setScriptsToDebug(ci, scriptsToDebug, result);
			
		} catch (Throwable t) {
			// Any exception is turned into an error result on baseResult.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.setScriptsToDebug(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(scriptsToDebug));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
