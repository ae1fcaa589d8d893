/*
 * Carries the arguments of ClientNotification.adminMode, a ClientInfo and an int mode. execute
 * forwards them to the callback form and reports completion through BAsyncResultSendMethod with
 * BResult_19. clientInfo is filled by the stub before sending and by the binary serializer on
 * reading.
 */
package de.brivetor.ix.client.notify;

/**
 * Request that carries the arguments of ClientNotification.adminMode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_ClientNotification_adminMode extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 475567923L;

	protected de.brivetor.ix.client.ClientInfo clientInfo;
	protected int adminMode;

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			ClientNotificationAsync remoteT = (ClientNotificationAsync)remote;
			// The call returns no value, so the result is typed Object.
			byps.BAsyncResultSendMethod<Object> result = new byps.BAsyncResultSendMethod<Object>(asyncResult, new de.brivetor.ix.client.BResult_19());
			remoteT.adminMode(clientInfo, adminMode, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[ClientNotification.adminMode(");
		sb.append(byps.BBuffer.paramToString(clientInfo));
		sb.append("," + byps.BBuffer.paramToString(adminMode));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		// Matches the serialVersionUID of the skeleton and the stub and the id of the stub
		// serializer for ClientNotification.
		return 2104055021;
	}
}
