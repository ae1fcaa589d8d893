// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.Base64;
import java.util.Date;

/** JSON text writer. Keyed puts write object members, unkeyed puts write array elements. */
public class BBufferJson extends BBuffer {
	final StringBuilder sb = new StringBuilder();
	private boolean comma;

	private void sep() { if (comma) sb.append(','); comma = false; }
	void key(String k) { sep(); quote(k); sb.append(':'); }
	void raw(String v) { sep(); sb.append(v); comma = true; }
	private void quote(String s) {
		sb.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\\') sb.append('\\').append(c);
			else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
			else sb.append(c);
		}
		sb.append('"');
	}
	private static String num(double d) { return Double.isFinite(d) ? Double.toString(d) : "\"" + d + "\""; }
	/** Writes a string, number or boolean as an array element or member value. */
	void putValue(Object v) {
		if (v == null) raw("null");
		else if (v instanceof String) { sep(); quote((String) v); comma = true; }
		else if (v instanceof Double || v instanceof Float) raw(num(((Number) v).doubleValue()));
		else raw(v.toString());
	}

	public void beginObject() { sep(); sb.append('{'); }
	public void endObject() { sb.append('}'); comma = true; }
	public void beginArray() { sep(); sb.append('['); }
	public void endArray() { sb.append(']'); comma = true; }

	public void putInt(String k, int v) { key(k); raw(Integer.toString(v)); }
	public void putLong(String k, long v) { key(k); raw(Long.toString(v)); }
	public void putBoolean(String k, boolean v) { key(k); raw(Boolean.toString(v)); }
	public void putDouble(String k, double v) { key(k); raw(num(v)); }
	public void putFloat(String k, float v) { key(k); raw(num(v)); }
	public void putString(String k, String v) { key(k); putValue(v); }
	public void putDate(String k, Date v) { key(k); raw(v != null ? Long.toString(v.getTime()) : "null"); }
	public void putArrayByte(String k, byte[] v) { key(k); putValue(v != null ? Base64.getEncoder().encodeToString(v) : null); }

	public void putInt(int v) { raw(Integer.toString(v)); }
	public void putLong(long v) { raw(Long.toString(v)); }
	public void putByte(byte v) { raw(Byte.toString(v)); }
	public void putBoolean(boolean v) { raw(Boolean.toString(v)); }
	public void putDouble(double v) { raw(num(v)); }
	public void putString(String v) { putValue(v); }

	@Override public String toString() { return sb.toString(); }
}
