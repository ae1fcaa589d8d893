/*
 * Packages one checkinCounters call. A CounterInfo array travels with the session's ClientInfo and
 * unlockZ to the async interface, with the reply bound to BResult_19.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinCounters extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1020556978L;
	
	protected ClientInfo ci;
	protected CounterInfo[] counterInfos;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * A wrong remote type raises ClassCastException inside the try. That, like any failure of the
	 * call itself, ends in result.setAsyncResult(null, t), after which execute returns normally.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_19());
			async.checkinCounters(ci, counterInfos, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinCounters(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(counterInfos));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	/**
	 * Returns the same id as the other request classes here.
	 */
	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
