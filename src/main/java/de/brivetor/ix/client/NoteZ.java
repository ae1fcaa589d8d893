/*
 * Wraps a long bit set of note member masks with add, sub and the bit tests, plus value equality
 * and a toString that names NoteC's presets.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteZ extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 2137405429L;
	public NoteZ() {
	}
	public NoteZ(long bset)
	{
		this.bset = bset;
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
	public boolean isAllTrue(long mbSelect)
	{
		return (bset & mbSelect) == mbSelect;
	}
	public boolean isTrue(long mbSelect)
	{
		return (bset & mbSelect) != 0;
	}
	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof NoteZ && this.bset == ((NoteZ)obj).bset;
	}
	@Override
	public int hashCode()
	{
		// Folds the high 32 bits into the low ones before the cast. This is consistent with
		// equals, which compares only bset.
		return 79 * 5 + (int)(this.bset ^ (this.bset >>> 32));
	}
	@Override
	public String toString()
	{
		// The checks run in this order, so an empty set prints as "mbOnlyLock", and any set
		// matching no preset, such as 5, prints as "0x5".
		if (this.bset == NoteC.mbAll.bset)
			return "mbAll";
		if (this.bset == NoteC.mbNoDesc.bset)
			return "mbNoDesc";
		if (this.bset == NoteC.mbOnlyLock.bset)
			return "mbOnlyLock";
		return "0x" + Long.toHexString(this.bset);
	}
}
