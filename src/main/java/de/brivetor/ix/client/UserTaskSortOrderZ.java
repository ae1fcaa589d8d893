/*
 * Wraps a single long sort-order value; two instances are equal when, and only when, both hold the
 * same value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserTaskSortOrderZ extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1199296467L;
  
  protected long bset;
  
  public UserTaskSortOrderZ() {
  }
  
  public UserTaskSortOrderZ(long bset) {
    this.bset = bset;
  }
  
  public long getBset() {
    return this.bset;
  }
  
  public void setBset(long value) {
    setChangedMember(1L);
    this.bset = value;
  }
  
  public boolean equals(Object obj) {
    return (obj instanceof UserTaskSortOrderZ) && (this.bset == ((UserTaskSortOrderZ) obj).bset);
  }
  
  /**
   * Folds the high 32 bits into the low ones before casting. For example, a value of 1 gives 365 +
   * (1 ^ 0) = 366.
   */
  public int hashCode() {
    long hash = 365;
    hash += this.bset ^ (this.bset >>> 32);
    return (int) hash;
  }
  
}
