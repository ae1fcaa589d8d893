/*
 * Static shortcuts delegating to Any: toObject and toObjectTable unwrap an Any, fromObject wraps a
 * value via new Any(Object).
 */
package de.brivetor.ix.client;

public class AnyToObject {
	public static Object toObject(Any any) {
		return any.toObject();
	}

	public static Object[][] toObjectTable(Any any) {
		return any.toObjectTable();
	}

	public static Any fromObject(Object object) {
		return new Any(object);
	}
}
