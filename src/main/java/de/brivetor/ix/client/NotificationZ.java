package de.brivetor.ix.client;

/**
 * Wraps a single long of flag bits. equals and hashCode look only at bset, so two instances with
 * the same bits are equal whichever mutator produced them.
 */
public class NotificationZ extends ValueClass {

  private static final long serialVersionUID = -6771325712888579913L;

  /** Bitset of Notification flags. */
  protected long bset;

  /** Instantiate {@link NotificationZ} object. */
  public NotificationZ() {
  }

  /**
   * Create {@link NotificationZ} object with values.
   * 
   * @param bset
   *          Bitset of Notification flags.
   */
  public NotificationZ(long bset) {
    this.bset = bset;
  }

  /**
   * Copy constructor.
   * 
   * @param source
   *          Source object.
   */
  public NotificationZ(NotificationZ source) {
    bset = source.bset;
  }

  /**
   * Access to bitset value.
   * 
   * @return bitset value.
   */
  public long getBset() {
    return bset;
  }

  /**
   * Set bitset value.
   * 
   * @param bset
   *          bitset value.
   */
  public void setBset(long bset) {
    // Every mutator flags member 1 as changed, even when the value stays the same, such as add of
    // bits that are already set.
    setChangedMember(1L);
    this.bset = bset;
  }

  /**
   * Set given bits in {@link #getBset()}
   * 
   * @param bits
   *          bit values to add.
   */
  public void add(long bits) {
    setChangedMember(1L);
    this.bset |= bits;
  }

  /**
   * Remove given bits from {@link #getBset()}
   * 
   * @param bits
   *          bit values to remove.
   */
  public void sub(long bits) {
    setChangedMember(1L);
    // Clears only the given bits: bset 0b1011 with sub(0b0010) becomes 0b1001. Bits that were not
    // set stay clear.
    this.bset &= ~bits;
  }

  /**
   * Check if given bits are all {@code true}.
   * 
   * @param bits
   *          bit values to check.
   * @return {@code true} if bits are all set.
   */
  public boolean isAllTrue(long bits) {
    // isAllTrue(0) is always true, while isTrue(0) is always false.
    return (bset & bits) == bits;
  }

  /**
   * Check if {@link #getBset()} has bits set.
   * Note: can be more bits set than checked for
   * 
   * @param bits
   *          bit values to check.
   * @return {@code true} if at least one bit is set.
   */
  public boolean isTrue(long bits) {
    return (bits & bset) != 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object that) {
    return that instanceof NotificationZ && bset == ((NotificationZ) that).bset;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Folds the upper 32 bits into the lower ones, so flags above bit 31 still change the hash.
    return 203 + (int) (bset ^ (bset >>> 32));
  }

}
