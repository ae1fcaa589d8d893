// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.ArrayList;
import java.util.List;

/** JSON serializer of lists with elements of any type. */
public class JSerializer_12 extends JSerializer_Array {
	public static final BSerializer instance = new JSerializer_12();

	public JSerializer_12() { super(12); }
	public JSerializer_12(int typeId) { super(typeId); }
	@Override public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		bbuf.beginArray();
		for (Object e : (List<?>) obj) out.writeObj(null, e, true, null);
		bbuf.endArray();
	}
	@Override public Object internalRead(BInputJson in) throws BException {
		int n = in.currentObject.size();
		List<Object> l = new ArrayList<>(n);
		in.onObjectCreated(l);
		for (int i = 0; i < n; i++) l.add(in.readObj(i, true, null));
		return l;
	}
	@Override public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		for (Object e : (List<?>) obj) in.prepareForLazyLoading(e, null);
	}
}
