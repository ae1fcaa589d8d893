package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Constants of FindActionsInfo; it has none yet.
 */
public class FindActionsInfoC implements Serializable {

	private static final long serialVersionUID = 815857210L;
}
