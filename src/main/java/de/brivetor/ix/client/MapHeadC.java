/*
 * Defines the change bits that MapHead setters OR into changedMembers, one bit per field, each
 * with a getter and a no-op setter, plus three int members named after the string fields id,
 * TStamp and guid.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class MapHeadC implements Serializable {
  
  private static final long serialVersionUID = 812078539L;
  
  public long getMbGuid() {
    return mbGuid;
  }
  public void setMbGuid(long mbGuid) {
    // get only
  }
  public long getMbId() {
    return mbId;
  }
  public void setMbId(long mbId) {
    // get only
  }
  public long getMbLockId() {
    return mbLockId;
  }
  public void setMbLockId(long mbLockId) {
    // get only
  }
  public long getMbObjId() {
    return mbObjId;
  }
  public void setMbObjId(long mbObjId) {
    // get only
  }
  public long getMbTStamp() {
    return mbTStamp;
  }
  public void setMbTStamp(long mbTStamp) {
    // get only
  }
  /**
   * No such member exists for lockId or objId, the two int fields of MapHead.
   */
  protected int lnId = 0;  
  public int getLnId() {
    return lnId;
  }
  public void setLnId(int lnId) {
    this.lnId = lnId;
  } 
  public int getLnTStamp() {
    return lnTStamp;
  }
  public void setLnTStamp(int lnTStamp) {
    this.lnTStamp = lnTStamp;
  }
  public int getLnGuid() {
    return lnGuid;
  }
  public void setLnGuid(int lnGuid) {
    this.lnGuid = lnGuid;
  }
  protected int lnTStamp = 0;        
  protected int lnGuid = 0;  
  /**
   * Bits are powers of two from 0x01 to 0x10, so none overlap; mbAllMembers 0x1f is their union,
   * and setting id and guid, for example, adds 0x01 | 0x10 = 0x11.
   */
  public static final long mbId = 0x01;
  public static final long mbLockId = 0x02;
  public static final long mbObjId = 0x04;
  public static final long mbTStamp = 0x08;
  public static final long mbGuid = 0x10;
  public static final long mbAllMembers = 0x1f;
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public void setMbAllMembers(long mbAllMembers) {
    // get only
  }
}
