/*
 * Licence counter value written and read by JSerializer_189487184. Its members are protected, and
 * only userInfo has a public setter.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * Licence use of one user.
 */
public class LicenseCounter extends ValueClass {

	private static final long serialVersionUID = 189487184L;

	protected int countType;
	protected boolean disabled;
	protected int sumAccess;
	protected java.util.HashMap<Integer, Long> accessMap;
	protected de.brivetor.ix.client.UserInfo userInfo;

	public void setUserInfo(de.brivetor.ix.client.UserInfo userInfo) {
		this.userInfo = userInfo;
	}
}
