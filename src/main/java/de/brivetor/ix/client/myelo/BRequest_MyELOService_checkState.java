/*
 * Carries the arguments of one MyELOService.checkState call. execute replays the call on the
 * target's callback form, with a BAsyncResultSendMethod that uses BResult_1426941339 to pass the
 * MyELOState reply back. That number matches the MyELOState serializer id.
 */
package de.brivetor.ix.client.myelo;

/**
 * Request that carries the arguments of MyELOService.checkState. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_MyELOService_checkState extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 2068722874L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected String userGuidOrID;
	protected String sinceDateIso;

	@Override
	public void setSession(Object session) {
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		// Anything thrown while casting or calling is reported through asyncResult with a null
		// value rather than escaping execute.
		try {
			MyELOServiceAsync remoteT = (MyELOServiceAsync)remote;
			byps.BAsyncResultSendMethod<MyELOState> result = new byps.BAsyncResultSendMethod<MyELOState>(asyncResult, new de.brivetor.ix.client.BResult_1426941339());
			remoteT.checkState(ci, userGuidOrID, sinceDateIso, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[MyELOService.checkState(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(userGuidOrID));
		sb.append("," + byps.BBuffer.paramToString(sinceDateIso));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// Matches the type id of the MyELOService stub serializer, which ties this request to that
		// interface.
		return 1063633807;
	}
}
