package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.feed.FeedZ;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//Test methods that call the index server port with sample data,
//each one logging its own name first.
public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  /**
   * Each test builds all of its inputs fresh and makes exactly one call on the stub. A
   * RemoteException is not caught, so a failing call stops whatever invoked the test.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs(BStub_IXServicePortIF bsixspif) throws RemoteException {
    // The name is logged before the call. If the call throws, the log still shows which test was
    // running.
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs()");

    PreviewImageInfo inp0 = new PreviewImageInfo();
    inp0.setObjectId("STRING");
    inp0.setDocumentId("STRING");
    inp0.setStartPage(9876543);
    inp0.setEndPage(9876543);
    inp0.setPreviewSize(9876543);
    inp0.setProcessDocument(true);
    inp0.setRenderAnnotations(true);
    inp0.setRenderAnnotationsOnly(true);
    inp0.setRenderAnnotationsData(true);

    bsixspif.checkoutPreviewImageURLs(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications()");

    ApplyForNotificationsInfo inp0 = new ApplyForNotificationsInfo();
    inp0.setAdminMode(true);
    inp0.setUserTask(true);

    bsixspif.applyForNotifications(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads()");

    // The same PublicDownloadOptions setup appears in getPublicDownloads,
    // terminatePublicDownloadUrls, editPublicDownloadUrls and insertPublicDownload. A field added
    // to that class has to be set in all four to be sent by each.
    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    // Arrays, lists and maps throughout this file are empty but never null, so each call sends
    // zero-length collections rather than missing ones.
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.getPublicDownloads(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls()");

    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.terminatePublicDownloadUrls(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls()");

    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.editPublicDownloadUrls(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights()");

    // Every field of UserInfo gets a value: each string is "STRING", each int is 9876543 and each
    // array is empty. The whole object goes to the server, not only the id.
    UserInfo userinfo = new UserInfo();
    userinfo.setDesc("STRING");
    userinfo.setFlags(9876543);
    userinfo.setGroupList(new int[0]);
    userinfo.setId(9876543);
    userinfo.setKeylist(new int[0]);
    userinfo.setName("STRING");
    userinfo.setParent(9876543);
    userinfo.setPwd("STRING");
    userinfo.setSessions(new SessionInfo[0]);
    userinfo.setType(9876543);
    userinfo.setUserProps(new String[0]);
    // An empty HashMap, not null, so the call carries an LDAP property map with no entries.
    userinfo.setLdapProperties(new HashMap<>());
    userinfo.setGuid("STRING");
    userinfo.setTStamp("STRING");
    userinfo.setLastLoginIso("STRING");
    userinfo.setSuperiorId(9876543);
    userinfo.setFlags2(9876543);
    userinfo.setOrgUnitIds(new int[0]);
    userinfo.setTStampSync("STRING");
    userinfo.setAvailableRoles(new ArrayList<>());
    userinfo.setPackageName("STRING");

    // ResolveRightsInfo is sent with default values only. The populated UserInfo is the part of
    // the request this test fills.
    ResolveRightsInfo inp1 = new ResolveRightsInfo();


    bsixspif.resolveRights(userinfo, inp1);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2()");

    String inp0 = "STRING";

    String inp1 = "STRING";

    // startAdHocWorkFlow2 takes this extra UserNodeInfo array that startAdHocWorkFlow3 does not.
    // Apart from that, the two tests build identical StartAdHocWorkflowInfo objects.
    UserNodeInfo[] inp2 = new UserNodeInfo[0];

    StartAdHocWorkflowInfo adHoc = new StartAdHocWorkflowInfo();
    adHoc.setForValidation(true);
    adHoc.setSerialFlow(true);
    adHoc.setCancelUserId("STRING");
    adHoc.setCancelMessage("STRING");
    adHoc.setFinishedUserId("STRING");
    adHoc.setFinishedMessage("STRING");
    adHoc.setFinishedScript("STRING");
    adHoc.setNodeName("STRING");
    adHoc.setWorkflowRepeatMessage("STRING");
    adHoc.setBreakWorkflowMessage("STRING");
    adHoc.setUserIdsToDeactivate(new String[0]);
    adHoc.setDeactivateNodes(true);
    adHoc.setAcceptMessage("STRING");
    adHoc.setNoticeMessage("STRING");
    adHoc.setActionRejectMessage("STRING");
    adHoc.setSuccessMessage("STRING");
    // timeLimit is filled completely before it is attached to adHoc, so the object passed in is
    // already populated.
    WFTimeLimit timeLimit = new WFTimeLimit();
    timeLimit.setTimeLimit(9876543);
    timeLimit.setUserId(9876543);
    timeLimit.setUserName("STRING");
    timeLimit.setTimeLimitIso("STRING");
    timeLimit.setOverTimeLimit(true);
    adHoc.setTimeLimit(timeLimit);
    // The escalation list is an empty array, while node infos below are an empty ArrayList. The
    // two setters take different collection types.
    adHoc.setTimeLimitEscalations(new WFTimeLimit[0]);
    adHoc.setFlags(9876543);
    adHoc.setNodeInfos(new ArrayList<>());

    bsixspif.startAdHocWorkFlow2(inp0, inp1, inp2, adHoc);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3()");

    String inp0 = "STRING";

    String inp1 = "STRING";

    // Same StartAdHocWorkflowInfo setup as in startAdHocWorkFlow2. A field added to the class
    // needs to be set in both tests.
    StartAdHocWorkflowInfo adHoc = new StartAdHocWorkflowInfo();
    adHoc.setForValidation(true);
    adHoc.setSerialFlow(true);
    adHoc.setCancelUserId("STRING");
    adHoc.setCancelMessage("STRING");
    adHoc.setFinishedUserId("STRING");
    adHoc.setFinishedMessage("STRING");
    adHoc.setFinishedScript("STRING");
    adHoc.setNodeName("STRING");
    adHoc.setWorkflowRepeatMessage("STRING");
    adHoc.setBreakWorkflowMessage("STRING");
    adHoc.setUserIdsToDeactivate(new String[0]);
    adHoc.setDeactivateNodes(true);
    adHoc.setAcceptMessage("STRING");
    adHoc.setNoticeMessage("STRING");
    adHoc.setActionRejectMessage("STRING");
    adHoc.setSuccessMessage("STRING");
    WFTimeLimit timeLimit = new WFTimeLimit();
    timeLimit.setTimeLimit(9876543);
    timeLimit.setUserId(9876543);
    timeLimit.setUserName("STRING");
    timeLimit.setTimeLimitIso("STRING");
    timeLimit.setOverTimeLimit(true);
    adHoc.setTimeLimit(timeLimit);
    adHoc.setTimeLimitEscalations(new WFTimeLimit[0]);
    adHoc.setFlags(9876543);
    adHoc.setNodeInfos(new ArrayList<>());

    bsixspif.startAdHocWorkFlow3(inp0, inp1, adHoc);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload()");

    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.insertPublicDownload(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription()");

    String inp0 = "STRING";

    bsixspif.createSubscription(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription()");

    Subscription inp0 = new Subscription();
    inp0.setUserGuid("STRING");
    inp0.setWatchGuid("STRING");
    inp0.setCreateDateIso("STRING");

    SubscriptionZ inp1 = new SubscriptionZ();
    // Every Z mask in this file uses the same bset value, 987654321012345L. No test varies it.
    inp1.setBset(987654321012345L);

    bsixspif.checkinSubscription(inp0, inp1);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription()");

    Subscription inp0 = new Subscription();
    inp0.setUserGuid("STRING");
    inp0.setWatchGuid("STRING");
    inp0.setCreateDateIso("STRING");

    bsixspif.deleteSubscription(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions()");

    // The SordZ and FeedZ masks are set inside FindSubscriptionInfo, while the SubscriptionZ is
    // passed as a separate argument to the call.
    FindSubscriptionInfo findSubscriptionInfo = new FindSubscriptionInfo();

    SordZ sordZMask = new SordZ();
    sordZMask.setBset(987654321012345L);

    findSubscriptionInfo.setSordZ(sordZMask);

    FeedZ feedZMask = new FeedZ();
    feedZMask.setBset(987654321012345L);

    findSubscriptionInfo.setFeedZ(feedZMask);

    findSubscriptionInfo.setUserId("STRING");
    SubscriptionZ subscriptionZ = new SubscriptionZ();
    subscriptionZ.setBset(987654321012345L);

    // The int argument is the same 9876543 used for every int in this file.
    bsixspif.findFirstSubscriptions(findSubscriptionInfo, 9876543, subscriptionZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions()");

    // findNextSubscriptions, like findNextNotes, takes a string, two ints and a Z mask. Both tests
    // fill them with the same fixed values.
    String inp0 = "STRING";

    int inp1 = 9876543;

    int inp2 = 9876543;

    SubscriptionZ inp3 = new SubscriptionZ();
    inp3.setBset(987654321012345L);

    bsixspif.findNextSubscriptions(inp0, inp1, inp2, inp3);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes()");

    // Every criterion object of FindInfo is filled and attached here, not just one. A single
    // findFirstNotes call therefore carries all sub-objects at once, and a new criterion type
    // added to FindInfo needs its own block below to be included.
    FindInfo findInfo = new FindInfo();

    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");

    findInfo.setFindByFulltext(findByFulltext);

    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);

    findInfo.setFindDirect(findDirect);

    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    findByIndex.setObjKeys(new ObjKey[0]);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    findByIndex.setMaskIds(new String[0]);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");

    findInfo.setFindByIndex(findByIndex);

    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);

    findInfo.setFindByNotes(findByNotes);

    FindBySordHist findBySordHist = new FindBySordHist();
    findBySordHist.setHistKeys(new SordHistKey[0]);

    findInfo.setFindBySordHist(findBySordHist);

    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    findByType.setTypeExtensions(new String[0]);
    findByType.setTypeIDs(new int[0]);
    findByType.setTypeNames(new String[0]);
    findByType.setTypeStructures(true);

    findInfo.setFindByType(findByType);

    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);

    findInfo.setFindByVersion(findByVersion);

    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);

    findInfo.setFindChildren(findChildren);

    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    findOptions.setObjIds(new String[0]);
    findOptions.setOrderBy("STRING");
    findOptions.setRangeDelimiter("STRING");
    findOptions.setReserved(987654321012345L);
    findOptions.setSearchId("STRING");
    findOptions.setSortOrder(9876543);
    findOptions.setTimeoutSeconds(9876543);
    findOptions.setTotalCount(9876543);
    findOptions.setEvalCount(true);
    findOptions.setOnlyDeleted(true);
    findOptions.setTStamp("STRING");
    findOptions.setWildcards("STRING");
    findOptions.setSearchLifetimeSeconds(9876543);
    findOptions.setExcludeSummary(true);
    // values()[0] sends the first constant declared in FindResultAccessMode. Reordering that enum
    // changes which mode this test sends. An enum with no constants would make this line throw
    // ArrayIndexOutOfBoundsException.
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);

    findInfo.setFindOptions(findOptions);

    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    findByAcl.setAcls(new String[0]);

    findInfo.setFindByAcl(findByAcl);

    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    findByPreviewCtrl.setFileExtensions(new String[0]);

    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);

    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);

    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);

    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");

    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);

    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");

    findInfo.setFindLinks(findLinks);

    // FindByESearch is attached without setting anything, so only its default field values go out.
    // Any fields it has are not checked by this test.
    FindByESearch findByESearch = new FindByESearch();

    findInfo.setFindByESearch(findByESearch);

    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");

    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);

    NoteZ noteZ = new NoteZ();
    noteZ.setBset(987654321012345L);

    // The NoteZ mask is a separate argument to findFirstNotes, not part of FindInfo.
    bsixspif.findFirstNotes(findInfo, 9876543, noteZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes()");

    String inp0 = "STRING";

    int inp1 = 9876543;

    int inp2 = 9876543;

    // This NoteZ is a new object, separate from the one in findFirstNotes. The two tests share no
    // state.
    NoteZ inp3 = new NoteZ();
    inp3.setBset(987654321012345L);

    bsixspif.findNextNotes(inp0, inp1, inp2, inp3);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport()");

    ReportInfo inp0 = new ReportInfo();
    inp0.setActTime(9876543);
    inp0.setActionNo(9876543);
    inp0.setExtra1(9876543);
    inp0.setExtra2(9876543);
    inp0.setId("STRING");
    inp0.setObjId(9876543);
    inp0.setSessionNo(9876543);
    inp0.setText("STRING");
    inp0.setUserId(9876543);
    inp0.setActTimeISO("STRING");
    inp0.setAction("STRING");
    inp0.setComment("STRING");
    inp0.setUserName("STRING");
    inp0.setExtra3("STRING");

    // CheckinReportInfo gets no setters, so the checkin is sent with its default options next to a
    // fully populated ReportInfo.
    CheckinReportInfo reportInfo = new CheckinReportInfo();

    // The LockZ mask is the third argument, after the report data and its checkin options.
    LockZ lockZ = new LockZ();
    lockZ.setBset(987654321012345L);

    bsixspif.checkinReport(inp0, reportInfo, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2()");

    String inp0 = "STRING";

    String[] inp1 = new String[0];

    LinkSordZ inp2 = new LinkSordZ();
    inp2.setBset(987654321012345L);

    // LinkSordInfo has only the permanent flag set before the call.
    LinkSordInfo inp3 = new LinkSordInfo();
    inp3.setLinkPermanent(true);

    bsixspif.linkSords2(inp0, inp1, inp2, inp3);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID()");

    String inp0 = "STRING";

    bsixspif.getWebDAVPathFromObjID(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2()");

    // All three options are set, including both booleans as true.
    GetWebDAVPathOptions getWebDAVPathOptions = new GetWebDAVPathOptions();
    getWebDAVPathOptions.setTickketInPath(true);
    getWebDAVPathOptions.setObjId("STRING");
    getWebDAVPathOptions.setUseShortPath(true);

    bsixspif.getWebDAVPathFromObjID2(getWebDAVPathOptions);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory()");

    // The history request sends a string flow id and an int node id.
    CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams = new CheckoutWorkflowHistoryParams();
    checkoutWorkflowHistoryParams.setFlowId("STRING");
    checkoutWorkflowHistoryParams.setNodeId(9876543);

    bsixspif.checkoutWorkflowHistory(checkoutWorkflowHistoryParams);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate()");

    // Every field of the line template is set, with all booleans true. The check-in therefore
    // carries each member the template class exposes here.
    DocMaskLineTemplate mltData = new DocMaskLineTemplate();
    mltData.setTStamp("STRING");
    mltData.setTStampSync("STRING");
    mltData.setLockId(9876543);
    mltData.setComment("STRING");
    mltData.setId(9876543);
    mltData.setKey("STRING");
    mltData.setMax(9876543);
    mltData.setMin(9876543);
    mltData.setName("STRING");
    mltData.setAclItems(new AclItem[0]);
    mltData.setHidden(true);
    mltData.setOnlyBuzzwords(true);
    mltData.setPostfixAsterix(true);
    mltData.setPrefixAsterix(true);
    mltData.setReadOnly(true);
    mltData.setType(9876543);
    mltData.setExternalData("STRING");
    mltData.setImportant(true);
    mltData.setNotTokenized(true);
    mltData.setExcludeFromISearch(true);
    mltData.setVersion(true);
    mltData.setTranslate(true);
    mltData.setAcl("STRING");
    mltData.setDisableWordWheel(true);
    mltData.setDefaultValue("STRING");
    mltData.setServerScriptName("STRING");
    mltData.setInherit(true);
    mltData.setInheritFromParent(true);
    mltData.setNameTranslationKey("STRING");
    mltData.setCommentTranslationKey("STRING");
    mltData.setLockName("STRING");
    mltData.setValidateExpression("STRING");
    mltData.setRequired(true);
    mltData.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());

    DocMaskLineTemplateZ smask = new DocMaskLineTemplateZ();
    smask.setBset(987654321012345L);

    // The options hold their own DocMaskLineTemplateZ rather than reusing smask. Changing one
    // mask's bset therefore never alters the other argument.
    CheckInDocMaskLineTemplateOptions options = new CheckInDocMaskLineTemplateOptions();

    DocMaskLineTemplateZ optionsDmltZMask = new DocMaskLineTemplateZ();
    optionsDmltZMask.setBset(987654321012345L);

    // The options mask is attached before the two flags. None of these setters depends on the
    // others having run first.
    options.setDmltZ(optionsDmltZMask);
    options.setOnlyModifiedTemplateMembers(true);
    options.setKeepModifiedLineMembers(true);

    LockZ lockZ = new LockZ();
    lockZ.setBset(987654321012345L);

    bsixspif.checkinDocMaskLineTemplate(mltData, smask, options, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates()");

    // The id array is empty, so the checkout names no templates.
    String[] inp0 = new String[0];

    DocMaskLineTemplateZ inp1 = new DocMaskLineTemplateZ();
    inp1.setBset(987654321012345L);

    LockZ inp2 = new LockZ();
    inp2.setBset(987654321012345L);

    bsixspif.checkoutDocMaskLineTemplates(inp0, inp1, inp2);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates()");

    // Like the checkout above, the delete passes an empty id array alongside a LockZ mask.
    String[] inp0 = new String[0];

    LockZ inp1 = new LockZ();
    inp1.setBset(987654321012345L);

    bsixspif.deleteDocMaskLineTemplates(inp0, inp1);
  }

}
