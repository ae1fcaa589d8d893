/*
 * Bundles the criteria passed to findFirstNotification: a date string, a user string, flags, an
 * int named what, a SordZ and an ActionZ. Only the date and sordZ have accessors.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Search criteria of findFirstNotification.
 */
public class FindNotificationInfo implements Serializable {

	private static final long serialVersionUID = 432579435L;

	protected String createDateIso;
	protected boolean inclImportant;
	protected String userGuidOrID;
	/**
	 * Has no accessor in this class and defaults to 0.
	 */
	protected int what;
	protected boolean findFeeds;
	protected boolean findHashTags;
	protected boolean findSubscriptions;
	protected de.brivetor.ix.client.SordZ sordZ;
	protected ActionZ actionZ;

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public de.brivetor.ix.client.SordZ getSordZ() {
		return sordZ;
	}

	public void setSordZ(de.brivetor.ix.client.SordZ sordZ) {
		this.sordZ = sordZ;
	}
}
