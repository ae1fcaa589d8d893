package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BClient;
import byps.BException;
import byps.BExceptionO;
import byps.BInputStream;
import byps.BMessage;
import byps.BMessageHeader;
import byps.BSyncResult;
import byps.BVersioning;
import byps.RemoteException;
import byps.http.HTransportFactoryClient;
import byps.http.HWireClient;
import byps.http.client.HHttpClient;

import de.brivetor.ix.client1220.BApiDescriptor_Indexserver_1220;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpCookie;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory for IXConnection objects
 * 
 */
public class IXConnFactory
{
	public static final String PROP_URL = "connection.url";
	public static final String PROP_NB_OF_CNNS = "connection.nbOfCnns";
	public static final String NB_OF_REVERSE_CNNS = "serverR.nbOfCnns";
	public static final String PROP_TIMEOUT_SECONDS = "connection.timeoutSeconds";
	public static final String PROP_TEMP_DIR = "connection.tempDir";

	/**
	 * Wire client that counts the received reverse requests.
	 *
	 */	
	protected static class MyWireClient extends IXWireClient
	{
		/**
		 * The counter is static, so it sums reverse requests over all factories and connections in
		 * the JVM. It is incremented after the callback has run, including on errors.
		 */
		private static AtomicLong nbOfRecvReqests = new AtomicLong();
		
		public MyWireClient(String url, int minNbOfConnections, int idleTimeoutSeconds, HttpCookie sessionCookie, Executor executor) 
		{
			super(url, minNbOfConnections, idleTimeoutSeconds, sessionCookie, executor);
		}
		
		@Override
		public void sendR(final BMessage req, final BAsyncResult<BMessage> asyncResult) 
		{
			super.sendR(req, new BAsyncResult<BMessage>() {
				
				@Override
				public void setAsyncResult(BMessage result, Throwable error) 
				{
					asyncResult.setAsyncResult(result, error);
					nbOfRecvReqests.incrementAndGet();
				}
			});
		}
	}
	
	/** Cached server constants. */
	protected IXServicePortC CONST;

	/** JAAS configuration file written for Kerberos logins. */
	private static volatile File jaasConfigFile;
	
	protected AtomicBoolean createNewIxClient = new AtomicBoolean();
	
	/** Threads used for communication and executing async callbacks. */
	protected ExecutorService tpool = Executors.newCachedThreadPool(new IXClientThreadFactory());
	
	/** Logger */
	Logger log = LoggerFactory.getLogger(IXConnFactory.class);
	
	/** Connection properties. */
	protected Properties connProps;

	/** Session options. */
	protected Properties sessOpts;

	/**
	 * Creates a standard set of connection properties.
	 * 
	 * @param url
	 *            URL of the ELO index server
	 */
	public static Properties createConnProps(final String url) {
		// By default 10 connections are used, and idle connections time out after 600 seconds.
		return createConnProps(url, 10, 600);
	}
	
	/**
	 * Creates a standard set of connection properties.
	 * 
	 * @param url
	 *            URL of the ELO index server
	 * @param nbOfCnns
	 *            number of connections
	 * @param timeoutSeconds
	 *            Timeout of inactive connections in seconds.
	 */	
	public static Properties createConnProps(final String url, 
									  		 final int nbOfCnns, 
									  		 final int timeoutSeconds) 
	{
		Properties connProps = new Properties();
		connProps.setProperty(PROP_URL, url);
		connProps.setProperty(PROP_NB_OF_CNNS, String.valueOf(nbOfCnns));
		connProps.setProperty(PROP_TIMEOUT_SECONDS, String.valueOf(timeoutSeconds));
		return connProps;
	}
	
	/**
	 * Creates a standard set of session options.
	 */
	public static Properties createSessionOptions(final String clientAppName, final String clientAppVersion) 
	{
		Properties props = new Properties();

		props.setProperty("clientApp.name", clientAppName);
		props.setProperty("clientApp.type", "TDBD");
		props.setProperty("clientApp.version", clientAppVersion);

		return props;
	}
	
	/** Standard constructor */
	public IXConnFactory(String url, final String clientAppName, final String clientAppVersion) 
	{

		this.connProps = createConnProps(url);
		this.sessOpts = createSessionOptions(clientAppName, clientAppVersion);

		try {
			init();
		} 
		catch (RemoteException e) {
			// This constructor cannot declare RemoteException, so init failures surface unchecked.
			throw new IllegalStateException(e);
		}
	}
	
	/** Constructor with a copy of the given connection properties and the given session options. */
	public IXConnFactory(final Properties connProps, final Properties sessOpts) throws RemoteException 
	{
		this.connProps = new Properties();
		// The connection properties are copied, so later changes by the caller do not reach this
		// factory. The session options are kept by reference.
		this.connProps.putAll(connProps);
		this.sessOpts = sessOpts;
		init();
	}

	/**
	 * Returns the connection properties.
	 */
	public Properties getConnProperties() {
		return connProps;
	}

	/** Returns the session options. */
	public Properties getSessionOptions() {
		return sessOpts;
	}

	/**
	 * Returns the server's constants.
	 * 
	 * @throws RemoteException
	 */
	public IXServicePortC getCONST() throws RemoteException {

		// The constants are read once over an unauthenticated connection, which is closed right
		// after. No lock guards the check, so concurrent first calls may each open such a
		// connection.
		if (CONST == null) {
			IXConnection conn = createForConstants();
			try {
				CONST = conn.getCONST();
			} finally {
				conn.close();
			}
		}

		return CONST; 
	}

	/**
	 * Creates a {@link ClientInfo} object with defaults.
	 * 
	 * <ul>
	 * <li>language: language of this running JVM
	 * <li>country: country of this running JVM
	 * <li>timezone: UTC
	 * </ul>
	 * 
	 * @return the {@link ClientInfo} object
	 */
	public ClientInfo makeDefaultClientInfo() 
	{

		Locale locale = Locale.getDefault();
		TimeZone tz = TimeZone.getTimeZone("UTC");

		ClientInfo ci = new ClientInfo();
		ci.setLanguage(locale.getLanguage());
		ci.setCountry(locale.getCountry());
		ci.setTimeZone(tz.getID());
		return ci;

	}

	/**
	 * <p>
	 * Create a connection without authentication.
	 * 
	 * <p>
	 * This feature is not yet available.
	 * 
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection createOffline() throws RemoteException {
		throw new UnsupportedOperationException("Offline connections are currently not supported.");
	}

	/**
	 * Creates a connection to the server using name/password and runAs with a default {@link ClientInfo}.
	 * 
	 * @param user
	 *            user name
	 * @param password
	 *            password
	 * @param workstation
	 *            workstation name
	 * @param runAs
	 *            the real name of the user which will be used for authentication
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection create(final String user, 
								final String password, 
								final String workstation, 
								final String runAs) throws RemoteException 
	{
		return create(makeDefaultClientInfo(), user, password, workstation, runAs);
	}

	/**
	 * Creates a connection to the server using name/password and runAs.
	 * 
	 * Users that create connections using this method are permanent users.
	 * 
	 * <p>
	 * <b>Usage Example:</b><br> <code>
	 * IXConnection conn = factory.create(ci, "", "admin", "", "supervisor");
	 * </code>
	 * 
	 * @param clientInfo
	 *            {@link ClientInfo} object
	 * @param user
	 *            user name
	 * @param password
	 *            password
	 * @param workstation
	 *            workstation name
	 * @param runAs
	 *            the real name of the user which will be used for authentication
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection create(final ClientInfo clientInfo, 
										final String user, 
										final String password,	
										final String workstation, 
										final String runAs) 
																	throws RemoteException 
	{			
		final ClientInfo ci = (clientInfo != null) ? clientInfo : makeDefaultClientInfo();
        
		// A null or empty runAs selects plain name/password login.
		final EAuthenticationType authenticationType = (runAs != null && runAs.length() != 0) ? EAuthenticationType.RUN_AS : EAuthenticationType.NAME_PASSWORD;

    	// Create computer name respecting client type.
    	final String clientComputer = createComputerName(workstation, sessOpts);
		
    	// my own authentication
		IXAuthentication authentication = new IXAuthentication(ci, sessOpts, authenticationType) 
		{
			
			@Override
			public void internalAuthenticate(BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult)
			{
				final BAsyncResult<LoginResult> ixAsyncResult = new BAsyncLoginResult(asyncResult);	
				
				try 
				{
	                // Scramble password
					String encryptedPassword = encryptPassword(password);
					
	                // Call to indexServer.login
					client.iXServicePortIF.login(user, encryptedPassword, clientComputer, runAs, ixAsyncResult);
				
				}
				catch (RemoteException e) 
				{
					asyncResult.setAsyncResult(null, e);
				}
			}
			
		};
		
		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		// Each login opens a new HTTP session. Only createFromCookie passes in an existing cookie.
		internalCreateConnection(authentication, IXWireClient.NEW_HTTP_SESSION, syncResult);
		return syncResult.getResult();
		
	}
	
	/**
	 * Creates a connection for the user runAs using the ticket of the given {@link ClientInfo}.
	 * 
	 * @param ciAdmin
	 *            {@link ClientInfo} object with a ticket
	 * @param runAs
	 *            the name of the user the connection is created for
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection create(ClientInfo ciAdmin, String runAs) throws RemoteException {

		if (ciAdmin == null) {
			throw new RemoteException("Missing ClientInfo object.");
		}

		// An empty ticket is rejected before any request is sent.
		if (ciAdmin.getTicket().length() == 0) {
			throw new RemoteException("Missing ticket.");
		}

		final ClientInfo ci = new ClientInfo(ciAdmin);

		final EAuthenticationType authenticationType = EAuthenticationType.RUN_AS;

		// my own authentication
		final IXAuthentication authentication = new IXAuthentication(ci, sessOpts, authenticationType) {
			
			@Override
			public void internalAuthenticate(BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) {
			
				LoginResult result = getLoginResult();
				ClientInfo ci = result.getClientInfo();
				// This login sends no name or password. It relies on the admin's ticket being
				// placed into the client info of this authentication's login result.
				ci.setTicket(ciAdmin.getTicket());

				// Call to indexServer.login as runAs
				BAsyncLoginResult ixAsyncResult = new BAsyncLoginResult(asyncResult);
				client.iXServicePortIF.login("", "", "", runAs, ixAsyncResult);
			}
		};
		
		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		internalCreateConnection(authentication, IXWireClient.NEW_HTTP_SESSION, syncResult);	
		return syncResult.getResult();

	}
	
	/**
	 * Creates a connection to the server using Kerberos.
	 *
	 * The assosiated user will be a permanent user.
	 *
	 * <p><b>Usage Example:</b><br>
	 * <code>IXConnection conn = factory.createKrb(ci, "realm", "kdc", "qname", "computer");</code>
	 *
	 * @param clientInfo {@link ClientInfo} object
	 * @param realm the Kerberos realm, e.g. "SOME.DOM.EXAMPLE"
	 * @param kdc the Kerberos KDC, e.g. "kdc.some.dom.example"
	 * @param qname qualified service name, e.g. "ix3/host.some.dom.example@SOME.DOM.EXAMPLE"
	 * @param workstation workstation name
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection createKrb(	final ClientInfo clientInfo,
									final String realm,
									final String kdc,
									final String qname,
									final String workstation) throws RemoteException
	{		
		final ClientInfo ci = (clientInfo != null ? clientInfo : makeDefaultClientInfo());

		final EAuthenticationType authType = EAuthenticationType.KERBEROS;

    	// Create computer name respecting client type.
    	final String clientComputer = createComputerName(workstation, sessOpts);		
				
    	// my own authentication
		IXAuthentication authentication = new IXAuthentication(ci, sessOpts, authType) 
		{
			
			@Override
			public void internalAuthenticate(BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) 
			{	
	            try 
	            {    	           	   
	            	// by ading these props no other programm (login module) is needed
	            	System.setProperty("java.security.krb5.realm", realm);
	            	System.setProperty("java.security.krb5.kdc", kdc);
	            	System.setProperty("java.security.auth.login.config", createJaasConfigFile().getAbsolutePath());
	            	System.setProperty("javax.security.auth.useSubjectCredsOnly", "false");                   
	            	System.setProperty("sun.security.krb5.debug", "false");
	            	
	             	// This is the standard OID of the Kerberos v5 GSS-API mechanism.
	             	Oid krbOid = new Oid("1.2.840.113554.1.2.2");
	            	
	             	GSSManager manager = GSSManager.getInstance();
	             	GSSName serverName = manager.createName(qname, GSSName.NT_USER_NAME);
	
	             	GSSContext context = manager.createContext(
	             			serverName,
	             			krbOid,
	             			null, // Credentials
	             			GSSContext.DEFAULT_LIFETIME
	             			);
	
	             	// Mutual authentication is not requested, so the single token from
	             	// initSecContext is all that is sent. No further token exchange follows the
	             	// loginKerberos call.
	             	context.requestConf(true);
	             	context.requestMutualAuth(false);
	             	
	             	byte[] auth = new byte[0];
	             	// An empty input token asks the context for its first, initiating token.
	             	auth = context.initSecContext(auth, 0, 0);
					
	            	final BAsyncResult<LoginResult> ixAsyncResult = new BAsyncLoginResult(asyncResult);	

	                // Call to indexServer.loginKerberos
	            	client.iXServicePortIF.loginKerberos(auth, clientComputer, ixAsyncResult);
				
				}
				catch (Throwable e) 
				{
					// Any failure, including GSS and file errors, is reported through the callback
					// rather than thrown.
					asyncResult.setAsyncResult(false, e);
				}
			}
			
            // The lock is this authentication object only. The file gets a unique name in
            // java.io.tmpdir and is shared by all connections. Only a file created here is
            // reused.
            synchronized protected File createJaasConfigFile()
            		throws FileNotFoundException
            {
            	String tempDir = System.getProperty("java.io.tmpdir");
            	File temp = jaasConfigFile;
            	
            	// reuse the config file created before
            	if (temp != null && temp.exists()) {
            		return temp;
            	}
            	try {
            		temp = File.createTempFile("jaas_kerberos", ".conf", new File(tempDir));
            	} catch (IOException e) {
            		throw (FileNotFoundException) new FileNotFoundException(e.getMessage()).initCause(e);
            	}
            	temp.deleteOnExit();
            	
            	PrintStream ps = new PrintStream(new FileOutputStream(temp));
            	// com.sun.security.jgss.initiate is the JAAS entry the JDK's GSS initiator reads
            	// when useSubjectCredsOnly is false. useTicketCache takes the credentials from the
            	// local Kerberos ticket cache.
            	ps.println("com.sun.security.jgss.initiate {");
            	ps.println("   com.sun.security.auth.module.Krb5LoginModule required useTicketCache=true debug=false;");
            	ps.println("};");
            	ps.close();
            	jaasConfigFile = temp;
            	
            	return temp;
            }
		};
						
		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		internalCreateConnection(authentication, IXWireClient.NEW_HTTP_SESSION, syncResult);	
		return syncResult.getResult();	
	}
	
	
    /**
     * Creates an administration connection with a default {@link ClientInfo}.
     *
     * @param user user name
     * @param password password
     * @param workstation workstation name
     * @param reportAs the real name of the user the session will be created for
     * @return {@link IXConnection} object
     * @throws RemoteException
     */
	public IXConnection createAdmin(final String user, 
									final String password, 
									final String workstation, 
									final String reportAs) throws RemoteException 
	{
		return createAdmin(makeDefaultClientInfo(), user, password, workstation, reportAs);
	}

    /**
     * Creates an administration connection.
     *
     * <p><b>Usage Example:</b><br>
     * <code>IXConnection conn = factory.createAdmin(ci, "", "admin", "", "");</code>
     *
     * <p><b>Attention:</b><br>Using <code>reportAs</code> will create a session for the user specified. Changes
     * of that user's sessionId for example with logout or foreceFrontendSessionBreak will affect the session
     * that was originally created with this connection. Use {@link #create(ClientInfo, String, String, String, String) create(...)},
     * if you want to create a new session.
     *
     * @param clientInfo {@link ClientInfo} object
     * @param user user name
     * @param password password
     * @param workstation workstation name
     * @param reportAs the real name of the user the session will be created for
     * @return {@link IXConnection} object
     * @throws RemoteException
     */
	public IXConnection createAdmin(final ClientInfo clientInfo, 
										final String user, 
										final String password,	
										final String workstation, 
										final String reportAs) 
																	throws RemoteException 
    {
		final ClientInfo ci = (clientInfo != null ? clientInfo : makeDefaultClientInfo());
		final EAuthenticationType authenticationType = EAuthenticationType.REPORT_AS;

    	// Create computer name respecting client type.
    	final String clientComputer = createComputerName(workstation, sessOpts);
		
    	// my own authentication
		IXAuthentication authentication = new IXAuthentication(ci, 
																sessOpts,
																authenticationType) 
		{
			
			@Override
			public void internalAuthenticate(BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult)
			{
				final BAsyncResult<LoginResult> ixAsyncResult = new BAsyncLoginResult(asyncResult);	
				
				try 
				{
	                // Scramble password
					String encryptedPassword = encryptPassword(password);
					
	            	// Call to indexServer.loginAdmin
					client.iXServicePortIF.loginAdmin(user, encryptedPassword, clientComputer, reportAs, ixAsyncResult);
				
				}
				catch (RemoteException e) 
				{
					asyncResult.setAsyncResult(null, e);
				}
			}
			
		};
		
		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		internalCreateConnection(authentication, IXWireClient.NEW_HTTP_SESSION, syncResult);
		return syncResult.getResult();   	
		
	}    

	protected void init() throws RemoteException 
	{				
		
		/*
		 * Initialize exception formatting
		 */
		BExceptionO.formatMessage = new FormatBException();
				
		String propNbOfCnns = connProps.getProperty(PROP_NB_OF_CNNS);
		if (propNbOfCnns != null && propNbOfCnns.length() != 0) {
			String propHttpMaxConnections = System.getProperty("http.maxConnections");
			int httpMaxConnections = (propHttpMaxConnections != null && !propHttpMaxConnections.isEmpty()) ? Integer.parseInt(propHttpMaxConnections) : 0;
			int nbOfCnns = Integer.parseInt(propNbOfCnns);
			// The process-wide http.maxConnections grows by nbOfCnns on every factory construction
			// instead of being overwritten, so several factories add up: an existing value of 5
			// plus nbOfCnns 10 gives 15. The cast below holds because
			// Executors.newCachedThreadPool returns a ThreadPoolExecutor. Its core size is 0, so
			// setMaximumPoolSize throws IllegalArgumentException for nbOfCnns of 0 or less. A
			// non-numeric value fails earlier in parseInt.
			System.setProperty("http.maxConnections", Integer.toString(httpMaxConnections+nbOfCnns));
			((ThreadPoolExecutor) tpool).setMaximumPoolSize(nbOfCnns);
		}
	}
		
	/**
	 * Shuts down the thread pools.
	 */
	public void done() {
		tpool.shutdown();
	}

	/**
	 * Creates a connection object using single-sign-on.
	 * 
	 * @param clientInfo
	 *            {@link ClientInfo} object
	 * @param workstation
	 *            workstation name
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection createSso(final ClientInfo clientInfo, final String workstation)
																							throws RemoteException {
		final ClientInfo ci = (clientInfo != null ? clientInfo : makeDefaultClientInfo());

		final EAuthenticationType authenticationType = EAuthenticationType.SSO;

    	// Create computer name respecting client type.
    	final String clientComputer = createComputerName(workstation, sessOpts);
		
    	// my own authentication
		IXAuthentication authentication = new IXAuthentication(ci, sessOpts, authenticationType) 
		{
			
			@Override
			public void internalAuthenticate(BClient_Indexserver client, BAsyncResult<Boolean> asyncResult) 
			{			
				try
				{			
				
					ClientInfo ci = getLoginResult().getClientInfo();

					// Build the authentication URL from the login parameters
					IXWireClient wire = (IXWireClient) client.getTransport().getWire();
					HHttpClient httpClient = wire.getHttpClient();
					String url = wire.getUrlForAuthentication();
					
					StringBuilder buf = new StringBuilder(url);
					
					long bstreamVersion = client.getTransport().getProtocol().negotiatedVersion;
					int bytesVersion = client.getTransport().getProtocol().negotiatedBypsVersion;				
					if (log.isDebugEnabled()) {
						log.debug("negotiatedVersion=" + bstreamVersion);
					}

					buf.append("?streamversion=").append(BVersioning.stringToLong("9.99.0.0"));
					buf.append("&bstreamversion=").append(BVersioning.longToString(bstreamVersion));
					buf.append("&bversion=").append(bytesVersion);
					buf.append("&responseformat=").append("byps-binary");
					buf.append("&language=").append(ci.getLanguage());
					buf.append("&country=").append(ci.getCountry());
					// callid, timezone and clientcomputer are URL-encoded. language, country,
					// sessionid and ticket are appended as they are.
					buf.append("&callid=").append(java.net.URLEncoder.encode(ci.getCallId(), "UTF-8"));
					buf.append("&timezone=").append(java.net.URLEncoder.encode(ci.getTimeZone(), "UTF-8"));
					buf.append("&clientcomputer=").append(java.net.URLEncoder.encode(clientComputer, "UTF-8"));		
					buf.append("&sessionid=").append(client.getTransport().getSessionId());															
					buf.append("&ticket=").append(ci.getTicket());
										
					if (log.isDebugEnabled()) {
						log.debug("url=" + buf);
					}

					BAsyncResult<ByteBuffer> httpResult = new BAsyncResult<ByteBuffer>() {		
						
						@Override
						public void setAsyncResult(ByteBuffer body, Throwable error) 
						{
							try {		
								if (error == null) 
								{						
									// Read header
									if (log.isDebugEnabled()) {
										log.debug("read header");
									}
									BMessageHeader mh = new BMessageHeader();
									mh.read(body);
									
									if (log.isDebugEnabled()) {
										log.debug("header=" + mh);
									}
									
									// The target and session ids from the response are adopted
									// only when a non-zero target id was returned.
									if (!mh.targetId.isZero()) {
										client.getTransport().setTargetId(mh.targetId);
										client.getTransport().setSessionId(mh.sessionId);
									}
								
									// See if an indexserver object was returned
									if (log.isDebugEnabled()) {
										log.debug("load object");
									}
									
									BInputStream is = client.getTransport().getInput(mh, body);						
									LoginResult loginResult = (LoginResult) is.load();
									
									if (log.isDebugEnabled()) {
										log.debug("object=" + loginResult);
									}
									
									// The loaded LoginResult goes through the same
									// BAsyncLoginResult wrapper as the other login types.
									BAsyncResult<LoginResult> ixAsyncResult = new BAsyncLoginResult(asyncResult);						
									ixAsyncResult.setAsyncResult(loginResult, null);
									return;
								}
							}
							catch (Throwable e) {
								// Parse errors fall through to the error report below. On success
								// the method has already returned.
								error = e;
							}
							
							if (error != null) {
								asyncResult.setAsyncResult(false, error);
							}
						}
					};
									
					httpClient.get(System.currentTimeMillis(), buf.toString(), httpResult).run();
					
				} catch (Throwable e) {
					asyncResult.setAsyncResult(false, e);
				}
			}
			
		};
		
		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		internalCreateConnection(authentication, IXWireClient.NEW_HTTP_SESSION, syncResult);
		return syncResult.getResult();

	}

	/**
	 * Creates a connection object using single-sign-on with a default {@link ClientInfo}.
	 * 
	 * @param workstation
	 *            workstation name
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection createSso(final String workstation) throws RemoteException {
		return createSso(makeDefaultClientInfo(), workstation);
	}

	/**
	 * <p>
	 * Creates a connection object that uses a ticket for authentication.
	 * 
	 * <p>
	 * <b>Usage Example:</b><br>
	 * <code>IXConnection conn = factory.createFromTicket(ci);</code>
	 * 
	 * @param ci
	 *            {@link ClientInfo} object
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	public IXConnection createFromTicket(final ClientInfo ci) throws RemoteException {
		return internalCreateFromTicketOrCookie(ci, IXWireClient.NEW_HTTP_SESSION);
	}

	private IXConnection internalCreateFromTicketOrCookie(final ClientInfo ci, HttpCookie cookie) throws RemoteException {

		final ClientInfo ci2 = (ci != null ? ci : makeDefaultClientInfo());

		// The ticket text works as a marker set by createFromCookie. Any ClientInfo carrying
		// exactly this text takes the cookie path.
		final EAuthenticationType authenticationType = (ci2.getTicket().contentEquals("de.brivetor.ix.client.ticket_from_cookie")) ? EAuthenticationType.FROM_COOKIE : EAuthenticationType.FROM_TICKET;

		// my own authentication
		IXAuthentication authentication = new IXAuthentication(ci2, sessOpts, authenticationType) {

			@Override
			public void internalAuthenticate(BClient_Indexserver client, final BAsyncResult<Boolean> asyncResult) {
				// Call to indexServer
				BAsyncLoginResult ixAsyncResult = new BAsyncLoginResult(asyncResult);
				client.iXServicePortIF.getSessionFromTicket(3, ixAsyncResult);
			}
			
			@Override
			public boolean isReloginException(BClient client, Throwable e, int trials) {

				// Exception "Ticket is not valid"
				if (e.toString().indexOf("[ELOIX:2001") >= 0) {
					return false;
				}

				return super.isReloginException(client, e, trials);
			}
		};

		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		internalCreateConnection(authentication, cookie, syncResult);
		return syncResult.getResult();

	}

	/**
	 * Creates a connection object that uses the cookie for authentication.
	 * 
	 * @param ci
	 *            the client information
	 * @param cookie
	 *            a cookie returned from a previous session
	 * @return the newly created connection
	 * @throws RemoteException
	 */
	public IXConnection createFromCookie(final ClientInfo ci, HttpCookie cookie) throws RemoteException {

		final ClientInfo ci2 = (ci != null ? ci : makeDefaultClientInfo());

		// mark the ticket as taken from the cookie
		ci2.setTicket("de.brivetor.ix.client.ticket_from_cookie");

		return internalCreateFromTicketOrCookie(ci2, cookie);
	}

	/**
	 * Creates a connection without login that is used to read the server's constants.
	 * 
	 * @return {@link IXConnection} object
	 * @throws RemoteException
	 */
	protected IXConnection createForConstants() throws RemoteException {

		final ClientInfo ci = makeDefaultClientInfo();

		final EAuthenticationType authenticationType = EAuthenticationType.NOT_AUTHENTICATED;

		IXAuthentication authentication = new IXAuthentication(ci, sessOpts, authenticationType) {

			// authenticate reports success at once without a login. The connection is used only to
			// read the constants, so internalAuthenticate stays empty.
			@Override
			public void authenticate(BClient client, BAsyncResult<Boolean> asyncResult) {
				// no login required
				asyncResult.setAsyncResult(Boolean.TRUE, null);
			}

			@Override
			protected void internalAuthenticate(BClient_Indexserver client, BAsyncResult<Boolean> asyncResult) {
			}
		};

		BSyncResult<IXConnection> syncResult = new BSyncResult<>();
		internalCreateConnection(authentication, IXWireClient.NEW_HTTP_SESSION, syncResult);
		return syncResult.getResult();
	}

	protected void internalCreateConnection(IXAuthentication auth, HttpCookie cookie, BAsyncResult<IXConnection> bresult) {
		
		try {
			
			// Each new connection first reads the server's status page over HTTP. An unreachable
			// server or a missing Version entry ends up in the catch below.
			if (getMajorVersion() < 9) {
				throw new BException(1001, "Received server version "+ getVersion() + ". At least server version 9.00.000 is required.");
			}
		} 
		catch (Throwable e1) {

			Throwable error = e1;
			// The cause is unwrapped one level, so a BException wrapped by
			// readStatusPageProperties keeps its own code. Anything else is reported as code 2.
			if (error.getCause() != null) {
				error = error.getCause();
			}
			if (! (error instanceof BException)) {
				error = new BException(2, "Connection to server failed. ", error);					
			}
			bresult.setAsyncResult(null, error);
			return;
		}
		
		// After done() no new connection can be created. The caller gets code 3 instead of a task
		// on a stopped pool.
		if (tpool.isShutdown()) {
			bresult.setAsyncResult(null, new BException(3, "IXConnFactory as already been shutdown by IXConnFactory.done()."));
			return;
		}
		
		// -- url
		String origUrl = connProps.getProperty(PROP_URL);
		StringBuilder bypsUrl = new StringBuilder(origUrl);
		int posIx = bypsUrl.lastIndexOf("/ix");
		if (posIx >= 0) {			
			bypsUrl = bypsUrl.replace(posIx, posIx + 3, "/byps");
		}
		if (log.isDebugEnabled()) {
			log.debug("bypsUrl=" + bypsUrl);
		}
		
		// -- timeout
		final String propTimeoutSec = connProps.getProperty(PROP_TIMEOUT_SECONDS);
		// This holds the connection.timeoutSeconds value as given, defaulting to "600". It is
		// passed to the wire client as its idle timeout. A non-numeric value throws
		// NumberFormatException here.
		final int timeoutSeconds = Integer.valueOf(propTimeoutSec == null || propTimeoutSec.length() == 0 ? "600" : propTimeoutSec);
						
		// -- nb of reverse requests
		final String propNbOfCnnsR = connProps.getProperty(NB_OF_REVERSE_CNNS);
		// The number of reverse-request connections defaults to 1 and is given to the transport
		// factory, not to the wire client.
		final int nbOfCnnsR = Integer.valueOf(propNbOfCnnsR == null || propNbOfCnnsR.length() == 0 ? "1" : propNbOfCnnsR);

		/* 
		 * The nbOfCnns parameter of the wire client is set to 0.
		 */
		final BClient_Indexserver bclient = BClient_Indexserver.createClient(
				getTransportFactory(nbOfCnnsR, new MyWireClient(bypsUrl.toString(), 0, timeoutSeconds, cookie, tpool)));

		bclient.setAuthentication(auth);
		final IXConnection conn = internalCreateIXConnectionObject(this, bclient, auth, origUrl, connProps, sessOpts);
		bclient.setLazyLoad(new IXLazyLoadMember(conn));

		BAsyncResult<Boolean> asyncResultCnn = new BAsyncResult<Boolean>() 
		{		
			@Override
			public void setAsyncResult(Boolean result, Throwable error) 
			{
				if (log.isDebugEnabled()) {
					log.debug("start bclient=" + error);
				}
				
				if (error != null) {
					// On failure the half-built connection is still handed to the result together
					// with the error.
					bresult.setAsyncResult(conn, error);
					return;
				}

				// The constants are fetched only while the cached CONST is still null. Later
				// connections skip this step and complete at once.
				if (CONST != null) {
					
					// continue with pending result
					bresult.setAsyncResult(conn, error);
					return;
				}

				/*
				 * Read constants
				 */
				BAsyncResult<IXServicePortC> asyncResultConst = new BAsyncResult<IXServicePortC>() {
					
					@Override
					public void setAsyncResult(IXServicePortC CONST, Throwable error) {
						// The callback parameter shadows the field, so the field has to be
						// qualified. The value is stored even when an error arrives, and the error
						// is passed on with the connection.
						IXConnFactory.this.CONST = CONST;
						// continue with pending result
						bresult.setAsyncResult(conn, error);							
					}
				};
				conn.getCONST(asyncResultConst);
				
			}
		};

		if (log.isDebugEnabled()) {
			log.debug("start bclient ...");
		}
		
		bclient.start(asyncResultCnn, false);
	}

	protected HTransportFactoryClient getTransportFactory(int nbOfCnns, MyWireClient wclient) {
		return new HTransportFactoryClient(BApiDescriptor_Indexserver_1220.instance(), wclient, nbOfCnns);
	}

	protected IXConnection internalCreateIXConnectionObject(IXConnFactory factory, BClient_Indexserver bclient,
			IXAuthentication authentication, String propsUrl, Properties propsCopy, Properties sessOptsCopy) {

		return new IXConnection(this, bclient, authentication, propsUrl, propsCopy);
		
	}

	/**
	 * Returns the server's version.
	 * 
	 * @return the server version e.g. 9.2.001
	 */
	public String getVersion() {
		// Try to read version from status page
		return readStatusPageProperty(connProps.getProperty(PROP_URL), "Version");
	}
	
	public int getMajorVersion() 
	{
		String[] parts = getVersion().split("\\.");
		// For "9.2.001" this returns 9. split never returns null. An empty version string gives
		// [""], and parsing that throws NumberFormatException, which internalCreateConnection
		// turns into code 2.
		return parts != null ? Integer.valueOf(parts[0]).intValue() : 0;
	}

	/**
	 * Reads a property from the status page.
	 * 
	 * @param url
	 *            the same URL that will be used to create a connection
	 * @param key
	 *            the property key to read
	 * @return the property value or an empty String if the its value cannot be read
	 */
	public static String readStatusPageProperty(String url, String key) {

		// A missing key yields "" rather than null.
		return readStatusPageProperties(url).getProperty(key, "");

	}

	/**
	 * Reads all properties from the status page.
	 * 
	 * @param url
	 *            the same URL that will be used to create a connection
	 * @return the properties
	 */
	public static Properties readStatusPageProperties(String url) {

		// Create temporary http connection factory
		ExecutorService tpool = Executors.newCachedThreadPool(new IXClientThreadFactory());
		// Every call builds its own pool and wire client with a 100 second idle timeout. The pool
		// is shut down in the finally block.
		HWireClient wclient = new IXWireClient(url, 0, 100, IXWireClient.NEW_HTTP_SESSION, tpool);
		
		BSyncResult<ByteBuffer> syncResult = new BSyncResult<>();
		final long requestId = System.currentTimeMillis();
		wclient.getHttpClient().get(requestId, url + "?cmd=status&mode=text", syncResult).run();
		try {
			ByteBuffer body = syncResult.getResult();
			Properties prop = new Properties();
			// This reads the backing array of the buffer, so the body must be a heap buffer.
			try (InputStream is = new ByteArrayInputStream(body.array(), body.position(), body.limit());){
				prop.load(is);
			}
			return prop;
		} catch (BException e) {
			throw new IllegalStateException(e.getMessage(), e);
		} catch (IOException e) {
			throw new IllegalStateException("Download status page failed. ", e);
		} finally {
			
			tpool.shutdown();
		}
	}

	
	private String createComputerName(String client_computer, Properties sessOpts) 
	{
		String sClientType = sessOpts.getProperty("clientApp.type");

		if (client_computer == null || client_computer.isEmpty())
		{
			try {
				client_computer = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				// ignore
			}
		}

		// The client type is appended after a "¶" separator, so "PC1" with type "TDBD" gives
		// "PC1¶TDBD". If the host lookup fails, the argument is kept as given, so a null yields
		// "null" followed by the suffix.
		return client_computer + (sClientType == null || sClientType.length() <= 0 ? "" : "¶" + sClientType);
	}
	
	/**
	 * Inner content
	 */
	@Override
	public String toString() 
	{
		StringBuilder buf = new StringBuilder();		
		buf.append('[');
		buf.append("#reverseRequests=").append(MyWireClient.nbOfRecvReqests);
		buf.append(']');
		return buf.toString();	
	}	
}
