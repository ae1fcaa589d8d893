/*
 * Declares the remote operations a client can call through the byps framework. Every method takes
 * a ClientInfo as its first argument and declares byps.RemoteException, so any call can fail and
 * callers must handle that checked exception. The interface keeps no state of its own, and its
 * methods connect only through the values they pass and return. Checkin and checkout calls
 * exchange the same data types, and many take a LockZ. Begin calls return objects that end calls
 * accept, findFirst results are continued by findNext calls and ended by findClose through a
 * String findId, and event bus calls share long ids.
 */
package de.brivetor.ix.client;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.util.List;
import java.util.Map;

/**
 * Extending byps.Remote places this interface in the byps remote hierarchy. None of the methods
 * has a default body, so adding a method here breaks every implementing class until that class
 * supplies it.
 */
public interface IXServicePortIF extends Remote {

  /**
   * Interface fields are implicitly public static final, so the explicit modifiers add nothing.
   * The value is a compile-time constant that referencing code inlines, so a changed number
   * reaches only classes that are recompiled.
   */
  public static final long serialVersionUID = 1795705954L;

  /**
   * The matching deactivateSubstitution takes a parameter named userName where this one takes
   * userId. Check which form of user reference each call expects before passing one value to both.
   */
  public boolean activateSubstitution(ClientInfo ci, String userId, LockZ timeout) throws RemoteException;
  public String addUrlParams(ClientInfo ci, String url, UrlParams params) throws RemoteException;
  public int adminMode (ClientInfo ci, int adminMode) throws RemoteException;
  /**
   * No argument besides ClientInfo and a void result, so the only outcomes a caller can observe
   * are a normal return or a RemoteException.
   */
  public void alive(ClientInfo ci) throws RemoteException;
  public ApplyForNotificationsInfo applyForNotifications(ClientInfo ci, ApplyForNotificationsInfo info) throws RemoteException;
  /** @deprecated */
  @Deprecated
  public WFEditNode beginEditWorkFlowNode(ClientInfo ci, int workflowID, int nodeID, LockZ timeout) throws RemoteException;
  /**
   * Takes the same int workflow and node ids, and a LockZ, as the deprecated
   * beginEditWorkFlowNode, plus an options object, and both return WFEditNode. forwardWorkflowNode
   * takes the same pair of ints, so one id pair can be carried from this call to that one.
   */
  public WFEditNode beginForwardWorkflowNode(ClientInfo ci, int workflowID, int nodeID, BeginForwardWorkflowNodeInfo options, LockZ timeout) throws RemoteException;
  /**
   * Returns an EditInfo, the type that checkoutSord, checkoutDoc, createSord and createDoc also
   * return, so code that consumes one of those results can consume this one.
   */
  public EditInfo changeSordMask(ClientInfo ci, Sord sord, String maskName, EditInfoZ z) throws RemoteException;
  public LicenseResult checkLicense(ClientInfo ci, LicenseInfo licInfo) throws RemoteException;
  /**
   * The String result has the same type that checkoutActivity and deleteActivity take as
   * activityId, so it can be passed straight to them. checkinActivityProject below pairs the same
   * way with the project calls.
   */
  public String checkinActivity(ClientInfo ci, Activity activity, LockZ timeout) throws RemoteException;
  public String checkinActivityProject(ClientInfo ci, ActivityProject activityProject, LockZ timeout) throws RemoteException;
  public int checkinAspect(ClientInfo ci, Aspect aspect, AspectZ z, LockZ timeout) throws RemoteException;
  public void checkinColors(ClientInfo ci, ColorData[] colors, LockZ timeout) throws RemoteException;
  public void checkinConfigFiles(ClientInfo ci, ConfigFile[] configFiles, LockZ timeout) throws RemoteException;
  /**
   * First step of a two-step checkin. It takes source ids or paths and returns a ConfigFile array,
   * the type checkinConfigFilesEnd takes and returns. Only the end call takes a LockZ, while
   * checkinConfigFiles does the whole job in a single call.
   */
  public ConfigFile[] checkinConfigFilesBegin(ClientInfo ci, String[] sourceIdOrPaths) throws RemoteException;
  public ConfigFile[] checkinConfigFilesEnd(ClientInfo ci, ConfigFile[] configFiles, LockZ timeout) throws RemoteException;
  public void checkinCounters(ClientInfo ci, CounterInfo[] counters, LockZ timeout) throws RemoteException;
  public void checkinCryptInfos(ClientInfo ci, CryptInfo[] cryptInfos, LockZ timeout) throws RemoteException;
  /**
   * checkinDocBegin and checkinDocBegin2 both return a Document, which checkinDocEnd takes along
   * with a parent Sord and a SordZ. Neither begin variant takes a LockZ; the end call does.
   */
  public Document checkinDocBegin(ClientInfo ci, Document doc) throws RemoteException;
  public Document checkinDocBegin2(ClientInfo ci, Sord p, Document doc, CheckinDocOptions options) throws RemoteException;
  /**
   * The plural end call below takes three arrays, parents, sordZs and docs, where checkinDocEnd
   * takes one of each. It returns a Document array, as this begin call does.
   */
  public Document[] checkinDocsBegin(ClientInfo ci, Document[] docs) throws RemoteException;
  public Document[] checkinDocsEnd(ClientInfo ci, Sord[] parents, SordZ[] sordZs, Document[] docs, LockZ timeout) throws RemoteException;
  public Document checkinDocEnd(ClientInfo ci, Sord parent, SordZ sordZ, Document doc, LockZ timeout) throws RemoteException;
  /**
   * Has exactly the parameter list and result type of checkinDocEnd, so a caller can switch
   * between the two without building different arguments.
   */
  public Document checkinDocDupl(ClientInfo ci, Sord parent, SordZ sordZ, Document doc, LockZ timeout) throws RemoteException;
  public int checkinDocMask(ClientInfo ci, DocMask mask, DocMaskZ z, LockZ timeout) throws RemoteException;
  public int checkinDocMaskLineTemplate(ClientInfo ci, DocMaskLineTemplate template, DocMaskLineTemplateZ z, CheckInDocMaskLineTemplateOptions options, LockZ timeout) throws RemoteException;
  /**
   * Takes and returns an ESSettingsObj, the type checkoutEsSettings returns, and takes no LockZ,
   * unlike most checkin calls here.
   */
  public ESSettingsObj checkinEsSettings(ClientInfo ci, ESSettingsObj settings) throws RemoteException;
  /**
   * Deprecated together with checkoutKeys, createKey and deleteKeys, the calls that share the
   * KeyInfo type. Callers of any of the four get a compiler deprecation warning.
   */
  @Deprecated
  public int[] checkinKeys(ClientInfo ci, KeyInfo[] keys, LockZ timeout) throws RemoteException;
  public void checkinKeywordList(ClientInfo ci, KeywordList keywordList, LockZ timeout) throws RemoteException;
  public void checkinKeywords(ClientInfo ci, Keyword[] keywords, LockZ timeout) throws RemoteException;
  /**
   * The checkout and delete counterparts, checkoutMap and deleteMap, take a userName where this
   * method takes a mapName. Only this method takes an int version and KeyValue pairs.
   */
  public void checkinMap(ClientInfo ci, String mapName, String domain, int version, KeyValue[] values, LockZ timeout) throws RemoteException;
  public void checkinMapDomain(ClientInfo ci, MapDomain mapDomain, LockZ timeout) throws RemoteException;
  public int[] checkinNoteTemplates(ClientInfo ci, NoteTemplate[] templates, NoteTemplateZ z, LockZ timeout) throws RemoteException;
  /**
   * One objId covers every note in the array, and the result is an int array, as with
   * checkinNoteTemplates and checkinUsers. checkoutNotes and deleteNotes identify notes by String
   * noteIds instead, so these ints are not directly their argument type.
   */
  public int[] checkinNotes(ClientInfo ci, String objId, Note[] notes, NoteZ z, LockZ timeout) throws RemoteException;
  public Notification checkinNotification(ClientInfo ci, Notification notification, NotificationZ notificationZ) throws RemoteException;
  /**
   * Returns a Map keyed by Integer, the same shape checkoutOrgUnits returns, so results of either
   * call can be handled by one piece of code.
   */
  public Map<Integer,OrgUnitInfo> checkinOrgUnits(ClientInfo ci, OrgUnitInfo[] orgUnits, CheckinOrgUnitInfo info, LockZ timeout) throws RemoteException;
  /**
   * One Reminder plus an owner list and a multiOwner flag produce an int array. That is the
   * argument type of checkoutReminders and deleteReminders, so the result can be passed to them
   * unchanged.
   */
  public int[] checkinReminder(ClientInfo ci, Reminder reminder, String[] ownerList, boolean multiOwner, LockZ timeout) throws RemoteException;
  public void checkinReplNames(ClientInfo ci, ReplSetName[] replSetNames, LockZ timeout) throws RemoteException;
  public void checkinReport(ClientInfo ci, ReportInfo report, CheckinReportInfo info, LockZ timeout) throws RemoteException;
  public void checkinReportOptions(ClientInfo ci, ReportOptions options, LockZ timeout) throws RemoteException;
  public int checkinSord(ClientInfo ci, Sord sord, SordZ z, LockZ timeout) throws RemoteException;
  /**
   * Unlike checkinSord, it takes a path string and an array of parent Sords and no LockZ, and
   * returns an int array rather than a single int.
   */
  public int[] checkinSordPath(ClientInfo ci, String path, Sord[] parents, SordZ z) throws RemoteException;
  public void checkinSordTypes(ClientInfo ci, SordType[] sordTypes, LockZ timeout) throws RemoteException;
  public StoreInfo[] checkinStorage(ClientInfo ci, StoreInfo[] stores, LockZ timeout) throws RemoteException;
  /**
   * Deprecated along with checkoutSubs and deleteSubs, the three calls built on SubsInfo.
   */
  @Deprecated
  public void checkinSubs(ClientInfo ci, SubsInfo[] subs, LockZ timeout) throws RemoteException;
  public Subscription checkinSubscription(ClientInfo ci, Subscription subscription, SubscriptionZ subscriptionZ) throws RemoteException;
  /**
   * Returns a SubstitutionsResult and takes a SubstitutionZ, as checkoutSubstitutions does, while
   * the input uses the CheckinSubstitutionsInfo type from the subs package.
   */
  public SubstitutionsResult checkinSubstitutions(ClientInfo ci, CheckinSubstitutionsInfo substitutions, SubstitutionZ substitutionZ, LockZ timeout) throws RemoteException;
  public String[] checkinTranslateTerms(ClientInfo ci, TranslateTerm[] terms, LockZ timeout) throws RemoteException;
  /**
   * Single-user form of checkinUsers, sharing the CheckinUsersZ argument. It returns one int where
   * the plural form returns an int array.
   */
  public int checkinUser(ClientInfo ci, UserInfo userInfo, CheckinUsersZ z, LockZ timeout) throws RemoteException;
  public void checkinUserProfile(ClientInfo ci, UserProfile userProfile, LockZ timeout) throws RemoteException;
  public int[] checkinUsers(ClientInfo ci, UserInfo[] userInfos, CheckinUsersZ z, LockZ timeout) throws RemoteException;
  public int checkinWorkFlow(ClientInfo ci, WFDiagram structure, WFDiagramZ z, LockZ timeout) throws RemoteException;
  /**
   * Unlike checkinWorkFlow, which returns one int for a WFDiagram, this takes the same WFDiagram
   * and WFDiagramZ and returns an int array.
   */
  public int[] checkinWorkflowTemplate(ClientInfo ci, WFDiagram workflowTemplate, WFDiagramZ z, LockZ timeout) throws RemoteException;
  public Activity checkoutActivity(ClientInfo ci, String activityId, LockZ  timeout) throws RemoteException;
  public ActivityProject checkoutActivityProject(ClientInfo ci, String activityProjectId, LockZ  timeout) throws RemoteException;
  public Aspect checkoutAspect(ClientInfo ci, String name, AspectZ z, LockZ timeout) throws RemoteException;
  public ColorData[] checkoutColors(ClientInfo ci, LockZ timeout) throws RemoteException;
  /**
   * Adds an int colorSet to the argument list of checkoutColors. Both return a ColorData array,
   * the type checkinColors takes.
   */
  public ColorData[] checkoutColors2(ClientInfo ci, int colorSet, LockZ timeout) throws RemoteException;
  public ConfigFile[] checkoutConfigFiles(ClientInfo ci, String[] names, ConfigFileZ z, LockZ timeout) throws RemoteException;
  /**
   * The boolean updateValues is the only argument besides names and LockZ that distinguishes this
   * from the other name-based checkouts.
   */
  public CounterInfo[] checkoutCounters(ClientInfo ci, String[] names, boolean updateValues, LockZ timeout) throws RemoteException;
  public CryptInfo[] checkoutCryptInfos(ClientInfo ci, String[] names, LockZ timeout) throws RemoteException;
  /**
   * The lock argument is named lockTime here and in checkoutDocMask and checkoutSord, but it has
   * the same LockZ type that other methods call timeout.
   */
  public EditInfo checkoutDoc(ClientInfo ci, String objId, String cl, EditInfoZ z, LockZ lockTime) throws RemoteException;
  public DocMask checkoutDocMask(ClientInfo ci, String name, DocMaskZ z, LockZ lockTime) throws RemoteException;
  public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo ci, String[] names, DocMaskLineTemplateZ z, LockZ timeout) throws RemoteException;
  public ESInfoObj checkoutEsInfo(ClientInfo ci) throws RemoteException;
  public ESSettingsObj checkoutEsSettings(ClientInfo ci) throws RemoteException;
  public ESStatusObj checkoutEsStatus(ClientInfo ci) throws RemoteException;
  @Deprecated
  public KeyInfo[] checkoutKeys(ClientInfo ci, String[] names, LockZ timeout) throws RemoteException;
  /**
   * Takes both a KeywordZ and a separate int zType, as checkoutKeywords does, so both values
   * travel together to the service.
   */
  public KeywordList checkoutKeywordList(ClientInfo ci, String name, KeywordZ keywordZ, int zType, LockZ timeout) throws RemoteException;
  public Keyword[] checkoutKeywords(ClientInfo ci, String[] names, KeywordZ keywordZ, int zType, LockZ timeout) throws RemoteException;
  public KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo ci, KeywordsDynamicInfo keywordsDynamicInfo) throws RemoteException;
  public MapData checkoutMap(ClientInfo ci, String userName, String domain, String[] listIds, LockZ timeout) throws RemoteException;
  public MapDomain checkoutMapDomain(ClientInfo ci, String domain, LockZ timeout) throws RemoteException;
  /**
   * Unlike checkoutMap, it takes a MapHistZ and no LockZ, and returns a MapHist array.
   */
  public MapHist[] checkoutMapHistory(ClientInfo ci, String userName, String d, MapHistZ z) throws RemoteException;
  public NoteTemplate[] checkoutNoteTemplates(ClientInfo ci, String objIdOrPath, String[] noteTemplateNames, NoteTemplateZ z, LockZ timeout) throws RemoteException;
  public Note[] checkoutNotes(ClientInfo ci, String objIdOrPath, String[] noteIds, NoteZ z, LockZ timeout) throws RemoteException;
  public Notification checkoutNotification(ClientInfo ci, String objid, String userid) throws RemoteException;
  public Map<Integer,OrgUnitInfo> checkoutOrgUnits(ClientInfo ci, CheckoutOrgUnitInfo info, LockZ timeout) throws RemoteException;
  public PreviewImageResult checkoutPreviewImageURLs(ClientInfo ci, PreviewImageInfo info) throws RemoteException;
  public Reminder[] checkoutReminders(ClientInfo ci, int[] reminderIds, LockZ timeout) throws RemoteException;
  public ReplSetName[] checkoutReplNames(ClientInfo ci, LockZ timeout) throws RemoteException;
  public ReportOptions checkoutReportOptions(ClientInfo ci, LockZ timeout) throws RemoteException;
  /**
   * Takes a String objId and returns an EditInfo, while checkinSord takes a Sord and returns an
   * int. Results of this call are not the checkin argument type as they stand.
   */
  public EditInfo checkoutSord(ClientInfo ci, String objId, EditInfoZ z, LockZ lockTime) throws RemoteException;
  public SordHist[] checkoutSordHistory(ClientInfo ci, String objId) throws RemoteException;
  /**
   * Takes a single objIdOrPath string that can hold either form, a SordZ that by its name applies
   * to children, and a path-info object.
   */
  public SordPaths checkoutSordPath(ClientInfo ci, String objIdOrPath, SordZ zForChildren, CheckoutSordPathInfo sordPathInfo) throws RemoteException;
  public SordType[] checkoutSordTypes(ClientInfo ci, int[] sordTypeIds, SordTypeZ z, LockZ timeout) throws RemoteException;
  public StoreInfo[] checkoutStorage(ClientInfo ci, String[] pathOrName, LockZ timeout) throws RemoteException;
  @Deprecated
  public SubsInfo[] checkoutSubs(ClientInfo ci, String objId, LockZ timeout) throws RemoteException;
  public SubstitutionsResult checkoutSubstitutions(ClientInfo ci, CheckoutSubstitutionsInfo substitutions, SubstitutionZ substitutionZ, LockZ timeout) throws RemoteException;
  public TranslateTerm[] checkoutTranslateTerms(ClientInfo ci, String[] searchTerms, LockZ timeout) throws RemoteException;
  public UserInfo checkoutUser(ClientInfo ci, String userName, CheckoutUsersZ z, LockZ timeout) throws RemoteException;
  public UserProfile checkoutUserProfile(ClientInfo ci, UserProfile userProfile, LockZ timeout) throws RemoteException;
  public UserInfo[] checkoutUsers(ClientInfo ci, String[] userNames, CheckoutUsersZ z, LockZ timeout) throws RemoteException;
  public WFDiagram checkoutWorkFlow(ClientInfo ci, String name, WFTypeZ type, WFDiagramZ z, LockZ timeout) throws RemoteException;
  public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo ci, CheckoutWorkflowHistoryParams params) throws RemoteException;
  public WFDiagram checkoutWorkflowTemplate(ClientInfo ci, String name, String timestamp, WFDiagramZ z, LockZ timeout) throws RemoteException;
  /**
   * cleanupStart, cleanupState and cleanupStop take no job id. The three calls are tied together
   * only by the ClientInfo passed to each.
   */
  public boolean cleanupStart(ClientInfo ci, DeleteOptions options) throws RemoteException;
  public JobState cleanupState(ClientInfo ci) throws RemoteException;
  public boolean cleanupStop(ClientInfo ci) throws RemoteException;
  /**
   * Ends the event bus identified by the long that openEventBus returns. The listener and
   * subscriber ids have their own delete calls, deleteEventBusListener and
   * deleteEventBusSubscriber.
   */
  public void closeEventBus(ClientInfo ci, long busId) throws RemoteException;
  /**
   * Three independent booleans shape the returned JobState array; none of them takes a job id.
   */
  public JobState[] collectJobStates(ClientInfo ci, boolean running, boolean reduceGlobalMap, boolean sort) throws RemoteException;
  public MapDomain[] collectMapDomains(ClientInfo ci) throws RemoteException;
  /**
   * Deprecated, and it takes eleven arguments, including a String array query, a WFTypeZ, and the
   * withChildren and plainArray flags. findFirstWorkflows offers a paged search through an info
   * object.
   */
  @Deprecated
  public WFCollectNode[] collectWorkFlowNodes(ClientInfo ci, String namePattern, WFTypeZ z, String ownerName, int state, String wfUserName, String wfDeputyName, String title, String[] query, boolean withChildren, boolean plainArray) throws RemoteException;
  @Deprecated
  public IdName[] collectWorkFlows(ClientInfo ci, WFTypeZ z) throws RemoteException;
  /**
   * Takes two separate AclItem arrays and an options object and returns a CombineAclResult, so
   * neither input array is the declared output.
   */
  public CombineAclResult combineAcl(ClientInfo ci, AclItem[] acl1, AclItem[] acl2, CombineAclOptions options) throws RemoteException;
  public ComputeDocumentHashResult computeDocumentHash(ClientInfo ci, ComputeDocumentHashInfo info) throws RemoteException;
  public BackupProfile[] configureBackup(ClientInfo ci, BackupProfile[] settings) throws RemoteException;
  /** @deprecated */
  @Deprecated
  public FulltextConfig configureFulltext(ClientInfo userInfo, String mode, FulltextConfig config) throws RemoteException;
  /**
   * The ClientInfo parameter is named userInfo here and in configurePurge and queryJobState, but
   * it has the same type as ci elsewhere.
   */
  public License configureLicense(ClientInfo userInfo, String licenseKey) throws RemoteException;
  public PurgeSettings configurePurge(ClientInfo userInfo, PurgeSettings purgeSettings) throws RemoteException;
  /**
   * Takes and returns a JobState, the same type that cleanupState, moveDocuments, processTrees and
   * queryJobState return.
   */
  public JobState controlBackgroundThread(ClientInfo ci, JobState job) throws RemoteException;
  public BackupPurgeStatus controlBackup(ClientInfo ci, ControlBackupInfo info) throws RemoteException;
  public String cookKeyword(ClientInfo ci, String keyword) throws RemoteException;
  public int copySord(ClientInfo ci, String srcObjId, String srcParentObjId, CopyInfo copyInfo, CopySordZ z) throws RemoteException;
  public Activity createActivity(ClientInfo ci, String name, String desc) throws RemoteException;
  public ActivityProject createActivityProject(ClientInfo ci, String name) throws RemoteException;
  public Aspect createAspect(ClientInfo ci, String name, List<AspectLine> aspectValues) throws RemoteException;
  public AspectAssoc createAspectAssoc(ClientInfo ci, String aspectName, String assocName, Cardinality cardinality) throws RemoteException;
  public DocMask createAspectMask(ClientInfo ci, String docMaskName, List<AspectAssoc> aspectAssoc) throws RemoteException;
  public EditInfo createDoc(ClientInfo ci, String parentId, String cl, String name, EditInfoZ z) throws RemoteException;
  public DocMask createDocMask(ClientInfo ci, String docMaskName) throws RemoteException;
  /**
   * Takes a busId and an EventListener and returns a long. That long has the type
   * deleteEventBusListener takes as listnrId.
   */
  public long createEventBusListener(ClientInfo ci, long busId, EventListener l) throws RemoteException;
  /**
   * Returns a long subscriber id, the type that internalReceiveEvents and deleteEventBusSubscriber
   * take as subsId.
   */
  public long createEventBusSubscriber(ClientInfo ci) throws RemoteException;
  @Deprecated
  public KeyInfo createKey(ClientInfo ci) throws RemoteException;
  public void createNewEncryptionSet(ClientInfo ci, CryptInfo info, LockZ timeout) throws RemoteException;
  public Note createNote(ClientInfo ci, String objId) throws RemoteException;
  /**
   * Extends createNote with an int noteType and a String option; both return a Note for the given
   * objId.
   */
  public Note createNote2(ClientInfo ci, String objId, int noteType, String option) throws RemoteException;
  public NoteTemplate createNoteTemplate(ClientInfo ci, String templateName) throws RemoteException;
  public Reminder createReminder(ClientInfo ci, String objIdOrPath) throws RemoteException;
  public String[] createRsaKeys(ClientInfo ci) throws RemoteException;
  public EditInfo createSord(ClientInfo ci, String parentId, String parentCl, EditInfoZ z) throws RemoteException;
  public Subscription createSubscription(ClientInfo ci, String targetId) throws RemoteException;
  public String createSuperiorSubstitution(ClientInfo ci, CreateSuperiorSubstitutionInfo info) throws RemoteException;
  public UserInfo createUser(ClientInfo ci, String userName) throws RemoteException;
  /**
   * Takes two ints, a structId and a nodeType, and returns a WFNode without any LockZ.
   */
  public WFNode createWFNode(ClientInfo ci, int structId, int nodeType) throws RemoteException;
  public WFDiagram createWorkFlow(ClientInfo ci, String workflowTemplateName, WFTypeZ z) throws RemoteException;
  public boolean deactivateSubstitution(ClientInfo ci, String userName, LockZ timeout) throws RemoteException;
  /**
   * Takes the workflow id as a String, while forwardWorkflowNode, takeWorkFlowNode and
   * beginForwardWorkflowNode take it as an int. Convert the value before reusing it across these
   * calls.
   */
  public void deferWorkFlowNode(ClientInfo ci, String workFlowId, int nodeId, String options, LockZ timeout) throws RemoteException;
  public void delegateWorkFlowNode(ClientInfo ci, WFDelegateNodeInfo delegateNodeInfo, LockZ timeout) throws RemoteException;
  public void deleteActivity(ClientInfo ci, String activityId, DeleteActivityOptions options, LockZ timeout) throws RemoteException;
  public void deleteActivityProject(ClientInfo ci, String activityProjectId, LockZ timeout) throws RemoteException;
  public boolean deleteAspect(ClientInfo ci, String aspectName, LockZ timeout) throws RemoteException;
  public void deleteConfigFiles(ClientInfo ci, String[] configFileNames, LockZ timeout) throws RemoteException;
  public void deleteCounters(ClientInfo ci, String[] names, LockZ timeout) throws RemoteException;
  /**
   * Besides the mask name, it takes a userName and reports the outcome as a boolean, where most
   * delete calls here are void.
   */
  public boolean deleteDocMask(ClientInfo ci, String docMaskName, String userName, LockZ timeout) throws RemoteException;
  public void deleteDocMaskLineTemplates(ClientInfo ci, String[] name, LockZ timeout) throws RemoteException;
  public void deleteEventBusListener(ClientInfo ci, long listnrId) throws RemoteException;
  public void deleteEventBusSubscriber(ClientInfo ci, long subsId) throws RemoteException;
  @Deprecated
  public void deleteKeys(ClientInfo ci, String[] names, LockZ timeout) throws RemoteException;
  public void deleteKeywordList(ClientInfo ci, String name, LockZ timeout) throws RemoteException;
  public void deleteKeywords(ClientInfo ci, String[] names, LockZ timeout) throws RemoteException;
  public void deleteMap(ClientInfo ci, String userName, String domain, String[] data, LockZ timeout) throws RemoteException;
  public void deleteMapDomain(ClientInfo ci, String domain, LockZ timeout) throws RemoteException;
  public void deleteNoteTemplates(ClientInfo ci, String objIdOrPath, String[] names, LockZ timeout) throws RemoteException;
  public void deleteNotes(ClientInfo ci, String[] noteIds, LockZ timeout) throws RemoteException;
  /**
   * Uses the same objid and userid pair as checkoutNotification and returns an int rather than
   * void.
   */
  public int deleteNotification(ClientInfo ci, String objid, String userid) throws RemoteException;
  public void deleteOrgUnits(ClientInfo ci, String[] orgUnitIds, LockZ timeout) throws RemoteException;
  public void deleteReminders(ClientInfo ci, int[] ids, LockZ timeout) throws RemoteException;
  public void deleteReport(ClientInfo ci, String mandantId) throws RemoteException;
  /**
   * The LockZ comes before the DeleteOptions here, unlike most calls where it is last, so
   * positional arguments must follow this order.
   */
  public boolean deleteSord(ClientInfo ci, String objIdOrPath, String version, LockZ timeout, DeleteOptions describe) throws RemoteException;
  public void deleteSordTypes(ClientInfo ci, int[] sordTypeIds, LockZ timeout) throws RemoteException;
  @Deprecated
  public void deleteSubs(ClientInfo ci, SubsInfo[] subsInfos, LockZ timeout) throws RemoteException;
  public void deleteSubscription(ClientInfo ci, Subscription subscription) throws RemoteException;
  public boolean deleteSubstitutions(ClientInfo ci, DeleteSubstitutionsInfo substitutions, LockZ timeout) throws RemoteException;
  public void deleteTranslateTerms(ClientInfo ci, String[] names, LockZ timeout) throws RemoteException;
  public void deleteUser(ClientInfo ci, String userName, LockZ timeout) throws RemoteException;
  public void deleteUserProfile(ClientInfo ci, UserProfile userProfile, LockZ timeout) throws RemoteException;
  public void deleteUsers(ClientInfo ci, String[] userNames, LockZ timeout) throws RemoteException;
  public void deleteWorkFlow(ClientInfo ci, String structureName, WFTypeZ z, LockZ timeout) throws RemoteException;
  /**
   * Identifies a template by name plus a timestamp string, matching checkoutWorkflowTemplate.
   */
  public void deleteWorkflowTemplate(ClientInfo ci, String name, String timestamp, LockZ timeout) throws RemoteException;
  public void editPublicDownloadUrls(ClientInfo ci, PublicDownloadOptions info) throws RemoteException;
  public String encryptStringRsa(ClientInfo ci, String userName, String stringToDecode, boolean stringIsEncoded) throws RemoteException;
  /**
   * Deprecated. It takes separate reject and approve booleans, two comment strings and an int
   * array of user or group ids, but no LockZ.
   */
  @Deprecated
  public void endEditWorkFlowNode(ClientInfo ci, int workflowId, int nodeId, boolean reject, boolean approve, String currentComment, String forwardComment, int[] userIdsOrGroupIds) throws RemoteException;
  public AutoFilingResult evalAutoFiling(ClientInfo ci, String sourceObjId, Sord sord, AutoFilingOptions options) throws RemoteException;
  /**
   * Exchanges an Any value with the named function, while executeRegisteredFunctionString below
   * passes and returns plain Strings to the same kind of function name.
   */
  public Any executeRegisteredFunction(ClientInfo ci, String functionName, Any param) throws RemoteException;
  public String executeRegisteredFunctionString(ClientInfo ci, String functionName, String param) throws RemoteException;
  public ExecuteScriptResult executeScript(ClientInfo ci, ExecuteScriptParams params) throws RemoteException;
  public FileData exportWorkflow(ClientInfo ci, WorkflowExportOptions options) throws RemoteException;
  public ActivityProject[] findActivityProjects(ClientInfo ci, FindActivityProjectsInfo info) throws RemoteException;
  public FindResult findBackgroundThreads(ClientInfo ci, FindBackgroundThreadOptions options) throws RemoteException;
  /**
   * Takes the same String findId as the findNext calls, so a search continued with findNext can be
   * ended here.
   */
  public void findClose(ClientInfo ci, String findId) throws RemoteException;
  public FindResult findCompletion(ClientInfo ci, FindInfo findInfo, int maxChunks) throws RemoteException;
  public FindResult findContextTerms(ClientInfo ci, FindInfo findInfo, int maxChunks) throws RemoteException;
  public FindResult findFirstActivities(ClientInfo ci, FindActivityInfo findActivityInfo, int maxChunks, ActivityZ activityZ) throws RemoteException;
  public FindResult findFirstConfigFiles(ClientInfo ci, FindConfigFileInfo findInfo, int maxChunks, ConfigFileZ z) throws RemoteException;
  public FindResult findFirstNotes(ClientInfo ci, FindInfo findInfo, int maxChunks, NoteZ z) throws RemoteException;
  public FindResult findFirstReportInfos(ClientInfo ci, FindReportInfo findReportInfo, int maxChunks) throws RemoteException;
  /**
   * Each findFirst variant takes a criteria object and an int maxChunks and returns a FindResult.
   * The findNext variants take a String findId plus int firstIdx and count to fetch later parts.
   * findCompletion, findContextTerms and findSearchTerms have no findNext partner.
   */
  public FindResult findFirstSords(ClientInfo ci, FindInfo findInfo, int maxChunks, SordZ sordZ) throws RemoteException;
  public FindResult findFirstSubscriptions(ClientInfo ci, FindSubscriptionInfo findSubscriptionInfo, int maxChunks, SubscriptionZ subscriptionZ) throws RemoteException;
  public FindResult findFirstTasks(ClientInfo ci, FindTasksInfo findTasksInfo, int maxChunks) throws RemoteException;
  public FindResult findFirstTranslateTerms(ClientInfo ci, FindTranslateTermInfo findTranslateTermInfo, int maxChunks) throws RemoteException;
  public FindResult findFirstUsers(ClientInfo ci, FindUserInfo findUserInfo, int maxChunks) throws RemoteException;
  public FindResult findFirstWorkflows(ClientInfo ci, FindWorkflowInfo findInfo, int maxChunks, WFDiagramZ workflowZ) throws RemoteException;
  public FindResult findNextActivities(ClientInfo ci, String findId, int firstIdx, int count, ActivityZ activityZ) throws RemoteException;
  public FindResult findNextConfigFiles(ClientInfo ci, String findId, int firstIdx, int count, ConfigFileZ z) throws RemoteException;
  public FindResult findNextNotes(ClientInfo ci, String findId, int firstIdx, int count, NoteZ z) throws RemoteException;
  public FindResult findNextReportInfos(ClientInfo ci, String findId, int firstIdx, int count) throws RemoteException;
  public FindResult findNextSords(ClientInfo ci, String findId, int firstIdx, int count, SordZ sordZ) throws RemoteException;
  public FindResult findNextSubscriptions(ClientInfo ci, String findId, int firstIdx, int count, SubscriptionZ subscriptionZ) throws RemoteException;
  public FindResult findNextTasks(ClientInfo ci, String findId, int firstIdx, int count) throws RemoteException;
  public FindResult findNextTranslateTerms(ClientInfo ci, String findId, int firstIdx, int count) throws RemoteException;
  public FindResult findNextUsers(ClientInfo ci, String findId, int firstIdx, int count) throws RemoteException;
  public FindResult findNextWorkflows(ClientInfo ci, String findId, int firstIdx, int count) throws RemoteException;
  public FindResult findSearchTerms(ClientInfo ci, FindInfo findInfo, int maxChunks) throws RemoteException;
  /**
   * startExport and startExportExt return a String, the type this method and getExportZipUrl take
   * as token.
   */
  public void finishExport(ClientInfo ci, String token) throws RemoteException;
  public String forwardSubstitution(ClientInfo ci, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ timeout) throws RemoteException;
  /**
   * Takes the same int workflowId and nodeId as beginForwardWorkflowNode, with its own options
   * type, and returns a ForwardWorkflowNodeResult.
   */
  public ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo ci, int workflowId, int nodeId, ForwardWorkflowNodeInfo options, LockZ timeout) throws RemoteException;
  public AclAccessResult getAclAccess(ClientInfo ci, AclAccessInfo aclAccessInfo) throws RemoteException;
  /**
   * The selection of statistics is passed as one long infoMask rather than as separate flags.
   */
  public ArchiveStatistics getArchiveStatistics(ClientInfo ci, long infoMask) throws RemoteException;
  public Map<Integer,String> getCompiledScripts(ClientInfo ci) throws RemoteException;
  public IXServicePortC getConstants(ClientInfo ci) throws RemoteException;
  /**
   * Deprecated. findContextTerms takes the same FindInfo and maxChunks without namePattern and
   * returns a FindResult instead of an array.
   */
  @Deprecated
  public ContextTerm[] getContextTerms(ClientInfo ci, FindInfo findInfo, String namePattern, int maxChunks) throws RemoteException;
  public int getDebuggerPort(ClientInfo ci) throws RemoteException;
  @Deprecated
  public ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo ci, String objKey, ValuesOfObjKeyOptions options) throws RemoteException;
  /**
   * This and getEditInfoFromESW convert in opposite directions between EditInfo arrays and
   * FileData arrays, sharing the EditInfoEswOptions type.
   */
  public FileData[] getESWFromEditInfo(ClientInfo ci, EditInfo[] editInfos, EditInfoEswOptions options) throws RemoteException;
  public EditInfo[] getEditInfoFromESW(ClientInfo ci, FileData[] fileData, EditInfoEswOptions options) throws RemoteException;
  public String getExportZipUrl(ClientInfo ci, String token) throws RemoteException;
  /**
   * startImport returns a String, the type this method takes as token.
   */
  public String getImportZipUrl(ClientInfo ci, String token) throws RemoteException;
  public List<PublicDownload> getPublicDownloads(ClientInfo ci, PublicDownloadOptions info) throws RemoteException;
  public String getScriptsToDebug(ClientInfo ci) throws RemoteException;
  /**
   * Deprecated. findSearchTerms has the same arguments and returns a FindResult instead of a
   * String array.
   */
  @Deprecated
  public String[] getSearchTerms(ClientInfo ci, FindInfo findInfo, int maxChunks) throws RemoteException;
  public ServerInfo getServerInfo(ClientInfo ci) throws RemoteException;
  public ServerInfoDM getServerInfoDM(ClientInfo ci) throws RemoteException;
  /**
   * Returns a LoginResult like the login methods. Its int tokenid matches the tokenid argument of
   * loginEloProf.
   */
  public LoginResult getSessionFromTicket(ClientInfo ci, int tokenid) throws RemoteException;
  public SessionInfo[] getSessionInfos(ClientInfo ci, SessionInfoParams params) throws RemoteException;
  public SessionOptions getSessionOptions(ClientInfo ci) throws RemoteException;
  public UserName[] getUserNames(ClientInfo ci, String[] userIds, CheckoutUsersZ z) throws RemoteException;
  public String getWebDAVPathFromObjID(ClientInfo ci, String objId) throws RemoteException;
  /**
   * Wraps the objId lookup of getWebDAVPathFromObjID in an options object and returns a result
   * type instead of a bare String.
   */
  public GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo ci, GetWebDAVPathOptions getWebDAVPathOptions) throws RemoteException;
  public WFVersion[] getWorkflowTemplateVersions(ClientInfo ci, String wfName, boolean containsErrors) throws RemoteException;
  public int importWorkFlow(ClientInfo ci, String destKey, byte[] queryData) throws RemoteException;
  /**
   * Same arguments as importWorkFlow plus a WorkflowImportOptions; both take the workflow as a
   * byte array and return an int.
   */
  public int importWorkFlow2(ClientInfo ci, String destKey, byte[] queryData, WorkflowImportOptions options) throws RemoteException;
  public PublicDownload insertPublicDownload(ClientInfo ci, PublicDownloadOptions info) throws RemoteException;
  public Event[] internalReceiveEvents(ClientInfo ci, long busId, long subsId) throws RemoteException;
  public void invalidateCache(ClientInfo ci, int mask) throws RemoteException;
  /**
   * Replaces the int mask of invalidateCache with an info object and returns an
   * InvalidateCacheResult instead of void.
   */
  public InvalidateCacheResult invalidateCache2(ClientInfo ci, InvalidateCacheInfo info) throws RemoteException;
  public void linkSords(ClientInfo ci, String childId, String[] parentIds, LinkSordZ z) throws RemoteException;
  /**
   * Adds a LinkSordInfo to the arguments of linkSords. unlinkSords takes the same LinkSordZ type
   * but names its arrays differently.
   */
  public void linkSords2(ClientInfo ci, String childId, String[] parentIds, LinkSordZ z, LinkSordInfo options) throws RemoteException;
  public int lockArchive(ClientInfo ci, String ownerName) throws RemoteException;
  /**
   * login takes a digest while loginAdmin takes a password in the same position. Both, like
   * loginEloProf and getSessionFromTicket, return a LoginResult.
   */
  public LoginResult login(ClientInfo ci, String userName, String domainName, String digest, String computerName) throws RemoteException;
  public LoginResult loginAdmin(ClientInfo ci, String userName, String domainName, String password, String computerName) throws RemoteException;
  public LoginResult loginEloProf(ClientInfo ci, int tokenid, String domain, String computerName) throws RemoteException;
  /** @deprecated */
  @Deprecated
  public LoginResult loginKerberos(ClientInfo ci, byte[] kerberosToken, String computerName) throws RemoteException;
  /**
   * Takes only the ClientInfo, so the session to end is identified through that argument alone.
   */
  public void logout(ClientInfo ci) throws RemoteException;
  public JobState moveDocuments(ClientInfo ci, MoveDocumentsInfo options) throws RemoteException;
  public NotifyServerResult notifyServer(ClientInfo ci, NotifyServerInfo info) throws RemoteException;
  /**
   * Returns the long busId that createEventBusListener, sendEvents, internalReceiveEvents and
   * closeEventBus take, so this call comes before those.
   */
  public long openEventBus(ClientInfo ci, EventBusParams params) throws RemoteException;
  public IXExceptionData parseException(ClientInfo ci, String exceptionInfo) throws RemoteException;
  /**
   * Takes the String findId of a search and returns a JobState, so search results can be handed to
   * job-based processing instead of being paged with findNext.
   */
  public JobState processFindResult(ClientInfo ci, String findId, ProcessInfo processInfo) throws RemoteException;
  public OcrResult processOcr(ClientInfo ci, OcrInfo info) throws RemoteException;
  public JobState processTrees(ClientInfo ci, NavigationInfo navigationInfo, ProcessInfo options) throws RemoteException;
  public void provideCryptPassword(ClientInfo ci, String password, String docId) throws RemoteException;
  public void provideSystemCryptPassword(ClientInfo ci, String password, String docId) throws RemoteException;
  public QueryJobProtocolResult queryJobProtocol(ClientInfo ci, QueryJobProtocolInfo queryJobProtocolInfo) throws RemoteException;
  /**
   * The three booleans and the String jobId select which JobState comes back; the jobId is a
   * String while JobState objects flow in and out of other job calls.
   */
  public JobState queryJobState(ClientInfo userInfo, String jobId, boolean getDetail, boolean lastRun, boolean isCompleted) throws RemoteException;
  public void refSord(ClientInfo ci, String sourceId, String objKey, String targetId, int refType) throws RemoteException;
  /**
   * The argument named hostKey has the same OcrWorker type as the result.
   */
  public OcrWorker registerOcrWorker(ClientInfo ci, OcrWorker hostKey) throws RemoteException;
  public void reload(ClientInfo ci) throws RemoteException;
  public void reloadScripts(ClientInfo ci) throws RemoteException;
  public List<ResolveRightsResult> resolveRights(ClientInfo ci, UserInfo userInfo, ResolveRightsInfo resolveRightsInfo) throws RemoteException;
  public boolean restoreSord(ClientInfo ci, String tempObjId, RestoreOptions restoreOptions) throws RemoteException;
  public boolean runEsProcess(ClientInfo ci, String name, boolean wait) throws RemoteException;
  public void sendEvents(ClientInfo ci, long busId, Event[] events) throws RemoteException;
  public void setScriptsToDebug(ClientInfo ci, String scriptToDebug) throws RemoteException;
  public void setServerInfo(ClientInfo ci, ServerInfo info) throws RemoteException;
  public void setServerInfoDM(ClientInfo ci, ServerInfoDM info) throws RemoteException;
  public void setSessionOptions(ClientInfo ci, SessionOptions options) throws RemoteException;
  /**
   * Takes twelve arguments, most of them Strings, including the due date and priority.
   * startAdHocWorkFlow2 and startAdHocWorkFlow3 move most of them into a StartAdHocWorkflowInfo.
   */
  public int startAdHocWorkFlow(ClientInfo ci, String wfName, String subject, String[] description_usrid_grpid_objid, String dueDate, boolean setDescription, boolean immediateProcessing, String originName, String originDetails, String objId, String parentId, String wfPriority) throws RemoteException;
  public int startAdHocWorkFlow2(ClientInfo ci, String wfName, String subject, UserNodeInfo[] userChain, StartAdHocWorkflowInfo options) throws RemoteException;
  public int startAdHocWorkFlow3(ClientInfo ci, String wfName, String subject, StartAdHocWorkflowInfo options) throws RemoteException;
  /**
   * The long conflictMode also appears in startImport. startExportExt takes an ExportExtOptions
   * instead and returns the same kind of String token.
   */
  public String startExport(ClientInfo ci, String[] exportParents, long conflictMode) throws RemoteException;
  public String startExportExt(ClientInfo ci, ExportExtOptions options) throws RemoteException;
  public String startImport(ClientInfo ci, String zipFilePath, int importOptions, long conflictMode) throws RemoteException;
  public int startWorkFlow(ClientInfo ci, String workFlowTemplateName, String zVersion, String varDef) throws RemoteException;
  /**
   * Moves the template name and variable definitions of startWorkFlow into a StartWorkflowInfo and
   * keeps only zVersion as a separate String.
   */
  public int startWorkFlow2(ClientInfo ci, String zVersion, StartWorkflowInfo options) throws RemoteException;
  /**
   * Besides the int workflow and node ids, it takes a String zLockAcl and an int zTimerIncrement
   * before the LockZ.
   */
  public void takeWorkFlowNode(ClientInfo ci, int workflowId, int nodeId, String zLockAcl, int zTimerIncrement, LockZ timeout) throws RemoteException;
  public void terminatePublicDownloadUrls(ClientInfo ci, PublicDownloadOptions info) throws RemoteException;
  public int terminateWorkFlow(ClientInfo ci, String dateOfStructCreation, LockZ timeout) throws RemoteException;
  public String[] testAdapter(ClientInfo ci, String name, String[] port) throws RemoteException;
  /**
   * The parent list is named creators here, where linkSords calls it parentIds; both use
   * LinkSordZ.
   */
  public void unlinkSords(ClientInfo ci, String objId, String[] creators, LinkSordZ z) throws RemoteException;


}
