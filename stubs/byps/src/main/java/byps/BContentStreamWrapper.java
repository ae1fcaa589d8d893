// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.io.IOException;
import java.io.InputStream;

/** A BContentStream over another stream. */
public class BContentStreamWrapper extends BContentStream {
	private final InputStream is;

	public BContentStreamWrapper(InputStream is, String contentType, long contentLength) {
		this.is = is; this.contentType = contentType; this.contentLength = contentLength;
	}
	@Override public int read() throws IOException { return is.read(); }
	@Override public int read(byte[] b, int off, int len) throws IOException { return is.read(b, off, len); }
	@Override public int available() throws IOException { return is.available(); }
	@Override public void close() throws IOException { is.close(); }
}
