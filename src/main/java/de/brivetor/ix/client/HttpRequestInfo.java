/*
 * Value holder for an HTTP request: URL, URI, and headers, cookies and parameters as KeyValue
 * arrays.
 */
package de.brivetor.ix.client;

public class HttpRequestInfo extends ValueClass {

	private static final long serialVersionUID = 1892343155L;

	protected String 					requestURL;
	protected String					requestURI;
	protected KeyValue[] 				headers;
	protected KeyValue[] 				cookies;
	protected KeyValue[] 				requestParams;

	public String getRequestURI() {
		// A null URI is replaced with an empty string and stored, so this getter never returns
		// null; the other getters can return null.
		if(requestURI == null)
			requestURI = "";
		return requestURI;
	}
	public void setRequestURI(String requestURI) {
		this.requestURI = requestURI;
	}
	public String getRequestURL() {
		return requestURL;
	}
	public void setRequestURL(String requestURL) {
		this.requestURL = requestURL;
	}
	public KeyValue[] getHeaders() {
		return headers;
	}
	public void setHeaders(KeyValue[] headers) {
		this.headers = headers;
	}
	public KeyValue[] getCookies() {
		return cookies;
	}
	public void setCookies(KeyValue[] cookies) {
		this.cookies = cookies;
	}
	public KeyValue[] getRequestParams() {
		return requestParams;
	}
	public void setRequestParams(KeyValue[] requestParams) {
		this.requestParams = requestParams;
	}

	@Override
	public String toString() {

		StringBuilder b = new StringBuilder();

		// Only the URL is printed; an unset URL shows as "null".
		b.append("[").append(requestURL).append("]");

		return b.toString();
	}



}
