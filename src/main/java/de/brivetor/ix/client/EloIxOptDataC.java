/*
 * Defines a distinct power-of-two change bit for each EloIxOpt member, plus their union, and an ln
 * value per member. The mb setters do nothing, so the bits stay constant.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOptDataC implements Serializable
{
  private static final long serialVersionUID = 1223860309L;

  protected int lnName;
  protected int lnIxId;
  protected int lnValue;

  public int getLnName()
  {
    return lnName;
  }

  public void setLnName(int lnName)
  {
    this.lnName = lnName;
  }

  public int getLnIxId()
  {
    return lnIxId;
  }

  public void setLnIxId(int lnIxId)
  {
    this.lnIxId = lnIxId;
  }

  public int getLnValue()
  {
    return lnValue;
  }

  public void setLnValue(int lnValue)
  {
    this.lnValue = lnValue;
  }

  public long getMbAllMembers()
  {
    return mbAllMembers;
  }

  public long getMbIxId()
  {
    return mbIxId;
  }

  public long getMbName()
  {
    return mbName;
  }

  public long getMbValue()
  {
    return mbValue;
  }

  public void setMbAllMembers(long mbAllMembers)
  {
    // read-only
  }

  public void setMbIxId(long mbIxId)
  {
    // read-only
  }

  public void setMbName(long mbName)
  {
    // read-only
  }

  public void setMbValue(long mbValue)
  {
    // read-only
  }

  /**
   * Bits combine with OR: starting from a mask of 0, calling setName and then setValue gives 1 | 4
   * = 5.
   */
  public static final long mbName = 1L;
  public static final long mbIxId = 2L;
  public static final long mbValue = 4L;

  /**
   * Equals 7, with every member bit set.
   */
  public static final long mbAllMembers = mbName | mbIxId | mbValue;
}
