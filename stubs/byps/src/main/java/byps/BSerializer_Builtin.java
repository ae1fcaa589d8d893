// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;

/** Serializers of the types that need no project serializer, in binary and JSON form. */
class BSerializer_Builtin extends BSerializer {
	static final int STRING = 1, BOOLEAN = 2, BYTE = 3, CHAR = 4, SHORT = 5, INT = 6, LONG = 7, FLOAT = 8, DOUBLE = 9,
			DATE = 10, BYTES = 11, SET = 14, STREAM = 15, EXCEPTION = 20, MAX = 21;
	private static final BSerializer_Builtin[] ALL = new BSerializer_Builtin[MAX];
	static { for (int i : new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14, 15, 20 }) ALL[i] = new BSerializer_Builtin(i); }

	private BSerializer_Builtin(int id) { super(id); }
	static BSerializer get(int id) { return ALL[id]; }

	static int idOf(Object o) {
		if (o instanceof String) return STRING;
		if (o instanceof Boolean) return BOOLEAN;
		if (o instanceof Byte) return BYTE;
		if (o instanceof Character) return CHAR;
		if (o instanceof Short) return SHORT;
		if (o instanceof Integer) return INT;
		if (o instanceof Long) return LONG;
		if (o instanceof Float) return FLOAT;
		if (o instanceof Double) return DOUBLE;
		if (o instanceof Date) return DATE;
		if (o instanceof byte[]) return BYTES;
		if (o instanceof InputStream) return STREAM;
		if (o instanceof Throwable) return EXCEPTION;
		return 0;
	}

	@Override public void write(Object o, BOutput out, long version) throws BException {
		if (out instanceof BOutputJson) { writeJson(o, (BOutputJson) out); return; }
		BOutputBin ob = (BOutputBin) out;
		BBufferBin b = ob.bbuf;
		switch (typeId) {
		case STRING: b.putString((String) o); break;
		case BOOLEAN: b.putBoolean((Boolean) o); break;
		case BYTE: b.putByte((Byte) o); break;
		case CHAR: b.putChar((Character) o); break;
		case SHORT: b.putShort((Short) o); break;
		case INT: b.putInt((Integer) o); break;
		case LONG: b.putLong((Long) o); break;
		case FLOAT: b.putFloat((Float) o); break;
		case DOUBLE: b.putDouble((Double) o); break;
		case DATE: b.putDate((Date) o); break;
		case BYTES: b.putLength(((byte[]) o).length); b.putArrayByte((byte[]) o); break;
		case SET: b.putLength(((Collection<?>) o).size()); for (Object e : (Collection<?>) o) ob.writeObj(e, true, null); break;
		case STREAM: { byte[] d = readAll((InputStream) o); b.putString(contentType(o)); b.putLength(d.length); b.putArrayByte(d); break; }
		default: { BException e = toBException((Throwable) o); b.putInt(e.code); b.putString(e.msg); b.putString(e.details); }
		}
	}

	@Override public Object read(Object obj, BInput in, long version) throws BException {
		if (in instanceof BInputJson) return in.onObjectCreated(readJson((BInputJson) in));
		BInputBin ib = (BInputBin) in;
		BBufferBin b = ib.bbuf;
		switch (typeId) {
		case STRING: return b.getString();
		case BOOLEAN: return b.getBoolean();
		case BYTE: return b.getByte();
		case CHAR: return b.getChar();
		case SHORT: return b.getShort();
		case INT: return b.getInt();
		case LONG: return b.getLong();
		case FLOAT: return b.getFloat();
		case DOUBLE: return b.getDouble();
		case DATE: return b.getDate();
		case BYTES: { byte[] d = new byte[b.getLength()]; b.getArrayByte(d); return d; }
		case SET: {
			int n = b.getLength();
			LinkedHashSet<Object> s = new LinkedHashSet<>();
			in.onObjectCreated(s);
			for (int i = 0; i < n; i++) s.add(in.readObj(true, null));
			return s;
		}
		case STREAM: { String ct = b.getString(); byte[] d = new byte[b.getLength()]; b.getArrayByte(d); return stream(d, ct); }
		default: { int code = b.getInt(); String msg = b.getString(); return new BException(code, msg, b.getString(), null); }
		}
	}

	@Override public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		if (typeId == SET) for (Object e : (Collection<?>) obj) in.prepareForLazyLoading(e, null);
	}

	private void writeJson(Object o, BOutputJson out) throws BException {
		BBufferJson b = out.bbuf;
		switch (typeId) {
		case CHAR: b.putString(String.valueOf(o)); break;
		case DATE: b.putLong(((Date) o).getTime()); break;
		case BYTES: b.putString(Base64.getEncoder().encodeToString((byte[]) o)); break;
		case SET: b.beginArray(); for (Object e : (Collection<?>) o) out.writeObj(null, e, true, null); b.endArray(); break;
		case STREAM: {
			byte[] d = readAll((InputStream) o);
			b.beginObject(); b.putString("contentType", contentType(o)); b.putArrayByte("data", d); b.endObject(); break;
		}
		case EXCEPTION: {
			BException e = toBException((Throwable) o);
			b.beginObject(); b.putInt("code", e.code); b.putString("msg", e.msg); b.putString("details", e.details); b.endObject(); break;
		}
		default: b.putValue(o);
		}
	}

	private Object readJson(BInputJson in) throws BException {
		BJsonObject j = in.currentObject;
		Object v = j.value;
		switch (typeId) {
		case STRING: return v;
		case BOOLEAN: return v;
		case BYTE: return ((Number) v).byteValue();
		case CHAR: return ((String) v).charAt(0);
		case SHORT: return ((Number) v).shortValue();
		case INT: return ((Number) v).intValue();
		case LONG: return ((Number) v).longValue();
		case FLOAT: return ((Number) v).floatValue();
		case DOUBLE: return ((Number) v).doubleValue();
		case DATE: return new Date(((Number) v).longValue());
		case BYTES: return Base64.getDecoder().decode((String) v);
		case SET: {
			LinkedHashSet<Object> s = new LinkedHashSet<>();
			for (int i = 0; i < j.size(); i++) s.add(in.readObj(i, true, null));
			return s;
		}
		case STREAM: return stream(j.getArrayByte("data"), j.getString("contentType"));
		default: return new BException(j.getInt("code"), j.getString("msg"), j.getString("details"), null);
		}
	}

	private static String contentType(Object o) {
		String ct = o instanceof BContentStream ? ((BContentStream) o).getContentType() : null;
		return ct != null ? ct : "application/octet-stream";
	}
	private static byte[] readAll(InputStream is) throws BException {
		try (InputStream s = is) { return s.readAllBytes(); }
		catch (IOException e) { throw new BException(BException.INTERNAL, "Failed to read stream", e); }
	}
	private static BContentStream stream(byte[] d, String contentType) {
		return new BContentStreamWrapper(new ByteArrayInputStream(d), contentType, d.length);
	}
	static BException toBException(Throwable t) {
		if (t instanceof BException) {
			BException e = (BException) t;
			return e.details != null || e.getCause() == null ? e : new BException(e.code, e.msg, e.getCause().toString(), null);
		}
		return new BException(BException.INTERNAL, t.getMessage() != null ? t.getMessage() : t.toString(), t.getCause() != null ? t.getCause().toString() : t.getClass().getName(), null);
	}
}
