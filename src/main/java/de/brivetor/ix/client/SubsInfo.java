package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Value object for a subscription entry, with flags, ids and names. Each setter passes the
 * matching SubsInfoC bit to setChangedMember before storing the value.
 */
@Deprecated
public class SubsInfo extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1910142939L;
	protected boolean active;
	protected boolean inheritRights;
	protected int subsId;
	protected String subsName;
	protected int userId;
	protected String userName;


/**
 * Initializes a new SubsInfo using no parameters.
 * 
 */
	public SubsInfo() {
	}


/**
 * Initializes a new SubsInfo using the specified parameters.
 * 
 * @param active the active to set
 * @param inheritRights the inheritRights to set
 * @param subsId the subsId to set
 * @param subsName the subsName to set
 * @param userId the userId to set
 * @param userName the userName to set
 */
	public SubsInfo(boolean active, boolean inheritRights, int subsId, String subsName, int userId, String userName) {
		this.active = active;
		this.inheritRights = inheritRights;
		this.subsId = subsId;
		this.subsName = subsName;
		this.userId = userId;
		this.userName = userName;
	}


/**
 * Initialize a new SubsInfo as a copy of the passed object.
 * The changed members are not copied.
 * @param o	the source object
 */
	public SubsInfo( SubsInfo o ) {
		// Names are read through the getters, so a null name becomes "" in both the source and the
		// copy.
		active = o.active;
		inheritRights = o.inheritRights;
		subsId = o.subsId;
		subsName = o.getSubsName();
		userId = o.userId;
		userName = o.getUserName();
	}

/**
 * @return the active
 */
	public boolean isActive() {
		return active;
	}
/**
 * @param active the active to set
 */
	public void setActive(boolean active) {
		// 16 equals SubsInfoC.mbActiveId; the other setters pass 32, 1, 2, 4 and 8 to match the
		// rest of SubsInfoC.
		setChangedMember(16);
		this.active = active;
	}

/**
 * @return the inheritRights
 */
	public boolean isInheritRights() {
		return inheritRights;
	}
/**
 * @param inheritRights the inheritRights to set
 */
	public void setInheritRights(boolean inheritRights) {
		setChangedMember(32);
		this.inheritRights = inheritRights;
	}

/**
 * @return the subsId
 */
	public int getSubsId() {
		return subsId;
	}
/**
 * @param subsId the subsId to set
 */
	public void setSubsId(int subsId) {
		setChangedMember(1);
		this.subsId = subsId;
	}

/**
 * @return the subsName
 */
	public String getSubsName() {
		// The getter stores "" in place of null, so toString and hashCode see "" after the first
		// call.
		if(this.subsName == null) {
			this.subsName = "";
		}
		return subsName;
	}
/**
 * @param subsName the subsName to set
 */
	public void setSubsName(String subsName) {
		setChangedMember(2);
		this.subsName = subsName;
	}

/**
 * @return the userId
 */
	public int getUserId() {
		return userId;
	}
/**
 * @param userId the userId to set
 */
	public void setUserId(int userId) {
		setChangedMember(4);
		this.userId = userId;
	}

/**
 * @return the userName
 */
	public String getUserName() {
		if(this.userName == null) {
			this.userName = "";
		}
		return userName;
	}
/**
 * @param userName the userName to set
 */
	public void setUserName(String userName) {
		setChangedMember(8);
		this.userName = userName;
	}


/**
 * The method <code>toString()</code> returns a string representation of the SubsInfo.
 *  
 * @return String representation of the SubsInfo
 */
	public String toString() {
		// Active shows as a or p, inheritRights as r or _, and an empty name falls back to its id.
		// For example, active, no inherit, no user name, userId 5 and subsName "x" gives
		// "[a_,5,x]".
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		
		sbuf.append(this.active ? "a" : "p");
		sbuf.append(this.inheritRights ? "r" : "_");
		sbuf.append(",");
		if(this.userName == null || this.userName.length() == 0) {
			sbuf.append(this.userId);
		}
		else {
			sbuf.append(this.userName);
		}
		sbuf.append(",");
		if(this.subsName == null || this.subsName.length() == 0) {
			sbuf.append(this.subsId);
		}
		else {
			sbuf.append(this.subsName);
		}
		
		sbuf.append("]");
		return sbuf.toString();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the usual Boolean hash values; a null name adds 0.
		result = prime * result + (this.active ? 1231 : 1237);
		result = prime * result + (this.inheritRights ? 1231 : 1237);
		result = prime * result + this.subsId;
		result = prime * result + (this.subsName == null ? 0 : this.subsName.hashCode());
		result = prime * result + this.userId;
		result = prime * result + (this.userName == null ? 0 : this.userName.hashCode());
		return result;
	}

	// Flags, ids and names are compared, the same members that hashCode uses.
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		// Uses exact class equality, so a subclass instance never equals a plain SubsInfo.
		if(getClass() != obj.getClass()) {
			return false;
		}
		SubsInfo other = (SubsInfo) obj;
		if(this.active != other.active) {
			return false;
		}
		if(this.inheritRights != other.inheritRights) {
			return false;
		}
		if(this.subsId != other.subsId) {
			return false;
		}
		return this.userId == other.userId && java.util.Objects.equals(this.subsName, other.subsName) && java.util.Objects.equals(this.userName, other.userName);
	}

}
