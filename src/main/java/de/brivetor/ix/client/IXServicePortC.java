/*
 * Holds one reference for each of many client-side types in a single Serializable object, and
 * exposes each one through a plain get/set pair. No method reads or combines another field. Every
 * getter returns its field as stored, and every setter overwrites it, so the fields are
 * independent slots that start null and stay null until set. No field is transient, so serializing
 * an instance writes every non-null field, and each object referenced must itself be serializable.
 * The fixed serialVersionUID and the STREAM_VERSION string are the only static members.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.esearch.ESearchParamsC;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.FeedC;
import de.brivetor.ix.client.feed.FindActionsInfoC;
import de.brivetor.ix.client.subs.SubstitutionC;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every instance
 * field starts null. Java serialization walks all non-static, non-transient fields here, and a
 * non-null field holding an object whose class is not Serializable makes writeObject throw
 * NotSerializableException.
 */
public class IXServicePortC implements Serializable
  {
    /**
     * A fixed value keeps streams written by one build readable by another while the fields stay
     * compatible. Changing this number makes ObjectInputStream reject earlier streams with
     * InvalidClassException. Adding a field keeps compatibility, and such a field reads back as
     * null from older streams; changing an existing field's type does not keep it.
     */
    private static final long serialVersionUID = 1264954948L;

    /**
     * This is a static final String initialised with a literal, so it is a compile-time constant
     * that other classes copy into their own bytecode; changing it needs those callers recompiled.
     * Being static, it is not written with an instance.
     */
    public static final String STREAM_VERSION = "21.00.000.015";
    /**
     * These fields are protected, so subclasses and classes in the same package can read or assign
     * them directly without going through the accessors below; any rule later added to a setter
     * would not cover those paths.
     */
    protected AccessC ACCESS;
    protected AclItemC ACL_ITEM;
    protected ActionC ACTION;
    protected ActivityC ACTIVITY;
    protected ActivityProjectC ACTIVITY_PROJECT;
    protected AdminModeC ADMIN_MODE;
    protected AlertC ALERT;
    protected AnyC ANY;
    protected ArchiveStatisticsOptionsC ARCHIVE_STATISTICS_OPTIONS;
    protected ArchivingModeC ARCHIVING_MODE;
    protected AspectC ASPECT;
    protected AspectAssocC ASPECT_ASSOC;
    protected AspectLineC ASPECT_LINE;
    protected CheckinUsersC CHECKIN_USERS;
    protected CheckoutUsersC CHECKOUT_USERS;
    /**
     * The field name differs from its type, ColorDataC; it is reached through getCOLOR and
     * setCOLOR.
     */
    protected ColorDataC COLOR;
    protected ConfigFileC CONFIG_FILE;
    protected CopySordC COPY_SORD;
    protected CounterInfoC COUNTER_INFO;
    protected CryptInfoC CRYPT_INFO;
    protected DocMaskInheritC DOCMASK_INHERIT;
    protected DocMaskC DOC_MASK;
    protected DocMaskLineC DOC_MASK_LINE;
    protected DocMaskLineTemplateC DOC_MASK_LINE_TEMPLATE;
    protected DocVersionC DOC_VERSION;
    protected EditInfoC EDIT_INFO;
    protected EloIxOptC ELO_IX_OPT;
    protected EventBusC EVENT_BUS;
    protected ExportOptionsC EXPORT_OPTIONS;
    protected ESearchParamsC E_SEARCH_PARAMS;
    protected FeedC FEED;
    protected FileDataC FILE_DATA;
    protected FindActionsInfoC FIND_ACTIONS_INFO;
    protected FindDirectC FIND_DIRECT;
    protected FulltextConfigC FULLTEXT_CONFIG;
    protected ImportOptionsC IMPORT_OPTIONS;
    protected InvalidateCacheC INVALIDATE_CACHE;
    protected IXExceptionC IXEXCEPTION;
    protected KeywordC KEYWORD;
    protected LinkSordC LINK_SORD;
    protected LockC LOCK;
    /**
     * MAP_CONFIG is declared with the same type, MapDomainC, as MAP_DOMAIN below, yet the two are
     * separate fields. Setting one through setMAP_CONFIG leaves MAP_DOMAIN unchanged, and the
     * reverse also holds.
     */
    protected MapDomainC MAP_CONFIG;
    protected MapDataC MAP_DATA;
    protected MapDomainC MAP_DOMAIN;
    protected MapHistC MAP_HIST;
    protected NavigationInfoC NAV_INFO;
    protected NoteC NOTE;
    protected NoteFreehandC NOTE_FREEHAND;
    protected NoteTemplateC NOTE_TEMPLATE;
    protected ObjKeyC OBJ_KEY;
    protected OcrInfoC OCR_INFO;
    protected OrgUnitInfoC ORG_UNIT_INFO;
    protected PackageDataC PACKAGE_DATA;
    protected PreviewImageInfoC PREVIEW_IMAGE_INFO;
    protected ProcessInfoC PROCESS_INFO;
    protected PublicDownloadC PUBLIC_DOWNLOAD;
    protected ReminderC REMINDER;
    protected ReplSetNameC REPL_SET_NAME;// This is used to set the replicator group name when using replicator service
    protected ReportC REPORT;
    protected ReportInfoC REPORT_INFO;
    protected ReportModeC REPORT_MODE;
    protected ReportOptionsC REPORT_OPTIONS;
    protected ResolveRightsResultC RESOLVE_RIGHTS;
    protected SearchModeC SEARCH_MODE;
    protected SearchTermsC SEARCH_TERMS;
    protected ServerInfoDMC SERVER_INFO_DM;
    protected ServerStateC SERVER_STATE;
    protected SessionOptionsC SESSION_OPTIONS;
    protected SordC SORD;
    protected SordHistC SORD_HIST;
    protected SordHistKeyC SORD_HIST_KEY;
    protected SordTypeC SORD_TYPE;
    protected SortOrderC SORT_ORDER;
    protected StoreInfoC STORE_INFO;
    protected SubscriptionC SUBSCRIPTION;
    protected SubstitutionC SUBSTITUTION;
    @Deprecated
    protected SubsInfoC SUBS_INFO;
    /**
     * The field is named TAKE_NODE but typed WFTakeNodeC, and it is separate from WORKFLOW_NODE,
     * which holds a WFNodeC.
     */
    protected WFTakeNodeC TAKE_NODE;
    protected ThesaurusC THESAURUS;
    /**
     * Two accessor pairs reach this one field: getTRANSLATETERM/setTRANSLATETERM and
     * getTRANSLATE_TERM/setTRANSLATE_TERM. A value stored through either pair is returned by both
     * getters.
     */
    protected TranslateTermC TRANSLATE_TERM;
    protected UserInfoC USER_INFO;
    protected UserProfileC USER_PROFILE;
    protected UserTaskPriorityC USER_TASK_PRIORITY;
    protected UserTaskSortOrderC USER_TASK_SORT_ORDER;
    protected VtDocC VT_DOC;
    protected WFDiagramC WORKFLOW;
    protected WorkflowExportOptionsC WORKFLOW_EXPORT_OPTIONS;
    protected WFNodeC WORKFLOW_NODE;
    /**
     * The name says assoc type, but the declared type is WFNodeMatrixC, and its accessors use the
     * field name.
     */
    protected WFNodeMatrixC WORKFLOW_NODE_ASSOC_TYPE;
    protected WFNodeHistoryC WORKFLOW_NODE_HISTORY;
    protected WFTypeC WORKFLOW_TYPE;
    protected WFVersionC WORKFLOW_VERSION;

    /**
     * Getters return the stored reference itself, with no copy. A caller that changes the returned
     * object's state changes what this holder returns afterwards, and before any setter call the
     * result is null.
     */
    public AccessC getACCESS()
      {return ACCESS;}
    /**
     * Setters store the argument as given, with no null check or validation. Passing null clears
     * the slot, and a later serialization then writes null for it.
     */
    public void setACCESS(AccessC ACCESS)
      {this.ACCESS = ACCESS;}
    public AclItemC getACL_ITEM()
      {return ACL_ITEM;}
    public void setACL_ITEM(AclItemC ACL_ITEM)
      {this.ACL_ITEM = ACL_ITEM;}
    public ActivityC getACTIVITY()
      {return ACTIVITY;}
    public void setACTIVITY(ActivityC ACTIVITY)
      {this.ACTIVITY = ACTIVITY;}
    public ActivityProjectC getACTIVITY_PROJECT()
      {return ACTIVITY_PROJECT;}
    public void setACTIVITY_PROJECT(ActivityProjectC ACTIVITY_PROJECT)
      {this.ACTIVITY_PROJECT = ACTIVITY_PROJECT;}
    public AlertC getALERT()
      {return ALERT;}
    public void setALERT(AlertC ALERT)
      {this.ALERT = ALERT;}
    public ArchivingModeC getARCHIVING_MODE()
      {return ARCHIVING_MODE;}
    /**
     * The parameter name ARCHIVINGMODE differs from the field name, so the explicit this is not
     * needed here, but the value still lands in ARCHIVING_MODE.
     */
    public void setARCHIVING_MODE(ArchivingModeC ARCHIVINGMODE)
      {this.ARCHIVING_MODE = ARCHIVINGMODE;}
    public CheckinUsersC getCHECKIN_USERS() 
      {return CHECKIN_USERS;}
    public void setCHECKIN_USERS(CheckinUsersC CHECKIN_USERS)
      {this.CHECKIN_USERS = CHECKIN_USERS;}
    public CheckoutUsersC getCHECKOUT_USERS()
      {return CHECKOUT_USERS;}
    public void setCHECKOUT_USERS(CheckoutUsersC CHECKOUTUSERS)
      {this.CHECKOUT_USERS = CHECKOUTUSERS;}
    public ColorDataC getCOLOR()
      {return COLOR;}
    public void setCOLOR(ColorDataC COLOR)
      {this.COLOR = COLOR;}
    public ConfigFileC getCONFIG_FILE()
      {return CONFIG_FILE;}
    public void setCONFIG_FILE(ConfigFileC CONFIGFILE)
      {this.CONFIG_FILE = CONFIGFILE;}
    public CopySordC getCOPY_SORD()
      {return COPY_SORD;}
    public void setCOPY_SORD(CopySordC COPY_SORD)
      {this.COPY_SORD = COPY_SORD;}
    public CounterInfoC getCOUNTER_INFO() 
      {return COUNTER_INFO;}
    public void setCOUNTER_INFO(CounterInfoC COUNTER_INFO)
      {this.COUNTER_INFO = COUNTER_INFO;}
    public DocMaskC getDOC_MASK()
      {return DOC_MASK;}
    public void setDOC_MASK(DocMaskC DOCMASK)
      {this.DOC_MASK = DOCMASK;}
    public DocMaskLineC getDOC_MASK_LINE()
      {return DOC_MASK_LINE;}
    public void setDOC_MASK_LINE(DocMaskLineC DOC_MASK_LINE)
      {this.DOC_MASK_LINE = DOC_MASK_LINE;}
    /**
     * The same get/set behaviour, written on single lines.
     */
    public DocMaskLineTemplateC getDOC_MASK_LINE_TEMPLATE() {return DOC_MASK_LINE_TEMPLATE;}
    public void setDOC_MASK_LINE_TEMPLATE(DocMaskLineTemplateC DOC_MASK_LINE_TEMPLATE) {this.DOC_MASK_LINE_TEMPLATE = DOC_MASK_LINE_TEMPLATE;}
    public DocVersionC getDOC_VERSION() 
      {return DOC_VERSION;}
    public void setDOC_VERSION(DocVersionC DOCVERSION)
      {this.DOC_VERSION = DOCVERSION;}
    public EditInfoC getEDIT_INFO()
      {return EDIT_INFO;}
    public void setEDIT_INFO(EditInfoC EDIT_INFO)
      {this.EDIT_INFO = EDIT_INFO;}
    public ExportOptionsC getEXPORT_OPTIONS() {return EXPORT_OPTIONS;}
    public void setEXPORT_OPTIONS(ExportOptionsC EXPORT_OPTIONS) {this.EXPORT_OPTIONS = EXPORT_OPTIONS;}
    public ImportOptionsC getIMPORT_OPTIONS() 
      {return IMPORT_OPTIONS;}
    public void setIMPORT_OPTIONS(ImportOptionsC IMPORTOPTIONS)
      {this.IMPORT_OPTIONS = IMPORTOPTIONS;}
    public IXExceptionC getIXEXCEPTION() {return IXEXCEPTION;}
    public void setIXEXCEPTION(IXExceptionC IXEXCEPTION) {this.IXEXCEPTION = IXEXCEPTION;}
    public KeywordC getKEYWORD()
      {return KEYWORD;}
    public void setKEYWORD(KeywordC KEYWORD)
      {this.KEYWORD = KEYWORD;}
    public LinkSordC getLINK_SORD() 
      {return LINK_SORD;}
    public void setLINK_SORD(LinkSordC LINKSORD)
      {this.LINK_SORD = LINKSORD;}
    public LockC getLOCK()
      {return LOCK;}
    public void setLOCK(LockC LOCK)
      {this.LOCK = LOCK;}
    public NavigationInfoC getNAV_INFO()
      {return NAV_INFO;}
    public void setNAV_INFO(NavigationInfoC NAV_INFO)
      {this.NAV_INFO = NAV_INFO;}
    public NoteC getNOTE() {return NOTE;}
    public void setNOTE(NoteC NOTE) {this.NOTE = NOTE;}
    public ObjKeyC getOBJ_KEY() 
      {return OBJ_KEY;}
    /**
     * The parameter is named HISTORYKEY, but the value is stored in OBJ_KEY and read back by
     * getOBJ_KEY; it does not touch SORD_HIST_KEY.
     */
    public void setOBJ_KEY(ObjKeyC HISTORYKEY)
      {this.OBJ_KEY = HISTORYKEY;}
    public ProcessInfoC getPROCESS_INFO() 
      {return PROCESS_INFO;}
    public void setPROCESS_INFO(ProcessInfoC PROCESSINFO)
      {this.PROCESS_INFO = PROCESSINFO;}
    public ReminderC getREMINDER()
      {return REMINDER;}
    public void setREMINDER(ReminderC REMINDER)
      {this.REMINDER = REMINDER;}
    public ReplSetNameC getREPL_SET_NAME() 
      {return REPL_SET_NAME;}
    public void setREPL_SET_NAME(ReplSetNameC REPL_SET_NAME)
      {this.REPL_SET_NAME = REPL_SET_NAME;}
    public ReportC getREPORT() {return REPORT;}
    public void setREPORT(ReportC REPORT) {this.REPORT = REPORT;}
    public ReportInfoC getREPORT_INFO() {return REPORT_INFO;}
    public void setREPORT_INFO(ReportInfoC REPORT_INFO) {this.REPORT_INFO = REPORT_INFO;}
    public ReportModeC getREPORT_MODE() {return REPORT_MODE;}
    public void setREPORT_MODE(ReportModeC REPORT_MODE) {this.REPORT_MODE = REPORT_MODE;}
    public ReportOptionsC getREPORT_OPTIONS() {return REPORT_OPTIONS;}
    public void setREPORT_OPTIONS(ReportOptionsC REPORT_OPTIONS) {this.REPORT_OPTIONS = REPORT_OPTIONS;}
    public SearchModeC getSEARCH_MODE()
      {return SEARCH_MODE;}
    public void setSEARCH_MODE(SearchModeC SEARCHMODE)
      {this.SEARCH_MODE = SEARCHMODE;}
    public ServerStateC getSERVER_STATE()
      {return SERVER_STATE;}
    public void setSERVER_STATE(ServerStateC SERVERSTATE)
      {this.SERVER_STATE = SERVERSTATE;}
    /**
     * The setter is declared before its getter. Declaration order has no effect on behaviour or on
     * serialization.
     */
    public void setSESSION_OPTIONS(SessionOptionsC SESSION_OPTIONS) {this.SESSION_OPTIONS = SESSION_OPTIONS;}
    public SessionOptionsC getSESSION_OPTIONS() {return this.SESSION_OPTIONS;}
    public SordC getSORD() {return SORD;}
    public void setSORD(SordC SORD) {this.SORD = SORD;}
    public SordHistC getSORD_HIST() 
      {return SORD_HIST;}
    /**
     * The parameter name ARCHIVEOBJHISTORY differs from the field, and assignment goes to
     * SORD_HIST only.
     */
    public void setSORD_HIST(SordHistC ARCHIVEOBJHISTORY)
      {this.SORD_HIST = ARCHIVEOBJHISTORY;}
    public SordHistKeyC getSORD_HIST_KEY() 
      {return SORD_HIST_KEY;}
    /**
     * The value is stored in SORD_HIST_KEY, which is independent of SORD_HIST and of OBJ_KEY.
     */
    public void setSORD_HIST_KEY(SordHistKeyC ARCHIVEOBJHISTORYKEY)
      {this.SORD_HIST_KEY = ARCHIVEOBJHISTORYKEY;}
    public SordTypeC getSORD_TYPE()
      {return SORD_TYPE;}
    /**
     * The parameter is named OBJFAMILY, but the value is stored in SORD_TYPE.
     */
    public void setSORD_TYPE(SordTypeC OBJFAMILY)
      {this.SORD_TYPE = OBJFAMILY;}
    public SortOrderC getSORT_ORDER()
      {return SORT_ORDER;}
    public void setSORT_ORDER(SortOrderC SORT_ORDER)
      {this.SORT_ORDER = SORT_ORDER;}
    public StoreInfoC getSTORE_INFO()
      {return STORE_INFO;}
    public void setSTORE_INFO(StoreInfoC STORE_INFO) 
      {this.STORE_INFO = STORE_INFO;}
    public WFTakeNodeC getTAKE_NODE()
      {return TAKE_NODE;}
    public void setTAKE_NODE(WFTakeNodeC TAKE_NODE) 
      {this.TAKE_NODE = TAKE_NODE;}
    public ThesaurusC getTHESAURUS()
      {return THESAURUS;}
    public void setTHESAURUS(ThesaurusC THESAURUS) 
      {this.THESAURUS = THESAURUS;}
    public UserInfoC getUSER_INFO()
      {return USER_INFO;}
    public void setUSER_INFO(UserInfoC USER_INFO) 
      {this.USER_INFO = USER_INFO;}
    public UserProfileC getUSER_PROFILE()
      {return USER_PROFILE;}
    public void setUSER_PROFILE(UserProfileC USERPROFILE)
      {this.USER_PROFILE = USERPROFILE;}
    public UserTaskPriorityC getUSER_TASK_PRIORITY() {return USER_TASK_PRIORITY;}
    public void setUSER_TASK_PRIORITY(UserTaskPriorityC USER_TASK_PRIORITY) {this.USER_TASK_PRIORITY = USER_TASK_PRIORITY;}
    public UserTaskSortOrderC getUSER_TASK_SORT_ORDER() 
      {return USER_TASK_SORT_ORDER;}
    public void setUSER_TASK_SORT_ORDER(UserTaskSortOrderC USER_TASK_SORT_ORDER)
      {this.USER_TASK_SORT_ORDER = USER_TASK_SORT_ORDER;}
    public VtDocC getVT_DOC()
      {return VT_DOC;}
    public void setVT_DOC(VtDocC VT_DOC)
      {this.VT_DOC = VT_DOC;}
    public WFDiagramC getWORKFLOW()
      {return WORKFLOW;}
    public void setWORKFLOW(WFDiagramC WORKFLOW)
      {this.WORKFLOW = WORKFLOW;}
    public WFNodeC getWORKFLOW_NODE()
      {return WORKFLOW_NODE;}
    public void setWORKFLOW_NODE(WFNodeC WORKFLOW_NODE) {this.WORKFLOW_NODE = WORKFLOW_NODE;}
    public WFNodeMatrixC getWORKFLOW_NODE_ASSOC_TYPE() {return WORKFLOW_NODE_ASSOC_TYPE;}
    public void setWORKFLOW_NODE_ASSOC_TYPE(WFNodeMatrixC WORKFLOW_NODE_ASSOC_TYPE) {this.WORKFLOW_NODE_ASSOC_TYPE = WORKFLOW_NODE_ASSOC_TYPE;}
    public WFTypeC getWORKFLOW_TYPE()
      {return WORKFLOW_TYPE;}
    public void setWORKFLOW_TYPE(WFTypeC WORKFLOWTYPE)
      {this.WORKFLOW_TYPE = WORKFLOWTYPE;}
    /**
     * The lower-case parameter invalidateCache does not clash with the field INVALIDATE_CACHE,
     * because Java names are case sensitive.
     */
    public InvalidateCacheC getINVALIDATE_CACHE(){ return INVALIDATE_CACHE; }
    public void setINVALIDATE_CACHE(InvalidateCacheC invalidateCache){ this.INVALIDATE_CACHE = invalidateCache; }
    public WFVersionC getWORKFLOW_VERSION()
      { return WORKFLOW_VERSION; }
    public void setWORKFLOW_VERSION(WFVersionC wfVersion)
      { this.WORKFLOW_VERSION = wfVersion; }
    public NoteTemplateC getNOTE_TEMPLATE()
      { return NOTE_TEMPLATE; }
    public void setNOTE_TEMPLATE(NoteTemplateC noteTemplate)
      { this.NOTE_TEMPLATE = noteTemplate; }
    public NoteFreehandC getNOTE_FREEHAND()
      { return NOTE_FREEHAND; }
    public void setNOTE_FREEHAND(NoteFreehandC NOTE_FREEHAND)
      { this.NOTE_FREEHAND = NOTE_FREEHAND; }
    public ArchiveStatisticsOptionsC getARCHIVE_STATISTICS_OPTIONS() 
      { return ARCHIVE_STATISTICS_OPTIONS; }
    public void setARCHIVE_STATISTICS_OPTIONS(ArchiveStatisticsOptionsC ARCHIVE_STATISTICS_OPTIONS) 
      { this.ARCHIVE_STATISTICS_OPTIONS = ARCHIVE_STATISTICS_OPTIONS; }
    /**
     * This pair and the next share the return and parameter type MapDomainC but read and write
     * different fields, MAP_CONFIG and MAP_DOMAIN.
     */
    public MapDomainC getMAP_CONFIG() {return MAP_CONFIG;}
    public void setMAP_CONFIG(MapDomainC MAP_CONFIG) {this.MAP_CONFIG = MAP_CONFIG;}
    public MapDomainC getMAP_DOMAIN() {return MAP_DOMAIN;}
    public void setMAP_DOMAIN(MapDomainC MAP_DOMAIN) {this.MAP_DOMAIN = MAP_DOMAIN;}
    
    public EloIxOptC getELO_IX_OPT()
      { return ELO_IX_OPT; }
    public void setELO_IX_OPT(EloIxOptC ELO_IX_OPT)
      { this.ELO_IX_OPT = ELO_IX_OPT; }
    public AnyC getANY()
      { return ANY; }
    public void setANY(AnyC ANY)
      { this.ANY = ANY; }
    public SearchTermsC getSEARCH_TERMS()
      { return SEARCH_TERMS; }
    public void setSEARCH_TERMS(SearchTermsC SEARCH_TERMS)
      { this.SEARCH_TERMS = SEARCH_TERMS; }
    public AdminModeC getADMIN_MODE()
      { return ADMIN_MODE; }
    public void setADMIN_MODE(AdminModeC ADMIN_MODE)
      { this.ADMIN_MODE = ADMIN_MODE; }
    public FulltextConfigC getFULLTEXT_CONFIG()
      { return FULLTEXT_CONFIG; }
    public void setFULLTEXT_CONFIG(FulltextConfigC FULLTEXT_CONFIG)
      { this.FULLTEXT_CONFIG = FULLTEXT_CONFIG; }
    public ServerInfoDMC getSERVER_INFO_DM()
      { return SERVER_INFO_DM; }
    public void setSERVER_INFO_DM(ServerInfoDMC SERVER_INFO_DM)
      { this.SERVER_INFO_DM = SERVER_INFO_DM; }
    public FindDirectC getFIND_DIRECT()
      { return FIND_DIRECT; }
    public void setFIND_DIRECT(FindDirectC FIND_DIRECT)
      { this.FIND_DIRECT = FIND_DIRECT; }
    
    public EventBusC getEVENT_BUS()
      { return EVENT_BUS; }
    public void setEVENT_BUS(EventBusC EVENT_BUS)
      { this.EVENT_BUS = EVENT_BUS; }
    public ActionC getACTION() {return this.ACTION;}
    public void setACTION(ActionC ACTION) {this.ACTION = ACTION;}
    public FeedC getFEED() {return this.FEED;}
    public void setFEED(FeedC FEED) {this.FEED = FEED;}
    
    /**
     * This pair uses a name without the underscore, but it reads and writes the same
     * TRANSLATE_TERM field as getTRANSLATE_TERM and setTRANSLATE_TERM below.
     */
    public TranslateTermC getTRANSLATETERM()
      { return TRANSLATE_TERM; }
    public void setTRANSLATETERM(TranslateTermC TRANSLATE_TERM)
      { this.TRANSLATE_TERM = TRANSLATE_TERM; }
    
    public PreviewImageInfoC getPREVIEW_IMAGE_INFO()
      { return PREVIEW_IMAGE_INFO; }
    public void setPREVIEW_IMAGE_INFO(PreviewImageInfoC PREVIEW_IMAGE_INFO)
      { this.PREVIEW_IMAGE_INFO = PREVIEW_IMAGE_INFO; }
    public ResolveRightsResultC getRESOLVE_RIGHTS() 
      { return RESOLVE_RIGHTS; }
    public void setRESOLVE_RIGHTS(ResolveRightsResultC RESOLVE_RIGHTS)
      { this.RESOLVE_RIGHTS = RESOLVE_RIGHTS; }

  /**
   * This is the second accessor pair over TRANSLATE_TERM. For example, setTRANSLATETERM(t)
   * followed by getTRANSLATE_TERM() returns t.
   */
  public TranslateTermC getTRANSLATE_TERM() 
    { return TRANSLATE_TERM; }

  public void setTRANSLATE_TERM(TranslateTermC TRANSLATE_TERM) 
    { this.TRANSLATE_TERM = TRANSLATE_TERM; }

  public FindActionsInfoC getFIND_ACTIONS_INFO() 
    { return FIND_ACTIONS_INFO; }

  public void setFIND_ACTIONS_INFO(FindActionsInfoC FIND_ACTIONS_INFO) 
    { this.FIND_ACTIONS_INFO = FIND_ACTIONS_INFO; }
  /**
   * The setter comes before its getter here. Storage is the same as for the other pairs: the
   * argument replaces SUBSCRIPTION as given.
   */
  public void setSUBSCRIPTION(SubscriptionC SUBSCRIPTION) 
    { this.SUBSCRIPTION = SUBSCRIPTION; }

  public SubscriptionC getSUBSCRIPTION() 
    { return SUBSCRIPTION; }

  public MapDataC getMAP_DATA()
    { return MAP_DATA; }

  public void setMAP_DATA(MapDataC MAP_DATA)
    { this.MAP_DATA = MAP_DATA; }

  public MapHistC getMAP_HIST()
    { return MAP_HIST; }

  public void setMAP_HIST(MapHistC MAP_HIST)
    { this.MAP_HIST = MAP_HIST; }

  public WorkflowExportOptionsC getWORKFLOW_EXPORT_OPTIONS() 
    { return WORKFLOW_EXPORT_OPTIONS; }

  public void setWORKFLOW_EXPORT_OPTIONS(WorkflowExportOptionsC WORKFLOW_EXPORT_OPTIONS) 
    { this.WORKFLOW_EXPORT_OPTIONS = WORKFLOW_EXPORT_OPTIONS; }

  public WFNodeHistoryC getWORKFLOW_NODE_HISTORY()
    { return WORKFLOW_NODE_HISTORY; }

  public void setWORKFLOW_NODE_HISTORY(WFNodeHistoryC WORKFLOW_NODE_HISTORY) 
    { this.WORKFLOW_NODE_HISTORY = WORKFLOW_NODE_HISTORY; }

  public PublicDownloadC getPUBLIC_DOWNLOAD() 
    { return PUBLIC_DOWNLOAD; }

  public void setPUBLIC_DOWNLOAD(PublicDownloadC PUBLIC_DOWNLOAD)
    { this.PUBLIC_DOWNLOAD = PUBLIC_DOWNLOAD; }

  public FileDataC getFILE_DATA() 
    { return FILE_DATA; }

  public void setFILE_DATA(FileDataC FILE_DATA) 
    { this.FILE_DATA = FILE_DATA; }

  public OcrInfoC getOCR_INFO() 
    { return OCR_INFO; }

  public void setOCR_INFO(OcrInfoC OCR_INFO) 
    { this.OCR_INFO = OCR_INFO; }

  public ESearchParamsC getE_SEARCH_PARAMS() 
    { return E_SEARCH_PARAMS; }

  public void setE_SEARCH_PARAMS(ESearchParamsC E_SEARCH_PARAMS) 
    { this.E_SEARCH_PARAMS = E_SEARCH_PARAMS; }

  /**
   * Returns OrgUnit-Informations
   * @return OrgUnit-Informations
   */
  public OrgUnitInfoC getORG_UNIT_INFO() 
  { return ORG_UNIT_INFO; }
  
  /**
   * Set OrgUnit-Informations
   * @param ORG_UNIT_INFO OrgUnit-Informations
   */
  public void setORG_UNIT_INFO(OrgUnitInfoC ORG_UNIT_INFO) 
  { this.ORG_UNIT_INFO = ORG_UNIT_INFO; }

  /**
   * This getter is not marked deprecated even though its field is, so calls compile without
   * warnings.
   */
  public SubsInfoC getSUBS_INFO() {
    return SUBS_INFO;
  }

  public void setSUBS_INFO(SubsInfoC SUBS_INFO) {
    this.SUBS_INFO = SUBS_INFO;
  }

  /**
   * Returns Substitution-Informations
   * @return Substitution-Informations
   */
  public SubstitutionC getSUBSTITUTION() {
    // SUBSTITUTION is typed from the subs package and is a separate slot from SUBS_INFO, so both
    // can be set at once and neither setter clears the other.
    return SUBSTITUTION;
  }

  /**
   * Set Substitution-Informations
   * @param SUBSTITUTION Substitution-Informations
   */  
  public void setSUBSTITUTION(SubstitutionC SUBSTITUTION) {
    this.SUBSTITUTION = SUBSTITUTION;
  }

  /**
   * Returns Crypt Information of a SordC
   * @return CryptInfoC
   */  
  public CryptInfoC getCRYPT_INFO() {
    // The holder keeps CRYPT_INFO separate from SORD, and no code here links the two; setting one
    // never changes the other.
    return CRYPT_INFO;
  }

  /**
   * Sets Crypt Information of a SordC
   * @param CRYPT_INFO
   */  
  public void setCRYPT_INFO(CryptInfoC CRYPT_INFO) {
    this.CRYPT_INFO = CRYPT_INFO;
  }

  /**
   * Returns AspectC Object
   * @return AspectC
   */  
  public AspectC getASPECT() {
    // ASPECT, ASPECT_LINE and ASPECT_ASSOC are three independent slots, and setting one leaves the
    // others as they were.
    return ASPECT;
  }

  /**
   * Sets the AspectC Object
   * @param ASPECT AspectC
   */  
  public void setASPECT(AspectC ASPECT) {
    this.ASPECT = ASPECT;
  }

  /**
   * Returns definition of a line of a aspect 
   * @return AspectLineC
   */  
  public AspectLineC getASPECT_LINE() {
    return ASPECT_LINE;
  }

  /**
   * Sets definition of a line of a aspect 
   * @param ASPECT_LINE
   */  
  public void setASPECT_LINE(AspectLineC ASPECT_LINE) {
    this.ASPECT_LINE = ASPECT_LINE;
  }

  /**
   * Returns definition of a aspect association, containing the type of a association of a aspect
   * @return AspectAssocC
   */  
  public AspectAssocC getASPECT_ASSOC() {
    return ASPECT_ASSOC;
  }

  /**
   * Sets definition of a aspect association, containing the type of a association of a aspect
   * @param ASPECT_ASSOC
   */  
  public void setASPECT_ASSOC(AspectAssocC ASPECT_ASSOC) {
    this.ASPECT_ASSOC = ASPECT_ASSOC;
  }

  /**
   * Sets Docmask Inheritance object. Defines the link from a aspect or index of type folder to a node
   * @param DOCMASK_INHERIT in DocMaskInheritC object
   */  
  public void setDOCMASK_INHERIT(DocMaskInheritC DOCMASK_INHERIT) {
    // DOCMASK_INHERIT is spelled without an underscore inside DOCMASK, unlike DOC_MASK, and it is
    // a distinct field from DOC_MASK.
    this.DOCMASK_INHERIT = DOCMASK_INHERIT;
  }

  /**
   * Returns Docmask Inheritance object. Defines the link from a aspect or index of type folder to a node
   * @return DocMaskInheritC Object
   */  
  public DocMaskInheritC getDOCMASK_INHERIT() {
    return DOCMASK_INHERIT;
  }    
  

  public PackageDataC getPACKAGE_DATA() {
	// Returns the PACKAGE_DATA reference as stored, or null before setPACKAGE_DATA has been
	// called.
	return PACKAGE_DATA;
}

public void setPACKAGE_DATA(PackageDataC pACKAGE_DATA) {
	// The assignment needs no this, because the parameter pACKAGE_DATA differs in case from the
	// field PACKAGE_DATA, and Java treats them as different names.
	PACKAGE_DATA = pACKAGE_DATA;
}

}// END-OF-CLASS
