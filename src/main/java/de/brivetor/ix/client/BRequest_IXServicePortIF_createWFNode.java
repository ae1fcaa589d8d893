/*
 * Carries a createWFNode call with two int arguments, nodeId and nodeTypeC, plus the session;
 * execute forwards all three to an IXServicePortIFAsync target and reports the reply or a
 * synchronous failure through the caller's BAsyncResult.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_createWFNode extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 2023998883L;
	
	// Session
	protected ClientInfo ci;	
	
	// Arguments
	protected int nodeId;
	/**
	 * Primitive int fields start at 0, so an unset nodeId or nodeTypeC is passed on as 0 rather
	 * than as a missing value.
	 */
	protected int nodeTypeC;

	@Override
	public void setSession(Object session) {
		ci = (ClientInfo)session;
	}
	
	@Override
	public void execute(BRemote msg, BAsyncResult<Object> res)
			throws Throwable {
		try {
			IXServicePortIFAsync obj = (IXServicePortIFAsync)msg;
			BAsyncResultSendMethod mres = new BAsyncResultSendMethod<>(res, new BResult_2015686193());
			obj.createWFNode(ci, nodeId, nodeTypeC, mres);
		}
		catch (Throwable pex) {
			res.setAsyncResult(null, pex);
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.createWFNode(");						
		sb.append(BBuffer.paramToString(ci));
		sb.append("," + BBuffer.paramToString(nodeId));
		sb.append("," + BBuffer.paramToString(nodeTypeC));
		sb.append(")" + "]");
		return sb.toString();	
	}
	
	@Override
	public int getRemoteId() {
	    return 1795705954;
	}
}
