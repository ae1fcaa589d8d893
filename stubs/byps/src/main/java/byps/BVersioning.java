// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** API versions as text "a.b.c.d" and as the number ((a*10^4+b)*10^4+c)*10^6+d. */
public class BVersioning {
	private static final long[] F = { 100000000000000L, 10000000000L, 1000000L, 1L };

	public static long stringToLong(String s) {
		String[] p = s.trim().split("\\.");
		long v = 0;
		for (int i = 0; i < p.length && i < 4; i++) v += Long.parseLong(p[i]) * F[i];
		return v;
	}
	public static String longToString(long v) {
		return String.format("%d.%02d.%03d.%03d", v / F[0], v / F[1] % 10000, v / F[2] % 10000, v % 1000000);
	}
}
