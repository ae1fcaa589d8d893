/*
 * Has no fields, so every instance carries the same content, and its text form is always
 * "CheckoutOrgUnitInfo []".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Organization unit document checkout requests.
 */
public class CheckoutOrgUnitInfo implements Serializable {

	// Message version ID
	private static final long serialVersionUID = 948431844L;

	public CheckoutOrgUnitInfo() {
	}


	@Override
	public String toString() {

		StringBuilder buf = new StringBuilder();
		buf.append("CheckoutOrgUnitInfo");

		buf.append(" []");

		return buf.toString();
	}

}
