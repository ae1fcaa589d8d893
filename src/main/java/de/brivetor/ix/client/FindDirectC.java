/*
 * Holds twenty-eight string fields, each with a plain getter and setter. Nothing converts values
 * and no getter substitutes a default, so every getter returns null until its setter has been
 * called. No constructor is declared, so only the implicit no-argument one exists and all fields
 * start as null. toString is not overridden, and printing the object yields Object's
 * class-name-and-hash form. The class does not extend ValueClass, unlike the Find* criteria that
 * use it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindDirectC
		implements Serializable {
	/**
	 * Declaring the serialVersionUID explicitly keeps the stream identity fixed instead of
	 * computed from the class shape, so adding fields does not by itself make older serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 627433249L;

	// --- members ---
	protected String FIELD_DESC;
	protected String FIELD_EXT;
	protected String FIELD_OWNER;
	protected String FIELD_TSTAMP;
	protected String FIELD_GUID;
	protected String FIELD_ID;
	/**
	 * The three full date fields have separate year and month counterparts declared below. Nothing
	 * here derives one from the other, so setting FIELD_IDATE leaves FIELD_IDATE_YEAR and
	 * FIELD_IDATE_MONTH unchanged.
	 */
	protected String FIELD_DELDATE;
	protected String FIELD_IDATE;
	protected String FIELD_XDATE;
	/**
	 * The mask id and the mask name are kept as two independent strings and are not checked
	 * against each other.
	 */
	protected String FIELD_MASK_ID;
	protected String FIELD_MASK_NAME;
	protected String FIELD_NAME;
	protected String FIELD_OWNER_ID;
	protected String FIELD_TYPE;
	/**
	 * The year and month fields are stored as strings like all others, so no range or format check
	 * applies to them.
	 */
	protected String FIELD_DELDATE_YEAR;
	protected String FIELD_DELDATE_MONTH;
	protected String FIELD_IDATE_YEAR;
	protected String FIELD_IDATE_MONTH;
	protected String FIELD_XDATE_YEAR;
	protected String FIELD_XDATE_MONTH;
	/**
	 * There are four object-key variants: plain, tokenized, numeric and date. Each has its own
	 * field, and setting one leaves the others as they were.
	 */
	protected String FIELD_OBJ_KEY;
	protected String FIELD_OBJ_KEY_TOKENIZED;
	protected String FIELD_DOC_SIZE;
	protected String FIELD_OBJ_KEY_NUMERIC;
	protected String FIELD_OBJ_KEY_DATE;
	/**
	 * The three version fields end the list; their setters are declared before their getters
	 * further down.
	 */
	protected String FIELD_VERSION_NUMBER;
	protected String FIELD_VERSION_COMMENT;
	protected String FIELD_VERSION_OWNER;

	// --- getters and setters ---
	public String getFIELD_DESC() {
		return FIELD_DESC;
	}

	public void setFIELD_DESC(String FIELD_DESC) {
		this.FIELD_DESC = FIELD_DESC;
	}

	public String getFIELD_EXT() {
		return FIELD_EXT;
	}

	public void setFIELD_EXT(String FIELD_EXT) {
		this.FIELD_EXT = FIELD_EXT;
	}

	public String getFIELD_OWNER() {
		return FIELD_OWNER;
	}

	public void setFIELD_OWNER(String FIELD_OWNER) {
		this.FIELD_OWNER = FIELD_OWNER;
	}

	public String getFIELD_TSTAMP() {
		return FIELD_TSTAMP;
	}

	public void setFIELD_TSTAMP(String FIELD_TSTAMP) {
		this.FIELD_TSTAMP = FIELD_TSTAMP;
	}

	public String getFIELD_GUID() {
		return FIELD_GUID;
	}

	public void setFIELD_GUID(String FIELD_GUID) {
		this.FIELD_GUID = FIELD_GUID;
	}

	public String getFIELD_ID() {
		return FIELD_ID;
	}

	public void setFIELD_ID(String FIELD_ID) {
		this.FIELD_ID = FIELD_ID;
	}

	public String getFIELD_DELDATE() {
		return FIELD_DELDATE;
	}

	public void setFIELD_DELDATE(String FIELD_DELDATE) {
		this.FIELD_DELDATE = FIELD_DELDATE;
	}

	public String getFIELD_IDATE() {
		return FIELD_IDATE;
	}

	public void setFIELD_IDATE(String FIELD_IDATE) {
		this.FIELD_IDATE = FIELD_IDATE;
	}

	public String getFIELD_XDATE() {
		return FIELD_XDATE;
	}

	public void setFIELD_XDATE(String FIELD_XDATE) {
		this.FIELD_XDATE = FIELD_XDATE;
	}

	public String getFIELD_MASK_ID() {
		return FIELD_MASK_ID;
	}

	public void setFIELD_MASK_ID(String FIELD_MASK_ID) {
		this.FIELD_MASK_ID = FIELD_MASK_ID;
	}

	public String getFIELD_MASK_NAME() {
		return FIELD_MASK_NAME;
	}

	public void setFIELD_MASK_NAME(String FIELD_MASK_NAME) {
		this.FIELD_MASK_NAME = FIELD_MASK_NAME;
	}

	public String getFIELD_NAME() {
		return FIELD_NAME;
	}

	public void setFIELD_NAME(String FIELD_NAME) {
		this.FIELD_NAME = FIELD_NAME;
	}

	public String getFIELD_OWNER_ID() {
		return FIELD_OWNER_ID;
	}

	public void setFIELD_OWNER_ID(String FIELD_OWNER_ID) {
		this.FIELD_OWNER_ID = FIELD_OWNER_ID;
	}

	public String getFIELD_TYPE() {
		return FIELD_TYPE;
	}

	public void setFIELD_TYPE(String FIELD_TYPE) {
		this.FIELD_TYPE = FIELD_TYPE;
	}

	public String getFIELD_DELDATE_YEAR() {
		return FIELD_DELDATE_YEAR;
	}

	public void setFIELD_DELDATE_YEAR(String FIELD_DELDATE_YEAR) {
		this.FIELD_DELDATE_YEAR = FIELD_DELDATE_YEAR;
	}

	public String getFIELD_DELDATE_MONTH() {
		return FIELD_DELDATE_MONTH;
	}

	public void setFIELD_DELDATE_MONTH(String FIELD_DELDATE_MONTH) {
		this.FIELD_DELDATE_MONTH = FIELD_DELDATE_MONTH;
	}

	public String getFIELD_IDATE_YEAR() {
		return FIELD_IDATE_YEAR;
	}

	public void setFIELD_IDATE_YEAR(String FIELD_IDATE_YEAR) {
		this.FIELD_IDATE_YEAR = FIELD_IDATE_YEAR;
	}

	public String getFIELD_IDATE_MONTH() {
		return FIELD_IDATE_MONTH;
	}

	public void setFIELD_IDATE_MONTH(String FIELD_IDATE_MONTH) {
		this.FIELD_IDATE_MONTH = FIELD_IDATE_MONTH;
	}

	public String getFIELD_XDATE_YEAR() {
		return FIELD_XDATE_YEAR;
	}

	public void setFIELD_XDATE_YEAR(String FIELD_XDATE_YEAR) {
		this.FIELD_XDATE_YEAR = FIELD_XDATE_YEAR;
	}

	public String getFIELD_XDATE_MONTH() {
		return FIELD_XDATE_MONTH;
	}

	public void setFIELD_XDATE_MONTH(String FIELD_XDATE_MONTH) {
		this.FIELD_XDATE_MONTH = FIELD_XDATE_MONTH;
	}

	public String getFIELD_OBJ_KEY() {
		return FIELD_OBJ_KEY;
	}

	public void setFIELD_OBJ_KEY(String FIELD_OBJ_KEY) {
		this.FIELD_OBJ_KEY = FIELD_OBJ_KEY;
	}

	public String getFIELD_OBJ_KEY_TOKENIZED() {
		return FIELD_OBJ_KEY_TOKENIZED;
	}

	/**
	 * The parameter is named key, so the assignment needs no this. prefix to reach the field.
	 */
	public void setFIELD_OBJ_KEY_TOKENIZED(String key) {
		FIELD_OBJ_KEY_TOKENIZED = key;
	}

	/**
	 * From here on, several pairs list the setter before the getter. Order has no effect, but a
	 * reader scanning for a getter should look on both sides.
	 */
	public void setFIELD_DOC_SIZE(String docSize) {
		this.FIELD_DOC_SIZE = docSize;
	}

	public String getFIELD_DOC_SIZE() {
		return FIELD_DOC_SIZE;
	}

	public void setFIELD_OBJ_KEY_NUMERIC(String key) {
		this.FIELD_OBJ_KEY_NUMERIC = key;

	}

	public String getFIELD_OBJ_KEY_NUMERIC() {
		return this.FIELD_OBJ_KEY_NUMERIC;

	}

	public void setFIELD_OBJ_KEY_DATE(String key) {
		this.FIELD_OBJ_KEY_DATE = key;
	}

	public String getFIELD_OBJ_KEY_DATE() {
		return this.FIELD_OBJ_KEY_DATE;
	}

	/**
	 * Version number, comment and owner are three separate strings and are not related to one
	 * another by this class.
	 */
	public void setFIELD_VERSION_NUMBER(String FIELD_VERSION_NUMBER) {
		this.FIELD_VERSION_NUMBER = FIELD_VERSION_NUMBER;
	}

	public void setFIELD_VERSION_COMMENT(String FIELD_VERSION_COMMENT) {
		this.FIELD_VERSION_COMMENT = FIELD_VERSION_COMMENT;
	}

	public void setFIELD_VERSION_OWNER(String FIELD_VERSION_OWNER) {
		this.FIELD_VERSION_OWNER = FIELD_VERSION_OWNER;
	}

	public String getFIELD_VERSION_NUMBER() {
		return FIELD_VERSION_NUMBER;
	}

	public String getFIELD_VERSION_COMMENT() {
		return FIELD_VERSION_COMMENT;
	}

	public String getFIELD_VERSION_OWNER() {
		return FIELD_VERSION_OWNER;
	}

}
