/*
 * Wraps one checkinActivityProject call. execute passes the session's ClientInfo, actProj and
 * unlockZ to the async interface, and toString renders the same three values.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinActivityProject extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 310669779L;
	
	protected ClientInfo ci;
	/**
	 * Sent as given; execute neither checks it for null nor copies it.
	 */
	protected ActivityProject actProj;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * Pairs result with a BResult_10 object, as the checkinActivity request does, and passes that
	 * pair to the call as its callback. A failure before the call is made goes straight to result
	 * with null.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_10());
			async.checkinActivityProject(ci, actProj, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinActivityProject(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(actProj));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
