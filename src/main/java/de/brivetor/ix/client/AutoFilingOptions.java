/*
 * Carries one auto-filing definition string. The getter turns a null field into "" and stores it,
 * while toString reads the field directly and so shows null until a value is assigned.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AutoFilingOptions extends ValueClass implements Serializable {
  private static final long serialVersionUID = 7924046066699369255L;

  public AutoFilingOptions() {
  }
  protected String autoFilingDefinition;
  public String getAutoFilingDefinition() {
    if (autoFilingDefinition==null) {
      autoFilingDefinition = "";
    }
    return autoFilingDefinition;
  }
  public void setAutoFilingDefinition(String v) {
    autoFilingDefinition = v;
  }
  public String toString() {
    return "["+
      "autoFilingDefinition="+autoFilingDefinition+
      "]";
  }
}
