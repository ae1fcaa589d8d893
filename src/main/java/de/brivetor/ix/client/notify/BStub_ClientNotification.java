/*
 * Turns ClientNotification calls into request objects sent over the BTransport. Each callback form
 * builds its BRequest, copies the arguments into the request's fields and calls sendMethod. Each
 * blocking form creates a BSyncResult, hands it to the matching callback form and then calls
 * getResult. The stub holds no state besides the transport given to the constructor.
 */
package de.brivetor.ix.client.notify;

/**
 * Client proxy of ClientNotification. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_ClientNotification extends byps.BStub implements ClientNotificationAsync, java.io.Serializable {

	public static final long serialVersionUID = 2104055021L;

	public BStub_ClientNotification(byps.BTransport transport) {
		super(transport);
	}

	public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask task, TaskNotifyType type) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		updateTask(ci, task, type, result);
		// The value is discarded because the call is void. getResult is called for its blocking
		// and for any exception it throws.
		result.getResult();
	}

	public void updateTask(de.brivetor.ix.client.ClientInfo ci, de.brivetor.ix.client.UserTask task, TaskNotifyType type, byps.BAsyncResult<Object> asyncResult) {
		// The fields are assigned directly, which the request's protected members allow within the
		// same package.
		BRequest_ClientNotification_updateTask request = new BRequest_ClientNotification_updateTask();
		request.ci = ci;
		request.task = task;
		request.type = type;
		// The asyncResult passed in, whether a BSyncResult from the blocking form or a caller's
		// callback, is what the transport completes.
		transport.sendMethod(request, asyncResult);
	}

	public void adminMode(de.brivetor.ix.client.ClientInfo clientInfo, int adminMode) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		adminMode(clientInfo, adminMode, result);
		// Returns nothing because adminMode has no reply value. The call only makes the caller
		// wait and lets errors propagate.
		result.getResult();
	}

	public void adminMode(de.brivetor.ix.client.ClientInfo clientInfo, int adminMode, byps.BAsyncResult<Object> asyncResult) {
		BRequest_ClientNotification_adminMode request = new BRequest_ClientNotification_adminMode();
		request.clientInfo = clientInfo;
		request.adminMode = adminMode;
		transport.sendMethod(request, asyncResult);
	}
}
