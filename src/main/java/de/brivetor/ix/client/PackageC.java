/*
 * Names two fixed field selections for package reads and writes, built from the inherited
 * PackageDataC bits. The mbAll selection ORs all six member bits (0x1 through 0x20), giving 0x3f,
 * which matches mbAllMembers. The mbOnlyLock selection holds no bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageC extends PackageDataC implements Serializable
{
  private static final long serialVersionUID = -6183384427702216879L;
  public static final PackageDataZ mbAll = new PackageDataZ(mbGuid | mbName | mbDescription | mbIconData | mbTStamp | mbLockId);
  public static final PackageDataZ mbOnlyLock = new PackageDataZ(0);

  /**
   * Returns the shared static instance, not a copy. PackageDataZ.toString compares its bits
   * against this same object.
   */
  public PackageDataZ getMbOnlyLock()
  {
    return mbOnlyLock;
  }

  public PackageDataZ getMbAll()
  {
    return mbAll;
  }

  /**
   * Ignores its argument, so both selections stay fixed.
   */
  public void setMbAll(PackageDataZ z)
  {
    // hier nichts tun
  }

  public void setMbOnlyLock(PackageDataZ z)
  {
    // hier nichts tun
  }
}
