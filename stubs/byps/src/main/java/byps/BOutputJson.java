// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** JSON output. Each object is null, {"*r":index} (back reference) or {"*t":typeId,"*v":value}. */
public class BOutputJson extends BOutput {
	public final BBufferJson bbuf = new BBufferJson();

	public BOutputJson(BTransport transport, BRegistry registry, long version) { super(transport, registry, version); }

	/** Writes obj as member key, or as the next array element if key is null. */
	public void writeObj(String key, Object obj, boolean canBeNull, BSerializer ser) throws BException {
		if (key != null) bbuf.key(key);
		if (obj == null) { bbuf.raw("null"); return; }
		if (ser == null) ser = registry.getSerializer(obj);
		int r = ref(obj);
		bbuf.beginObject();
		if (r >= 0) bbuf.putInt("*r", r);
		else {
			bbuf.putInt("*t", ser.typeId);
			bbuf.key("*v");
			ser.write(obj, this, version);
		}
		bbuf.endObject();
	}
	@Override public void writeObj(Object obj, boolean canBeNull, BSerializer ser) throws BException { writeObj(null, obj, canBeNull, ser); }
	public ByteBuffer toByteBuffer() { return ByteBuffer.wrap(bbuf.toString().getBytes(StandardCharsets.UTF_8)); }
}
