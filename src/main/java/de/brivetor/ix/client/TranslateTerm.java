/*
 * A term record with a guid, a deleted flag, two stamps, a translation key and two string arrays.
 * Unlike Thesaurus, none of its setters touch changedMembers. The string getters replace null with
 * "" and store it, but the array getters return the field as it is, null included.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTerm extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 356302605L;
	protected String guid;
	protected boolean deleted;
	protected String tStamp;
	protected String[] termLangs;
	protected String[] langs;
	protected String tStampSync;
	protected String translationKey;

	public TranslateTerm()
	{
	}

	/**
	 * termLangs gets a new array, so later element writes through one object do not show in the
	 * other. langs is shared by reference, so an element write through either object shows in
	 * both. A null termLangs stays null. changedMembers is not copied.
	 */
	public TranslateTerm( TranslateTerm o)
	{
		this.guid = o.guid;
		this.deleted = o.deleted;
		this.tStamp = o.tStamp;
		if (null != o.termLangs)
		{
			this.termLangs = new String[o.termLangs.length];
			System.arraycopy(o.termLangs, 0, this.termLangs, 0, o.termLangs.length);
		}
		this.langs = o.langs;
		this.tStampSync = o.tStampSync;
		this.translationKey = o.translationKey;
	}

	public String getGuid()
	{
		if (this.guid == null) {
			this.guid = "";
		}
		return this.guid;
	}

	public void setGuid(String guid)
	{
		this.guid = guid;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	public String getTStamp()
	{
		if (this.tStamp == null) {
			this.tStamp = "";
		}
		return this.tStamp;
	}

	public void setTStamp(String tStamp)
	{
		this.tStamp = tStamp;
	}

	/**
	 * Returns the internal array itself, or null, so a caller that writes into it changes this
	 * object.
	 */
	public String[] getTermLangs()
	{
		return termLangs;
	}

	/**
	 * Stores the caller's array without copying it, so later changes the caller makes to the array
	 * show here.
	 */
	public void setTermLangs(String[] termLangs)
	{
		this.termLangs = termLangs;
	}

	public String[] getLangs()
	{
		return langs;
	}

	public void setLangs(String[] langs)
	{
		this.langs = langs;
	}

	public String getTStampSync()
	{
		if (this.tStampSync == null) {
			this.tStampSync = "";
		}
		return this.tStampSync;
	}

	public void setTStampSync(String tStampSync)
	{
		this.tStampSync = tStampSync;
	}

	public String getTranslationKey()
	{
		if (this.translationKey == null) {
			this.translationKey = "";
		}
		return this.translationKey;
	}

	public void setTranslationKey(String translationKey)
	{
		this.translationKey = translationKey;
	}

	/**
	 * The label is guid if it is non-empty, otherwise translationKey if that is non-empty,
	 * otherwise nothing. termLangs is then written as a count and its elements. For example, guid
	 * "" with translationKey "k" and termLangs {"a","b"} gives "[k,#2[a,b]]". A null termLangs
	 * gives "[k,null]".
	 */
	public String toString()
	{
		StringBuilder buf = new StringBuilder();
		buf.append("[");
		// Reads the fields directly rather than through the getters, so toString never replaces a
		// null with "".
		if (this.guid != null && !this.guid.isEmpty()) {
			buf.append(this.guid);
		} else if (this.translationKey != null && !this.translationKey.isEmpty()) {
			buf.append(this.translationKey);
		}
		buf.append(",");
		if (this.termLangs != null) {
			int len = this.termLangs.length;
			buf.append("#").append(len).append("[");
			int i = 0;
			while (i < len) {
				if (i != 0) {
					buf.append(",");
				}
				buf.append(this.termLangs[i]);
				++i;
			}
			buf.append("]");
		} else {
			buf.append("null");
		}
		buf.append("]");
		return buf.toString();
	}


}
