/*
 * Holds one checkinDocBegin2 call. It adds a Sord and CheckinDocOptions to the ClientInfo and
 * Document that checkinDocBegin sends, and keeps the same BResult_341056676 reply type.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinDocBegin2 extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 846335882L;
	
	protected ClientInfo ci;
	protected Sord sord;
	protected Document document;
	/**
	 * Sent as given with no default applied here, so a null opts reaches the async call as null.
	 */
	protected CheckinDocOptions opts;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * As in the other requests, a cast or call failure is routed to result rather than thrown.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_341056676());
			async.checkinDocBegin2(ci, sord, document, opts, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	/**
	 * Prints the four arguments in call order, ci, sord, document and opts, between
	 * "[IXServicePortIF.checkinDocBegin2(" and ")]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinDocBegin2(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(sord));
		sb.append(",").append(BBuffer.paramToString(document));
		sb.append(",").append(BBuffer.paramToString(opts));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
