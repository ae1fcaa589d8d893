/*
 * Extends ReminderDataC's reminder member bits with flags for the additional reminder fields.
 * Every constant here except mbObjGuid and mbAll reuses a bit already defined there. Getters
 * return the constants and setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * reminder help data
 */
public class ReminderC extends ReminderDataC implements Serializable {
	/**
	 * 2097151 is 2^21 - 1, bits 0 through 20. It covers every flag here and in ReminderDataC,
	 * including mbObjGuid at 1048576 (bit 20).
	 */
	public static final long mbAll = 2097151L;

	public static final long mbCreateDateIso = 32L;

	/**
	 * mbDeleted and mbLockName both equal ReminderDataC.mbLockId (512), so a mask cannot tell
	 * these three apart.
	 */
	public static final long mbDeleted = 512L;

	public static final long mbDueDateIso = 64L;

	public static final long mbLockName = 512L;

	/**
	 * Both notify flags equal ReminderDataC.mbActionCode (256).
	 */
	public static final long mbNotifyOnDelete = 256L;

	public static final long mbNotifyOnView = 256L;

	public static final long mbObjGuid = 1048576L;

	public static final long mbPromptDateIso = 16L;

	public static final long mbReceiverName = 4L;

	public static final long mbSenderName = 8L;

	private static final long serialVersionUID = 1431555044L;

	public long getMbAll() {
		return mbAll;
	}

	public long getMbCreateDateIso() {
		return mbCreateDateIso;
	}

	public long getMbDeleted() {
		return mbDeleted;
	}

	public long getMbDueDateIso() {
		return mbDueDateIso;
	}

	public long getMbLockName() {
		return mbLockName;
	}

	public long getMbNotifyOnDelete() {
		return mbNotifyOnDelete;
	}

	public long getMbNotifyOnView() {
		return mbNotifyOnView;
	}

	public long getMbObjGuid() {
		return mbObjGuid;
	}

	public long getMbPromptDateIso() {
		return mbPromptDateIso;
	}

	public long getMbReceiverName() {
		return mbReceiverName;
	}

	public long getMbSenderName() {
		return mbSenderName;
	}

	/**
	 * Discards the value, so mbAll cannot be changed through this setter.
	 */
	public void setMbAll(long mbAll) {}

	public void setMbCreateDateIso(long mbCreateDateIso) {}

	public void setMbDeleted(long mbDeleted) {}

	public void setMbDueDateIso(long mbDueDateIso) {}

	public void setMbLockName(long mbLockName) {}

	public void setMbNotifyOnDelete(long mbNotifyOnDelete) {}

	public void setMbNotifyOnView(long mbNotifyOnView) {}

	public void setMbObjGuid(long mbObjGuid) {}

	public void setMbPromptDateIso(long mbPromptDateIso) {}

	public void setMbReceiverName(long mbReceiverName) {}

	public void setMbSenderName(long mbSenderName) {}
}
