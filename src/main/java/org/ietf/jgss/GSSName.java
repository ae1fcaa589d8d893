package org.ietf.jgss;

/**
 * Placeholder of the GSS-API name for platforms without org.ietf.jgss (Android); a JVM uses its own.
 * Reading NT_USER_NAME throws, like every placeholder member.
 */
public interface GSSName {

	public static final Oid NT_USER_NAME = Oid.getNewOid("1.2.840.113554.1.2.1.1");
}
