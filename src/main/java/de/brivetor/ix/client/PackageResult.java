/*
 * Holds the package list returned by a checkout call.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PackageResult implements Serializable
{
  private static final long serialVersionUID = -2585277804475160016L;

  protected List<PackageData> packageDataList;
  
  public PackageResult()
  {
  }

  public PackageResult(PackageResult x)
  {
    // Shares the source's list reference.
    this.packageDataList = x.packageDataList;
  }

  public List<PackageData> getPackageDataList()
  {
    // Creates and stores an empty list on first access, so callers never receive null.
    if ( packageDataList == null )
    {
      packageDataList = new ArrayList<PackageData>();
    }
    return packageDataList;
  }

  public void setPackageDataList(List<PackageData> packages)
  {
    this.packageDataList = packages;
  }

}
