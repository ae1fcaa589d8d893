/*
 * Declares one bit per Action data member, each a distinct power of two from 1 to 8192, and
 * mbAllMembers as their union. The ln fields are instance ints with no initial value here, so they
 * read as 0.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Column lengths and member bits of an Action.
 */
public class ActionDataC implements Serializable {

	private static final long serialVersionUID = 423487901L;

	protected int lnCreateDateIso;
	protected int lnDocVersionGuid;
	protected int lnFeedGuid;
	protected int lnGuid;
	protected int lnParentGuid;
	protected int lnTStamp;
	protected int lnText;
	protected int lnUpdateDateIso;
	protected int lnUserGuid;
	protected int lnWorkflowGuid;
	protected int lnAcl;
	protected int lnTStampSync;

	public static final long mbGuid = 1L;
	public static final long mbRawType = 2L;
	public static final long mbFeedGuid = 4L;
	public static final long mbParentGuid = 8L;
	public static final long mbUserGuid = 16L;
	public static final long mbCreateDateIso = 32L;
	public static final long mbUpdateDateIso = 64L;
	public static final long mbChangeCounter = 128L;
	public static final long mbText = 256L;
	public static final long mbDocVersionGuid = 512L;
	public static final long mbWorkflowGuid = 1024L;
	public static final long mbTStamp = 2048L;
	public static final long mbAcl = 4096L;
	public static final long mbTStampSync = 8192L;
	/**
	 * 16383 is 2^14 - 1, the OR of the fourteen bits above; ActionC builds mbMin from this value,
	 * so that set excludes ActionC's bits 40 to 42.
	 */
	public static final long mbAllMembers = 16383L;
}
