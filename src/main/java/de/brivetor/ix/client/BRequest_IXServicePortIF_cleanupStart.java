/*
 * Wraps a cleanupStart call and its deleteOptions as a serializable request. execute forwards the
 * session's client info and the options to the async service, and toString prints both for
 * logging. Uses the same result type, BResult_1, as cleanupStop.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_cleanupStart extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 97888340L;

	protected ClientInfo ci;
	protected DeleteOptions deleteOptions;

	@Override
	public void setSession(Object session) {
		// Stores the session for the next execute; a session that is not a ClientInfo throws here
		// rather than in execute.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1());
			_server.cleanupStart(ci, deleteOptions, _r );
		}
		catch (Throwable e) {
			// Dispatch errors go to the callback with a null result, so callers see failures only
			// through asyncResult.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.cleanupStart(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(deleteOptions));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}
