/*
 * Carries one startAdHocWorkFlow2 call: ClientInfo, name, objId, a UserNodeInfo array and a
 * StartAdHocWorkflowInfo. execute passes them in that order to IXServicePortIFAsync, with a
 * callback wrapper built from a BResult_5. Errors during dispatch are reported through the
 * callback, not thrown.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startAdHocWorkFlow2 extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1726573786;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String name;
	protected String objId;
	protected UserNodeInfo[] userNodeInfo;
	protected StartAdHocWorkflowInfo startWfInfo;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_5());
			service.startAdHocWorkFlow2(ci, name, objId, userNodeInfo, startWfInfo, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	/**
	 * Produces text of the form [IXServicePortIF.startAdHocWorkFlow2(a,b,c,d,e)], with each
	 * argument formatted by BBuffer.paramToString in field order.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startAdHocWorkFlow2(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(name));
		sb.append(",").append(BBuffer.paramToString(objId));
		sb.append(",").append(BBuffer.paramToString(userNodeInfo));
		sb.append(",").append(BBuffer.paramToString(startWfInfo));
		sb.append(")]");
		return sb.toString();
	}
	
	/**
	 * Every IXServicePortIF request class here returns this same constant; only the PackageService
	 * request returns a different one.
	 */
	@Override
	public int getRemoteId() { return 1795705954; }
}
