package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options for reading the ESW representation of an object.
 */
public class EditInfoEswOptions implements Serializable {

  private static final long serialVersionUID = 522299581L;

  protected int reserved;

  public EditInfoEswOptions() {
  }

  public void setReserved(int reserved) {
    this.reserved = reserved;
  }
}
