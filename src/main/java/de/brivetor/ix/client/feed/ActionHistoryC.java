/*
 * Adds nothing to ActionHistDataC; it offers the same bits under the ActionHistory name.
 */
package de.brivetor.ix.client.feed;

/**
 * Constants of ActionHistory.
 */
public class ActionHistoryC extends ActionHistDataC {

	private static final long serialVersionUID = 442981425L;
}
