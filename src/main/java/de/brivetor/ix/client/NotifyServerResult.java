/*
 * Declares an empty result type adding no members to ValueClass.
 */
package de.brivetor.ix.client;

public class NotifyServerResult extends ValueClass {

  private static final long serialVersionUID = 810727301L;

}
