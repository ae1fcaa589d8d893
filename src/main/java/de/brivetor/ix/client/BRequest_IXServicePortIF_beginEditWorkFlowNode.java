/*
 * Packages one beginEditWorkFlowNode call to IXServicePortIF as a request object. setSession fills
 * ci, and execute forwards ci, nFlowId, nNodeId and lockZ to the async interface. toString renders
 * the same four arguments as text.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_beginEditWorkFlowNode extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 626823938L;
	
	protected ClientInfo ci;
	protected int nFlowId;
	protected int nNodeId;
	protected LockZ lockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * The cast and the call share one try block. Any throwable raised while dispatching, including
	 * a ClassCastException when remote is not an IXServicePortIFAsync, is handed to result with a
	 * null value instead of being thrown to the caller.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_1822579866());
			async.beginEditWorkFlowNode(ci, nFlowId, nNodeId, lockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.beginEditWorkFlowNode(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(Integer.valueOf(nFlowId)));
		sb.append(",").append(BBuffer.paramToString(Integer.valueOf(nNodeId)));
		sb.append(",").append(BBuffer.paramToString(lockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
