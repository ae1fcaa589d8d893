/*
 * Holds one ACL entry's fields, set one by one or copied from another entry.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One entry of an access control list: a user or group with its access bits.
 */
public class AclItem extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1255072841L;

  protected int access;
  protected int id;
  protected String name;
  protected int type;
  protected IdName[] andGroups;

  public AclItem() {
  }

  /**
   * andGroups gets a new array whose non-null elements are new IdName copies, while null elements
   * and a null array stay null, so replacing an element in the copy's array leaves the source
   * entry's array unchanged.
   */
  public AclItem(AclItem other) {
    this.access = other.access;
    this.id = other.id;
    this.name = other.name;
    this.type = other.type;
    if (other.andGroups != null) {
      this.andGroups = new IdName[other.andGroups.length];
      for (int i = 0; i < other.andGroups.length; i++)
        this.andGroups[i] = other.andGroups[i] != null ? new IdName(other.andGroups[i]) : null;
    }
  }

  public void setAccess(int access) {
    this.access = access;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(int type) {
    this.type = type;
  }
}
