/*
 * Carries a cleanupStop call, whose only argument is the session's client info, as a serializable
 * request. execute forwards it with a callback wrapper to the async service and reports any
 * failure through the same callback. toString renders the call for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_cleanupStop extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 689578544L;

	protected ClientInfo ci;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			// Uses BResult_1, as the cleanupStart request does.
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1());
			_server.cleanupStop(ci, _r );
		}
		catch (Throwable e) {
			// Failures are passed to the callback with a null result rather than propagated.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.cleanupStop(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		// Same fixed value as the other request classes shown.
		return 1795705954;
	}
}
