package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Document path checkout requests.
 */
public class CheckoutSordPathInfo implements Serializable {

	// Message version ID
	private static final long serialVersionUID = 730679282L;

	/** Include reference paths? */
	protected boolean inclRefPaths;


	/**
	 * The flag stays false unless the setter is called; the class has only the implicit
	 * constructor.
	 */
	public boolean isInclRefPaths() {
		return inclRefPaths;
	}

	public void setInclRefPaths(boolean inclRefPaths) {
		this.inclRefPaths = inclRefPaths;
	}


}
