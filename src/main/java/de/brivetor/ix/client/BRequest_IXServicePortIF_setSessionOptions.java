/*
 * Request for setSessionOptions, which carries the session's ClientInfo and a SessionOptions
 * value. setSession fills ci, execute passes ci and opts to the remote with a
 * BAsyncResultSendMethod built around baseResult and a BResult_19 instance, and getRemoteId
 * returns the same id as every other request class here.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_setSessionOptions extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 830182988L;

	protected ClientInfo ci;
	protected SessionOptions opts;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.setSessionOptions(ci, opts, result);
			
		} catch (Throwable t) {
			// Failures reach the caller through baseResult instead of leaving execute.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.setSessionOptions(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(opts));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
