// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.io.IOException;
import java.io.InputStream;

/** A stream with content type and length. */
public abstract class BContentStream extends InputStream {
	protected String contentType;
	protected long contentLength = -1L;

	public String getContentType() { return contentType; }
	public long getContentLength() { return contentLength; }
	/** Makes content type and length available; they are known at creation here. */
	public void ensureProperties() throws IOException { }
}
