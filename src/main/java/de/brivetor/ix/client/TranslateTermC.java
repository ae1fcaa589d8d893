/*
 * Holds the SYSTEM_LANGUAGES id, both as a string and as a one-element array, together with an
 * lnTermLang int that is only stored and returned.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTermC implements Serializable
{
	private static final long serialVersionUID = 1212336284L;
	public static final String[] TASKIDS_FOR_SYSTEM_LANGUAGES = new String[]{ "SYSTEM_LANGUAGES" };
	public static final String GUID_SYSTEM_LANGUAGES = "SYSTEM_LANGUAGES";
	protected int lnTermLang;

	public int getLnTermLang() {
		return this.lnTermLang;
	}
	
	public void setLnTermLang(int ln) {
		this.lnTermLang = ln;
	}


}
