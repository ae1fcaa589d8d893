/*
 * Carries one checkinActivity call. The ClientInfo set by setSession, the Activity act and unlockZ
 * are forwarded to the async interface. The reply is bound to BResult_10, the same reply type the
 * checkinActivityProject request uses.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinActivity extends BMethodRequest implements Serializable {
   
	public static final long serialVersionUID = 1990464102L;
	
	protected ClientInfo ci;
	protected Activity act;
	protected LockZ unlockZ;

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo) session;
	}

	/**
	 * The cast and the call share one try block, so a wrong remote type or a synchronous failure
	 * of checkinActivity reaches result as an error with a null value rather than escaping
	 * execute.
	 */
	@Override
	public void execute(BRemote remote, final BAsyncResult<Object> result) throws java.lang.Throwable {
		try {
			IXServicePortIFAsync async = (IXServicePortIFAsync) remote;
			BAsyncResultSendMethod sendMethod = new BAsyncResultSendMethod<>(result, new BResult_10());
			async.checkinActivity(ci, act, unlockZ, sendMethod);
		} catch (Throwable t) {
			result.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinActivity(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(act));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

}
