/*
 * Holds bit-flag constants that name the members of a relation record, plus three int fields with
 * plain accessors. Each mb flag other than mbAllMembers is a distinct power of two from 1 to 256,
 * so flags combine with | and are tested with &. The mb getters return the constants and the mb
 * setters discard their argument, so the values stay fixed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Relation data
 */
public class RelationC implements Serializable {
	/**
	 * 511 is the sum of all nine flags below (1+2+4+...+256), so masking with it keeps every
	 * member bit and clears all others.
	 */
	public static final long mbAllMembers = 511L;

	public static final long mbDeleteDate = 64L;

	public static final long mbGuid = 32L;

	public static final long mbObjId = 2L;

	public static final long mbOrdinal = 4L;

	public static final long mbParentId = 1L;

	public static final long mbRelMain = 128L;

	public static final long mbStatus = 8L;

	public static final long mbTStamp = 16L;

	public static final long mbTStampSync = 256L;

	private static final long serialVersionUID = 1203469035L;

	protected int lnGuid;

	protected int lnTStamp;

	protected int lnTStampSync;

	public int getLnTStamp() {
		return this.lnTStamp;
	}

	public void setLnTStamp(int lnTStamp) {
		this.lnTStamp = lnTStamp;
	}

	public int getLnGuid() {
		return this.lnGuid;
	}

	public void setLnGuid(int lnGuid) {
		this.lnGuid = lnGuid;
	}

	public int getLnTStampSync() {
		return this.lnTStampSync;
	}

	public void setLnTStampSync(int lnTStampSync) {
		this.lnTStampSync = lnTStampSync;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public long getMbDeleteDate() {
		return mbDeleteDate;
	}

	public long getMbGuid() {
		return mbGuid;
	}

	public long getMbObjId() {
		return mbObjId;
	}

	public long getMbOrdinal() {
		return mbOrdinal;
	}

	public long getMbParentId() {
		return mbParentId;
	}

	public long getMbRelMain() {
		return mbRelMain;
	}

	public long getMbStatus() {
		return mbStatus;
	}

	public long getMbTStamp() {
		return mbTStamp;
	}

	public long getMbTStampSync() {
		return mbTStampSync;
	}

	/**
	 * Like every mb setter here, ignores its argument, since the static final constant cannot
	 * change.
	 */
	public void setMbAllMembers(long mbAllMembers) {}

	public void setMbDeleteDate(long mbDeleteDate) {}

	public void setMbGuid(long mbGuid) {}

	public void setMbObjId(long mbObjId) {}

	public void setMbOrdinal(long mbOrdinal) {}

	public void setMbParentId(long mbParentId) {}

	public void setMbRelMain(long mbRelMain) {}

	public void setMbStatus(long mbStatus) {}

	public void setMbTStamp(long mbTStamp) {}

	public void setMbTStampSync(long mbTStampSync) {}
}
