package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Member bit constants for aspect relations. Each mb value is a distinct power of two, so masks
 * combine with bitwise OR.
 */
public class AspectAssocC implements Serializable {
  private static final long serialVersionUID = 116302474L;

  /**
   * The mask ID on the master side of the relation.
   */
  public static final long mbMaskId = 1;
  /**
   * The internal name to distinguish relation types. 
   */
  public static final long mbName = 2;
  /**
   * A key to translate the relation name.
   */
  public static final long mbTranslationKey = 4;
  /**
   * The aspect ID of the aspect the keywordlines relate to.
   */
  public static final long mbAspectId = 8;
  /**
   * The relations cardinality as integer mask.
   */
  public static final long mbRawCardinality = 16;
  /**
   * Access flags.
   */
  public static final long mbAcl = 32;
  /**
   * 1|2|4|8|16|32 = 0x3F. A new member constant must also be ORed in here, or masks built from
   * mbAllMembers will leave it out.
   */
  public static final long mbAllMembers = mbMaskId | mbName | mbTranslationKey | mbAspectId | mbRawCardinality | mbAcl;
  public AspectAssocC() {
  }
  protected int lnName;
  /**
   * The ln fields are plain values with no change tracking. Setting them does not touch any member
   * mask.
   */
  public int getLnName() {
    return lnName;
  }
  public void setLnName(int l) {
    lnName = l;
  }
  protected int lnTranslationKey;
  public int getLnTranslationKey() {
    return lnTranslationKey;
  }
  public void setLnTranslationKey(int l) {
    lnTranslationKey = l;
  }
  protected int lnAcl;
  public int getLnAcl() {
    return lnAcl;
  }
  public void setLnAcl(int l) {
    lnAcl = l;
  }
  public long getMbAcl() {
    return mbAcl;
  }
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public long getMbAspectId() {
    return mbAspectId;
  }
  public long getMbMaskId() {
    return mbMaskId;
  }
  public long getMbName() {
    return mbName;
  }
  public long getMbRawCardinality() {
    return mbRawCardinality;
  }
  public long getMbTranslationKey() {
    return mbTranslationKey;
  }
  /**
   * Ignores its argument; the member constants stay fixed.
   */
  public void setMbAcl(long l) {
  }
  public void setMbAllMembers(long l) {
  }
  public void setMbAspectId(long l) {
  }
  public void setMbMaskId(long l) {
  }
  public void setMbName(long l) {
  }
  public void setMbRawCardinality(long l) {
  }
  public void setMbTranslationKey(long l) {
  }
}
