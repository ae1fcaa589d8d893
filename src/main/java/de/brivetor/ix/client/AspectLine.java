/*
 * Represents one aspect line as a mutable value object. Each setter stores its value and ORs the
 * member's bit from AspectLineC into the inherited changedMembers mask, so the mask records which
 * members have been written. Several string getters replace a null field with "" on first read and
 * keep it. The copy constructor duplicates the mask together with every field, and toString
 * formats the key and the type name through AspectLineC.typeToString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class AspectLine extends ValueClass implements Serializable {
  private static final long serialVersionUID = 876310037L;

  protected int aspectId;
  public int getAspectId() {
    return aspectId;
  }
  public void setAspectId(int v) {
    aspectId = v;
    // Bits accumulate by OR and are never cleared here, so setting aspectId twice still leaves
    // just bit 1 set.
    changedMembers |= AspectLineC.mbAspectId;
  }
  protected int type;
  public int getType() {
    return type;
  }
  public void setType(int v) {
    type = v;
    changedMembers |= AspectLineC.mbRawType;
  }
  protected String displayName;
  public String getDisplayName() {
    // A null field is replaced by "" and stored, so after this call the field itself is non-null.
    // The getters for comment, commentTranslationKey, dynamicKeywordReference and the mask-id list
    // instead return null as it is.
    if (displayName==null) {
      displayName = "";
    }
    return displayName;
  }
  public void setDisplayName(String v) {
    displayName = v;
    changedMembers |= AspectLineC.mbDisplayName;
  }
  protected String key;
  public String getKey() {
    if (key==null) {
      key = "";
    }
    return key;
  }
  public void setKey(String v) {
    key = v;
    changedMembers |= AspectLineC.mbKey;
  }
  protected String externalData;
  public String getExternalData() {
    if (externalData==null) {
      externalData = "";
    }
    return externalData;
  }
  public void setExternalData(String v) {
    externalData = v;
    changedMembers |= AspectLineC.mbExternalData;
  }
  protected int access;
  public int getAccess() {
    return access;
  }
  public void setAccess(int v) {
    access = v;
  }
  protected String defaultValue;
  public String getDefaultValue() {
    if (defaultValue==null) {
      defaultValue = "";
    }
    return defaultValue;
  }
  public void setDefaultValue(String v) {
    defaultValue = v;
    changedMembers |= AspectLineC.mbDefaultValue;
  }
  protected String nameTranslationKey;
  public String getNameTranslationKey() {
    if (nameTranslationKey==null) {
      nameTranslationKey = "";
    }
    return nameTranslationKey;
  }
  public void setNameTranslationKey(String v) {
    nameTranslationKey = v;
    changedMembers |= AspectLineC.mbNameTranslationKey;
  }
  protected List<Integer> allowedMaskIdsForKeywordingRelation;
  public List<Integer> getAllowedMaskIdsForKeywordingRelation() {
    return allowedMaskIdsForKeywordingRelation;
  }
  public void setAllowedMaskIdsForKeywordingRelation(List<Integer> v) {
    allowedMaskIdsForKeywordingRelation = v;
    // The list is stored by reference. Later changes made through the caller's list show up in
    // this object without setting any bit.
    changedMembers |= AspectLineC.mbAllowedReferencedMaskIdsRaw;
  }
  protected boolean postfixAsterix;
  public boolean isPostfixAsterix() {
    return postfixAsterix;
  }
  public void setPostfixAsterix(boolean v) {
    postfixAsterix = v;
    // AspectLineC defines mbPostfixAsterix, mbPrefixAsterix, mbImportant and mbTranslate as
    // mbFlags (16), and notTokenized and excludeFromISearch use mbFlags directly. Changing any of
    // these six booleans therefore sets the same single bit, and the mask cannot tell which flag
    // changed.
    changedMembers|=AspectLineC.mbPostfixAsterix;
  }
  protected boolean prefixAsterix;
  public boolean isPrefixAsterix() {
    return prefixAsterix;
  }
  public void setPrefixAsterix(boolean v) {
    prefixAsterix = v;
    changedMembers|=AspectLineC.mbPrefixAsterix;
  }
  protected boolean important;
  public boolean isImportant() {
    return important;
  }
  public void setImportant(boolean v) {
    important = v;
    changedMembers|=AspectLineC.mbImportant;
  }
  protected boolean notTokenized;
  public boolean isNotTokenized() {
    return notTokenized;
  }
  public void setNotTokenized(boolean v) {
    notTokenized = v;
    changedMembers|=AspectLineC.mbFlags;
  }
  protected boolean excludeFromISearch;
  public boolean isExcludeFromISearch() {
    return excludeFromISearch;
  }
  public void setExcludeFromISearch(boolean v) {
    excludeFromISearch = v;
    changedMembers|=AspectLineC.mbFlags;
  }
  protected boolean translate;
  public boolean isTranslate() {
    return translate;
  }
  public void setTranslate(boolean v) {
    translate = v;
    changedMembers|=AspectLineC.mbTranslate;
  }
  protected String dynamicKeywordReference;
  public String getDynamicKeywordReference() {
    return dynamicKeywordReference;
  }
  public void setDynamicKeywordReference(String v) {
    dynamicKeywordReference = v;
    changedMembers |= AspectLineC.mbDynamicKeywordReference;
  }
  protected String subType;
  public String getSubType() {
    if (subType==null) {
      subType = "";
    }
    return subType;
  }
  public void setSubType(String v) {
    subType = v;
    changedMembers |= AspectLineC.mbSubType;
  }
  protected String comment;
  public String getComment() {
    return comment;
  }
  public void setComment(String v) {
    comment = v;
    changedMembers |= AspectLineC.mbComment;
  }
  protected String commentTranslationKey;
  public String getCommentTranslationKey() {
    return commentTranslationKey;
  }
  public void setCommentTranslationKey(String v) {
    commentTranslationKey = v;
    changedMembers |= AspectLineC.mbCommentTranslationKey;
  }
  public AspectLine() {
  }
  public String toString() {
    // Reads key and type directly rather than through getKey. A key that was never set or read
    // therefore prints as null. The type is turned into a name, so a type of 3113 prints as
    // TYPE_INTEGER.
    return "["+key+", type="+AspectLineC.typeToString(type)+"]";
  }
  /**
   * Copy constructor
   */
  public AspectLine(AspectLine other) {
    // Copies the changed-member mask along with every field. The mask-id list is shared rather
    // than duplicated, so edits to its contents through one object show in the other.
    this.changedMembers = other.changedMembers;
    this.aspectId=other.aspectId;
    this.type=other.type;
    this.displayName=other.displayName;
    this.key=other.key;
    this.externalData=other.externalData;
    this.access=other.access;
    this.defaultValue=other.defaultValue;
    this.nameTranslationKey=other.nameTranslationKey;
    this.allowedMaskIdsForKeywordingRelation=other.allowedMaskIdsForKeywordingRelation;
    this.postfixAsterix=other.postfixAsterix;
    this.prefixAsterix=other.prefixAsterix;
    this.important=other.important;
    this.notTokenized=other.notTokenized;
    this.excludeFromISearch=other.excludeFromISearch;
    this.translate=other.translate;
    this.dynamicKeywordReference=other.dynamicKeywordReference;
    this.subType=other.subType;
    this.comment=other.comment;
    this.commentTranslationKey=other.commentTranslationKey;
  }
}
