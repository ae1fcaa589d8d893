/*
 * Collects fixed option-key strings for user profile options, plus two plain int fields. Most
 * constants are paired with an instance getter that returns the static value and a setter whose
 * body is empty. Reading a constant through an instance therefore always yields the compiled
 * literal, whatever was set before. KEY_PREFIX_SYSTEM_ENCRYPTION_PASSWORD, KEY_SERVER_ID,
 * KEY_PREFIX_FULLTEXT_SEARCH_OPTIONS and both KEY_DEFAULT_DOCMASK keys have no accessors and are
 * read only as static fields. Only lnKey and lnValue change per instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Suppresses the non-externalized string warning for the many string literals in this class; it
 * has no effect at run time.
 */
@SuppressWarnings("nls")
public class UserProfileC implements Serializable {

    /**
     * Java serialization does not write static fields, so an instance's serialized form holds only
     * lnKey and lnValue. Changing this number makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1968434410L;
    /** Benutzer-ID: alle */
    public static final String USERID_ALL = "" + Integer.MAX_VALUE;
    /** Präfix der Systemoption für Verschlüsselungspasswörter */
    public static final String KEY_PREFIX_SYSTEM_ENCRYPTION_PASSWORD = "System.Encryption.Password.";
    /** Option für die Server-ID */
    public static final String KEY_SERVER_ID = "Client.1315.1.0.Options.ServerID.";
    /** Datumsformat */
    public static final String DATE_FORMAT = "DateFormat";
    /** Datumsformat für Sord Daten */
    public static final String SORD_DATE_FORMAT = "DateFormat:Sord";
    /** Datumsformat für Sord XDate Daten */
    public static final String SORD_XDATE_FORMAT = "DateFormat:Sord:XDate";
    /** Datumsformat für Sord IDate Daten */
    public static final String SORD_IDATE_FORMAT = "DateFormat:Sord:IDate";
    /** Datumsformat für Sord DelDate Daten */
    public static final String SORD_DELDATE_FORMAT = "DateFormat:Sord:DelDate";
    /** Datumsformat für Dokumentversionen */
    public static final String DOC_VERSION_DATE_FORMAT = "DateFormat:DocVersion";
    /** Datumsformat für das Änderungsdatum von Dokumentversionen */
    public static final String DOC_VERSION_UPDATE_FORMAT = "DateFormat:DocVersion:updateDate";
    /** Datumsformat für das Erstellungsdatum von Dokumentversionen */
    public static final String DOC_VERSION_CREATE_FORMAT = "DateFormat:DocVersion:createDate";
    /** Datumsformat für das Zugriffsdatum von Dokumentversionen */
    public static final String DOC_VERSION_ACCESS_FORMAT = "DateFormat:DocVersion:accessDate";
    /** Archivsprache für die Volltextsuche */
    public static final String KEY_ARCHIVE_LANGUAGE = "Elo.Search.archivelang";
    /** Präfix für Optionen der Volltextsuche */
    public static final String KEY_PREFIX_FULLTEXT_SEARCH_OPTIONS = "Elo.Search.";
    /** Abonnement-Option für neue Versionen. */
    public static final String KEY_FEED_SUBSCRIBE_NEWVERSION = "Elo.Feed.subscribe.newversion";
    /** Abonnement-Option für neue Kommentare. */
    public static final String KEY_FEED_SUBSCRIBE_NEWCOMMENT = "Elo.Feed.subscribe.newcomment";
    /** Abonnement-Option für eigene Dokumente. */
    public static final String KEY_FEED_SUBSCRIBE_MYDOC = "Elo.Feed.subscribe.mydoc";
    /** Abonnement-Option für eigene Ordner. */
    public static final String KEY_FEED_SUBSCRIBE_MYFOLDER = "Elo.Feed.subscribe.myfolder";
    /** Passwortregeln */
    public static final String KEY_PASSWORD_RULES = "Client.1235.1.0.Options.MinPassword.";
    /**
     * Ends in a dot like the other Client.* keys above; getKEY_PASSWORD_VALID_DAYS returns it
     * unchanged.
     */
    public static final String KEY_PASSWORD_VALID_DAYS = "Client.1215.2.0.Options.PasswordValidInDays.";
    /** Option für erweiterte Dokumentrechte im Workflow */
    public static final String KEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW = "Client.1386.2.0.Options.ExpandWfRights.";
    /* Identifikatoren fuer neue Dokumente */
    public static final String KEY_DEFAULT_DOCMASK_DOC = "EloJ.I.NewDocumentMask";
    /**
     * Shares the comment above with KEY_DEFAULT_DOCMASK_DOC; neither key ends in a dot, unlike the
     * Client.* prefixes.
     */
    public static final String KEY_DEFAULT_DOCMASK_FOLDER = "EloJ.I.NewStructureElement";
    /**
     * Plain int with default 0; setLnKey stores any value, negative included, without checks.
     */
    protected int lnKey;
    protected int lnValue;

    public int getLnKey() {
        return lnKey;
    }

    public void setLnKey(int aLnKey) {
        // Stores the value as given; within this class only getLnKey reads it back, so nothing
        // else changes.
        lnKey = aLnKey;
    }

    public int getLnValue() {
        return lnValue;
    }

    public void setLnValue(int aLnValue) {
        lnValue = aLnValue;
    }
    /**
     * Each getter from here on reads a static final field, so its result is identical on every
     * instance.
     */
    public String getDATE_FORMAT() {
        return DATE_FORMAT;
    }
    public String getSORD_DATE_FORMAT() {
        return SORD_DATE_FORMAT;
    }
    public String getSORD_XDATE_FORMAT() {
        return SORD_XDATE_FORMAT;
    }
    public String getSORD_IDATE_FORMAT() {
        return SORD_IDATE_FORMAT;
    }
    public String getSORD_DELDATE_FORMAT() {
        return SORD_DELDATE_FORMAT;
    }
    public String getDOC_VERSION_DATE_FORMAT() {
        return DOC_VERSION_DATE_FORMAT;
    }
    public String getDOC_VERSION_UPDATE_FORMAT() {
        return DOC_VERSION_UPDATE_FORMAT;
    }
    public String getDOC_VERSION_CREATE_FORMAT() {
        return DOC_VERSION_CREATE_FORMAT;
    }
    public String getDOC_VERSION_ACCESS_FORMAT() {
        return DOC_VERSION_ACCESS_FORMAT;
    }
    public String getKEY_ARCHIVE_LANGUAGE() {
        return KEY_ARCHIVE_LANGUAGE;
    }
    public String getKEY_FEED_SUBSCRIBE_NEWVERSION() {
        return KEY_FEED_SUBSCRIBE_NEWVERSION;
    }
    public String getKEY_FEED_SUBSCRIBE_NEWCOMMENT() {
        return KEY_FEED_SUBSCRIBE_NEWCOMMENT;
    }
    public String getKEY_FEED_SUBSCRIBE_MYDOC() {
        return KEY_FEED_SUBSCRIBE_MYDOC;
    }
    public String getKEY_FEED_SUBSCRIBE_MYFOLDER() {
        return KEY_FEED_SUBSCRIBE_MYFOLDER;
    }
    public String getKEY_PASSWORD_RULES() {
        return KEY_PASSWORD_RULES;
    }
    public String getKEY_PASSWORD_VALID_DAYS() {
        return KEY_PASSWORD_VALID_DAYS;
    }
    /**
     * USERID_ALL is the decimal text of Integer.MAX_VALUE, so this returns "2147483647".
     */
    public String getUSERID_ALL() {
        return USERID_ALL;
    }
    public String getKEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW() {
        return KEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW;
    }
    /**
     * Each setter from here on discards its argument and changes nothing, so a later get still
     * returns the constant; for example setDATE_FORMAT("x") followed by getDATE_FORMAT() yields
     * "DateFormat".
     */
    public void setDATE_FORMAT(String aDATE_FORMAT) {
    }
    public void setSORD_DATE_FORMAT(String aSORD_DATE_FORMAT) {
    }
    public void setSORD_XDATE_FORMAT(String aSORD_XDATE_FORMAT) {
    }
    public void setSORD_IDATE_FORMAT(String aSORD_IDATE_FORMAT) {
    }
    public void setSORD_DELDATE_FORMAT(String aSORD_DELDATE_FORMAT) {
    }
    public void setDOC_VERSION_DATE_FORMAT(String aDOC_VERSION_DATE_FORMAT) {
    }
    public void setDOC_VERSION_UPDATE_FORMAT(String aDOC_VERSION_UPDATE_FORMAT) {
    }
    public void setDOC_VERSION_CREATE_FORMAT(String aDOC_VERSION_CREATE_FORMAT) {
    }
    public void setDOC_VERSION_ACCESS_FORMAT(String aDOC_VERSION_ACCESS_FORMAT) {
    }
    public void setKEY_ARCHIVE_LANGUAGE(String aKEY_ARCHIVE_LANGUAGE) {
    }
    public void setKEY_FEED_SUBSCRIBE_NEWVERSION(String aKEY_FEED_SUBSCRIBE_NEWVERSION) {
    }
    public void setKEY_FEED_SUBSCRIBE_NEWCOMMENT(String aKEY_FEED_SUBSCRIBE_NEWCOMMENT) {
    }
    public void setKEY_FEED_SUBSCRIBE_MYDOC(String aKEY_FEED_SUBSCRIBE_MYDOC) {
    }
    public void setKEY_FEED_SUBSCRIBE_MYFOLDER(String aKEY_FEED_SUBSCRIBE_MYFOLDER) {
    }
    public void setKEY_PASSWORD_RULES(String aKEY_PASSWORD_RULES) {
    }
    public void setKEY_PASSWORD_VALID_DAYS(String aKEY_PASSWORD_VALID_DAYS) {
    }
    /**
     * Unlike the other setters this one takes no parameter; calling it has no effect.
     */
    public void setUSERID_ALL() {
    }
    /**
     * Like the setters above, this one leaves KEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW at its
     * compiled value.
     */
    public void setKEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW(String aKEY_EXTEND_DOCUMENT_ACCESS_IN_WORKFLOW) {
    }
}
