/*
 * Pairs a bit set of EditInfo member flags with a SordZ selection for the Sord part, and supports
 * building, testing and comparing such selections. Mutators record which member changed through
 * setChangedMember: 1 for the bit set and 2 for the SordZ. equals treats a null SordZ like one
 * whose bits are zero. toString names the matching EditInfoC constant when one exists.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EditInfoZ extends ValueClass implements Serializable {
	private static final long serialVersionUID = 878901868L;
	protected long bset;
	protected SordZ sordZ;
	
	// -- Methods ----------------------------------------------------------------------
	// -- constructors and finalizers
	public EditInfoZ() {
	}
	/**
	 * Stores a new SordZ built from the argument rather than the argument itself; setSordZ, by
	 * contrast, keeps the reference it is given.
	 */
	public EditInfoZ(long bset, SordZ sordZ) {
		this.bset = bset;
		this.sordZ = new SordZ(sordZ);
	}
	public EditInfoZ(EditInfoZ other) {
		bset = other.bset;
		sordZ = new SordZ(other.sordZ);
	}
	// -- basic methods
	public long getBset() {
		return this.bset;
	}
	public void setBset(long bset) {
		this.setChangedMember(1L);
		this.bset = bset;
	}
	/**
	 * add sets bits and sub clears them. Starting from 0x140, add(0x80) gives 0x1C0, and
	 * sub(0x100) then gives 0xC0.
	 */
	public void add(long bset) {
		this.setChangedMember(1L);
		this.bset |= bset;
	}
	public void sub(long bset) {
		this.setChangedMember(1L);
		this.bset &= ~bset;
	}
	/**
	 * isAllTrue needs every requested bit, isTrue only one. With bset 0x140, isAllTrue(0x1C0) is
	 * false but isTrue(0x1C0) is true.
	 */
	public boolean isAllTrue(long bset) {
		return ((this.bset & bset) == bset);
	}
	public boolean isTrue(long bset) {
		return (this.bset & bset) != 0;
	}
	public SordZ getSordZ() {
		return this.sordZ;
	}
	public void setSordZ(SordZ sordZ) {
		this.setChangedMember(2L);
		this.sordZ = sordZ;
	}
	// -- more than object methods
	public boolean equals(Object obj) {
		boolean bResult = false;
		if (obj instanceof EditInfoZ) {
			EditInfoZ t2 = (EditInfoZ)obj;
			bResult = this.bset == t2.bset;
			if (bResult) {
				// a missing SordZ equals an empty one
				if (t2.sordZ == null) {
					bResult = this.sordZ == null || this.sordZ.bset == 0L;
				} 
				else if (this.sordZ == null) {
					bResult = t2.sordZ == null || t2.sordZ.bset == 0L;
				}
				else {
					bResult = this.sordZ.bset == t2.sordZ.bset;
				}
			}
		}
		return bResult;
	}
	public int hashCode() {
		int iResult = 7;
		// Folds the 64-bit set into an int by XOR of its high and low halves.
		iResult = iResult * 59 + (int)(this.bset ^ (this.bset >>> 32));
		iResult = iResult * 59 + (this.sordZ != null ? this.sordZ.hashCode() : 0);
		return iResult;
	}
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("[");
		// The first matching constant wins. mbAllMembersLazy is matched on the bit set alone,
		// ignoring the SordZ. Anything unmatched prints its bits in hex followed by the SordZ.
		if (this.equals(EditInfoC.mbAll)) {
			b.append("mbAll");
		} 
		else if (this.bset == EditInfoC.mbAllMembersLazy) {
			b.append("mbAllMembersLazy");
		} 
		else if (this.equals(EditInfoC.mbAttachment)) {
			b.append("mbAttachment");
		}
		else if (this.equals(EditInfoC.mbBasicData)) {
			b.append("mbBasicData");
		}
		else if (this.equals(EditInfoC.mbDocument)) {
			b.append("mbDocument");
		}
		else if (this.equals(EditInfoC.mbNotes)) {
			b.append("mbNotes");
		}
		else if (this.equals(EditInfoC.mbOnlyId)) {
			b.append("mbOnlyId");
		}
		else if (this.equals(EditInfoC.mbOnlyLock)) {
			b.append("mbOnlyLock");
		}
		else if (this.equals(EditInfoC.mbSord)) {
			b.append("mbSord");
		}
		else if (this.equals(EditInfoC.mbSordDoc)) {
			b.append("mbSordDoc");
		}
		else if (this.equals(EditInfoC.mbSordDocAtt)) {
			b.append("mbSordDocAtt");
		}
		else if (this.equals(EditInfoC.mbSordDocSmallContent)) {
			b.append("mbSordDocSmallContent");
		}
		else if (this.equals(EditInfoC.mbSordLean)) {
			b.append("mbSordLean");
		}
		else if (this.equals(EditInfoC.mbSordNotes)) {
			b.append("mbSordNotes");
		}
		else if (this.equals(EditInfoC.mbSordPreviewSmallContent)) {
			b.append("mbSordPreviewSmallContent");
		}
		else {
			b.append("0x").append(Long.toHexString(this.bset)).append(",").append(this.sordZ);
		}
		b.append("]");
		return b.toString();
	}
}
