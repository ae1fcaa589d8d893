/*
 * Wraps a 64-bit mask with methods to replace it, add or remove bits, and test bits. Each method
 * that changes the mask first flags member bit 1 as changed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityZ extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 730005706L; // Keep this number!

  protected long bset;

  public ActivityZ() {}

  public ActivityZ(long value) {
    bset = value;
  }

  public long getBset() { return bset; }

  public void setBset(long b) {
    setChangedMember(1L);
    bset = b;
  }

  public void add(long b) {
    setChangedMember(1L);
    bset = bset | b;
  }

  public void sub(long b) {
    setChangedMember(1L);
    bset = bset & (~b);
  }

  /**
   * Needs every bit of b: with bset 0x5 and b 0x3, bset & b is 0x1, so this returns false while
   * isTrue returns true.
   */
  public boolean isAllTrue(long b) {
    return ((bset & b) == b);
  }

  public boolean isTrue(long b) {
    return ((bset & b) != 0);
  }

  public boolean equals(Object obj) {
    return (obj instanceof ActivityZ) && (bset == ((ActivityZ)obj).bset);
  }

  public int hashCode() {
    return 305 + (int)(bset ^ (bset >>> 32));
  }

  public String toString() {
    // Returns a name only when the mask exactly equals one of three predefined ActivityC masks;
    // any other mask prints as hex.
    if (bset == ActivityC.mbAll.getBset()) return "mbAll";
    if (bset == ActivityC.mbOnlyGuid.getBset()) return "mbOnlyGuid";
    if (bset == ActivityC.mbActivityAndObjectGuid.getBset()) return "mbActivityAndObjectGuid";
    return
      "0x" +
      Long.toHexString(bset);
  }
}
