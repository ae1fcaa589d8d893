package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Bit set held in one long. Every mutator marks member 1 as changed before writing bset.
 */
@SuppressWarnings("unused")

public class KeywordZ extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 450335637L;

	protected long bset;

	
	public KeywordZ() {}

	/**
	 * Constructor.
	 * @param bset long value representing the bool values set.
	 */
	public KeywordZ(long bset) {
		// Unlike the mutators, this constructor does not call setChangedMember.
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long v) {
		setChangedMember(1L);
		this.bset = v;
	}

	/**
	 * Adds another bool value.
	 * @param bset bool value to be added.
	 */
	public void add(long bset) {
		setChangedMember(1L);
		// OR keeps existing bits: starting from 0x2, add(0x4) gives 0x6.
		this.bset |= bset;
	}
	
	/**
	 * Deletes a combined bool value.
	 * @param bset bool valueset to be deleted.
	 */
	public void sub(long bset) {
		setChangedMember(1L);
		// Clears only the given bits: 0x6 with sub(0x2) leaves 0x4. Bits that are already clear
		// stay clear.
		this.bset &= ~bset;
	}
	
	/**
	 * Checks if the given bool values are set to true.
	 * @param bset bool valueset to be checked.
	 * @return returns true if the bool value is set in the current valueset, 
	 * otherwise returns false.
	 */
	public boolean isAllTrue(long bset) {
		// With an empty mask (0) this returns true, whereas isTrue(0) returns false.
		return (this.bset & bset) == bset;
	}

	/**
	 * Checks if the given bool values are set to true.
	 * @param bset bool valueset to be checked.
	 * @return returns true if at least one of the bool values is set in the current valueset, 
	 * otherwise returns false.
	 */

	public boolean isTrue(long bset) {
		return (bset & this.bset) != 0;
	}

	/**
	 * Compares whether two KeywordZ instances are equal or not.
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return returns true if both instances are equal.
	 */
	public boolean equals(Object other)
	{
		// Depends only on bset, matching hashCode. A null argument yields false through
		// instanceof.
		return other instanceof KeywordZ && bset == ((KeywordZ)other).bset;
	}
	
	/** creates a hashcode for the member.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		long tmp = this.bset;
		// Folds the high 32 bits into the low ones so both halves affect the hash. The constant 7
		// * 41 = 287 only offsets the result.
		return 7 * 41 + (int)(tmp ^ (tmp >>> 32));
	}

	/**
	 * 
	 * @see java.lang.Object#toString()
	 * Returns a string, containing the hexadecimal presentation of the current boolvalues. 
	 */
	public String toString() 
	{
        // Long.toHexString treats the value as unsigned, so -1 prints as 0xffffffffffffffff.
        return "0x" + Long.toHexString(bset);
	}

}
