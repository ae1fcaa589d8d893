package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Holds the bit-set codes for task sort orders and one sealed UserTaskSortOrderZ per code. Getters
 * return the static values and each setter ignores its argument, so instances carry no state of
 * their own.
 */
public class UserTaskSortOrderC implements Serializable
{
  private static final long serialVersionUID = 854117900L;
  
  public static final long bsetPRIORITY_DATE_NAME = 0L;
  public static final long bsetDATE_PRIORITY_NAME = 1L;
  public static final long bsetNAME_PRIORITY_DATE = 2L;
  /**
   * 4611686018427387904 is 1L << 62. Each _INV code below is a base code plus this bit. Base codes
   * are only 0 to 2, so code & ~bsetFLAG_SORT_ORDER_INV gives the base order back.
   */
  public static final long bsetFLAG_SORT_ORDER_INV = 4611686018427387904L;
  /**
   * bsetPRIORITY_DATE_NAME is 0, so this code equals the flag alone. A bset holding just the flag
   * therefore means PRIORITY_DATE_NAME with the bit set.
   */
  public static final long bsetPRIORITY_DATE_NAME_INV = 4611686018427387904L;
  /**
   * 1L << 62 plus bsetDATE_PRIORITY_NAME (1).
   */
  public static final long bsetDATE_PRIORITY_NAME_INV = 4611686018427387905L;
  /**
   * 1L << 62 plus bsetNAME_PRIORITY_DATE (2).
   */
  public static final long bsetNAME_PRIORITY_DATE_INV = 4611686018427387906L;
  
  /**
   * These instances are built from the bset constants above, so changing a constant changes both
   * the raw code and its instance. UserTaskSortOrderZ equality compares only bset.
   */
  public static final UserTaskSortOrderZ PRIORITY_DATE_NAME = BValueClass.seal(new UserTaskSortOrderZ(bsetPRIORITY_DATE_NAME));
  public static final UserTaskSortOrderZ DATE_PRIORITY_NAME = BValueClass.seal(new UserTaskSortOrderZ(bsetDATE_PRIORITY_NAME));
  public static final UserTaskSortOrderZ NAME_PRIORITY_DATE = BValueClass.seal(new UserTaskSortOrderZ(bsetNAME_PRIORITY_DATE));
  public static final UserTaskSortOrderZ PRIORITY_DATE_NAME_INV = BValueClass.seal(new UserTaskSortOrderZ(bsetPRIORITY_DATE_NAME_INV));
  public static final UserTaskSortOrderZ DATE_PRIORITY_NAME_INV = BValueClass.seal(new UserTaskSortOrderZ(bsetDATE_PRIORITY_NAME_INV));
  public static final UserTaskSortOrderZ NAME_PRIORITY_DATE_INV = BValueClass.seal(new UserTaskSortOrderZ(bsetNAME_PRIORITY_DATE_INV));
  
  /** Getter for bset constants */
  public long getBsetPRIORITY_DATE_NAME() {
    return bsetPRIORITY_DATE_NAME;
  }
  
  /** Setter for bset constants */
  public void setBsetPRIORITY_DATE_NAME(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for bset constants */
  public long getBsetDATE_PRIORITY_NAME() {
    return bsetDATE_PRIORITY_NAME;
  }
  
  /** Setter for bset constants */
  public void setBsetDATE_PRIORITY_NAME(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for bset constants */
  public long getBsetNAME_PRIORITY_DATE() {
    return bsetNAME_PRIORITY_DATE;
  }
  
  /** Setter for bset constants */
  public void setBsetNAME_PRIORITY_DATE(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for bset constants */
  public long getBsetFLAG_SORT_ORDER_INV() {
    return bsetFLAG_SORT_ORDER_INV;
  }
  
  /** Setter for bset constants */
  public void setBsetFLAG_SORT_ORDER_INV(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for bset constants */
  public long getBsetPRIORITY_DATE_NAME_INV() {
    return bsetPRIORITY_DATE_NAME_INV;
  }
  
  /** Setter for bset constants */
  public void setBsetPRIORITY_DATE_NAME_INV(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for bset constants */
  public long getBsetDATE_PRIORITY_NAME_INV() {
    return bsetDATE_PRIORITY_NAME_INV;
  }
  
  /** Setter for bset constants */
  public void setBsetDATE_PRIORITY_NAME_INV(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for bset constants */
  public long getBsetNAME_PRIORITY_DATE_INV() {
    return bsetNAME_PRIORITY_DATE_INV;
  }
  
  /** Setter for bset constants */
  public void setBsetNAME_PRIORITY_DATE_INV(long aValue) {
    // The setter does never do anything.
  }
  
  /** Getter for constant values */
  public UserTaskSortOrderZ getPRIORITY_DATE_NAME() {
    return PRIORITY_DATE_NAME;
  }
  
  /** Getter for constant values */
  public UserTaskSortOrderZ getDATE_PRIORITY_NAME() {
    return DATE_PRIORITY_NAME;
  }
  
  /** Getter for constant values */
  public UserTaskSortOrderZ getNAME_PRIORITY_DATE() {
    return NAME_PRIORITY_DATE;
  }
  
  /** Getter for constant values */
  public UserTaskSortOrderZ getPRIORITY_DATE_NAME_INV() {
    return PRIORITY_DATE_NAME_INV;
  }
  
  /** Getter for constant values */
  public UserTaskSortOrderZ getDATE_PRIORITY_NAME_INV() {
    return DATE_PRIORITY_NAME_INV;
  }
  
  /** Getter for constant values */
  public UserTaskSortOrderZ getNAME_PRIORITY_DATE_INV() {
    return NAME_PRIORITY_DATE_INV;
  }
  
  /** Setter for constant values */
  public void setPRIORITY_DATE_NAME(UserTaskSortOrderZ unused) {
    // The setter does never do anything.
  }
  
  /** Setter for constant values */
  public void setDATE_PRIORITY_NAME(UserTaskSortOrderZ unused) {
    // The setter does never do anything.
  }
  
  /** Setter for constant values */
  public void setNAME_PRIORITY_DATE(UserTaskSortOrderZ unused) {
    // The setter does never do anything.
  }
  
  /** Setter for constant values */
  public void setPRIORITY_DATE_NAME_INV(UserTaskSortOrderZ unused) {
    // The setter does never do anything.
  }
  
  /** Setter for constant values */
  public void setDATE_PRIORITY_NAME_INV(UserTaskSortOrderZ unused) {
    // The setter does never do anything.
  }
  
  /** Setter for constant values */
  public void setNAME_PRIORITY_DATE_INV(UserTaskSortOrderZ unused) {
    // The setter does never do anything.
  }
  
}
