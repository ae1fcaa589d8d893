/*
 * Declares member bitmasks, both as raw long values and as sealed SordZ objects built from them,
 * plus a few int codes and a set of mutable GUID_* and ELOINDEX_* string fields. Several mask
 * names share one bit or one value, so each alias selects exactly what its partner selects.
 * Instance getters return the static constants, so code holding only an instance reads the same
 * values, and every caller of a SordZ getter gets the same shared object. Setters named after
 * constants have empty bodies, while the string fields and lnDesc are plain mutable state with no
 * checks.
 */
package de.brivetor.ix.client1220;

import byps.BValueClass;

import de.brivetor.ix.client.ObjDataC;
import de.brivetor.ix.client.SordZ;

public class SordCVersion12 extends ObjDataC
{
	/**
	 * Read by Java serialization when the class is serializable; changing it makes streams written
	 * with the old value incompatible.
	 */
	private static final long serialVersionUID = 1553100003L;

	public static final String DESC_DELIM = "!!ELO_DELIM!!";

	/** Bitmaske aller Member. */
	public static final long   mbAllMembers        = 2146246697418751L;
	/**
	 * Wrapped once into the sealed mbLean object below; getMbLeanMembers returns this raw long.
	 */
	public static final long   mbLeanMembers        = 10993503567871L;

	/**
	 * Single-bit masks in the low range: 0x0010 is bit 4, 0x0080 bit 7, 0x0100 bit 8; the
	 * following ones continue with bits 17 and 19, then bit 23 for mbDelDateIso.
	 */
	public static final long mbDetails = 0x0010L;
	public static final long mbIDateIso = 0x0080L;
	public static final long mbXDateIso = 0x0100L;
	public static final long mbOwnerName = 0x20000L;
	public static final long mbDeleted = 0x80000L;
	/** Für DELDATEISO */
	public static final long mbDelDateIso = 0x800000L;

	/**
	 * Upper masks are written as shifts from bit 40 through bit 51; for example 1L<<40 is
	 * 1099511627776, which needs the L suffix because an int shift would wrap.
	 */
	public static final long mbAclItems = 1L<<40;
	public static final long mbReplSet = 1L<<41;
	public static final long mbReplNames = 1L<<42; 
	public static final long mbObjKeys = 1L<<43;
	public static final long mbDocVersion = 1L<<44;
	/**
	 * Same bit 44 as mbDocVersion (17592186044416), so both names select the same member and
	 * getMbDocVersionMembers returns that value.
	 */
	public static final long mbDocVersionMembers = 1L<<44;
	public static final long mbSmallDocumentContent = 1L<<45;
	public static final long mbPhysPath = 1L<<46;
	/**
	 * Shares bit 46 (70368744177664) with mbPhysPath, so getMbPhysPath and getMbPreview return
	 * equal values and neither can be selected without the other.
	 */
	public static final long mbPreview = 1L<<46;
	public static final long mbParentIds = 1L<<47;
	public static final long mbLinks = 1L<<48;
	/**
	 * mbLinks, mbLinksComeIn and mbLinksGoOut are all bit 48 (281474976710656), so incoming and
	 * outgoing links cannot be told apart by this mask.
	 */
	public static final long mbLinksComeIn = 1L<<48;
	public static final long mbLinksGoOut = 1L<<48;
	public static final long mbRefPaths = 1L<<49;
	public static final long mbAttVersionMembers = 1L<<50;

	/**
	 * Highest single bit here, 1L<<51 = 2251799813685248; getMbContentStream returns it, and its
	 * setter ignores the argument.
	 */
	public static final long mbContentStream = 1L<<51;

	/**
	 * Built and sealed once during class initialization; getMbLean returns this same instance on
	 * every call.
	 */
	public static final SordZ mbLean = BValueClass.seal(new SordZ(mbLeanMembers));
	/** Für Zugriff auf alle Felder; gleichwertig mit {@link #mbAllMembers}. */
	public static final SordZ mbAll = BValueClass.seal(new SordZ(mbAllMembers));
	/**
	 * Literal mask with no matching long constant, so the raw value is reachable only through this
	 * object.
	 */
	public static final SordZ mbAllIndex = BValueClass.seal(new SordZ(439804651110399L));
	/**
	 * Declared after the SordZ objects above but before mbMin uses it; static initializers run in
	 * textual order, and a compile-time long constant is already fixed, so mbMin sees the full
	 * value.
	 */
	public static final long   mbMinMembers        = 2197410545663L;
	/** Gleichwertig mit {@link #mbMinMembers}. */
	public static final SordZ mbMin = BValueClass.seal(new SordZ(mbMinMembers));

	/** Nur OBJID */
	public static final SordZ mbOnlyId = BValueClass.seal(new SordZ(1L));

	/** Nur GUID */
	public static final SordZ mbOnlyGuid = BValueClass.seal(new SordZ(2L));

	/**
	 * mbOnlyUnlock is assigned this very object, so getMbOnlyLock and getMbOnlyUnlock return the
	 * same reference and == between them is true.
	 */
	public static final SordZ mbOnlyLock = BValueClass.seal(new SordZ(0L));
	/** Identisch mit mbOnlyLock. */
	public static final SordZ mbOnlyUnlock = mbOnlyLock;

	/**
	 * mbDesc and mbHiddenText are both 0x200000 (bit 21), so requesting one also requests the
	 * other.
	 */
	public static final long mbDesc = 0x200000L;
	public static final long mbHiddenText = 0x200000L;

	/**
	 * The mbMinDocVersion, mbCheckout and mbCheckoutPreview objects are sealed from literal masks
	 * that have no long constant of their own.
	 */
	public static final SordZ mbMinDocVersion = BValueClass.seal(new SordZ(90158340767743L));

	public static final SordZ mbCheckout = BValueClass.seal(new SordZ(2181431069507583L));
	public static final SordZ mbCheckoutPreview = BValueClass.seal(new SordZ(2251799813685247L));

	public static final int LBT_ARCHIVE = 9999;
	
	/**
	 * LBT_DOCUMENT is 254 and LBT_DOCUMENT_MAX is 1000; both are exposed through getters whose
	 * setters have empty bodies.
	 */
	public static final int LBT_DOCUMENT = 254;
	public static final int LBT_DOCUMENT_MAX = 1000;

	/** Flag für Anhänge, die in die Dokumentenhistorie aufgenommen werden. */   
	public static final int ATTACHMENT_FLAG_IN_DOCHISTORY = 1 << 30;

	/**
	 * Has no getter or setter, so it is read only as a static constant.
	 */
	public static final int TYPE_USER_FOLDER = 23;

	/**
	 * Starts at 0 and is changed only through setLnDesc, which accepts any int including
	 * negatives.
	 */
	protected int lnDesc;

	/**
	 * These protected String fields start as null, and each setter stores its argument as given,
	 * with no null or format check.
	 */
	protected String GUID_ADMINISTRATION_BASE;
	protected String GUID_REPLICATION_BASE;
	protected String GUID_SCRIPTING_BASE;
	protected String GUID_IX_SCRIPTING_BASE;
	/**
	 * Its getter returns the field, but setGUID_SAP_SMART_LINK has an empty body, so the value
	 * changes only through direct field access from this class or this package.
	 */
	protected String GUID_SAP_SMART_LINK;

	/**
	 * The only constructor is private, so code outside this class cannot create instances with new
	 * or extend the class.
	 */
	private SordCVersion12()
	{	super();
	}

	/**
	 * Declared after the constructor, but instance fields are initialized regardless of position
	 * and also start as null.
	 */
	protected String GUID_COLD_BACKGROUND_IMAGES;
	protected String GUID_WIN_SCRIPTING_BASE;
	
	protected String GUID_WORKFLOW_ICONS_BASE;
	protected String GUID_WFNODE_ICON_BEGINNODE;
	protected String GUID_WFNODE_ICON_PERSONNODE;
	protected String GUID_WFNODE_ICON_IFNODE;
	protected String GUID_WFNODE_ICON_COLLECTNODE;
	protected String GUID_WFNODE_ICON_TERMINATE;
	protected String GUID_WFNODE_ICON_CYCLE_BEGIN;
	protected String GUID_WFNODE_ICON_CYCLE_END;
	protected String GUID_WFNODE_ICON_SET_SERVER_ID;
	protected String GUID_WFNODE_ICON_SPLITNODE;

	/**
	 * ELOINDEX_* fields follow the same pattern as the GUID_* fields: null until set, with the
	 * setter storing the value unchecked.
	 */
	protected String GUID_USERS_FOLDER;
	protected String ELOINDEX_USER_FOLDER_DATA;	
	protected String ELOINDEX_USER_FOLDER_DATA_PROFILE;
	protected String ELOINDEX_USER_FOLDER_PRIVATE;	
	protected String ELOINDEX_USER_FOLDER_INBOX;
	
	protected String GUID_TEXTREADER_FOLDER;
	protected String GUID_TRNOTCONV_FOLDER;
	protected String GUID_APPS_FOLDER;

	/**
	 * Returns 0 if setLnDesc was never called.
	 */
	public int getLnDesc() { return lnDesc; }
	public void setLnDesc(int p_lnDesc) { lnDesc = p_lnDesc; }
	/**
	 * Returns the shared static object rather than a copy, so every caller holds the same
	 * reference.
	 */
	public SordZ getMbAll()
		{ return mbAll; } 
	public SordZ getMbAllIndex()
		{ return mbAllIndex; } 
	public String getGUID_ADMINISTRATION_BASE()
	{
		return GUID_ADMINISTRATION_BASE;
	}
	public void setGUID_ADMINISTRATION_BASE(String p_GUID_ADMINISTRATION_BASE)
	{
		GUID_ADMINISTRATION_BASE = p_GUID_ADMINISTRATION_BASE;
	}
	public String getGUID_REPLICATION_BASE()
	{
		return GUID_REPLICATION_BASE;
	}
	public void setGUID_REPLICATION_BASE(String p_GUID_REPLICATION_BASE)
	{
		GUID_REPLICATION_BASE = p_GUID_REPLICATION_BASE;
	}
	public String getGUID_SCRIPTING_BASE()
	{
		return GUID_SCRIPTING_BASE;
	}
	public void setGUID_SCRIPTING_BASE(String p_GUID_SCRIPTING_BASE)
	{
		GUID_SCRIPTING_BASE = p_GUID_SCRIPTING_BASE;
	}
	public String getGUID_IX_SCRIPTING_BASE()
	{
		return GUID_IX_SCRIPTING_BASE;
	}
	public void setGUID_IX_SCRIPTING_BASE(String p_GUID_IX_SCRIPTING_BASE)
	{
		GUID_IX_SCRIPTING_BASE = p_GUID_IX_SCRIPTING_BASE;
	}

	/**
	 * This block of SordZ getters each return one of the static sealed objects; they depend on no
	 * instance state, so any instance yields identical results.
	 */
	public SordZ getMbCheckout()
	{
		return mbCheckout;
	}
	public SordZ getMbCheckoutPreview()
	{
		return mbCheckoutPreview;
	}
	public SordZ getMbOnlyId()
	{
		return mbOnlyId;
	}
	public SordZ getMbOnlyGuid()
	{
		return mbOnlyGuid;
	}
	public SordZ getMbLean()
	{
		return mbLean;
	}
	public SordZ getMbMin()
	{
		return mbMin;
	}
	public SordZ getMbMinDocVersion()
	{
		return mbMinDocVersion;
	}
	public SordZ getMbOnlyLock()
	{
		return mbOnlyLock;
	}
	public SordZ getMbOnlyUnlock()
	{
		return mbOnlyUnlock;
	}
	public String getGUID_SAP_SMART_LINK()
	{
		return GUID_SAP_SMART_LINK;
	}
	public String getGUID_COLD_BACKGROUND_IMAGES()
	{
		return GUID_COLD_BACKGROUND_IMAGES;
	}
	public void setGUID_COLD_BACKGROUND_IMAGES(String p_GUID_COLD_BACKGROUND_IMAGES)
	{
		GUID_COLD_BACKGROUND_IMAGES = p_GUID_COLD_BACKGROUND_IMAGES;
	}
	public String getGUID_WIN_SCRIPTING_BASE()
	{
		return GUID_WIN_SCRIPTING_BASE;
	}
	public void setGUID_WIN_SCRIPTING_BASE(String p_GUID_WIN_SCRIPTING_BASE)
	{
		GUID_WIN_SCRIPTING_BASE = p_GUID_WIN_SCRIPTING_BASE;
	}
	public String getGUID_WORKFLOW_ICONS_BASE()
	{
		return GUID_WORKFLOW_ICONS_BASE;
	}
	public void setGUID_WORKFLOW_ICONS_BASE(String p_GUID_WORKFLOW_ICONS_BASE)
	{
		GUID_WORKFLOW_ICONS_BASE = p_GUID_WORKFLOW_ICONS_BASE;
	}
	public String getGUID_WFNODE_ICON_BEGINNODE()
	{
		return GUID_WFNODE_ICON_BEGINNODE;
	}
	public void setGUID_WFNODE_ICON_BEGINNODE(String p_GUID_WFNODE_ICON_BEGINNODE)
	{
		GUID_WFNODE_ICON_BEGINNODE = p_GUID_WFNODE_ICON_BEGINNODE;
	}
	public String getGUID_WFNODE_ICON_PERSONNODE()
	{
		return GUID_WFNODE_ICON_PERSONNODE;
	}
	public void setGUID_WFNODE_ICON_PERSONNODE(String p_GUID_WFNODE_ICON_PERSONNODE)
	{
		GUID_WFNODE_ICON_PERSONNODE = p_GUID_WFNODE_ICON_PERSONNODE;
	}
	public String getGUID_WFNODE_ICON_IFNODE()
	{
		return GUID_WFNODE_ICON_IFNODE;
	}
	public void setGUID_WFNODE_ICON_IFNODE(String p_GUID_WFNODE_ICON_IFNODE)
	{
		GUID_WFNODE_ICON_IFNODE = p_GUID_WFNODE_ICON_IFNODE;
	}
	public String getGUID_WFNODE_ICON_COLLECTNODE()
	{
		return GUID_WFNODE_ICON_COLLECTNODE;
	}
	public void setGUID_WFNODE_ICON_COLLECTNODE(String p_GUID_WFNODE_ICON_COLLECTNODE)
	{
		GUID_WFNODE_ICON_COLLECTNODE = p_GUID_WFNODE_ICON_COLLECTNODE;
	}
	public String getGUID_WFNODE_ICON_TERMINATE()
	{
		return GUID_WFNODE_ICON_TERMINATE;
	}
	public void setGUID_WFNODE_ICON_TERMINATE(String p_GUID_WFNODE_ICON_TERMINATE)
	{
		GUID_WFNODE_ICON_TERMINATE = p_GUID_WFNODE_ICON_TERMINATE;
	}
	public String getGUID_WFNODE_ICON_CYCLE_BEGIN()
	{
		return GUID_WFNODE_ICON_CYCLE_BEGIN;
	}
	public void setGUID_WFNODE_ICON_CYCLE_BEGIN(String p_GUID_WFNODE_ICON_CYCLE_BEGIN)
	{
		GUID_WFNODE_ICON_CYCLE_BEGIN = p_GUID_WFNODE_ICON_CYCLE_BEGIN;
	}
	public String getGUID_WFNODE_ICON_CYCLE_END()
	{
		return GUID_WFNODE_ICON_CYCLE_END;
	}
	public void setGUID_WFNODE_ICON_CYCLE_END(String p_GUID_WFNODE_ICON_CYCLE_END)
	{
		GUID_WFNODE_ICON_CYCLE_END = p_GUID_WFNODE_ICON_CYCLE_END;
	}
	public String getGUID_WFNODE_ICON_SET_SERVER_ID()
	{
		return GUID_WFNODE_ICON_SET_SERVER_ID;
	}
	public void setGUID_WFNODE_ICON_SET_SERVER_ID(String p_GUID_WFNODE_ICON_SET_SERVER_ID)
	{
		GUID_WFNODE_ICON_SET_SERVER_ID = p_GUID_WFNODE_ICON_SET_SERVER_ID;
	}
	public String getGUID_WFNODE_ICON_SPLITNODE()
	{
		return GUID_WFNODE_ICON_SPLITNODE;
	}
	public void setGUID_WFNODE_ICON_SPLITNODE(
		String p_GUID_WFNODE_ICON_SPLITNODE)
	{
		GUID_WFNODE_ICON_SPLITNODE = p_GUID_WFNODE_ICON_SPLITNODE;
	}
	public String getGUID_USERS_FOLDER()
	{
		return GUID_USERS_FOLDER;
	}
	public void setGUID_USERS_FOLDER(String p_GUID_USERS_FOLDER)
	{
		GUID_USERS_FOLDER = p_GUID_USERS_FOLDER;
	}
	public String getELOINDEX_USER_FOLDER_DATA()
	{
		return ELOINDEX_USER_FOLDER_DATA;
	}
	public void setELOINDEX_USER_FOLDER_DATA(String p_ELOINDEX_USER_FOLDER_DATA)
	{
		ELOINDEX_USER_FOLDER_DATA = p_ELOINDEX_USER_FOLDER_DATA;
	}
	public String getELOINDEX_USER_FOLDER_DATA_PROFILE()
	{
		return ELOINDEX_USER_FOLDER_DATA_PROFILE;
	}
	public void setELOINDEX_USER_FOLDER_DATA_PROFILE(
		String p_ELOINDEX_USER_FOLDER_DATA_PROFILE)
	{
		ELOINDEX_USER_FOLDER_DATA_PROFILE = p_ELOINDEX_USER_FOLDER_DATA_PROFILE;
	}
	public String getELOINDEX_USER_FOLDER_PRIVATE()
	{
		return ELOINDEX_USER_FOLDER_PRIVATE;
	}
	public void setELOINDEX_USER_FOLDER_PRIVATE(
		String p_ELOINDEX_USER_FOLDER_PRIVATE)
	{
		ELOINDEX_USER_FOLDER_PRIVATE = p_ELOINDEX_USER_FOLDER_PRIVATE;
	}
	public String getELOINDEX_USER_FOLDER_INBOX()
	{
		return ELOINDEX_USER_FOLDER_INBOX;
	}
	public void setELOINDEX_USER_FOLDER_INBOX(String p_ELOINDEX_USER_FOLDER_INBOX)
	{
		ELOINDEX_USER_FOLDER_INBOX = p_ELOINDEX_USER_FOLDER_INBOX;
	}
	public String getGUID_TEXTREADER_FOLDER()
	{
		return GUID_TEXTREADER_FOLDER;
	}
	public void setGUID_TEXTREADER_FOLDER(String p_GUID_TEXTREADER_FOLDER)
	{
		GUID_TEXTREADER_FOLDER = p_GUID_TEXTREADER_FOLDER;
	}
	public String getGUID_TRNOTCONV_FOLDER()
	{
		return GUID_TRNOTCONV_FOLDER;
	}
	public void setGUID_TRNOTCONV_FOLDER(String p_GUID_TRNOTCONV_FOLDER)
	{
		GUID_TRNOTCONV_FOLDER = p_GUID_TRNOTCONV_FOLDER;
	}
	public String getGUID_APPS_FOLDER()
	{
		return GUID_APPS_FOLDER;
	}
	public void setGUID_APPS_FOLDER(String p_GUID_APPS_FOLDER)
	{
		GUID_APPS_FOLDER = p_GUID_APPS_FOLDER;
	}

	/**
	 * These long masks have no SordZ wrapper; mbReplMembers, mbWriteOnlyMembers and
	 * mbAllMembersLazy also have no getter, so they are reached only as static constants.
	 */
	public static final long   mbReplMembers      = 9895604649983L;  
	public static final long   mbReadOnlyMembers  = 985175307845632L;
	public static final long   mbWriteOnlyMembers = 1610612736L;  
	public static final long   mbAllMembersLazy        = 1583296743997439L;

	/**
	 * Overrides the supertype method, so code holding an ObjDataC reference gets this class's
	 * mbAllMembers value.
	 */
	@Override
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	public long getMbLeanMembers() {
		return mbLeanMembers;
	}
	public long getMbAclItems() {
		return mbAclItems;
	}
	public long getMbContentStream() {
		return mbContentStream;
	}
	public long getMbDesc() {
		return mbDesc;
	}
	/**
	 * Same value as mbDocVersion, 1L<<44.
	 */
	public long getMbDocVersionMembers() {
		return mbDocVersionMembers;
	}
	public long getMbLinks() {
		return mbLinks;
	}
	public long getMbMinMembers() {
		return mbMinMembers;
	}
	public long getMbObjKeys() {
		return mbObjKeys;
	}
	public long getMbParentIds() {
		return mbParentIds;
	}
	/**
	 * Returns the same bit as getMbPreview.
	 */
	public long getMbPhysPath() {
		return mbPhysPath;
	}
	public long getMbPreview() {
		return mbPreview;
	}
	public long getMbReadOnlyMembers() {
		return mbReadOnlyMembers;
	}
	public long getMbRefPaths() {
		return mbRefPaths;
	}
	public long getMbReplNames() {
		return mbReplNames;
	}
	public long getMbReplSet() {
		return mbReplSet;
	}
	public long getMbSmallDocumentContent() {
		return mbSmallDocumentContent;
	}
	/**
	 * 1 << 30 is 1073741824, the highest single bit an int can hold while staying positive; 1 <<
	 * 31 would be negative.
	 */
	public int getATTACHMENT_FLAG_IN_DOCHISTORY() {
		return ATTACHMENT_FLAG_IN_DOCHISTORY;
	}
	/**
	 * Returns 9999, and setLBT_ARCHIVE leaves this unchanged.
	 */
	public int getLBT_ARCHIVE() {
		return LBT_ARCHIVE;
	}
	public int getLBT_DOCUMENT() {
		return LBT_DOCUMENT;
	}
	public int getLBT_DOCUMENT_MAX() {
		return LBT_DOCUMENT_MAX;
	}

	// Die folgenden Setter haben keine Wirkung; die Werte sind konstant.
	public void setMbContentStream(long p_mbContentStream) {
	}


	/**
	 * The empty body means the field read by getGUID_SAP_SMART_LINK keeps its previous value
	 * whatever is passed.
	 */
	public void setGUID_SAP_SMART_LINK(String p_GUID_SAP_SMART_LINK) {
		
	}

	/**
	 * Unlike its neighbours it takes no parameter, so it does not pair with getMbAllMembers as a
	 * property setter.
	 */
	public void setMbAllMembers() {}
	public void setMbLeanMembers(long p_mbLeanMembers) {}
	/**
	 * The SordZ getters keep returning the static sealed objects after any of these calls.
	 */
	public void setMbAll(SordZ p_mbAll) {}
	public void setMbAllIndex(SordZ p_mbAllIndex) {}
	public void setMbLean(SordZ p_mbLean) {}
	public void setMbMin(SordZ p_mbMin) {}
	public void setMbOnlyId(SordZ p_mbOnlyId) {}
	public void setMbOnlyGuid(SordZ p_mbOnlyGuid) {}
	public void setMbOnlyLock(SordZ p_mbOnlyLock) {}
	public void setMbOnlyUnlock(SordZ p_mbOnlyUnlock) {}
	public void setMbMinDocVersion(SordZ p_mbMinDocVersion) {}
	public void setMbCheckout(SordZ p_mbCheckout) {}
	public void setMbCheckoutPreview(SordZ p_mbCheckoutPreview) {}
	public void setMbAclItems(long p_mbAclItems) {}
	public void setMbDesc(long p_mbDesc) {}
	public void setMbDocVersionMembers(long p_mbDocVersionMembers) {}
	public void setMbLinks(long p_mbLinks) {}
	public void setMbMinMembers(long p_mbMinMembers) {}
	public void setMbObjKeys(long p_mbObjKeys) {}
	public void setMbParentIds(long p_mbParentIds) {}
	public void setMbPhysPath(long p_mbPhysPath) {}
	public void setMbReadOnlyMembers(long p_mbReadOnlyMembers) {}
	public void setMbReplNames(long p_mbReplNames) {}
	public void setMbReplSet(long p_mbReplSet) {}

	/**
	 * This and the following setters complete the get/set pairs for the remaining constants; each
	 * one leaves its value unchanged.
	 */
	public void setMbSmallDocumentContent(long p_mbSmallDocumentContent) {
	}

	public void setMbPreview(long p_mbPreview) {
	}

	public void setMbRefPaths(long p_mbRefPaths) {
	}

	public void setATTACHMENT_FLAG_IN_DOCHISTORY(int p_ATTACHMENT_FLAG_IN_DOCHISTORY) {
	}

	/**
	 * getLBT_ARCHIVE still returns 9999 after this call.
	 */
	public void setLBT_ARCHIVE(int p_LBT_ARCHIVE) {
	}

	public void setLBT_DOCUMENT(int p_LBT_DOCUMENT) {
	}

	/**
	 * getLBT_DOCUMENT_MAX still returns 1000 after this call.
	 */
	public void setLBT_DOCUMENT_MAX(int p_LBT_DOCUMENT_MAX) {
	}
}
