/*
 * Wraps a delegateWorkFlowNode call whose details travel in a WFDelegateNodeInfo object plus a
 * LockZ; execute passes session, delegateNodeInfo and lockZ to an IXServicePortIFAsync and reports
 * the outcome through the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_delegateWorkFlowNode extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 2095741220L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected WFDelegateNodeInfo delegateNodeInfo;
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
			// Uses the same BResult_19 pairing as deferWorkFlowNode, deleteActivity,
			// deleteActivityProject and deleteConfigFiles in this package.
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_19());
			obj.delegateWorkFlowNode(ci, delegateNodeInfo, lockZ, mres);
		}
		catch (Throwable pex) {
			// Catching here turns synchronous exceptions into an asynchronous failure with a null
			// value.
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.delegateWorkFlowNode(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(delegateNodeInfo));
		sb.append("," + BBuffer.paramToString(lockZ));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}
