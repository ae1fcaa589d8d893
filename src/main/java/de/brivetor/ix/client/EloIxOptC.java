/*
 * Adds no members; it inherits EloIxOptDataC's change bits and ln accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOptC extends EloIxOptDataC implements Serializable
{
  private static final long serialVersionUID = 149956656L;
}
