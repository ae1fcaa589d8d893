package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Member bit constants for aspect lines. Each value is a distinct power of two, and declaration
 * order is not bit order (mbKey is 8, mbDisplayName is 4).
 */
public class AspectLineDataC implements Serializable {
  private static final long serialVersionUID = 122031227L;

  /**
   * The aspect ID of the aspect the element belongs to.
   */
  public static final long mbAspectId = 1;
  /**
   * The type of the aspect line (see the TYPE_ constants in AspectLineC).
   */
  public static final long mbRawType = 2;
  /**
   * Flags to modify some aspect line behaviours.
   */
  public static final long mbRawFlags = 16;
  /**
   * The key of the aspect line.
   */
  public static final long mbKey = 8;
  /**
   * The display name of the aspect line.
   */
  public static final long mbDisplayName = 4;
  /**
   * External data of the aspect line.
   */
  public static final long mbExternalData = 32;
  /**
   * The default value.
   */
  public static final long mbDefaultValue = 64;
  /**
   * The translation key for the aspect line name.
   */
  public static final long mbNameTranslationKey = 128;
  /**
   * The mask IDs allowed for keywording relations.
   */
  public static final long mbAllowedReferencedMaskIdsRaw = 0x00100;
  /**
   * The name of the dynamic keywording structure or table the aspect line is based on.
   */
  public static final long mbDynamicKeywordReference = 0x00200;
  /**
   * The subtype of the aspect line.
   */
  public static final long mbSubType = 0x00400;
  /**
   * Comment of the aspect line.
   */
  public static final long mbComment = 0x00800;
  /**
   * A key to translate the comment.
   */
  public static final long mbCommentTranslationKey = 0x01000;
  /**
   * Covers all thirteen bits 0 to 12, that is 0x1FFF = 8191. A new member constant must be ORed in
   * here as well, or masks built from mbAllMembers will omit it.
   */
  public static final long mbAllMembers = mbAspectId | mbRawType | mbRawFlags | mbKey | mbDisplayName | mbExternalData | mbDefaultValue | mbNameTranslationKey | mbAllowedReferencedMaskIdsRaw | mbDynamicKeywordReference | mbSubType | mbComment | mbCommentTranslationKey;
  public AspectLineDataC() {
  }
  /**
   * The ln fields are plain values with no change tracking. Setting them does not touch any member
   * mask.
   */
  protected int lnDisplayName;
  public int getLnDisplayName() {
    return lnDisplayName;
  }
  public void setLnDisplayName(int l) {
    lnDisplayName = l;
  }
  protected int lnKey;
  public int getLnKey() {
    return lnKey;
  }
  public void setLnKey(int l) {
    lnKey = l;
  }
  protected int lnExternalData;
  public int getLnExternalData() {
    return lnExternalData;
  }
  public void setLnExternalData(int l) {
    lnExternalData = l;
  }
  protected int lnDefaultValue;
  public int getLnDefaultValue() {
    return lnDefaultValue;
  }
  public void setLnDefaultValue(int l) {
    lnDefaultValue = l;
  }
  protected int lnNameTranslationKey;
  public int getLnNameTranslationKey() {
    return lnNameTranslationKey;
  }
  public void setLnNameTranslationKey(int l) {
    lnNameTranslationKey = l;
  }
  protected int lnAllowedReferencedMaskIdsRaw;
  public int getLnAllowedReferencedMaskIdsRaw() {
    return lnAllowedReferencedMaskIdsRaw;
  }
  public void setLnAllowedReferencedMaskIdsRaw(int l) {
    lnAllowedReferencedMaskIdsRaw = l;
  }
  protected int lnDynamicKeywordReference;
  public int getLnDynamicKeywordReference() {
    return lnDynamicKeywordReference;
  }
  public void setLnDynamicKeywordReference(int l) {
    lnDynamicKeywordReference = l;
  }
  protected int lnSubType;
  public int getLnSubType() {
    return lnSubType;
  }
  public void setLnSubType(int l) {
    lnSubType = l;
  }
  protected int lnComment;
  public int getLnComment() {
    return lnComment;
  }
  public void setLnComment(int l) {
    lnComment = l;
  }
  protected int lnCommentTranslationKey;
  public int getLnCommentTranslationKey() {
    return lnCommentTranslationKey;
  }
  public void setLnCommentTranslationKey(int l) {
    lnCommentTranslationKey = l;
  }
  public long getMbAllMembers() {
    return mbAllMembers;
  }
  public long getMbAllowedReferencedMaskIdsRaw() {
    return mbAllowedReferencedMaskIdsRaw;
  }
  public long getMbAspectId() {
    return mbAspectId;
  }
  public long getMbComment() {
    return mbComment;
  }
  public long getMbCommentTranslationKey() {
    return mbCommentTranslationKey;
  }
  public long getMbDefaultValue() {
    return mbDefaultValue;
  }
  public long getMbDisplayName() {
    return mbDisplayName;
  }
  public long getMbDynamicKeywordReference() {
    return mbDynamicKeywordReference;
  }
  public long getMbExternalData() {
    return mbExternalData;
  }
  public long getMbKey() {
    return mbKey;
  }
  public long getMbNameTranslationKey() {
    return mbNameTranslationKey;
  }
  public long getMbRawFlags() {
    return mbRawFlags;
  }
  public long getMbRawType() {
    return mbRawType;
  }
  public long getMbSubType() {
    return mbSubType;
  }
  /**
   * Ignores its argument; the member constants stay fixed.
   */
  public void setMbAllMembers(long l) {
  }
  public void setMbAllowedReferencedMaskIdsRaw(long l) {
  }
  public void setMbAspectId(long l) {
  }
  public void setMbComment(long l) {
  }
  public void setMbCommentTranslationKey(long l) {
  }
  public void setMbDefaultValue(long l) {
  }
  public void setMbDisplayName(long l) {
  }
  public void setMbDynamicKeywordReference(long l) {
  }
  public void setMbExternalData(long l) {
  }
  public void setMbKey(long l) {
  }
  public void setMbNameTranslationKey(long l) {
  }
  public void setMbRawFlags(long l) {
  }
  public void setMbRawType(long l) {
  }
  public void setMbSubType(long l) {
  }
}
