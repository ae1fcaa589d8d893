package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Mask constants for object history members, plus six int fields. The masks run from 0x0001 to
 * 0x0080, one bit each, and mbAllMembers is their OR, 0x00FF (255). A new member would take 0x0100
 * and must also be added to that OR expression. The mask setters are empty, so the constants
 * cannot change through an instance.
 */
public class ObjHistC implements Serializable {

  /**
   * UserNo and HistSource have masks but no ln field; the six ln fields belong to the other six
   * members. The ln setters store any int unchecked.
   */
  protected int lnHistGuid;

  protected int lnTimeStampUTC;

  protected int lnObjGuid;

  protected int lnUserName;

  protected int lnTimeStampLocal;

  protected int lnWorkStation;

  /** Konstante für Feld HistGuid. */
  public static final long mbHistGuid = 0x0001L;

  /** Konstante für Feld TimeStampUTC. */
  public static final long mbTimeStampUTC = 0x0002L;

  /** Konstante für Feld ObjGuid. */
  public static final long mbObjGuid = 0x0004L;

  /** Konstante für Feld UserNo. */
  public static final long mbUserNo = 0x0008L;

  /** Konstante für Feld UserName. */
  public static final long mbUserName = 0x0010L;

  /** Konstante für Feld Source. */
  public static final long mbHistSource = 0x0020L;

  /** Konstante für Feld TimeStampLocal. */
  public static final long mbTimeStampLocal = 0x0040L;

  /** Konstante für Feld WorkStation. */
  public static final long mbWorkStation = 0x0080L;

  /** All-Members "mask" ("bitSet"). */
  public static final long mbAllMembers = mbHistGuid | mbTimeStampUTC | mbObjGuid | mbUserNo | mbUserName | mbHistSource | mbTimeStampLocal | mbWorkStation;

  /**
   * Fixed value; changing it breaks deserialization of instances written with the old one.
   */
  private static final long serialVersionUID = 1015803641L;

  /**
   * @return Returns the lnHistGuid.
   * @uml.property name="lnHistGuid"
   */
  public int getLnHistGuid() {
    return this.lnHistGuid;
  }

  /**
   * @param lnHistGuid
   *          The lnHistGuid to set.
   * @uml.property name="lnHistGuid"
   */
  public void setLnHistGuid(int lnHistGuid) {
    this.lnHistGuid = lnHistGuid;
  }

  /**
   * @return Returns the lnTimeStampUTC.
   * @uml.property name="lnTimeStampUTC"
   */
  public int getLnTimeStampUTC() {
    return this.lnTimeStampUTC;
  }

  /**
   * @param lnTimeStampUTC
   *          The lnTimeStampUTC to set.
   * @uml.property name="lnTimeStampUTC"
   */
  public void setLnTimeStampUTC(int lnTimeStampUTC) {
    this.lnTimeStampUTC = lnTimeStampUTC;
  }

  /**
   * @return Returns the lnObjGuid.
   * @uml.property name="lnObjGuid"
   */
  public int getLnObjGuid() {
    return this.lnObjGuid;
  }

  /**
   * @param lnObjGuid
   *          The lnObjGuid to set.
   * @uml.property name="lnObjGuid"
   */
  public void setLnObjGuid(int lnObjGuid) {
    this.lnObjGuid = lnObjGuid;
  }

  /**
   * @return Returns the lnUserName.
   * @uml.property name="lnUserName"
   */
  public int getLnUserName() {
    return this.lnUserName;
  }

  /**
   * @param lnUserName
   *          The lnUserName to set.
   * @uml.property name="lnUserName"
   */
  public void setLnUserName(int lnUserName) {
    this.lnUserName = lnUserName;
  }

  /**
   * @return Returns the lnTimeStampLocal.
   * @uml.property name="lnTimeStampLocal"
   */
  public int getLnTimeStampLocal() {
    return this.lnTimeStampLocal;
  }

  /**
   * @param lnTimeStampLocal
   *          The lnTimeStampLocal to set.
   * @uml.property name="lnTimeStampLocal"
   */
  public void setLnTimeStampLocal(int lnTimeStampLocal) {
    this.lnTimeStampLocal = lnTimeStampLocal;
  }

  /**
   * @return Returns the lnWorkStation.
   * @uml.property name="lnWorkStation"
   */
  public int getLnWorkStation() {
    return this.lnWorkStation;
  }

  /**
   * @param lnWorkStation
   *          The lnWorkStation to set.
   * @uml.property name="lnWorkStation"
   */
  public void setLnWorkStation(int lnWorkStation) {
    this.lnWorkStation = lnWorkStation;
  }

  /** @return All-Members "mask" ("bitSet"). */
  public long getMbAllMembers() { return mbAllMembers; }
  /** All-Members "mask" ("bitSet"); has no effect. */
  public void setMbAllMembers(long mb) { }

  /** @return Konstante für Feld HistGuid. */
  public long getMbHistGuid() { return mbHistGuid; }
  /** Konstante für Feld HistGuid; has no effect. */
  public void setMbHistGuid(long mb) { }

  /** @return Konstante für Feld TimeStampUTC. */
  public long getMbTimeStampUTC() { return mbTimeStampUTC; }
  /** Konstante für Feld TimeStampUTC; has no effect. */
  public void setMbTimeStampUTC(long mb) { }

  /** @return Konstante für Feld ObjGuid. */
  public long getMbObjGuid() { return mbObjGuid; }
  /** Konstante für Feld ObjGuid; has no effect. */
  public void setMbObjGuid(long mb) { }

  /** @return Konstante für Feld UserNo. */
  public long getMbUserNo() { return mbUserNo; }
  /** Konstante für Feld UserNo; has no effect. */
  public void setMbUserNo(long mb) { }

  /** @return Konstante für Feld UserName. */
  public long getMbUserName() { return mbUserName; }
  /** Konstante für Feld UserName; has no effect. */
  public void setMbUserName(long mb) { }

  /** @return Konstante für Feld Source. */
  public long getMbHistSource() { return mbHistSource; }
  /** Konstante für Feld Source; has no effect. */
  public void setMbHistSource(long mb) { }

  /** @return Konstante für Feld TimeStampLocal. */
  public long getMbTimeStampLocal() { return mbTimeStampLocal; }
  /** Konstante für Feld TimeStampLocal; has no effect. */
  public void setMbTimeStampLocal(long mb) { }

  /** @return Konstante für Feld WorkStation. */
  public long getMbWorkStation() { return mbWorkStation; }
  /** Konstante für Feld WorkStation; has no effect. */
  public void setMbWorkStation(long mb) { }

}
