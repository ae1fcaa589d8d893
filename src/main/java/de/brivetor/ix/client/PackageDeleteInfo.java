/*
 * Carries the package names or GUIDs that a delete call should remove.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PackageDeleteInfo implements Serializable
{
  private static final long serialVersionUID = 5915449228473865372L;

  protected List<String> nameOrGuids;
  
  public PackageDeleteInfo()
  {
  }
  
  public PackageDeleteInfo(PackageDeleteInfo x)
  {
    // Shares the source's list instead of copying it. The argument must not be null.
    this.nameOrGuids = x.nameOrGuids;
  }

  /**
   * Namen oder GUID's der zu löschenden Pakete.
   */
  public List<String> getNameOrGuids()
  {
    if (this.nameOrGuids == null)
    {
      // Keeps the new empty list, so elements added by the caller go into this object.
      this.nameOrGuids = new ArrayList<String>();
    }
    return this.nameOrGuids;
  }

  /**
   * Namen oder GUID's der zu löschenden Pakete.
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
    // Prints "null" if the list was never set or fetched.
    sb.append(nameOrGuids);
    sb.append(")");
    return sb.toString();
  }
  
}
