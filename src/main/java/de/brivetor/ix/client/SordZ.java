package de.brivetor.ix.client;

/**
 * define which sord members will be contained<br/>
 * helper functions<br/>
 * <br/>
 * This is a wrapper for type long.<br/>
 * The internal static members are the real constants!<br/>
 * This class does the <b>Or</b>ing of those on assignment.<br/>
 * <br/>
 * Example:<br/>
 * sordZ = SordC.mbAll<br/>
 * <br/>
 * sordZ.add(SordC.mbLockId);<br/>
 * <br/>
 * sordZ.sub(SordC.mbAcl);<br/>
 */
public class SordZ extends ValueClass implements java.io.Serializable {

  /**
   * bset holds the selected sord members as bit flags. Each SordC member sets one or more bits,
   * and a value of 0 selects no member.
   */
  private static final long serialVersionUID = 1441094282L;

  protected long bset;

  public SordZ() {
    // default empty constructor
  }

  public SordZ(
    long bset
  ) {
    this.bset = bset;
  }

  public SordZ(SordZ other) {
    // A null source copies as 0, so the new instance selects no members.
    this.bset = (other != null) ? other.bset : 0L;
  }

  public long getBset() {
    return bset;
  }

  public void setBset(long bset) {
    setChangedMember(1L);
    this.bset = bset;
  }

  /**
   * add SordC.xxx members to SordZ
   *
   * @param sordC
   */
  public void add(long sordC) {
    setChangedMember(1L);
    // OR only sets bits, so adding a member twice does nothing more. Example: bset 0x5 add 0x3
    // gives 0x7.
    bset |= sordC;
  }

  /**
   * delete SordC.xxx members to SordZ
   *
   * @param sordC
   */
  public void sub(long sordC) {
    setChangedMember(1L);
    // AND with the complement clears only the given bits. Example: bset 0x7 sub 0x3 gives 0x4.
    bset &= ~sordC;
  }

  /**
   * true, if all members are included
   *
   * @param sordC - one sord member or more<br>
   * @return
   */
  public boolean isAllTrue(long sordC) {
    // Every bit of sordC must be set. An argument of 0 always yields true.
    return (bset & sordC) == sordC;
  }

  /**
   * true, if at least one is member is included
   *
   * @param sordC - one sord member or more<br>
   * @return
   */
  public boolean isTrue(long sordC) {
    // One shared bit is enough. An argument of 0 always yields false.
    return (sordC & bset) != 0;
  }

  @Override
  public boolean equals(Object obj) {
    return (obj instanceof SordZ) && (bset == ((SordZ) obj).bset);
  }

  @Override
  public int hashCode() {
    // Folds the high 32 bits into the low ones so both halves affect the hash. Equal bset gives
    // equal hash, matching equals.
    return 203 + (int) (bset ^ (bset >>> 32));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    if (bset == 2196631817761587199L) {
      sb.append("mbAll");
    } else if (bset == 1620171065458163711L) {
      sb.append("mbAllMembersLazy");
    } else if (bset == SordC.mbLean.bset) {
      sb.append("mbLean");
    } else if (bset == SordC.mbMin.bset) {
      sb.append("mbMin");
    } else if (bset == SordC.mbOnlyId.bset) {
      sb.append("mbOnlyId");
    } else if (bset == SordC.mbOnlyGuid.bset) {
      sb.append("mbOnlyGuid");
    } else if (bset == SordC.mbOnlyLock.bset) {
      sb.append("mbOnlyLock");
    } else if (bset == SordC.mbMinDocVersion.bset) {
      sb.append("mbMinDocVersion");
    } else if (bset == SordC.mbCheckout.bset) {
      sb.append("mbCheckout");
    } else if (bset == SordC.mbCheckoutPreview.bset) {
      sb.append("mbCheckoutPreview");
    } else if (bset == SordC.mbAllIndex.bset) {
      sb.append("mbAllIndex");
    } else {
      // A set that matches none of the names above prints as hex, e.g. bset 5 gives [0x5]. The
      // first matching name wins.
      sb.append("0x").append(Long.toHexString(bset));
    }
    sb.append("]");
    return sb.toString();
  }

}
