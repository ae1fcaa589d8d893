/*
 * Lists the type codes that PhysDel.type takes. Through PhysDelDataC it also inherits the member
 * bits used by the PhysDel setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Informationen über gelöschte Daten
 */
public class PhysDelC extends PhysDelDataC implements Serializable
{

  private static final long serialVersionUID = 278631137L;

  /**
   * Werte für member <code>type</code>.
   */
  public static final int ERROR = 0;
  public static final int USER = 1;
  public static final int MASK = 2;
  public static final int COLOR = 3;
  public static final int KEYWORDLIST = 4;
  /**
   * The codes jump from 4 to 20, so the values 5 to 19 name no type.
   */
  public static final int SORD = 20;
  public static final int RELATION = 21;
  public static final int VERSION = 22;
  public static final int NOTE = 23;
  public static final int ACTIVITY = 24;
  public static final int WORKFLOW = 25;
  /**
   * PhysDel.toString has no case for this code or LINK and prints them as numbers.
   */
  public static final int MAP = 26;
  public static final int LINK = 27;

  public PhysDelC()
  {
  }


}
