/*
 * Assigns each HashTag member one bit of a long, 1 through 32, for use in a HashTagZ, and keeps
 * int length fields for the five string members.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Column lengths and member bits of a HashTag.
 */
public class HashTagDataC implements Serializable {

	private static final long serialVersionUID = 513648569L;

	protected int lnCreateDateIso;
	protected int lnHstgGuid;
	protected int lnHstgName;
	protected int lnLastUsedIso;
	protected int lnTStamp;

	public static final long mbHstgGuid = 1L;
	public static final long mbHstgName = 2L;
	public static final long mbCreateDateIso = 4L;
	public static final long mbLastUsedIso = 8L;
	public static final long mbTStamp = 16L;
	/**
	 * status is an int, so it has a bit but no ln length field.
	 */
	public static final long mbStatus = 32L;
	/**
	 * 63 is the OR of the six bits above, 1 through 32.
	 */
	public static final long mbAllMembers = 63L;
}
