/*
 * Method request for RawStreamService.upload, carrying params and the InputStream to send.
 * setSession supplies the ClientInfo, and execute calls the callback form of upload on the
 * receiving side, passing its String result back through a BAsyncResultSendMethod built around
 * BResult_10.
 */
package de.brivetor.ix.client.compatibility;

/**
 * Request that carries the arguments of RawStreamService.upload. The ClientInfo is set through setSession.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_RawStreamService_upload extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1800529481L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected String[] params;
	protected java.io.InputStream stream;

	@Override
	public void setSession(Object session) {
		// The cast throws ClassCastException if the session object is not a ClientInfo.
		ci = (de.brivetor.ix.client.ClientInfo)session;
	}

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			RawStreamServiceAsync remoteT = (RawStreamServiceAsync)remote;
			byps.BAsyncResultSendMethod<String> result = new byps.BAsyncResultSendMethod<String>(asyncResult, new de.brivetor.ix.client.BResult_10());
			remoteT.upload(ci, params, stream, result);
		} catch (Throwable t) {
			// A wrong remote type or any error thrown by upload is handed to asyncResult instead
			// of being thrown.
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[RawStreamService.upload(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(params));
		sb.append("," + byps.BBuffer.paramToString(stream));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// Same remote ID as the download request, so both requests go to the same RawStreamService
		// object.
		return 354585327;
	}
}
