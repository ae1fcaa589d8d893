/*
 * Serializable request for restoreSord, which carries the session's ClientInfo, an object ID and
 * RestoreOptions. execute sends them in that order to the IXServicePortIFAsync remote and wraps
 * baseResult with a BResult_1 instance, the same wrapper that runEsProcess uses, so the result is
 * not routed the way the BResult_19 calls are.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_restoreSord extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 487898554L;

	protected ClientInfo ci;
	protected String objId;
	protected RestoreOptions restoreOptions;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_1());
			r.restoreSord(ci, objId, restoreOptions, result);
			
		} catch (Throwable t) {
			// Exceptions from the cast or the call are handed to baseResult, not rethrown.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.restoreSord(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(objId));
		sb.append(",");
		sb.append(BBuffer.paramToString(restoreOptions));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
