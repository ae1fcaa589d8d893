/*
 * A row of up to nine language strings, plus a guid, a status and two stamps. Each setter ORs its
 * own bit into changedMembers, with the same values as the TranslateTermDataC masks. The string
 * getters replace null with "" and store it, but they set no bit, so reading a member does not
 * mark it as changed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class TranslateTermData extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 486835904L;
	protected String guid;
	protected String TStamp;
	protected int status;
	protected String lang1;
	protected String lang2;
	protected String lang3;
	protected String lang4;
	protected String lang5;
	protected String lang6;
	protected String lang7;
	protected String lang8;
	protected String lang9;
	protected String TStampSync;

	public TranslateTermData()
	{
	}

	/**
	 * Copies every value but not changedMembers, so the copy starts with the inherited default and
	 * does not report the source's changes.
	 */
	public TranslateTermData( TranslateTermData o)
	{
		this.guid = o.guid;
		this.TStamp = o.TStamp;
		this.status = o.status;
		this.lang1 = o.lang1;
		this.lang2 = o.lang2;
		this.lang3 = o.lang3;
		this.lang4 = o.lang4;
		this.lang5 = o.lang5;
		this.lang6 = o.lang6;
		this.lang7 = o.lang7;
		this.lang8 = o.lang8;
		this.lang9 = o.lang9;
		this.TStampSync = o.TStampSync;
	}

	/**
	 * After the first call on a null guid, the field holds "" while bit 1 stays clear.
	 */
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
		this.changedMembers |= 1L;
	}

	public String getTStamp()
	{
		if (this.TStamp == null) {
			this.TStamp = "";
		}
		return this.TStamp;
	}

	public void setTStamp(String TStamp)
	{
		this.TStamp = TStamp;
		// Bit 2 marks TStamp and bit 4 marks status, which keeps them below the language bits.
		this.changedMembers |= 2L;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
		this.changedMembers |= 4L;
	}

	public String getLang1()
	{
		if (this.lang1 == null) {
			this.lang1 = "";
		}
		return this.lang1;
	}

	public void setLang1(String lang1)
	{
		this.lang1 = lang1;
		// The language bits double from here on: langN uses 8 shifted left by N − 1. For example,
		// lang4 gives 8 << 3 = 64 and lang9 gives 2048.
		this.changedMembers |= 8L;
	}

	public String getLang2()
	{
		if (this.lang2 == null) {
			this.lang2 = "";
		}
		return this.lang2;
	}

	public void setLang2(String lang2)
	{
		this.lang2 = lang2;
		this.changedMembers |= 16L;
	}

	public String getLang3()
	{
		if (this.lang3 == null) {
			this.lang3 = "";
		}
		return this.lang3;
	}

	public void setLang3(String lang3)
	{
		this.lang3 = lang3;
		this.changedMembers |= 32L;
	}

	public String getLang4()
	{
		if (this.lang4 == null) {
			this.lang4 = "";
		}
		return this.lang4;
	}

	public void setLang4(String lang4)
	{
		this.lang4 = lang4;
		this.changedMembers |= 64L;
	}

	public String getLang5()
	{
		if (this.lang5 == null) {
			this.lang5 = "";
		}
		return this.lang5;
	}

	public void setLang5(String lang5)
	{
		this.lang5 = lang5;
		this.changedMembers |= 128L;
	}

	public String getLang6()
	{
		if (this.lang6 == null) {
			this.lang6 = "";
		}
		return this.lang6;
	}

	public void setLang6(String lang6)
	{
		this.lang6 = lang6;
		this.changedMembers |= 256L;
	}

	public String getLang7()
	{
		if (this.lang7 == null) {
			this.lang7 = "";
		}
		return this.lang7;
	}

	public void setLang7(String lang7)
	{
		this.lang7 = lang7;
		this.changedMembers |= 512L;
	}

	public String getLang8()
	{
		if (this.lang8 == null) {
			this.lang8 = "";
		}
		return this.lang8;
	}

	public void setLang8(String lang8)
	{
		this.lang8 = lang8;
		this.changedMembers |= 1024L;
	}

	public String getLang9()
	{
		if (this.lang9 == null) {
			this.lang9 = "";
		}
		return this.lang9;
	}

	public void setLang9(String lang9)
	{
		this.lang9 = lang9;
		this.changedMembers |= 2048L;
	}

	public String getTStampSync()
	{
		if (this.TStampSync == null) {
			this.TStampSync = "";
		}
		return this.TStampSync;
	}

	public void setTStampSync(String TStampSync)
	{
		this.TStampSync = TStampSync;
		// TStampSync takes bit 4096, the next power of two after lang9, and the highest bit in
		// use.
		this.changedMembers |= 4096L;
	}

	/**
	 * Starts with guid and status read straight from the fields, so a null guid prints as "null".
	 * It then appends only the non-empty language strings. For example, with lang1 "de", lang3
	 * "en" and the rest null, it appends ",de,en", so a language's slot number does not appear in
	 * the text.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(this.guid).append(",").append(this.status);
		String[] langs = new String[]{ this.lang1, this.lang2, this.lang3, this.lang4, this.lang5, this.lang6, this.lang7, this.lang8, this.lang9 };
		int i = 0;
		while (i < 9) {
			String lang = langs[i];
			if (lang != null && lang.length() != 0) {
				sb.append(",").append(lang);
			}
			++i;
		}
		return sb.toString();
	}


}
