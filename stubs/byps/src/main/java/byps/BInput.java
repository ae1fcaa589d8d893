// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/** Serializer input: reads object graphs written by the matching BOutput. */
public abstract class BInput implements BInputStream {
	public final BRegistry registry;
	public final long version;
	protected final BTransport transport;
	protected final ArrayList<Object> refs = new ArrayList<>();
	private int pending = -1;
	boolean probe;
	private IdentityHashMap<Object, Boolean> prepared;

	protected BInput(BTransport transport, BRegistry registry, long version) {
		this.transport = transport; this.registry = registry; this.version = version;
	}
	public BTransport getTransport() { return transport; }

	/** Registers an object before its members are read, so that back references can find it. */
	public Object onObjectCreated(Object obj) {
		if (probe) throw new BRegistry.Probe(obj);
		if (pending >= 0) { refs.set(pending, obj); pending = -1; }
		return obj;
	}
	public abstract Object readObj(boolean canBeNull, BSerializer ser) throws BException;
	@Override public Object load() throws BException {
		Object o = readObj(true, null);
		prepareForLazyLoading(o, null);
		return o;
	}

	protected Object readBody(BSerializer ser) throws BException {
		int slot = refs.size(), prev = pending;
		refs.add(null);
		pending = slot;
		Object o = ser.read(null, this, version);
		pending = prev;
		refs.set(slot, o);
		return o;
	}
	protected Object backRef(int i) throws BException {
		if (i < 0 || i >= refs.size()) throw new BException(BException.CORRUPT, "Invalid object reference " + i);
		return refs.get(i);
	}

	/** Gives value objects the client for loading their missing members later. */
	public void prepareForLazyLoading(Object obj, BSerializer ser) throws BException {
		BClient client = transport != null ? transport.client : null;
		if (obj == null || client == null || client.lazyLoad == null) return;
		if (prepared == null) prepared = new IdentityHashMap<>();
		if (prepared.put(obj, Boolean.TRUE) != null) return;
		if (obj instanceof BValueClass) ((BValueClass) obj).bypsClient = client;
		if (ser == null) ser = registry.findSerializer(obj);
		if (ser != null) ser.prepareForLazyLoading(obj, this, version);
	}
}
