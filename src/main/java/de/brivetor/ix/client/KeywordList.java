package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Keyword list with change tracking. Every setter except setChildren ORs one KeywordListC member
 * bit into changedMembers.
 */
@SuppressWarnings("unused")

public class KeywordList extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1495731174L;
/**
 * Set of references for eventual sub groups within this group.
 */
	protected Keyword[] children;
/**
 * ID of the keyword list.
 */
	protected String id;
/**
 * GUID of the keyword list.
 */
	protected String guid;
/**
 * Unsynced time stamp of a SORD
 */
	protected String tStamp;
/**
 * Synced Time stamp entry
 */
	protected String TStampSync;
/**
 * Short form of the associated translation name for IXUserNameC.
 */
	protected String packageName;
/**
 * <code>true</code> if this keyword list is deleted.
 */
	protected boolean deleted;
/**
 * ID of user who has locked this keyword list (0 = the list is not locked).
 */
	protected int lockId;
/**
 * Name of the user who has locked this keyword list. Only filled if {@link KeywordListC#mbUserId} is set.
 */
	protected String userName;
/**
 * ID of the user who has locked this keyword list. Only filled if {@link KeywordListC#mbUserId} is set in the member mask.
 */
	protected int userId;

	public KeywordList() {}

	/**
	 * Copy constructor.
	 */
	public KeywordList(KeywordList other) {
		// Field-by-field copy. children is the same array as in other, and changedMembers is not
		// assigned here.
		id = other.id;
		guid = other.guid;
		tStamp = other.tStamp;
		deleted = other.deleted;
		userId = other.userId;
		userName = other.userName;
		children = other.children;
		lockId = other.lockId; 
		TStampSync = other.TStampSync; 
		packageName = other.packageName; 		
	}
	

/**
 * Set of references for eventual sub groups within this group.
 */
	public Keyword[] getChildren() {
		return children;
	}

/**
 * Set of references for eventual sub groups within this group.
 */
	public void setChildren(Keyword[] v) {
		// Sets no changedMembers bit, and mbAllMembers (0xFF) has no bit for children.
		this.children = v;
	}

/**
 * ID of the keyword list.
 * @see KeywordListC#mbId
 */
	public String getId() {
		if (id == null) id = "";
		return id;
	}

/**
 * ID of the keyword list.
 * @see KeywordListC#mbId
 */
	public void setId(String v) {
		this.id = v;
		// 0x2 equals KeywordListC.mbId. The bit values in these setters must stay in step with the
		// constants in KeywordListC.
		changedMembers |= 0x2;
	}

/**
 * GUID of the keyword list.
 * @see KeywordListC#mbGuid
 */
	public String getGuid() {
		if (guid == null) guid = "";
		return guid;
	}

/**
 * GUID of the keyword list.
 * @see KeywordListC#mbGuid
 */
	public void setGuid(String v) {
		this.guid = v;
		changedMembers |= 0x4;
	}

/**
 * Unsynced time stamp of a SORD
 * @see KeywordListC#mbTStamp
 */
	public String getTStamp() {
		if (tStamp == null) tStamp = "";
		return tStamp;
	}

/**
 * Unsynced time stamp of a SORD
 * @see KeywordListC#mbTStamp
 */
	public void setTStamp(String v) {
		this.tStamp = v;
		changedMembers |= 0x8;
	}

/**
 * <code>true</code> if this keyword list is deleted.
 * @see KeywordListC#mbStatus
 */
	public boolean isDeleted() {
		return deleted;
	}

/**
 * <code>true</code> if this keyword list is deleted.
 * @see KeywordListC#mbStatus
 */
	public void setDeleted(boolean v) {
		this.deleted = v;
		// 0x1 is mbStatus, the bit that carries the deleted state.
		changedMembers |= 0x1;
	}

/**
 * ID of the user who has locked this keyword list. Only filled if {@link KeywordListC#mbUserId} is set in the member mask.
 * @see KeywordListC#mbUserId
 */
	public int getUserId() {
		return userId;
	}

/**
 * ID of the user who has locked this keyword list. Only filled if {@link KeywordListC#mbUserId} is set in the member mask.
 * @see KeywordListC#mbUserId
 */
	public void setUserId(int v) {
		this.userId = v;
		changedMembers |= 0x10;
	}

/**
 * Name of the user who has locked this keyword list. Only filled if {@link KeywordListC#mbUserId} is set.
 * @see KeywordListC#mbUserId
 */
	public String getUserName() {
		if (userName == null) userName = "";
		return userName;
	}

/**
 * Name of the user who has locked this keyword list. Only filled if {@link KeywordListC#mbUserId} is set.
 * @see KeywordListC#mbUserId
 */
	public void setUserName(String v) {
		this.userName = v;
		// Same bit as setUserId. mbUserId (0x10) covers both the lock holder's id and name, so
		// changing either marks both.
		changedMembers |= 0x10;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int v) {
		// 0x20 is mbLockId. Setting the bit before the assignment makes no difference here.
		changedMembers |= 0x20;
		this.lockId = v;
	}

	/**
	 * Synced Time stamp entry
	 * @see KeywordListC#mbTStampSync
	 */
	public String getTStampSync() {
		if (TStampSync == null) TStampSync = "";
		return TStampSync;
	}

	/**
	 * Synced Time stamp entry
	 * @see KeywordListC#mbTStampSync
	 */
	public void setTStampSync(String v) {
		this.TStampSync = v;
		changedMembers |= 0x40;
	}
	
	/**
	 * Short form of the associated translation name for IXUserNameC.
	 * @see KeywordListC#mbPackageName
	 */
	public String getPackageName() {
		// Unlike the other string getters, this one does not replace null, so it can return null.
		return packageName;
	}

	/**
	 * Short form of the associated translation name for IXUserNameC.
	 * @see KeywordListC#mbPackageName
	 */
	public void setPackageName(String v) {
		this.packageName = v;
		changedMembers |= 0x80;
	}
}
