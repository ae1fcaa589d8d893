/*
 * Wraps one long bit set with the same OR, AND NOT and mask tests as HashTagRelationZ, but as its
 * own type with its own equality.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

public class HashTagZ implements Serializable {
	private static final long serialVersionUID = -4906803239829308435L;

	protected long bset;

	public HashTagZ() {
	}

	public HashTagZ(long bset) {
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
	  // Clears only the named bits: bset 0x0f with sub(0x05) leaves 0x0a, and clearing bits that
	  // are already clear changes nothing.
	  this.bset = this.bset & ~bsetFlags;
	}

	public boolean isAllTrue(long bsetFlags) {
	  return (this.bset & bsetFlags) == bsetFlags;
	}

	public boolean isTrue(long bsetFlags) {
	  return (this.bset & bsetFlags) != 0;
	}

	@Override
	public boolean equals(Object obj) {
		return (obj instanceof HashTagZ) && bset == ((HashTagZ) obj).bset;
	}

	@Override
	public int hashCode() {
		// Folds the high 32 bits onto the low 32 by XOR, then adds 161; it depends only on bset,
		// as equals does, so equal objects hash alike.
		return (int) (bset ^ (bset >>> 32)) + 161;
	}

	@Override
	public String toString() {
		// Long.toHexString prints the bits unsigned, so 0x0a gives "[0xa]" and a negative bset
		// gives sixteen hex digits.
		return "[0x" + Long.toHexString(bset) + "]";
	}
}
