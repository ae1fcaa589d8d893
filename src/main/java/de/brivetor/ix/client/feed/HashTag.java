/*
 * Holds one hash tag's guid, name, creation and last-used dates, counter, status and time stamp.
 * Dates and the time stamp are strings, and only some members have accessors.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * A hash tag with its usage counter.
 */
public class HashTag extends ValueClass {

	private static final long serialVersionUID = 1143177929L;

	/**
	 * counter has no accessor in this class.
	 */
	protected int counter;
	protected String createDateIso;
	protected String hstgGuid;
	protected String hstgName;
	protected String lastUsedIso;
	protected int status;
	protected String tStamp;

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getHstgGuid() {
		return hstgGuid;
	}

	/**
	 * status can be read, but this class has no setter for it.
	 */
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
