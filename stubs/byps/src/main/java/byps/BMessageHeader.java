// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;

/** Header of every message: flags, API version, target and session of the caller, message id. */
public class BMessageHeader {
	static final int MAGIC = 0x42595053;
	public static final int FLAG_JSON = 1, FLAG_NEGOTIATE = 2, FLAG_RESPONSE = 4;
	public int flags;
	public long version;
	public int bypsVersion = BProtocol.BYPS_VERSION;
	public BTargetId targetId = new BTargetId(0, 0, 0);
	public String sessionId;
	public long messageId;

	public BMessageHeader() { }
	BMessageHeader(int flags, long version, BTargetId targetId, String sessionId, long messageId) {
		this.flags = flags; this.version = version; this.sessionId = sessionId; this.messageId = messageId;
		if (targetId != null) this.targetId = targetId;
	}
	/** Reads the header from b and leaves b at the start of the body. */
	public void read(ByteBuffer b) throws BException {
		BBufferBin r = new BBufferBin(b);
		try {
			if (r.getInt() != MAGIC) throw new BException(BException.CORRUPT, "Not a message");
			flags = r.getInt(); version = r.getLong(); bypsVersion = r.getInt();
			targetId = BTargetId.read(r); sessionId = r.getString(); messageId = r.getLong();
		} catch (java.nio.BufferUnderflowException e) {
			throw new BException(BException.CORRUPT, "Message too short", e);
		}
	}
	void write(BBufferBin w) {
		w.putInt(MAGIC); w.putInt(flags); w.putLong(version); w.putInt(bypsVersion);
		targetId.write(w); w.putString(sessionId); w.putLong(messageId);
	}
	@Override public String toString() {
		return "[flags=" + flags + ",version=" + version + ",targetId=" + targetId + ",sessionId=" + sessionId + ",messageId=" + messageId + "]";
	}
}
