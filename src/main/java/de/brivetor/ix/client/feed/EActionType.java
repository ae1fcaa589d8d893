package de.brivetor.ix.client.feed;

/**
 * Kind of a feed action.
 */
public enum EActionType {
	POST, COMMENT, SYSTEM, AUTO_COMMENT, SUBSCRIPTION
}
