package org.ietf.jgss;

/**
 * Placeholder of the GSS-API credential for platforms without org.ietf.jgss (Android); a JVM uses
 * its own. Only the type is needed.
 */
public interface GSSCredential {
}
