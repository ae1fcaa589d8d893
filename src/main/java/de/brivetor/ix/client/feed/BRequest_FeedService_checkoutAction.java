/*
 * Holds the arguments of FeedService.checkoutAction: the action guid and the ActionZ member set
 * that selects which members come back. setSession fills ci before execute runs; execute then
 * calls the FeedServiceAsync remote and decodes the Action reply with BResult_736351635. A failure
 * at any step is handed to asyncResult, not thrown.
 */
package de.brivetor.ix.client.feed;

/**
 * Request that carries the arguments of FeedService.checkoutAction. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_FeedService_checkoutAction extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1737190301L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected String actionGuid;
	protected ActionZ actionZ;

	@Override
	public void setSession(Object session) {
		// The session object is kept as it is, without a copy; a non-ClientInfo session throws
		// ClassCastException.
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			FeedServiceAsync remoteT = (FeedServiceAsync)remote;
			byps.BAsyncResultSendMethod<Action> result = new byps.BAsyncResultSendMethod<Action>(asyncResult, new de.brivetor.ix.client.BResult_736351635());
			remoteT.checkoutAction(ci, actionGuid, actionZ, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[FeedService.checkoutAction(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(actionGuid));
		sb.append("," + byps.BBuffer.paramToString(actionZ));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// Same id as the other FeedService requests shown.
		return 1670701039;
	}
}
