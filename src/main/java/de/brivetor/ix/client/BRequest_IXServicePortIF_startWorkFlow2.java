/*
 * Holds a startWorkFlow2 call, in which the workflow settings travel in one StartWorkflowInfo
 * object after the ClientInfo and objId. execute forwards ci, objId and startWorkflowInfo in that
 * order with a callback wrapper built from a BResult_5. Cast or call failures are reported through
 * asyncResult with a null result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startWorkFlow2 extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 2042378073;
	
	/**
	 * Overwrites ci on every call, so the last session set before execute is the one sent.
	 */
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String objId;
	protected StartWorkflowInfo startWorkflowInfo;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_5());
			service.startWorkFlow2(ci, objId, startWorkflowInfo, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startWorkFlow2(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(",").append(BBuffer.paramToString(startWorkflowInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
