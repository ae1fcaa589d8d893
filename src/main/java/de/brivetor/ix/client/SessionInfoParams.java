/*
 * Declares a serializable value type that adds no members to ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class SessionInfoParams extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2013576169L;

}
