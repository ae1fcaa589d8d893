/*
 * Method request for RawStreamService.download. The stub fills params, setSession supplies the
 * ClientInfo, and execute calls the callback form of download on the receiving side, passing its
 * InputStream result back through a BAsyncResultSendMethod built around BResult_15. getRemoteId
 * ties the request to remote type 354585327.
 */
package de.brivetor.ix.client.compatibility;

/**
 * Request that carries the arguments of RawStreamService.download. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_RawStreamService_download extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 280725475L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected String[] params;

	@Override
	public void setSession(Object session) {
		// The cast throws ClassCastException if the session object is not a ClientInfo.
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			RawStreamServiceAsync remoteT = (RawStreamServiceAsync)remote;
			byps.BAsyncResultSendMethod<java.io.InputStream> result = new byps.BAsyncResultSendMethod<java.io.InputStream>(asyncResult, new de.brivetor.ix.client.BResult_15());
			remoteT.download(ci, params, result);
		} catch (Throwable t) {
			// Any failure here, including a remote that is not a RawStreamServiceAsync, is handed
			// to asyncResult as an error instead of being thrown.
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[RawStreamService.download(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(params));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 354585327;
	}
}
