/*
 * Holds the LDAP synchronisation settings: three flags, a name, a list of Domain and a set of
 * string ids. Only name and enabled have accessors here, and the serializer for type 944564842
 * reads and writes all six fields directly.
 */
package de.brivetor.ix.client.ldap;

import de.brivetor.ix.client.ValueClass;

/**
 * Configuration of the LDAP synchronisation.
 */
public class LdapConfig extends ValueClass {

	/**
	 * Equals the type id under which the JSON serializer for this class registers.
	 */
	private static final long serialVersionUID = 944564842L;

	protected boolean assignGroups;
	protected boolean createNewUser;
	protected String name;
	protected boolean enabled;
	protected java.util.List<Domain> domains;
	protected java.util.Set<String> notResponsibleForUserOrGroupIds;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
