package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Describes a linked sord.
 */
public class LinkSordInfo implements Serializable {
	private static final long serialVersionUID = 8690734834459924255L;
	/**
	 * New instances are not permanent links until setLinkPermanent(true) is called.
	 */
	protected boolean linkPermanent = false;

	public LinkSordInfo(){}

	/**
	 * 
	 * @return <code>TRUE</code> the sord is marked as permanent link
	 */
	public boolean isLinkPermanent() {
		return linkPermanent;
	}

	public void setLinkPermanent(boolean linkPermanent) {
		this.linkPermanent = linkPermanent;
	}
}
