/*
 * Defines one bit per reminder member, matching the bits that Reminder's setters OR into
 * changedMembers, plus two int fields with plain accessors. The thirteen flags other than
 * mbAllMembers are the powers of two from 1 to 4096, each used once. The mb getters return them
 * and the mb setters discard their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * reminder data
 */
public class ReminderDataC implements Serializable {
	/**
	 * Same bit as ReminderC.mbNotifyOnDelete and mbNotifyOnView, and Reminder's notify setters set
	 * it.
	 */
	public static final long mbActionCode = 256L;

	/**
	 * 8191 = 2^13 - 1, the OR of all thirteen flags, 1|2|4|...|4096.
	 */
	public static final long mbAllMembers = 8191L;

	public static final long mbCreateDate = 32L;

	public static final long mbDesc = 4096L;

	public static final long mbDueDate = 64L;

	public static final long mbId = 1L;

	/**
	 * Reminder.setDeleted and setLockName also set this same 512.
	 */
	public static final long mbLockId = 512L;

	public static final long mbName = 2048L;

	public static final long mbObjId = 2L;

	public static final long mbObjType = 1024L;

	public static final long mbPrio = 128L;

	public static final long mbPromptDate = 16L;

	/**
	 * Reminder's setReceiverId and setReceiverName both set this bit 4; the sender id and sender
	 * name likewise share bit 8 (mbSenderId).
	 */
	public static final long mbReceiverId = 4L;

	public static final long mbSenderId = 8L;

	private static final long serialVersionUID = 1099169893L;

	protected int lnDesc;

	protected int lnName;

	public int getLnName() {
		return this.lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnDesc() {
		return this.lnDesc;
	}

	public void setLnDesc(int lnDesc) {
		this.lnDesc = lnDesc;
	}

	public long getMbActionCode() {
		return mbActionCode;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public long getMbCreateDate() {
		return mbCreateDate;
	}

	public long getMbDesc() {
		return mbDesc;
	}

	public long getMbDueDate() {
		return mbDueDate;
	}

	public long getMbId() {
		return mbId;
	}

	public long getMbLockId() {
		return mbLockId;
	}

	public long getMbName() {
		return mbName;
	}

	public long getMbObjId() {
		return mbObjId;
	}

	public long getMbObjType() {
		return mbObjType;
	}

	public long getMbPrio() {
		return mbPrio;
	}

	public long getMbPromptDate() {
		return mbPromptDate;
	}

	public long getMbReceiverId() {
		return mbReceiverId;
	}

	public long getMbSenderId() {
		return mbSenderId;
	}

	/**
	 * Ignores its argument, as every mb setter here does.
	 */
	public void setMbActionCode(long mbActionCode) {}

	public void setMbAllMembers(long mbAllMembers) {}

	public void setMbCreateDate(long mbCreateDate) {}

	public void setMbDesc(long mbDesc) {}

	public void setMbDueDate(long mbDueDate) {}

	public void setMbId(long mbId) {}

	public void setMbLockId(long mbLockId) {}

	public void setMbName(long mbName) {}

	public void setMbObjId(long mbObjId) {}

	public void setMbObjType(long mbObjType) {}

	public void setMbPrio(long mbPrio) {}

	public void setMbPromptDate(long mbPromptDate) {}

	public void setMbReceiverId(long mbReceiverId) {}

	public void setMbSenderId(long mbSenderId) {}
}
