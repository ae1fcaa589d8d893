// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.HashMap;
import java.util.Map;

/** JSON serializer of maps: a JSON object whose member names are the keys. */
public class JSerializer_13 extends BSerializer {
	public static final BSerializer instance = new JSerializer_13();

	public JSerializer_13() { super(13); }
	public JSerializer_13(int typeId) { super(typeId); }
	@Override public void write(Object obj, BOutput out, long version) throws BException {
		BOutputJson o = (BOutputJson) out;
		o.bbuf.beginObject();
		for (Map.Entry<?, ?> e : ((Map<?, ?>) obj).entrySet()) internalWriteKeyValue(o, o.bbuf, e.getKey(), e.getValue());
		o.bbuf.endObject();
	}
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson bbuf, Object key, Object value) throws BException {
		out.writeObj(key != null ? key.toString() : "", value, true, null);
	}
	@Override public Object read(Object obj, BInput in, long version) throws BException {
		BInputJson i = (BInputJson) in;
		Map<String, Object> m = new HashMap<>();
		i.onObjectCreated(m);
		BJsonObject j = i.currentObject;
		for (String k : j.keys()) m.put(k, i.readObj(k, true, null));
		return m;
	}
	@Override public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		for (Object v : ((Map<?, ?>) obj).values()) in.prepareForLazyLoading(v, null);
	}
}
