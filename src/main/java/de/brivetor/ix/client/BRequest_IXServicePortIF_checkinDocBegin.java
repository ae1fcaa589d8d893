/*
 * Carries one checkinDocBegin call that sends the session's ClientInfo and a Document. The reply
 * is bound to BResult_341056676, the same reply type as the checkinDocBegin2 request.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinDocBegin extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 165848488L;
	
	protected ClientInfo ci;
	protected Document document;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * Creates a new send-method object on each execution, pairing the caller's result with a fresh
	 * BResult_341056676. Errors thrown before or during the call are delivered to result with a
	 * null value.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_341056676());
			async.checkinDocBegin(ci, document, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinDocBegin(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(document));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
