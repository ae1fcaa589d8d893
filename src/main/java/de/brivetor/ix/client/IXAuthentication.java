/*
 * Logs in to an index server asynchronously over a byps client and keeps the resulting ticket
 * state. authenticate chains callbacks: it fetches an RSA public key, runs the subclass's
 * internalAuthenticate, reads the server's database engine, merges and sends session options, then
 * uploads each stored password encrypted with that key. An error at any stage ends the chain.
 * Ticket deadlines taken from the login result drive isExpired, needAlive and getSession, which
 * sends an alive call once half the lifetime has passed. Volatile fields share this state across
 * threads, and the listener list is guarded by the instance lock.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BAuthentication;
import byps.BClient;
import byps.BException;
import byps.RemoteException;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class IXAuthentication implements BAuthentication, IXAuthenticationIF {
	
	private static final Logger log = LoggerFactory.getLogger(IXAuthentication.class);

	/**
	 * isReloginException treats any exception whose toString contains one of these markers as
	 * needing a new login.
	 */
	protected static final String[] RELOGIN_ERRORS = {"[ELOIX:2001]"};
	
	protected ArrayList<IXAuthenticationListener> listeners = new ArrayList<>();
	/**
	 * Source of the per-call sequence number that applyCallCounter appends to the thread name.
	 */
	private AtomicLong callCounter = new AtomicLong();
	protected volatile LoginResult				loginResult= new LoginResult();	
	/**
	 * Epoch-millisecond deadline after which isExpired reports true; it starts at 0, so a new
	 * instance counts as expired until a login result is stored.
	 */
	protected volatile long ticketBestBefore;
	/**
	 * Epoch-millisecond point after which getSession sends an alive call; 0 means no alive call is
	 * due.
	 */
	protected volatile long ticketBestBeforeAlive;
	/**
	 * Set by the PUBLIC_ENCR_KEY login at the start of authenticate; encryptPassword fails until
	 * it is set.
	 */
	protected volatile PublicKey publicKey;
	protected volatile String databaseEngine;
	
	protected final Properties sessOpts;
	/**
	 * Passwords by key, sent encrypted to the server as the last step of authenticate.
	 */
	protected final Properties encrPasswords;
	protected final EAuthenticationType authType ;

	public IXAuthentication(ClientInfo ci, Properties sessOpts, EAuthenticationType type) {
		this.loginResult.setClientInfo(ci);
		this.loginResult.setUser(new UserInfo());
		// Works on a copy, so merging server options later doesn't change the caller's Properties.
		this.sessOpts = (Properties) sessOpts.clone();
		this.encrPasswords = new Properties();
		this.authType = type;
		
	}

	@Override
	public LoginResult getLoginResult() {
		return this.loginResult;
	}

	@Override
	public void authenticate(BClient baseClient, final BAsyncResult<Boolean> asyncResult) {

		if (log.isInfoEnabled()) {
			log.info("Authenticate {}", baseClient);
		}

		final BClient_Indexserver client = (BClient_Indexserver) baseClient;

		// Only the chain after the public-key step reports through this callback, so listeners
		// hear of every outcome except a failed key fetch.
		final BAsyncResult<Boolean> listenerResult = new BAsyncResult<Boolean>() {

			@Override
			public void setAsyncResult(Boolean ok, Throwable exception) {
				notifyListeners(client, exception);
				asyncResult.setAsyncResult(ok, exception);
			}
		};

		providePublicEncrKey(client, new BAsyncResult<Boolean>() {

			@Override
			public void setAsyncResult(Boolean ok, Throwable errPublicEncrKey) {

				if (errPublicEncrKey != null) {
					asyncResult.setAsyncResult(ok, errPublicEncrKey);
				} else {
					invokeInternalAuthenticateThenSetGetServerInfo(client, listenerResult);
				}
			}
		});
	}

	private void providePublicEncrKey(final BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) {
		BAsyncResult<LoginResult> loginCallback = new BAsyncResult<LoginResult>() {

			@Override
			public void setAsyncResult(LoginResult loginResult, Throwable errLoginResult) {
				if (errLoginResult != null) {
					asyncResult.setAsyncResult(Boolean.FALSE, errLoginResult);
				} else {
					// The ticket of this special login holds the key as a Base64 modulus and a
					// Base64 exponent, separated by a space; a parse failure is thrown out of this
					// callback instead of going to asyncResult.
					publicKey = publicKeyFromString(loginResult.getClientInfo().getTicket());
					asyncResult.setAsyncResult(Boolean.TRUE, null);
				}
			}
		};
		client.iXServicePortIF.login("PUBLIC_ENCR_KEY", null, null, null, loginCallback);
	}

	private void invokeInternalAuthenticateThenSetGetServerInfo(final BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) {
		this.internalAuthenticate(client, new BAsyncResult<Boolean>() {

			@Override
			public void setAsyncResult(Boolean ok, Throwable exception) {
				if (exception != null) {
					asyncResult.setAsyncResult(ok, exception);
				} else {
					invokeGetServerInfoThenSetSessionOptions(client, asyncResult);
				}
			}
		});
	}

	private void invokeGetServerInfoThenSetSessionOptions(final BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) {
		BAsyncResult<ServerInfo> genericAsyncResult = new BAsyncResult<ServerInfo>() {

			@Override
			public void setAsyncResult(ServerInfo resultGetServerInfo, Throwable errGetServerInfo) {
				if (errGetServerInfo != null) {
					asyncResult.setAsyncResult(Boolean.FALSE, errGetServerInfo);
				} else {
					// Stored for getDatabaseEngine before the session options are handled.
					databaseEngine = resultGetServerInfo.getDatabaseEngine();
					invokeSetSessionOptionsThenProvidePasswords(client, asyncResult);
				}
			}
		};
		client.iXServicePortIF.getServerInfo(genericAsyncResult);
	}

	private void invokeSetSessionOptions(final BClient_Indexserver client, final BAsyncResult<Object> asyncResult) {
		BAsyncResult<SessionOptions> genericAsyncResult = new BAsyncResult<SessionOptions>() {

			@Override
			public void setAsyncResult(SessionOptions resultGetSessOpts, Throwable errGetSessOpts) {

				if (errGetSessOpts != null) {
					asyncResult.setAsyncResult(Boolean.FALSE, errGetSessOpts);
				} else {
					// Fehlende Session-Attribute vom Server übernehmen
					for (KeyValue kv : resultGetSessOpts.getOptions())
						sessOpts.putIfAbsent(kv.getKey(), kv.getValue());

					// Session-Attribute am Serverobjekt setzen
					SessionOptions params = makeSessOptsObj();
					// Server values were merged only for keys not set locally, so local options
					// win; the whole merged set is then sent back.
					client.iXServicePortIF.setSessionOptions(params, asyncResult);
				}
			}
		};
		// Reading first lets the server's values fill in keys the client didn't set.
		client.iXServicePortIF.getSessionOptions(genericAsyncResult);
	}

	private void invokeSetSessionOptionsThenProvidePasswords(final BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) {
		invokeSetSessionOptions(client, new BAsyncResult<Object>() {

			@Override
			public void setAsyncResult(Object reslt, Throwable err) {
				if (err != null) {
					asyncResult.setAsyncResult(Boolean.FALSE, err);
				} else {
					// Passwords go one at a time: the same iterator is handed down the recursion,
					// and each password is sent only after the server acknowledged the previous
					// one.
					Set<Object> keys = encrPasswords.keySet();
					Iterator<Object> iterator = keys.iterator();
					provideEncrPasswords(client, iterator, asyncResult);
				}
			}

		});
	}

	protected void provideEncrPasswords(final BClient_Indexserver client, final Iterator<Object> iterator,
			final BAsyncResult<Boolean> asyncResult) {
		// When the iterator runs out, the chain ends with FALSE and a null error; an empty
		// password set reaches this at once.
		if (!iterator.hasNext()) {
			// Abbruchbedingung
			asyncResult.setAsyncResult(Boolean.FALSE, null);
		} else {
			// Mitgegebene Passwörter verschlüsselt am Server setzen
			try {
				// Keys are cast to String, so a non-String key ends up in the catch block below.
				String keyEncr = (String) iterator.next();
				String valueEncr = encryptPassword((String)encrPasswords.get(keyEncr));

				BAsyncResult<Object> backResult = new BAsyncResult<Object>() {

					@Override
					public void setAsyncResult(Object result1, Throwable t) {

						if (log.isInfoEnabled()) {
							log.info("Provide crypt pwd, err=" + t);
						}

						if (t != null) {
							asyncResult.setAsyncResult(Boolean.FALSE, t);
						} else {
							provideEncrPasswords(client, iterator, asyncResult);
						}
					}
				};

				client.iXServicePortIF.provideCryptPassword(keyEncr, valueEncr, backResult);

			} catch (Throwable t) {
				// Encryption and cast failures go to the callback instead of being thrown, and
				// this stops the chain.
				asyncResult.setAsyncResult(Boolean.FALSE, t);
			}
		}

	}

	protected abstract void internalAuthenticate(final BClient_Indexserver client, BAsyncResult<Boolean> asyncResult);

	@Override
	public boolean isReloginException(BClient bclient, Throwable t, int op) {

		// For these two operation ids a failure never triggers a re-login.
		if (op == 1721831543 || op == 563568172) {

			return false;

		} else if (bclient.getTransport().isReloginException(t, 19)) {

			return true;

		} else {

			// Fallback: scan the exception text for the markers in RELOGIN_ERRORS.
			String sst = t.toString();
			for (int i = 0; i < RELOGIN_ERRORS.length; i++) {
				if (sst.indexOf(RELOGIN_ERRORS[i]) >= 0) {
					return true;
				}
			}
		}

		return false;
	}

	private void applyCallCounter(ClientInfo ci) {
		if (ci == null)
			return;

		// For example, the fifth call on this instance, made from thread main, gets callId main:5;
		// all threads share the counter. The id is written into the stored ClientInfo itself.
		String callId = Thread.currentThread().getName() + ":" + callCounter.incrementAndGet();
		ci.setCallId(callId);
	}

	@Override
	public ClientInfo getClientInfo() {
		// Reads the volatile field once, so the null check and the access use the same LoginResult
		// even if another thread replaces it.
		LoginResult currentLoginResult = this.loginResult;
		ClientInfo ret = null;
		if (currentLoginResult != null) {
			ret = currentLoginResult.getClientInfo();
		}
		return ret;
	}

	@Override
	public void getSession(BClient client, int option, final BAsyncResult<Object> asyncResult) {

		if (needAlive()) {
			// Setting the alive point to 0 first makes needAlive false for other threads, so only
			// one alive call is in flight. setTicketValid sets it again on success; after a
			// failure it stays 0 until the ticket is made valid again.
			this.ticketBestBeforeAlive = 0L;
			BAsyncResult<Object> genericAsyncResult = new BAsyncResult<Object>() {

				@Override
				public void setAsyncResult(Object arg0, Throwable error) {

					if (error == null) {
						// A successful alive call pushes both deadlines out, counted from now.
						setTicketValid();
					}

					ClientInfo ci = getClientInfo();
					Throwable exception = error;

					// Ohne verfügbares Ticket ist eine 401 fällig
					if (ci == null && error == null) {
						exception = new BException(401, "Missing login result");
					}

					applyCallCounter(ci);
					asyncResult.setAsyncResult(ci, exception);
				}
			};
			BClient_Indexserver bclient = (BClient_Indexserver) client;
			bclient.iXServicePortIF.alive(genericAsyncResult);
		} else {

			// No alive call is due, so the answer comes at once from the stored login result.
			ClientInfo ci = getClientInfo();
			Throwable exception = null;

			// Ohne verfügbares Ticket ist eine 401 fällig
			if (ci == null) {
				exception = new BException(401, "Missing login result");
			}

			applyCallCounter(ci);
			asyncResult.setAsyncResult(ci, exception);
		}
	}

	public SessionOptions makeSessOptsObj() {
		SessionOptions params = new SessionOptions();
		// The array is sized from the current option count; entries follow the key order of the
		// Properties.
		params.options = new KeyValue[sessOpts.size()];
		Set<Object> keys = sessOpts.keySet();
		Iterator<Object> iterator = keys.iterator();
		int count = 0;
		while (iterator.hasNext()) {
			KeyValue pair = new KeyValue();
			params.options[count] = pair;
			// Keys must be Strings; any other key throws ClassCastException here.
			pair.key = (String) iterator.next();
			pair.value = sessOpts.getProperty(pair.key);
			count++;
		}
		return params;
	}

	public void fromSessOptsObj(SessionOptions sessOpts) {
		// Collectors.toMap throws IllegalStateException on a repeated key and NullPointerException
		// on a null value; because the clear comes after this, the current options then stay
		// untouched.
		Map<String, String> propsDictionary = Arrays.asList(sessOpts.getOptions())
			.stream()
				.collect(Collectors.toMap(KeyValue::getKey, KeyValue::getValue));
		// Replaces instead of merging: options missing from the argument are dropped.
		this.sessOpts.clear();
		this.sessOpts.putAll(propsDictionary);

	}

	private static PublicKey publicKeyFromString(String publicKeyString) {
		long t0 = System.currentTimeMillis();

		try {
			// Splits at the first space: the part before it is the Base64 modulus, the rest is the
			// Base64 exponent.
			int p = publicKeyString.indexOf(" ");
			if (p < 0) {
				throw new IllegalStateException("Invalid format.");
			}
			String sModulus = publicKeyString.substring(0, p);
			String sExponent = publicKeyString.substring(p + 1);
			byte[] modulus = Base64.decodeBase64(sModulus.getBytes());
			byte[] exponent = Base64.decodeBase64(sExponent.getBytes());

			KeyFactory kf = KeyFactory.getInstance("RSA");
			RSAPublicKeySpec pubKeySpec = new RSAPublicKeySpec(new BigInteger(
					modulus), new BigInteger(exponent));
			RSAPublicKey pub = (RSAPublicKey) kf.generatePublic(pubKeySpec);

			long t1 = System.currentTimeMillis();
			if (log.isInfoEnabled()) {
				log.info("Initialized public RSA key in " + (t1 - t0) + "ms.");
			}
			return pub;

		} catch (Exception e) {
			// Any failure, including a null argument or a missing space, surfaces as
			// IllegalStateException carrying only the cause's text.
			throw new IllegalStateException(e.toString());
		}

	}

	@Override
	public String encryptPassword(String passwordPlain) throws RemoteException {

		long t0 = System.currentTimeMillis();
		try {

			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			// A null password is encrypted as zero bytes, so the server still gets a ciphertext.
			byte[] parray = (passwordPlain != null) ? passwordPlain.getBytes("UTF-8") : new byte[0];

			byte[] ciphertext = cipher.doFinal(parray);

			// The result is the marker ##RSA## followed by the Base64 ciphertext.
			String passwordEncrypted = "##RSA##" + new String(Base64.encodeBase64(ciphertext));

			long t1 = System.currentTimeMillis();
			if (log.isInfoEnabled()) {
				log.info("Encrypt password, " + (t1 - t0) + "ms.");
			}
			return passwordEncrypted;

		} catch (Throwable t) {

			// Any failure, such as a publicKey that authenticate has not yet set, becomes a
			// RemoteException.
			throw new RemoteException("Cannot encrypt password", t);
		}
	}

	@Override
	public synchronized void addListener(IXAuthenticationListener listener) {
		listeners.add(listener);
	}

	@Override
	public synchronized void removeListener(IXAuthenticationListener listener) {
		listeners.remove(listener);
	}

	protected void notifyListeners(BClient client, Throwable t) {

		log.info("Notify re-login");

		ArrayList<IXAuthenticationListener> alisteners;
		synchronized (this) {
			// Copies the list under the lock, so listeners run outside it and can add or remove
			// listeners without disturbing this loop.
			alisteners = new ArrayList<>(listeners);
		}

		for (IXAuthenticationListener listener : alisteners) {
			listener.setAsyncResult(client, t);
		}

	}

	@Override
	public boolean isExpired() {
		// Strictly less than now, so at exactly the deadline millisecond the ticket still counts
		// as valid.
		return this.ticketBestBefore < System.currentTimeMillis();
	}

	@Override
	public boolean needAlive() {
		// True only while the ticket is valid, an alive point is set, and that point has passed.
		return !isExpired() && this.ticketBestBeforeAlive != 0 && this.ticketBestBeforeAlive < System.currentTimeMillis();
	}

	@Override
	public void setLoginResult(LoginResult result) {
		log.info("Login result={}", result);
		this.loginResult = result;
		// A null result is stored but leaves both deadlines as they were.
		if (loginResult != null) {
			setTicketValid();
		}
	}

	private void setTicketValid() {
		if (loginResult != null) {
			// Berechne Ticket-Gültigkeits-Zeit
			long ms = System.currentTimeMillis();
			// ticketLifetime is in seconds. With 600, ticketBestBefore becomes now + 600000 ms and
			// the alive point becomes now + 300000 ms, halfway through.
			this.ticketBestBefore = ms + loginResult.ticketLifetime * 1000L;
			this.ticketBestBeforeAlive = ms + loginResult.ticketLifetime * 500L;
		}
	}

	public Properties getSessionOptions() {
		// Returns the live internal Properties, so changes show up in the next makeSessOptsObj.
		return this.sessOpts;
	}

	public String getDatabaseEngine() {
		return databaseEngine;
	}

	public Properties getEncryptionPasswords() {
		return this.encrPasswords;
	}

	public EAuthenticationType getAuthenticationType() {
		return this.authType;
	}

	/**
	 * Callback for login calls made by subclasses: it stores the result only on success and passes
	 * true exactly when no exception came back.
	 */
	public class BAsyncLoginResult implements BAsyncResult<LoginResult> {

		private BAsyncResult<Boolean> innerResult;

		public BAsyncLoginResult(BAsyncResult<Boolean> innerResult) {
			this.innerResult = innerResult;
		}

		@Override
		public void setAsyncResult(LoginResult result, Throwable exception) {
			if (exception == null)
				setLoginResult(result);
			innerResult.setAsyncResult(exception == null, exception);
		}
	}

	@Override
	public String toString() {
		return "[" + loginResult + "]";
	}
	
}
