/*
 * Wraps one checkinUserProfile call, a UserProfile plus a LockZ, for an IXServicePortIFAsync stub.
 * After setSession stores the ClientInfo, execute passes ci, userProfile and unlockZ to the stub
 * with a BResult_19 wrapper around the caller's completion. A throw at any point is reported
 * through that completion with a null result.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinUserProfile extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinUserProfile() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_19());
			stub.checkinUserProfile(ci, userProfile, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinUserProfile(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(userProfile));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	/**
	 * Sent to the stub as held; the request neither copies nor checks it.
	 */
	protected de.brivetor.ix.client.UserProfile userProfile;
	protected de.brivetor.ix.client.LockZ unlockZ;
	/**
	 * Changing it breaks reading previously serialized instances.
	 */
	public static final long serialVersionUID = 1903655079L;
}
