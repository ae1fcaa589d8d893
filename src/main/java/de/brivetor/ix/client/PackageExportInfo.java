package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class PackageExportInfo implements Serializable
{
  private static final long serialVersionUID = -6642140169481699719L;
  
  protected List<String> nameOrGuids;

  /**
   * Namen oder GUID's der zu exportierenden Pakete.
   */
  public List<String> getNameOrGuids()
  {
    // Returns null until set. Unlike the checkout and delete infos, no empty list is created here.
    return nameOrGuids;
  }

  /**
   * Namen oder GUID's der zu exportierenden Pakete.
   */
  public void setNameOrGuids(List<String> nameOrGuids)
  {
    this.nameOrGuids = nameOrGuids;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("(nameOrGuids=");
    sb.append(nameOrGuids);
    sb.append(")");
    return sb.toString();
  }

  
}
