package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * Selects the parts of a user report.
 */
public class UserReportZ extends ValueClass {

	private static final long serialVersionUID = 1460279659L;

	protected long bset;

	public long getBset() {
		return bset;
	}

	public UserReportZ() {
	}

	public UserReportZ(long bset) {
		this.bset = bset;
	}
}
