package de.brivetor.ix.client;

/**
 * A long bit mask with set operations. Equality and the hash depend only on bset.
 */
public class FileDataZ extends ValueClass implements java.io.Serializable
{
  private static final long serialVersionUID = 686143141L;


  /** Bit set. **/
  protected long bset;

  public FileDataZ()
  {
  }

  public FileDataZ(long lnContentType)
  {
    this.bset = lnContentType;
  }

  /**
   * Returns bit set.
   * @return bit set.
   */
  public long getBset() {
    return bset;
  }

  /**
   * Sets bit set.
   * @param lcontenttype bit set.
   */
  public void setBset(long lcontenttype) {
    // Every mutator calls setChangedMember(1L) before writing bset, and new mutators should do the
    // same.
    setChangedMember(1L);
    this.bset = lcontenttype;
  }

  /**
   * Adds bits to set.
   * @param lnBitSet bits to add.
   */
  public void add(long lnBitSet)
  {
    setChangedMember(1L);
    this.bset = this.bset | lnBitSet;
  }

  /**
   * Subtracts bits from the set.
   * @param lnBitSet bits to subtract.
   */
  public void sub(long lnBitSet)
  {
    setChangedMember(1L);
    // Clears the given bits: bset 0x7 with sub(0x2) becomes 0x5. Bits that are not set stay unset.
    this.bset = this.bset & ~lnBitSet;
  }

  /**
   * Checks if all bits are set.
   * @param lnBitSet bits to check.
   * @return true only, if all bits in the set are true.
   */
  public boolean isAllTrue(long lnBitSet)
  {
    // isAllTrue(0) is always true, while isTrue(0) is always false.
    return (this.bset & lnBitSet) == lnBitSet;
  }

  /**
   * Checks if at least one bit is set.
   * @param lnBitSet bits to check.
   * @return true only, if at least one bit in the set is true.
   */
  public boolean isTrue(long lnBitSet)
  {
    return (lnBitSet & this.bset) != 0;
  }


  @Override
  public boolean equals(Object obj)
  {
    // Only bset is compared. Any FileDataZ subclass with the same bits counts as equal.
    return (obj instanceof FileDataZ &&
            bset == ((FileDataZ) obj).bset);
  }

  @Override
  public int hashCode()
  {
    // Folds the high and low 32 bits together, so values that differ only in the upper word still
    // hash differently in most cases.
    return 145 +
        (int) (bset ^ (bset >>> 32));
  }

  public String toString()
  {
    // Values equal to the two FileDataC constants print by name: bset 3 gives "mbDataArray", and
    // bset 1 gives "0x1".
    if (bset == FileDataC.mbDataArray.bset)
    {
      return "mbDataArray";
    }
    else if (bset == FileDataC.mbDataStream.bset)
    {
      return "mbDataStream";
    }
    else
    {
      return "0x" + Long.toHexString(bset);
    }
  }


}
