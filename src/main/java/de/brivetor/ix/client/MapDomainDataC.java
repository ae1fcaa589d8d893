/*
 * Defines the change bits of MapDomain, mbFlags 0x01 and mbName 0x02, with mbAllMembers 0x03 as
 * their union, plus one int member lnName starting at 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class MapDomainDataC implements Serializable {
  
  private static final long serialVersionUID = 915355095L;
  
  public long getMbFlags() {
    return mbFlags;
  }
  /**
   * The setters of the mb constants do nothing, so the getters always return the static value.
   */
  public void setMbFlags(long mbFlags) {
    // get only
  }
  public long getMbName() {
    return mbName;
  }
  public void setMbName(long mbName) {
    // get only
  }
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public void setMbAllMembers(long mbAllMembers) {
    // get only
  }
  protected int lnName = 0;  
  public static final long mbFlags = 0x01;
  public static final long mbName = 0x02;
  public static final long mbAllMembers = 0x03;
  public int getLnName() {
    return lnName;
  }
  public void setLnName(int lnName) {
    this.lnName = lnName;
  } 
}
