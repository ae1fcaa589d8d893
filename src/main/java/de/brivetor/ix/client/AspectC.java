package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class AspectC extends AspectDataC implements Serializable {
  private static final long serialVersionUID = 145937112L;

  /**
   * Return the bit set containing all members.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>Bit set with all members of AspectZ set to true.</dd>
   * </dl>
   */
  public AspectZ getMbAll() {
    return mbAll;
  }

  /**
   * Return the empty bit set.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>Bit set with no member set.</dd>
   * </dl>
   */
  public AspectZ getMbOnlyLock() {
    return mbOnlyLock;
  }

  public long getMbAllMembers() {
    return mbAllMembers;
  }

  public long getMbAspectLines() {
    return mbAspectLines;
  }

  public void setMbAll(AspectZ bits) {
  }

  public void setMbAllMembers() {
  }

  public void setMbAspectLines(long bits) {
  }

  public void setMbOnlyLock(AspectZ bits) {
  }

  /**
   * Bit 50 (0x4000000000000), the highest bit inside mbAllMembers.
   */
  public static final long mbAspectLines = 0x4000000000000L;

  /**
   * The 51 low bits are set. This hides AspectDataC.mbAllMembers (0x1FF), so a static reference
   * gets the value of the class it names.
   */
  public static final long mbAllMembers = 0x7FFFFFFFFFFFFL;

  /**
   * AspectZ.toString prints "mbAll" for any bit set equal to this one.
   */
  public static final AspectZ mbAll = BValueClass.seal(new AspectZ(mbAllMembers));

  public static final AspectZ mbOnlyLock = BValueClass.seal(new AspectZ(0));
}
