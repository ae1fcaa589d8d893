/*
 * Server-side base for the FeedService interface. Each operation comes in two forms. The
 * synchronous form throws a BException with code 17, and the asynchronous form calls the
 * synchronous one and hands its result or exception to the BAsyncResult callback. A subclass can
 * override either form: overriding the synchronous one is enough for the asynchronous path to use
 * it, because every asynchronous method delegates to its synchronous twin. There is no shared
 * state between methods.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.Subscription;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

@SuppressWarnings("unused")

public class BSkeleton_FeedService extends BSkeleton implements FeedServiceAsync {


	/**
	 * Fixed serialVersionUID for Java serialization of this class.
	 */
	public static final long serialVersionUID = 1670701039L;

	
	public BSkeleton_FeedService() {
		
	}
	
	@Override
	public FindResult findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int max, ActionZ actionZ) throws RemoteException {
		// Code 17 with an empty message is the default result of every synchronous method in this
		// class.
		throw new BException(17, "");
	}

	@Override
	public void findFirstActions(ClientInfo ci, FindActionsInfo findInfo, int max, ActionZ actionZ, BAsyncResult<FindResult> _callback) {
		try {
			FindResult _retval = findFirstActions(ci, findInfo, max, actionZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public FindResult findNextActions(ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findNextActions(ClientInfo ci, String searchId, int idx, int max, ActionZ actionZ, BAsyncResult<FindResult> _callback) {
		try {
			FindResult _retval = findNextActions(ci, searchId, idx, max, actionZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public Action createAction(ClientInfo ci, EActionType type, String objId) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void createAction(ClientInfo ci, EActionType type, String objId, BAsyncResult<Action> _callback) {
		try {
			Action _retval = createAction(ci, type, objId);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public String checkinAction(ClientInfo ci, Action action, ActionZ actionZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void checkinAction(ClientInfo ci, Action action, ActionZ actionZ, BAsyncResult<String> _callback) {
		try {
			String _retval = checkinAction(ci, action, actionZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public Action checkoutAction(ClientInfo ci, String actionGuid, ActionZ actionZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void checkoutAction(ClientInfo ci, String actionGuid, ActionZ actionZ, BAsyncResult<Action> _callback) {
		try {
			Action _retval = checkoutAction(ci, actionGuid, actionZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	/**
	 * A void operation; its asynchronous form reports a null result on success.
	 */
	@Override
	public void registerNotify(ClientInfo ci, String sessionGuid, FeedNotification cb) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void registerNotify(ClientInfo ci, String sessionGuid, FeedNotification cb, BAsyncResult<Object> _callback) {
		try {
			registerNotify(ci, sessionGuid, cb);
			_callback.setAsyncResult(null, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public void unregisterNotify(ClientInfo ci, String sessionGuid) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void unregisterNotify(ClientInfo ci, String sessionGuid, BAsyncResult<Object> _callback) {
		try {
			unregisterNotify(ci, sessionGuid);
			_callback.setAsyncResult(null, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public Action internalInsertSystemAction(ClientInfo ci, Action action) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void internalInsertSystemAction(ClientInfo ci, Action action, BAsyncResult<Action> _callback) {
		try {
			Action _retval = internalInsertSystemAction(ci, action);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public HashTag checkoutHashTag(ClientInfo ci, String hashTagGuid, HashTagZ hashTagZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void checkoutHashTag(ClientInfo ci, String hashTagGuid, HashTagZ hashTagZ, BAsyncResult<HashTag> _callback) {
		try {
			HashTag _retval = checkoutHashTag(ci, hashTagGuid, hashTagZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public FindResult findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findInfo, int max, HashTagZ hashTagZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findFirstHashTagRelation(ClientInfo ci, FindHashTagInfo findInfo, int max, HashTagZ hashTagZ, BAsyncResult<FindResult> _callback) {
		try {
			FindResult _retval = findFirstHashTagRelation(ci, findInfo, max, hashTagZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public FindResult findNextHashTagRelation(ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findNextHashTagRelation(ClientInfo ci, String searchId, int idx, int max, HashTagZ hashTagZ, BAsyncResult<FindResult> _callback) {
		try {
			FindResult _retval = findNextHashTagRelation(ci, searchId, idx, max, hashTagZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public HashSet<HashTag> findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findHashTagByActions(ClientInfo ci, String[] actionGuids, HashTagZ hashTagZ, BAsyncResult<HashSet<HashTag>> _callback) {
		try {
			HashSet<HashTag> _retval = findHashTagByActions(ci, actionGuids, hashTagZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public HashMap<String, HashTag> findHashTags(ClientInfo ci, FindHashTagInfo findInfo) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findHashTags(ClientInfo ci, FindHashTagInfo findInfo, BAsyncResult<HashMap<String, HashTag>> _callback) {
		try {
			HashMap<String, HashTag> _retval = findHashTags(ci, findInfo);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public FindResult findFirstNotification(ClientInfo ci, FindNotificationInfo findInfo, int max) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findFirstNotification(ClientInfo ci, FindNotificationInfo findInfo, int max, BAsyncResult<FindResult> _callback) {
		try {
			FindResult _retval = findFirstNotification(ci, findInfo, max);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public FindResult findNextNotification(ClientInfo ci, String searchId, int idx, int max) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findNextNotification(ClientInfo ci, String searchId, int idx, int max, BAsyncResult<FindResult> _callback) {
		try {
			FindResult _retval = findNextNotification(ci, searchId, idx, max);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public List<Action> findPostActions(ClientInfo ci, String postGuid, ActionZ actionZ) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void findPostActions(ClientInfo ci, String postGuid, ActionZ actionZ, BAsyncResult<List<Action>> _callback) {
		try {
			List<Action> _retval = findPostActions(ci, postGuid, actionZ);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}
	@Override
	public Subscription createHashTagSubscription(ClientInfo ci, String sessionGuid, String hashTagGuid) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void createHashTagSubscription(ClientInfo ci, String sessionGuid, String hashTagGuid, BAsyncResult<Subscription> _callback) {
		try {
			Subscription _retval = createHashTagSubscription(ci, sessionGuid, hashTagGuid);
			_callback.setAsyncResult(_retval, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}

	
}
