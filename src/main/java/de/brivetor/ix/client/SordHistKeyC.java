/*
 * Holds the reserved numeric IDs (200 to 205) and the short key names for the built-in object
 * fields that change history records. Most constants have an instance getter that returns the
 * constant and a setter with an empty body, so these accessors cannot alter any value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SordHistKeyC extends ObjHistKeyC implements Serializable{
	private static final long serialVersionUID = 762601968L;

	public SordHistKeyC(){
	}

	/*
	 * Kleinste reservierte ID-Nummer.
	 */
	public static final int ID_RESERVED_MIN = 200;

	/*
	 * ID-Nummer für Objektname.
	 */
	public static final int ID_SORD_NAME = 200;

	/*
	 * reservierter Kürzel-Name für Objektname.
	 */
	public static final String NAME_SORD_NAME = "OBJSHORT";

	/*
	 * ID-Nummer für Objektbeschreibung.
	 */
	public static final int ID_SORD_DESC = 202;

	/*
	 * Kürzel-Name für Objektbeschreibung.
	 */
	public static final String NAME_SORD_DESC = "MEMO";

	/*
	 * ID-Nummer für Dokumentdatum.
	 */
	public static final int ID_SORD_XDATE = 201;

	/*
	 * Kürzel-Name für Dokumentdatum.
	 */
	public static final String NAME_SORD_XDATE = "DOCDATE";

	/*
	 * ID-Nummer für Maskenname.
	 */
	public static final int ID_DOCMASK_NAME = 203;

	/*
	 * Kürzel-Name für Maskenname.
	 */
	public static final String NAME_DOCMASK_NAME = "MNAME";

	/*
	 * ID-Nummer für ACL.
	 */
	public static final int ID_SORD_ACL = 204;

	/*
	 * Kürzel-Name für ACL.
	 */
	public static final String NAME_SORD_ACL = "ACL";

	/*
	 * ID-Nummer für Löschdatum.
	 */
	public static final int ID_SORD_DELDATE = 205;

	/*
	 * Kürzel-Name für Löschdatum.
	 */
	public static final String NAME_SORD_DELDATE = "DELDATE";

	/**
	 * ID_RESERVED_MIN has the same value as ID_SORD_NAME (200), so the object name takes the first
	 * reserved ID and the built-in fields follow above it.
	 */
	public int getID_RESERVED_MIN() {
		return ID_RESERVED_MIN;
	}

	/**
	 * The argument is discarded: after setID_RESERVED_MIN(5), getID_RESERVED_MIN() still returns
	 * 200, and the other empty setters behave the same way.
	 */
	public void setID_RESERVED_MIN(int iD_RESERVED_MIN) {
	}

	public int getID_SORD_NAME() {
		return ID_SORD_NAME;
	}

	public void setID_SORD_NAME(int iD_SORD_NAME) {
	}

	public String getNAME_SORD_NAME() {
		return NAME_SORD_NAME;
	}

	public void setNAME_SORD_NAME(String nAME_SORD_NAME) {
	}

	public int getID_SORD_DESC() {
		return ID_SORD_DESC;
	}

	public void setID_SORD_DESC(int iD_SORD_DESC) {
	}

	public String getNAME_SORD_DESC() {
		return NAME_SORD_DESC;
	}

	public void setNAME_SORD_DESC(String nAME_SORD_DESC) {
	}

	/**
	 * The document date has ID 201, between name (200) and description (202), even though its
	 * constants are declared after the description's.
	 */
	public int getID_SORD_XDATE() {
		return ID_SORD_XDATE;
	}

	public void setID_SORD_XDATE(int iD_SORD_XDATE) {
	}

	public String getNAME_SORD_XDATE() {
		return NAME_SORD_XDATE;
	}

	public void setNAME_SORD_XDATE(String nAME_SORD_XDATE) {
	}

	public int getID_DOCMASK_NAME() {
		return ID_DOCMASK_NAME;
	}

	public void setID_DOCMASK_NAME(int iD_DOCMASK_NAME) {
	}

	public String getNAME_DOCMASK_NAME() {
		return NAME_DOCMASK_NAME;
	}

	public void setNAME_DOCMASK_NAME(String nAME_DOCMASK_NAME) {
	}

	public int getID_SORD_ACL() {
		return ID_SORD_ACL;
	}

	public void setID_SORD_ACL(int iD_SORD_ACL) {
	}

	/**
	 * The returned key name is paired with ID 204, and like the other NAME_ getters its setter
	 * ignores any new text.
	 */
	public String getNAME_SORD_ACL() {
		return NAME_SORD_ACL;
	}

	public void setNAME_SORD_ACL(String nAME_SORD_ACL) {
	}

}
