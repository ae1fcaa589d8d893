package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Organisation units to delete, given by ID or by name.
 */
public class DeleteOrgUnitInfo implements Serializable {

  private static final long serialVersionUID = 537993523L;

  protected int[] ids;
  protected String[] names;

  public DeleteOrgUnitInfo() {
  }
}
