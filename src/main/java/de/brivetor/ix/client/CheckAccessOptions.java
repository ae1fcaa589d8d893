package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options for the access check event of the server; it has no members of its own.
 */
public class CheckAccessOptions extends ValueClass implements Serializable {

  private static final long serialVersionUID = 2061147439L;

  public CheckAccessOptions() {
  }
}
