/*
 * Defines the change bits for the eight alert members, each a distinct power of two from 1 to 128,
 * plus one plain int property. Getters return the bits, and setters discard their input.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AlertDataC  implements Serializable
{
	private static final long serialVersionUID = 1498169909L; // Keep this number!

  /**
   * All members
   * */
  public static final long mbAllMembers = 255L;

  /**
   * The source descriptor of the alarm (not the cause)
   * */
  public static final long mbDest = 1L;

  public static final long mbExtra1 = 16L;

  public static final long mbExtra2 = 32L;

  public static final long mbMemo = 64L;

  /**
   * Object-id (table ixsleptoken), an alarm may reference an object
   * */
  public static final long mbObjId = 8L;

  public static final long mbSource = 2L;

  /**
   * Time [ms] of insertion; a server must ignore it!
   * */
  public static final long mbTime = 128L;

  public static final long mbType = 4L;

  protected int lnMemo;
  public int getLnMemo() { return lnMemo; }
  public void setLnMemo(int l) { lnMemo = l; }

  /**
   * mbAllMembers is 255, the OR of all eight bits 1 through 128, so it marks every alert member as
   * changed.
   */
  public long getMbAllMembers() { return AlertDataC.mbAllMembers; }
  /**
   * In Alert, mbDest is set by both setDest and setDestName, mbSource by setSource and
   * setSourceName, and mbTime by setTime and setTimeIso, so one bit can cover two fields.
   */
  public long getMbDest() { return AlertDataC.mbDest; }
  public long getMbExtra1() { return AlertDataC.mbExtra1; }
  public long getMbExtra2() { return AlertDataC.mbExtra2; }
  public long getMbMemo() { return AlertDataC.mbMemo; }
  public long getMbObjId() { return AlertDataC.mbObjId; }
  public long getMbSource() { return AlertDataC.mbSource; }
  public long getMbTime() { return AlertDataC.mbTime; }
  public long getMbType() { return AlertDataC.mbType; }

  public void setMbAllMembers(long v) {}
  public void setMbDest(long v) {}
  public void setMbExtra1(long v) {}
  public void setMbExtra2(long v) {}
  public void setMbMemo(long v) {}
  public void setMbObjId(long v) {}
  public void setMbSource(long v) {}
  public void setMbTime(long v) {}
  public void setMbType(long v) {}
}
