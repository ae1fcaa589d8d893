/*
 * Contract shared by the authentication classes. On top of byps authentication it gives the login
 * result and client info, expiry and alive checks, session-option conversion, stored passwords,
 * password encryption, re-login listeners and the authentication type.
 */
package de.brivetor.ix.client;

import byps.BAuthentication;
import byps.RemoteException;

import java.util.Properties;

public interface IXAuthenticationIF extends BAuthentication {
	
	LoginResult getLoginResult();

	SessionOptions makeSessOptsObj();

	void fromSessOptsObj(SessionOptions sessOpts);

	boolean isExpired();

	boolean needAlive();

	void setLoginResult(LoginResult result);

	void addListener(IXAuthenticationListener listener);

	void removeListener(IXAuthenticationListener listener);

	Properties getSessionOptions();

	Properties getEncryptionPasswords();

	String getDatabaseEngine();

	String encryptPassword(String pwPlain) throws RemoteException;

	EAuthenticationType getAuthenticationType();

	ClientInfo getClientInfo();

}
