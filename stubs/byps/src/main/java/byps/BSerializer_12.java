// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.ArrayList;
import java.util.List;

/** Binary serializer of lists with elements of any type: length, then the elements as objects. */
public class BSerializer_12 extends BSerializer {
	public static final BSerializer instance = new BSerializer_12();

	public BSerializer_12() { super(12); }
	public BSerializer_12(int typeId) { super(typeId); }
	@Override public void write(Object obj, BOutput out, long version) throws BException {
		BOutputBin o = (BOutputBin) out;
		List<?> l = (List<?>) obj;
		o.bbuf.putLength(l.size());
		for (Object e : l) o.writeObj(e, true, null);
	}
	@Override public Object read(Object obj, BInput in, long version) throws BException {
		BInputBin i = (BInputBin) in;
		int n = i.bbuf.getLength();
		List<Object> l = new ArrayList<>(n);
		i.onObjectCreated(l);
		for (int k = 0; k < n; k++) l.add(i.readObj(true, null));
		return l;
	}
	@Override public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		for (Object e : (List<?>) obj) in.prepareForLazyLoading(e, null);
	}
}
