/*
 * Holds one flag for document checkin, keepIds, which is false unless set by the constructor or
 * setter.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options for document checkin. 
 */
public class CheckinDocOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1433031299L;

	/** Keep document IDs upon checkin. */
	protected boolean keepIds = false;


	public CheckinDocOptions(boolean keepIds) {
		this.keepIds = keepIds;
	}

	public CheckinDocOptions() {
	}


	public boolean isKeepIds() {
		return keepIds;
	}

	public void setKeepIds(boolean keepIds) {
		this.keepIds = keepIds;
	}


	@Override
	public String toString() {

		// Lists the flag only when it is set: "[keepIds]" if true, otherwise "[]".
		StringBuilder buf = new StringBuilder();
		buf.append("[");

		if (keepIds) {
			buf.append("keepIds");
		}

// Close
		buf.append("]");
		return buf.toString();
	}

}
