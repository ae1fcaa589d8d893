package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Bit masks naming VtDoc members in changedMembers. Getters return the constants and setters
 * ignore their argument.
 */
public class VtDocC implements Serializable
{
  private static final long serialVersionUID = 1585149555L;
  
  public static final long mbObjId = 1L;
  public static final long mbDocId = 2L;
  public static final long mbCode = 4L;
  /**
   * 1 | 2 | 4 = 7, every member bit. A new VtDoc member bit must also be added here, or this mask
   * no longer covers all members.
   */
  public static final long mbAllMembers = 7L;
  
  /** Getter for member constants */
  public long getMbObjId() {
    return mbObjId;
  }
  
  /** Setter for member constants */
  public void setMbObjId(long mbValue) {
    // The setter does never do anything.
  }
  
  /** Getter for member constants */
  public long getMbDocId() {
    return mbDocId;
  }
  
  /** Setter for member constants */
  public void setMbDocId(long mbValue) {
    // The setter does never do anything.
  }
  
  /** Getter for member constants */
  public long getMbCode() {
    return mbCode;
  }
  
  /** Setter for member constants */
  public void setMbCode(long mbValue) {
    // The setter does never do anything.
  }
  
  /** Getter for member constants */
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  
  /** Setter for member constants */
  public void setMbAllMembers(long mbValue) {
    // The setter does never do anything.
  }
  
}
