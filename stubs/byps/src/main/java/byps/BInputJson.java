// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.Map;

/** JSON input, the counterpart of BOutputJson. currentObject is the value the running serializer reads. */
public class BInputJson extends BInput {
	public BJsonObject currentObject;
	public final BBufferJson bbuf = new BBufferJson();

	public BInputJson(BTransport transport, BRegistry registry, long version, BJsonObject root) {
		super(transport, registry, version);
		currentObject = root;
	}

	public Object readObj(String key, boolean canBeNull, BSerializer ser) throws BException { return decode(currentObject.get(key), ser); }
	public Object readObj(int index, boolean canBeNull, BSerializer ser) throws BException { return decode(currentObject.get(index), ser); }
	/** Reads the current value itself as an object. */
	@Override public Object readObj(boolean canBeNull, BSerializer ser) throws BException { return decode(currentObject.value, ser); }

	private Object decode(Object v, BSerializer ser) throws BException {
		if (v == null) return null;
		if (!(v instanceof Map)) throw new BException(BException.CORRUPT, "JSON object expected");
		BJsonObject w = new BJsonObject(v);
		if (w.get("*r") != null) return backRef(w.getInt("*r"));
		if (ser == null) ser = registry.getSerializer(w.getInt("*t"));
		BJsonObject saved = currentObject;
		currentObject = new BJsonObject(w.get("*v"));
		try { return readBody(ser); } finally { currentObject = saved; }
	}
}
