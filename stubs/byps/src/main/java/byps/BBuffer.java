// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Base of the serialization buffers. */
public abstract class BBuffer {
	/** Text of a request parameter for toString. */
	public static String paramToString(Object o) {
		if (o == null) return "null";
		if (o instanceof String) return "\"" + o + "\"";
		if (o instanceof Object[]) return java.util.Arrays.deepToString((Object[]) o);
		if (o.getClass().isArray()) {
			int n = java.lang.reflect.Array.getLength(o);
			return o.getClass().getComponentType().getName() + "[" + n + "]";
		}
		return o.toString();
	}
}
