/*
 * Gives each Feed member one bit of a long for use in a FeedZ, and keeps an int length field for
 * each of the five members.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Column lengths and member bits of a Feed.
 */
public class FeedDataC implements Serializable {

	private static final long serialVersionUID = 1837685365L;

	protected int lnCreateDateIso;
	protected int lnGuid;
	protected int lnObjGuid;
	protected int lnTStamp;
	protected int lnTStampSync;

	public static final long mbGuid = 1L;
	public static final long mbCreateDateIso = 2L;
	public static final long mbTStamp = 4L;
	public static final long mbObjGuid = 8L;
	public static final long mbTStampSync = 16L;
	/**
	 * 31 is the OR of the five bits above: 1, 2, 4, 8 and 16.
	 */
	public static final long mbAllMembers = 31L;
}
