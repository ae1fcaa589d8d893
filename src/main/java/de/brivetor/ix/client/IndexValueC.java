/*
 * Fixes the integer type codes stored in IndexValue.type and maps a code back to its constant name
 * for messages.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * IndexValue is a value like INTEGER, DOUBLE or STRING in an index field.
 */
public class IndexValueC implements Serializable {
	private static final long serialVersionUID = 327780991L;
	public static final int TYPE_INT = 1;
	public static final int TYPE_DOUBLE = 2;
	public static final int TYPE_STRING = 3;
	public static final int TYPE_ISO_DATE_ONLY = 4;
	public static final int TYPE_ISO_DATE_TIME = 5;
	public static final int TYPE_STATUS = 6;

	public IndexValueC() {
	}

	public int getTYPE_INT() {
		return TYPE_INT;
	}

	/**
	 * The setters take and discard a value, so the constants cannot be changed through this
	 * bean-style interface.
	 */
	public void setTYPE_INT(int TYPE_INT) {
	}

	public int getTYPE_DOUBLE() {
		return TYPE_DOUBLE;
	}

	public void setTYPE_DOUBLE(int TYPE_DOUBLE) {
	}

	public int getTYPE_STRING() {
		return TYPE_STRING;
	}

	public void setTYPE_STRING(int TYPE_STRING) {
	}

	public int getTYPE_STATUS() {
		return TYPE_STATUS;
	}

	public void setTYPE_STATUS(int TYPE_STATUS) {
	}
	
	/**
	 * For example typeToString(4) returns "TYPE_ISO_DATE_ONLY", and any code outside 1 to 6
	 * returns "UNKNOWN_INDEXVALUE_TYPE".
	 */
	public static String typeToString(int type) {
	    switch(type) {
    	case TYPE_INT:           return "TYPE_INT";
    	case TYPE_DOUBLE:        return "TYPE_DOUBLE";
    	case TYPE_STRING:        return "TYPE_STRING";
    	case TYPE_ISO_DATE_ONLY: return "TYPE_ISO_DATE_ONLY";
    	case TYPE_ISO_DATE_TIME: return "TYPE_ISO_DATE_TIME";
    	case TYPE_STATUS:        return "TYPE_STATUS";
	    default:                 return "UNKNOWN_INDEXVALUE_TYPE";
	    }
	}
}
