/*
 * Defines store mode constants for base path handling, with bean getters and with setters that
 * ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerInfoDMC implements Serializable {

	private static final long serialVersionUID = 287365821L;

	// constants
	public static final int STOREMODE_BASEPATH_ROUNDROBIN = 0;
	public static final int STOREMODE_BASEPATH_FILL_UP = 1;
	/**
	 * 3 covers the low two bits. ANDing a value with it drops the higher bits, e.g. 5 & 3 = 1, the
	 * FILL_UP value.
	 */
	public static final int STOREMODE_BASEPATH_MASK = 3;

	public int getSTOREMODE_BASEPATH_ROUNDROBIN() {
		return STOREMODE_BASEPATH_ROUNDROBIN;
	}

	public void setSTOREMODE_BASEPATH_ROUNDROBIN(int value) {
	}

	public int getSTOREMODE_BASEPATH_FILL_UP() {
		return STOREMODE_BASEPATH_FILL_UP;
	}

	public void setSTOREMODE_BASEPATH_FILL_UP(int value) {
	}

	public int getSTOREMODE_BASEPATH_MASK() {
		return STOREMODE_BASEPATH_MASK;
	}

	public void setSTOREMODE_BASEPATH_MASK(int value) {
	}
}
