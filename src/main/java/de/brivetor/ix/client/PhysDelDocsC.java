package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Eigenschaften eines zu löschenden Dokumentes.
 */
public class PhysDelDocsC implements Serializable
{

  private static final long serialVersionUID = 434896477L;

  /**
   * With only one member, mbAllMembers equals mbObjId (0x1). Adding a member needs bit 0x2 and an
   * update to mbAllMembers.
   */
  public static final long mbObjId = 0x1;
  public static final long mbAllMembers = 0x1;

  public PhysDelDocsC()
  {
  }

  /**
   * objId des Sords
   */
  public long getMbObjId()
  {
    return mbObjId;
  }

  /**
   * objId des Sords
   */
  public void setMbObjId(long mbObjId)
  {
    // hier nichts tun
  }

  public long getMbAllMembers()
  {
    return mbAllMembers;
  }

  public void setMbAllMembers(long mbAllMembers)
  {
    // hier nichts tun
  }

}
