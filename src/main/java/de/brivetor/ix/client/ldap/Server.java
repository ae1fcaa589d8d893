/*
 * Value holder for one LDAP server with its URL, priority, last error text and last login duration
 * in milliseconds. Only priority has a getter.
 */
package de.brivetor.ix.client.ldap;

import de.brivetor.ix.client.ValueClass;

/**
 * One LDAP server of a domain.
 */
public class Server extends ValueClass {

	private static final long serialVersionUID = 809425097L;

	protected String lastException;
	protected long lastLoginDurationMillis;
	protected String ldapUrl;
	protected double priority;

	public double getPriority() {
		return priority;
	}
}
