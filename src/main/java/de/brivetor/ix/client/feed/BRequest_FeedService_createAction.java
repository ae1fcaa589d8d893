/*
 * Holds the arguments of FeedService.createAction: the EActionType of the new entry and the guid
 * of its parent. setSession supplies ci first, and execute then calls the FeedServiceAsync remote,
 * with BResult_736351635 decoding the Action reply. Any Throwable is reported through asyncResult
 * with a null result instead of escaping.
 */
package de.brivetor.ix.client.feed;

/**
 * Request that carries the arguments of FeedService.createAction. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_FeedService_createAction extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 643943187L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected EActionType type;
	protected String parentGuid;

	@Override
	public void setSession(Object session) {
		// A session of any type other than ClientInfo throws ClassCastException here.
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			FeedServiceAsync remoteT = (FeedServiceAsync)remote;
			byps.BAsyncResultSendMethod<Action> result = new byps.BAsyncResultSendMethod<Action>(asyncResult, new de.brivetor.ix.client.BResult_736351635());
			remoteT.createAction(ci, type, parentGuid, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[FeedService.createAction(");
		sb.append(byps.BBuffer.paramToString(ci));
		// A null type or parentGuid is still formatted by paramToString, so toString does not
		// depend on both being set.
		sb.append("," + byps.BBuffer.paramToString(type));
		sb.append("," + byps.BBuffer.paramToString(parentGuid));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 1670701039;
	}
}
