/*
 * Defines the change bits that MapHistItem setters OR into changedMembers and one int member per
 * bit, each starting at 0, with accessors; the mb setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class MapHistItemC implements Serializable {
  
  private static final long serialVersionUID = 1314989638L;
  public static final long mbHistGuid = 0x00000001;
  public static final long mbKey = 0x00000002;
  public static final long mbValue = 0x00000004;
  /**
   * Content type and blob data have no field of their own in MapHistItem; setBlobValue sets both
   * bits at once, 0x08 | 0x10 = 0x18, which keeps the rule stated on mbBlobData.
   */
  public static final long mbContentType = 0x00000008;
  public static final long mbBlobData = 0x00000010;//< mbContentType must be set too
  /**
   * Union of the five bits 0x01 through 0x10; an item whose key, value and blob were set carries
   * 0x02 | 0x04 | 0x18 = 0x1E, one bit short of it without histGuid.
   */
  public static final long mbAllMembers = 0x0000001F;
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public void setMbAllMembers(long mbAllMembers) {
    // get only
  }
  protected int lnHistGuid = 0;
  protected int lnKey = 0;
  protected int lnValue = 0;
  protected int lnContentType = 0;
  protected int lnBlobData = 0;
  public int getLnHistGuid() {
    return lnHistGuid;
  }
  public void setLnHistGuid(int lnHistGuid) {
    this.lnHistGuid = lnHistGuid;
  }
  public int getLnKey() {
    return lnKey;
  }
  public void setLnKey(int lnKey) {
    this.lnKey = lnKey;
  }
  public int getLnValue() {
    return lnValue;
  }
  public void setLnValue(int lnValue) {
    this.lnValue = lnValue;
  }
  public int getLnContentType() {
    return lnContentType;
  }
  public void setLnContentType(int lnContentType) {
    this.lnContentType = lnContentType;
  }
  public int getLnBlobData() {
    return lnBlobData;
  }
  public void setLnBlobData(int lnBlobData) {
    this.lnBlobData = lnBlobData;
  }
  public long getMbHistGuid() {
    return mbHistGuid;
  }
  public void setMbHistGuid(long mbHistGuid) {
    // get only
  }
  public long getMbKey() {
    return mbKey;
  }
  public void setMbKey(long mbKey) {
    // get only
  }
  public long getMbValue() {
    return mbValue;
  }
  public void setMbValue(long mbValue) {
    // get only
  }
  public long getMbContentType() {
    return mbContentType;
  }
  public void setMbContentType(long mbContentType) {
    // get only
  }
  public long getMbBlobData() {
    return mbBlobData;
  }
  public void setMbBlobData(long mbBlobData) {
    // get only
  }
  
}
