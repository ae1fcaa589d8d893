/*
 * Serializable value object for one version of a workflow template: its ID, version text and
 * comment, the creation date as an ISO string, and the ID and name of the creating user. Values
 * are filled through setters or copied from another instance; the class has no getters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One version of a workflow template.
 */
public class WFVersion extends ValueClass implements Serializable {

  private static final long serialVersionUID = 914434915L;

  protected String comment;
  protected int id;
  protected String createDateIso;
  protected int userId;
  protected String userName;
  protected String version;

  public WFVersion() {
  }

  /**
   * Copies all six fields; the String fields keep pointing to the same immutable instances as in
   * other.
   */
  public WFVersion(WFVersion other) {
    this.comment = other.comment;
    this.id = other.id;
    this.createDateIso = other.createDateIso;
    this.userId = other.userId;
    this.userName = other.userName;
    this.version = other.version;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setCreateDateIso(String createDateIso) {
    this.createDateIso = createDateIso;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
