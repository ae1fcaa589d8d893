package de.brivetor.ix.client.feed;

/**
 * Callback forms of the FeedNotification calls: each hands its result to the BAsyncResult.
 */
public interface FeedNotificationAsync extends byps.BRemote, FeedNotification {

	void updateAction(Action action, byps.BAsyncResult<Object> asyncResult);
}
