/*
 * Holds two snapshots of one user, new and old, as ReportInfoUserProps, each possibly null;
 * equality, hash and string form are built from just these two references.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Information about a modified user for a {@link SORReport}
 */
public class ReportInfoUserModified extends ValueClass implements Serializable
{
  private static final long serialVersionUID = -7501666205555778909L;
  
  /**
   * User properties at execution of full report or if user was new.
   */
  protected ReportInfoUserProps newProps;
  
  /**
   * User properties at execution of incremental report or if user was deleted.
   */
  protected ReportInfoUserProps oldProps;

  public ReportInfoUserProps getNewProps() {
    return newProps;
  }
  public void setNewProps(ReportInfoUserProps newProps) {
    this.newProps = newProps;
  }

  public ReportInfoUserProps getOldProps() {
    return oldProps;
  }
  public void setOldProps(ReportInfoUserProps oldProps) {
    this.oldProps = oldProps;
  }

  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Null counts as 0, so with both fields null the hash is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((this.newProps == null) ? 0 : this.newProps.hashCode());
    result = prime * result + ((this.oldProps == null) ? 0 : this.oldProps.hashCode());
    return result;
  }

  /**
   * The getClass comparison means an instance of a subclass never equals this one; the nested
   * ReportInfoUserProps.equals ignores idsToNames, so props that differ only there still compare
   * equal.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final ReportInfoUserModified other = (ReportInfoUserModified) obj;
    if (this.newProps == null) {
      if (other.newProps != null)
        return false;
    } else if (!this.newProps.equals(other.newProps))
      return false;
    if (this.oldProps == null) {
      if (other.oldProps != null)
        return false;
    } else if (!this.oldProps.equals(other.oldProps))
      return false;
    return true;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A null field prints as null, giving [new=null,old=null] for an empty instance.
    sb.append("[new=").append(this.newProps).append(",old=").append(this.oldProps).append("]");
    return sb.toString();
  }
}
