/*
 * Collects session option names, option values and HTTP session attribute keys as public static
 * final constants in a serializable class that has no instance fields. Paired get/set methods
 * expose some of these constants as bean properties: each getter returns its constant and each
 * setter ignores its argument, so calling a setter never changes what a getter returns. Several
 * constants, such as the two HTTP session keys and the cookie ticket key, have no accessors at
 * all, and the accessors near the end are static rather than instance methods.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Java constant class for server/client session options.
 */

public class SessionOptionsC
 implements Serializable {
  public static final int SESSION_FROM_IX = 0;

  public static final int SESSION_FROM_AM = 1;

  public static final int SESSION_ADD = 2;

  /**
   * Its value 3 equals the bitwise OR of SESSION_FROM_AM (1) and SESSION_ADD (2).
   */
  public static final int SESSION_FROM_AM_ADD = 3;

  /**
   * HTTP session attribute key of the IXConnection.
   */
  public static final String HTTP_SESSION_IX_CONNECTION =
   "IXConnection-zVf5RnMesazCN7Hf";

  /**
   * HTTP session attribute key of the session ticket.
   */
  public static final String HTTP_SESSION_TICKET =
   "de.brivetor.ix.client.http_session_ticket";

  /**
   * The option names that follow are dotted strings grouped by prefix (ix., clientApp., db.); each
   * constant holds the key itself, not a default value for it.
   */
  public static final String ISO_DATE_WITH_DELIMS = "ix.isoDateWithDelims";

  /** Indicates whether documents shall be encrypted. */
  public static final String ENCRYPT_DOCUMENTS = "ix.encryptDocuments";

  /** Indicates whether encrypted documents shall be decrypted. */
  public static final String DECRYPT_DOCUMENTS = "ix.decryptDocuments";

  /**
   * Indicates whether direct connections to doc managers shall be used to
   * download or upload content.
   */
  @Deprecated
  public static final String DIRECT_DM_ACCESS = "ix.directDMAccess";

  /**
   * Unlike the ix. options, this key uses the full package prefix, as HTTP_SESSION_TICKET does,
   * and it has no getter or setter.
   */
  public static final String TICKET_FROM_COOKIE =
   "de.brivetor.ix.client.ticket_from_cookie";

  public static final String CLIENT_APP_NAME = "clientApp.name";

  public static final String CLIENT_APP_VERSION = "clientApp.version";

  public static final String CLIENT_APP_TYPE = "clientApp.type";

  public static final String IX_URL_BASE = "ix.ixUrlBase";

  @Deprecated
  public static final String DOC_URL_BASE = "ix.documentUrlBase";

  /**
   * The constants sharing the DOWNLOAD_URL_TYPE_ prefix below are plain words such as persistent
   * and temporary rather than dotted keys.
   */
  public static final String DOWNLOAD_URL_TYPE = "ix.downloadUrlType";

  public static final String DOWNLOAD_URL_TYPE_PERSISTENT = "persistent";

  public static final String DOWNLOAD_URL_TYPE_TEMPORARY = "temporary";

  public static final String DB_WILDCARDS = "db.wildcards";

  public static final String DB_ESCAPE_CHAR = "db.escapeChar";

  public static final String TRANSLATE_TERMS = "ix.translateTerms";

  public static final String ACTIVE_ROLES = "ix.activeRoles";
  
  public static final String HANDLE_IX_SERVER_EVENTS = "ix.handleIXServerEvents";

  public static final String START_DOCMASK_WORKFLOWS =
   "ix.startDocMaskWorkflows";
  
  /**
   * Indicates whether all blackenings shall be applied.
   */
  public static final String APPLY_ALL_BLACKENINGS = "ix.applyAllBlackenings";

  
  /**
   * Short fixed codes, not dotted keys; only TYPE_PARTNER_APPLICATION has accessors.
   */
  public static final String TYPE_PARTNER_APPLICATION = "TDBD";

  public static final String APP_TYPE_MINI_CLIENT = "DRFJ";

  @Deprecated
  public static final String PUBLIC_DOWNLOAD_COUNT =
   "ix.publicDownloadCount";

  @Deprecated
  public static final String PUBLIC_DOWNLOAD_EXPIREDTIME =
   "ix.publicDownloadExpiredTime";

  @Deprecated
  public static final String DOWNLOAD_URL_TYPE_PUBLIC =
   "public";

  @Deprecated
  public static final String DOWNLOAD_URL_TYPE_PUBLIC_VERSION =
   "public_version";

  public static final String DISABLE_CHANGE_INFO_PROTECTION = "ix.disableChangeInfoProtection";
  
  /**
   * Instance getters return the class constants, so every instance reports the same values
   * whatever has been done to it.
   */
  public int getSESSION_FROM_IX() {
    return SessionOptionsC.SESSION_FROM_IX;
  }

  public int getSESSION_FROM_AM() {
    return SessionOptionsC.SESSION_FROM_AM;
  }

  public int getSESSION_ADD() {
    return SessionOptionsC.SESSION_ADD;
  }

  public int getSESSION_FROM_AM_ADD() {
    return SessionOptionsC.SESSION_FROM_AM_ADD;
  }

  public String getISO_DATE_WITH_DELIMS() {
    return SessionOptionsC.ISO_DATE_WITH_DELIMS;
  }

  public String getENCRYPT_DOCUMENTS() {
    return SessionOptionsC.ENCRYPT_DOCUMENTS;
  }

  public String getDECRYPT_DOCUMENTS() {
    return SessionOptionsC.DECRYPT_DOCUMENTS;
  }

  public String getDIRECT_DM_ACCESS() {
    return SessionOptionsC.DIRECT_DM_ACCESS;
  }

  public String getCLIENT_APP_NAME() {
    return SessionOptionsC.CLIENT_APP_NAME;
  }

  public String getCLIENT_APP_VERSION() {
    return SessionOptionsC.CLIENT_APP_VERSION;
  }

  public String getCLIENT_APP_TYPE() {
    return SessionOptionsC.CLIENT_APP_TYPE;
  }

  public String getIX_URL_BASE() {
    return SessionOptionsC.IX_URL_BASE;
  }

  public String getDOC_URL_BASE() {
    return SessionOptionsC.DOC_URL_BASE;
  }

  public String getDOWNLOAD_URL_TYPE() {
    return SessionOptionsC.DOWNLOAD_URL_TYPE;
  }

  public String getDOWNLOAD_URL_TYPE_PERSISTENT() {
    return SessionOptionsC.DOWNLOAD_URL_TYPE_PERSISTENT;
  }

  public String getDOWNLOAD_URL_TYPE_TEMPORARY() {
    return SessionOptionsC.DOWNLOAD_URL_TYPE_TEMPORARY;
  }

  public String getDB_WILDCARDS() {
    return SessionOptionsC.DB_WILDCARDS;
  }

  public String getDB_ESCAPE_CHAR() {
    return SessionOptionsC.DB_ESCAPE_CHAR;
  }

  public String getTRANSLATE_TERMS() {
    return SessionOptionsC.TRANSLATE_TERMS;
  }

  public String getTYPE_PARTNER_APPLICATION() {
    return SessionOptionsC.TYPE_PARTNER_APPLICATION;
  }

  /**
   * The setters through setTYPE_PARTNER_APPLICATION have empty bodies: the argument is discarded,
   * so code that sets a value and reads it back gets the constant, not what it passed.
   */
  public void setSESSION_FROM_IX(int p) {
  }

  public void setSESSION_FROM_AM(int p) {
  }

  public void setSESSION_ADD(int p) {
  }

  public void setSESSION_FROM_AM_ADD(int p) {
  }

  public void setISO_DATE_WITH_DELIMS(String p) {
  }

  public void setENCRYPT_DOCUMENTS(String p) {
  }

  public void setDECRYPT_DOCUMENTS(String p) {
  }

  public void setDIRECT_DM_ACCESS(String p) {
  }

  public void setCLIENT_APP_NAME(String p) {
  }

  public void setCLIENT_APP_VERSION(String p) {
  }

  public void setCLIENT_APP_TYPE(String p) {
  }

  public void setIX_URL_BASE(String p) {
  }

  public void setDOC_URL_BASE(String p) {
  }

  public void setDOWNLOAD_URL_TYPE(String p) {
  }

  public void setDOWNLOAD_URL_TYPE_PERSISTENT(String p) {
  }

  public void setDOWNLOAD_URL_TYPE_TEMPORARY(String p) {
  }

  public void setDB_WILDCARDS(String p) {
  }

  public void setDB_ESCAPE_CHAR(String p) {
  }

  public void setTRANSLATE_TERMS(String p) {
  }

  public void setTYPE_PARTNER_APPLICATION(String p) {
  }

  /**
   * These accessors are static, unlike the ones above, so JavaBeans introspection does not report
   * them as properties; they still only return the constants.
   */
  public static String getPUBLIC_DOWNLOAD_COUNT() {
    return PUBLIC_DOWNLOAD_COUNT;
  }

  public static String getPUBLIC_DOWNLOAD_EXPIREDTIME() {
    return PUBLIC_DOWNLOAD_EXPIREDTIME;
  }

  public static String getDOWNLOAD_URL_TYPE_PUBLIC() {
    return DOWNLOAD_URL_TYPE_PUBLIC;
  }
  
  public static void setPUBLIC_DOWNLOAD_COUNT(String p) {
  }

  public static void setPUBLIC_DOWNLOAD_EXPIREDTIME(String p) {
  }

  public static void setDOWNLOAD_URL_TYPE_PUBLIC(String p) {
  }

  /**
   * Returns the ix.disableChangeInfoProtection key held in DISABLE_CHANGE_INFO_PROTECTION,
   * although the method name differs from the constant's.
   */
  public static String getDISABLE_WRITE_CHANGE_INFO() {
    return DISABLE_CHANGE_INFO_PROTECTION;
  }

  public static void setDISABLE_WRITE_CHANGE_INFO(String p) {
  }
  
  /**
   * Fixed so that serialized instances stay readable while it is unchanged; with no instance
   * fields, a serialized instance carries no data beyond its type.
   */
  private static final long serialVersionUID = 2000345779L;

}
