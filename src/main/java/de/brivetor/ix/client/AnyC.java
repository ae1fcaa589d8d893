package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Type codes used in Any.type. The numbers are not contiguous, and the array kinds sit above 1000.
 */
public class AnyC implements Serializable {
	private static final long serialVersionUID = 908393697L;

	/**
	 * Content is an object
	 */
	public final static int TYPE_OBJECT = 0;

	/**
	 * Content is boolean
	 */
	public final static int TYPE_BOOLEAN = 1;

	/**
	 * Content is integer
	 */
	public final static int TYPE_INT = 5;

	/**
	 * Content is long
	 */
	public final static int TYPE_LONG = 6;

	/**
	 * Content is double
	 */
	public final static int TYPE_DOUBLE = 7;

	/**
	 * Content is a String
	 */
	public final static int TYPE_STRING = 8;

	/**
	 * Has no getter, and Any has no case for it, so Any treats it through its default branches.
	 */
	public final static int TYPE_HANDLE = 10;

	/**
	 * Content is a byte array
	 */
	public final static int TYPE_ARRAY_BYTE = 1001;

	/**
	 * Content is an array of Any
	 */
	public final static int TYPE_ARRAY_ANY = 1002;

	public int getTYPE_STRING() {
		return TYPE_STRING;
	}

	public int getTYPE_DOUBLE() {
		return TYPE_DOUBLE;
	}

	public int getTYPE_LONG() {
		return TYPE_LONG;
	}

	public int getTYPE_INT() {
		return TYPE_INT;
	}

	public int getTYPE_BOOLEAN() {
		return TYPE_BOOLEAN;
	}

	public int getTYPE_OBJECT() {
		return TYPE_OBJECT;
	}

	public int getTYPE_ARRAY_BYTE() {
		return TYPE_ARRAY_BYTE;
	}

	public int getTYPE_ARRAY_ANY() {
		return TYPE_ARRAY_ANY;
	}

	/**
	 * The value is ignored; the constants cannot be changed through these setters.
	 */
	public void setTYPE_ARRAY_ANY(int value) {
	}

	public void setTYPE_ARRAY_BYTE(int value) {
	}

	public void setTYPE_OBJECT(int value) {
	}

	public void setTYPE_BOOLEAN(int value) {
	}

	public void setTYPE_INT(int value) {
	}

	public void setTYPE_LONG(int value) {
	}

	public void setTYPE_DOUBLE(int value) {
	}

	public void setTYPE_STRING(int value) {
	}
}
