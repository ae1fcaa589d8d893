package de.brivetor.ix.client;

import java.io.Serializable;

/** Interpretation of the SordTypeZ bset member */
public class SordTypeZ extends ValueClass implements Serializable {

  private static final long serialVersionUID = 314474107L;

  /** Data. */
  protected long bset;

  /** Construct default object. All datamembers default initialized. */
  public SordTypeZ() {
  }

  /** Construct object with all data members. */
  public SordTypeZ(
    long bset)
  {
    this.bset = bset;
  }

  //---------------- setter/getter ----------------- 

  /** bitfield of valid/loaded members. */
  public long getBset() {
    return bset;
  }

  /** Set bset. Notify that the field is set. */
  public void setBset(long val) {
    // Marks member 1, the only data member, as changed. add and sub do the same even when no bit
    // actually flips.
    setChangedMember(1L);
    bset = val;
  }

  /** Add one or more bits to a member. */
  public void add(long bits) {
    setChangedMember(1L); 
    bset |= bits;
  }

  /** Remove one or more bits from a member. */
  public void sub(long bits) {
    setChangedMember(1L);
    // Clears only the given bits and leaves all others as they were.
    bset &= ~bits;
  }

  /** Test if all specified bits are set. */
  public boolean isAllTrue(long bits) {
    // With bits == 0 this is always true.
    return (bset & bits) == bits;
  }

  /** Test if the specified bits are set. */
  public boolean isTrue(long bits) {
    // True if any of the given bits is set. With bits == 0 it is always false.
    return (bset & bits) != 0L;
  }

  @Override
  public boolean equals(Object other)
  {
    // Compares only bset, so a subclass instance with the same bits also counts as equal.
    if (other instanceof SordTypeZ) {
      SordTypeZ casted = (SordTypeZ)other;
      return
        this.bset == casted.bset;
    }
    else return false;
  }

  @Override
  public int hashCode()
  {
    // Folds the high 32 bits into the low ones, so equal bset values give equal hashes. For
    // example, bset 2 gives 89.
    return 87 + (int)(bset ^ (bset >>> 32));
  }

}
