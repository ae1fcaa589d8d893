/*
 * Holds one checkinSordTypes call, an array of SordType values plus a LockZ, for an
 * IXServicePortIFAsync stub. execute forwards ci, sordTypes and unlockZ with a BResult_19 wrapper
 * around the caller's completion and converts any throw into a failed completion. toString shows
 * the three arguments as "[IXServicePortIF.checkinSordTypes(a,b,c)]".
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSordTypes extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinSordTypes() {
	}

	@Override
	public void setSession(Object session) {
		// A new session replaces ci entirely; nothing else in the request is touched.
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_19());
			stub.checkinSordTypes(ci, sordTypes, unlockZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinSordTypes(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(sordTypes));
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
	 * The stub receives this same array reference; the request does not copy it.
	 */
	protected de.brivetor.ix.client.SordType[] sordTypes;
	protected de.brivetor.ix.client.LockZ unlockZ;
	public static final long serialVersionUID = 890210068L;
}
