/*
 * Request for a reload call that carries no arguments other than the session's ClientInfo.
 * setSession puts the session into ci, and execute passes it on to the remote with a result
 * wrapper built from baseResult and BResult_19.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_reload extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 86902351L;

	protected ClientInfo ci;

	@Override
	public void setSession(Object session) {
		// If setSession is never called on this request, execute sends a null ci.
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			r.reload(ci, result);
			
		} catch (Throwable t) {
			// Any Throwable thrown by the dispatch is handed back through baseResult with a null
			// value.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.reload(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
