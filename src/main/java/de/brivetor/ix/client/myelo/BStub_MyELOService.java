/*
 * Client-side proxy for the MyELO service, implementing the form of its methods that takes no
 * ClientInfo argument. Each asynchronous method copies its arguments into the matching BRequest
 * object. It then hands that request and the caller's BAsyncResult to the transport. Each
 * synchronous method calls its asynchronous twin with a fresh BSyncResult and returns what
 * getResult yields, cast to the result type.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_MyELOService extends BStub implements MyELOServiceAuth, Serializable {
	public static final long serialVersionUID = 1063633807L;

	/**
	 * The transport given here is the one that every request of this proxy is sent through.
	 */
	public BStub_MyELOService(BTransport transport) {
		super(transport);
	}

	@Override
	public MyELOState checkState(String userGuidOrID, String sinceDateIso) throws RemoteException {
		// The synchronous form relies on the async overload: the BSyncResult receives the outcome,
		// and getResult hands it back cast to MyELOState.
		BSyncResult<MyELOState> syncResult = new BSyncResult<MyELOState>();
		checkState(userGuidOrID, sinceDateIso, syncResult);
		return (MyELOState) syncResult.getResult();
	}

	@Override
	public void checkState(String userGuidOrID, String sinceDateIso, BAsyncResult<MyELOState> asyncResult) {
		BRequest_MyELOService_checkState request = new BRequest_MyELOService_checkState();
		request.userGuidOrID = userGuidOrID;
		request.sinceDateIso = sinceDateIso;
		// The result does not come back from this call; it arrives later through asyncResult.
		transport.sendMethod(request, asyncResult);
	}

	@Override
	public MyELOContent readContent(MyELOState state, MyELOInfo info) throws RemoteException {
		BSyncResult<MyELOContent> syncResult = new BSyncResult<MyELOContent>();
		readContent(state, info, syncResult);
		return (MyELOContent) syncResult.getResult();
	}

	@Override
	public void readContent(MyELOState state, MyELOInfo info, BAsyncResult<MyELOContent> asyncResult) {
		// The request carries state and info as given, without copying them.
		BRequest_MyELOService_readContent request = new BRequest_MyELOService_readContent();
		request.state = state;
		request.info = info;
		transport.sendMethod(request, asyncResult);
	}

	@Override
	public HtCloudData readHashTagCloud(HtCloudInfo info) throws RemoteException {
		BSyncResult<HtCloudData> syncResult = new BSyncResult<HtCloudData>();
		readHashTagCloud(info, syncResult);
		return (HtCloudData) syncResult.getResult();
	}

	@Override
	public void readHashTagCloud(HtCloudInfo info, BAsyncResult<HtCloudData> asyncResult) {
		BRequest_MyELOService_readHashTagCloud request = new BRequest_MyELOService_readHashTagCloud();
		request.info = info;
		transport.sendMethod(request, asyncResult);
	}

	@Override
	public int cleanUpNotifications(CleanUpInfo info) throws RemoteException {
		BSyncResult<Integer> syncResult = new BSyncResult<Integer>();
		cleanUpNotifications(info, syncResult);
		// The Integer from getResult is unboxed to int, so a null result here throws
		// NullPointerException.
		return (Integer) syncResult.getResult();
	}

	@Override
	public void cleanUpNotifications(CleanUpInfo info, BAsyncResult<Integer> asyncResult) {
		BRequest_MyELOService_cleanUpNotifications request = new BRequest_MyELOService_cleanUpNotifications();
		request.info = info;
		// As with the other asynchronous methods, only the arguments of this call are placed on
		// the request.
		transport.sendMethod(request, asyncResult);
	}

}
