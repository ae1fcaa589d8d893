/*
 * Holds a long bitset for a workflow process type, with the same add, sub and bit tests as
 * WFNodeZ. toString names the value by comparing it with the WFTypeC constants.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Passed as bitset
 * 
 *
 */
public class WFTypeZ extends ValueClass implements Serializable {
	private static final long serialVersionUID = 927083544;

	protected long bset;

	public WFTypeZ() {
	}

	public WFTypeZ(long bset) {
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

	public void sub(long mask) {
		setChangedMember(1L);
		bset = bset & ~mask;
	}

	public boolean isAllTrue(long mask) {
		return (bset & mask) == mask;
	}

	public boolean isTrue(long mask) {
		return (bset & mask) != 0L;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof WFTypeZ && bset == ((WFTypeZ) obj).bset;
	}

	@Override
	public int hashCode() {
		return 205 + (int) (bset ^ (bset >>> 32));
	}

	@Override
	public String toString() {
		// Compares the whole value, not single bits. For example, bset 3 matches none of 0, 1 or 2
		// and prints "<unknown>". Also, because bsetACTIVE is 0, isTrue(bsetACTIVE) is false even
		// for an ACTIVE value.
		if (bset == WFTypeC.bsetACTIVE)
			return "ACTIVE";
		else if (bset == WFTypeC.bsetFINISHED)
			return "FINISHED";
		else if (bset == WFTypeC.bsetTEMPLATE)
			return "TEMPLATE";
		
		return "<unknown>";
	}
	
}
