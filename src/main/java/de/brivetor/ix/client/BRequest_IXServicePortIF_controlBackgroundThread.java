/*
 * Sends a JobState object to the controlBackgroundThread service call through a serializable
 * request. execute forwards it with the session's client info and a callback wrapper to the async
 * service. toString renders both arguments.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_controlBackgroundThread extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 796672607L;

	protected ClientInfo ci;
	protected JobState jobState;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			// Shares its result type with the cleanupState request.
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1436376940());
			_server.controlBackgroundThread(ci, jobState, _r );
		}
		catch (Throwable e) {
			// Any exception during the cast or dispatch is given to the callback with a null
			// result, so exceptions inside the try block do not escape execute despite its throws
			// clause.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.controlBackgroundThread(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(jobState));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}
