/*
 * Gives each ActionHistory data member a bit (1, 2 and 4), with mbAllMembers 7 as their union,
 * 1|2|4; the ln fields are ints that start at 0.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Column lengths and member bits of an ActionHistory.
 */
public class ActionHistDataC implements Serializable {

	private static final long serialVersionUID = 734763371L;

	protected int lnActionGuid;
	protected int lnCreateDateIso;
	protected int lnText;

	public static final long mbActionGuid = 1L;
	public static final long mbCreateDateIso = 2L;
	public static final long mbText = 4L;
	public static final long mbAllMembers = 7L;
}
