/*
 * Carries the arguments of FeedService.checkinAction and replays them on a FeedServiceAsync:
 * setSession stores the session as ci, so it has to run before execute or ci is sent as null.
 * execute wraps the callback so the String reply is decoded with BResult_10, and reports any
 * Throwable through asyncResult with a null result.
 */
package de.brivetor.ix.client.feed;

/**
 * Request that carries the arguments of FeedService.checkinAction. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_FeedService_checkinAction extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1138765790L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected Action action;
	protected ActionZ actionZ;

	@Override
	public void setSession(Object session) {
		// A session that is not a ClientInfo fails here with ClassCastException, before any call
		// is made.
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			FeedServiceAsync remoteT = (FeedServiceAsync)remote;
			byps.BAsyncResultSendMethod<String> result = new byps.BAsyncResultSendMethod<String>(asyncResult, new de.brivetor.ix.client.BResult_10());
			remoteT.checkinAction(ci, action, actionZ, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[FeedService.checkinAction(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(action));
		sb.append("," + byps.BBuffer.paramToString(actionZ));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// Shared by the FeedService requests shown, so all of them reach the same remote.
		return 1670701039;
	}
}
