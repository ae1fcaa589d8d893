package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * ID and name of a keyword (index field).
 */
public class KeyInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1537059480L;

  protected int id;
  protected String name;

  public KeyInfo() {
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }
}
