// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Enum values by ordinal. */
public class BEnumHelper {
	/** The value with the given ordinal, or the first value if the ordinal is out of range. */
	public static <E> E fromOrdinal(E[] values, int ordinal) {
		return ordinal >= 0 && ordinal < values.length ? values[ordinal] : values.length != 0 ? values[0] : null;
	}
}
