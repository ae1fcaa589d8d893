/*
 * Declares an empty serializable class with no instance fields or methods.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ResolveRightsInfo implements Serializable
{
  private static final long serialVersionUID = -2057023210536179954L;
}
