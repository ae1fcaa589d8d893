package de.brivetor.ix.client.feed;

/**
 * Callback that receives changed feed actions.
 */
public interface FeedNotification extends byps.BRemote {

	void updateAction(Action action) throws byps.RemoteException;
}
