package de.brivetor.utils.net;

import java.io.IOException;

/**
 * Base of the remote call errors the app catches; byps.RemoteException extends it.
 */
public class RemoteException extends IOException {

	private static final long serialVersionUID = 1L;

	public RemoteException() {
	}

	public RemoteException(String message) {
		super(message);
	}

	public RemoteException(String message, Throwable cause) {
		super(message, cause);
	}

	public RemoteException(Throwable cause) {
		super(cause);
	}
}
