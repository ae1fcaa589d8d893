package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Constants for sord types: member bitmasks, icon formats and the GUIDs of the standard folder and document types.
 */
public class SordTypeC implements Serializable {

  /**
   * Fixed so that serialized instances stay readable across rebuilds. Changing it makes Java
   * serialization reject streams written with the old value.
   */
  private static final long serialVersionUID = 635922924L;

  /** Guid of the sord type icons. */
  public static final String GUID_SORD_TYPE_ICONS = "(7DB79D24-3913-4ED0-A6F1-89B4BE75A5A9)";
  /** Maximum number of allowed document types. */
  public static final int MAX_DOCUMENT_TYPES = 746;
  /** Maximum number of allowed folder types. */
  public static final int MAX_FOLDER_TYPES = 253;

  // Bitmasks for search with SordTypes
  public static final long mbIdNameExt = 1L;
  /**
   * The member bits are powers of two so they can be ORed. mbIdNameExt is 1, the icon members are
   * 2, 4 and 8, the formats run from 16 to 128, and mbPackageName is 256.
   */
  public static final long mbIconMember = 2L;
  public static final long mbWorkflowIconMember = 4L;
  public static final long mbDisabledIconMember = 8L;
  /**
   * The format bits are combined with an icon member. Each SordTypeZ preset below sets exactly one
   * format bit, except mbNoIcons, which sets none.
   */
  public static final long mbJPG = 16L;
  public static final long mbBMP = 32L;
  public static final long mbICO = 64L;
  public static final long mbPNG = 128L;
  /**
   * This is 256 here but 8 in SordTypeDataC. The two classes use separate bit layouts, so a mask
   * from one cannot be applied to the other.
   */
  public static final long mbPackageName = 256L;
  /**
   * 398 = 256 + 128 + 8 + 4 + 2: package name, PNG, disabled, workflow and plain icon bits. It
   * holds neither mbIdNameExt nor the JPG, BMP or ICO bits, so it is not the OR of every constant
   * above.
   */
  public static final long mbAllMembers = 398L;

  /**
   * Shared static instances, passed through BValueClass.seal once at class load. mbNoIcons carries
   * only mbIdNameExt = 1, so it has no icon member and no format bit.
   */
  public static final SordTypeZ mbNoIcons = BValueClass.seal(new SordTypeZ(mbIdNameExt));
  /**
   * Icon presets set the plain icon plus one format, e.g. mbIconJPG = 2 | 16 = 18 and mbIconPNG =
   * 2 | 128 = 130.
   */
  public static final SordTypeZ mbIconJPG = BValueClass.seal(new SordTypeZ(mbIconMember | mbJPG));
  public static final SordTypeZ mbIconBMP = BValueClass.seal(new SordTypeZ(mbIconMember | mbBMP));
  public static final SordTypeZ mbIconICO = BValueClass.seal(new SordTypeZ(mbIconMember | mbICO));
  public static final SordTypeZ mbIconPNG = BValueClass.seal(new SordTypeZ(mbIconMember | mbPNG));
  /**
   * Icons presets add the disabled icon, e.g. mbIconsJPG = 2 | 8 | 16 = 26.
   */
  public static final SordTypeZ mbIconsJPG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbJPG));
  public static final SordTypeZ mbIconsBMP = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbBMP));
  public static final SordTypeZ mbIconsICO = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbICO));
  public static final SordTypeZ mbIconsPNG = BValueClass.seal(new SordTypeZ(mbIconMember | mbDisabledIconMember | mbPNG));
  /**
   * All presets add the workflow icon too, e.g. mbAllJPG = 2 | 4 | 8 | 16 = 30 and mbAllPNG = 2 |
   * 4 | 8 | 128 = 142.
   */
  public static final SordTypeZ mbAllJPG = BValueClass.seal(new SordTypeZ(mbIconMember | mbWorkflowIconMember | mbDisabledIconMember | mbJPG));
  public static final SordTypeZ mbAllBMP = BValueClass.seal(new SordTypeZ(mbIconMember | mbWorkflowIconMember | mbDisabledIconMember | mbBMP));
  public static final SordTypeZ mbAllICO = BValueClass.seal(new SordTypeZ(mbIconMember | mbWorkflowIconMember | mbDisabledIconMember | mbICO));
  public static final SordTypeZ mbAllPNG = BValueClass.seal(new SordTypeZ(mbIconMember | mbWorkflowIconMember | mbDisabledIconMember | mbPNG));

  /** Standard folder type: Schrank (Cabinet) */
  protected String GUID_SCHRANK;
  /** Standard folder type: Ordner (Folder) */
  protected String GUID_ORDNER;
  /** Standard folder type: Register (Register) */
  protected String GUID_REGISTER;
  /** Standard folder type: Ebene 4 */
  protected String GUID_EBENE_4;
  /** Standard folder type: Ebene 5 */
  protected String GUID_EBENE_5;
  /** Standard folder type: Ebene 6 */
  protected String GUID_EBENE_6;
  /** Standard folder type: Ordner_Rot: Folder red */
  protected String GUID_ORDNER_ROT;
  /** Standard folder type: Ordner_Gelb: Folder yellow */
  protected String GUID_ORDNER_GELB;
  /** Standard folder type: Ordner_Grün: Folder green */
  protected String GUID_ORDNER_GRUEN;
  /** Standard folder type: Ordner_Blau: Folder blue */
  protected String GUID_ORDNER_BLAU;
  /** Standard folder type: Register_Rot: Register red */
  protected String GUID_REGISTER_ROT;
  /** Standard folder type: Register_Gelb: Register yellow */
  protected String GUID_REGISTER_GELB;
  /** Standard folder type: Register_Grün: Register green */
  protected String GUID_REGISTER_GRUEN;
  /** Standard folder type: Register_Blau: Register blue */
  protected String GUID_REGISTER_BLAU;
  /** Standard folder type: Aktenkoffer (Business Case) */
  protected String GUID_AKTENKOFFER;
  /** Standard folder type: Aktenschublade (Drawer of business cases) */
  protected String GUID_AKTEN_SCHUBLADE;
  /** Standard folder type: Formularordner (Form folder) */
  protected String GUID_FORMULARORDNER;
  /** Standard folder type: WorkFlowOrdner */
  protected String GUID_WORKFLOWORDNER;
  /** Standard folder type: Einzelperson (Individual person) */
  protected String GUID_EINZELPERSON;
  /** Standard folder type: Adresse (Address) */
  protected String GUID_ADRESSE;
  /**
   * Like every GUID_ field except GUID_SORD_TYPE_ICONS, this is a per-instance value with no
   * initializer, so it reads null until its setter is called.
   */
  protected String GUID_AUFTRAGSBEARBEITUNG;
  protected String GUID_TELEFON;
  protected String GUID_KUNDEN;
  protected String GUID_KUNDENGRUPPE;
  protected String GUID_FIRMA;
  /** Standard folder type: Support */
  protected String GUID_SUPPORT;
  /** Standard folder type: Schriftverkehr (Correspondence) */
  protected String GUID_SCHRIFTVERKEHR;
  /** Standard folder type: Projektarbeit (Project job) */
  protected String GUID_PROJEKTARBEIT;
  /** Standard folder type: Besuchsberichte (Visitation reports) */
  protected String GUID_BESUCHSBERICHTE;
  /** Standard folder type: Aktivitäten (Activities) */
  protected String GUID_AKTIVITAETEN;
  /** Standard folder type: Aktenschublade_rot (Red drawer of business cases) */
  protected String GUID_AKTEN_SCHUBLADE_ROT;
  /** Standard folder type: Ebene 32 */
  protected String GUID_EBENE_32;
  /** Standard document type: Dokument */
  protected String GUID_DOKUMENT;
  /**
   * Document-type GUIDs follow. They are null on a fresh instance, like the folder-type fields
   * above.
   */
  protected String GUID_WORD;
  protected String GUID_EXCEL;
  protected String GUID_POWERPOINT;
  protected String GUID_PDF;
  protected String GUID_SCAN_DOKUMENT;
  protected String GUID_BILD;
  protected String GUID_EMAIL;
  protected String GUID_WEB_DOKUMENT;
  protected String GUID_AUTOCAD_DWG;
  protected String GUID_AUTOCAD_DXF;
  protected String GUID_AUTOCAD_DWF;
  protected String GUID_WRITER;
  protected String GUID_CALC;
  protected String GUID_IMPRESS;
  protected String GUID_DRAW;
  protected String GUID_ZIP;
  protected String GUID_VISIO;
  protected String GUID_TXT;
  protected String GUID_PNG;
  protected String GUID_VIDEO;
  protected String GUID_AUDIO;
  protected String GUID_ACCESS;
  protected String GUID_BMP;
  protected String GUID_XML;
  /** Standard document type: HTML Help */
  protected String GUID_CHM_HILFE;
  protected String GUID_GIF;
  protected String GUID_JAVASCRIPT;
  /** Standard document type: Web-Archiv (Web archive) */
  protected String GUID_WEB_ARCHIV;

  /**
   * {@link #mbIconMember}|{@link #mbICO}
   */
  public SordTypeZ getMbIconICO() {
    // The preset getters return the shared static object, not a copy, so two calls yield the same
    // reference on any instance.
    return mbIconICO;
  }

  /**
   * {@link #mbIconMember}|{@link #mbJPG}
   */
  public SordTypeZ getMbIconJPG() {
    return mbIconJPG;
  }

  /**
   * {@link #mbIconMember}|{@link #mbWorkflowIconMember}|{@link #mbDisabledIconMember}|{@link #mbJPG}
   */
  public SordTypeZ getMbAllJPG() {
    return mbAllJPG;
  }

  /**
   * {@link #mbIconMember}|{@link #mbWorkflowIconMember}|{@link #mbDisabledIconMember}|{@link #mbBMP}
   */
  public SordTypeZ getMbAllBMP() {
    return mbAllBMP;
  }

  /**
   * {@link #mbIconMember}|{@link #mbBMP}
   */
  public SordTypeZ getMbIconBMP() {
    return mbIconBMP;
  }

  /**
   * {@link #mbIconMember}|{@link #mbDisabledIconMember}|{@link #mbBMP}
   */
  public SordTypeZ getMbIconsBMP() {
    return mbIconsBMP;
  }

  /**
   * {@link #mbIdNameExt}
   */
  public SordTypeZ getMbNoIcons() {
    return mbNoIcons;
  }

  /**
   * {@link #mbIconMember}|{@link #mbDisabledIconMember}|{@link #mbJPG}
   */
  public SordTypeZ getMbIconsJPG() {
    return mbIconsJPG;
  }

  /**
   * {@link #mbIconMember}|{@link #mbWorkflowIconMember}|{@link #mbDisabledIconMember}|{@link #mbICO}
   */
  public SordTypeZ getMbAllICO() {
    return mbAllICO;
  }

  /**
   * {@link #mbIconMember}|{@link #mbDisabledIconMember}|{@link #mbICO}
   */
  public SordTypeZ getMbIconsICO() {
    return mbIconsICO;
  }

  /**
   * {@link #mbIconMember}|{@link #mbWorkflowIconMember}|{@link #mbDisabledIconMember}|{@link #mbPNG}
   */
  public SordTypeZ getMbAllPNG() {
    return mbAllPNG;
  }

  /** Standard folder type: Schrank (Cabinet) */
  public String getGUID_SCHRANK() {
    // Returns whatever the setter last stored, or null on a fresh instance.
    return GUID_SCHRANK;
  }

  /** Standard folder type: Ordner (Folder) */
  public String getGUID_ORDNER() {
    return GUID_ORDNER;
  }

  /** Standard folder type: Register (Register) */
  public String getGUID_REGISTER() {
    return GUID_REGISTER;
  }

  /** Standard folder type: Ebene 4 */
  public String getGUID_EBENE_4() {
    return GUID_EBENE_4;
  }

  /** Standard folder type: Ebene 5 */
  public String getGUID_EBENE_5() {
    return GUID_EBENE_5;
  }

  /** Standard folder type: Ebene 6 */
  public String getGUID_EBENE_6() {
    return GUID_EBENE_6;
  }

  /** Standard folder type: Ordner_Rot: Folder red */
  public String getGUID_ORDNER_ROT() {
    return GUID_ORDNER_ROT;
  }

  /** Standard folder type: Ordner_Gelb: Folder yellow */
  public String getGUID_ORDNER_GELB() {
    return GUID_ORDNER_GELB;
  }

  /** Standard folder type: Ordner_Grün: Folder green */
  public String getGUID_ORDNER_GRUEN() {
    return GUID_ORDNER_GRUEN;
  }

  /** Standard folder type: Ordner_Blau: Folder blue */
  public String getGUID_ORDNER_BLAU() {
    return GUID_ORDNER_BLAU;
  }

  /** Standard folder type: Register_Rot: Register red */
  public String getGUID_REGISTER_ROT() {
    return GUID_REGISTER_ROT;
  }

  /** Standard folder type: Register_Gelb: Register yellow */
  public String getGUID_REGISTER_GELB() {
    return GUID_REGISTER_GELB;
  }

  /** Standard folder type: Register_Grün: Register green */
  public String getGUID_REGISTER_GRUEN() {
    return GUID_REGISTER_GRUEN;
  }

  /** Standard folder type: Register_Blau: Register blue */
  public String getGUID_REGISTER_BLAU() {
    return GUID_REGISTER_BLAU;
  }

  /** Standard folder type: Aktenkoffer (Business Case) */
  public String getGUID_AKTENKOFFER() {
    return GUID_AKTENKOFFER;
  }

  /** Standard folder type: Aktenschublade (Drawer of business cases) */
  public String getGUID_AKTEN_SCHUBLADE() {
    return GUID_AKTEN_SCHUBLADE;
  }

  /** Standard folder type: Formularordner (Form folder) */
  public String getGUID_FORMULARORDNER() {
    return GUID_FORMULARORDNER;
  }

  /** Standard folder type: WorkFlowOrdner */
  public String getGUID_WORKFLOWORDNER() {
    return GUID_WORKFLOWORDNER;
  }

  /** Standard folder type: Adresse (Address) */
  public String getGUID_ADRESSE() {
    return GUID_ADRESSE;
  }

  /** Standard folder type: Auftragsbearbeitung */
  public String getGUID_AUFTRAGSBEARBEITUNG() {
    return GUID_AUFTRAGSBEARBEITUNG;
  }

  /** Standard folder type: Telefon */
  public String getGUID_TELEFON() {
    return GUID_TELEFON;
  }

  /** Standard folder type: Kunden */
  public String getGUID_KUNDEN() {
    return GUID_KUNDEN;
  }

  /** Standard folder type: Einzelperson (Individual person) */
  public String getGUID_EINZELPERSON() {
    return GUID_EINZELPERSON;
  }

  /** Standard folder type: Kundengruppe (Customer group) */
  public String getGUID_KUNDENGRUPPE() {
    return GUID_KUNDENGRUPPE;
  }

  /** Standard folder type: Firma */
  public String getGUID_FIRMA() {
    return GUID_FIRMA;
  }

  /** Standard folder type: Support */
  public String getGUID_SUPPORT() {
    return GUID_SUPPORT;
  }

  /** Standard folder type: Schriftverkehr (Correspondence) */
  public String getGUID_SCHRIFTVERKEHR() {
    return GUID_SCHRIFTVERKEHR;
  }

  /** Standard folder type: Projektarbeit (Project job) */
  public String getGUID_PROJEKTARBEIT() {
    return GUID_PROJEKTARBEIT;
  }

  /** Standard folder type: Besuchsberichte (Visitation reports) */
  public String getGUID_BESUCHSBERICHTE() {
    return GUID_BESUCHSBERICHTE;
  }

  /** Standard folder type: Aktivitäten (Activities) */
  public String getGUID_AKTIVITAETEN() {
    return GUID_AKTIVITAETEN;
  }

  /** Standard folder type: Aktenschublade_rot (Red drawer of business cases) */
  public String getGUID_AKTEN_SCHUBLADE_ROT() {
    return GUID_AKTEN_SCHUBLADE_ROT;
  }

  /** Standard folder type: Ebene 32 */
  public String getGUID_EBENE_32() {
    return GUID_EBENE_32;
  }

  /** Standard document type: Dokument */
  public String getGUID_DOKUMENT() {
    return GUID_DOKUMENT;
  }

  public String getGUID_WORD() {
    return GUID_WORD;
  }

  public String getGUID_EXCEL() {
    return GUID_EXCEL;
  }

  public String getGUID_POWERPOINT() {
    return GUID_POWERPOINT;
  }

  public String getGUID_PDF() {
    return GUID_PDF;
  }

  public String getGUID_SCAN_DOKUMENT() {
    return GUID_SCAN_DOKUMENT;
  }

  public String getGUID_BILD() {
    return GUID_BILD;
  }

  public String getGUID_EMAIL() {
    return GUID_EMAIL;
  }

  public String getGUID_WEB_DOKUMENT() {
    return GUID_WEB_DOKUMENT;
  }

  public String getGUID_AUTOCAD_DWG() {
    return GUID_AUTOCAD_DWG;
  }

  public String getGUID_AUTOCAD_DXF() {
    return GUID_AUTOCAD_DXF;
  }

  public String getGUID_AUTOCAD_DWF() {
    return GUID_AUTOCAD_DWF;
  }

  public String getGUID_WRITER() {
    return GUID_WRITER;
  }

  public String getGUID_CALC() {
    return GUID_CALC;
  }

  public String getGUID_IMPRESS() {
    return GUID_IMPRESS;
  }

  public String getGUID_DRAW() {
    return GUID_DRAW;
  }

  public String getGUID_ZIP() {
    return GUID_ZIP;
  }

  public String getGUID_VISIO() {
    return GUID_VISIO;
  }

  public String getGUID_TXT() {
    return GUID_TXT;
  }

  public String getGUID_PNG() {
    return GUID_PNG;
  }

  public String getGUID_VIDEO() {
    return GUID_VIDEO;
  }

  public String getGUID_AUDIO() {
    return GUID_AUDIO;
  }

  public String getGUID_ACCESS() {
    return GUID_ACCESS;
  }

  public String getGUID_BMP() {
    return GUID_BMP;
  }

  public String getGUID_XML() {
    return GUID_XML;
  }

  /** Standard document type: HTML Help */
  public String getGUID_CHM_HILFE() {
    return GUID_CHM_HILFE;
  }

  public String getGUID_WEB_ARCHIV() {
    return GUID_WEB_ARCHIV;
  }

  public String getGUID_GIF() {
    return GUID_GIF;
  }

  public String getGUID_JAVASCRIPT() {
    return GUID_JAVASCRIPT;
  }

  /**
   * Unlike the other GUID getters, this returns the static constant, and setGUID_SORD_TYPE_ICONS
   * does not change it.
   */
  public String getGUID_SORD_TYPE_ICONS() {
    return GUID_SORD_TYPE_ICONS;
  }

  /**
   * Id, name and extension.
   * 
   * @see SordTypeDataC#mbName
   */
  public long getMbIdNameExt() {
    // The bit getters return the static value regardless of instance. This one yields 1.
    return mbIdNameExt;
  }

  /** Type has an icon. */
  public long getMbIconMember() {
    return mbIconMember;
  }

  /** Type has workflow icons. */
  public long getMbWorkflowIconMember() {
    return mbWorkflowIconMember;
  }

  /** Type has a disabled icon. */
  public long getMbDisabledIconMember() {
    return mbDisabledIconMember;
  }

  /** Icons in JPG format. */
  public long getMbJPG() {
    return mbJPG;
  }

  /** Icons in BMP format. */
  public long getMbBMP() {
    return mbBMP;
  }

  /** Icons in ICO format. */
  public long getMbICO() {
    return mbICO;
  }

  /** Icons in PNG format. */
  public long getMbPNG() {
    return mbPNG;
  }

  /**
   * Always returns 253, because setMAX_FOLDER_TYPES does not change it.
   */
  public int getMAX_FOLDER_TYPES() {
    return MAX_FOLDER_TYPES;
  }

  /**
   * Always returns 746, because setMAX_DOCUMENT_TYPES does not change it.
   */
  public int getMAX_DOCUMENT_TYPES() {
    return MAX_DOCUMENT_TYPES;
  }

  /**
   * Ignores its argument. The presets are static finals, so getMbNoIcons still yields mbNoIcons
   * afterwards. The same holds for every preset setter below.
   */
  public void setMbNoIcons(SordTypeZ val) {
  }

  public void setMbIconsICO(SordTypeZ val) {
  }

  public void setMbIconICO(SordTypeZ val) {
  }

  public void setMbIconsJPG(SordTypeZ val) {
  }

  public void setMbIconJPG(SordTypeZ val) {
  }

  public void setMbAllJPG(SordTypeZ val) {
  }

  public void setMbAllBMP(SordTypeZ val) {
  }

  public void setMbIconsBMP(SordTypeZ val) {
  }

  public void setMbAllICO(SordTypeZ val) {
  }

  public void setMbIconBMP(SordTypeZ val) {
  }

  public void setMbAllPNG(SordTypeZ val) {
  }

  /**
   * Ignores its argument. The bit value stays 1, and the other bit setters likewise leave their
   * constants unchanged.
   */
  public void setMbIdNameExt(long v) {
  }

  public void setMbIconMember(long v) {
  }

  public void setMbWorkflowIconMember(long v) {
  }

  public void setMbDisabledIconMember(long v) {
  }

  public void setMbJPG(long v) {
  }

  public void setMbBMP(long v) {
  }

  public void setMbICO(long v) {
  }

  public void setMbPNG(long v) {
  }

  /**
   * Stores the value as given, including null or an empty string, with no check of its format. All
   * GUID setters below behave the same.
   */
  public void setGUID_SCHRANK(String val) {
    GUID_SCHRANK = val;
  }

  public void setGUID_ORDNER(String val) {
    GUID_ORDNER = val;
  }

  public void setGUID_ORDNER_ROT(String val) {
    GUID_ORDNER_ROT = val;
  }

  public void setGUID_ORDNER_GELB(String val) {
    GUID_ORDNER_GELB = val;
  }

  public void setGUID_ORDNER_GRUEN(String val) {
    GUID_ORDNER_GRUEN = val;
  }

  public void setGUID_ORDNER_BLAU(String val) {
    GUID_ORDNER_BLAU = val;
  }

  public void setGUID_DOKUMENT(String val) {
    GUID_DOKUMENT = val;
  }

  public void setGUID_BILD(String val) {
    GUID_BILD = val;
  }

  public void setGUID_EMAIL(String val) {
    GUID_EMAIL = val;
  }

  public void setGUID_WEB_DOKUMENT(String val) {
    GUID_WEB_DOKUMENT = val;
  }

  public void setGUID_WEB_ARCHIV(String val) {
    GUID_WEB_ARCHIV = val;
  }

  public void setGUID_PROJEKTARBEIT(String val) {
    GUID_PROJEKTARBEIT = val;
  }

  public void setGUID_CHM_HILFE(String val) {
    GUID_CHM_HILFE = val;
  }

  public void setGUID_REGISTER(String v) {
    GUID_REGISTER = v;
  }

  public void setGUID_REGISTER_ROT(String v) {
    GUID_REGISTER_ROT = v;
  }

  public void setGUID_REGISTER_BLAU(String v) {
    GUID_REGISTER_BLAU = v;
  }

  public void setGUID_REGISTER_GELB(String v) {
    GUID_REGISTER_GELB = v;
  }

  public void setGUID_REGISTER_GRUEN(String v) {
    GUID_REGISTER_GRUEN = v;
  }

  public void setGUID_AKTENKOFFER(String v) {
    GUID_AKTENKOFFER = v;
  }

  public void setGUID_AKTEN_SCHUBLADE(String v) {
    GUID_AKTEN_SCHUBLADE = v;
  }

  public void setGUID_FORMULARORDNER(String v) {
    GUID_FORMULARORDNER = v;
  }

  public void setGUID_WORKFLOWORDNER(String v) {
    GUID_WORKFLOWORDNER = v;
  }

  public void setGUID_ADRESSE(String v) {
    GUID_ADRESSE = v;
  }

  public void setGUID_AUFTRAGSBEARBEITUNG(String v) {
    GUID_AUFTRAGSBEARBEITUNG = v;
  }

  public void setGUID_TELEFON(String v) {
    GUID_TELEFON = v;
  }

  public void setGUID_KUNDEN(String v) {
    GUID_KUNDEN = v;
  }

  public void setGUID_EINZELPERSON(String v) {
    GUID_EINZELPERSON = v;
  }

  public void setGUID_KUNDENGRUPPE(String v) {
    GUID_KUNDENGRUPPE = v;
  }

  public void setGUID_FIRMA(String v) {
    GUID_FIRMA = v;
  }

  public void setGUID_SUPPORT(String v) {
    GUID_SUPPORT = v;
  }

  public void setGUID_SCHRIFTVERKEHR(String v) {
    GUID_SCHRIFTVERKEHR = v;
  }

  public void setGUID_BESUCHSBERICHTE(String v) {
    GUID_BESUCHSBERICHTE = v;
  }

  public void setGUID_AKTIVITAETEN(String v) {
    GUID_AKTIVITAETEN = v;
  }

  public void setGUID_AKTEN_SCHUBLADE_ROT(String v) {
    GUID_AKTEN_SCHUBLADE_ROT = v;
  }

  public void setGUID_PDF(String v) {
    GUID_PDF = v;
  }

  public void setGUID_SCAN_DOKUMENT(String v) {
    GUID_SCAN_DOKUMENT = v;
  }

  public void setGUID_WORD(String v) {
    GUID_WORD = v;
  }

  public void setGUID_EXCEL(String v) {
    GUID_EXCEL = v;
  }

  public void setGUID_POWERPOINT(String v) {
    GUID_POWERPOINT = v;
  }

  public void setGUID_AUTOCAD_DWG(String v) {
    GUID_AUTOCAD_DWG = v;
  }

  public void setGUID_AUTOCAD_DXF(String v) {
    GUID_AUTOCAD_DXF = v;
  }

  public void setGUID_AUTOCAD_DWF(String v) {
    GUID_AUTOCAD_DWF = v;
  }

  public void setGUID_CALC(String v) {
    GUID_CALC = v;
  }

  public void setGUID_WRITER(String v) {
    GUID_WRITER = v;
  }

  public void setGUID_IMPRESS(String v) {
    GUID_IMPRESS = v;
  }

  public void setGUID_DRAW(String v) {
    GUID_DRAW = v;
  }

  public void setGUID_VISIO(String v) {
    GUID_VISIO = v;
  }

  public void setGUID_ZIP(String v) {
    GUID_ZIP = v;
  }

  public void setGUID_PNG(String v) {
    GUID_PNG = v;
  }

  public void setGUID_TXT(String v) {
    GUID_TXT = v;
  }

  public void setGUID_EBENE_4(String v) {
    GUID_EBENE_4 = v;
  }

  public void setGUID_EBENE_5(String v) {
    GUID_EBENE_5 = v;
  }

  public void setGUID_EBENE_6(String v) {
    GUID_EBENE_6 = v;
  }

  public void setGUID_EBENE_32(String v) {
    GUID_EBENE_32 = v;
  }

  public void setGUID_ACCESS(String v) {
    GUID_ACCESS = v;
  }

  public void setGUID_VIDEO(String v) {
    GUID_VIDEO = v;
  }

  public void setGUID_XML(String v) {
    GUID_XML = v;
  }

  public void setGUID_AUDIO(String v) {
    GUID_AUDIO = v;
  }

  public void setGUID_BMP(String v) {
    GUID_BMP = v;
  }

  public void setGUID_GIF(String v) {
    GUID_GIF = v;
  }

  public void setGUID_JAVASCRIPT(String v) {
    GUID_JAVASCRIPT = v;
  }

  /**
   * Ignores its argument. The limit stays 253.
   */
  public void setMAX_FOLDER_TYPES(int v) {
  }

  /**
   * Ignores its argument. The limit stays 746.
   */
  public void setMAX_DOCUMENT_TYPES(int v) {
  }

  /**
   * Ignores its argument. The icon GUID is a static final.
   */
  public void setGUID_SORD_TYPE_ICONS(String v) {
  }

}
