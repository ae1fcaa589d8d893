/*
 * Captures one checkinUser call, a UserInfo with a CheckinUsersZ and a LockZ, and runs it on an
 * IXServicePortIFAsync stub. setSession provides the ClientInfo. execute sends ci, userInfo,
 * checkinUsersZ and unlockZ with a BResult_5 wrapper, the same result type checkinSord uses, and
 * turns any throw into a failed completion.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinUser extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinUser() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_5());
			stub.checkinUser(ci, userInfo, checkinUsersZ, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With the four arguments rendered as A, B, C and D the output is
		// "[IXServicePortIF.checkinUser(A,B,C,D)]".
		sb.append("[IXServicePortIF.checkinUser(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(userInfo));
		sb.append(",").append(BBuffer.paramToString(checkinUsersZ));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Same value for every request class shown.
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.UserInfo userInfo;
	protected de.brivetor.ix.client.CheckinUsersZ checkinUsersZ;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 574246562L;
}
