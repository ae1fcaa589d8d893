/*
 * Describes one checkinSordPath call, run on an IXServicePortIFAsync stub: a parent id string, an
 * array of Sord values and a SordZ. Unlike most checkin requests here it carries no LockZ. execute
 * therefore passes only ci, parentId, sords and sordZ, with completion routed through a
 * BResult_100361105 wrapper.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSordPath extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinSordPath() {
	}

	@Override
	public void setSession(Object session) {
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_100361105());
			stub.checkinSordPath(ci, parentId, sords, sordZ, asyncMethod);
		}
		catch (Throwable t) {
			// Exceptions from the cast or the call are not rethrown; the caller learns of them
			// only through asyncCompletion.
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinSordPath(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(parentId));
		sb.append(",").append(BBuffer.paramToString(sords));
		sb.append(",").append(BBuffer.paramToString(sordZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	/**
	 * Passed to the stub as given; this class never checks it.
	 */
	protected String parentId;
	protected de.brivetor.ix.client.Sord[] sords;
	protected de.brivetor.ix.client.SordZ sordZ;
	public static final long serialVersionUID = 998405674L;
}
