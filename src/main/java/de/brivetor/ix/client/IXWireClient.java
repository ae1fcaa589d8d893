package de.brivetor.ix.client;

import byps.BContentStream;
import byps.BTargetId;
import byps.http.HWireClient;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class IXWireClient extends HWireClient {

	/**
	 * Both ids carry the same value; with 0 they form the target id that getStatusProperties
	 * reads.
	 */
	public static final long STATUS_PROPERTIES_MESSAGEID = 4106618058706291376L;
	public static final long STATUS_PROPERTIES_STREAMID = 4106618058706291376L;
	
	public static final HttpCookie NEW_HTTP_SESSION = new HttpCookie("IXWireClient_NEW_HTTP_SESSION", "NEW_HTTP_SESSION");
	
	/**
	 * Initialize the wire client with the specified servlet url. 
	 * 
	 * @param servletUrl http-url to servlet. Example: http://localhost:8080/byps
	 * @param explicitCallbackInstance_ Passed to the base class.
	 * @param timeoutSeconds_ Timeout of method calls.
	 * @param cookie cookie of a HTTP session. If this value is NULL or IXWireClient.NEW_HTTP_SESSION, 
	 * no cookie is set.
	 * @param executorService Executor service used to execute requests.
	 */
	public IXWireClient(String servletUrl, int explicitCallbackInstance_,
			int timeoutSeconds_, HttpCookie cookie, Executor executorService) {
		super(servletUrl, explicitCallbackInstance_, timeoutSeconds_, executorService);
		// The check uses identity, so only the NEW_HTTP_SESSION instance itself skips the cookie;
		// an equal cookie built elsewhere is still set.
		if (cookie != null && cookie != NEW_HTTP_SESSION) {
			setHttpCookie(cookie);
		}
	}

	public Properties getStatusProperties() throws IOException
	{
		final long timeoutMillis = System.currentTimeMillis();
		BTargetId targetId = new BTargetId(0, STATUS_PROPERTIES_MESSAGEID, STATUS_PROPERTIES_STREAMID);
		BContentStream stream = getStream(timeoutMillis, targetId);

		Properties prop = new Properties();
		try {
			prop.load(stream);
		} finally {
			stream.close();
		}
		
		return prop;
	}

	public String getUrlForAuthentication() {
		String setupUrl = surl;
		int slashPos = setupUrl.lastIndexOf('/');
		if (slashPos >= 0) {
			setupUrl = setupUrl.substring(0, slashPos);
		}
		String userPwUrl = setupUrl + "/bypsauth/auth";
		return userPwUrl;
	}
	
	public void executeInBackground(Runnable command) { 
		threadPool.execute(command);
	}	
	
	public int getTimeoutSeconds() {
		return timeoutSecondsClient;
	}
	
	/**
	 * Starts at 1 for the reference held by the creator.
	 */
	private AtomicInteger refCount = new AtomicInteger(1);
	
	public int addRef() {
		return refCount.incrementAndGet();
	}

	@Override
	public void done() {
		// Only the release that brings the count to zero shuts down the base client.
		if (refCount.decrementAndGet()==0) {
			super.done();
		}
	}

	@Override
	public String getServletPathForNegotiationAndAuthentication() {
		return "/byps";
	}
	
}
