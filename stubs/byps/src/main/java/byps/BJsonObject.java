// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A parsed JSON value: an object (members by key), an array (elements by index) or a scalar. */
public class BJsonObject {
	final Object value;

	public BJsonObject(Object value) { this.value = value; }

	@SuppressWarnings("unchecked")
	Object get(String k) { return value instanceof Map ? ((Map<String, Object>) value).get(k) : null; }
	Object get(int i) { return value instanceof List && i < ((List<?>) value).size() ? ((List<?>) value).get(i) : null; }

	public int size() { return value instanceof List ? ((List<?>) value).size() : value instanceof Map ? ((Map<?, ?>) value).size() : 0; }
	@SuppressWarnings("unchecked")
	public Set<String> keys() { return value instanceof Map ? ((Map<String, Object>) value).keySet() : Collections.emptySet(); }

	private static double d(Object v) { return v instanceof Number ? ((Number) v).doubleValue() : v instanceof String ? Double.parseDouble((String) v) : 0; }
	private static long l(Object v) { return v instanceof Number ? ((Number) v).longValue() : 0; }
	public int getInt(String k) { return (int) l(get(k)); }
	public int getInt(int i) { return (int) l(get(i)); }
	public long getLong(String k) { return l(get(k)); }
	public byte getByte(int i) { return (byte) l(get(i)); }
	public boolean getBoolean(String k) { return Boolean.TRUE.equals(get(k)); }
	public double getDouble(String k) { return d(get(k)); }
	public float getFloat(String k) { return (float) d(get(k)); }
	public String getString(String k) { return (String) get(k); }
	public String getString(int i) { return (String) get(i); }
	public Date getDate(String k) { Object v = get(k); return v != null ? new Date(l(v)) : null; }
	public byte[] getArrayByte(String k) { Object v = get(k); return v != null ? Base64.getDecoder().decode((String) v) : null; }
	public BJsonObject getJsonObject(int i) { Object v = get(i); return v != null ? new BJsonObject(v) : null; }

	/** Parses JSON text. */
	public static BJsonObject parse(String text) throws BException {
		try {
			int[] pos = { 0 };
			Object v = parse(text, pos);
			return new BJsonObject(v);
		} catch (RuntimeException e) {
			throw new BException(BException.CORRUPT, "Invalid JSON", e);
		}
	}
	private static int ws(String s, int[] p) { while (Character.isWhitespace(s.charAt(p[0]))) p[0]++; return s.charAt(p[0]); }
	private static Object parse(String s, int[] p) {
		int c = ws(s, p);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>();
			p[0]++;
			if (ws(s, p) == '}') { p[0]++; return m; }
			while (true) {
				String k = (String) parse(s, p);
				if (ws(s, p) != ':') throw new IllegalArgumentException("':' expected at " + p[0]);
				p[0]++;
				m.put(k, parse(s, p));
				c = ws(s, p); p[0]++;
				if (c == '}') return m;
				if (c != ',') throw new IllegalArgumentException("',' expected at " + p[0]);
			}
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>();
			p[0]++;
			if (ws(s, p) == ']') { p[0]++; return l; }
			while (true) {
				l.add(parse(s, p));
				c = ws(s, p); p[0]++;
				if (c == ']') return l;
				if (c != ',') throw new IllegalArgumentException("',' expected at " + p[0]);
			}
		}
		if (c == '"') {
			StringBuilder sb = new StringBuilder();
			for (int i = p[0] + 1;; i++) {
				char ch = s.charAt(i);
				if (ch == '"') { p[0] = i + 1; return sb.toString(); }
				if (ch == '\\') {
					ch = s.charAt(++i);
					switch (ch) {
					case 'u': sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
					case 'n': sb.append('\n'); break;
					case 't': sb.append('\t'); break;
					case 'r': sb.append('\r'); break;
					case 'b': sb.append('\b'); break;
					case 'f': sb.append('\f'); break;
					default: sb.append(ch);
					}
				} else sb.append(ch);
			}
		}
		int e = p[0];
		while (e < s.length() && ",}] \t\r\n".indexOf(s.charAt(e)) < 0) e++;
		String t = s.substring(p[0], e);
		p[0] = e;
		if (t.equals("null")) return null;
		if (t.equals("true")) return Boolean.TRUE;
		if (t.equals("false")) return Boolean.FALSE;
		return t.contains(".") || t.contains("e") || t.contains("E") ? (Object) Double.parseDouble(t) : (Object) Long.parseLong(t);
	}
}
