/*
 * Carries the settings of a single copy step: depth, manSortIdx, name, five adjustAcl flags, a
 * checkRecursion flag and oldParentId. Accessors read and write the fields directly. The two
 * String getters are the exception: they turn null into an empty string and keep it. The class
 * extends ValueClass and implements Serializable.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CopyInfo extends ValueClass  implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 2138439536L;

	protected int depth;
	protected int manSortIdx;
	protected String name;
	protected boolean adjustAclDifference;
	protected boolean adjustAclOverwrite;
	protected boolean adjustAclIgnoreFolders;
	protected boolean adjustAclIgnoreDocuments;
	protected boolean adjustAclInBackground;
	protected boolean checkRecursion;
	protected String oldParentId;

	/**
	 * Leaves every field at its Java default: 0 for both ints, false for all six flags and null
	 * for both strings.
	 */
	public CopyInfo() {
	}
	
	/**
	 * Sets only depth, manSortIdx and name; the flags stay false and oldParentId stays null.
	 */
	public CopyInfo(int depth, int manSortIdx, String name) {
		this.depth = depth;
		this.manSortIdx = manSortIdx;
		this.name = name;
	}
	
	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public int getManSortIdx() {
		return manSortIdx;
	}

	public void setManSortIdx(int manSortIdx) {
		this.manSortIdx = manSortIdx;
	}

	/**
	 * A null name is replaced by "" and written back, so callers never get null and the field is
	 * non-null after the first call.
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * Accepts null; the next getName call turns it into "" again.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public boolean isAdjustAclDifference() {
		return adjustAclDifference;
	}
	
	public void setAdjustAclDifference(boolean adjustAclDifference) {
		this.adjustAclDifference = adjustAclDifference;
	}
	
	public boolean isAdjustAclOverwrite() {
		return adjustAclOverwrite;
	}
	
	public void setAdjustAclOverwrite(boolean adjustAclOverwrite) {
		this.adjustAclOverwrite = adjustAclOverwrite;
	}
	
	public boolean isAdjustAclIgnoreFolders() {
		return adjustAclIgnoreFolders;
	}
	
	public void setAdjustAclIgnoreFolders(boolean adjustAclIgnoreFolders) {
		this.adjustAclIgnoreFolders = adjustAclIgnoreFolders;
	}
	
	public boolean isAdjustAclIgnoreDocuments() {
		return adjustAclIgnoreDocuments;
	}

	public void setAdjustAclIgnoreDocuments(boolean adjustAclIgnoreDocuments) {
		this.adjustAclIgnoreDocuments = adjustAclIgnoreDocuments;
	}
	
	public boolean isAdjustAclInBackground() {
		return adjustAclInBackground;
	}
	
	public void setAdjustAclInBackground(boolean adjustAclInBackground) {
		this.adjustAclInBackground = adjustAclInBackground;
	}

	/**
	 * Reads the fields directly rather than through the getters, so a null name or oldParentId
	 * prints as "null" unless a getter has already replaced it.
	 */
	@Override
	public String toString() {
		return "[" +
		"adjustAclDifference=" + adjustAclDifference +
		", adjustAclIgnoreDocuments=" + adjustAclIgnoreDocuments +
		", adjustAclIgnoreFolders=" + adjustAclIgnoreFolders +
		", adjustAclInBackground=" + adjustAclInBackground +
		", adjustAclOverwrite=" + adjustAclOverwrite +
		", depth=" + depth +
		", manSortIdx=" + manSortIdx +
		", name=" + name +
		", checkRecursion=" + checkRecursion +
		", oldParentId=" + oldParentId +
		"]";
	}

	public boolean isCheckRecursion() {
		return checkRecursion;
	}

	public void setCheckRecursion(boolean checkRecursion) {
		this.checkRecursion = checkRecursion;
	}

	/**
	 * Same lazy null-to-empty replacement as getName, stored back into the field.
	 */
	public String getOldParentId() {
		if (oldParentId == null) {
			oldParentId = "";
		}
		return oldParentId;
	}

	public void setOldParentId(String oldParentId) {
		this.oldParentId = oldParentId;
	}

}
