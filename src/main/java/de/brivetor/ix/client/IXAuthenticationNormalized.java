/*
 * Authentication view that runs logins and sessions on a base connection's client and hands the
 * results to another client. authenticate and getSession act on baseConnection.bclient. After
 * authentication, the base transport's session id and target id are copied to the caller's client.
 * Every ClientInfo it returns is a copy set to language en, country US and time zone UTC.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.BTargetId;

public class IXAuthenticationNormalized extends IXAuthenticationWrapper {

	
	private final IXConnection baseConnection;
	private final IXAuthenticationIF baseAuthentication;
	
	
	
	public IXAuthenticationNormalized(IXConnection baseConnection, IXAuthenticationIF baseAuthentication ) {
		this.baseConnection 	= baseConnection;
		this.baseAuthentication = baseAuthentication;
	}
	

	@Override
	protected IXAuthenticationIF getInnerAuthentication() {
		return this.baseAuthentication;
	}

	@Override
	public void authenticate(BClient client, BAsyncResult<Boolean> asyncResult) {

		BAsyncResult<Boolean> wrapperResult = (arg0, arg1) -> {
				
			
			// The ids are copied even when authentication failed, so the caller's client always
			// ends up with the base transport's current ids.
			String sessionId = baseConnection.bclient.getTransport().getSessionId();
			client.getTransport().setSessionId(sessionId);
			BTargetId targetId = baseConnection.bclient.getTransport().getTargetId();
			client.getTransport().setTargetId(targetId);
		
			asyncResult.setAsyncResult(arg0, arg1);
		};
		this.getInnerAuthentication().authenticate(baseConnection.bclient, wrapperResult);

	}

	@Override
	public void getSession(BClient client, int arg1, BAsyncResult<Object> asyncResult) {
		BAsyncResult<Object> wrapperResult = (ci, exc) -> {
			asyncResult.setAsyncResult(normalize((ClientInfo) ci), exc);
		};
		// The client argument is ignored; the session comes from the base connection.
		this.getInnerAuthentication().getSession(baseConnection.bclient, arg1, wrapperResult);
	}

	@Override
	public ClientInfo getClientInfo() {
		
		return normalize(this.getInnerAuthentication().getClientInfo());
	
	}




	public LoginResult getLoginResult() {
		// Works on a copy, so normalizing leaves the inner LoginResult untouched.
		LoginResult lr = new LoginResult(this.getInnerAuthentication().getLoginResult());
		lr.setClientInfo(normalize(lr.getClientInfo()));
		return lr;
	}


	@Override
	public EAuthenticationType getAuthenticationType() {
		// Always FROM_TICKET, whatever type the inner authentication has.
		return EAuthenticationType.FROM_TICKET;
	}

	
	private ClientInfo normalize(ClientInfo ci) {

		if(ci == null)
			return null;
		
		// Copying keeps the inner ClientInfo unchanged.
		ClientInfo normal = new ClientInfo(ci);
		
		normal.setLanguage("en");
		normal.setCountry("US");
		normal.setTimeZone("UTC");
		
		return normal;
	}
}
