/*
 * Wraps a long bitset: add sets the bits of a mask, sub clears them, and each change calls
 * setChangedMember(1L) before writing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Passed as bitset
 */
public class WFNodeZ extends ValueClass implements Serializable {
	private static final long serialVersionUID = 226200225;

	protected long bset;

	public WFNodeZ() {
	}

	public WFNodeZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long bset_) {
		setChangedMember(1L);
		this.bset = bset_;
	}

	public void add(long mask) {
		setChangedMember(1L);
		bset = bset | mask;
	}

	/**
	 * Clears only the mask bits; for example, bset 6 (binary 110) becomes 4 (binary 100) after
	 * sub(2).
	 */
	public void sub(long mask) {
		setChangedMember(1L);
		bset = bset & ~mask;
	}

	/**
	 * A mask of 0 always yields true, because bset & 0 equals 0.
	 */
	public boolean isAllTrue(long mask) {
		return (bset & mask) == mask;
	}

	public boolean isTrue(long mask) {
		return (bset & mask) != 0L;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof WFNodeZ && bset == ((WFNodeZ) obj).bset;
	}

	@Override
	public int hashCode() {
		// XORs the upper 32 bits into the lower ones so that both halves affect the int hash.
		return 119 + (int) (bset ^ (bset >>> 32));
	}
}
