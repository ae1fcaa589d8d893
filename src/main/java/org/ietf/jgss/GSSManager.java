package org.ietf.jgss;

/**
 * Placeholder of the GSS-API factory for platforms without org.ietf.jgss (Android); a JVM uses its
 * own. getInstance throws IllegalStateException.
 */
public abstract class GSSManager {

	public static GSSManager getInstance() {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public abstract GSSName createName(String nameStr, Oid nameType) throws GSSException;

	public abstract GSSContext createContext(GSSName peer, Oid mech, GSSCredential myCred, int lifetime) throws GSSException;
}
