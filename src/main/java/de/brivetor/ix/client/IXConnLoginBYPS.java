package de.brivetor.ix.client;

import byps.RemoteException;

import java.util.Properties;

/**
 * IX connection holds a logged-in client info and a logged-in IX stub. The
 * server will invalidate an idle client info. The IXConnection refreshes a
 * client info to refresh its valid time on the server. If a refresh of a client
 * info fails, we expect that the client info became invalid. In this case we
 * create a new client info.
 */
public class IXConnLoginBYPS extends IXConnLogin {

	private final IXConnection conn;

	@Override
	public String encryptPassword(String userPassWord) throws RemoteException {
		return conn.encryptPassword(userPassWord);
	}

	@Override
	public void login() throws RemoteException {
		/* LOGIN IS DONE ELSEWHERE */
	}

	public IXConnLoginBYPS(IXConnFactory factory, IXConnection conn, Properties sessOpts, Properties encrPasswords) {
		super(new IXServicePortIF_BYPS(factory, conn), conn.getLoginResult().getClientInfo(), sessOpts, encrPasswords);
		this.conn = conn;
	}

	/**
	 * This reads the connection's current LoginResult on each call and does not set a call id.
	 */
	@Override
	public ClientInfo ci() {
		return lr().getClientInfo();
	}

	@Override
	public LoginResult lr() {
		return conn.getLoginResult();
	}

}
