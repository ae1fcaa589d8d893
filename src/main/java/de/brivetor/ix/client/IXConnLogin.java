package de.brivetor.ix.client;

import byps.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

/**
 * IX connection holds a logged-in client info and a logged-in IX stub. The
 * server will invalidate an idle client info. The IXConnection refreshes a
 * client info to refresh its valid time on the server. If a refresh of a client
 * info fails, we expect that the client info became invalid. In this case we
 * create a new client info.
 */
public abstract class IXConnLogin {

	/**
	 * These are matched as substrings of the exception's toString(), so extra text around the code
	 * does not stop a match.
	 */
	protected static final String[] RELOGIN_ERRORS = {
		"[ELOIX:2001]",
		"[ELOIX:2003]",
		"[ELOIX:3001]",
	};
	protected volatile int loginCount;
	protected long ticketBestBefore;
	protected ArrayList<IXConnLoginCallback> loginCallbacks = new ArrayList<IXConnLoginCallback>();
	protected int callId;
	protected IXServicePortIF ix;
	protected LoginResult lr;
	protected Properties sessOpts;
	protected Properties encrPasswords;
	public static final int DEFAULT_LOOP_MAX = 5;

	public abstract void login() throws RemoteException;

	public abstract String encryptPassword(String userPassWord) throws RemoteException;

	public IXConnLogin(IXServicePortIF ix, ClientInfo ci, Properties sessOpts, Properties encrPasswords) {
		this.ix = ix;
		this.sessOpts = sessOpts;
		this.encrPasswords = encrPasswords;
		lr = new LoginResult();
		lr.setClientInfo(ci);
	}

	/**
	 * @return The ClientInfo object of this connection.
	 */
	public ClientInfo ci() {
		ClientInfo ci = lr.getClientInfo();
		if (ci == null) {
			ci = new ClientInfo();
			lr.setClientInfo(ci);
		}
		// The call id is the thread name plus a per-connection counter, for example "main-3".
		ci.setCallId(Thread.currentThread().getName() + "-" + (++callId));
		return ci;
	}

	public LoginResult lr() { return lr; }

	/**
	 * @return The inner ix port stub object of this connection.
	 */
	public IXServicePortIF ix() {

		// periodically call alive() to update the session's last access time stamp on the server
		long now = System.currentTimeMillis();
		if (now >= ticketBestBefore) {
			try {
				ix.alive(ci());
				// The next alive() is due after ticket lifetime times 800 ms. For example, a
				// lifetime of 60 gives a refresh 48000 ms later. Until then ix() returns the stub
				// without a server call. A failed alive() leaves the deadline unchanged, so the
				// next call tries again.
				ticketBestBefore = System.currentTimeMillis() + lr.getTicketLifetime() * 800;
			}
			catch (RemoteException e) {
				// ignore exception
			}
		}

		return ix;
	}

	/**
	 * @return The current login count. Is increased by one on each login.
	 */
	public int getLoginCount() { return loginCount; }

	public IXProperties getSessionOptions() {
		return new IXProperties(sessOpts) {
			private static final long serialVersionUID = 1L;

			@Override
			public void update() throws RemoteException {
				SessionOptions so = makeSessOptsObj();
				ix.setSessionOptions(lr.getClientInfo(), so);
			}
		};
	}

	public Properties getEncrPasswords() {
		return encrPasswords;
	}

	/**
	 * @return true if an exception could be corrected by a relogin.
	 */
	public boolean isReloginError(Throwable e) {
		boolean isRe = false;

		if (e == null) {
			isRe = true;
		}
		else {
			String msg = e.toString();
			for (int i = 0; i < RELOGIN_ERRORS.length; i++) {
				if (msg.indexOf(RELOGIN_ERRORS[i]) >= 0) {
					isRe = true;
					break;
				}
			}
		}

		return isRe;
	}

	/**
	 * Log in again into ELO.
	 * 
	 * @param loginCountExpected The expected login count of client info to relogin.
	 * @param loopCount The loop counter.
	 * @throws RemoteException If too many login attempts are observed.
	 */
	public int reloginOrThrow(int loginCountExpected, int loopCount, RemoteException ex) throws RemoteException {
		if (loopCount >= DEFAULT_LOOP_MAX) {
			if (ex != null) {
				throw ex;
			}
			else {
				throw new IllegalStateException("Too many login retries.");
			}
		}

		if (!isReloginError(ex)) {
			throw ex;
		}

		// Only one thread logs in at a time. Threads that waited here see the raised loginCount
		// and skip the login.
		synchronized (this) {

			// wait a bit, longer with each loop
			int sleepTicket = 100;
			try {
				// The back-off is loopCount * 100 ms. Loop 0 does not wait, and loop 3 waits 300
				// ms.
				Thread.sleep(loopCount * sleepTicket);

				// skip the login if another thread has already logged in
				if (loginCount == loginCountExpected) {

					login();

					// After a new login the server has a new session, so session options and crypt
					// passwords must be sent again.
					ticketBestBefore = System.currentTimeMillis() + lr.getTicketLifetime() * 800;

					SessionOptions so = makeSessOptsObj();
					ix.setSessionOptions(ci(), so);

					@SuppressWarnings({ "unchecked", "rawtypes" })
					Set<String> itr = (Set<String>) (Set) encrPasswords.keySet();
					for (String name : itr) {
						String clearPass = (String) encrPasswords.get(name);
						String encrPass = encryptPassword(clearPass);
						ix.provideCryptPassword(ci(), name, encrPass);
					}

					// The count is raised only after every step has succeeded. If any step throws,
					// a later call with the same expected count logs in again.
					loginCount++;
				}
			}
			catch (InterruptedException ex2) {
				throw new RemoteException("Interrupted while waiting for relogin.", ex2);
			}
		}

		// invoke callbacks
		for (IXConnLoginCallback cb : loginCallbacks) {
			if (cb != null) {
				cb.onLogin();
			}
		}

		return loginCount;
	}

	/**
	 * Every key must be a String, otherwise the cast throws ClassCastException. Empty options give
	 * an empty array.
	 */
	protected SessionOptions makeSessOptsObj() {
		SessionOptions so = new SessionOptions();
		so.options = new KeyValue[sessOpts.size()];
		int idx = 0;
		Iterator<Object> itr = sessOpts.keySet().iterator();
		while (itr.hasNext()) {
			KeyValue kv = new KeyValue();
			kv.key = (String) itr.next();
			kv.value = sessOpts.getProperty(kv.key);
			so.options[idx] = kv;
			idx++;
		}
		return so;
	}

	public long getTicketBestBefore() {
		return ticketBestBefore;
	}

	public void addLoginListener(IXConnLoginCallback cb) {
		loginCallbacks.add(cb);
	}

}
