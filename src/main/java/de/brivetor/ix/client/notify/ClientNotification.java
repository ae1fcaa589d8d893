package de.brivetor.ix.client.notify;

/**
 * Callback through which the server notifies a client of task changes.
 */
public interface ClientNotification extends byps.BRemote {

	void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask task, TaskNotifyType type) throws byps.RemoteException;

	void adminMode(de.brivetor.ix.client.ClientInfo clientInfo, int adminMode) throws byps.RemoteException;
}
