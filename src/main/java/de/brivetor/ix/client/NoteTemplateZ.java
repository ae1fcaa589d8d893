/*
 * Wraps a long bit set of NoteTemplateC masks that can be extended, reduced and tested.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteTemplateZ implements Serializable
{
	private static final long serialVersionUID = 1483878971L;
	public NoteTemplateZ() {
	}
	public NoteTemplateZ(long bset)
	{
		this.bset = bset;
	}
	public NoteTemplateZ(NoteTemplateZ other)
	{
		this.bset = other.bset;
	}
	protected long bset;
	public long getBset()
	{
		return bset;
	}
	public void setBset(long bset)
	{
		this.bset = bset;
	}
	public void add(long sel)
	{
		bset |= sel;
	}
	public void sub(long sel)
	{
		bset &= ~sel;
	}
	/**
	 * isAllTrue needs every selected bit and isTrue needs any one. For example, with bset 5 and a
	 * selection of 3, 5 & 3 = 1, so isAllTrue is false and isTrue is true.
	 */
	public boolean isAllTrue(long mbSelect)
	{
		return (bset & mbSelect) == mbSelect;
	}
	public boolean isTrue(long mbSelect)
	{
		return (bset & mbSelect) != 0;
	}
}
