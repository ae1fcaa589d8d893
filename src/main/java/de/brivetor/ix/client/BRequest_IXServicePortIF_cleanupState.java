/*
 * Requests cleanupState with no argument beyond the session's client info, as a serializable
 * request object. execute passes ci and a callback wrapper to the async service. toString shows
 * the call as "[IXServicePortIF.cleanupState(" plus the rendered ci and ")]".
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_cleanupState extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 97888387L;

	protected ClientInfo ci;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			// Same result type as the controlBackgroundThread request.
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1436376940());
			_server.cleanupState(ci, _r );
		}
		catch (Throwable e) {
			// A ClassCastException from an unexpected remote lands here and is reported, not
			// thrown.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.cleanupState(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}
