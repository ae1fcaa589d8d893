package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Integer codes for OCR options, grouped by name prefix: character-and-rectangle output, page
 * selection, output formats, text encodings, PDF compliance and quality, spacing, whitespace,
 * measuring units and message languages. Groups reuse the same numbers, so an int only has meaning
 * next to the option it is stored in. Some of the codes also have getter and setter pairs. The
 * getters return the static value and the setters ignore their argument, so no instance can change
 * a code.
 */
public class OcrInfoC implements Serializable {

	private static final long serialVersionUID = 1068350778L;

	/**
	 * CHAR_AND_RECT codes are 9, 10 and 12, and only CHAR_AND_RECT has a getter below.
	 */
	public final static int CHAR_AND_RECT = 9;

	public final static int CHAR_AND_RECT_XML = 10;

	public final static int CHAR_AND_RECT_EX = 12;

	/**
	 * Page selectors are negative, -1 to -3, so they can never equal a page number of zero or
	 * more.
	 */
	public final static int ALL_PAGES = -1;

	public final static int EVEN_PAGES = -2;

	public final static int ODD_PAGES = -3;

	/**
	 * The numbers 4, 6 and 7 differ from the CHAR_AND_RECT values 9, 10 and 12.
	 */
	public final static int PDF = 4;

	public final static int TEXT = 6;

	public final static int XML = 7;

	/**
	 * Encoding codes run from 1 to 3, so 0 matches none of them, and this group has no getters.
	 */
	public final static int ENCODING_UTF8 = 1;

	public final static int ENCODING_UTF16 = 2;

	public final static int ENCODING_UTF16LE = 3;

	/**
	 * Compliance codes run from 0 to 6 with NONE last at 6, so 0 selects PDFA_3U, not none.
	 */
	public final static int PDF_COMPLIANCE_PDFA_3U = 0;

	public final static int PDF_COMPLIANCE_PDFA_3A = 1;

	public final static int PDF_COMPLIANCE_PDFA_2U = 2;

	public final static int PDF_COMPLIANCE_PDFA_2A = 3;

	public final static int PDF_COMPLIANCE_PDFA_1B = 4;

	public final static int PDF_COMPLIANCE_PDFA_1A = 5;

	public final static int PDF_COMPLIANCE_NONE = 6;

	/**
	 * Quality codes 0 to 3 overlap the compliance codes: 0 is both MAXQUALITY here and PDFA_3U
	 * above.
	 */
	public final static int PDF_QUALITY_MAXQUALITY = 0;

	public final static int PDF_QUALITY_BALANCED = 1;

	public final static int PDF_QUALITY_MINSIZE = 2;

	public final static int PDF_QUALITY_MAXSPEED = 3;

	/**
	 * Spacing codes run from 1 to 3 and whitespace codes from 0 to 1, and neither group has
	 * accessors.
	 */
	public final static int SPACES_NORMAL = 1;

	public final static int SPACES_TWOSPACES = 2;

	public final static int SPACES_EXACT = 3;

	public final static int WHITESPACE_DEFAULT = 0;

	public final static int WHITESPACE_REPLACE = 1;

	/**
	 * Unit codes run from 1 to 4, so an unset int of 0 is not one of them.
	 */
	public final static int UNIT_POINT = 1;

	public final static int UNIT_MILLIMETER = 2;

	public final static int UNIT_INCH = 3;

	public final static int UNIT_PER_THOUSAND = 4;

	/**
	 * Message language codes run from 0 to 16 without gaps, starting at ENGLISH = 0.
	 */
	public final static int MESSAGES_LANGUAGE_ENGLISH = 0;

	public final static int MESSAGES_LANGUAGE_RUSSIAN = 1;

	public final static int MESSAGES_LANGUAGE_GERMAN = 2;

	public final static int MESSAGES_LANGUAGE_FRENCH = 3;

	public final static int MESSAGES_LANGUAGE_UKRAINIAN = 4;

	public final static int MESSAGES_LANGUAGE_SPANISH = 5;

	public final static int MESSAGES_LANGUAGE_ITALIAN = 6;

	public final static int MESSAGES_LANGUAGE_DUTCHSTANDARD = 7;

	public final static int MESSAGES_LANGUAGE_PORTUGUESE = 8;

	public final static int MESSAGES_LANGUAGE_SLOVAK = 9;

	public final static int MESSAGES_LANGUAGE_POLISH = 10;

	public final static int MESSAGES_LANGUAGE_CZECH = 11;

	public final static int MESSAGES_LANGUAGE_HUNGARIAN = 12;

	public final static int MESSAGES_LANGUAGE_LITHUANIAN = 13;

	public final static int MESSAGES_LANGUAGE_LATVIAN = 14;

	public final static int MESSAGES_LANGUAGE_ESTONIAN = 15;

	public final static int MESSAGES_LANGUAGE_BULGARIAN = 16;

	/**
	 * One pair follows for each exposed code, in alphabetical order of the name, and every setter
	 * has an empty body.
	 */
	public int getALL_PAGES() {
		return ALL_PAGES;
	}

	/**
	 * Ignores x, so writing this property leaves ALL_PAGES at -1.
	 */
	public void setALL_PAGES(int x) {
	}

	public int getCHAR_AND_RECT() {
		return CHAR_AND_RECT;
	}

	public void setCHAR_AND_RECT(int x) {
	}

	public int getEVEN_PAGES() {
		return EVEN_PAGES;
	}

	public void setEVEN_PAGES(int x) {
	}

	/**
	 * All seventeen language codes have a pair, unlike the encoding, PDF, spacing and whitespace
	 * groups.
	 */
	public int getMESSAGES_LANGUAGE_BULGARIAN() {
		return MESSAGES_LANGUAGE_BULGARIAN;
	}

	public void setMESSAGES_LANGUAGE_BULGARIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_CZECH() {
		return MESSAGES_LANGUAGE_CZECH;
	}

	public void setMESSAGES_LANGUAGE_CZECH(int x) {
	}

	public int getMESSAGES_LANGUAGE_DUTCHSTANDARD() {
		return MESSAGES_LANGUAGE_DUTCHSTANDARD;
	}

	public void setMESSAGES_LANGUAGE_DUTCHSTANDARD(int x) {
	}

	public int getMESSAGES_LANGUAGE_ENGLISH() {
		return MESSAGES_LANGUAGE_ENGLISH;
	}

	public void setMESSAGES_LANGUAGE_ENGLISH(int x) {
	}

	public int getMESSAGES_LANGUAGE_ESTONIAN() {
		return MESSAGES_LANGUAGE_ESTONIAN;
	}

	public void setMESSAGES_LANGUAGE_ESTONIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_FRENCH() {
		return MESSAGES_LANGUAGE_FRENCH;
	}

	public void setMESSAGES_LANGUAGE_FRENCH(int x) {
	}

	public int getMESSAGES_LANGUAGE_GERMAN() {
		return MESSAGES_LANGUAGE_GERMAN;
	}

	public void setMESSAGES_LANGUAGE_GERMAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_HUNGARIAN() {
		return MESSAGES_LANGUAGE_HUNGARIAN;
	}

	public void setMESSAGES_LANGUAGE_HUNGARIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_ITALIAN() {
		return MESSAGES_LANGUAGE_ITALIAN;
	}

	public void setMESSAGES_LANGUAGE_ITALIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_LATVIAN() {
		return MESSAGES_LANGUAGE_LATVIAN;
	}

	public void setMESSAGES_LANGUAGE_LATVIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_LITHUANIAN() {
		return MESSAGES_LANGUAGE_LITHUANIAN;
	}

	public void setMESSAGES_LANGUAGE_LITHUANIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_POLISH() {
		return MESSAGES_LANGUAGE_POLISH;
	}

	public void setMESSAGES_LANGUAGE_POLISH(int x) {
	}

	public int getMESSAGES_LANGUAGE_PORTUGUESE() {
		return MESSAGES_LANGUAGE_PORTUGUESE;
	}

	public void setMESSAGES_LANGUAGE_PORTUGUESE(int x) {
	}

	public int getMESSAGES_LANGUAGE_RUSSIAN() {
		return MESSAGES_LANGUAGE_RUSSIAN;
	}

	public void setMESSAGES_LANGUAGE_RUSSIAN(int x) {
	}

	public int getMESSAGES_LANGUAGE_SLOVAK() {
		return MESSAGES_LANGUAGE_SLOVAK;
	}

	public void setMESSAGES_LANGUAGE_SLOVAK(int x) {
	}

	public int getMESSAGES_LANGUAGE_SPANISH() {
		return MESSAGES_LANGUAGE_SPANISH;
	}

	public void setMESSAGES_LANGUAGE_SPANISH(int x) {
	}

	public int getMESSAGES_LANGUAGE_UKRAINIAN() {
		return MESSAGES_LANGUAGE_UKRAINIAN;
	}

	public void setMESSAGES_LANGUAGE_UKRAINIAN(int x) {
	}

	public int getODD_PAGES() {
		return ODD_PAGES;
	}

	public void setODD_PAGES(int x) {
	}

	public int getPDF() {
		return PDF;
	}

	public void setPDF(int x) {
	}

	public int getTEXT() {
		return TEXT;
	}

	public void setTEXT(int x) {
	}

	/**
	 * Each UNIT_ code has a pair, and as with the others the setter drops its argument.
	 */
	public int getUNIT_INCH() {
		return UNIT_INCH;
	}

	public void setUNIT_INCH(int x) {
	}

	public int getUNIT_MILLIMETER() {
		return UNIT_MILLIMETER;
	}

	public void setUNIT_MILLIMETER(int x) {
	}

	public int getUNIT_PER_THOUSAND() {
		return UNIT_PER_THOUSAND;
	}

	public void setUNIT_PER_THOUSAND(int x) {
	}

	public int getUNIT_POINT() {
		return UNIT_POINT;
	}

	public void setUNIT_POINT(int x) {
	}

	/**
	 * XML closes the exposed set; CHAR_AND_RECT_XML and CHAR_AND_RECT_EX can be reached only as
	 * static fields.
	 */
	public int getXML() {
		return XML;
	}

	public void setXML(int x) {
	}


}
