/*
 * Wraps one long of member bits; SubstitutionC.mbAll holds an instance with all twenty bits set.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

public class SubstitutionZ extends ValueClass {
	private static final long serialVersionUID = 6215422927320092442L;
	
	protected long bset;

	public SubstitutionZ(long bset) {
		super();
		this.bset = bset;
	}

	public SubstitutionZ() {
		super();
	}

	public long getBset() {
		return this.bset;
	}

	public void setBset(long bset) {
		// Passes bit 1 to the inherited setChangedMember before storing the new set.
		this.setChangedMember(1L);
		this.bset = bset;
	}
}
