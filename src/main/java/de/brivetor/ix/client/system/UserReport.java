/*
 * User report value filled by JSerializer_18214274: four int counters, four lists of Integer ids
 * and a list of names. The only public getter returns the userNames list itself, not a copy.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * Counts of users and groups.
 */
public class UserReport extends ValueClass {

	private static final long serialVersionUID = 18214274L;

	protected int counterGroup;
	protected int counterNoLogin;
	protected int counterTotal;
	protected int counterUser;
	protected java.util.List<Integer> childIds;
	protected java.util.List<Integer> dmsDesktopUserIds;
	protected java.util.List<Integer> optionGroupIds;
	protected java.util.List<Integer> subadminIds;
	protected java.util.List<String> userNames;

	public java.util.List<String> getUserNames() {
		return userNames;
	}
}
