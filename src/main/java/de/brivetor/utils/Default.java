package de.brivetor.utils;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Default utilities
 *
 */
public class Default {

    /**
     * @return Default string value
     */
    public static String value(String value) {
        return value(value, "");
    }

    /**
     * @return Default boolean value
     */
    public static boolean value(Boolean value) {
        return value(value, false).booleanValue();
    }

    /**
     * @return Default integer value
     */
    public static int value(Integer value) {
        return value(value, 0).intValue();
    }

    /**
     * @return Default long value
     */
    public static long value(Long value) {
        return value(value, 0L).longValue();
    }

    /**
     * @return Default value of a list
     */
    public static <T> List<T> value(List<T> list) {
        // Null yields a shared immutable empty list, which callers cannot add to.
        List<T> e = Collections.emptyList();
        return list == null ? e : list;
    }

    /**
     * @return Default value of a set
     */
    public static <T> Set<T> value(Set<T> set) {
        Set<T> e = Collections.emptySet();
        return set == null ? e : set;
    }

    /**
     * Check if two objects are equal
     *
     * @return {@code true} if equal
     */
    public <T> boolean equals(T a, T b, T def) {
        // Def replaces a null a or b. Def must then be non-null, or the equals call throws
        // NullPointerException.
        a = value(a, def);
        b = value(b, def);
        return a.equals(b);
    }

    /**
     * Check if two objects are equal
     *
     * @return {@code true} if equal
     */
    public static boolean equals(String a, String b) {
        // Null is treated as the empty string, so equals(null, "") is true.
        return value(a).equals(value(b));
    }

    /**
     * Check if two objects are equal
     *
     * @return {@code true} if equal
     */
    public static boolean equals(Boolean a, Boolean b) {
        return value(a) == value(b);
    }

    /**
     * Check if two objects are equal
     *
     * @return {@code true} if equal
     */
    public static boolean equals(Integer a, Integer b) {
        // Compares the unboxed int values, so null equals 0 and Integer objects are never compared
        // by identity.
        return value(a) == value(b);
    }

    /**
     * Check if two objects are equal
     *
     * @return {@code true} if equal
     */
    public static boolean equals(Long a, Long b) {
        return value(a) == value(b);
    }

    /**
     * Default value of an object
     */
    public static <T> T value(T value, T def) {
        if (value == null) {
            return def;
        }
        return value;
    }

    /**
     * Returns default value, if given value is null (not defined)
     */
    public static int[] value(int[] value) {
        // Null yields a new zero-length array on every call.
        return value == null ? new int[0] : value;
    }
}
