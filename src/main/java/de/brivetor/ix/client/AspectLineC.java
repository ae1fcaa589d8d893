/*
 * Adds the aspect line type codes, aliases for the flag bit, and a code-to-name lookup to the
 * inherited member bits; AspectLine.toString uses that lookup. The TYPE_ getters return the static
 * constants, while the matching setters accept a value and leave the constants unchanged.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class AspectLineC extends AspectLineDataC implements Serializable {
  private static final long serialVersionUID = 959060219L;

  public int getTYPE_DOUBLE() {
    return TYPE_DOUBLE;
  }

  public int getTYPE_INTEGER() {
    return TYPE_INTEGER;
  }

  public int getTYPE_ISO_DATE_ONLY() {
    return TYPE_ISO_DATE_ONLY;
  }

  public int getTYPE_ISO_DATE_TIME() {
    return TYPE_ISO_DATE_TIME;
  }

  public int getTYPE_STATUS() {
    return TYPE_STATUS;
  }

  public int getTYPE_TEXT() {
    return TYPE_TEXT;
  }

  public void setTYPE_DOUBLE(int i) {
  }

  public void setTYPE_INTEGER(int i) {
  }

  public void setTYPE_ISO_DATE_ONLY(int i) {
  }

  public void setTYPE_ISO_DATE_TIME(int i) {
  }

  public void setTYPE_STATUS(int i) {
  }

  public void setTYPE_TEXT(int i) {
  }

  /**
   * Convert type from integer value to string representation.
   */
  public static String typeToString(int type) {
    // The result stays UNKNOWN for any code that neither switch lists, for example 3050 or a
    // negative number.
    String s = "UNKNOWN";
    // Codes below TYPE_TEXT (3100) go to the 30xx table, and all others go to the 31xx table. So
    // 3013 and 3113 both yield TYPE_INTEGER, while 3030 yields UNKNOWN.
    if (type<TYPE_TEXT) {
      switch(type) {
      case 3000 : s="TYPE_TEXT" ; break;
      case 3001 : s="TYPE_DATE" ; break;
      case 3002 : s="TYPE_NUMBER" ; break;
      case 3003 : s="TYPE_AZ" ; break;
      case 3004 : s="TYPE_ISO_DATE" ; break;
      case 3005 : s="TYPE_LIST" ; break;
      case 3006 : s="TYPE_USER" ; break;
      case 3007 : s="TYPE_THES" ; break;
      case 3008 : s="TYPE_NUMBER_F0" ; break;
      case 3009 : s="TYPE_NUMBER_F1" ; break;
      case 3010 : s="TYPE_NUMBER_F2" ; break;
      case 3011 : s="TYPE_NUMBER_F4" ; break;
      case 3012 : s="TYPE_NUMBER_F6" ; break;
      case 3013 : s="TYPE_INTEGER" ; break;
      case 3014 : s="TYPE_LONG" ; break;
      case 3015 : s="TYPE_FLOAT" ; break;
      case 3016 : s="TYPE_DOUBLE" ; break;
      case 3017 : s="TYPE_DUMMY" ; break;
      case 3018 : s="TYPE_RELATION" ; break;
      }    
    }
    else {
      switch(type) {
      case TYPE_TEXT : s="TYPE_TEXT" ; break;
      case TYPE_INTEGER : s="TYPE_INTEGER" ; break;
      case TYPE_DOUBLE : s="TYPE_DOUBLE" ; break;
      case TYPE_ISO_DATE_ONLY : s="TYPE_ISO_DATE_ONLY" ; break;
      case TYPE_ISO_DATE_TIME : s="TYPE_ISO_DATE_TIME" ; break;
      case TYPE_STATUS : s="TYPE_STATUS" ; break;
      }
    }
    return s;
  }

  /**
   * Has the same value, 2, as the inherited mbRawType.
   */
  public static final long mbType = 2;

  public static final long mbFlags = 16;

  /**
   * These four aliases share bit 16 with mbFlags and the inherited mbRawFlags, so marking any one
   * of them sets the same bit.
   */
  public static final long mbPostfixAsterix = mbFlags;

  public static final long mbPrefixAsterix = mbFlags;

  public static final long mbImportant = mbFlags;

  public static final long mbTranslate = mbFlags;

  /**
   * Equals 0x100, the same bit as the inherited mbAllowedReferencedMaskIdsRaw.
   */
  public static final long mbAllowedMaskIdsForKeywordingRelation = 0x00100;

  public static final int TYPE_TEXT = 3100 ; // Text.

  public static final int TYPE_INTEGER = 3113 ; // Integer numbers.

  public static final int TYPE_DOUBLE = 3116 ; // Floating point numbers.

  public static final int TYPE_ISO_DATE_ONLY = 3130 ; // ISO date without time.

  public static final int TYPE_ISO_DATE_TIME = 3131 ; // ISO date with time.

  public static final int TYPE_STATUS = 3132 ; // Status values.

  /**
   * Each 31xx code that also has a 30xx name lies exactly this far above it, for example TYPE_TEXT
   * at 3100 and 3000, and TYPE_DOUBLE at 3116 and 3016.
   */
  public static final int TYPE_OFFSET_TYPES_FOR_ASPECTS = 100;
}
