package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * QUERY (-1) returns the current mode, while OFF and ON set it. The getters return literals that
 * must match the constants.
 */
public class AdminModeC  implements Serializable
{
	private static final long serialVersionUID = 1820929375L; // Keep this number!

  /**
   * Disables the admin mode
   * */
  public static final int OFF = 0;

  /**
   * Enables the admin mode
   * */
  public static final int ON = 1;

  /**
   * Returns the current admin mode
   * */
  public static final int QUERY = -1;

  public int getOFF() { return  0; }
  public int getON() { return  1; }
  public int getQUERY() { return  -1; }

  public void setOFF(int v) {}
  public void setON(int v) {}
  public void setQUERY(int v) {}
}
