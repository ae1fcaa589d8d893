/*
 * Serializable value object naming a user or group by ID, name, type, two flag words and a GUID.
 * id, name, type and flags2 have getters and setters, guid can only be read, and flags has no
 * accessor at all.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Name, ID, type and flags of a user or group.
 */
public class UserName extends ValueClass implements Serializable {

  private static final long serialVersionUID = 123879203L;

  protected int id;
  protected String name;
  protected int type;
  /**
   * flags and flags2 are separate ints; setting one never touches the other.
   */
  protected int flags;
  protected int flags2;
  protected String guid;

  public UserName() {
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

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public int getFlags2() {
    return flags2;
  }

  public void setFlags2(int flags2) {
    this.flags2 = flags2;
  }

  public String getGuid() {
    return guid;
  }
}
