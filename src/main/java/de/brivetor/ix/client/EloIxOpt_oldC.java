/*
 * Supplies the change bits for EloIxOpt_old's three members and their union, plus ln values for
 * the two string members only. The mb setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOpt_oldC implements Serializable
{
  private static final long serialVersionUID = 1148546611L;

  protected int lnOptVal;
  protected int lnRemark;

  public int getLnOptVal()
  {
    return lnOptVal;
  }

  public void setLnOptVal(int lnOptVal)
  {
    this.lnOptVal = lnOptVal;
  }

  public int getLnRemark()
  {
    return lnRemark;
  }

  public void setLnRemark(int lnRemark)
  {
    this.lnRemark = lnRemark;
  }

  public long getMbAllMembers()
  {
    return mbAllMembers;
  }

  public long getMbOptNo()
  {
    return mbOptNo;
  }

  public long getMbOptVal()
  {
    return mbOptVal;
  }

  public long getMbRemark()
  {
    return mbRemark;
  }

  public void setMbAllMembers(long mbAllMembers)
  {
    // read-only
  }

  public void setMbOptNo(long mbOptNo)
  {
    // read-only
  }

  public void setMbOptVal(long mbOptVal)
  {
    // read-only
  }

  public void setMbRemark(long mbRemark)
  {
    // read-only
  }

  /**
   * Bits 1, 2 and 4 do not overlap, so each can be tested alone: a mask of 6 means optVal and
   * remark changed but not optNo.
   */
  public static final long mbOptNo = 1L;
  public static final long mbOptVal = 2L;
  public static final long mbRemark = 4L;

  public static final long mbAllMembers = mbOptNo | mbOptVal | mbRemark;
}
