package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Result of a cache invalidation; it has no members of its own.
 */
public class InvalidateCacheResult extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1712381166L;

  public InvalidateCacheResult() {
  }
}
