/*
 * Wraps a 64-bit bit set that selects package members for checkout and checkin calls. The add, sub
 * and test methods combine or check the PackageDataC member bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageDataZ implements Serializable
{
  private static final long serialVersionUID = 7825191353761244476L;
  
  protected long bset;
  
  public PackageDataZ()
  {
  }

  public PackageDataZ(long bset)
  {
    this.bset = bset;
  }

  public long getBset()
  {
    return bset;
  }

  public void setBset(long bset)
  {
    this.bset = bset;
  }

  public void add(long mb)
  {
    bset = bset | mb;
  }

  public void sub(long mb)
  {
    bset = bset & ~mb;
  }

  /**
   * Requires every bit of mb: with bset 0x1 and mb 0x3 this is false, while isTrue gives true. For
   * mb 0 it is always true, and isTrue is always false.
   */
  public boolean isAllTrue(long mb)
  {
    return (bset & mb) == mb;
  }

  public boolean isTrue(long mb)
  {
    return (bset & mb) != 0;
  }

  public boolean equals(Object obj)
  {
    boolean eq = false;
    // Compares only the bit set; instanceof also accepts subclasses.
    if (obj instanceof PackageDataZ)
    {
      PackageDataZ z = (PackageDataZ) obj;
      eq = this.bset == z.bset;
    }
    return eq;
  }

  public int hashCode()
  {
    // Folds the high and low 32 bits together before the cast, so masks that differ only above bit
    // 31 still hash differently.
    return (int)(145 + (bset ^ (bset >>> 32)));
  }

  public String toString()
  {
    // Names the two fixed selections; for example 0x3f gives "mbAll", 0 gives "mbOnlyLock", and
    // 0x6 gives "0x6".
    if (bset == PackageC.mbAll.bset)
    {
      return "mbAll";
    }
    else if (bset == PackageC.mbOnlyLock.bset)
    {
      return "mbOnlyLock";
    }
    else
    {
      return "0x" + Long.toHexString(bset);
    }
  }


}
