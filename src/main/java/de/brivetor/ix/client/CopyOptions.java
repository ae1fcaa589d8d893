/*
 * Holds the option switches for a copy or move: a set of boolean flags, the int newParentId and a
 * targetName. Each field is a plain value read and written through its own getter and setter. No
 * setter checks one option against another, so any combination of flags can be stored. Only
 * getTargetName changes data on read, by replacing a null name with an empty string. Some boolean
 * getters use the get prefix and others use is, so callers must use the exact name each field has.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CopyOptions implements Serializable {

	private static final long serialVersionUID = 1427182574L;


	/*- Members -*/
	protected boolean copyOnlyBaseElement = false;

	protected boolean copyStructuresAndDocuments = false;

	/**
	 * Has no initializer, yet it starts as false just like the flags initialized explicitly to
	 * false; a new instance has every flag off.
	 */
	protected boolean keepOriginalOwner;
	protected boolean copyOnlyWorkAttachment = false;
	protected boolean keepCurrentNotes = false;

	protected boolean keepReferences;
	
	protected boolean copyOnlyWorkversion;

	/**
	 * An int id that defaults to 0 until set; setNewParentId stores any value, 0 included, without
	 * a check.
	 */
	protected int newParentId;
	
	protected String targetName;

	protected boolean inclAttachments = false;
	
	protected boolean moveOnly;
	
	protected boolean keepOriginalPermissions = false;
	
	protected boolean takeTargetPermissions = false;
	
	/**
	 * Private, unlike the protected fields around it, so subclasses reach it only through
	 * isAdjustAclDifference and setAdjustAclDifference.
	 */
	private boolean adjustAclDifference;
	
	protected boolean acceptChanges = false;
	
	/**
	 * Writes "" into the field when it is null, so after the first read the field holds "" rather
	 * than null.
	 */
	public String getTargetName() {
		if (targetName == null) {
			targetName = "";
		}
		return targetName;
	}

	public boolean getCopyOnlyBaseElement() {
		return copyOnlyBaseElement;
	}

	public boolean getCopyStructuresAndDocuments() {
		return copyStructuresAndDocuments;
	}

	public boolean getKeepOriginalOwner() {
		return keepOriginalOwner;
	}

	public boolean getKeepCurrentNotes() {
		return keepCurrentNotes;
	}

	public int getNewParentId() {
		return newParentId;
	}

	/**
	 * A later setTargetName(null) puts null back until the next getTargetName call replaces it.
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public void setCopyOnlyBaseElement(boolean copyOnlyBaseElement) {
		this.copyOnlyBaseElement = copyOnlyBaseElement;
	}

	public void setCopyStructuresAndDocuments(boolean copyStructuresAndDocuments) {
		this.copyStructuresAndDocuments = copyStructuresAndDocuments;
	}

	public void setKeepOriginalOwner(boolean keepOriginalOwner) {
		this.keepOriginalOwner = keepOriginalOwner;
	}

	public void setKeepCurrentNotes(boolean keepCurrentNotes) {
		this.keepCurrentNotes = keepCurrentNotes;
	}

	public void setNewParentId(int newParentId) {
		this.newParentId = newParentId;
	}

	public boolean isKeepReferences() {
		return keepReferences;
	}

	public void setKeepReferences(boolean keepReferences) {
		this.keepReferences = keepReferences;
	}

	public boolean isCopyOnlyWorkversion() {
		return copyOnlyWorkversion;
	}

	public void setCopyOnlyWorkversion(boolean copyOnlyWorkversion) {
		this.copyOnlyWorkversion = copyOnlyWorkversion;
	}

	public boolean isKeepOriginalPermissions() {
		return keepOriginalPermissions;
	}

	public void setKeepOriginalPermissions(boolean keepOriginalPermissions) {
		this.keepOriginalPermissions = keepOriginalPermissions;
	}

	public boolean isTakeTargetPermissions() {
		return takeTargetPermissions;
	}

	public void setTakeTargetPermissions(boolean takeTargetPermissions) {
		this.takeTargetPermissions = takeTargetPermissions;
	}

	public boolean isAcceptChanges() {
		return acceptChanges;
	}

	public void setAcceptChanges(boolean acceptChanges) {
		this.acceptChanges = acceptChanges;
	}
	
	public void setCopyOnlyWorkAttachment(boolean copyOnlyWorkAttachment) {
		this.copyOnlyWorkAttachment = copyOnlyWorkAttachment;
	}

	public boolean isCopyOnlyWorkAttachment() {
		return this.copyOnlyWorkAttachment;
	}

	public void setInclAttachments(boolean inclAttachments) {
		this.inclAttachments = inclAttachments;
	}

	public boolean isInclAttachments() {
		return inclAttachments;
	}

	public boolean isMoveOnly() {
		return moveOnly;
	}

	public void setMoveOnly(boolean moveOnly) {
		this.moveOnly = moveOnly;
	}
	
	public boolean isAdjustAclDifference() {
		return adjustAclDifference;
	}
	
	public void setAdjustAclDifference(boolean adjustAclDifference) {
		this.adjustAclDifference = adjustAclDifference;
	}

}
