/*
 * Holds two int values with plain getters and setters; both start at 0 and change only through
 * their setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for WFVersion
 * 
 *
 */
public class WFVersionC implements Serializable {
	/**
	 * Fixed identifier that Java serialization compares when reading stored instances back.
	 */
	private static final long serialVersionUID = 1378592156;

	protected int lnVersion;
	protected int lnComment;

	public WFVersionC() {
	}

	public int getLnComment() {
		return lnComment;
	}

	public void setLnComment(int lnComment) {
		this.lnComment = lnComment;
	}

	public int getLnVersion() {
		return lnVersion;
	}

	public void setLnVersion(int lnVersion) {
		this.lnVersion = lnVersion;
	}

}
