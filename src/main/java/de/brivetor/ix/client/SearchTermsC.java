/*
 * Defines three int constants with bean accessors whose setters ignore their argument. Each
 * constant is a separate bit, so they combine with OR, e.g. TERMS | SYNONYMS = 3.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SearchTermsC implements Serializable {

	private static final long serialVersionUID = 334358315L;

	// constants
	public static final int TERMS = 1;
	public static final int SYNONYMS = 2;
	public static final int CORRECTION = 4;

	public int getTERMS() {
		return TERMS;
	}

	public void setTERMS(int value) {
	}

	public int getSYNONYMS() {
		return SYNONYMS;
	}

	public void setSYNONYMS(int value) {
	}

	public int getCORRECTION() {
		return CORRECTION;
	}

	public void setCORRECTION(int value) {
	}
}
