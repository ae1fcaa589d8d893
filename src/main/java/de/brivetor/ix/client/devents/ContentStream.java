/*
 * Carries one document stream through DocumentProcessor.process, together with its length, content
 * type, file extension, response code and headers, where each header name maps to a list of
 * values. BSerializer_190251704 sends the six fields in their declared order. setStream keeps the
 * given stream reference, so caller and object share one stream.
 */
package de.brivetor.ix.client.devents;

import de.brivetor.ix.client.ValueClass;

/**
 * A document stream with its type, length and HTTP headers.
 */
public class ContentStream extends ValueClass {

	private static final long serialVersionUID = 190251704L;

	protected long contentLength;
	protected String contentType;
	protected String fileExtension;
	protected int responseCode;
	protected java.util.Map<String, java.util.List<String>> headers;
	protected java.io.InputStream stream;

	public long getContentLength() {
		return contentLength;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public java.io.InputStream getStream() {
		return stream;
	}

	public void setStream(java.io.InputStream stream) {
		this.stream = stream;
	}
}
