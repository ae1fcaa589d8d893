package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Access rights computed for an AclAccessInfo.
 */
public class AclAccessResult implements Serializable {

  private static final long serialVersionUID = 200528028L;

  protected int access;

  public AclAccessResult() {
  }
}
