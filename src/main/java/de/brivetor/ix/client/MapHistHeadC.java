/*
 * Defines the change bits that MapHist setters OR into the inherited changedMembers mask, one bit
 * per member, each with a static-valued getter and a no-op setter, plus one int member, starting
 * at 0, for each of the six string fields of MapHist. MapHistC builds on these bits by adding one
 * for the history items.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class MapHistHeadC implements Serializable {
  
  private static final long serialVersionUID = 812099209L;
  
  /**
   * Only string members get such an int; userId and histSource, the int fields of MapHist, have
   * none.
   */
  protected int lnHistGuid = 0;
  /**
   * Bit values do not follow declaration order: mbUserId is 0x08 below mbUserName 0x10, and
   * mbHistSource 0x20 sits below mbTimeStampLocal 0x40, so refer to bits by name.
   */
  public static final long mbHistGuid = 0x00000001;
  public static final long mbTimeStampUTC = 0x00000002;
  public static final long mbMapGuid = 0x00000004;
  public static final long mbUserName = 0x00000010;
  public static final long mbUserId = 0x00000008;
  public static final long mbTimeStampLocal = 0x00000040;
  public static final long mbWorkStation = 0x00000080;
  public static final long mbHistSource = 0x00000020;
  /**
   * The eight bits cover 0x01 through 0x80, so their union is 0xFF; calling setUserName then
   * setUserId, for example, adds 0x10 | 0x08 = 0x18 to changedMembers.
   */
  public static final long mbAllMembers = 0x000000FF;
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public void setMbAllMembers(long mbAllMembers) {
    // get only
  }
  protected int lnTimeStampUTC = 0;
  protected int lnMapGuid = 0;
  protected int lnUserName = 0;
  protected int lnTimeStampLocal = 0;
  protected int lnWorkStation = 0;
  public int getLnHistGuid() {
    return lnHistGuid;
  }
  public void setLnHistGuid(int lnHistGuid) {
    this.lnHistGuid = lnHistGuid;
  }
  public int getLnTimeStampUTC() {
    return lnTimeStampUTC;
  }
  public void setLnTimeStampUTC(int lnTimeStampUTC) {
    this.lnTimeStampUTC = lnTimeStampUTC;
  }
  public int getLnMapGuid() {
    return lnMapGuid;
  }
  public void setLnMapGuid(int lnMapGuid) {
    this.lnMapGuid = lnMapGuid;
  }
  public int getLnUserName() {
    return lnUserName;
  }
  public void setLnUserName(int lnUserName) {
    this.lnUserName = lnUserName;
  }
  public int getLnTimeStampLocal() {
    return lnTimeStampLocal;
  }
  public void setLnTimeStampLocal(int lnTimeStampLocal) {
    this.lnTimeStampLocal = lnTimeStampLocal;
  }
  public int getLnWorkStation() {
    return lnWorkStation;
  }
  public void setLnWorkStation(int lnWorkStation) {
    this.lnWorkStation = lnWorkStation;
  }
  public long getMbHistGuid() {
    return mbHistGuid;
  }
  /**
   * Like every mb setter here, it ignores its argument, so the bit values cannot be changed
   * through an instance.
   */
  public void setMbHistGuid(long mbHistGuid) {
    // get only
  }
  public long getMbTimeStampUTC() {
    return mbTimeStampUTC;
  }
  public void setMbTimeStampUTC(long mbTimeStampUTC) {
    // get only
  }
  public long getMbMapGuid() {
    return mbMapGuid;
  }
  public void setMbMapGuid(long mbMapGuid) {
    // get only
  }
  public long getMbUserName() {
    return mbUserName;
  }
  public void setMbUserName(long mbUserName) {
    // get only
  }
  public long getMbUserId() {
    return mbUserId;
  }
  public void setMbUserId(long mbUserId) {
    // get only
  }
  public long getMbTimeStampLocal() {
    return mbTimeStampLocal;
  }
  public void setMbTimeStampLocal(long mbTimeStampLocal) {
    // get only
  }
  public long getMbWorkStation() {
    return mbWorkStation;
  }
  public void setMbWorkStation(long mbWorkStation) {
    // get only
  }
  public long getMbHistSource() {
    return mbHistSource;
  }
  public void setMbHistSource(long mbHistSource) {
    // get only
  }
  
}
