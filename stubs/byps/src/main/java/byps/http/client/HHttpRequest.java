// Stand-in for the byps library, written from the calls the project makes.
package byps.http.client;

import byps.BAsyncResult;
import byps.BContentStream;
import byps.BException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** One HTTP request; run() performs it on the calling thread and delivers the result. */
public class HHttpRequest {
	private final HHttpClient client;
	private final String url;
	private final byte[] body;
	private final boolean stream;
	private final BAsyncResult<Object> asyncResult;
	private int connectTimeoutSeconds, readTimeoutSeconds;

	@SuppressWarnings("unchecked")
	HHttpRequest(HHttpClient client, String url, byte[] body, boolean stream, BAsyncResult<?> asyncResult, int timeoutSeconds) {
		this.client = client; this.url = url; this.body = body; this.stream = stream;
		this.asyncResult = (BAsyncResult<Object>) asyncResult;
		connectTimeoutSeconds = readTimeoutSeconds = timeoutSeconds;
	}
	public void setTimeouts(int connectTimeoutSeconds, int readTimeoutSeconds) {
		this.connectTimeoutSeconds = connectTimeoutSeconds; this.readTimeoutSeconds = readTimeoutSeconds;
	}

	public void run() {
		Object result = null;
		Throwable ex = null;
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(connectTimeoutSeconds * 1000);
			c.setReadTimeout(readTimeoutSeconds * 1000);
			client.addCookies(c);
			if (body != null) {
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/byps");
				c.setFixedLengthStreamingMode(body.length);
				try (OutputStream os = c.getOutputStream()) { os.write(body); }
			}
			int status = c.getResponseCode();
			client.takeCookies(c);
			if (status != HttpURLConnection.HTTP_OK) {
				InputStream es = c.getErrorStream();
				String text = es != null ? new String(es.readAllBytes(), StandardCharsets.UTF_8) : "";
				throw new BException(status, "HTTP status " + status + " from " + url, text, null);
			}
			if (stream) {
				HttpURLConnection conn = c;
				c = null;
				result = new BContentStream() {
					final InputStream is = conn.getInputStream();
					{ contentType = conn.getContentType(); contentLength = conn.getContentLengthLong(); }
					@Override public int read() throws IOException { return is.read(); }
					@Override public int read(byte[] b, int off, int len) throws IOException { return is.read(b, off, len); }
					@Override public void close() throws IOException { is.close(); conn.disconnect(); }
				};
			} else {
				try (InputStream is = c.getInputStream()) { result = ByteBuffer.wrap(is.readAllBytes()); }
			}
		} catch (BException e) {
			ex = e;
		} catch (IOException | RuntimeException e) {
			ex = new BException(BException.IOERROR, "HTTP request failed: " + url, e);
		} finally {
			if (c != null && ex != null) c.disconnect();
		}
		asyncResult.setAsyncResult(result, ex);
	}

}
