/*
 * Holds fixed integer identifiers for the receiver GUID, receiver type, status, translated name
 * and value of an activity option, and exposes each through a bean-style getter. The matching
 * setters ignore their argument, so the identifiers stay the same whatever a caller or
 * deserializer passes in.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityOptionC extends ValueClass  implements Serializable
{
	private static final long serialVersionUID = 1364827052L; // Keep this number!

  /**
   * Receiver object GUID
   * */
  public static final int ID_RECEIVER = 10;
  /**
   * Status used by activity options
   * */
  public static final int ID_STATUS = 12;
  /**
   * Translated name
   * */
  public static final int ID_TRANS = 13;
  /**
   * Receiver object type
   * */
  public static final int ID_TYPE = 11;
  /**
   * Option value string
   * */
  public static final int ID_VALUE = 30;

  /**
   * Each getter returns its constant, so the identifiers can be read through an instance as well
   * as statically.
   */
  public int getID_RECEIVER() { return ActivityOptionC.ID_RECEIVER; }
  public int getID_STATUS() { return ActivityOptionC.ID_STATUS; }
  public int getID_TRANS() { return ActivityOptionC.ID_TRANS; }
  public int getID_TYPE() { return ActivityOptionC.ID_TYPE; }
  public int getID_VALUE() { return ActivityOptionC.ID_VALUE; }

  public void setID_RECEIVER(int v) {}
  public void setID_STATUS(int v) {}
  public void setID_TRANS(int v) {}
  public void setID_TYPE(int v) {}
  public void setID_VALUE(int v) {}
}
