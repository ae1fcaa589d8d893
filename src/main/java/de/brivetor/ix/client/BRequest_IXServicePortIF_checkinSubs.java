/*
 * Represents one checkinSubs call, executed on an IXServicePortIFAsync stub, with an array of
 * SubsInfo values named deps plus a LockZ. setSession supplies the ClientInfo, and execute passes
 * ci, deps and unlockZ to the stub with a BResult_19 wrapper. toString renders the three values in
 * that order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSubs extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinSubs() {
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
			stub.checkinSubs(ci, deps, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			// The result slot is null on failure, so a caller must check the completion's
			// throwable.
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinSubs(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(deps));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.SubsInfo[] deps;
	protected de.brivetor.ix.client.LockZ unlockZ;
	/**
	 * Must stay unchanged for existing serialized forms to load.
	 */
	public static final long serialVersionUID = 574188810L;
}
