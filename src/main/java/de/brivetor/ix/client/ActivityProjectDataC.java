/*
 * Defines the change bits for the four scalar members of an activity project, each a distinct
 * power of two that the ActivityProject setters OR into a changed-member mask, plus two plain int
 * properties. The constant getters expose the bits to bean-style callers, and their setters do
 * nothing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityProjectDataC  implements Serializable
{
	private static final long serialVersionUID = 1946995741L; // Keep this number!

  /**
   * All members
   * */
  public static final long mbAllMembers = 15L;

  /**
   * a certain major number
   * */
  public static final long mbMajor = 2L;

  /**
   * a certain minor number
   * */
  public static final long mbMinor = 4L;

  /**
   * an additional optional clear text value
   * */
  public static final long mbOptValue = 8L;

  /**
   * name of project, may be {@code null}
   * */
  public static final long mbProject = 1L;

  protected int lnProject;
  public int getLnProject() { return lnProject; }
  public void setLnProject(int l) { lnProject = l; }
  protected int lnOptValue;
  public int getLnOptValue() { return lnOptValue; }
  public void setLnOptValue(int l) { lnOptValue = l; }

  /**
   * mbAllMembers is 15, the OR of mbProject 1, mbMajor 2, mbMinor 4 and mbOptValue 8; it does not
   * include mbOptions (16) from the subclass.
   */
  public long getMbAllMembers() { return ActivityProjectDataC.mbAllMembers; }
  public long getMbMajor() { return ActivityProjectDataC.mbMajor; }
  public long getMbMinor() { return ActivityProjectDataC.mbMinor; }
  public long getMbOptValue() { return ActivityProjectDataC.mbOptValue; }
  public long getMbProject() { return ActivityProjectDataC.mbProject; }

  public void setMbAllMembers(long v) {}
  public void setMbMajor(long v) {}
  public void setMbMinor(long v) {}
  public void setMbOptValue(long v) {}
  public void setMbProject(long v) {}
}
