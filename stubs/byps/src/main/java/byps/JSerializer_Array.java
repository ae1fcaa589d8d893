// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.lang.reflect.Array;

/** Base of the JSON serializers of arrays: the elements form one JSON array. */
public class JSerializer_Array extends BSerializer {
	public JSerializer_Array(int typeId) { super(typeId); }

	@Override public void write(Object obj, BOutput out, long version) throws BException { internalWrite(obj, (BOutputJson) out, ((BOutputJson) out).bbuf); }
	@Override public Object read(Object obj, BInput in, long version) throws BException { return internalRead((BInputJson) in); }
	/** Writes the elements as objects. */
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		bbuf.beginArray();
		for (int i = 0, n = Array.getLength(obj); i < n; i++) out.writeObj(null, Array.get(obj, i), true, null);
		bbuf.endArray();
	}
	public Object internalRead(BInputJson in) throws BException {
		Object[] a = new Object[in.currentObject.size()];
		in.onObjectCreated(a);
		for (int i = 0; i < a.length; i++) a[i] = in.readObj(i, true, null);
		return a;
	}
}
