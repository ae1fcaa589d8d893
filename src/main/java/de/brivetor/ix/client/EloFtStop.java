/*
 * Value object holding one stop word; its setter marks the change in the inherited changedMembers
 * bit mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloFtStop extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 2135577346L;

  protected String stopword;

  public EloFtStop() {
  }

  public EloFtStop(EloFtStop other)
  {
    changedMembers = other.changedMembers;
    stopword = other.stopword;
  }

  public String getStopword()
  {
    // Null is replaced in the field itself, and this write sets no change bit.
    if (stopword == null)
      stopword = "";

    return stopword;
  }

  public void setStopword(
    String stopword)
  {
    this.stopword = stopword;
    changedMembers |= EloFtStopC.mbStopword;
  }
}
