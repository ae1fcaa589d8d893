/*
 * Handles OcrInfoC, which has no per-object data. internalWrite emits a fixed table of named int
 * values, identical for every object. internalRead reads none of them and returns the created or
 * passed-in instance. Because the values are literals, editing one changes what every receiver
 * sees for that key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1068350778 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1068350778();
	
	public JSerializer_1068350778() {
		super(1068350778);
	}

	public JSerializer_1068350778(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		OcrInfoC __serobj = (OcrInfoC) __obj;
		// Values repeat under different names: 4 appears as UNIT_PER_THOUSAND, PDF and
		// PDF_COMPLIANCE_PDFA_1B, and 9 as CHAR_AND_RECT and MESSAGES_LANGUAGE_SLOVAK. A receiver
		// therefore has to go by key name, not by value.
		__out.putInt("CHAR_AND_RECT", 9);
		__out.putInt("CHAR_AND_RECT_EX", 12);
		// The seventeen MESSAGES_LANGUAGE_* entries use each of the values 0 through 16 exactly
		// once, so adding one without clashing means taking 17.
		__out.putInt("MESSAGES_LANGUAGE_BULGARIAN", 16);
		__out.putInt("MESSAGES_LANGUAGE_CZECH", 11);
		__out.putInt("MESSAGES_LANGUAGE_DUTCHSTANDARD", 7);
		__out.putInt("MESSAGES_LANGUAGE_ENGLISH", 0);
		__out.putInt("MESSAGES_LANGUAGE_ESTONIAN", 15);
		__out.putInt("MESSAGES_LANGUAGE_FRENCH", 3);
		__out.putInt("MESSAGES_LANGUAGE_GERMAN", 2);
		__out.putInt("MESSAGES_LANGUAGE_HUNGARIAN", 12);
		__out.putInt("MESSAGES_LANGUAGE_ITALIAN", 6);
		__out.putInt("MESSAGES_LANGUAGE_LATVIAN", 14);
		__out.putInt("MESSAGES_LANGUAGE_LITHUANIAN", 13);
		__out.putInt("MESSAGES_LANGUAGE_POLISH", 10);
		__out.putInt("MESSAGES_LANGUAGE_PORTUGUESE", 8);
		__out.putInt("MESSAGES_LANGUAGE_RUSSIAN", 1);
		__out.putInt("MESSAGES_LANGUAGE_SLOVAK", 9);
		__out.putInt("MESSAGES_LANGUAGE_SPANISH", 5);
		__out.putInt("MESSAGES_LANGUAGE_UKRAINIAN", 4);
		__out.putInt("TEXT", 6);
		__out.putInt("UNIT_INCH", 3);
		__out.putInt("UNIT_MILLIMETER", 2);
		__out.putInt("UNIT_PER_THOUSAND", 4);
		__out.putInt("UNIT_POINT", 1);
		__out.putInt("PDF", 4);
		__out.putInt("XML", 7);
		// ALL_PAGES, EVEN_PAGES and ODD_PAGES are the only negative values written here: -1, -2
		// and -3.
		__out.putInt("ALL_PAGES", -1);
		__out.putInt("EVEN_PAGES", -2);
		__out.putInt("ODD_PAGES", -3);
		__out.putInt("CHAR_AND_RECT_XML", 10);
		__out.putInt("SPACES_EXACT", 3);
		__out.putInt("SPACES_NORMAL", 1);
		__out.putInt("SPACES_TWOSPACES", 2);
		__out.putInt("ENCODING_UTF16", 2);
		__out.putInt("ENCODING_UTF16LE", 3);
		__out.putInt("ENCODING_UTF8", 1);
		// The seven PDF_COMPLIANCE_* entries use each of 0 through 6 once, numbered downward from
		// PDF_COMPLIANCE_NONE at 6 to PDF_COMPLIANCE_PDFA_3U at 0.
		__out.putInt("PDF_COMPLIANCE_NONE", 6);
		__out.putInt("PDF_COMPLIANCE_PDFA_1A", 5);
		__out.putInt("PDF_COMPLIANCE_PDFA_1B", 4);
		__out.putInt("PDF_COMPLIANCE_PDFA_2A", 3);
		__out.putInt("PDF_COMPLIANCE_PDFA_2U", 2);
		__out.putInt("PDF_COMPLIANCE_PDFA_3A", 1);
		__out.putInt("PDF_COMPLIANCE_PDFA_3U", 0);
		// PDF_QUALITY_* covers 0 through 3 once each, and WHITESPACE_* covers 0 and 1.
		__out.putInt("PDF_QUALITY_BALANCED", 1);
		__out.putInt("PDF_QUALITY_MAXQUALITY", 0);
		__out.putInt("PDF_QUALITY_MAXSPEED", 3);
		__out.putInt("PDF_QUALITY_MINSIZE", 2);
		__out.putInt("WHITESPACE_DEFAULT", 0);
		__out.putInt("WHITESPACE_REPLACE", 1);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		// Nothing is read from the JSON, so none of the written keys come back into the object.
		OcrInfoC __serobj = (OcrInfoC) (__obj != null ? __obj : __sin.onObjectCreated(new OcrInfoC()));
		BJsonObject __in = __sin.currentObject;
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		OcrInfoC __serobj = (OcrInfoC) __obj;
	}

}
