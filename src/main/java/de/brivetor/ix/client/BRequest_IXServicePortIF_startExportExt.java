/*
 * Sends a startExportExt call that bundles its settings into a single ExportExtOptions object next
 * to the ClientInfo. execute casts the remote, wraps the callback with a BResult_10 and calls the
 * service. A failure in any of these steps is delivered to the callback with a null result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startExportExt extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1607764545;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	/**
	 * Within this class only setSession assigns it; execute passes it as the first argument.
	 */
	protected ClientInfo ci;
	protected ExportExtOptions options;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_10());
			service.startExportExt(ci, options, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startExportExt(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(options));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
