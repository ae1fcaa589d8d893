/*
 * Wraps one long used as a bit set. add sets the given flags with OR, sub clears them with AND
 * NOT, and the two tests ask whether all or any of the given flags are set.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class HashTagRelationZ implements Serializable {
	private static final long serialVersionUID = -21280714186404733L;

	protected long bset;

	public HashTagRelationZ() {
	}

	public HashTagRelationZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long bset) {
		this.bset = bset;
	}

	public void add(long bsetFlags) {
	  this.bset = this.bset | bsetFlags;
	}

	public void sub(long bsetFlags) {
	  this.bset = this.bset & ~bsetFlags;
	}

	/**
	 * With bset 0x05, isAllTrue(0x06) is false because bit 0x02 is clear, while isTrue(0x06) is
	 * true through bit 0x04; a mask of 0 makes isAllTrue true and isTrue false.
	 */
	public boolean isAllTrue(long bsetFlags) {
	  return (this.bset & bsetFlags) == bsetFlags;
	}

	public boolean isTrue(long bsetFlags) {
	  return (this.bset & bsetFlags) != 0;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof keeps a HashTagZ with the same bits from comparing equal.
		return (obj instanceof HashTagRelationZ) && bset == ((HashTagRelationZ) obj).bset;
	}

	@Override
	public int hashCode() {
		return (int) (bset ^ (bset >>> 32)) + 161;
	}

	@Override
	public String toString() {
		return "[0x" + Long.toHexString(bset) + "]";
	}
}
