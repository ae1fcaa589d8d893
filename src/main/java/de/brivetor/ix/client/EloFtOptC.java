/*
 * Inherits the flags and length fields of EloFtOptDataC and adds nothing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtOptC extends EloFtOptDataC implements Serializable {
	private static final long serialVersionUID = 1603857234L;
}
