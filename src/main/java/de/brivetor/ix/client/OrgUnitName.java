package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * ID and name of an organisation unit.
 */
public class OrgUnitName extends ValueClass implements Serializable {

  private static final long serialVersionUID = 427676481L;

  protected int id;
  protected String name;

  public OrgUnitName() {
  }
}
