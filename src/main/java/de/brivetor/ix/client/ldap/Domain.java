/*
 * Holds the settings for one LDAP directory domain: servers, base DN lists for person and group
 * searches, search filter templates, attribute names, timeouts and the JNDI environment. The
 * constructor fills defaults from the static constants, copying the arrays into a fresh HashSet
 * and HashMap for each instance. Most String and List getters replace a null field with "" or an
 * empty ArrayList and store it. getInitialContextEnvironment does not, and getAttributesToRead
 * adds entries to the stored set on each call. equals and hashCode compare the raw fields, so
 * these getters can change the outcome of both.
 */
package de.brivetor.ix.client.ldap;

import de.brivetor.ix.client.ValueClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Domain extends ValueClass {
	private static final long serialVersionUID = 111619615L;

	/**
	 * The {0} slot in this and the other filter templates is not filled in this class; the
	 * constructor copies the group, person and mail templates into the matching fields.
	 */
	public static final String FILTER_GROUPS = "(&(objectCategory=group)(member={0}))";
	public static final String AD_ATTRIBUTE_MEMBER_OF = "memberOf";
	public static final String FILTER_PERSON = "(&(objectclass=person)(sAMAccountName={0}))";
	public static final String FILTER_PERSON_MAIL = "(&(objectclass=person)(mail={0}))";
	public static final String AD_ATTRIBUTE_MAIL = "mail";
	/**
	 * Each row is a key and value pair of JNDI environment properties. The constructor copies the
	 * rows into a new map, so edits to one Domain's map leave this array alone. The
	 * binary-attributes entry makes the JNDI LDAP provider return the listed attributes as byte
	 * arrays instead of strings.
	 */
	public static final String[][] DEFAULT_ENVIRONMENT = {
			{ "java.naming.factory.initial", "com.sun.jndi.ldap.LdapCtxFactory" },
			{ "java.naming.security.authentication", "simple" },
			{ "java.naming.ldap.attributes.binary", "objectGUID objectSid msExchMailboxGuid" },
			{ "com.sun.jndi.ldap.connect.pool", "true" } };
	/**
	 * The 17 names are all distinct, so the default set holds 17 entries. They are lower case,
	 * while the memberOf and mail names added later by getAttributesToRead keep their mixed case
	 * in the case-sensitive HashSet.
	 */
	public static final String[] DEFAULT_ATTRIBUTES = { "cn", "distinguishedname", "proxyaddresses", "useraccountcontrol",
			"samaccountname", "samaccounttype", "userprincipalname", "objectcategory", "mailnickname", "objectguid",
			"objectsid", "msexchmailboxguid", "grouptype", "domain", "name", "displayname", "manager"};
	public static final String AD_SAM_ACCOUNT_NAME = "sAMAccountName";
	public static final String AD_USER_PRINCIPAL_NAME = "userPrincipalName";
	public static final String FILTER_PERSON_USER_PRINCIPAL_NAME = "(&(objectclass=person)(userPrincipalName={0}))";
	public static final String AD_ATTRIBUTE_MANAGER = "manager";

    protected List<String> groupSearchDNList;
    protected String parentOfNewUser;
    protected List<Server> servers;
    protected String domainPrefix;
    protected String defaultUserPasswordEncr;
    protected String defaultUserName;
    protected List<String> personSearchDNList;
    protected String name;
    /**
     * Set to 10 by the constructor, with the search time limit at 9.
     */
    protected int connectionTimeoutSeconds;
	protected int searchTimeLimitSeconds;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    protected int maxGroupNesting;
    protected String requiredGroup;
    protected String nameFormatter;
    protected String searchFilterForGroups;
    protected String searchFilterForMail;
    protected String searchFilterForPerson;
    protected String attributeNameMemberOf;
    protected String attributeNameMail;
    /**
     * Starts as a copy of DEFAULT_ATTRIBUTES; getAttributesToRead adds to this same set, so its
     * additions persist.
     */
    protected Set<String> attributesToRead;
    /**
     * Unlike most other fields, this one has no lazy default in its getter and stays null if set
     * to null.
     */
    protected Map<String, String> initialContextEnvironment;
    protected String attributeForUserPropOS;
    protected String attributeSuperior;

	/**
	 * new Domain() yields a 17-entry attribute set, a 4-entry environment map,
	 * attributeForUserPropOS of AD_SAM_ACCOUNT_NAME and the name formatter "$CN$". The String and
	 * List fields not set here stay null until their getters run.
	 */
	public Domain(){
		setConnectionTimeoutSeconds(10);
		setSearchTimeLimitSeconds(9);
		setAttributeNameMemberOf(AD_ATTRIBUTE_MEMBER_OF);
		setAttributeNameMail(AD_ATTRIBUTE_MAIL);
		setSearchFilterForGroups(FILTER_GROUPS);
		setSearchFilterForMail(FILTER_PERSON_MAIL);
		setSearchFilterForPerson(FILTER_PERSON);
		// A fresh set for each instance keeps Domains from sharing one mutable collection.
		Set<String> attrs = new HashSet<>();
		for ( String a : DEFAULT_ATTRIBUTES ) {
			attrs.add(a);
		}
		setAttributesToRead(attrs);

		Map<String, String> envs = new HashMap<>();
		for ( String[] e: DEFAULT_ENVIRONMENT) {
			envs.put(e[0], e[1]);
		}
		setInitialContextEnvironment(envs);
		setAttributeForUserPropOS(AD_SAM_ACCOUNT_NAME);
		setNameFormatter("$CN$");
	}

	/**
	 * The new list is stored before it is returned, so items a caller adds through the returned
	 * list stay in this Domain; the other List getters behave the same way.
	 */
	public List<String> getGroupSearchDNList() {
		if(groupSearchDNList == null) {
			groupSearchDNList = new ArrayList<>();
		}
		return groupSearchDNList;
	}
	/**
	 * A null value is replaced by "" and stored, so this getter and the similar String getters
	 * never return null, yet each call on a null field changes that field.
	 */
	public String getParentOfNewUser() {
		if(parentOfNewUser == null) {
			parentOfNewUser = "";
		}
		return parentOfNewUser;
	}
	public void setParentOfNewUser(String preset) {
		parentOfNewUser = preset;
	}
	
	public List<Server> getServers() {
		if(servers == null) {
			servers = new ArrayList<>();
		}
		return servers;
	}
	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}
	public String getDomainPrefix() {
		if(domainPrefix == null) {
			domainPrefix = "";
		}
		return domainPrefix;
	}
	public String getDefaultUserName() {
		if(defaultUserName == null) {
			defaultUserName = "";
		}
		return defaultUserName;
	}
	public String getDefaultUserPasswordEncr() {
		if(defaultUserPasswordEncr == null) {
			defaultUserPasswordEncr = "";
		}
		return defaultUserPasswordEncr;
	}
	public List<String> getPersonSearchDNList() {
		if(personSearchDNList == null) {
			personSearchDNList = new ArrayList<>();
		}
		return personSearchDNList;
	}

	public void setServers(List<Server> servers) {
		this.servers = servers;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDomainPrefix(String domainPrefix) {
		this.domainPrefix = domainPrefix;
	}

	public void setDefaultUserName(String defaultUserName) {
		this.defaultUserName = defaultUserName;
	}

	public void setDefaultUserPasswordEncr(String defaultUserPasswordEncr) {
		this.defaultUserPasswordEncr = defaultUserPasswordEncr;
	}

	/**
	 * Reads the fields directly, so unset values print as "null" and the lazy defaults are not
	 * applied.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(name).append(",");
		sb.append("search=").append(personSearchDNList).append(",");
		sb.append("servers=").append(servers).append("]");
		return sb.toString();
	}

	public void setPersonSearchDNList(List<String> personSearchDNList) {
		this.personSearchDNList = personSearchDNList;
	}

	public void setGroupSearchDNList(List<String> groupSearchDNList) {
		this.groupSearchDNList = groupSearchDNList;
	}

	public int getConnectionTimeoutSeconds() {
		return connectionTimeoutSeconds;
	}

	public void setConnectionTimeoutSeconds(int connectionTimeoutSeconds) {
		this.connectionTimeoutSeconds = connectionTimeoutSeconds;
	}
	/**
	 * The int getters have no lazy defaults and return whatever the constructor or a setter left.
	 */
	public int getSearchTimeLimitSeconds() {
		return this.searchTimeLimitSeconds;
	}
	public int getMaxGroupNesting() {
		return maxGroupNesting;
	}

	public String getRequiredGroup() {
		if(requiredGroup == null) {
			requiredGroup = "";
		}
		return requiredGroup;
	}

	public void setSearchTimeLimitSeconds(int searchTimeLimitSeconds) {
		this.searchTimeLimitSeconds = searchTimeLimitSeconds;
	}
	public void setMaxGroupNesting(int maxGroupNesting) {
		this.maxGroupNesting = maxGroupNesting;
	}

	public void setRequiredGroup(String requiredGroup) {
		this.requiredGroup = requiredGroup;
	}

	public String getNameFormatter() {
		if(nameFormatter == null) {
			nameFormatter = "";
		}
		return nameFormatter;
	}

	public void setNameFormatter(String nameFormatter) {
		this.nameFormatter = nameFormatter;
	}

	/**
	 * Returns the stored map itself, which may be null; changes a caller makes go into this
	 * Domain.
	 */
	public Map<String, String> getInitialContextEnvironment() {
		return initialContextEnvironment;
	}

	public void setInitialContextEnvironment(Map<String, String> initialContextEnvironment) {
		this.initialContextEnvironment = initialContextEnvironment;
	}

	public String getAttributeNameMemberOf() {
		if(attributeNameMemberOf == null) {
			attributeNameMemberOf = "";
		}
		return attributeNameMemberOf;
	}

	public void setAttributeNameMemberOf(String attributeNameMemberOf) {
		this.attributeNameMemberOf = attributeNameMemberOf;
	}

	public String getSearchFilterForGroups() {
		if(searchFilterForGroups == null) {
			searchFilterForGroups = "";
		}
		return searchFilterForGroups;
	}

	public String getSearchFilterForMail() {
		if(searchFilterForMail == null) {
			searchFilterForMail = "";
		}
		return searchFilterForMail;
	}

	public String getSearchFilterForPerson() {
		if(searchFilterForPerson == null) {
			searchFilterForPerson = "";
		}
		return searchFilterForPerson;
	}

	public void setSearchFilterForGroups(String searchFilterForGroups) {
		this.searchFilterForGroups = searchFilterForGroups;
	}

	public void setSearchFilterForMail(String searchFilterForMail) {
		this.searchFilterForMail = searchFilterForMail;
	}

	public void setSearchFilterForPerson(String searchFilterForPerson) {
		this.searchFilterForPerson = searchFilterForPerson;
	}

	public String getAttributeNameMail() {
		if(attributeNameMail == null) {
			attributeNameMail = "";
		}
		return attributeNameMail;
	}

	public void setAttributeNameMail(String attributeNameMail) {
		this.attributeNameMail = attributeNameMail;
	}

	/**
	 * Each call mutates and returns the stored set, adding the current memberOf and mail names;
	 * because it is a Set, repeated calls add nothing new. The set must not be null here. If an
	 * attribute name was changed, the old name stays in the set, since nothing removes it. A null
	 * name is turned into "" by its getter, and "" is then added. Example: a default Domain
	 * returns 19 entries, the 17 defaults plus "memberOf" and "mail".
	 */
	public Set<String> getAttributesToRead() {
		// attributesToRead always contains the memberOf attribute
		attributesToRead.add(getAttributeNameMemberOf());
		// same for mail
		attributesToRead.add(getAttributeNameMail());
		// The superior attribute is added only when non-empty, so an unset superior does not put
		// "" into the set.
		if ( !getAttributeSuperior().isEmpty() ) {
			attributesToRead.add(getAttributeSuperior());//only add if superior attr is specified
		}
		return attributesToRead;
	}

	public void setAttributesToRead(Set<String> attributesToRead) {
		this.attributesToRead = attributesToRead;
	}

	public String getAttributeForUserPropOS() {
		if(attributeForUserPropOS == null) {
			attributeForUserPropOS = "";
		}
		return attributeForUserPropOS;
	}

	public void setAttributeForUserPropOS(String attributeForUserPropOS) {
		this.attributeForUserPropOS = attributeForUserPropOS;
	}

	public String getAttributeSuperior() {
		if(attributeSuperior == null) {
			attributeSuperior = "";
		}
		return attributeSuperior;
	}
	/**
	 * @param attributeSuperior the attribute naming a user's superior; also added to the attributes to read if not empty
	 */
	public void setAttributeSuperior(String attributeSuperior) {
		this.attributeSuperior = attributeSuperior;
	}

	/**
	 * Hashes the same 22 fields that equals compares, so equal Domains hash alike. The collections
	 * are hashed by content, and getters can replace nulls or grow attributesToRead, so a Domain's
	 * hash can change after it was put into a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(attributeForUserPropOS, attributeNameMail, attributeNameMemberOf, attributeSuperior,
				attributesToRead, connectionTimeoutSeconds, defaultUserName, defaultUserPasswordEncr, domainPrefix,
				groupSearchDNList, initialContextEnvironment, maxGroupNesting, name, nameFormatter, parentOfNewUser,
				personSearchDNList, requiredGroup, searchFilterForGroups, searchFilterForMail, searchFilterForPerson,
				searchTimeLimitSeconds, servers);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Uses instanceof rather than a class check, so an instance of a subclass can equal a
		// Domain.
		if (!(obj instanceof Domain))
			return false;
		Domain other = (Domain) obj;
		// Fields are compared raw: a Domain whose name is null differs from one whose name is ""
		// until getName has run on the first.
		return Objects.equals(attributeForUserPropOS, other.attributeForUserPropOS)
				&& Objects.equals(attributeNameMail, other.attributeNameMail)
				&& Objects.equals(attributeNameMemberOf, other.attributeNameMemberOf)
				&& Objects.equals(attributeSuperior, other.attributeSuperior)
				&& Objects.equals(attributesToRead, other.attributesToRead)
				&& connectionTimeoutSeconds == other.connectionTimeoutSeconds
				&& Objects.equals(defaultUserName, other.defaultUserName)
				&& Objects.equals(defaultUserPasswordEncr, other.defaultUserPasswordEncr)
				&& Objects.equals(domainPrefix, other.domainPrefix)
				&& Objects.equals(groupSearchDNList, other.groupSearchDNList)
				&& Objects.equals(initialContextEnvironment, other.initialContextEnvironment)
				&& maxGroupNesting == other.maxGroupNesting && Objects.equals(name, other.name)
				&& Objects.equals(nameFormatter, other.nameFormatter)
				&& Objects.equals(parentOfNewUser, other.parentOfNewUser)
				&& Objects.equals(personSearchDNList, other.personSearchDNList)
				&& Objects.equals(requiredGroup, other.requiredGroup)
				&& Objects.equals(searchFilterForGroups, other.searchFilterForGroups)
				&& Objects.equals(searchFilterForMail, other.searchFilterForMail)
				&& Objects.equals(searchFilterForPerson, other.searchFilterForPerson)
				&& searchTimeLimitSeconds == other.searchTimeLimitSeconds
				&& Objects.equals(servers, other.servers);
	}

}
