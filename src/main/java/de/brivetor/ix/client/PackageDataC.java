package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageDataC implements Serializable
{
  private static final long serialVersionUID = 1023051783L;
  
  /**
   * One bit per PackageData member. 0x1|0x2|0x4|0x8|0x10|0x20 = 0x3f, which is mbAllMembers. A new
   * member needs bit 0x40 and updates to mbAllMembers and PackageC.mbAll.
   */
  public static final long mbGuid = 0x1;
  public static final long mbName = 0x2;
  public static final long mbDescription = 0x4;
  public static final long mbIconData = 0x8;
  public static final long mbTStamp = 0x10;
  public static final long mbLockId = 0x20;
  public static final long mbAllMembers = 0x3f;
  
  /**
   * There is no length field for lockId or lockName.
   */
  protected int lnGuid;
  protected int lnName;
  protected int lnDescription;
  protected int lnIconData;
  protected int lnTStamp;
  
  public PackageDataC()
  {
  }

  /**
   * Eindeutiger Identifikator (LN_GUID Zeichen).
   */
  public int getLnGuid()
  {
    return lnGuid;
  }

  /**
   * Eindeutiger Identifikator (LN_GUID Zeichen).
   */
  public void setLnGuid(int aValue)
  {
    this.lnGuid = aValue;
  }

  /**
   * Kurzname des Pakets (LN_COMP_NAME Zeichen).
   */
  public int getLnName()
  {
    return lnName;
  }

  /**
   * Kurzname des Pakets (LN_COMP_NAME Zeichen).
   */
  public void setLnName(int aValue)
  {
    this.lnName = aValue;
  }

  /**
   * Beschreibung des Paketes (LN_COMP_TEXT Zeichen).
   */
  public int getLnDescription()
  {
    return lnDescription;
  }

  /**
   * Beschreibung des Paketes (LN_COMP_TEXT Zeichen).
   */
  public void setLnDescription(int aValue)
  {
    this.lnDescription = aValue;
  }

  /**
   * Icon des Paketes.
   */
  public int getLnIconData()
  {
    return lnIconData;
  }

  /**
   * Icon des Paketes.
   */
  public void setLnIconData(int aValue)
  {
    this.lnIconData = aValue;
  }

  /**
   * Aenderungszeitstempel (LN_KEY_TSTAMP Zeichen).
   */
  public int getLnTStamp()
  {
    return lnTStamp;
  }

  /**
   * Aenderungszeitstempel (LN_KEY_TSTAMP Zeichen).
   */
  public void setLnTStamp(int aValue)
  {
    this.lnTStamp = aValue;
  }

  /**
   * The mb getters return the constants, and their setters discard the argument. That keeps the
   * values fixed while still offering getter and setter pairs.
   */
  public long getMbAllMembers()
  {
    return mbAllMembers;
  }

  public void setMbAllMembers(long mbAllMembers)
  {
    // hier nichts tun
  }

  public long getMbDescription()
  {
    return mbDescription;
  }

  public void setMbDescription(long mbDescription)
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

  public long getMbIconData()
  {
    return mbIconData;
  }

  public void setMbIconData(long mbIconData)
  {
    // hier nichts tun
  }

  public long getMbLockId()
  {
    return mbLockId;
  }

  public void setMbLockId(long mbLockId)
  {
    // hier nichts tun
  }

  public long getMbName()
  {
    return mbName;
  }

  public void setMbName(long mbName)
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

  
  
}
