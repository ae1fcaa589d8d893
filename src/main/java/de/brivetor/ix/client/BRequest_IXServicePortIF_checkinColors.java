/*
 * Carries one checkinColors call that sends a ColorData array with the session's ClientInfo and
 * unlockZ. The reply is bound to BResult_19, the same reply type used by the config file, counter
 * and crypt info check-in requests.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinColors extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1576322695L;
	
	protected ClientInfo ci;
	/**
	 * The array reference is forwarded as it stands. Its entries are not inspected here, so a null
	 * or empty array passes through to the async call.
	 */
	protected ColorData[] colors;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_19());
			async.checkinColors(ci, colors, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinColors(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(colors));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
