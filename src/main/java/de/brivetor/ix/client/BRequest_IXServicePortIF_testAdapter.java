/*
 * Packs a testAdapter call made of the ClientInfo, a string fn and a string array params. execute
 * forwards the three to IXServicePortIFAsync with a callback wrapped around a BResult_1888107655.
 * Among the requests here, only this one uses that result class. Dispatch failures end up in the
 * caller's BAsyncResult with a null value.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_testAdapter extends BMethodRequest  implements Serializable {
	public static final long serialVersionUID = 1934035815;
	
	@Override
	public void setSession(Object session) { ci = (ClientInfo)session; }
	
	protected ClientInfo ci;
	protected String fn;
	/**
	 * execute passes this array reference straight to the service without copying it.
	 */
	protected String[] params;
	
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> asyncResult) throws Throwable { 
		try {		
			final IXServicePortIFAsync service = (IXServicePortIFAsync)remote;
			BAsyncResultSendMethod asyncResult2 = new BAsyncResultSendMethod<>(asyncResult, new BResult_1888107655());
			service.testAdapter(ci, fn, params, asyncResult2);
		} catch (Throwable __ex__) {
			asyncResult.setAsyncResult(null, __ex__);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.testAdapter(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(fn));
		sb.append(",").append(BBuffer.paramToString(params));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() { return 1795705954; }
}
