// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;

/** Binary input, the counterpart of BOutputBin. */
public class BInputBin extends BInput {
	public final BBufferBin bbuf;

	public BInputBin(BTransport transport, BRegistry registry, long version, ByteBuffer body) {
		super(transport, registry, version);
		bbuf = new BBufferBin(body);
	}
	@Override public Object readObj(boolean canBeNull, BSerializer ser) throws BException {
		try {
			byte tag = bbuf.getByte();
			if (tag == 0) return null;
			if (tag == 1) return backRef(bbuf.getInt());
			if (tag != 2) throw new BException(BException.CORRUPT, "Invalid object tag " + tag);
			int id = bbuf.getInt();
			return readBody(ser != null ? ser : registry.getSerializer(id));
		} catch (java.nio.BufferUnderflowException e) {
			throw new BException(BException.CORRUPT, "Message too short", e);
		}
	}
}
