/*
 * Holds the arguments of one startAdHocWorkFlow call in twelve fields and replays them, in
 * declaration order, on an IXServicePortIFAsync when execute runs. setSession supplies the
 * ClientInfo that goes first. The result, or any failure while dispatching, reaches the caller
 * only through the BAsyncResult passed to execute.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/** Submit a new ad-hoc workflow */
public final class BRequest_IXServicePortIF_startAdHocWorkFlow extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1995358580;
	
	/**
	 * The cast makes any session that is not a ClientInfo fail here with ClassCastException. A
	 * null is stored as is and passed on by execute.
	 */
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String name;
	protected String objId;
	protected String[] arrUserIds;
	protected String nodeName;
	protected boolean forValidation;
	protected boolean serialFlow;
	protected String cancelUserId;
	protected String cancelMessage;
	protected String finishedUserId;
	protected String finishedMessage;
	protected String finishedScript;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			// The service receives this wrapper, built from the caller's callback and a new
			// BResult_5, rather than asyncResult itself.
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_5());
			service.startAdHocWorkFlow(ci, name, objId, arrUserIds, nodeName, forValidation, serialFlow, cancelUserId, cancelMessage, finishedUserId, finishedMessage, finishedScript, asyncResult2);
		} catch (Throwable __ex__) {
			// A wrong remote type, or an exception thrown synchronously by the service call, ends
			// here as a null result plus the Throwable, so execute itself does not throw.
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startAdHocWorkFlow(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(name));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(",").append(BBuffer.paramToString(arrUserIds));
		sb.append(",").append(BBuffer.paramToString(nodeName));
		sb.append(",").append(BBuffer.paramToString(forValidation));
		sb.append(",").append(BBuffer.paramToString(serialFlow));
		sb.append(",").append(BBuffer.paramToString(cancelUserId));
		sb.append(",").append(BBuffer.paramToString(cancelMessage));
		sb.append(",").append(BBuffer.paramToString(finishedUserId));
		sb.append(",").append(BBuffer.paramToString(finishedMessage));
		sb.append(",").append(BBuffer.paramToString(finishedScript));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
