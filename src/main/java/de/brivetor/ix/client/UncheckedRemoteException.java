/*
 * Wraps a byps RemoteException as the cause of an unchecked exception, so it can pass through
 * methods that do not declare it and be read back with getCause.
 */
package de.brivetor.ix.client;

import byps.RemoteException;

/**
 * Runtime-exception to wrap RemoteExceptions.
 */
public class UncheckedRemoteException extends RuntimeException {

	private static final long serialVersionUID = -5091977804897086219L;

	public UncheckedRemoteException(RemoteException cause) {
		super(cause);
	}

}
