/*
 * Wraps a startAdHocWorkFlow3 call, which differs from startAdHocWorkFlow2 only in carrying no
 * UserNodeInfo array. execute forwards ci, name, objId and startWfInfo to IXServicePortIFAsync,
 * with a callback wrapped around a BResult_5. Any Throwable from the cast or the call is handed to
 * the caller's BAsyncResult with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startAdHocWorkFlow3 extends BMethodRequest  implements Serializable {
	/**
	 * Java serialization version for this Serializable class; changing it makes instances
	 * serialized with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1726573785;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String name;
	protected String objId;
	protected StartAdHocWorkflowInfo startWfInfo;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_5());
			service.startAdHocWorkFlow3(ci, name, objId, startWfInfo, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startAdHocWorkFlow3(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(name));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(",").append(BBuffer.paramToString(startWfInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
