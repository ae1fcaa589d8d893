/*
 * Captures a terminateWorkFlow call: the ClientInfo, a flowId string and a LockZ named unlockZ,
 * forwarded in that order to IXServicePortIFAsync. execute gives the service a
 * BAsyncResultSendMethod built from the caller's callback and a BResult_5. A failed cast or a
 * synchronously thrown error becomes a null result together with the Throwable.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
  Terminates a workflow
*/
public final class BRequest_IXServicePortIF_terminateWorkFlow extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1986005738;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String flowId;
	/**
	 * Sent as given: execute passes a null unchanged, and toString formats it through
	 * paramToString.
	 */
	protected LockZ unlockZ;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_5());
			service.terminateWorkFlow(ci, flowId, unlockZ, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.terminateWorkFlow(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(flowId));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
