/*
 * Turns each FeedServiceAuth call into a request object and hands it to the transport inherited
 * from byps.BStub. Each call has two forms. The callback form builds the BRequest_FeedService_
 * class named after the method, assigns each argument to the field of the same name and passes the
 * request with the caller's BAsyncResult to transport.sendMethod. The blocking form creates a
 * BSyncResult, passes it to the callback form as that callback and returns getResult(). The stub
 * declares no instance fields of its own, so concurrent calls share only the inherited transport.
 */
package de.brivetor.ix.client.feed;

/**
 * Client proxy of FeedService. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_FeedService extends byps.BStub implements FeedServiceAuth, java.io.Serializable {

	// Has the same value as the type id under which JSerializer_1670701039 creates instances of
	// this stub.
	public static final long serialVersionUID = 1670701039L;

	// The transport has to be given here, because each method below sends through the inherited
	// transport field and no method in this class assigns it.
	public BStub_FeedService(byps.BTransport transport) {
		super(transport);
	}

	// A new BSyncResult is made for each call, so two threads blocking on findFirstActions at once
	// never share a result holder.
	public de.brivetor.ix.client.FindResult findFirstActions(FindActionsInfo findInfo, int max, ActionZ actionZ) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.FindResult> result = new byps.BSyncResult<de.brivetor.ix.client.FindResult>();
		findFirstActions(findInfo, max, actionZ, result);
		return result.getResult();
	}

	// findInfo and actionZ go into the request as the caller's own objects, and max is not
	// checked, so a zero or negative max is sent exactly as given.
	public void findFirstActions(FindActionsInfo findInfo, int max, ActionZ actionZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		BRequest_FeedService_findFirstActions request = new BRequest_FeedService_findFirstActions();
		request.findInfo = findInfo;
		request.max = max;
		request.actionZ = actionZ;
		transport.sendMethod(request, asyncResult);
	}

	// The stub keeps no paging position between calls: searchId, idx and max are forwarded
	// untouched, so the caller has to supply the index for every page itself.
	public de.brivetor.ix.client.FindResult findNextActions(String searchId, int idx, int max, ActionZ actionZ) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.FindResult> result = new byps.BSyncResult<de.brivetor.ix.client.FindResult>();
		findNextActions(searchId, idx, max, actionZ, result);
		return result.getResult();
	}

	public void findNextActions(String searchId, int idx, int max, ActionZ actionZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		BRequest_FeedService_findNextActions request = new BRequest_FeedService_findNextActions();
		request.searchId = searchId;
		request.idx = idx;
		request.max = max;
		request.actionZ = actionZ;
		transport.sendMethod(request, asyncResult);
	}

	// Only type and parentGuid are sent; a null parentGuid is placed in the request as null,
	// without a check.
	public Action createAction(EActionType type, String parentGuid) throws byps.RemoteException {
		byps.BSyncResult<Action> result = new byps.BSyncResult<Action>();
		createAction(type, parentGuid, result);
		return result.getResult();
	}

	public void createAction(EActionType type, String parentGuid, byps.BAsyncResult<Action> asyncResult) {
		BRequest_FeedService_createAction request = new BRequest_FeedService_createAction();
		request.type = type;
		request.parentGuid = parentGuid;
		transport.sendMethod(request, asyncResult);
	}

	// Returns the String the server answers with; the stub does not inspect or interpret it.
	public String checkinAction(Action action, ActionZ actionZ) throws byps.RemoteException {
		byps.BSyncResult<String> result = new byps.BSyncResult<String>();
		checkinAction(action, actionZ, result);
		return result.getResult();
	}

	// The request holds the same Action object the caller passed, not a copy made here.
	public void checkinAction(Action action, ActionZ actionZ, byps.BAsyncResult<String> asyncResult) {
		BRequest_FeedService_checkinAction request = new BRequest_FeedService_checkinAction();
		request.action = action;
		request.actionZ = actionZ;
		transport.sendMethod(request, asyncResult);
	}

	public Action checkoutAction(String actionGuid, ActionZ actionZ) throws byps.RemoteException {
		byps.BSyncResult<Action> result = new byps.BSyncResult<Action>();
		checkoutAction(actionGuid, actionZ, result);
		return result.getResult();
	}

	// Like checkinAction, it passes actionZ along unchanged; here only the guid of the action is
	// sent, not an Action object.
	public void checkoutAction(String actionGuid, ActionZ actionZ, byps.BAsyncResult<Action> asyncResult) {
		BRequest_FeedService_checkoutAction request = new BRequest_FeedService_checkoutAction();
		request.actionGuid = actionGuid;
		request.actionZ = actionZ;
		transport.sendMethod(request, asyncResult);
	}

	// The blocking form still creates a BSyncResult, typed Object because the call has no return
	// value.
	public void registerNotify(String feedGuid, FeedNotification notify) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		registerNotify(feedGuid, notify, result);
		// The value is thrown away, but getResult is still called so that this void call blocks in
		// the same way as the calls that return a value.
		result.getResult();
	}

	// The FeedNotification object is put into the request as is; the stub does not wrap it.
	public void registerNotify(String feedGuid, FeedNotification notify, byps.BAsyncResult<Object> asyncResult) {
		BRequest_FeedService_registerNotify request = new BRequest_FeedService_registerNotify();
		request.feedGuid = feedGuid;
		request.notify = notify;
		transport.sendMethod(request, asyncResult);
	}

	// Undoes registerNotify using feedGuid alone, since no FeedNotification is passed; like
	// registerNotify, it calls getResult only to wait.
	public void unregisterNotify(String feedGuid) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		unregisterNotify(feedGuid, result);
		result.getResult();
	}

	public void unregisterNotify(String feedGuid, byps.BAsyncResult<Object> asyncResult) {
		BRequest_FeedService_unregisterNotify request = new BRequest_FeedService_unregisterNotify();
		request.feedGuid = feedGuid;
		transport.sendMethod(request, asyncResult);
	}

	public Action internalInsertSystemAction(Action action) throws byps.RemoteException {
		byps.BSyncResult<Action> result = new byps.BSyncResult<Action>();
		internalInsertSystemAction(action, result);
		return result.getResult();
	}

	// The Action is the request's only argument, and the answer comes back typed as Action.
	public void internalInsertSystemAction(Action action, byps.BAsyncResult<Action> asyncResult) {
		BRequest_FeedService_internalInsertSystemAction request = new BRequest_FeedService_internalInsertSystemAction();
		request.action = action;
		transport.sendMethod(request, asyncResult);
	}

	public HashTag checkoutHashTag(String hashtagGuidOrName, HashTagZ hstgZ) throws byps.RemoteException {
		byps.BSyncResult<HashTag> result = new byps.BSyncResult<HashTag>();
		checkoutHashTag(hashtagGuidOrName, hstgZ, result);
		return result.getResult();
	}

	// hashtagGuidOrName is a single string that can hold either form; the stub passes it on
	// without checking which form it is.
	public void checkoutHashTag(String hashtagGuidOrName, HashTagZ hstgZ, byps.BAsyncResult<HashTag> asyncResult) {
		BRequest_FeedService_checkoutHashTag request = new BRequest_FeedService_checkoutHashTag();
		request.hashtagGuidOrName = hashtagGuidOrName;
		request.hstgZ = hstgZ;
		transport.sendMethod(request, asyncResult);
	}

	public de.brivetor.ix.client.FindResult findFirstHashTagRelation(FindHashTagInfo findInfo, int max, HashTagZ hashTagZ) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.FindResult> result = new byps.BSyncResult<de.brivetor.ix.client.FindResult>();
		findFirstHashTagRelation(findInfo, max, hashTagZ, result);
		return result.getResult();
	}

	// Same shape as findFirstActions, but it takes a FindHashTagInfo and a HashTagZ; max is again
	// unchecked.
	public void findFirstHashTagRelation(FindHashTagInfo findInfo, int max, HashTagZ hashTagZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		BRequest_FeedService_findFirstHashTagRelation request = new BRequest_FeedService_findFirstHashTagRelation();
		request.findInfo = findInfo;
		request.max = max;
		request.hashTagZ = hashTagZ;
		transport.sendMethod(request, asyncResult);
	}

	public de.brivetor.ix.client.FindResult findNextHashTagRelation(String searchId, int idx, int max, HashTagZ hashTagZ) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.FindResult> result = new byps.BSyncResult<de.brivetor.ix.client.FindResult>();
		findNextHashTagRelation(searchId, idx, max, hashTagZ, result);
		return result.getResult();
	}

	// Follows on from findFirstHashTagRelation with the same unchecked searchId, idx and max
	// forwarding as findNextActions.
	public void findNextHashTagRelation(String searchId, int idx, int max, HashTagZ hashTagZ, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		BRequest_FeedService_findNextHashTagRelation request = new BRequest_FeedService_findNextHashTagRelation();
		request.searchId = searchId;
		request.idx = idx;
		request.max = max;
		request.hashTagZ = hashTagZ;
		transport.sendMethod(request, asyncResult);
	}

	public java.util.HashSet<HashTag> findHashTagByActions(String[] actionGuids, HashTagZ hashTagZ) throws byps.RemoteException {
		byps.BSyncResult<java.util.HashSet<HashTag>> result = new byps.BSyncResult<java.util.HashSet<HashTag>>();
		findHashTagByActions(actionGuids, hashTagZ, result);
		return result.getResult();
	}

	public void findHashTagByActions(String[] actionGuids, HashTagZ hashTagZ, byps.BAsyncResult<java.util.HashSet<HashTag>> asyncResult) {
		BRequest_FeedService_findHashTagByActions request = new BRequest_FeedService_findHashTagByActions();
		// The request holds the caller's array itself, not a copy.
		request.actionGuids = actionGuids;
		request.hashTagZ = hashTagZ;
		transport.sendMethod(request, asyncResult);
	}

	// Returns the server's answer typed as a HashMap keyed by String; the stub does not touch the
	// map.
	public java.util.HashMap<String, HashTag> findHashTags(FindHashTagInfo findInfo) throws byps.RemoteException {
		byps.BSyncResult<java.util.HashMap<String, HashTag>> result = new byps.BSyncResult<java.util.HashMap<String, HashTag>>();
		findHashTags(findInfo, result);
		return result.getResult();
	}

	public void findHashTags(FindHashTagInfo findInfo, byps.BAsyncResult<java.util.HashMap<String, HashTag>> asyncResult) {
		BRequest_FeedService_findHashTags request = new BRequest_FeedService_findHashTags();
		request.findInfo = findInfo;
		transport.sendMethod(request, asyncResult);
	}

	public de.brivetor.ix.client.FindResult findFirstNotification(FindNotificationInfo findInfo, int max) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.FindResult> result = new byps.BSyncResult<de.brivetor.ix.client.FindResult>();
		findFirstNotification(findInfo, max, result);
		return result.getResult();
	}

	// Unlike the other find-first calls, no Z object is sent, only the criteria and max.
	public void findFirstNotification(FindNotificationInfo findInfo, int max, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		BRequest_FeedService_findFirstNotification request = new BRequest_FeedService_findFirstNotification();
		request.findInfo = findInfo;
		request.max = max;
		transport.sendMethod(request, asyncResult);
	}

	public de.brivetor.ix.client.FindResult findNextNotification(String searchId, int idx, int max) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.FindResult> result = new byps.BSyncResult<de.brivetor.ix.client.FindResult>();
		findNextNotification(searchId, idx, max, result);
		return result.getResult();
	}

	// Continues the notification search with searchId, idx and max only; there is no Z argument
	// here either.
	public void findNextNotification(String searchId, int idx, int max, byps.BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		BRequest_FeedService_findNextNotification request = new BRequest_FeedService_findNextNotification();
		request.searchId = searchId;
		request.idx = idx;
		request.max = max;
		transport.sendMethod(request, asyncResult);
	}

	// Answers a List, so the order and any repeats in the server's answer survive, unlike the
	// HashSet of findHashTagByActions.
	public java.util.List<Action> findPostActions(String actionGuid, ActionZ actionZ) throws byps.RemoteException {
		byps.BSyncResult<java.util.List<Action>> result = new byps.BSyncResult<java.util.List<Action>>();
		findPostActions(actionGuid, actionZ, result);
		return result.getResult();
	}

	public void findPostActions(String actionGuid, ActionZ actionZ, byps.BAsyncResult<java.util.List<Action>> asyncResult) {
		BRequest_FeedService_findPostActions request = new BRequest_FeedService_findPostActions();
		request.actionGuid = actionGuid;
		request.actionZ = actionZ;
		transport.sendMethod(request, asyncResult);
	}

	public de.brivetor.ix.client.Subscription createHashTagSubscription(String hashtagGuidOrName, String userGuidOrId) throws byps.RemoteException {
		byps.BSyncResult<de.brivetor.ix.client.Subscription> result = new byps.BSyncResult<de.brivetor.ix.client.Subscription>();
		createHashTagSubscription(hashtagGuidOrName, userGuidOrId, result);
		return result.getResult();
	}

	// Both arguments are single strings that can hold either form named in them; neither is
	// checked before sending.
	public void createHashTagSubscription(String hashtagGuidOrName, String userGuidOrId, byps.BAsyncResult<de.brivetor.ix.client.Subscription> asyncResult) {
		BRequest_FeedService_createHashTagSubscription request = new BRequest_FeedService_createHashTagSubscription();
		request.hashtagGuidOrName = hashtagGuidOrName;
		request.userGuidOrId = userGuidOrId;
		transport.sendMethod(request, asyncResult);
	}
}
