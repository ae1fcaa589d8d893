// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;

/** Binary output. Each object: 0 = null, 1 + index = back reference, 2 + type id + body. */
public class BOutputBin extends BOutput {
	public final BBufferBin bbuf = new BBufferBin();

	public BOutputBin(BTransport transport, BRegistry registry, long version) { super(transport, registry, version); }

	@Override public void writeObj(Object obj, boolean canBeNull, BSerializer ser) throws BException {
		if (obj == null) { bbuf.putByte((byte) 0); return; }
		if (ser == null) ser = registry.getSerializer(obj);
		int r = ref(obj);
		if (r >= 0) { bbuf.putByte((byte) 1); bbuf.putInt(r); return; }
		bbuf.putByte((byte) 2);
		bbuf.putInt(ser.typeId);
		ser.write(obj, this, version);
	}
	public ByteBuffer toByteBuffer() { return bbuf.toByteBuffer(); }
}
