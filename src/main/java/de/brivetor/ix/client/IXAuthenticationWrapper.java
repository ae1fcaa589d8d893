/*
 * Forwards each authentication call to the object that getInnerAuthentication returns, so
 * subclasses supply only that object and override what they change. The inner object is looked up
 * again on every call and never cached. getClientInfo is not forwarded here, so each concrete
 * subclass has to implement it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.RemoteException;

import java.util.Properties;

public abstract class IXAuthenticationWrapper implements IXAuthenticationIF  {


	/**
	 * Called by every delegating method; returning a different object changes where later calls
	 * go.
	 */
	protected abstract IXAuthenticationIF getInnerAuthentication();

	@Override
	public LoginResult getLoginResult() {
		return getInnerAuthentication().getLoginResult();
	}

	@Override
	public void authenticate(BClient client, BAsyncResult<Boolean> asyncResult) {
		getInnerAuthentication().authenticate(client, asyncResult);
	}

	@Override
	public boolean isReloginException(BClient client, Throwable e, int op) {
		return this.getInnerAuthentication().isReloginException(client, e, op);
	}

	@Override
	public void getSession(BClient bClient, int timeout, BAsyncResult<Object> asyncResult) {
		// The int is passed on unchanged as the inner getSession's option argument.
		this.getInnerAuthentication().getSession(bClient, timeout, asyncResult);
	}


	@Override
	public SessionOptions makeSessOptsObj() {
		return this.getInnerAuthentication().makeSessOptsObj();
	}

	@Override
	public void fromSessOptsObj(SessionOptions sessOpts) {
		this.getInnerAuthentication().fromSessOptsObj(sessOpts);
	}

	@Override
	public void addListener(IXAuthenticationListener listener) {
		this.getInnerAuthentication().addListener(listener);
	}
	
	@Override
	public void removeListener(IXAuthenticationListener listener) {
		this.getInnerAuthentication().removeListener(listener);
	}
	
	@Override
	public boolean isExpired() {
		return this.getInnerAuthentication().isExpired();
	}
	
	@Override
	public boolean needAlive() {
		return this.getInnerAuthentication().needAlive();
	}

	@Override
	public Properties getSessionOptions() {
		return this.getInnerAuthentication().getSessionOptions();
	}

	@Override
	public String encryptPassword(String pwPlain) throws RemoteException {
		return this.getInnerAuthentication().encryptPassword(pwPlain);
	}

	@Override
	public String getDatabaseEngine() {
		return this.getInnerAuthentication().getDatabaseEngine();
	}

	@Override
	public Properties getEncryptionPasswords() {
		return this.getInnerAuthentication().getEncryptionPasswords();
	}

	@Override
	public EAuthenticationType getAuthenticationType() {
		return this.getInnerAuthentication().getAuthenticationType();
	}

	@Override
	public void setLoginResult(LoginResult result) {
		this.getInnerAuthentication().setLoginResult(result);
	}

	
}
