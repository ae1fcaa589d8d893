/*
 * Packages one checkinSubscription call, a Subscription and a SubscriptionZ, for an
 * IXServicePortIFAsync stub; it carries no LockZ argument. execute routes the caller's completion
 * through a BResult_323351719 wrapper and sends ci, subs and subsZ. Any synchronous throw is
 * reported as a failed completion.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import java.io.Serializable;

public final class BRequest_IXServicePortIF_checkinSubscription extends BMethodRequest implements Serializable
{
	public BRequest_IXServicePortIF_checkinSubscription() {
	}

	@Override
	public void setSession(Object session) {
		// Replaces ci only; a second call simply overwrites the first session.
		this.ci = (ClientInfo)session;
	}

	@Override
	public void execute(BRemote delegate, BAsyncResult<Object> asyncCompletion) throws Throwable {
		try {
			IXServicePortIFAsync stub = (IXServicePortIFAsync)delegate;
			BAsyncResultSendMethod asyncMethod = new BAsyncResultSendMethod<>(asyncCompletion, new BResult_323351719());
			stub.checkinSubscription(ci, subs, subsZ, asyncMethod);
		}
		catch (Throwable t) {
			asyncCompletion.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		// For values rendered as A, B and C the text is
		// "[IXServicePortIF.checkinSubscription(A,B,C)]".
		StringBuilder sb = new StringBuilder();
		sb.append("[IXServicePortIF.checkinSubscription(");
		sb.append(BBuffer.paramToString(ci));
		sb.append(",").append(BBuffer.paramToString(subs));
		sb.append(",").append(BBuffer.paramToString(subsZ));
		sb.append(")]");
		return sb.toString();
	}

	@Override
	public int getRemoteId() {
		return 1795705954;
	}

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.Subscription subs;
	protected de.brivetor.ix.client.SubscriptionZ subsZ;
	public static final long serialVersionUID = 995161332L;
}
