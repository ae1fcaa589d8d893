/*
 * Adds the option-array change bit and the reserved project names to the project change bits. The
 * getters return the literals, and the setters discard their input, so every value stays fixed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityProjectC extends ActivityProjectDataC  implements Serializable
{
	private static final long serialVersionUID = 1697907147L; // Keep this number!

  /**
   * The main project should have the name ELO.
   * */
  public static final String DEFAULT = "ELO";

  public static final String NOTIFY = "ELO_NOTIFY";

  public static final String REQUEST = "ELO_REQ";

  public static final String SYSTEM = "ELO_SYSTEM";

  /**
   * Marks an array of option objects
   * */
  public static final long mbOptions = 16L;

  public String getDEFAULT() { return  "ELO"; }
  /**
   * mbOptions is 16, the next power of two after mbOptValue (8), so it lies outside mbAllMembers
   * (15) of the base class.
   */
  public long getMbOptions() { return ActivityProjectC.mbOptions; }
  public String getNOTIFY() { return  "ELO_NOTIFY"; }
  public String getREQUEST() { return  "ELO_REQ"; }
  public String getSYSTEM() { return  "ELO_SYSTEM"; }

  public void setDEFAULT(String v) {}
  public void setMbOptions(long v) {}
  public void setSYSTEM(String v) {}
}
