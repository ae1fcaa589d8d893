package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Mask constants for history key members, plus four int fields. The masks run from 0x0001 to
 * 0x0010, and mbAllMembers ORs them to 0x001F (31). KeyNo has a mask but no ln field. The mask
 * setters are empty, so the constants cannot change through an instance.
 */
public class ObjHistKeyC implements Serializable {

  protected int lnHistGuid;

  protected int lnKeyName;

  protected int lnKeyData;

  protected int lnKeyDataDesc;

  /** Konstante für Feld HistGuid. */
  public static final long mbHistGuid = 0x0001L;

  /** Konstante für Feld KeyNo. */
  public static final long mbKeyNo = 0x0002L;

  /** Konstante für Feld KeyName. */
  public static final long mbKeyName = 0x0004L;

  /** Konstante für Feld KeyData. */
  public static final long mbKeyData = 0x0008L;

  /** Konstante für Feld KeyDataDesc. */
  public static final long mbKeyDataDesc = 0x0010L;

  /** All-Members "mask" ("bitSet"). */
  public static final long mbAllMembers = mbHistGuid | mbKeyNo | mbKeyName | mbKeyData | mbKeyDataDesc;

  /**
   * Fixed value; changing it breaks deserialization of instances written with the old one.
   */
  private static final long serialVersionUID = 1013854536L;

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
   * @return Returns the lnKeyName.
   * @uml.property name="lnKeyName"
   */
  public int getLnKeyName() {
    return this.lnKeyName;
  }

  /**
   * @param lnKeyName
   *          The lnKeyName to set.
   * @uml.property name="lnKeyName"
   */
  public void setLnKeyName(int lnKeyName) {
    this.lnKeyName = lnKeyName;
  }

  /**
   * @return Returns the lnKeyData.
   * @uml.property name="lnKeyData"
   */
  public int getLnKeyData() {
    return this.lnKeyData;
  }

  /**
   * @param lnKeyData
   *          The lnKeyData to set.
   * @uml.property name="lnKeyData"
   */
  public void setLnKeyData(int lnKeyData) {
    this.lnKeyData = lnKeyData;
  }

  /**
   * @return Returns the lnKeyDataDesc.
   * @uml.property name="lnKeyDataDesc"
   */
  public int getLnKeyDataDesc() {
    return this.lnKeyDataDesc;
  }

  /**
   * @param lnKeyDataDesc
   *          The lnKeyDataDesc to set.
   * @uml.property name="lnKeyDataDesc"
   */
  public void setLnKeyDataDesc(int lnKeyDataDesc) {
    this.lnKeyDataDesc = lnKeyDataDesc;
  }

  /** @return All-Members "mask" ("bitSet"). */
  public long getMbAllMembers() { return mbAllMembers; }
  /** All-Members "mask" ("bitSet"); has no effect. */
  public void setMbAllMembers(long mb) { }

  /** @return Konstante für Feld HistGuid. */
  public long getMbHistGuid() { return mbHistGuid; }
  /** Konstante für Feld HistGuid; has no effect. */
  public void setMbHistGuid(long mb) { }

  /** @return Konstante für Feld KeyNo. */
  public long getMbKeyNo() { return mbKeyNo; }
  /** Konstante für Feld KeyNo; has no effect. */
  public void setMbKeyNo(long mb) { }

  /** @return Konstante für Feld KeyName. */
  public long getMbKeyName() { return mbKeyName; }
  /** Konstante für Feld KeyName; has no effect. */
  public void setMbKeyName(long mb) { }

  /** @return Konstante für Feld KeyData. */
  public long getMbKeyData() { return mbKeyData; }
  /** Konstante für Feld KeyData; has no effect. */
  public void setMbKeyData(long mb) { }

  /** @return Konstante für Feld KeyDataDesc. */
  public long getMbKeyDataDesc() { return mbKeyDataDesc; }
  /** Konstante für Feld KeyDataDesc; has no effect. */
  public void setMbKeyDataDesc(long mb) { }

}
