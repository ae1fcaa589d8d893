/*
 * Client-side proxy for FeedNotification that sends calls through a BTransport. The asynchronous
 * updateAction packs the argument into a request object and hands it to the transport with the
 * callback. The synchronous form runs the asynchronous one with a BSyncResult and then collects
 * the outcome from it.
 */
package de.brivetor.ix.client.feed;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

@SuppressWarnings("unused")

public class BStub_FeedNotification extends BStub implements FeedNotificationAsync, java.io.Serializable {


	/**
	 * Same serialVersionUID value as BSkeleton_FeedNotification.
	 */
	public static final long serialVersionUID = 320199695L;

	
	/**
	 * The transport given here is used by every call this stub sends.
	 */
	public BStub_FeedNotification(BTransport _transport) {
		super(_transport);
	}
	
	@Override
	public void updateAction(Action action) throws RemoteException {
		BSyncResult<Object> _result = new BSyncResult<Object>();
		// The BSyncResult serves as the callback, so the synchronous call goes down the same
		// asynchronous path.
		updateAction(action, _result);
		// The value is discarded because updateAction is void; the call is made for the outcome it
		// collects from _result.
		_result.getResult();
	}

	@Override
	public void updateAction(Action action, BAsyncResult<Object> _callback) {
		// A new request object is built per call, so concurrent calls do not share argument state.
		BRequest_FeedNotification_updateAction request = new BRequest_FeedNotification_updateAction();
		request.action = action;
		
		// The transport sends the request; the result or error comes back through _callback.
		transport.sendMethod(request, _callback);
	}

	
}
