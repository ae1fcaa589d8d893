/*
 * Wraps one checkinReplNames call, carrying an array of ReplSetName values and a LockZ, for
 * dispatch to an IXServicePortIFAsync stub. execute casts the delegate and pairs the caller's
 * completion with a BResult_19 object. It then passes ci, replNames and unlockZ to the stub and
 * turns any synchronous throw into a failed completion.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinReplNames extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinReplNames() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			// If delegate does not implement IXServicePortIFAsync, the ClassCastException is
			// caught below and delivered through asyncCompletion.
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_19());
			stub.checkinReplNames(ci, replNames, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinReplNames(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(replNames));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		// Returns the same constant as every other request class shown here.
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.ReplSetName[] replNames;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 897197218L;
}
