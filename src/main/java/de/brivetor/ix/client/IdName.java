/*
 * Holds an object's int ID, GUID and name, with getters, setters and a copy constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * ID, GUID and name of an object.
 */
public class IdName extends ValueClass implements Serializable {

  private static final long serialVersionUID = 381683845L;

  protected String guid;
  protected int id;
  protected String name;

  public IdName() {
  }

  /**
   * Copies the three fields from other; a null other throws NullPointerException.
   */
  public IdName(IdName other) {
    this.guid = other.guid;
    this.id = other.id;
    this.name = other.name;
  }

  public String getGuid() {
    return guid;
  }

  public void setGuid(String guid) {
    this.guid = guid;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
