/*
 * Bundles the action argument of FeedNotification.updateAction: execute casts the remote to
 * FeedNotificationAsync and forwards the action, wrapping the caller's callback so the reply is
 * decoded with BResult_19. Any Throwable, including a failed cast, goes to asyncResult with a null
 * result instead of being thrown.
 */
package de.brivetor.ix.client.feed;

/**
 * Request that carries the arguments of FeedNotification.updateAction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_FeedNotification_updateAction extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 688797212L;

	protected Action action;

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			FeedNotificationAsync remoteT = (FeedNotificationAsync)remote;
			byps.BAsyncResultSendMethod<Object> result = new byps.BAsyncResultSendMethod<Object>(asyncResult, new de.brivetor.ix.client.BResult_19());
			remoteT.updateAction(action, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[FeedNotification.updateAction(");
		sb.append(byps.BBuffer.paramToString(action));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// This id differs from the one shared by the FeedService requests, so the request is
		// routed to the notification side.
		return 320199695;
	}
}
