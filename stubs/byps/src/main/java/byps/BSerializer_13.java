// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.HashMap;
import java.util.Map;

/** Binary serializer of maps with keys and values of any type: size, then key and value objects. */
public class BSerializer_13 extends BSerializer {
	public static final BSerializer instance = new BSerializer_13();

	public BSerializer_13() { super(13); }
	public BSerializer_13(int typeId) { super(typeId); }
	@Override public void write(Object obj, BOutput out, long version) throws BException {
		BOutputBin o = (BOutputBin) out;
		Map<?, ?> m = (Map<?, ?>) obj;
		o.bbuf.putLength(m.size());
		for (Map.Entry<?, ?> e : m.entrySet()) { o.writeObj(e.getKey(), true, null); o.writeObj(e.getValue(), true, null); }
	}
	@Override public Object read(Object obj, BInput in, long version) throws BException {
		BInputBin i = (BInputBin) in;
		int n = i.bbuf.getLength();
		Map<Object, Object> m = new HashMap<>();
		i.onObjectCreated(m);
		for (int k = 0; k < n; k++) { Object key = i.readObj(true, null); m.put(key, i.readObj(true, null)); }
		return m;
	}
	@Override public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		for (Object v : ((Map<?, ?>) obj).values()) in.prepareForLazyLoading(v, null);
	}
}
