/*
 * Adds to FeedService a callback form of each of its 17 calls, with the same arguments plus a
 * BAsyncResult typed with the blocking form's return type. Because it extends FeedService, an
 * implementer supplies both forms, and none of the callback forms declares a checked exception.
 */
package de.brivetor.ix.client.feed;

/**
 * Callback forms of the FeedService calls: each hands its result to the BAsyncResult.
 */
public interface FeedServiceAsync extends byps.BRemote, FeedService {

	/**
	 * The BAsyncResult of FindResult matches the blocking return type; the other findFirst and
	 * findNext forms below follow the same rule.
	 */
	void findFirstActions(de.brivetor.ix.client.ClientInfo ci, FindActionsInfo findInfo, int max, ActionZ actionZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	void findNextActions(de.brivetor.ix.client.ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	/**
	 * Delivers the Action that the blocking createAction would return.
	 */
	void createAction(de.brivetor.ix.client.ClientInfo ci, EActionType type, String parentGuid, byps.BAsyncResult<Action> asyncResult);

	/**
	 * Delivers the String that the blocking checkinAction returns.
	 */
	void checkinAction(de.brivetor.ix.client.ClientInfo ci, Action action, ActionZ actionZ, byps.BAsyncResult<String> asyncResult);

	void checkoutAction(de.brivetor.ix.client.ClientInfo ci, String actionGuid, ActionZ actionZ, byps.BAsyncResult<Action> asyncResult);

	/**
	 * Object stands in the callback for the void result of the blocking form; unregisterNotify
	 * below does the same.
	 */
	void registerNotify(de.brivetor.ix.client.ClientInfo ci, String feedGuid, FeedNotification notify, byps.BAsyncResult<Object> asyncResult);

	void unregisterNotify(de.brivetor.ix.client.ClientInfo ci, String feedGuid, byps.BAsyncResult<Object> asyncResult);

	void internalInsertSystemAction(de.brivetor.ix.client.ClientInfo ci, Action action, byps.BAsyncResult<Action> asyncResult);

	void checkoutHashTag(de.brivetor.ix.client.ClientInfo ci, String hashtagGuidOrName, HashTagZ hstgZ, byps.BAsyncResult<HashTag> asyncResult);

	void findFirstHashTagRelation(de.brivetor.ix.client.ClientInfo ci, FindHashTagInfo findInfo, int max, HashTagZ hashTagZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	void findNextHashTagRelation(de.brivetor.ix.client.ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	/**
	 * Delivers a HashSet of HashTag, the blocking form's exact type.
	 */
	void findHashTagByActions(de.brivetor.ix.client.ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ, byps.BAsyncResult<java.util.HashSet<HashTag>> asyncResult);

	/**
	 * Delivers the HashMap keyed by String that the blocking findHashTags returns.
	 */
	void findHashTags(de.brivetor.ix.client.ClientInfo ci, FindHashTagInfo findInfo, byps.BAsyncResult<java.util.HashMap<String, HashTag>> asyncResult);

	void findFirstNotification(de.brivetor.ix.client.ClientInfo ci, FindNotificationInfo findInfo, int max, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	void findNextNotification(de.brivetor.ix.client.ClientInfo ci, String searchId, int idx, int max, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult);

	/**
	 * Delivers a List of Action, so order is kept as in the blocking form.
	 */
	void findPostActions(de.brivetor.ix.client.ClientInfo ci, String actionGuid, ActionZ actionZ, byps.BAsyncResult<java.util.List<Action>> asyncResult);

	void createHashTagSubscription(de.brivetor.ix.client.ClientInfo ci, String hashtagGuidOrName, String userGuidOrId, byps.BAsyncResult<de.brivetor.ix.client.Subscription> asyncResult);
}
