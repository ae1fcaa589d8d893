/*
 * Represents a startExport call whose arguments are the ClientInfo, an array of topLevelIDs and a
 * long options value. execute passes them in that order to IXServicePortIFAsync and pairs the
 * caller's callback with a BResult_10. The same result class is used by startExportExt and
 * startImport here.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startExport extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1213820864;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String[] topLevelIDs;
	protected long options;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_10());
			service.startExport(ci, topLevelIDs, options, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startExport(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(topLevelIDs));
		// A long field defaults to 0, so an options value that was never set still reaches the
		// service as 0 and is formatted here like any other argument.
		sb.append(",").append(BBuffer.paramToString(options));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
