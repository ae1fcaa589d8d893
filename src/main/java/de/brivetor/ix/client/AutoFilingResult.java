/*
 * Carries a string array of paths and an int array of parent IDs, both stored and returned by
 * reference without copying. toString renders each array with Arrays.toString, which prints null
 * for an array that was never set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class AutoFilingResult extends ValueClass implements Serializable {
  private static final long serialVersionUID = 1881161566L;

  public AutoFilingResult() {
  }
  protected String[] pathsAsString;
  public String[] getPathsAsString() {
    return pathsAsString;
  }
  public void setPathsAsString(String[] v) {
    pathsAsString = v;
  }
  protected int[] parentIds;
  public int[] getParentIds() {
    return parentIds;
  }
  public void setParentIds(int[] v) {
    parentIds = v;
  }
  public String toString() {
    return "["+
      "pathsAsString="+Arrays.toString(pathsAsString)+", "+
      "parentIds="+Arrays.toString(parentIds)+
      "]";
  }
}
