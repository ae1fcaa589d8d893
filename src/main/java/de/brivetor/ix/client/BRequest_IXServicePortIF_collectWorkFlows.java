/*
 * Wraps a collectWorkFlows query, filtered by a workflow type object, into a serializable request.
 * setSession provides the client info. execute forwards ci and typeZ with a callback wrapper to
 * the async service, and toString shows both.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_collectWorkFlows extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1540999264L;

	protected ClientInfo ci;
	/**
	 * Passed as-is; a null value goes to the server unchanged.
	 */
	protected WFTypeZ typeZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_755261279());
			_server.collectWorkFlows(ci, typeZ, _r );
		}
		catch (Throwable e) {
			// A failed cast or call is reported to the callback with a null result.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.collectWorkFlows(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(typeZ));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}
