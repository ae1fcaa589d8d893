/*
 * Wraps one checkinCryptInfos call. The session's ClientInfo, a CryptInfo array and unlockZ go to
 * the async interface. The reply is bound to BResult_19, like the colors, config files and
 * counters requests.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinCryptInfos extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1795186254L;
	
	protected ClientInfo ci;
	protected CryptInfo[] cryptInfos;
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
			async.checkinCryptInfos(ci, cryptInfos, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	/**
	 * Builds "[IXServicePortIF.checkinCryptInfos(" followed by ci, cryptInfos and unlockZ, each
	 * formatted by BBuffer.paramToString and separated by commas, then ")]". The array is rendered
	 * by paramToString, not by Arrays.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinCryptInfos(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(cryptInfos));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
