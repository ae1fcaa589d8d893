/*
 * Wraps a takeWorkFlowNode call made of int nFlowId and nNodeId, a sUserId string, an int nFlags
 * value and a LockZ. execute sends these after the ClientInfo to IXServicePortIFAsync. The answer
 * is routed through a BAsyncResultSendMethod holding a BResult_19, which
 * terminatePublicDownloadUrls and unlinkSords here also use.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
  Takes a workflow node.
*/
public final class BRequest_IXServicePortIF_takeWorkFlowNode extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1305676322;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	/**
	 * nFlowId, nNodeId and nFlags are primitive ints, so unset values go out as 0, not null.
	 */
	protected int nFlowId;
	protected int nNodeId;
	protected String sUserId;
	protected int nFlags;
	protected LockZ lockZ;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
			service.takeWorkFlowNode(ci, nFlowId, nNodeId, sUserId, nFlags, lockZ, asyncResult2);
		} catch (Throwable __ex__) {
			// Exceptions are not rethrown; the caller sees them only through the callback.
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.takeWorkFlowNode(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(nFlowId));
		sb.append(",").append(BBuffer.paramToString(nNodeId));
		sb.append(",").append(BBuffer.paramToString(sUserId));
		sb.append(",").append(BBuffer.paramToString(nFlags));
		sb.append(",").append(BBuffer.paramToString(lockZ));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
