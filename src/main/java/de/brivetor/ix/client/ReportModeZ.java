package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportModeZ extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1248158950L;

  /**
   * Bit set with bit values {@link ReportModeC#bsetNO} etc.
   */
  protected long bset;

  public ReportModeZ()
  {
  }

  public ReportModeZ(long bset)
  {
    this.bset = bset;
  }


  /**
   * Bit set with bit values {@link ReportModeC#bsetNO} etc.
   */
  public long getBset()
  {
    return this.bset;
  }

  /**
   * Bit set with bit values {@link ReportModeC#bsetNO} etc.
   */
  public void setBset(long value)
  {
    setChangedMember(1L);
    this.bset = value;
  }


  public void add(long bits)
  {
    setChangedMember(1L);
    this.bset = this.bset | bits;
  }

  public void sub(long bits)
  {
    setChangedMember(1L);
    this.bset = this.bset & ~bits;
  }

  /**
   * True when every bit of bits is set, e.g. bset 3 and bits 2 gives true. With bits 0 the result
   * is always true.
   */
  public boolean isAllTrue(long bits)
  {
    return (this.bset & bits) == bits;
  }

  /**
   * True when any bit of bits is set. With bits 0 it is always false, so isTrue(bsetNO) never
   * holds.
   */
  public boolean isTrue(long bits)
  {
    return (this.bset & bits) != 0;
  }


  /**
   * instanceof lets a subclass instance with the same bset compare equal.
   */
  public boolean equals(Object obj)
  {
    return obj instanceof ReportModeZ && this.bset == ((ReportModeZ)obj).bset;
  }

  public int hashCode()
  {
    // Folds the high and low halves of the long, then adds 133. For example, bset 3 gives 136.
    return 133 + ((int)(bset ^ (bset >>> 32)));
  }

}
