// Stand-in for the byps library, written from the calls the project makes.
package byps.http.client;

import byps.BAsyncResult;
import byps.BContentStream;

import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** HTTP client over HttpURLConnection that keeps the cookies of its session. */
public class HHttpClient {
	private final Map<String, HttpCookie> cookies = new ConcurrentHashMap<>();
	private final int timeoutSeconds;

	public HHttpClient(int timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }

	/** GET of a body. id names the request for the caller. */
	public HHttpRequest get(long id, String url, BAsyncResult<ByteBuffer> asyncResult) { return new HHttpRequest(this, url, null, false, asyncResult, timeoutSeconds); }
	/** GET of a stream. */
	public HHttpRequest getStream(long id, String url, BAsyncResult<BContentStream> asyncResult) { return new HHttpRequest(this, url, null, true, asyncResult, timeoutSeconds); }
	/** POST of a body. */
	public HHttpRequest post(long id, String url, byte[] body, BAsyncResult<ByteBuffer> asyncResult) { return new HHttpRequest(this, url, body, false, asyncResult, timeoutSeconds); }

	public void setCookie(HttpCookie c) { cookies.put(c.getName(), c); }
	public HttpCookie getCookie(String name) { return cookies.get(name); }

	void addCookies(HttpURLConnection c) {
		StringBuilder sb = new StringBuilder();
		for (HttpCookie k : cookies.values()) {
			if (k.hasExpired()) continue;
			if (sb.length() != 0) sb.append("; ");
			sb.append(k.getName()).append('=').append(k.getValue());
		}
		if (sb.length() != 0) c.setRequestProperty("Cookie", sb.toString());
	}
	void takeCookies(HttpURLConnection c) {
		List<String> h = c.getHeaderFields().get("Set-Cookie");
		if (h != null) for (String s : h) for (HttpCookie k : HttpCookie.parse(s)) setCookie(k);
	}
}
