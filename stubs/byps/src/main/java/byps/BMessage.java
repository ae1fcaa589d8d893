// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;

/** A message on the wire: header and body in one buffer. */
public class BMessage {
	public final BMessageHeader header;
	/** The whole message. */
	public final ByteBuffer buf;

	/** Message from received bytes. */
	public BMessage(ByteBuffer buf) throws BException {
		this.buf = buf;
		header = new BMessageHeader();
		header.read(buf.duplicate());
	}
	/** Message from a header and a serialized body. */
	public BMessage(BMessageHeader header, ByteBuffer body) {
		this.header = header;
		BBufferBin w = new BBufferBin();
		header.write(w);
		w.room(body.remaining()).put(body.duplicate());
		buf = w.toByteBuffer();
	}
	/** The body, after the header. */
	public ByteBuffer body() throws BException {
		ByteBuffer b = buf.duplicate();
		new BMessageHeader().read(b);
		return b;
	}
	public byte[] toBytes() {
		ByteBuffer b = buf.duplicate();
		byte[] a = new byte[b.remaining()];
		b.get(a);
		return a;
	}
}
