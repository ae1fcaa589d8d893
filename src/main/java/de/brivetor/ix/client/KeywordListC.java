package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Member-mask bits for KeywordList, matching the changedMembers bits that its setters set.
 */
public class KeywordListC implements Serializable
{
	private static final long serialVersionUID = 1333073168L;

/**
 * Includes all members in the object
 */
	public static final long mbAllMembers = 0xFFL;
	
/**
 * Keyword list GUID
 */
	public static final long mbGuid = 0x4L;
	
/**
 * Keyword list ID
 */
	public static final long mbId = 0x2L;

	/**
	 * Lock ID
	 */
	public static final long mbLockId = 0x20L;
		
/**
 * The associated package number
 */
	public static final long mbPackageName = 0x80L;
	
/**
 * Status information like archived or deleted state
 */
	public static final long mbStatus = 0x1L;
	
/**
 * Non synced timestamp information
 */
	public static final long mbTStamp = 0x8L;
	
/**
 * Synced timestamp information
 */
	public static final long mbTStampSync = 0x40L;
	
/**
 * Lock-Members:
 * id of the user who has locked the document.
 * name of the user who has locked the document.
 */
	public static final long mbUserId = 0x10L;
	
	/**
	 * Mutable per-instance values, 0 until set. They carry no change tracking.
	 */
	protected int lnId;
	protected int lnGuid;
	protected int lnTStamp;
	protected int lnTStampSync;
	protected int lnPackageName;


	public KeywordListC() {
		
	}
	
	public int getLnId() {
		return lnId;
	}

	public void setLnId(int v) {
		this.lnId = v;
	}

	public int getLnGuid() {
		return lnGuid;
	}

	public void setLnGuid(int v) {
		this.lnGuid = v;
	}
	
	public int getLnTStamp() {
		return lnTStamp;
	}

	public void setLnTStamp(int v) {
		this.lnTStamp = v;
	}
	
	public int getLnTStampSync() {
		return lnTStampSync;
	}

	public void setLnTStampSync(int v) {
		this.lnTStampSync = v;
	}
	
	public int getLnPackageName() {
		return lnPackageName;
	}

	public void setLnPackageName(int v) {
		this.lnPackageName = v;
	}
	
	/**
	 * 0xFF is the OR of all eight bits from 0x1 through 0x80, so it selects every member,
	 * including both lock fields under mbUserId.
	 */
	public long getMbAllMembers() { return mbAllMembers; }
	/**
	 * Setters discard their argument, so the mask values stay fixed.
	 */
	public void setMbAllMembers(long v) {}

	public long getMbGuid() { return mbGuid; }
	public void setMbGuid(long v) {}

	public long getMbId() { return mbId; }
	public void setMbId(long v) {}

	public long getMbLockId() { return mbLockId; }
	public void setMbLockId(long v) {}

	public long getMbPackageName() { return mbPackageName; }
	public void setMbPackageName(long v) {}

	public long getMbStatus() { return mbStatus; }
	public void setMbStatus(long v) {}
	
	public long getMbTStamp() { return mbTStamp; }
	public void setMbTStamp(long v) {}
	
	public long getMbTStampSync() { return mbTStampSync; }
	public void setMbTStampSync(long v) {}

	public long getMbUserId() { return mbUserId; }
	public void setMbUserId(long v) {}
}
