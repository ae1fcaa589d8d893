/*
 * Captures a startWorkFlow call (ClientInfo, templFlowId, flowName and objId) and replays it on
 * IXServicePortIFAsync when execute is called. The callback handed to the service wraps the
 * caller's BAsyncResult with a BResult_5. The workflow start and terminate requests here use the
 * same result class.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
  Starts a workflow
*/
public final class BRequest_IXServicePortIF_startWorkFlow extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 211211499;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String templFlowId;
	protected String flowName;
	protected String objId;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_5());
			service.startWorkFlow(ci, templFlowId, flowName, objId, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	/**
	 * Example: if ci and the three strings are rendered as C, T, F and O, the text is
	 * [IXServicePortIF.startWorkFlow(C,T,F,O)].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startWorkFlow(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(templFlowId));
		sb.append(",").append(BBuffer.paramToString(flowName));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
