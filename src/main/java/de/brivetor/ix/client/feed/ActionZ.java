package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Member set of a Action: each bit selects one member.
 */
public class ActionZ implements Serializable {

	private static final long serialVersionUID = 1006784044L;

	protected long bset;

	public long getBset() {
		return bset;
	}

	public ActionZ(long bset) {
		this.bset = bset;
	}

	public ActionZ() {
	}
}
