/*
 * Packages one asynchronous checkoutWorkflowTemplate call as a serializable request object.
 * setSession stores the session as the client info, execute hands the stored arguments to the
 * async service and routes the outcome into the caller's callback, and toString renders the call
 * for logs. If setSession is not called before execute, ci reaches the server as null.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkoutWorkflowTemplate extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 968696309L;

	protected ClientInfo ci;
	protected String flowId;
	protected String versionId;
	protected WFDiagramZ wfZ;
	protected LockZ lockZ;

	@Override
	public void setSession(Object session) {
		// Throws ClassCastException if the session is not a ClientInfo; a null session is stored
		// as null.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			// Wraps the caller's callback together with a result object; the server call receives
			// this wrapper, not asyncResult itself.
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_1663767661());
			_server.checkoutWorkflowTemplate(ci, flowId, versionId, wfZ, lockZ, _r );
		}
		catch (Throwable e) {
			// Any failure while casting or dispatching, including a remote that is not an
			// IXServicePortIFAsync, is reported as a null result with the exception instead of
			// being thrown.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.checkoutWorkflowTemplate(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(flowId));
        result.append(",").append(byps.BBuffer.paramToString(versionId));
        result.append(",").append(byps.BBuffer.paramToString(wfZ));
        result.append(",").append(byps.BBuffer.paramToString(lockZ));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		// Fixed id, identical in every request class shown here.
		return 1795705954;
	}
}
