/*
 * Wraps a long bit set of CopySordC flags, with methods to replace, OR in, clear and test bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CopySordZ extends ValueClass implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 2059126408L;

	protected long bset;

	public CopySordZ() {
	}

	public CopySordZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	/**
	 * setBset, add and sub each call setChangedMember(1) before writing, but the constructor does
	 * not.
	 */
	public void setBset(long bset) {
		setChangedMember(1);
		this.bset = bset;
	}

	/**
	 * ORs flags in: a bset of 4 after add(24) becomes 28.
	 */
	public void add(long flags) {
		setChangedMember(1);
		this.bset = this.bset | flags;
	}
	
	/**
	 * Clears flags: 28 with sub(8) becomes 20.
	 */
	public void sub(long flags) {
		setChangedMember(1);
		this.bset = this.bset & ~flags;
	}

	/**
	 * With bset 20, isAllTrue(20) is true and isAllTrue(28) is false.
	 */
	public boolean isAllTrue(long mask) {
		return (bset & mask) == mask;
	}

	public boolean isTrue(long mask) {
		return (bset & mask) != 0;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CopySordZ && this.bset == ((CopySordZ)other).bset;
	}

	/**
	 * Folds the high 32 bits into the low 32 bits; a bset of 4 gives 127.
	 */
	@Override
	public int hashCode() {
		return 123 + (int)(bset ^ (bset >>> 32));
	}
	
	/**
	 * Only exact matches get a name, so a combined set such as 20 prints as "".
	 */
	@Override
	public String toString() {
		return this.equals(CopySordC.MOVE) ? "MOVE" : this.equals(CopySordC.COPY) ? "COPY" : this.equals(CopySordC.REFERENCE) ? "REFERENCE" : "";
	}
}
