// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.IdentityHashMap;

/** Serializer output: writes object graphs with shared references. */
public abstract class BOutput {
	public final BRegistry registry;
	public final long version;
	protected final BTransport transport;
	protected final IdentityHashMap<Object, Integer> refs = new IdentityHashMap<>();

	protected BOutput(BTransport transport, BRegistry registry, long version) {
		this.transport = transport; this.registry = registry; this.version = version;
	}
	public BTransport getTransport() { return transport; }
	/** Writes obj; ser null means the serializer is found from the object's class. */
	public abstract void writeObj(Object obj, boolean canBeNull, BSerializer ser) throws BException;
	/** Writes the root object. */
	public void store(Object obj) throws BException { writeObj(obj, true, null); }

	/** Returns the back reference of an object already written, or registers it and returns -1. */
	protected int ref(Object obj) {
		Integer r = refs.get(obj);
		if (r != null) return r;
		refs.put(obj, refs.size());
		return -1;
	}
}
