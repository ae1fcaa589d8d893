/*
 * Exposes the constant lnName, 255, through a getter; setLnName ignores its argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CounterInfoC implements Serializable{

	private static final long serialVersionUID = 1843901056L;
	
	public static final int lnName = 255;

	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
	}
}
