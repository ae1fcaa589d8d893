/*
 * Listener that IXConnLogin calls after each relogin attempt.
 */
package de.brivetor.ix.client;

public interface IXConnLoginCallback {
	public void onLogin();
}
