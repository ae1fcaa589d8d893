/*
 * Carries the arguments of MyELOService.cleanUpNotifications. execute forwards ci and info to the
 * callback form, and the Integer result comes back through a BAsyncResultSendMethod built with
 * BResult_5. A failure thrown before the callback takes over is reported on asyncResult with a
 * null value.
 */
package de.brivetor.ix.client.myelo;

/**
 * Request that carries the arguments of MyELOService.cleanUpNotifications. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_MyELOService_cleanUpNotifications extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1931138849L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected CleanUpInfo info;

	@Override
	public void setSession(Object session) {
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			MyELOServiceAsync remoteT = (MyELOServiceAsync)remote;
			// The result is typed Integer because the callback form carries the boxed count, even
			// though the blocking form in MyELOServiceAuth returns int.
			byps.BAsyncResultSendMethod<Integer> result = new byps.BAsyncResultSendMethod<Integer>(asyncResult, new de.brivetor.ix.client.BResult_5());
			remoteT.cleanUpNotifications(ci, info, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[MyELOService.cleanUpNotifications(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(info));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 1063633807;
	}
}
