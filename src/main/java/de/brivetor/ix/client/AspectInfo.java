package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Identification of an aspect: id, GUID, name and translation key.
 */
public class AspectInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 177693548L;

  protected String guid;
  protected int id;
  protected String name;
  protected String translationKey;

  public AspectInfo() {
  }

  public int getId() {
    return id;
  }
}
