/*
 * Holds a feed's guids, creation date and two time stamps, all as strings; FeedDataC assigns one
 * member bit to each of these five members for use in a FeedZ.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * The feed of an archive entry.
 */
public class Feed extends ValueClass {

	private static final long serialVersionUID = 556531185L;

	protected String createDateIso;
	protected String guid;
	/**
	 * objGuid has no accessor in this class.
	 */
	protected String objGuid;
	protected String tStamp;
	/**
	 * TStampSync can be read but this class has no setter for it.
	 */
	protected String TStampSync;

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getTStamp() {
		return tStamp;
	}

	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
	}

	public String getTStampSync() {
		return TStampSync;
	}
}
