/*
 * Pairs each of four calls as a blocking form that returns the reply or throws RemoteException and
 * a callback form that hands the reply to a BAsyncResult. The calls are checkState, readContent,
 * readHashTagCloud and cleanUpNotifications. None of them takes a ClientInfo.
 */
package de.brivetor.ix.client.myelo;

/**
 * The MyELOService calls without the ClientInfo argument, which the transport takes from the session.
 */
public interface MyELOServiceAuth extends byps.BRemote {

	MyELOState checkState(String userGuidOrID, String sinceDateIso) throws byps.RemoteException;

	void checkState(String userGuidOrID, String sinceDateIso, byps.BAsyncResult<MyELOState> asyncResult);

	MyELOContent readContent(MyELOState state, MyELOInfo info) throws byps.RemoteException;

	void readContent(MyELOState state, MyELOInfo info, byps.BAsyncResult<MyELOContent> asyncResult);

	HtCloudData readHashTagCloud(HtCloudInfo info) throws byps.RemoteException;

	void readHashTagCloud(HtCloudInfo info, byps.BAsyncResult<HtCloudData> asyncResult);

	/**
	 * Returns a primitive int, while the callback form on the next method uses Integer.
	 */
	int cleanUpNotifications(CleanUpInfo info) throws byps.RemoteException;

	void cleanUpNotifications(CleanUpInfo info, byps.BAsyncResult<Integer> asyncResult);
}
