/*
 * Defines a content sink that hands out a raw output stream, along with setters for headers,
 * content type, length, disposition and status, and a way to report an error.
 */
package de.brivetor.utils.io;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentOutputStream {

	public static final int FLAG_GET_CONTENT_LENGTH = 0x1;
	public static final int FLAG_GET_CONTENT_TYPE = 0x2;
	public static final int FLAG_GET_CONTENT_STREAM = 0x4;

	/**
	 * All 32 bits are set, so a mask with this value keeps each single flag above.
	 */
	public static final int FLAG_GET_CONTENT_ALL = 0xffffffff;

	public abstract OutputStream getOutputStream() throws IOException;

	public abstract void setHeader(String name, String value);

	public abstract void setContentType(String contentType);

	public abstract void setContentLength(long length);

	public abstract void setContentDisposition(String attachmentFileName, int length);

	public abstract void setStatus(int sc);

	public abstract void sendError(int sc, String msg) throws IOException;

}
