/*
 * Packs a collectJobStates query, made of three boolean switches plus the session's client info,
 * into a serializable request. execute forwards them in declaration order to the async service
 * with a callback wrapper. toString lists all four.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_collectJobStates extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1479025845L;

	protected ClientInfo ci;
	/**
	 * The three flags are primitives that default to false, so an unset request sends false for
	 * each.
	 */
	protected boolean activeJobs;
	protected boolean finishedJobs;
	protected boolean fullInfo;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1788243283());
			// The argument order must match the service method's parameters; the three booleans
			// share a type, so a swap would still compile.
			_server.collectJobStates(ci, activeJobs, finishedJobs, fullInfo, _r );
		}
		catch (Throwable e) {
			// Any cast or dispatch failure reaches the caller through asyncResult with a null
			// result.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.collectJobStates(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(activeJobs));
        result.append(",").append(byps.BBuffer.paramToString(finishedJobs));
        result.append(",").append(byps.BBuffer.paramToString(fullInfo));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}
