/*
 * Holds the guid of an action, the guid of a hash tag, a status and a time stamp; only status and
 * the time stamp have accessors.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * Links a hash tag to an action.
 */
public class HashTagRelation extends ValueClass {

	private static final long serialVersionUID = 1313473584L;

	protected String actionGuid;
	protected String hashtagGuid;
	/**
	 * Read-only here: there is a getter but no setter.
	 */
	protected int status;
	protected String tStamp;

	public int getStatus() {
		return status;
	}

	public String getTStamp() {
		return tStamp;
	}

	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
	}
}
