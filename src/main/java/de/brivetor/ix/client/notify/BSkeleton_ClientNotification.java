/*
 * Each callback form calls its blocking form and then reports completion with a null value, or
 * reports the throwable it caught. An overriding subclass therefore only has to implement the
 * blocking methods, and both call paths share that code.
 */
package de.brivetor.ix.client.notify;

/**
 * Server-side base of ClientNotification. Override the blocking methods; a method left alone fails with code 17.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSkeleton_ClientNotification extends byps.BSkeleton implements ClientNotificationAsync {

	public static final long serialVersionUID = 2104055021L;

	public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask task, TaskNotifyType type) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask task, TaskNotifyType type, byps.BAsyncResult<Object> asyncResult) {
		try {
			updateTask(ci, task, type);
			// Reached only when the blocking form returned normally, so a null value with a null
			// error signals success.
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			// Catches every Throwable, including the code 17 exception from a method that was not
			// overridden, and passes it to the callback instead of throwing.
			asyncResult.setAsyncResult(null, t);
		}
	}

	public void adminMode(de.brivetor.ix.client.ClientInfo clientInfo, int adminMode) throws byps.RemoteException {
		throw new byps.BException(17, "");
	}

	public void adminMode(de.brivetor.ix.client.ClientInfo clientInfo, int adminMode, byps.BAsyncResult<Object> asyncResult) {
		try {
			adminMode(clientInfo, adminMode);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}
}
