package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Member set of a Feed: each bit selects one member.
 */
public class FeedZ implements Serializable {

	private static final long serialVersionUID = 126672288L;

	protected long bset;

	public long getBset() {
		return bset;
	}

	public FeedZ(long bset) {
		this.bset = bset;
	}

	public FeedZ() {
	}
}
