/*
 * A bit set of member masks held in one long. Masks are combined with add, removed with sub and
 * tested with isAllTrue or isTrue.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SubscriptionZ implements Serializable
{
	private static final long serialVersionUID = 956445237847304856L;
	protected long bset;

	public SubscriptionZ()
	{
	}

	public SubscriptionZ(long bset)
	{
		this.bset = bset;
	}

	public long getBset()
	{
		return bset;
	}

	public void setBset(long bset)
	{
		this.bset = bset;
	}

	public void add(long mb)
	{
		this.bset |= mb;
	}

	/**
	 * Clears only the bits of mb; for example, bset 7 with sub(2) leaves 5.
	 */
	public void sub(long mb)
	{
		this.bset &= (~mb);
	}

	/**
	 * isAllTrue needs every bit of mb set, while isTrue needs any one. With bset 3 and mb 5: 3 & 5
	 * = 1, so isAllTrue is false and isTrue is true. With mb 0, isAllTrue is always true and
	 * isTrue always false.
	 */
	public boolean isAllTrue(long mb)
	{
		return (this.bset & mb) == mb;
	}

	public boolean isTrue(long mb)
	{
		return (this.bset & mb) != 0;
	}

	public int hashCode()
	{
		// Folds the high 32 bits into the low 32 bits and adds 119. It depends only on bset, as
		// equals does.
		return 119 + (int)(this.bset ^ (this.bset >>> 32));
	}

	public boolean equals( Object o)
	{
		if (!(o instanceof SubscriptionZ)) {
			return false;
		}
		SubscriptionZ wo = (SubscriptionZ)o;
		return bset == wo.bset;
	}


}
