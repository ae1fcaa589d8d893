/*
 * Pairs a counter name with an int value, both set through setters; a new instance has a null name
 * and a value of 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A named counter and its value.
 */
public class CounterInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1809378891L;

  protected String name;
  protected int value;

  public CounterInfo() {
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(int value) {
    this.value = value;
  }
}
