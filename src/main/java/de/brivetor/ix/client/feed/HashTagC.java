/*
 * Prebuilds HashTagZ member sets from the bits of HashTagDataC.
 */
package de.brivetor.ix.client.feed;

/**
 * Constants of HashTag.
 */
public class HashTagC extends HashTagDataC {

	private static final long serialVersionUID = 250741620L;

	public static final HashTagZ mbAll = new HashTagZ(mbAllMembers);
	public static final HashTagZ mbGuid = new HashTagZ(mbHstgGuid);
	/**
	 * 1 | 2 | 8 gives 11: guid, name and lastUsedIso, without the date, time stamp or status.
	 */
	public static final HashTagZ mbLastUsed = new HashTagZ(mbHstgGuid | mbHstgName | mbLastUsedIso);
}
