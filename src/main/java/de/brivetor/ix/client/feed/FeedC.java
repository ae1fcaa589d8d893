/*
 * Offers mbAll, a FeedZ that holds all five Feed member bits, 31.
 */
package de.brivetor.ix.client.feed;

/**
 * Constants of Feed.
 */
public class FeedC extends FeedDataC {

	private static final long serialVersionUID = 1754071588L;

	public static final FeedZ mbAll = new FeedZ(mbAllMembers);
}
