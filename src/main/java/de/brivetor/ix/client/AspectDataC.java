/*
 * Holds the member-bit constants for aspect data. Each selectable member gets its own power-of-two
 * bit, and mbAllMembers ORs them into one mask. The instance getters return those static
 * constants, and the matching setters accept a value but change nothing. A separate group of ln
 * int fields holds per-instance values with plain getters and setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AspectDataC implements Serializable {
  private static final long serialVersionUID = 805231473L;

  /**
   * A unique aspect ID.
   */
  public static final long mbId = 1;
  /**
   * The internal name to distinguish different aspects.
   */
  public static final long mbName = 2;
  /**
   * A key to translate the name for locales.
   */
  public static final long mbTranslationKey = 8;
  /**
   * Lock information.
   */
  public static final long mbLockId = 4;
  /**
   * The persistent GUID.
   */
  public static final long mbGuid = 16;
  /**
   * The timestamp.
   */
  public static final long mbTStamp = 32;
  /**
   * The status of the object.
   */
  public static final long mbStatus = 64;
  /**
   * The synchronisation timestamp.
   */
  public static final long mbTStampSync = 128;
  /**
   * The package name of this aspect.
   */
  public static final long mbPackageName = 256;
  /**
   * The bits are declared out of order (mbTranslationKey is 8 and mbLockId is 4). ORing all nine
   * gives 1+2+4+8+16+32+64+128+256 = 511 (0x1FF). A new member would need the next free bit, 512,
   * and would have to be added to this expression, or it falls outside the mask.
   */
  public static final long mbAllMembers = mbId | mbName | mbTranslationKey | mbLockId | mbGuid | mbTStamp | mbStatus | mbTStampSync | mbPackageName;
  public AspectDataC() {
  }
  /**
   * The ln values are per-instance ints, separate from the static bits. Each setter stores its
   * argument as given, with no range check and no mask update.
   */
  protected int lnName;
  public int getLnName() {
    return lnName;
  }
  public void setLnName(int l) {
    lnName = l;
  }
  protected int lnTranslationKey;
  public int getLnTranslationKey() {
    return lnTranslationKey;
  }
  public void setLnTranslationKey(int l) {
    lnTranslationKey = l;
  }
  protected int lnGuid;
  public int getLnGuid() {
    return lnGuid;
  }
  public void setLnGuid(int l) {
    lnGuid = l;
  }
  protected int lnTStamp;
  public int getLnTStamp() {
    return lnTStamp;
  }
  public void setLnTStamp(int l) {
    lnTStamp = l;
  }
  protected int lnTStampSync;
  public int getLnTStampSync() {
    return lnTStampSync;
  }
  public void setLnTStampSync(int l) {
    lnTStampSync = l;
  }
  protected int lnPackageName;
  public int getLnPackageName() {
    return lnPackageName;
  }
  public void setLnPackageName(int l) {
    lnPackageName = l;
  }
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public long getMbGuid() {
    return mbGuid;
  }
  public long getMbId() {
    return mbId;
  }
  public long getMbLockId() {
    return mbLockId;
  }
  public long getMbName() {
    return mbName;
  }
  public long getMbPackageName() {
    return mbPackageName;
  }
  public long getMbStatus() {
    return mbStatus;
  }
  public long getMbTStamp() {
    return mbTStamp;
  }
  public long getMbTStampSync() {
    return mbTStampSync;
  }
  public long getMbTranslationKey() {
    return mbTranslationKey;
  }
  /**
   * Each mb setter has an empty body, so the static constants and what the getters return stay
   * fixed whatever value is passed.
   */
  public void setMbAllMembers(long l) {
  }
  public void setMbGuid(long l) {
  }
  public void setMbId(long l) {
  }
  public void setMbLockId(long l) {
  }
  public void setMbName(long l) {
  }
  public void setMbPackageName(long l) {
  }
  public void setMbStatus(long l) {
  }
  public void setMbTStamp(long l) {
  }
  public void setMbTStampSync(long l) {
  }
  public void setMbTranslationKey(long l) {
  }
}
