/*
 * Wraps one changeSordMask call. The session's ClientInfo plus sord, maskId and editInfoZ are
 * forwarded to the async interface. The reply is bound to BResult_820228328 through a send-method
 * object that also holds the caller's result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_changeSordMask extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1393938400L;
	
	protected ClientInfo ci;
	protected Sord sord;
	protected String maskId;
	protected EditInfoZ editInfoZ;

	/**
	 * Casts the session to ClientInfo and overwrites ci. A session of another type makes this
	 * throw ClassCastException, leaving ci unchanged.
	 */
	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_820228328());
			async.changeSordMask(ci, sord, maskId, editInfoZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.changeSordMask(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(sord));
		sb.append(",").append(BBuffer.paramToString(maskId));
		sb.append(",").append(BBuffer.paramToString(editInfoZ));
		sb.append(")]");
		return sb.toString();
	}

	/**
	 * Returns the same id as every other request class alongside it.
	 */
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
