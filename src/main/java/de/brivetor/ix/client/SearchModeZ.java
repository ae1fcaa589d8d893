/*
 * Wraps a long bit set for the search mode and lets callers replace it or add and remove bits.
 * Equality, hashing and printing depend on that value alone.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SearchModeZ extends ValueClass implements Serializable {

	private static final long serialVersionUID = 424689505L;

	// members
	protected long bset;

	public SearchModeZ() {
	}

	public SearchModeZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long bset) {
		setChangedMember(1L);
		this.bset = bset;
	}

	public void add(long value) {
		setChangedMember(1L);
		bset |= value;
	}

	public void sub(long value) {
		setChangedMember(1L);
		bset &= ~value;
	}

	/**
	 * For value 0 (bsetAND), isAllTrue returns true and isTrue returns false on any instance,
	 * because bset & 0 is 0.
	 */
	public boolean isAllTrue(long value) {
		return (bset & value) == value;
	}

	public boolean isTrue(long value) {
		return (bset & value) != 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SearchModeZ)) return false;
		SearchModeZ other = (SearchModeZ) obj;
		return bset == other.bset;
	}

	@Override
	public int hashCode() {
		return 427 + (int) (bset ^ (bset >>> 32));
	}

	@Override
	public String toString() {
		// Only exact matches get a name. add(bsetOR) followed by add(bsetONE_TERM) leaves 3, which
		// prints as "EXPRESSION", and a value such as 5 prints "invalid".
		if (bset == SearchModeC.bsetAND) return "AND";
		if (bset == SearchModeC.bsetOR) return "OR";
		if (bset == SearchModeC.bsetONE_TERM) return "ONE_TERM";
		if (bset == SearchModeC.bsetEXPRESSION) return "EXPRESSION";
		return "invalid";
	}
}
