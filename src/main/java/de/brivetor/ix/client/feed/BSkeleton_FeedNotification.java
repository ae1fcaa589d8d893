/*
 * Server-side base for the FeedNotification interface. The synchronous updateAction throws a
 * BException with code 17 unless a subclass overrides it. The asynchronous form calls the
 * synchronous one and reports success or any Throwable to the callback.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

@SuppressWarnings("unused")

public class BSkeleton_FeedNotification extends BSkeleton implements FeedNotificationAsync {


	public static final long serialVersionUID = 320199695L;

	
	public BSkeleton_FeedNotification() {
		
	}
	
	@Override
	public void updateAction(Action action) throws RemoteException {
		// Code 17 with an empty message is what callers get when no subclass implements this
		// method.
		throw new BException(17, "");
	}

	@Override
	public void updateAction(Action action, BAsyncResult<Object> _callback) {
		try {
			updateAction(action);
			// updateAction returns nothing, so success is reported as a null result with a null
			// error.
			_callback.setAsyncResult(null, null);
		} catch (Throwable _t) {
			_callback.setAsyncResult(null, _t);
		}
	}

	
}
