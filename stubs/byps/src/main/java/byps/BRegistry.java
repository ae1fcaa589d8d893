// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps type ids to serializers and object classes to serializers. Subclasses list (type id, class name);
 * the class of each serializer's objects is learnt once by letting it read from an input that stops at
 * the first object created. Type ids below 100 are built in (strings, boxed values, collections, streams,
 * exceptions, remote references).
 */
public abstract class BRegistry {
	public static class BRegisteredSerializer {
		public final int typeId;
		public final String className;
		public BRegisteredSerializer(int typeId, String className) { this.typeId = typeId; this.className = className; }
	}

	/** Thrown by a probing input at the first created object. */
	static class Probe extends RuntimeException {
		final transient Object obj;
		Probe(Object obj) { super(null, null, false, false); this.obj = obj; }
	}

	private static final class Tables {
		final Map<Integer, BSerializer> byId = new ConcurrentHashMap<>();
		volatile Map<Class<?>, BSerializer> byClass;
	}
	private static final Map<Class<?>, Tables> TABLES = new ConcurrentHashMap<>();

	public final BBinaryModel bmodel;
	private final Tables tables;

	protected BRegistry(BBinaryModel bmodel) {
		this.bmodel = bmodel;
		this.tables = TABLES.computeIfAbsent(getClass(), c -> new Tables());
	}

	protected abstract BRegisteredSerializer[] getSortedSerializers();

	private BSerializer builtin(int id) {
		boolean json = bmodel == BBinaryModel.JSON;
		switch (id) {
		case 12: return json ? JSerializer_12.instance : BSerializer_12.instance;
		case 13: return json ? JSerializer_13.instance : BSerializer_13.instance;
		case 16: return json ? JSerializer_16.instance : BSerializer_16.instance;
		default: return id > 0 && id < BSerializer_Builtin.MAX ? BSerializer_Builtin.get(id) : null;
		}
	}

	/** Serializer for a type id. */
	BSerializer getSerializer(int typeId) throws BException {
		BSerializer s = typeId < 100 ? builtin(typeId) : tables.byId.get(typeId);
		if (s == null && typeId >= 100) {
			BRegisteredSerializer[] a = getSortedSerializers();
			int lo = 0, hi = a.length - 1;
			while (lo <= hi) {
				int m = (lo + hi) >>> 1;
				if (a[m].typeId < typeId) lo = m + 1; else if (a[m].typeId > typeId) hi = m - 1;
				else { s = load(a[m].className); break; }
			}
			if (s != null) tables.byId.put(typeId, s);
		}
		if (s == null) throw new BException(BException.CORRUPT, "No serializer for type id " + typeId);
		return s;
	}

	private static BSerializer load(String className) {
		try {
			Class<?> c = Class.forName(className);
			try { return (BSerializer) c.getField("instance").get(null); }
			catch (NoSuchFieldException e) { return (BSerializer) c.getConstructor().newInstance(); }
		} catch (Throwable e) {
			return null;
		}
	}

	/** Serializer for an object, found from its class; null if there is none. */
	BSerializer findSerializer(Object obj) {
		int id = BSerializer_Builtin.idOf(obj);
		if (id == 0) {
			if (obj instanceof List) id = 12;
			else if (obj instanceof Map) id = 13;
			else if (obj instanceof Set || obj instanceof Collection) id = BSerializer_Builtin.SET;
		}
		if (id != 0) return builtin(id);
		Map<Class<?>, BSerializer> m = classMap();
		for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
			BSerializer s = m.get(c);
			if (s != null) return s;
		}
		return obj instanceof BRemote ? builtin(16) : null;
	}

	/** Serializer for an object, found from its class. */
	BSerializer getSerializer(Object obj) throws BException {
		BSerializer s = findSerializer(obj);
		if (s == null) throw new BException(BException.CORRUPT, "No serializer for " + obj.getClass().getName());
		return s;
	}

	private Map<Class<?>, BSerializer> classMap() {
		Map<Class<?>, BSerializer> m = tables.byClass;
		if (m != null) return m;
		synchronized (tables) {
			if (tables.byClass != null) return tables.byClass;
			m = new HashMap<>();
			for (BRegisteredSerializer r : getSortedSerializers()) {
				BSerializer s = load(r.className);
				if (s == null) continue;
				tables.byId.put(r.typeId, s);
				Class<?> c = probe(s);
				if (c != null && !m.containsKey(c) && !(Collection.class.isAssignableFrom(c) || Map.class.isAssignableFrom(c))) m.put(c, s);
			}
			return tables.byClass = m;
		}
	}

	/** The class of the objects a serializer creates, learnt by letting it read an empty input. */
	private Class<?> probe(BSerializer s) {
		BInput in = bmodel == BBinaryModel.JSON ? new BInputJson(null, this, Long.MAX_VALUE, new BJsonObject(new HashMap<>()))
				: new BInputBin(null, this, Long.MAX_VALUE, ByteBuffer.allocate(256));
		in.probe = true;
		Object o;
		try {
			o = s.read(null, in, Long.MAX_VALUE);
		} catch (Probe p) {
			o = p.obj;
		} catch (Throwable e) {
			return null;
		}
		if (o == null) return null;
		return o instanceof Enum ? ((Enum<?>) o).getDeclaringClass() : o.getClass();
	}
}
