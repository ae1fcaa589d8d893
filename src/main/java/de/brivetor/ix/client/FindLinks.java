package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Search for the objects linked to an object.
 */
public class FindLinks extends ValueClass implements Serializable {

  private static final long serialVersionUID = 832548178L;

  protected String objectId;

  public FindLinks() {
  }

  public void setObjectId(String objectId) {
    this.objectId = objectId;
  }
}
