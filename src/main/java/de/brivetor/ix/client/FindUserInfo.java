package de.brivetor.ix.client;

import java.util.Arrays;

/**
 * Container to supply parameters of 'findUsers'.
 */
public class FindUserInfo extends ValueClass {
	private static final long serialVersionUID = -7739005172568861130L;
	protected String name; // Wildcard-Name
	protected String desc; // Wildcard-description
	protected KeyValue property; // Wildcard property name/value pair
	protected KeyValue ldapProperty; // In dem Fall ist es ein LDAP-Property
	protected boolean onlyUsers; // do not return groups
	protected boolean onlyGroups; // do not return users
	protected boolean returnUserInfoMap;
	protected CheckoutUsersZ checkoutUsersZ;
	protected String[] userIds;
	protected int hasFlags;
	protected int hasNotFlags;
	protected int hasFlags2;
	protected int hasNotFlags2;
	protected int sortOrder;
	protected FindResultAccessMode findResultAccessMode;

	/**
	 * Get the name to be searched for. May contain a leading or trailing wildcard symbol.
	 * @return the name to search for. 
	 */
	public String getName() {
		// Replaces null with "" in the field itself. toString reads the field directly, so it
		// prints "name=null" until this getter has run and "name=" afterwards.
		if( name == null ) name = "";
		return name;
	}

	/**
	 * Define the name to search for.
	 * @param name The search name, optionally including a leading/trailing wildcard-symbol.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the description to search for.
	 * @return the description to search for
	 */
	public String getDesc() {
		// Stores "" in the field on first read, the same way getName does.
		if( desc == null ) desc = "";
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Get the property name/value pair to search for.
	 * @return the property name/value pair to search for.
	 */
	public KeyValue getProperty() {
		return property;
	}

	public void setProperty(KeyValue property) {
		this.property = property;
	}

	public KeyValue getLdapProperty() {
		return ldapProperty;
	}

	public void setLdapProperty(KeyValue ldapProperty) {
		this.ldapProperty = ldapProperty;
	}

	public boolean isOnlyUsers() {
		return onlyUsers;
	}

	public void setOnlyUsers(boolean onlyUsers) {
		this.onlyUsers = onlyUsers;
	}

	public boolean isOnlyGroups() {
		return onlyGroups;
	}

	public void setOnlyGroups(boolean onlyGroups) {
		this.onlyGroups = onlyGroups;
	}

	public boolean isReturnUserInfoMap() {
		return returnUserInfoMap;
	}

	public void setReturnUserInfoMap(boolean returnUserInfoMap) {
		this.returnUserInfoMap = returnUserInfoMap;
	}

	public CheckoutUsersZ getCheckoutUsersZ() {
		return checkoutUsersZ;
	}

	public void setCheckoutUsersZ(CheckoutUsersZ checkoutUsersZ) {
		this.checkoutUsersZ = checkoutUsersZ;
	}

	public String[] getUserIds() {
		return userIds;
	}

	public void setUserIds(String[] userIds) {
		this.userIds = userIds;
	}

	public int getHasFlags() {
		return hasFlags;
	}

	public int getHasNotFlags() {
		return hasNotFlags;
	}

	public int getHasFlags2() {
		return hasFlags2;
	}

	public int getHasNotFlags2() {
		return hasNotFlags2;
	}

	/**
	 * No masking or range check is applied; any int is stored and returned unchanged.
	 */
	public void setHasFlags(int flags) {
		hasFlags = flags;
	}

	public void setHasNotFlags(int flags) {
		hasNotFlags = flags;
	}

	public void setHasFlags2(int flags) {
		hasFlags2 = flags;
	}

	public void setHasNotFlags2(int flags) {
		hasNotFlags2 = flags;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[name=").append(name);
		sb.append(", desc=").append(desc);
		sb.append(", property=").append(property);
		sb.append(", ldapProperty=").append(ldapProperty);
		sb.append(", onlyUsers=").append(onlyUsers);
		sb.append(", onlyGroups=").append(onlyGroups);
		// Arrays.toString prints {"u1","u2"} as "[u1, u2]". An empty array prints "[]", which is
		// distinct from "null".
		sb.append(", users=").append(userIds != null ? Arrays.toString(userIds) : "null");
		sb.append(", checkoutUsersZ=").append(checkoutUsersZ);

		// Flags print as unsigned hex with no leading zeros: 10 gives "0xa" and -1 gives
		// "0xffffffff".
		sb.append(", hasFlags=0x").append(Integer.toHexString(hasFlags));
		sb.append(", hasNotFlags=0x").append(Integer.toHexString(hasNotFlags));
		sb.append(", hasFlags2=0x").append(Integer.toHexString(hasFlags2));
		sb.append(", hasNotFlags2=0x").append(Integer.toHexString(hasNotFlags2));

		sb.append("]");

		return sb.toString();
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int SortOrder) {
		this.sortOrder = SortOrder;
	}

	public FindResultAccessMode getFindResultAccessMode() {
		return findResultAccessMode;
	}

	public void setFindResultAccessMode(FindResultAccessMode FindResultAccessMode) {
		this.findResultAccessMode = FindResultAccessMode;
	}

}
