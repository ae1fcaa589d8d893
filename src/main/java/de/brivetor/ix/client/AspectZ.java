package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Wraps a long used as a bit set of member flags. Every mutator marks changed member 1 before
 * writing.
 */
public class AspectZ extends ValueClass implements Serializable {
  private static final long serialVersionUID = 310908917L;

  public AspectZ() {
  }

  public AspectZ(long bits) {
    this.bset = bits;
  }

  /**
   * Return the raw bits as long.
   * <dl>
   *   <dt><b>Returns</b></dt><dd>Long value.</dd>
   * </dl>
   */
  public long getBset() {
    return bset;
  }

  /**
   * Set a new long value into the entry.
   * <dl>
   *   <dt><b>Parameters</b></dt><dd>l New long value.</dd>
   * </dl>
   */
  public void setBset(long l) {
    setChangedMember(1L);
    this.bset = l;
  }

  /**
   * Set bits defined in the long value.
   */
  public void add(long mask) {
    setChangedMember(1L);
    bset |= mask;
  }

  /**
   * Unset bits defined in the long value.
   */
  public void sub(long mask) {
    setChangedMember(1L);
    bset &= ~mask;
  }

  /**
   * Return true if all bits of the long value are set.
   */
  public boolean isAllTrue(long mask) {
    // True only when every bit of mask is set. An empty mask gives true.
    long isUnset = bset & mask;
    return isUnset == mask;
  }

  /**
   * Return true if a single bit of the long value is set.
   */
  public boolean isTrue(long mask) {
    // True when at least one bit of mask is set. An empty mask gives false.
    long isSet = mask & bset;
    return isSet != 0;
  }

  /**
   * Compares this object to the specified object. The result is true if and only if the argument is not null and is a AspectZ object 
   * with same entries 'bset' like this object.
   */
  public boolean equals(Object obj) {
    if (obj instanceof AspectZ) {
      AspectZ other = (AspectZ) obj;
      return this.bset == other.bset;
    }
    return false;
  }

  /**
   * Return the hashCode.
   */
  public int hashCode() {
    // Folds the high 32 bits into the low 32. For example, bset 0x100000001 gives 1 ^ 1 = 0, so
    // the hash is 145. Only bset is used, which matches equals.
    return 145 + (int)(this.bset^(this.bset>>>32));
  }

  /**
   * Return a text representation of this AspectZ object.
   */
  public String toString() {
    // mbAll is checked first. mbOnlyLock has bset 0, so an empty set prints "mbOnlyLock".
    if (bset == AspectC.mbAll.bset) {
      return "mbAll";
    }
    else if (bset == AspectC.mbOnlyLock.bset) {
      return "mbOnlyLock";
    }
    return "0x"+Long.toHexString(bset);
  }

  protected long bset;
}
