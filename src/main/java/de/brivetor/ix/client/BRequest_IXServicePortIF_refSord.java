/*
 * Request object for refSord, which carries the session's ClientInfo, an old parent ID, a new
 * parent ID, an object ID and an int manSortIdx. execute forwards them to the remote, and the
 * reply is wrapped with a BResult_19 instance, the same wrapper that the reload-style requests
 * use.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_refSord extends BMethodRequest implements Serializable {

	public static final long serialVersionUID = 1607355701L;

	protected ClientInfo ci;
	protected String oldParentId;
	protected String newParentId;
	protected String objId;
	protected int manSortIdx;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(final BRemote remote, final BAsyncResult<Object> baseResult) throws Throwable {
		try {
	
			IXServicePortIFAsync r = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod result = new BAsyncResultSendMethod<>(baseResult, new BResult_19());
			// The three ID arguments are all Strings, so only their position tells oldParentId,
			// newParentId and objId apart; if this order is changed, the values are sent as the
			// wrong IDs.
			r.refSord(ci, oldParentId, newParentId, objId, manSortIdx, result);
			
		} catch (Throwable t) {
			// Exceptions are handed to baseResult, not rethrown.
			baseResult.setAsyncResult(null, t);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.refSord(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",");
		sb.append(BBuffer.paramToString(oldParentId));
		sb.append(",");
		sb.append(BBuffer.paramToString(newParentId));
		sb.append(",");
		sb.append(BBuffer.paramToString(objId));
		sb.append(",");
		sb.append(BBuffer.paramToString(manSortIdx));
		sb.append(")]");
		return sb.toString();
	}
	
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
