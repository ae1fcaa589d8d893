/*
 * Member masks for Subscription plus three int ln values with plain accessors. Each mask matches
 * the bit its Subscription setter passes to setChangedMember: setUserGuid marks 1, setWatchGuid
 * marks 2 and setCreateDateIso marks 4.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SubscriptionDataC implements Serializable
{
	private static final long serialVersionUID = 1152087606L;
	/**
	 * The OR of the three single-member masks, 1 | 2 | 4 = 7, so a test against it covers every
	 * Subscription member.
	 */
	public static final long mbAllMembers = 7L;
	public static final long mbCreateDateIso = 4L;
	public static final long mbUserGuid = 1L;
	public static final long mbWatchGuid = 2L;
	/**
	 * Plain int values that are only stored and returned here; nothing in this class reads them.
	 */
	protected int lnCreateDateIso;
	protected int lnUserGuid;
	protected int lnWatchGuid;

	public int getLnCreateDateIso() {
		return this.lnCreateDateIso;
	}
	
	public void setLnCreateDateIso(int ln) {
		this.lnCreateDateIso = ln;
	}

	public int getLnUserGuid() {
		return this.lnUserGuid;
	}
	
	public void setLnUserGuid(int ln) {
		this.lnUserGuid = ln;
	}

	public int getLnWatchGuid() {
		return this.lnWatchGuid;
	}
	
	public void setLnWatchGuid(int ln) {
		this.lnWatchGuid = ln;
	}

	public long getMbAllMembers()
	{
		return SubscriptionDataC.mbAllMembers;
	}

	/**
	 * The setMb methods ignore their argument, so the masks read through an instance always equal
	 * the static constants.
	 */
	public void setMbAllMembers(long m)
	{
		return;
	}

	public long getMbCreateDateIso()
	{
		return SubscriptionDataC.mbCreateDateIso;
	}

	public void setMbCreateDateIso(long m)
	{
		return;
	}

	public long getMbUserGuid()
	{
		return SubscriptionDataC.mbUserGuid;
	}

	public void setMbUserGuid(long m)
	{
		return;
	}

	public long getMbWatchGuid()
	{
		return SubscriptionDataC.mbWatchGuid;
	}

	public void setMbWatchGuid(long m)
	{
		return;
	}


}
