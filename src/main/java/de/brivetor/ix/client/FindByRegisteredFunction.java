/*
 * Names a function registered at the server and holds its arguments as an Any; functionName is set
 * through a setter, while args is a protected field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Search by a function registered at the server.
 */
public class FindByRegisteredFunction extends ValueClass implements Serializable {

  private static final long serialVersionUID = 700871698L;

  protected String functionName;
  protected Any args;

  public FindByRegisteredFunction() {
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }
}
