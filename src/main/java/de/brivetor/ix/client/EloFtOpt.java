package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One full text option: ID, value and remark.
 */
public class EloFtOpt extends ValueClass implements Serializable {

  private static final long serialVersionUID = 181406923L;

  protected int id;
  protected String remark;
  protected String value;

  public EloFtOpt() {
  }
}
