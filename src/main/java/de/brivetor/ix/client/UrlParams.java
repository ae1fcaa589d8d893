/*
 * Holds a length, an offset and highlight terms. Unlike the other value classes, no setter records
 * a changed member, and getHighlightTerms returns null as it is instead of replacing it with "".
 */
package de.brivetor.ix.client;

public class UrlParams extends ValueClass
{
	private static final long serialVersionUID = 2007960901L;
	protected long length;
	protected long offset;
	protected String highlightTerms;

	public UrlParams()
	{
	}

	/**
	 * Copies the three values but not changedMembers.
	 */
	public UrlParams( UrlParams o)
	{
		this.length = o.length;
		this.offset = o.offset;
		this.highlightTerms = o.highlightTerms;
	}

	public long getLength()
	{
		return length;
	}

	public void setLength(long length)
	{
		this.length = length;
	}

	public long getOffset()
	{
		return offset;
	}

	public void setOffset(long offset)
	{
		this.offset = offset;
	}

	public String getHighlightTerms() {
		return highlightTerms;
	}
	
	public void setHighlightTerms(String highlightTerms) {
		this.highlightTerms = highlightTerms;
	}
	
	/**
	 * Reads the fields directly, so a null highlightTerms prints as "null" and length and offset
	 * print as plain numbers.
	 */
	public String toString()
	{
		return "[length=" + length + ", offset=" + offset + "highlightTerms=" + highlightTerms + "]";
	}


}
