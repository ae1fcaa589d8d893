/*
 * Serializable value object for a user's time limit on a workflow node, kept both as an int and as
 * an ISO string, together with the user's ID and name and whether the limit has been passed.
 * Fields are filled through setters or copied from another instance; the class has no getters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Time limit of a workflow node for a user.
 */
public class WFTimeLimit extends ValueClass implements Serializable {

  private static final long serialVersionUID = 633363356L;

  protected int timeLimit;
  protected String timeLimitIso;
  protected int userId;
  protected String userName;
  protected boolean overTimeLimit;

  public WFTimeLimit() {
  }

  /**
   * Copies every field one by one; the two String fields end up sharing the same immutable String
   * instances with other.
   */
  public WFTimeLimit(WFTimeLimit other) {
    this.timeLimit = other.timeLimit;
    this.timeLimitIso = other.timeLimitIso;
    this.userId = other.userId;
    this.userName = other.userName;
    this.overTimeLimit = other.overTimeLimit;
  }

  public void setTimeLimit(int timeLimit) {
    this.timeLimit = timeLimit;
  }

  public void setTimeLimitIso(String timeLimitIso) {
    this.timeLimitIso = timeLimitIso;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setOverTimeLimit(boolean overTimeLimit) {
    this.overTimeLimit = overTimeLimit;
  }
}
