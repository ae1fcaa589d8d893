/*
 * Defines 64-bit member masks, prebuilt SordZ presets made from those masks, a few int codes, and
 * per-instance GUID and folder-name strings for Sord objects. Each single mask is one power of
 * two, and the combined masks are unions of those bits; several names share one bit, so they
 * select the same group. The SordZ presets are static, created once when the class initializes and
 * passed through BValueClass.seal, and every instance getter returns those same shared objects.
 * Most mutable string fields and lnDesc have working get/set pairs, while the setters for
 * constants have empty bodies and ignore their arguments.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Java constant class for Sord objects.
 */

public class SordC
 extends ObjDataC
 implements Serializable {
  /**
   * mbPreview is 1<<56, the same bit as mbPhysPath, so either name selects it.
   */
  @Deprecated
  public static final long mbPreview = 72057594037927936L;

  /**
   * 1<<21, shared with mbHiddenText; this is one of the three low bits left out of mbMinMembers.
   */
  public static final long mbDesc = 2097152L;

  /**
   * 1<<61, the highest bit used here; it is part of neither mbAllMembers nor any SordZ preset
   * below.
   */
  public static final long mbContentStream = 2305843009213693952L;

  /**
   * 1<<54, the same value as mbDocVersion.
   */
  public static final long mbDocVersionMembers = 18014398509481984L;

  /**
   * 1<<59; together with mbParentIds (1<<57) and mbLinks (1<<58) it makes up mbReadOnlyMembers.
   */
  public static final long mbRefPaths = 576460752303423488L;

  /**
   * Bits 0 to 39, 50 to 54 and 57 to 60: 1099511627775 (2^40−1) plus 31·2^50 plus 15·2^57 gives
   * 2196631817761587199, leaving bits 55, 56 and 61 clear.
   */
  public static final long mbAllMembers = 2196631817761587199L;

  /**
   * mbMinMembers plus bit 53 (mbObjKeys, mbAspectObjects): 1126997805760511 + 9007199254740992 =
   * 10134197060501503.
   */
  public static final long mbLeanMembers = 10134197060501503L;

  /**
   * Bits 0 to 39 except 21, 29 and 30, plus mbAclItems (1<<50): 1099511627775 − 2097152 −
   * 536870912 − 1073741824 + 1125899906842624 = 1126997805760511, so it omits mbDesc and both
   * mbWriteOnlyMembers bits.
   */
  public static final long mbMinMembers = 1126997805760511L;

  public static final long mbAclItems = 1125899906842624L;

  public static final long mbAspectObjects = 9007199254740992L;

  public static final long mbAttVersionMembers = 1152921504606846976L;

  /**
   * Bits 23 here, 19 (mbDeleted), 4 (mbDetails), 7 (mbIDateIso), 17 (mbOwnerName) and 8
   * (mbXDateIso) all lie inside the low bits that mbAllMembers and mbMinMembers cover.
   */
  public static final long mbDelDateIso = 8388608L;

  public static final long mbDeleted = 524288L;

  public static final long mbDetails = 16L;

  public static final long mbDocVersion = 18014398509481984L;

  public static final long mbHiddenText = 2097152L;

  public static final long mbIDateIso = 128L;

  /**
   * 1<<58; mbLinksComeIn and mbLinksGoOut have the same value, so no mask here selects one of them
   * without the others.
   */
  public static final long mbLinks = 288230376151711744L;

  public static final long mbLinksComeIn = 288230376151711744L;

  public static final long mbLinksGoOut = 288230376151711744L;

  public static final long mbObjKeys = 9007199254740992L;

  public static final long mbOwnerName = 131072L;

  public static final long mbParentIds = 144115188075855872L;

  public static final long mbPhysPath = 72057594037927936L;

  /**
   * Bits 0 to 39 plus bit 53 (1099511627775 + 9007199254740992); it includes neither mbReplNames
   * (1<<52) nor mbReplSet (1<<51).
   */
  public static final long mbReplMembers = 9008298766368767L;

  public static final long mbReplNames = 4503599627370496L;

  public static final long mbReplSet = 2251799813685248L;

  public static final long mbSmallDocumentContent = 36028797018963968L;

  public static final long mbXDateIso = 256L;

  /**
   * mbAllMembers with mbRefPaths cleared: 2196631817761587199 − 576460752303423488 =
   * 1620171065458163711.
   */
  public final static long mbAllMembersLazy = 1620171065458163711L;



  /**
   * Union of bits 57, 58 and 59: 144115188075855872 + 288230376151711744 + 576460752303423488.
   */
  public static final long mbReadOnlyMembers = 1008806329420349440L;



  /**
   * Bits 29 and 30 (536870912 + 1073741824); bit 30 alone equals the int constant
   * ATTACHMENT_FLAG_IN_DOCHISTORY.
   */
  public static final long mbWriteOnlyMembers = 1610612736L;


  public static final int LBT_ARCHIVE = 9999;

  public static final int LBT_DOCUMENT = 254;

  public static final int LBT_DOCUMENT_MAX = 1000;

  /**
   * Per-instance strings with no initializer in this class; each has a getter and a setter further
   * down that read and store it.
   */
  protected String GUID_TRNOTCONV_FOLDER;

  protected String GUID_TEXTREADER_FOLDER;

  protected String ELOINDEX_USER_FOLDER_DATA_PROFILE;

  protected String ELOINDEX_USER_FOLDER_PRIVATE;

  protected String ELOINDEX_USER_FOLDER_INBOX;

  public final static int TYPE_USER_FOLDER = 23;

  public static final String DESC_DELIM = "!!ELO_DELIM!!";

  /**
   * Each preset is built once from its mask and passed to BValueClass.seal; getters such as
   * getMbAll hand out these same objects to every caller.
   */
  public static final SordZ mbAll = BValueClass.seal(new SordZ(mbAllMembers));
  public static final SordZ mbLean = BValueClass.seal(new SordZ(mbLeanMembers));
  /**
   * mbAllMembers minus bits 54, 59 and 60 (mbDocVersionMembers, mbRefPaths, mbAttVersionMembers):
   * 2196631817761587199 − 1747396655419752448 = 449235162341834751.
   */
  public static final SordZ mbAllIndex = BValueClass.seal(new SordZ(449235162341834751L));
  public static final SordZ mbMin = BValueClass.seal(new SordZ(mbMinMembers));
  /**
   * Single-bit presets for bit 0 and bit 1; mbOnlyLock has no bits set.
   */
  public static final SordZ mbOnlyId = BValueClass.seal(new SordZ(1L));
  public static final SordZ mbOnlyGuid = BValueClass.seal(new SordZ(2L));
  public static final SordZ mbOnlyLock = BValueClass.seal(new SordZ(0L));
  /**
   * The same object as mbOnlyLock, so even an identity comparison cannot tell the two apart.
   */
  public static final SordZ mbOnlyUnlock = mbOnlyLock;
  /**
   * mbMinMembers plus bits 54 and 56: 1126997805760511 + 18014398509481984 + 72057594037927936 =
   * 91198990353170431.
   */
  @Deprecated
  public static final SordZ mbMinDocVersion = BValueClass.seal(new SordZ(91198990353170431L));
  /**
   * mbAllMembers plus mbSmallDocumentContent (1<<55): 2196631817761587199 + 36028797018963968 =
   * 2232660614780551167.
   */
  public static final SordZ mbCheckout = BValueClass.seal(new SordZ(2232660614780551167L));
  /**
   * mbCheckout plus bit 56 (mbPreview), 2304718208818479103 in total.
   */
  @Deprecated
  public static final SordZ mbCheckoutPreview = BValueClass.seal(new SordZ(2304718208818479103L));

  @Deprecated
  public static final int ATTACHMENT_FLAG_IN_DOCHISTORY = 1073741824;

  /**
   * The fields from here to GUID_REPLICATION_BASE are instance strings like those above, each read
   * and stored through its own getter and setter below.
   */
  protected String GUID_WFNODE_ICON_BEGINNODE;

  protected String GUID_WFNODE_ICON_PERSONNODE;

  protected String GUID_WFNODE_ICON_IFNODE;

  protected String GUID_WFNODE_ICON_COLLECTNODE;

  protected String GUID_WFNODE_ICON_TERMINATE;

  protected String GUID_WFNODE_ICON_CYCLE_BEGIN;

  protected String GUID_WFNODE_ICON_CYCLE_END;

  protected String GUID_WFNODE_ICON_SET_SERVER_ID;

  protected String GUID_WFNODE_ICON_SPLITNODE;

  protected String GUID_WORKFLOW_ICONS_BASE;

  protected String GUID_USERS_FOLDER;

  protected String ELOINDEX_USER_FOLDER_DATA;

  protected String GUID_COLD_BACKGROUND_IMAGES;

  protected String GUID_APPS_FOLDER;

  protected String GUID_TEAMROOM_BASE_FOLDER;

  protected String GUID_WIN_SCRIPTING_BASE;

  protected String GUID_IX_SCRIPTING_BASE;

  protected String GUID_SCRIPTING_BASE;

  protected String GUID_ADMINISTRATION_BASE;

  protected String GUID_REPLICATION_BASE;


  protected String GUID_SAP_SMART_LINK;

  /**
   * Has a working getter and setter, unlike the int constants, whose setters discard the value.
   */
  protected int lnDesc;

  public String getGUID_SAP_SMART_LINK() {
    return GUID_SAP_SMART_LINK;
  }

  public String getGUID_ADMINISTRATION_BASE() {
    return GUID_ADMINISTRATION_BASE;
  }

  public void setGUID_ADMINISTRATION_BASE(String gUID_ADMINISTRATION_BASE) {
    GUID_ADMINISTRATION_BASE = gUID_ADMINISTRATION_BASE;
  }

  public String getGUID_REPLICATION_BASE() {
    return GUID_REPLICATION_BASE;
  }

  public void setGUID_REPLICATION_BASE(String gUID_REPLICATION_BASE) {
    GUID_REPLICATION_BASE = gUID_REPLICATION_BASE;
  }

  public String getGUID_SCRIPTING_BASE() {
    return GUID_SCRIPTING_BASE;
  }

  public void setGUID_SCRIPTING_BASE(String gUID_SCRIPTING_BASE) {
    GUID_SCRIPTING_BASE = gUID_SCRIPTING_BASE;
  }

  public String getGUID_IX_SCRIPTING_BASE() {
    return GUID_IX_SCRIPTING_BASE;
  }

  public void setGUID_IX_SCRIPTING_BASE(String gUID_IX_SCRIPTING_BASE) {
    GUID_IX_SCRIPTING_BASE = gUID_IX_SCRIPTING_BASE;
  }

  public int getLnDesc() {
    return lnDesc;
  }

  public void setLnDesc(int p) {
    lnDesc = p;
  }

  /**
   * Instance getters for the static presets: every SordC returns the same shared SordZ objects,
   * and the matching setters below ignore their argument, so a preset cannot be replaced this way.
   */
  public SordZ getMbAll() {
    return mbAll;
  }

  public SordZ getMbAllIndex() {
    return mbAllIndex;
  }

  public SordZ getMbCheckout() {
    return mbCheckout;
  }

  public SordZ getMbCheckoutPreview() {
    return mbCheckoutPreview;
  }

  public SordZ getMbLean() {
    return mbLean;
  }

  public SordZ getMbMin() {
    return mbMin;
  }

  public SordZ getMbMinDocVersion() {
    return mbMinDocVersion;
  }

  public SordZ getMbOnlyGuid() {
    return mbOnlyGuid;
  }

  public SordZ getMbOnlyId() {
    return mbOnlyId;
  }

  public SordZ getMbOnlyLock() {
    return mbOnlyLock;
  }

  public SordZ getMbOnlyUnlock() {
    return mbOnlyUnlock;
  }

  public String getGUID_COLD_BACKGROUND_IMAGES() {
    return GUID_COLD_BACKGROUND_IMAGES;
  }

  public void setGUID_COLD_BACKGROUND_IMAGES(String gUID_COLD_BACKGROUND_IMAGES) {
    GUID_COLD_BACKGROUND_IMAGES = gUID_COLD_BACKGROUND_IMAGES;
  }

  public String getGUID_WIN_SCRIPTING_BASE() {
    return GUID_WIN_SCRIPTING_BASE;
  }

  public void setGUID_WIN_SCRIPTING_BASE(String gUID_WIN_SCRIPTING_BASE) {
    GUID_WIN_SCRIPTING_BASE = gUID_WIN_SCRIPTING_BASE;
  }

  public String getGUID_WORKFLOW_ICONS_BASE() {
    return GUID_WORKFLOW_ICONS_BASE;
  }

  public void setGUID_WORKFLOW_ICONS_BASE(String gUID_WORKFLOW_ICONS_BASE) {
    GUID_WORKFLOW_ICONS_BASE = gUID_WORKFLOW_ICONS_BASE;
  }

  public String getGUID_WFNODE_ICON_BEGINNODE() {
    return GUID_WFNODE_ICON_BEGINNODE;
  }

  public void setGUID_WFNODE_ICON_BEGINNODE(String gUID_WFNODE_ICON_BEGINNODE) {
    GUID_WFNODE_ICON_BEGINNODE = gUID_WFNODE_ICON_BEGINNODE;
  }

  public String getGUID_WFNODE_ICON_PERSONNODE() {
    return GUID_WFNODE_ICON_PERSONNODE;
  }

  public void setGUID_WFNODE_ICON_PERSONNODE(String gUID_WFNODE_ICON_PERSONNODE) {
    GUID_WFNODE_ICON_PERSONNODE = gUID_WFNODE_ICON_PERSONNODE;
  }

  public String getGUID_WFNODE_ICON_IFNODE() {
    return GUID_WFNODE_ICON_IFNODE;
  }

  public void setGUID_WFNODE_ICON_IFNODE(String gUID_WFNODE_ICON_IFNODE) {
    GUID_WFNODE_ICON_IFNODE = gUID_WFNODE_ICON_IFNODE;
  }

  public String getGUID_WFNODE_ICON_COLLECTNODE() {
    return GUID_WFNODE_ICON_COLLECTNODE;
  }

  public void setGUID_WFNODE_ICON_COLLECTNODE(String gUID_WFNODE_ICON_COLLECTNODE) {
    GUID_WFNODE_ICON_COLLECTNODE = gUID_WFNODE_ICON_COLLECTNODE;
  }

  public String getGUID_WFNODE_ICON_TERMINATE() {
    return GUID_WFNODE_ICON_TERMINATE;
  }

  public void setGUID_WFNODE_ICON_TERMINATE(String gUID_WFNODE_ICON_TERMINATE) {
    GUID_WFNODE_ICON_TERMINATE = gUID_WFNODE_ICON_TERMINATE;
  }

  public String getGUID_WFNODE_ICON_CYCLE_BEGIN() {
    return GUID_WFNODE_ICON_CYCLE_BEGIN;
  }

  public void setGUID_WFNODE_ICON_CYCLE_BEGIN(String gUID_WFNODE_ICON_CYCLE_BEGIN) {
    GUID_WFNODE_ICON_CYCLE_BEGIN = gUID_WFNODE_ICON_CYCLE_BEGIN;
  }

  public String getGUID_WFNODE_ICON_CYCLE_END() {
    return GUID_WFNODE_ICON_CYCLE_END;
  }

  public void setGUID_WFNODE_ICON_CYCLE_END(String gUID_WFNODE_ICON_CYCLE_END) {
    GUID_WFNODE_ICON_CYCLE_END = gUID_WFNODE_ICON_CYCLE_END;
  }

  public String getGUID_WFNODE_ICON_SET_SERVER_ID() {
    return GUID_WFNODE_ICON_SET_SERVER_ID;
  }

  public void setGUID_WFNODE_ICON_SET_SERVER_ID(String gUID_WFNODE_ICON_SET_SERVER_ID) {
    GUID_WFNODE_ICON_SET_SERVER_ID = gUID_WFNODE_ICON_SET_SERVER_ID;
  }

  public String getGUID_WFNODE_ICON_SPLITNODE() {
    return GUID_WFNODE_ICON_SPLITNODE;
  }

  public void setGUID_WFNODE_ICON_SPLITNODE(String gUID_WFNODE_ICON_SPLITNODE) {
    GUID_WFNODE_ICON_SPLITNODE = gUID_WFNODE_ICON_SPLITNODE;
  }

  public String getGUID_USERS_FOLDER() {
    return GUID_USERS_FOLDER;
  }

  public void setGUID_USERS_FOLDER(String gUID_USERS_FOLDER) {
    GUID_USERS_FOLDER = gUID_USERS_FOLDER;
  }

  public String getELOINDEX_USER_FOLDER_DATA() {
    return ELOINDEX_USER_FOLDER_DATA;
  }

  public void setELOINDEX_USER_FOLDER_DATA(String eLOINDEX_USER_FOLDER_DATA) {
    ELOINDEX_USER_FOLDER_DATA = eLOINDEX_USER_FOLDER_DATA;
  }

  public String getELOINDEX_USER_FOLDER_DATA_PROFILE() {
    return ELOINDEX_USER_FOLDER_DATA_PROFILE;
  }

  public void setELOINDEX_USER_FOLDER_DATA_PROFILE(String eLOINDEX_USER_FOLDER_DATA_PROFILE) {
    ELOINDEX_USER_FOLDER_DATA_PROFILE = eLOINDEX_USER_FOLDER_DATA_PROFILE;
  }

  public String getELOINDEX_USER_FOLDER_PRIVATE() {
    return ELOINDEX_USER_FOLDER_PRIVATE;
  }

  public void setELOINDEX_USER_FOLDER_PRIVATE(String eLOINDEX_USER_FOLDER_PRIVATE) {
    ELOINDEX_USER_FOLDER_PRIVATE = eLOINDEX_USER_FOLDER_PRIVATE;
  }

  public String getELOINDEX_USER_FOLDER_INBOX() {
    return ELOINDEX_USER_FOLDER_INBOX;
  }

  public void setELOINDEX_USER_FOLDER_INBOX(String eLOINDEX_USER_FOLDER_INBOX) {
    ELOINDEX_USER_FOLDER_INBOX = eLOINDEX_USER_FOLDER_INBOX;
  }

  public String getGUID_TEXTREADER_FOLDER() {
    return GUID_TEXTREADER_FOLDER;
  }

  public void setGUID_TEXTREADER_FOLDER(String gUID_TEXTREADER_FOLDER) {
    GUID_TEXTREADER_FOLDER = gUID_TEXTREADER_FOLDER;
  }

  public String getGUID_TRNOTCONV_FOLDER() {
    return GUID_TRNOTCONV_FOLDER;
  }

  public void setGUID_TRNOTCONV_FOLDER(String gUID_TRNOTCONV_FOLDER) {
    GUID_TRNOTCONV_FOLDER = gUID_TRNOTCONV_FOLDER;
  }

  public String getGUID_APPS_FOLDER() {
    return GUID_APPS_FOLDER;
  }

  public void setGUID_APPS_FOLDER(String gUID_APPS_FOLDER) {
    GUID_APPS_FOLDER = gUID_APPS_FOLDER;
  }

  public String getGUID_TEAMROOM_BASE_FOLDER() {
    return GUID_TEAMROOM_BASE_FOLDER;
  }

  public void setGUID_TEAMROOM_BASE_FOLDER(String gUID_TEAMROOM_BASE_FOLDER) {
    GUID_TEAMROOM_BASE_FOLDER = gUID_TEAMROOM_BASE_FOLDER;
  }

  public int getATTACHMENT_FLAG_IN_DOCHISTORY() {
    return SordC.ATTACHMENT_FLAG_IN_DOCHISTORY;
  }

  public int getLBT_ARCHIVE() {
    return SordC.LBT_ARCHIVE;
  }

  public int getLBT_DOCUMENT() {
    return SordC.LBT_DOCUMENT;
  }

  public int getLBT_DOCUMENT_MAX() {
    return SordC.LBT_DOCUMENT_MAX;
  }

  public long getMbAclItems() {
    return SordC.mbAclItems;
  }

  /**
   * Overrides the supertype getter, so callers holding a supertype reference to a SordC get this
   * class's mask 2196631817761587199.
   */
  @Override
  public long getMbAllMembers() {
    return SordC.mbAllMembers;
  }

  public long getMbContentStream() {
    return SordC.mbContentStream;
  }

  public long getMbDesc() {
    return SordC.mbDesc;
  }

  public long getMbDocVersionMembers() {
    return SordC.mbDocVersionMembers;
  }

  public long getMbLeanMembers() {
    return SordC.mbLeanMembers;
  }

  public long getMbLinks() {
    return SordC.mbLinks;
  }

  public long getMbMinMembers() {
    return SordC.mbMinMembers;
  }

  public long getMbObjKeys() {
    return SordC.mbObjKeys;
  }

  public long getMbParentIds() {
    return SordC.mbParentIds;
  }

  public long getMbPhysPath() {
    return SordC.mbPhysPath;
  }

  /**
   * Returns bit 56, the same value getMbPhysPath returns.
   */
  @Deprecated
  public long getMbPreview() {
    return SordC.mbPreview;
  }

  public long getMbReadOnlyMembers() {
    return SordC.mbReadOnlyMembers;
  }

  public long getMbRefPaths() {
    return SordC.mbRefPaths;
  }

  public long getMbReplNames() {
    return SordC.mbReplNames;
  }

  public long getMbReplSet() {
    return SordC.mbReplSet;
  }

  public long getMbSmallDocumentContent() {
    return SordC.mbSmallDocumentContent;
  }

  /**
   * The setters from here on have empty bodies, so the matching getters keep returning what they
   * returned before the call.
   */
  public void setATTACHMENT_FLAG_IN_DOCHISTORY(int p) {
  }

  public void setGUID_SAP_SMART_LINK(String p) {
  }

  public void setLBT_ARCHIVE(int p) {
  }

  public void setLBT_DOCUMENT(int p) {
  }

  public void setLBT_DOCUMENT_MAX(int p) {
  }

  public void setMbAclItems(long p) {
  }

  public void setMbAll(SordZ p) {
  }

  public void setMbAllIndex(SordZ p) {
  }

  /**
   * Takes no argument, so it does not pair with getMbAllMembers as a bean property setter.
   */
  public void setMbAllMembers() {
  }

  public void setMbCheckout(SordZ p) {
  }

  public void setMbCheckoutPreview(SordZ p) {
  }

  public void setMbContentStream(long p) {
  }

  public void setMbDesc(long p) {
  }

  public void setMbDocVersionMembers(long p) {
  }

  public void setMbLean(SordZ p) {
  }

  public void setMbLeanMembers(long p) {
  }

  public void setMbLinks(long p) {
  }

  public void setMbMin(SordZ p) {
  }

  public void setMbMinDocVersion(SordZ p) {
  }

  public void setMbMinMembers(long p) {
  }

  public void setMbObjKeys(long p) {
  }

  public void setMbOnlyGuid(SordZ p) {
  }

  public void setMbOnlyId(SordZ p) {
  }

  public void setMbOnlyLock(SordZ p) {
  }

  public void setMbOnlyUnlock(SordZ p) {
  }

  public void setMbParentIds(long p) {
  }

  public void setMbPhysPath(long p) {
  }

  public void setMbPreview(long p) {
  }

  public void setMbReadOnlyMembers(long p) {
  }

  public void setMbRefPaths(long p) {
  }

  public void setMbReplNames(long p) {
  }

  public void setMbReplSet(long p) {
  }

  public void setMbSmallDocumentContent(long p) {
  }
  
  /**
   * Fixed stream identifier for Java serialization; from this class only the instance strings and
   * lnDesc are written, since static presets and masks are not serialized.
   */
  private static final long serialVersionUID = 1553100003L;

}
