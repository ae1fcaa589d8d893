package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Informationen über gelöschte Daten
 */
public class PhysDelDataC implements Serializable
{

  private static final long serialVersionUID = 448931954L;

  /**
   * One bit per PhysDel member. 0x1|0x2|0x4|0x8 = 0xf, which is mbAllMembers. A new member needs
   * bit 0x10 and an update to mbAllMembers.
   */
  public static final long mbGuid = 0x1;
  public static final long mbType = 0x2;
  public static final long mbTStamp = 0x4;
  public static final long mbTStampSync = 0x8;
  public static final long mbAllMembers = 0xf;

  /**
   * Length values for the string members only; the int type has none.
   */
  protected int lnGuid;
  protected int lnTStamp;
  protected int lnTStampSync;

  public PhysDelDataC()
  {
  }

  /**
   * guid des gelöschten Datensatzes (LN_GUID Zeichen)
   */
  public int getLnGuid()
  {
    return this.lnGuid;
  }

  /**
   * guid des gelöschten Datensatzes (LN_GUID Zeichen)
   */
  public void setLnGuid(int lnGuid)
  {
    this.lnGuid = lnGuid;
  }

  /**
   * Zeitstempel beim Löschen
   */
  public int getLnTStamp()
  {
    return this.lnTStamp;
  }

  /**
   * Zeitstempel beim Löschen
   */
  public void setLnTStamp(int lnTStamp)
  {
    this.lnTStamp = lnTStamp;
  }

  /**
   * Eigener Zeitstempel beim Löschen
   */
  public int getLnTStampSync()
  {
    return this.lnTStampSync;
  }

  /**
   * Eigener Zeitstempel beim Löschen
   */
  public void setLnTStampSync(int lnTStampSync)
  {
    this.lnTStampSync = lnTStampSync;
  }

  /**
   * The mb getters return the constants, and their setters discard the argument.
   */
  public long getMbAllMembers()
  {
    return mbAllMembers;
  }

  public void setMbAllMembers(long mbAllMembers)
  {
    // hier nichts tun
  }

  public long getMbGuid()
  {
    return mbGuid;
  }

  public void setMbGuid(long mbGuid)
  {
    // hier nichts tun
  }

  public long getMbTStamp()
  {
    return mbTStamp;
  }

  public void setMbTStamp(long mbTStamp)
  {
    // hier nichts tun
  }

  public long getMbTStampSync()
  {
    return mbTStampSync;
  }

  public void setMbTStampSync(long mbTStampSync)
  {
    // hier nichts tun
  }

  public long getMbType()
  {
    return mbType;
  }

  public void setMbType(long mbType)
  {
    // hier nichts tun
  }


}
