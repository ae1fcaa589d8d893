package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for WFTakeNode
 * 
 *
 */
public class WFTakeNodeC implements Serializable {

	private static final long serialVersionUID = 1164251184;
	/** default - no change */
	public static final int DEFAULT = 0;

	/**
	 * set flag to update in use date
	 */
	public static final int RESET_IN_USE_DATE = 1;

	/**
	 * set flag to reset department 2
	 */
	public static final int RESET_DEPARTMENT2 = 2;

	public WFTakeNodeC() {
	}

	public int getDEFAULT() {
		return DEFAULT;
	}

	/**
	 * The setters ignore their argument and the getters always return the constant.
	 */
	public void setDEFAULT(int DEFAULT) {
	}

	public int getRESET_IN_USE_DATE() {
		return RESET_IN_USE_DATE;
	}

	public void setRESET_IN_USE_DATE(int RESET_IN_USE_DATE) {
	}

	public int getRESET_DEPARTMENT2() {
		return RESET_DEPARTMENT2;
	}

	public void setRESET_DEPARTMENT2(int RESET_DEPARTMENT2) {
	}

}
