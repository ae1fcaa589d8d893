package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Mask constants for ObjChange members, used by its setters, plus three int fields. The masks are
 * distinct powers of two from 1 to 32, and mbAllMembers is their OR, 63. The mask setters discard
 * their argument.
 */
public class ObjChangeC implements Serializable {

  /** Hilfsdatum von objId. */
  protected int lnObjId;

  /** Hilfsdatum von tStamp. */
  protected int lnTStamp;

  /** Hilfsdatum von param2. */
  protected int lnParam2;

  /** Konstante für Feld ObjId */
  public static final long mbObjId = 1L;

  /** Konstante für Feld TStamp */
  public static final long mbTStamp = 2L;

  /** Konstante für Feld Code */
  public static final long mbCode = 4L;

  /** Konstante für Feld Param */
  public static final long mbParam = 8L;

  /** Konstante für Feld Param2 */
  public static final long mbParam2 = 16L;

  /** Konstante für Feld User */
  public static final long mbUser = 32L;

  /** All-Members "mask" ("bitSet") */
  public static final long mbAllMembers = mbObjId | mbTStamp | mbCode | mbParam | mbParam2 | mbUser;

  /**
   * Fixed value; changing it breaks deserialization of instances written with the old one.
   */
  private static final long serialVersionUID = 1100272528L;

  /**
   * Hilfsdatum von objId.
   * 
   * @return Returns the lnObjId.
   * @uml.property name="lnObjId"
   */
  public int getLnObjId() {
    // Only objId, tStamp and param2 have an ln field here; Code, Param and User have a mask only.
    return this.lnObjId;
  }

  /**
   * Hilfsdatum von objId.
   * 
   * @param lnObjId
   *          The lnObjId to set.
   * @uml.property name="lnObjId"
   */
  public void setLnObjId(int lnObjId) {
    this.lnObjId = lnObjId;
  }

  /**
   * Hilfsdatum von tStamp.
   * 
   * @return Returns the lnTStamp.
   * @uml.property name="lnTStamp"
   */
  public int getLnTStamp() {
    return this.lnTStamp;
  }

  /**
   * Hilfsdatum von tStamp.
   * 
   * @param lnTStamp
   *          The lnTStamp to set.
   * @uml.property name="lnTStamp"
   */
  public void setLnTStamp(int lnTStamp) {
    this.lnTStamp = lnTStamp;
  }

  /**
   * Hilfsdatum von param2.
   * 
   * @return Returns the lnParam2.
   * @uml.property name="lnParam2"
   */
  public int getLnParam2() {
    return this.lnParam2;
  }

  /**
   * Hilfsdatum von param2.
   * 
   * @param lnParam2
   *          The lnParam2 to set.
   * @uml.property name="lnParam2"
   */
  public void setLnParam2(int lnParam2) {
    this.lnParam2 = lnParam2;
  }

  /** @return All-Members "mask" ("bitSet") */
  public long getMbAllMembers() { return mbAllMembers; }
  /** All-Members "mask" ("bitSet"); has no effect. */
  public void setMbAllMembers(long mb) { }

  /** @return Konstante für Feld ObjId */
  public long getMbObjId() { return mbObjId; }
  /** Konstante für Feld ObjId; has no effect. */
  public void setMbObjId(long mb) { }

  /** @return Konstante für Feld TStamp */
  public long getMbTStamp() { return mbTStamp; }
  /** Konstante für Feld TStamp; has no effect. */
  public void setMbTStamp(long mb) { }

  /** @return Konstante für Feld Code */
  public long getMbCode() { return mbCode; }
  /** Konstante für Feld Code; has no effect. */
  public void setMbCode(long mb) { }

  /** @return Konstante für Feld Param */
  public long getMbParam() { return mbParam; }
  /** Konstante für Feld Param; has no effect. */
  public void setMbParam(long mb) { }

  /** @return Konstante für Feld Param2 */
  public long getMbParam2() { return mbParam2; }
  /** Konstante für Feld Param2; has no effect. */
  public void setMbParam2(long mb) { }

  /** @return Konstante für Feld User */
  public long getMbUser() { return mbUser; }
  /** Konstante für Feld User; has no effect. */
  public void setMbUser(long mb) { }

}
