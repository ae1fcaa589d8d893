/*
 * The constructors take a dotted string, a DER stream or DER bytes and declare GSSException. Every
 * body, including the package-private factory, throws IllegalStateException instead.
 */
package org.ietf.jgss;

import java.io.InputStream;

public class Oid {

	/**
	 * Callers must handle GSSException to compile, but the IllegalStateException thrown here is
	 * unchecked and escapes any catch for GSSException.
	 */
	public Oid(String strOid) throws GSSException {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public Oid(InputStream derOid) throws GSSException {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public Oid(byte[] der) throws GSSException {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	@Override
	public String toString() {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	@Override
	public boolean equals(Object obj) {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public byte[] getDER() {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	public boolean containedIn(Oid[] oids) {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	/**
	 * The package-private factory fails the same way, so no path in this class yields an Oid.
	 */
	static Oid getNewOid(String oidString) {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

	private void freeStructs() throws GSSException {
	  throw new IllegalStateException("JUST PLACEHOLDER IMPLEMENTATION FOR EFMD. THIS SHOULD NEVER BE CALLED.");
	}

}
