/*
 * Carries one beginForwardWorkflowNode call. setSession supplies the ClientInfo, and execute
 * forwards it to the async interface with flowId, nodeId, fwdInfo and lockZ, in that order. The
 * reply is bound to BResult_1822579866, the same reply type the beginEditWorkFlowNode request
 * uses.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_beginForwardWorkflowNode extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 48774765L;
	
	protected ClientInfo ci;
	protected int flowId;
	protected int nodeId;
	protected BeginForwardWorkflowNodeInfo fwdInfo;
	protected LockZ lockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_1822579866());
			async.beginForwardWorkflowNode(ci, flowId, nodeId, fwdInfo, lockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	/**
	 * The ints are boxed with Integer.valueOf so they pass through BBuffer.paramToString like the
	 * object arguments. The output has the form "[IXServicePortIF.beginForwardWorkflowNode(", then
	 * five comma-separated values, then ")]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.beginForwardWorkflowNode(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(Integer.valueOf(flowId)));
		sb.append(",").append(BBuffer.paramToString(Integer.valueOf(nodeId)));
		sb.append(",").append(BBuffer.paramToString(fwdInfo));
		sb.append(",").append(BBuffer.paramToString(lockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
