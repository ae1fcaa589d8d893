/*
 * Encapsulates a startImport call: the ClientInfo, a filingPath string, an int guidMethod and a
 * long options value, forwarded in that order to IXServicePortIFAsync by execute. The reply goes
 * through a BAsyncResultSendMethod built with a BResult_10. A Throwable raised before or during
 * the call is passed to the caller's BAsyncResult with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_startImport extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1318178737;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String filingPath;
	/**
	 * Primitive, so an unset value is sent as 0 rather than null.
	 */
	protected int guidMethod;
	protected long options;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_10());
			service.startImport(ci, filingPath, guidMethod, options, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.startImport(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(filingPath));
		sb.append(",").append(BBuffer.paramToString(guidMethod));
		sb.append(",").append(BBuffer.paramToString(options));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
