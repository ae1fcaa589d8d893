/*
 * Packages one checkinAspect call. setSession supplies ci, and execute forwards ci, aspect,
 * aspectZ and unlockZ to the async interface, with the reply bound to BResult_5.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinAspect extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1522867567L;
	
	protected ClientInfo ci;
	protected Aspect aspect;
	protected AspectZ aspectZ;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * Errors from the cast or from the call are reported through result.setAsyncResult(null, t),
	 * so the caller learns of a failure only through result.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_5());
			async.checkinAspect(ci, aspect, aspectZ, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	/**
	 * Prints "[IXServicePortIF.checkinAspect(", then ci, aspect, aspectZ and unlockZ separated by
	 * commas and each formatted through BBuffer.paramToString, then ")]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinAspect(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(aspect));
		sb.append(",").append(BBuffer.paramToString(aspectZ));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
