/*
 * Carries the arguments of MyELOService.readContent: the ClientInfo, a MyELOState and a MyELOInfo.
 * execute casts the target to MyELOServiceAsync and calls readContent with a
 * BAsyncResultSendMethod that uses BResult_1585309177 to return the MyELOContent. toString lists
 * the three arguments in call order.
 */
package de.brivetor.ix.client.myelo;

/**
 * Request that carries the arguments of MyELOService.readContent. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_MyELOService_readContent extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 261913914L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected MyELOState state;
	protected MyELOInfo info;

	@Override
	public void setSession(Object session) {
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			// A target that is not a MyELOServiceAsync fails with ClassCastException here, which
			// the catch reports on asyncResult.
			MyELOServiceAsync remoteT = (MyELOServiceAsync)remote;
			byps.BAsyncResultSendMethod<MyELOContent> result = new byps.BAsyncResultSendMethod<MyELOContent>(asyncResult, new de.brivetor.ix.client.BResult_1585309177());
			remoteT.readContent(ci, state, info, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[MyELOService.readContent(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(state));
		sb.append("," + byps.BBuffer.paramToString(info));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 1063633807;
	}
}
