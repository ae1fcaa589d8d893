/*
 * Adapts a plain output stream to ContentOutputStream: getOutputStream returns it unchanged, and
 * every metadata setter has an empty body.
 */
package de.brivetor.utils.io;

import java.io.IOException;
import java.io.OutputStream;

public class ContentOutputStreamWrapper implements ContentOutputStream {

	private final OutputStream os;

	public ContentOutputStreamWrapper(OutputStream os) {
		super();
		this.os = os;
	}

	public OutputStream getOutputStream() {
		return os;
	}

	/**
	 * An error call neither writes to the stream nor throws, so the wrapped stream stays
	 * untouched.
	 */
	public void sendError(int sc, String msg) throws IOException {
	}

	public void setContentDisposition(String attachmentFileName, int length) {
	}

	public void setContentLength(long length) {
	}

	public void setContentType(String contentType) {
	}

	public void setHeader(String name, String value) {
	}

	public void setStatus(int sc) {
	}

}
