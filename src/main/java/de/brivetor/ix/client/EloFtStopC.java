/*
 * Holds the change-bit constant for EloFtStop's single member and an ln value per member. The mb
 * setters ignore their argument, so the constants stay fixed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtStopC implements Serializable
{
  private static final long serialVersionUID = 1842033553L;

  protected int lnStopword;

  public int getLnStopword()
  {
    return lnStopword;
  }

  public void setLnStopword(int lnStopword)
  {
    this.lnStopword = lnStopword;
  }

  public long getMbAllMembers()
  {
    return mbStopword;
  }

  public long getMbStopword()
  {
    return mbStopword;
  }

  public void setMbAllMembers(long mbAllMembers)
  {
    // read-only
  }

  public void setMbStopword(long mbStopword)
  {
    // read-only
  }

  /**
   * EloFtStop.setStopword ORs this bit into changedMembers.
   */
  public static final long mbStopword = 1L;

  public static final long mbAllMembers = mbStopword;
}
