package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Member bitmasks and string lengths of sord type data.
 */
public class SordTypeDataC implements Serializable {

  /**
   * Fixed so that serialized instances stay readable. Changing it breaks reading streams written
   * with the old value.
   */
  private static final long serialVersionUID = 1015823617L;

  // members: mbName, mbExtensions, mbGuid, mbId, mbPackageName
  /** Name member. */
  public static final long mbName = 2L;
  /** Extensions member. */
  public static final long mbExtensions = 4L;
  /** Guid member. */
  public static final long mbGuid = 16L;
  /** Id member. */
  public static final long mbId = 1L;
  /** Package name member. */
  public static final long mbPackageName = 8L;
  /** All above members. */
  public static final long mbAllMembers = 31L;

  /** Length of the name. */
  protected int lnName;
  /** Length of the extensions. */
  protected int lnExtensions;
  /** Length of the package name. */
  protected int lnPackageName;
  /** Length of the guid. */
  protected int lnGuid;

  /**
   * All four lengths start at 0 until set.
   */
  public SordTypeDataC() {
  }

  public int getLnName() {
    return lnName;
  }

  /**
   * Stored as given, with no check for negative values.
   */
  public void setLnName(int lnName) {
    this.lnName = lnName;
  }

  public int getLnExtensions() {
    return lnExtensions;
  }

  public void setLnExtensions(int lnExtensions) {
    this.lnExtensions = lnExtensions;
  }

  public int getLnPackageName() {
    return lnPackageName;
  }

  public void setLnPackageName(int lnPackageName) {
    this.lnPackageName = lnPackageName;
  }

  public int getLnGuid() {
    return lnGuid;
  }

  public void setLnGuid(int lnGuid) {
    this.lnGuid = lnGuid;
  }

  public long getMbId() {
    return mbId;
  }

  /**
   * Ignores its argument. The member bits here are static finals, and the setters below do the
   * same.
   */
  public void setMbId(long val) {
  }

  public long getMbName() {
    return mbName;
  }

  public void setMbName(long val) {
  }

  public long getMbExtensions() {
    return mbExtensions;
  }

  public void setMbExtensions(long val) {
  }

  public long getMbPackageName() {
    return mbPackageName;
  }

  public void setMbPackageName(long val) {
  }

  public long getMbGuid() {
    return mbGuid;
  }

  public void setMbGuid(long val) {
  }

  /**
   * Returns 31 = 1 + 2 + 4 + 8 + 16, the OR of id, name, extensions, package name and guid.
   */
  public long getMbAllMembers() {
    return mbAllMembers;
  }

  public void setMbAllMembers(long val) {
  }

}
