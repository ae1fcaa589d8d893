/*
 * Adds INSTANCE_ALL, the default instance name used by EloDmOpt's shorter constructors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloDmOptC extends EloDmOptDataC implements Serializable {
	private static final long serialVersionUID = 605470240L;
	
	public static final String INSTANCE_ALL = "_ALL";

}
