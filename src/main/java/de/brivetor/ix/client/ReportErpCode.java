/*
 * Serializable value object for one ERP code of a report. Only id and name can be set from
 * outside; the limited and verbose flags have no accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * An ERP code of the report.
 */
public class ReportErpCode extends ValueClass implements Serializable {

  private static final long serialVersionUID = 508806040L;

  protected int id;
  protected boolean limited;
  protected String name;
  protected boolean verbose;

  public ReportErpCode() {
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }
}
