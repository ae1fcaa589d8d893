// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/** Binary buffer: big-endian primitives, strings as length + UTF-8 (length -1 = null). */
public class BBufferBin extends BBuffer {
	ByteBuffer buf;

	/** Buffer for writing. */
	public BBufferBin() { buf = ByteBuffer.allocate(4096); }
	/** Buffer for reading the remaining bytes of b. */
	public BBufferBin(ByteBuffer b) { buf = b; }

	ByteBuffer room(int n) {
		if (buf.remaining() < n) {
			ByteBuffer nb = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + n + 256));
			buf.flip(); nb.put(buf); buf = nb;
		}
		return buf;
	}
	/** Written bytes, for a write buffer. */
	public ByteBuffer toByteBuffer() { ByteBuffer b = buf.duplicate(); b.flip(); return b; }

	public void putInt(int v) { room(4).putInt(v); }
	public int getInt() { return buf.getInt(); }
	public void putLong(long v) { room(8).putLong(v); }
	public long getLong() { return buf.getLong(); }
	public void putBoolean(boolean v) { room(1).put((byte) (v ? 1 : 0)); }
	public boolean getBoolean() { return buf.get() != 0; }
	public void putByte(byte v) { room(1).put(v); }
	public byte getByte() { return buf.get(); }
	public void putShort(short v) { room(2).putShort(v); }
	public short getShort() { return buf.getShort(); }
	public void putChar(char v) { room(2).putChar(v); }
	public char getChar() { return buf.getChar(); }
	public void putDouble(double v) { room(8).putDouble(v); }
	public double getDouble() { return buf.getDouble(); }
	public void putFloat(float v) { room(4).putFloat(v); }
	public float getFloat() { return buf.getFloat(); }
	public void putLength(int n) { putInt(n); }
	public int getLength() throws BException {
		int n = getInt();
		if (n < 0 || n > buf.remaining() + (1 << 20)) throw new BException(BException.CORRUPT, "Invalid length " + n);
		return n;
	}
	public void putString(String s) {
		if (s == null) { putInt(-1); return; }
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		putInt(b.length); room(b.length).put(b);
	}
	public String getString() {
		int n = getInt();
		if (n < 0) return null;
		byte[] b = new byte[n]; buf.get(b);
		return new String(b, StandardCharsets.UTF_8);
	}
	public void putDate(Date d) { putLong(d != null ? d.getTime() : Long.MIN_VALUE); }
	public Date getDate() { long t = getLong(); return t == Long.MIN_VALUE ? null : new Date(t); }
	/** Writes the bytes only; the caller writes the length before. */
	public void putArrayByte(byte[] v) { room(v.length).put(v); }
	public void getArrayByte(byte[] dest) { buf.get(dest); }
}
