/*
 * Lists 17 calls, each twice: a blocking form that returns the result or throws
 * byps.RemoteException, and a void callback form that takes a trailing BAsyncResult and declares
 * no checked exception. Each pair takes the arguments of the FeedService call of the same name,
 * minus the leading ClientInfo. BStub_FeedService implements this interface and builds each
 * blocking form on its callback form. It extends byps.BRemote only, not FeedService, so a
 * FeedServiceAuth cannot be passed where a FeedService is expected.
 */
package de.brivetor.ix.client.feed;

/**
 * The FeedService calls without the ClientInfo argument, which the transport takes from the session.
 */
public interface FeedServiceAuth extends byps.BRemote {

	de.brivetor.ix.client.FindResult findFirstActions(FindActionsInfo findInfo, int max, ActionZ actionZ) throws byps.RemoteException;

	/**
	 * Declares no checked exception, so a caller of the callback form has no RemoteException to
	 * catch at the call site.
	 */
	void findFirstActions(FindActionsInfo findInfo, int max, ActionZ actionZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	de.brivetor.ix.client.FindResult findNextActions(String searchId, int idx, int max, ActionZ actionZ) throws byps.RemoteException;

	void findNextActions(String searchId, int idx, int max, ActionZ actionZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	Action createAction(EActionType type, String parentGuid) throws byps.RemoteException;

	void createAction(EActionType type, String parentGuid, byps.BAsyncResult<Action> asyncResult);

	String checkinAction(Action action, ActionZ actionZ) throws byps.RemoteException;

	void checkinAction(Action action, ActionZ actionZ, byps.BAsyncResult<String> asyncResult);

	Action checkoutAction(String actionGuid, ActionZ actionZ) throws byps.RemoteException;

	void checkoutAction(String actionGuid, ActionZ actionZ, byps.BAsyncResult<Action> asyncResult);

	/**
	 * FeedNotification itself extends byps.BRemote, so the object passed here is a remote
	 * interface as well.
	 */
	void registerNotify(String feedGuid, FeedNotification notify) throws byps.RemoteException;

	/**
	 * The callback is typed Object because the blocking form returns nothing.
	 */
	void registerNotify(String feedGuid, FeedNotification notify, byps.BAsyncResult<Object> asyncResult);

	/**
	 * Although it returns nothing, the blocking form still declares RemoteException; the stub
	 * waits on getResult for it.
	 */
	void unregisterNotify(String feedGuid) throws byps.RemoteException;

	void unregisterNotify(String feedGuid, byps.BAsyncResult<Object> asyncResult);

	Action internalInsertSystemAction(Action action) throws byps.RemoteException;

	void internalInsertSystemAction(Action action, byps.BAsyncResult<Action> asyncResult);

	HashTag checkoutHashTag(String hashtagGuidOrName, HashTagZ hstgZ) throws byps.RemoteException;

	void checkoutHashTag(String hashtagGuidOrName, HashTagZ hstgZ, byps.BAsyncResult<HashTag> asyncResult);

	de.brivetor.ix.client.FindResult findFirstHashTagRelation(FindHashTagInfo findInfo, int max, HashTagZ hashTagZ) throws byps.RemoteException;

	void findFirstHashTagRelation(FindHashTagInfo findInfo, int max, HashTagZ hashTagZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	de.brivetor.ix.client.FindResult findNextHashTagRelation(String searchId, int idx, int max, HashTagZ hashTagZ) throws byps.RemoteException;

	void findNextHashTagRelation(String searchId, int idx, int max, HashTagZ hashTagZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	/**
	 * Takes an array of guids rather than a List, unlike the List that findPostActions returns.
	 */
	java.util.HashSet<HashTag> findHashTagByActions(String[] actionGuids, HashTagZ hashTagZ) throws byps.RemoteException;

	void findHashTagByActions(String[] actionGuids, HashTagZ hashTagZ, byps.BAsyncResult<java.util.HashSet<HashTag>> asyncResult);

	java.util.HashMap<String, HashTag> findHashTags(FindHashTagInfo findInfo) throws byps.RemoteException;

	void findHashTags(FindHashTagInfo findInfo, byps.BAsyncResult<java.util.HashMap<String, HashTag>> asyncResult);

	de.brivetor.ix.client.FindResult findFirstNotification(FindNotificationInfo findInfo, int max) throws byps.RemoteException;

	void findFirstNotification(FindNotificationInfo findInfo, int max, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	de.brivetor.ix.client.FindResult findNextNotification(String searchId, int idx, int max) throws byps.RemoteException;

	void findNextNotification(String searchId, int idx, int max, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	java.util.List<Action> findPostActions(String actionGuid, ActionZ actionZ) throws byps.RemoteException;

	void findPostActions(String actionGuid, ActionZ actionZ, byps.BAsyncResult<java.util.List<Action>> asyncResult);

	/**
	 * Both arguments are single strings that can hold either form named in them.
	 */
	de.brivetor.ix.client.Subscription createHashTagSubscription(String hashtagGuidOrName, String userGuidOrId) throws byps.RemoteException;

	void createHashTagSubscription(String hashtagGuidOrName, String userGuidOrId, byps.BAsyncResult<de.brivetor.ix.client.Subscription> asyncResult);
}
