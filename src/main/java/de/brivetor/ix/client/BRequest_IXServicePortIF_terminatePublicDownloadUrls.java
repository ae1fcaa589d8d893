/*
 * Represents a terminatePublicDownloadUrls call whose only inputs are the ClientInfo and a
 * PublicDownloadOptions object. execute casts the remote to IXServicePortIFAsync and passes both,
 * with a callback that pairs the caller's BAsyncResult with a BResult_19. Any Throwable on the way
 * is delivered to that BAsyncResult with a null result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

/**
  Terminates public download urls.
*/
public final class BRequest_IXServicePortIF_terminatePublicDownloadUrls extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 158007264;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected PublicDownloadOptions opts;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_19());
			service.terminatePublicDownloadUrls(ci, opts, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	/**
	 * Output has the shape [IXServicePortIF.terminatePublicDownloadUrls(ci,opts)], with both parts
	 * formatted by BBuffer.paramToString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.terminatePublicDownloadUrls(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(opts));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
