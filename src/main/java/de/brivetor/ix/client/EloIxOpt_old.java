/*
 * Value object for an option with a number, a value and a remark. Its setters mark EloIxOpt_oldC
 * bits in the inherited changedMembers mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOpt_old extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 399031267L;

  protected int optNo;
  protected String optVal;
  protected String remark;

  public EloIxOpt_old() {
  }

  /**
   * Copies the change mask along with the fields, so the copy reports the same members as changed.
   */
  public EloIxOpt_old(EloIxOpt_old other)
  {
    changedMembers = other.changedMembers;
    optNo = other.optNo;
    optVal = other.optVal;
    remark = other.remark;
  }

  /**
   * This is a primitive int, so unlike the string getters it has no null case; an unset number
   * reads 0.
   */
  public int getOptNo()
  {
    return optNo;
  }

  public void setOptNo(
    int optNo)
  {
    this.optNo = optNo;
    changedMembers |= EloIxOpt_oldC.mbOptNo;
  }

  public String getOptVal()
  {
    if (optVal == null)
      optVal = "";

    return optVal;
  }

  public void setOptVal(
    String optVal)
  {
    this.optVal = optVal;
    changedMembers |= EloIxOpt_oldC.mbOptVal;
  }

  public String getRemark()
  {
    if (remark == null)
      remark = "";

    return remark;
  }

  public void setRemark(
    String remark)
  {
    this.remark = remark;
    changedMembers |= EloIxOpt_oldC.mbRemark;
  }
}
