/*
 * Represents a deferWorkFlowNode call identified by flowId and nodeId, carrying userDelayDateIso
 * and a LockZ; execute forwards the session and these four arguments to an IXServicePortIFAsync
 * target and signals completion through the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_deferWorkFlowNode extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 77680797L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected String flowId;
	protected int nodeId;
	/**
	 * Kept as a String and passed on as is; no date parsing or format check happens in this class.
	 */
	protected String userDelayDateIso;
	protected LockZ lockZ;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			// A new wrapper is made on every execute call, so reusing a request object never
			// shares one BAsyncResultSendMethod between calls.
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_19());
			obj.deferWorkFlowNode(ci, flowId, nodeId, userDelayDateIso, lockZ, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.deferWorkFlowNode(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(flowId));
		sb.append("," + BBuffer.paramToString(nodeId));
		sb.append("," + BBuffer.paramToString(userDelayDateIso));
		sb.append("," + BBuffer.paramToString(lockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}
