/*
 * Adds callback forms of the four MyELOService calls. Each takes the caller's ClientInfo first and
 * a BAsyncResult typed to the reply last. The BRequest classes' execute methods call these forms
 * on the receiving side.
 */
package de.brivetor.ix.client.myelo;

/**
 * Callback forms of the MyELOService calls: each hands its result to the BAsyncResult.
 */
public interface MyELOServiceAsync extends byps.BRemote, MyELOService {

	void checkState(de.brivetor.ix.client.ClientInfo ci, String userGuidOrID, String sinceDateIso, byps.BAsyncResult<MyELOState> asyncResult);

	void readContent(de.brivetor.ix.client.ClientInfo ci, MyELOState state, MyELOInfo info, byps.BAsyncResult<MyELOContent> asyncResult);

	void readHashTagCloud(de.brivetor.ix.client.ClientInfo ci, HtCloudInfo info, byps.BAsyncResult<HtCloudData> asyncResult);

	void cleanUpNotifications(de.brivetor.ix.client.ClientInfo ci, CleanUpInfo info, byps.BAsyncResult<Integer> asyncResult);
}
