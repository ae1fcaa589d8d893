/*
 * Holds one checkinConfigFilesBegin call that sends only the session's ClientInfo and a names
 * array. Its reply is bound to BResult_1737266313, the same reply type as the
 * checkinConfigFilesEnd request.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinConfigFilesBegin extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 453135787L;
	
	protected ClientInfo ci;
	/**
	 * Forwarded as given; a null or empty array is passed on unchanged.
	 */
	protected String[] names;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * A failed cast or call is reported through result instead of being thrown.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_1737266313());
			async.checkinConfigFilesBegin(ci, names, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	/**
	 * The output is "[IXServicePortIF.checkinConfigFilesBegin(", the text of ci, a comma, the text
	 * of names, then ")]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinConfigFilesBegin(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(names));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
