/*
 * Bundles one checkinSord call, a Sord with a SordZ and a LockZ, and runs it on an
 * IXServicePortIFAsync stub. execute wires the caller's completion to a BResult_5 object and
 * forwards ci, sord, sordZ and unlockZ. Any exception thrown during that becomes a failed
 * completion, and toString follows the same argument order.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSord extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinSord() {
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
			stub.checkinSord(ci, sord, sordZ, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinSord(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(sord));
		sb.append(",").append(BBuffer.paramToString(sordZ));
		sb.append(",").append(BBuffer.paramToString(unlockZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.Sord sord;
	protected de.brivetor.ix.client.SordZ sordZ;
	protected de.brivetor.ix.client.LockZ unlockZ;
	/**
	 * Java serialization compares this value, so altering it makes earlier serialized instances
	 * unreadable.
	 */
	public static final long serialVersionUID = 574183525L;
}
