/*
 * Carries the arguments of MyELOService.readHashTagCloud. execute calls the callback form with ci
 * and the HtCloudInfo and sends the HtCloudData reply back through BAsyncResultSendMethod with
 * BResult_1698025638. Errors thrown synchronously are passed to asyncResult as the second argument
 * with a null value.
 */
package de.brivetor.ix.client.myelo;

/**
 * Request that carries the arguments of MyELOService.readHashTagCloud. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_MyELOService_readHashTagCloud extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 698134460L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected HtCloudInfo info;

	@Override
	public void setSession(Object session) {
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			MyELOServiceAsync remoteT = (MyELOServiceAsync)remote;
			byps.BAsyncResultSendMethod<HtCloudData> result = new byps.BAsyncResultSendMethod<HtCloudData>(asyncResult, new de.brivetor.ix.client.BResult_1698025638());
			remoteT.readHashTagCloud(ci, info, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[MyELOService.readHashTagCloud(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(info));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// The same remote id as the other MyELOService requests, because all four methods belong
		// to one interface.
		return 1063633807;
	}
}
