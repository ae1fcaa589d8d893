/*
 * Callback base whose subclasses get the client and the outcome each time re-login listeners are
 * notified.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;

/**
 * Empfänger für Re-Login-Benachrichtigungen
 */
public abstract class IXAuthenticationListener implements BAsyncResult<BClient> {

	@Override
	public abstract void setAsyncResult(BClient result, Throwable exception);
}
