package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Mask constants for notification data members, plus three int fields. The masks are distinct
 * powers of two, so they combine with OR: mbAllMembers is 1|2|4|8|16 = 31. Every mask setter has
 * an empty body, so values written through them are dropped and the getters always return the
 * constants.
 */
public class NotificationDataC implements Serializable {

  /**
   * Fixed value; changing it makes instances serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2010056196L;

  protected int lnUserGuid;

  protected int lnWatchGuid;

  protected int lnCreateDateIso;

  /** UserGuid "mask". */
  public static final long mbUserGuid = 1L;

  /** WatchGuid "mask". */
  public static final long mbWatchGuid = 2L;

  /** CreateDateIso "mask". */
  public static final long mbCreateDateIso = 4L;

  /** Prio "mask". */
  public static final long mbPrio = 8L;

  /** What "mask". */
  public static final long mbWhat = 16L;

  /**
   * All-Members "mask" ("bitSet").
   */
  public static final long mbAllMembers = mbUserGuid | mbWatchGuid | mbCreateDateIso | mbPrio | mbWhat;

  /**
   * @return int
   */
  public int getLnUserGuid() {
    return lnUserGuid;
  }

  /**
   * @param lnUserGuid
   *          int
   */
  public void setLnUserGuid(int lnUserGuid) {
    this.lnUserGuid = lnUserGuid;
  }

  /**
   * @return int
   */
  public int getLnWatchGuid() {
    return lnWatchGuid;
  }

  /**
   * @param lnWatchGuid
   *          int
   */
  public void setLnWatchGuid(int lnWatchGuid) {
    this.lnWatchGuid = lnWatchGuid;
  }

  /**
   * @return int
   */
  public int getLnCreateDateIso() {
    return lnCreateDateIso;
  }

  /**
   * @param lnCreateDateIso
   *          int
   */
  public void setLnCreateDateIso(int lnCreateDateIso) {
    this.lnCreateDateIso = lnCreateDateIso;
  }

  /** @return UserGuid "mask". */
  public long getMbUserGuid() { return mbUserGuid; }
  /** UserGuid "mask"; has no effect. */
  public void setMbUserGuid(long mbUserGuid) { }

  /** @return WatchGuid "mask". */
  public long getMbWatchGuid() { return mbWatchGuid; }
  /** WatchGuid "mask"; has no effect. */
  public void setMbWatchGuid(long mbWatchGuid) { }

  /** @return CreateDateIso "mask". */
  public long getMbCreateDateIso() { return mbCreateDateIso; }
  /** CreateDateIso "mask"; has no effect. */
  public void setMbCreateDateIso(long mbCreateDateIso) { }

  /** @return Prio "mask". */
  public long getMbPrio() { return mbPrio; }
  /** Prio "mask"; has no effect. */
  public void setMbPrio(long mbPrio) { }

  /** @return What "mask". */
  public long getMbWhat() { return mbWhat; }
  /** What "mask"; has no effect. */
  public void setMbWhat(long mbWhat) { }

  /**
   * @return the All-Members "mask" ("bitSet"); that's always mbAllMembers.
   */
  public long getMbAllMembers() { return mbAllMembers; }

  /** "All-Members" setter; has no effect. */
  public void setMbAllMembers(long mbAllMembers) { }

}
