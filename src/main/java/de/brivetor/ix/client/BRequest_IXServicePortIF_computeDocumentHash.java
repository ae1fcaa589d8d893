/*
 * Sends a computeDocumentHash request holding one info object, as a serializable method request.
 * The session supplies ci. execute forwards ci and computeInfo to the async service with a
 * callback wrapper and reports failures through that callback. toString renders both for logs.
 */
package de.brivetor.ix.client;

import byps.BAsyncResultSendMethod;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_computeDocumentHash extends byps.BMethodRequest implements Serializable {

	public static final long serialVersionUID = 44526166L;

	protected ClientInfo ci;
	/**
	 * No hashing happens here; the object is only forwarded.
	 */
	protected ComputeDocumentHashInfo computeInfo;

	@Override
	public void setSession(Object session) {
		// Throws ClassCastException for a session that is not a ClientInfo.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			IXServicePortIFAsync _server = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod _r = new BAsyncResultSendMethod<>(asyncResult, new BResult_847213937());
			_server.computeDocumentHash(ci, computeInfo, _r );
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("[IXServicePortIF.computeDocumentHash(");
        result.append(byps.BBuffer.paramToString(ci));
        result.append(",").append(byps.BBuffer.paramToString(computeInfo));
        result.append(")]");
        return result.toString();
    }

	@Override
	public int getRemoteId() {
		return 1795705954;
	}
}
