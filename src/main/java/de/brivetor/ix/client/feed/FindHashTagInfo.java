/*
 * Bundles hash tag search criteria: date strings, a name-or-guid string, a minimum count, three
 * find flags, an access mode, an ActionZ and a SordZ. Only the creation date and sordZ have
 * accessors.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Search criteria of hash tag searches.
 */
public class FindHashTagInfo implements Serializable {

	private static final long serialVersionUID = 256103952L;

	protected String createDateIso;
	protected String hashtagGuidOrName;
	protected String lastUsedIso;
	/**
	 * Defaults to 0 when not set, and this class offers no accessor for it.
	 */
	protected int minCount;
	protected boolean findFeeds;
	protected boolean findSubscriptions;
	protected boolean findHashTags;
	protected de.brivetor.ix.client.FindResultAccessMode findResultAccessMode;
	/**
	 * This class carries an ActionZ as well as a SordZ, although it searches hash tags.
	 */
	protected ActionZ actionZ;
	protected de.brivetor.ix.client.SordZ sordZ;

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
