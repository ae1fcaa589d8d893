package org.ietf.jgss;

/**
 * Placeholder of the GSS-API security context for platforms without org.ietf.jgss (Android); a JVM
 * uses its own. No implementation exists, since GSSManager cannot create one.
 */
public interface GSSContext {

	public static final int DEFAULT_LIFETIME = 0;

	public void requestConf(boolean state) throws GSSException;

	public void requestMutualAuth(boolean state) throws GSSException;

	public byte[] initSecContext(byte[] inputBuf, int offset, int len) throws GSSException;
}
