package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * The type values are separate bits 1, 2 and 4, so a type value can be tested against any of them
 * with a mask.
 */
public class ResolveRightsResultC implements Serializable {

  /*
   * For ResolveRightsResult.type.
   * Following constants are exclusive!
   */
  
  /**
   * Direct set right, e.g. from the member list of an acl
   */
  public static final int DIRECT=0x1;
  
  /**
   * Inherited right
   */
  public static final int INHERITED=0x2;

  /**
   * Own right replaced by substitution-right
   */
  public static final int SUBSTITUTION=0x4;


  private static final long serialVersionUID = 2324834030921636792L;

}
