/*
 * Bit masks for access rights: FLAG_* for a user's or group's flags word, FLAG2_* for the second
 * flags word, LUR_* for an ACL entry's access, plus some combined masks. The groups reuse the same
 * values, for example 1 is both FLAG_ADMIN and FLAG2_INTERACTIVE_LOGIN, so a constant has meaning
 * only against the word of its own prefix.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Access right bits of users and groups (flags, flags2) and of access control list entries (LUR_*).
 */
public class AccessC implements Serializable {

  private static final long serialVersionUID = 384025970L;

  public static final int FLAG2_ALL = 49015;
  public static final int FLAG2_EXTEND_WORKFLOW_RIGHTS = 2;
  public static final int FLAG2_INTERACTIVE_LOGIN = 1;
  public static final int FLAG2_IS_DMS_DESKTOP_USER = 8;
  public static final int FLAG2_SHOW_EXTRA_INFO = 16;
  public static final int FLAG2_VISIBLE_USER = 4;
  public static final int FLAG_ADMIN = 1;
  /**
   * 2013265919 is 0x77FFFFFF: every bit below the sign bit except FLAG_NOLOGIN (0x08000000), which
   * makes it the bitwise complement of FLAGS_NOT_TO_INHERIT.
   */
  public static final int FLAG_ALL = 2013265919;
  public static final int FLAG_AUTHOR = 536870912;
  public static final int FLAG_CHANGEMASK = 16777216;
  public static final int FLAG_CHANGEPATH = 67108864;
  public static final int FLAG_CHANGEPW = 16;
  public static final int FLAG_CHANGEREV = 32;
  public static final int FLAG_DELDOC = 512;
  public static final int FLAG_DELREADONLY = 524288;
  public static final int FLAG_DELSTRUC = 1024;
  public static final int FLAG_DELVERSION = 268435456;
  public static final int FLAG_EDITACL = 2097152;
  public static final int FLAG_EDITACT = 33554432;
  public static final int FLAG_EDITCONFIG = 2;
  public static final int FLAG_EDITDOCS = 8;
  public static final int FLAG_EDITDUEDATE = 131072;
  public static final int FLAG_EDITMASK = 32768;
  public static final int FLAG_EDITREPL = 1048576;
  public static final int FLAG_EDITSCAN = 8388608;
  public static final int FLAG_EDITSCRIPT = 65536;
  public static final int FLAG_EDITSTRUCTURE = 4;
  public static final int FLAG_EDITSWL = 262144;
  public static final int FLAG_EDITWF = 128;
  public static final int FLAG_EXPORT = 16384;
  public static final int FLAG_IGNOREACL = 4194304;
  public static final int FLAG_IMPORT = 8192;
  /**
   * The sign bit, so any flags value that contains it is a negative int.
   */
  public static final int FLAG_IS_OPTION_GROUP = Integer.MIN_VALUE;
  public static final int FLAG_NOLOGIN = 134217728;
  public static final int FLAG_SAPADMIN = 4096;
  public static final int FLAG_STARTWF = 256;
  public static final int FLAG_SUBADMIN = 64;
  /**
   * 127 = 1+2+4+8+16+32+64, the OR of every LUR_* bit from READ to SPACE.
   */
  public static final int LUR_ALL = 127;
  public static final int LUR_DELETE = 4;
  public static final int LUR_EDIT = 8;
  public static final int LUR_LIST = 16;
  public static final int LUR_READ = 1;
  public static final int LUR_WRITE = 2;
  public static final int FLAG_HASFILEACCESS = 1073741824;
  public static final int LUR_NOTHING = 0;
  public static final int FLAG2_VISIBLE_FEED_USER = 32;
  public static final int FLAG2_WF_CONTROLLER = 64;
  public static final int FLAG2_LIMITED_CLIENT = 128;
  public static final int FLAG2_ANALYTICS_DASHBOARD_EDIT = 1024;
  public static final int FLAG2_ANALYTICS_DASHBOARD_VIEW = 2048;
  public static final int FLAG2_ANALYTICS_DISCOVER = 256;
  public static final int FLAG2_ANALYTICS_VISUALIZE = 512;
  public static final int LUR_PERMISSION = 32;
  public static final int FLAG2_CAN_BE_SUBSTITUTED = 4096;
  public static final int FLAG2_FUNCTIONAL_ROLE = 16384;
  /**
   * Same value as FLAG2_DESKTOP_CLIENT_PLUS, so both names stand for one bit.
   */
  public static final int FLAG2_LAST = 32768;
  /**
   * 20517 = 16384+4096+32+4+1: FUNCTIONAL_ROLE, CAN_BE_SUBSTITUTED, VISIBLE_FEED_USER,
   * VISIBLE_USER and INTERACTIVE_LOGIN.
   */
  public static final int FLAGS2_NOT_TO_INHERIT = 20517;
  /**
   * The bits of FLAGS2_NOT_TO_INHERIT plus LIMITED_CLIENT and IS_DMS_DESKTOP_USER: 20517+128+8 =
   * 20653.
   */
  public static final int FLAGS2_NOT_TO_SUBSTITUTE = 20653;
  public static final int FLAGS_EXCLUSIVE_FOR_GROUPS = 0;
  /**
   * -2013265920 is 0x88000000, that is FLAG_IS_OPTION_GROUP | FLAG_NOLOGIN;
   * FLAGS_NOT_TO_SUBSTITUTE holds the same two bits.
   */
  public static final int FLAGS_NOT_TO_INHERIT = -2013265920;
  public static final int FLAGS_NOT_TO_SUBSTITUTE = -2013265920;
  public static final int FLAG2_DESKTOP_CLIENT_PLUS = 32768;
  public static final int LUR_SPACE = 64;

  public AccessC() {
  }
}
