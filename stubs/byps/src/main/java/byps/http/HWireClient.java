// Stand-in for the byps library, written from the calls the project makes.
package byps.http;

import byps.BAsyncResult;
import byps.BContentStream;
import byps.BException;
import byps.BMessage;
import byps.BMessageHeader;
import byps.BSyncResult;
import byps.BTargetId;
import byps.BWire;
import byps.http.client.HHttpClient;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Wire over HTTP: each message is POSTed to the servlet URL and the response body is the reply.
 * Negotiation goes to getServletPathForNegotiationAndAuthentication() beside the servlet, if given.
 */
public class HWireClient extends BWire {
	protected final String surl;
	protected final Executor threadPool;
	protected final int timeoutSecondsClient;
	private final HHttpClient httpClient;
	private volatile boolean done;

	public HWireClient(String url, int flags, int timeoutSeconds, Executor threadPool) {
		this.surl = url; this.threadPool = threadPool; this.timeoutSecondsClient = timeoutSeconds;
		this.httpClient = new HHttpClient(timeoutSeconds);
	}

	public HHttpClient getHttpClient() { return httpClient; }
	public void setHttpCookie(HttpCookie cookie) { httpClient.setCookie(cookie); }
	public HttpCookie getHttpCookie(String name) { return httpClient.getCookie(name); }
	/** Id of the HTTP session: the value of the JSESSIONID cookie. */
	public String getHttpSession() { HttpCookie c = getHttpCookie("JSESSIONID"); return c != null ? c.getValue() : null; }
	/** Path beside the servlet for negotiation and authentication, or null for the servlet itself. */
	public String getServletPathForNegotiationAndAuthentication() { return null; }

	private String url(BMessage msg) {
		String p = getServletPathForNegotiationAndAuthentication();
		if ((msg.header.flags & BMessageHeader.FLAG_NEGOTIATE) == 0 || p == null) return surl;
		int q = surl.lastIndexOf('/');
		return (q > surl.indexOf("//") + 1 ? surl.substring(0, q) : surl) + p;
	}

	@Override public void send(BMessage msg, BAsyncResult<BMessage> asyncResult) {
		if (done) { asyncResult.setAsyncResult(null, new BException(BException.IOERROR, "Wire is closed.")); return; }
		Runnable r = () -> httpClient.post(msg.header.messageId, url(msg), msg.toBytes(), (body, ex) -> {
			BMessage reply = null;
			if (ex == null) {
				try { reply = new BMessage(body); } catch (BException e) { ex = e; }
			}
			asyncResult.setAsyncResult(reply, ex);
		}).run();
		if (threadPool == null) { r.run(); return; }
		try { threadPool.execute(r); } catch (RejectedExecutionException e) { r.run(); }
	}

	@Override public void sendR(BMessage msg, BAsyncResult<BMessage> asyncResult) { send(msg, asyncResult); }

	/** Reads the stream with the given target id (server id, message id, stream id) from the servlet. */
	public BContentStream getStream(long id, BTargetId targetId) throws IOException {
		BSyncResult<BContentStream> r = new BSyncResult<>();
		String q = "?serverid=" + targetId.serverId + "&messageid=" + targetId.v1 + "&streamid=" + targetId.v2;
		httpClient.getStream(id, surl + q, r).run();
		return r.getResult();
	}

	@Override public void done() { done = true; }
}
