/*
 * Describes a search for children by parent ID, with a mainParent flag and an end level; only
 * parentId can also be read back. A new instance has mainParent false and endLevel 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Search for the children of a folder.
 */
public class FindChildren extends ValueClass implements Serializable {

  private static final long serialVersionUID = 752202075L;

  protected boolean mainParent;
  protected String parentId;
  protected int endLevel;

  public FindChildren() {
  }

  public void setMainParent(boolean mainParent) {
    this.mainParent = mainParent;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public String getParentId() {
    return parentId;
  }

  public void setEndLevel(int endLevel) {
    this.endLevel = endLevel;
  }
}
