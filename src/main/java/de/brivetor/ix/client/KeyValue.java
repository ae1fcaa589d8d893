/*
 * Holds a string key with a string value and can be built empty, from both values, or as a copy of
 * another KeyValue.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A key with its value.
 */
public class KeyValue extends ValueClass implements Serializable {

  private static final long serialVersionUID = 516301248L;

  protected String key;
  protected String value;

  public KeyValue() {
  }

  /**
   * Either argument may be null; nothing is checked.
   */
  public KeyValue(String key, String value) {
    this.key = key;
    this.value = value;
  }

  /**
   * Copies both string references; a null other throws NullPointerException.
   */
  public KeyValue(KeyValue other) {
    this.key = other.key;
    this.value = other.value;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
