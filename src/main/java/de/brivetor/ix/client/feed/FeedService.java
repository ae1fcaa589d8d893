/*
 * Declares the feed calls in server form, where each call takes a ClientInfo before the arguments
 * that FeedServiceAuth lists for the call of the same name. Searches come in pairs: a findFirst
 * call takes criteria and a max, and its findNext partner takes a searchId, an index and a max.
 * Actions are read by checkoutAction and stored by checkinAction, each with an ActionZ.
 */
package de.brivetor.ix.client.feed;

/**
 * Reads and writes feeds, their actions and hash tags.
 */
public interface FeedService extends byps.BRemote {

	/**
	 * Returns a FindResult, the same type that every other findFirst and findNext call here
	 * returns.
	 */
	de.brivetor.ix.client.FindResult findFirstActions(de.brivetor.ix.client.ClientInfo ci, FindActionsInfo findInfo, int max, ActionZ actionZ) throws byps.RemoteException;

	de.brivetor.ix.client.FindResult findNextActions(de.brivetor.ix.client.ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ) throws byps.RemoteException;

	/**
	 * Takes the kind of action as an EActionType value and the parent as a guid string.
	 */
	Action createAction(de.brivetor.ix.client.ClientInfo ci, EActionType type, String parentGuid) throws byps.RemoteException;

	String checkinAction(de.brivetor.ix.client.ClientInfo ci, Action action, ActionZ actionZ) throws byps.RemoteException;

	Action checkoutAction(de.brivetor.ix.client.ClientInfo ci, String actionGuid, ActionZ actionZ) throws byps.RemoteException;

	/**
	 * registerNotify and unregisterNotify are keyed by feedGuid, and only registration takes a
	 * FeedNotification, so a removal names the feed only.
	 */
	void registerNotify(de.brivetor.ix.client.ClientInfo ci, String feedGuid, FeedNotification notify) throws byps.RemoteException;

	void unregisterNotify(de.brivetor.ix.client.ClientInfo ci, String feedGuid) throws byps.RemoteException;

	Action internalInsertSystemAction(de.brivetor.ix.client.ClientInfo ci, Action action) throws byps.RemoteException;

	HashTag checkoutHashTag(de.brivetor.ix.client.ClientInfo ci, String hashtagGuidOrName, HashTagZ hstgZ) throws byps.RemoteException;

	de.brivetor.ix.client.FindResult findFirstHashTagRelation(de.brivetor.ix.client.ClientInfo ci, FindHashTagInfo findInfo, int max, HashTagZ hashTagZ) throws byps.RemoteException;

	de.brivetor.ix.client.FindResult findNextHashTagRelation(de.brivetor.ix.client.ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ) throws byps.RemoteException;

	/**
	 * Answers a set of HashTag for an array of action guids, while findHashTags below answers a
	 * map keyed by String.
	 */
	java.util.HashSet<HashTag> findHashTagByActions(de.brivetor.ix.client.ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ) throws byps.RemoteException;

	java.util.HashMap<String, HashTag> findHashTags(de.brivetor.ix.client.ClientInfo ci, FindHashTagInfo findInfo) throws byps.RemoteException;

	de.brivetor.ix.client.FindResult findFirstNotification(de.brivetor.ix.client.ClientInfo ci, FindNotificationInfo findInfo, int max) throws byps.RemoteException;

	de.brivetor.ix.client.FindResult findNextNotification(de.brivetor.ix.client.ClientInfo ci, String searchId, int idx, int max) throws byps.RemoteException;

	/**
	 * Answers a List of Action for a single action guid, with an ActionZ as in the other action
	 * calls.
	 */
	java.util.List<Action> findPostActions(de.brivetor.ix.client.ClientInfo ci, String actionGuid, ActionZ actionZ) throws byps.RemoteException;

	de.brivetor.ix.client.Subscription createHashTagSubscription(de.brivetor.ix.client.ClientInfo ci, String hashtagGuidOrName, String userGuidOrId) throws byps.RemoteException;
}
