/*
 * Adds one constant to ObjKeyDataC: DUMMY_KEY_ID, written as -2147483647 - 1 to equal
 * Integer.MIN_VALUE.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjKeyC extends ObjKeyDataC implements Serializable {

  /**
   * Dummy key id.
   */
  public static final int DUMMY_KEY_ID = -2147483647 - 1;

  private static final long serialVersionUID = 711473895L;

}
