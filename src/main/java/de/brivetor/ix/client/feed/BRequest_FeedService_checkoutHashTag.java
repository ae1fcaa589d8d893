/*
 * Holds the arguments of FeedService.checkoutHashTag, a guid or name string and a HashTagZ member
 * set, plus the ClientInfo that setSession stores. execute forwards all three to the
 * FeedServiceAsync remote and lets BResult_1143177929 decode the HashTag reply; any Throwable ends
 * up in asyncResult with a null value.
 */
package de.brivetor.ix.client.feed;

/**
 * Request that carries the arguments of FeedService.checkoutHashTag. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_FeedService_checkoutHashTag extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 122354907L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected String hashtagGuidOrName;
	protected HashTagZ hstgZ;

	@Override
	public void setSession(Object session) {
		// Needs to run before execute, or the remote call receives a null ci.
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			FeedServiceAsync remoteT = (FeedServiceAsync)remote;
			byps.BAsyncResultSendMethod<HashTag> result = new byps.BAsyncResultSendMethod<HashTag>(asyncResult, new de.brivetor.ix.client.BResult_1143177929());
			remoteT.checkoutHashTag(ci, hashtagGuidOrName, hstgZ, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		// The text lists ci first, then the two call arguments, in the order of the remote method.
		StringBuilder sb = new StringBuilder("[FeedService.checkoutHashTag(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(hashtagGuidOrName));
		sb.append("," + byps.BBuffer.paramToString(hstgZ));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 1670701039;
	}
}
