/*
 * Request for reloadScripts, whose only argument is the session's ClientInfo. execute casts the
 * remote, builds a BAsyncResultSendMethod around baseResult with a BResult_19 instance, and calls
 * the remote, and toString gives a one-argument rendering for diagnostics.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_reloadScripts extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1767312455L;

	protected ClientInfo ci;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.reloadScripts(ci, result);
			
		} catch (Throwable t) {
			// Turns any exception from the dispatch into an error result, so the caller's callback
			// still runs.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.reloadScripts(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
