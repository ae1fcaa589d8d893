/*
 * Holds a parent mask id and sets bit 2 of the inherited changedMembers whenever it is assigned.
 */
package de.brivetor.ix.client;

public class DocMaskInherit extends ValueClass {
	private static final long serialVersionUID = 898206391L;
	protected int parentMaskId;

	public DocMaskInherit() {
	}

	/**
	 * Copies the change bits as well, so the copy reports the same assigned members.
	 */
	public DocMaskInherit(DocMaskInherit inherit) {
		this.changedMembers = inherit.changedMembers;
		this.parentMaskId = inherit.parentMaskId;
	}

	public int getParentMaskId() {
		return this.parentMaskId;
	}

	public void setParentMaskId(int parentMaskId) {
		// marks DocMaskInheritC.mbParentMaskId as changed
		this.changedMembers |= 2L;
		this.parentMaskId = parentMaskId;
	}

	@Override
	public String toString() {
		return "[parentMaskId=" + this.parentMaskId + "]";
	}
}
