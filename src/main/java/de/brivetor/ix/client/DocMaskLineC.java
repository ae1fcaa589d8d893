package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for document mask lines: reserved field names and ids, type ids, id ranges and the
 * change bits that DocMaskLine records as literals. Each set... method paired with a constant
 * getter does nothing, so a value passed to it is dropped and the getter keeps returning the
 * constant.
 */
public class DocMaskLineC extends DocMaskLineDataC implements Serializable
{
	private static final long serialVersionUID = 1453574806L;

	/** Spezielle Feldnamen und Ids */
	public static final String NAME_FILENAME = "ELO_FNAME";
	/**
	 * The special ids 50 to 55 lie within the reserved range MIN_ID_RESERVED to MAX_ID_RESERVED
	 * (50 to 59). A new special id belongs inside this range; 56 to 59 are not taken by any
	 * constant here.
	 */
	public static final int ID_FILENAME = 51;
	public static final String NAME_LINK = "ELO_XLINK";
	public static final int ID_LINK = 50;
	public static final String DOCNAME_VSL = "ELO_VSL";
	public static final int DOCKEY_VSL = 52;
	public static final String NAME_MAINSCALE = "MAINSCALE";
	public static final int ID_MAINSCALE = 53;
	
	public static final String NAME_PERSONALDATA_UID = "ELO_PERSONALDATA_UID";
	public static final int ID_PERSONALDATA_UID = 54;
	public static final String NAME_PERSONALDATA_DELETEAT = "ELO_PERSONALDATA_DELETEAT";
	public static final int ID_PERSONALDATA_DELETEAT = 55;
	
	
	/** Minimale reservierte ID */
	public static final int MIN_ID_RESERVED = 50;

	/** Maximale reservierte ID */
	public static final int MAX_ID_RESERVED = 59;

	/** Spezialfeldnamen fuer E-Mail Archivierung */
	public static final String KEY_EMAIL_FROM = "ELOOUTL1";
	/**
	 * The key suffixes do not follow the declaration order (TO is 2, ENTRYID is 3, CC is 4), so
	 * look keys up by constant and never derive them from position.
	 */
	public static final String KEY_EMAIL_TO = "ELOOUTL2";
	public static final String KEY_EMAIL_CC = "ELOOUTL4";
	public static final String KEY_EMAIL_ENTRYID = "ELOOUTL3";
	public static final String KEY_EMAIL_POSTBOXPATH = "ELOOUTL6";
	public static final String KEY_EMAIL_CONVERSATIONID = "ELOOUTL5";

	/** Type-ID fuer Textzeilen */
	public static final int TYPE_TEXT = 3000;

	/** Type-ID fuer Datumszeilen */
	public static final int TYPE_DATE = 3001;

	/** Type-ID fuer Zahlenzeilen */
	public static final int TYPE_NUMBER = 3002;

	/** Type-ID fuer A-Z Listen */
	public static final int TYPE_AZ = 3003;

	/** Type-ID fuer ISO-Datumszeilen */
	public static final int TYPE_ISO_DATE = 3004;

	/** Type-ID fuer Listenfelder */
	public static final int TYPE_LIST = 3005;

	/** Type-ID fuer Benutzerlistenfelder */
	public static final int TYPE_USER = 3006;

	/** Type-ID fuer Felder mit Vokabelbezug */
	public static final int TYPE_THES = 3007;

	/** Type-ID fuer Zahlenzeilen mit 0 Nachkommastellen */
	public static final int TYPE_NUMBER_F0 = 3008;

	/** Type-ID fuer Zahlenzeilen mit 1 Nachkommastelle */
	public static final int TYPE_NUMBER_F1 = 3009;

	/** Type-ID fuer Zahlenzeilen mit 2 Nachkommastellen */
	public static final int TYPE_NUMBER_F2 = 3010;

	/** Type-ID fuer Zahlenzeilen mit 4 Nachkommastellen */
	public static final int TYPE_NUMBER_F4 = 3011;

	/** Type-ID fuer Zahlenzeilen mit 6 Nachkommastellen */
	public static final int TYPE_NUMBER_F6 = 3012;

	/** Type for a integer value */
	public static final int TYPE_INTEGER = 3013;

	/** Type for a long value */
	public static final int TYPE_LONG = 3014;

	/** Type for a float value */
	public static final int TYPE_FLOAT = 3015;
	
	/** Type for a double value */
	public static final int TYPE_DOUBLE = 3016;
	
	/**
	 * Type ids run without gaps from 3000 (TYPE_TEXT) to 3018 (TYPE_RELATION), and typeToString
	 * relies on each of them having a case.
	 */
	public static final int TYPE_DUMMY = 3017;

	/** Type-ID fuer Relationen */
	public static final int TYPE_RELATION = 3018;

	/**
	 * Equals TYPE_TEXT and DEFAULT, so it cannot be added as its own case in typeToString, since
	 * duplicate case labels do not compile.
	 */
	public static final int _TYPE_TYPE_ID = 3000;

	/** Minimale ID verborgener Docmaskzeilen */
	public static final int MIN_ID_HIDDEN_VALUE = 1000;

	/** Maximale ID verborgener Docmaskzeilen */
	public static final int MAX_ID_HIDDEN_VALUE = 100000;

	/** Maximale ID von Docmaskzeilen */
	public static final int MAX_ID_DOCMASK_LINE = 199;

	/** Maximale ID von Feldwertefeldern (ArrayField) */
	@Deprecated
	public static final int MAX_ID_VALUE_ARRAY = 199;

	/** Defaulttype to use if the type of an field is not set */
	public static final int DEFAULT = 3000;

	// MaskBits
	/** Indikatorbit fuer das Feld 'type' */
	public static final long mbType = 4;

	/** Indikatorbit fuer das Feld 'acl' */
	public static final long mbAcl = 2048;

	/** Indikatorbit fuer das Feld 'aclItems' */
	public static final long mbAclItems = 2048;

	/** Indikatorbit fuer das Feld 'flags' */
	public static final long mbFlags = 256;

	/** Indikatorbit fuer das Feld 'onlyBuzzwords' */
	public static final long mbOnlyBuzzwords = 256;

	/** Indikatorbit fuer das Feld 'hidden' */
	public static final long mbHidden = 256;

	/** Indikatorbit fuer das Feld 'prefixAsterix' */
	public static final long mbPrefixAsterix = 256;

	/** Indikatorbit fuer das Feld 'postfixAsterix' */
	public static final long mbPostfixAsterix = 256;

	/** Indikatorbit fuer das Feld 'readOnly' */
	public static final long mbReadOnly = 256;

	/** Indikatorbit fuer das Feld 'translate' */
	public static final long mbTranslate = 256;

	/** Indikatorbit fuer das Feld 'nextTab' */
	public static final long mbNextTab = 256;

	/** Indikatorbit fuer das Feld 'tabOrder' */
	public static final long mbTabOrder = 256;

	/** Indikatorbit fuer das Feld 'important' */
	public static final long mbImportant = 256;

	/** Indikatorbit fuer das Feld 'version' */
	public static final long mbVersion = 256;
	
	/** Indikatorbit fuer das Feld 'allowedMaskIdsForKeywordingRelation' */
	public static final long mbAllowedMaskIdsForKeywordingRelation = 0x40000;
	
	/** Die DocMaskLine-Id des Aclfeldes */
	protected int lnAcl;

	public int getLnAcl() {
		return lnAcl;
	}

	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}
	
	/**
	 * Returns TYPE_TEXT rather than _TYPE_TYPE_ID. Both are 3000, so changing either constant
	 * alone makes this getter disagree with the field.
	 */
	public static int get_TYPE_TYPE_ID() {
	    return TYPE_TEXT;
	  }

	  /**
	   * No-op, because the value is a constant.
	   */
	  public static void set_TYPE_TYPE_ID(int v) {
	    /* CONSTANT */
	  }
	  
	/**
	 * Maps each type id from 3000 to 3018 to its constant name. Any other value, including 0 for a
	 * type never set, yields "UNKNOWN". A new type constant needs its own case here, or toString
	 * in DocMaskLine shows it as UNKNOWN.
	 */
	public static String typeToString(int type) {
		switch (type) {
		case TYPE_TEXT:
			return "TYPE_TEXT";
		case TYPE_AZ:
			return "TYPE_AZ";
		case TYPE_DATE:
			return "TYPE_DATE";
		case TYPE_DOUBLE:
			return "TYPE_DOUBLE";
		case TYPE_DUMMY:
			return "TYPE_DUMMY";
		case TYPE_FLOAT:
			return "TYPE_FLOAT";
		case TYPE_INTEGER:
			return "TYPE_INTEGER";
		case TYPE_ISO_DATE:
			return "TYPE_ISO_DATE";
		case TYPE_LIST:
			return "TYPE_LIST";
		case TYPE_LONG:
			return "TYPE_LONG";
		case TYPE_NUMBER:
			return "TYPE_NUMBER";
		case TYPE_NUMBER_F0:
			return "TYPE_NUMBER_F0";
		case TYPE_NUMBER_F1:
			return "TYPE_NUMBER_F1";
		case TYPE_NUMBER_F2:
			return "TYPE_NUMBER_F2";
		case TYPE_NUMBER_F4:
			return "TYPE_NUMBER_F4";
		case TYPE_NUMBER_F6:
			return "TYPE_NUMBER_F6";
		case TYPE_RELATION:
			return "TYPE_RELATION";
		case TYPE_THES:
			return "TYPE_THES";
		case TYPE_USER:
			return "TYPE_USER";
			
		}
		return "UNKNOWN";
	}
	
	public void setNAME_FILENAME( String NAME_FILENAME ) { /* CONSTANT */ }

	public String getNAME_FILENAME() {
	    return NAME_FILENAME;
	  }

	  public void setID_FILENAME( int ID_FILENAME ) { /* CONSTANT */ }

	  public int getID_FILENAME() {
	    return ID_FILENAME;
	  }
	  
	  public void setNAME_LINK( String NAME_LINK ) { /* CONSTANT */ }

	  public String getNAME_LINK() {
	    return NAME_LINK;
	  }

	  public void setID_LINK( int ID_LINK ) { /* CONSTANT */ }

	  public int getID_LINK() {
	    return ID_LINK;
	  }

	  public void setDOCNAME_VSL( String DOCNAME_VSL ) { /* CONSTANT */ }

	  public String getDOCNAME_VSL() {
	    return DOCNAME_VSL;
	  }

	  public void setDOCKEY_VSL( int DOCKEY_VSL ) { /* CONSTANT */ }

	  public int getDOCKEY_VSL() {
	    return DOCKEY_VSL;
	  }

	  public void setTYPE_AZ( int TYPE_AZ ) { /* CONSTANT */ }

	  public int getTYPE_AZ() {
	    return TYPE_AZ;
	  }

	  public void setTYPE_DATE( int TYPE_DATE ) { /* CONSTANT */ }

	  public int getTYPE_DATE() {
	    return TYPE_DATE;
	  }

	  public void setTYPE_ISO_DATE( int TYPE_ISO_DATE ) { /* CONSTANT */ }

	  public int getTYPE_ISO_DATE() {
	    return TYPE_ISO_DATE;
	  }

	  public void setTYPE_NUMBER( int TYPE_NUMBER ) { /* CONSTANT */ }

	  public int getTYPE_NUMBER() {
	    return TYPE_NUMBER;
	  }

	  public void setTYPE_TEXT( int TYPE_TEXT ) { /* CONSTANT */ }

	  public int getTYPE_TEXT() {
	    return TYPE_TEXT;
	  }

	  public void setTYPE_LIST( int TYPE_LIST ) { /* CONSTANT */ }

	  public int getTYPE_LIST() {
	    return TYPE_LIST;
	  }

	  public void setTYPE_USER( int TYPE_USER ) { /* CONSTANT */ }

	  public int getTYPE_USER() {
	    return TYPE_USER;
	  }

	  public void setTYPE_THES( int TYPE_THES ) { /* CONSTANT */ }

	  public int getTYPE_THES() {
	    return TYPE_THES;
	  }

	  public void setTYPE_NUMBER_F0( int TYPE_NUMBER_F0 ) { /* CONSTANT */ }

	  public int getTYPE_NUMBER_F0() {
	    return TYPE_NUMBER_F0;
	  }

	  public void setTYPE_NUMBER_F1( int TYPE_NUMBER_F1 ) { /* CONSTANT */ }

	  public int getTYPE_NUMBER_F1() {
	    return TYPE_NUMBER_F1;
	  }

	  public void setTYPE_NUMBER_F2( int TYPE_NUMBER_F2 ) { /* CONSTANT */ }

	  public int getTYPE_NUMBER_F2() {
	    return TYPE_NUMBER_F2;
	  }

	  public void setTYPE_NUMBER_F4( int TYPE_NUMBER_F4 ) { /* CONSTANT */ }

	  public int getTYPE_NUMBER_F4() {
	    return TYPE_NUMBER_F4;
	  }

	  public void setTYPE_NUMBER_F6( int TYPE_NUMBER_F6 ) { /* CONSTANT */ }

	  public int getTYPE_NUMBER_F6() {
	    return TYPE_NUMBER_F6;
	  }

	  /**
	   * The hidden id range 1000 to 100000 lies entirely above MAX_ID_DOCMASK_LINE (199), so the
	   * two ranges do not overlap.
	   */
	  public void setMIN_ID_HIDDEN_VALUE( int MIN_ID_HIDDEN_VALUE ) { /* CONSTANT */ }

	  public int getMIN_ID_HIDDEN_VALUE() {
	    return MIN_ID_HIDDEN_VALUE;
	  }

	  public void setMAX_ID_HIDDEN_VALUE( int MAX_ID_HIDDEN_VALUE ) { /* CONSTANT */ }

	  public int getMAX_ID_HIDDEN_VALUE() {
	    return MAX_ID_HIDDEN_VALUE;
	  }

	  public void setMAX_ID_DOCMASK_LINE( int MAX_ID_DOCMASK_LINE ) { /* CONSTANT */ }

	  public int getMAX_ID_DOCMASK_LINE() {
	    return MAX_ID_DOCMASK_LINE;
	  }

	  /**
	   * Returns 199, the same as getMAX_ID_DOCMASK_LINE.
	   */
	  public void setMAX_ID_VALUE_ARRAY( int MAX_ID_VALUE_ARRAY ) { /* CONSTANT */ }

	  public int getMAX_ID_VALUE_ARRAY() {
	    return MAX_ID_VALUE_ARRAY;
	  }

	  public void setDEFAULT( int DEFAULT ) { /* CONSTANT */ }

	  public int getDEFAULT() {
	    return DEFAULT;
	  }

	  /**
	   * The flag bit getters (getMbFlags, getMbHidden, getMbReadOnly and the rest) all return 256,
	   * and getMbAcl and getMbAclItems both return 2048, so testing one of these bits also tests
	   * its partners.
	   */
	  public void setMbFlags( long mbFlags ) { /* CONSTANT */ }

	  public long getMbFlags() {
	    return mbFlags;
	  }

	  /**
	   * The value 4 must match the literal bit that setType records in DocMaskLine; changing one
	   * without the other breaks change detection.
	   */
	  public void setMbType( long mbType ) { /* CONSTANT */ }

	  public long getMbType() {
	    return mbType;
	  }

	  public void setMbAcl( long mbAcl ) { /* CONSTANT */ }

	  public long getMbAcl() {
	    return mbAcl;
	  }

	  public void setMbHidden( long mbHidden ) { /* CONSTANT */ }

	  public long getMbHidden() {
	    return mbHidden;
	  }

	  public void setMbAclItems( long mbAclItems ) { /* CONSTANT */ }

	  public long getMbAclItems() {
	    return mbAclItems;
	  }

	  public void setMbImportant( long mbImportant ) { /* CONSTANT */ }

	  public long getMbImportant() {
	    return mbImportant;
	  }

	  public void setMbNextTab( long mbNextTab ) { /* CONSTANT */ }

	  public long getMbNextTab() {
	    return mbNextTab;
	  }

	  public void setMbOnlyBuzzwords( long mbOnlyBuzzwords ) { /* CONSTANT */ }

	  public long getMbOnlyBuzzwords() {
	    return mbOnlyBuzzwords;
	  }

	  public void setMbPostfixAsterix( long mbPostfixAsterix ) { /* CONSTANT */ }

	  public long getMbPostfixAsterix() {
	    return mbPostfixAsterix;
	  }

	  public void setMbPrefixAsterix( long mbPrefixAsterix ) { /* CONSTANT */ }

	  public long getMbPrefixAsterix() {
	    return mbPrefixAsterix;
	  }

	  public void setMbReadOnly( long mbReadOnly ) { /* CONSTANT */ }

	  public long getMbReadOnly() {
	    return mbReadOnly;
	  }

	  public void setMbTabOrder( long mbTabOrder ) { /* CONSTANT */ }

	  public long getMbTabOrder() {
	    return mbTabOrder;
	  }

	  public void setMbTranslate( long mbTranslate ) { /* CONSTANT */ }

	  public long getMbTranslate() {
	    return mbTranslate;
	  }

	  public void setMbVersion( long mbVersion ) { /* CONSTANT */ }

	  public long getMbVersion() {
	    return mbVersion;
	  }
	  
	public DocMaskLineC() {
		super();
	}

}
