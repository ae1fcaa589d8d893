package de.brivetor.ix.client.notify;

/**
 * Callback forms of the ClientNotification calls: each hands its result to the BAsyncResult.
 */
public interface ClientNotificationAsync extends byps.BRemote, ClientNotification {

	void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask task, TaskNotifyType type, byps.BAsyncResult<Object> asyncResult);

	void adminMode(de.brivetor.ix.client.ClientInfo clientInfo, int adminMode, byps.BAsyncResult<Object> asyncResult);
}
