/*
 * Carries the arguments of ClientNotification.updateTask: a ClientInfo, a UserTask and a
 * TaskNotifyType. execute passes all three to the callback form on the target, with an
 * Object-typed BAsyncResultSendMethod because the call has no reply value. A synchronous failure
 * goes to asyncResult as the error.
 */
package de.brivetor.ix.client.notify;

/**
 * Request that carries the arguments of ClientNotification.updateTask.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BRequest_ClientNotification_updateTask extends byps.BMethodRequest implements java.io.Serializable {

	public static final long serialVersionUID = 1469990419L;

	protected de.brivetor.ix.client.ClientInfo ci;
	protected de.brivetor.ix.client.UserTask task;
	// The binary serializer sends this as its ordinal, so the order of the TaskNotifyType
	// constants is part of the wire format.
	protected TaskNotifyType type;

	@Override
	public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult) throws Throwable {
		try {
			ClientNotificationAsync remoteT = (ClientNotificationAsync)remote;
			byps.BAsyncResultSendMethod<Object> result = new byps.BAsyncResultSendMethod<Object>(asyncResult, new de.brivetor.ix.client.BResult_19());
			remoteT.updateTask(ci, task, type, result);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[ClientNotification.updateTask(");
		sb.append(byps.BBuffer.paramToString(ci));
		sb.append("," + byps.BBuffer.paramToString(task));
		sb.append("," + byps.BBuffer.paramToString(type));
		return sb.append(")]").toString();
	}

	@Override
	public int getRemoteId() {
		return 2104055021;
	}
}
