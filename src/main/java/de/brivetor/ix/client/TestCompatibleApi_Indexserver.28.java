package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.devents.BStub_DocumentEvents;
import de.brivetor.ix.client.devents.BStub_DocumentProcessor;
import de.brivetor.ix.client.devents.ContentStream;
import de.brivetor.ix.client.devents.UpDownloadEventInfo;
import de.brivetor.ix.client.devents.UpDownloadKind;
import de.brivetor.ix.client.devents.UpDownloadUsage;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.ActionZ;
import de.brivetor.ix.client.feed.BStub_FeedNotification;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.feed.EActionType;
import de.brivetor.ix.client.feed.FindActionsInfo;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper methods that exercise the document event, document processor and
 * feed service APIs with sample data.
 */
public class TestCompatibleApi_Indexserver {

  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  /**
   * Fills an IXServerEventsContext and an UpDownloadEventInfo with fixed sample values and sends
   * them through beginDownload. Every setter shown is called, so no field here keeps its default.
   * A RemoteException from the stub is not caught and reaches the caller.
   */
  public static void internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload(BStub_DocumentEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload()");
    IXServerEventsContext context = new IXServerEventsContext();
    context.setUrl("STRING");
    ClientInfo ci = new ClientInfo();
    ci.setCallId("STRING");
    ci.setCountry("STRING");
    ci.setLanguage("STRING");
    ci.setTicket("STRING");
    ci.setTimeZone("STRING");
    ci.setOptions(9876543);
    context.setCi(ci);
    UserInfo user = new UserInfo();
    user.setDesc("STRING");
    user.setFlags(9876543);
    // Empty arrays and fresh collections give non-null values with zero elements rather than null.
    user.setGroupList(new int[0]);
    user.setId(9876543);
    user.setKeylist(new int[0]);
    user.setName("STRING");
    user.setParent(9876543);
    user.setPwd("STRING");
    user.setSessions(new SessionInfo[0]);
    user.setType(9876543);
    user.setUserProps(new String[0]);
    user.setLdapProperties(new HashMap<>());
    user.setGuid("STRING");
    user.setTStamp("STRING");
    user.setLastLoginIso("STRING");
    user.setSuperiorId(9876543);
    user.setFlags2(9876543);
    user.setOrgUnitIds(new int[0]);
    user.setTStampSync("STRING");
    user.setAvailableRoles(new ArrayList<>());
    user.setPackageName("STRING");
    context.setUser(user);
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    UpDownloadEventInfo udei = new UpDownloadEventInfo();
    // values()[0] takes whichever constant is declared first, so reordering UpDownloadKind changes
    // what is sent. An enum with no constants would throw ArrayIndexOutOfBoundsException here
    // instead of reaching the stub.
    udei.setKind(UpDownloadKind.values()[0]);
    udei.setUsage(UpDownloadUsage.values()[0]);
    Sord sord = new Sord();
    sord.setSReg("STRING");
    sord.setTStamp("STRING");
    sord.setAcl("STRING");
    sord.setAtt(9876543);
    sord.setChildCount(9876543);
    sord.setDoc(9876543);
    sord.setGuid("STRING");
    sord.setHistCount(9876543);
    sord.setId(9876543);
    sord.setInfo(9876543);
    sord.setKey(9876543);
    sord.setKind(9876543);
    sord.setLockId(9876543);
    sord.setMask(9876543);
    sord.setName("STRING");
    sord.setOwnerId(9876543);
    sord.setParentId(9876543);
    sord.setPath(9876543);
    sord.setType(9876543);
    sord.setVtRep(9876543);
    sord.setIDateIso("STRING");
    sord.setXDateIso("STRING");
    sord.setAccess(9876543);
    sord.setAclItems(new AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[0]);
    sord.setLinksGoOut(new SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new ArcPath[0]);
    sord.setReplNames(new ReplSetName[0]);
    sord.setMaskName("STRING");
    sord.setDeleteDateIso("STRING");
    sord.setLockIdSord(9876543);
    sord.setLockIdDoc(9876543);
    sord.setLockNameSord("STRING");
    sord.setLockNameDoc("STRING");
    sord.setTStampSync("STRING");
    sord.setTStampAcl("STRING");
    sord.setTStampAclSync("STRING");
    sord.setDeleteUser(9876543);
    sord.setAspects(new HashMap<>());
    sord.setRegionId(9876543);
    sord.setSpaceGuid("STRING");
    udei.setSord(sord);
    udei.setDocId(9876543);
    // The l suffix makes this a long literal. 987654321012345 is above Integer.MAX_VALUE
    // (2147483647), so without the suffix the file does not compile. Offset and length both get
    // this same value.
    udei.setOffset(987654321012345l);
    udei.setLength(987654321012345l);
    udei.setPreliminaryTest(true);
    // The client info, user and sord are all attached before this line, which is the only remote
    // step in the method.
    stub.beginDownload(context, udei);
  }

  /**
   * Builds the same context and event info as the download helper, value for value. Only the stub
   * method called at the end differs, so a field added to one builder belongs in the other as well
   * to keep the two calls alike.
   */
  public static void internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload(BStub_DocumentEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload()");
    IXServerEventsContext context = new IXServerEventsContext();
    context.setUrl("STRING");
    ClientInfo ci = new ClientInfo();
    ci.setCallId("STRING");
    ci.setCountry("STRING");
    ci.setLanguage("STRING");
    ci.setTicket("STRING");
    ci.setTimeZone("STRING");
    ci.setOptions(9876543);
    context.setCi(ci);
    UserInfo user = new UserInfo();
    user.setDesc("STRING");
    user.setFlags(9876543);
    user.setGroupList(new int[0]);
    user.setId(9876543);
    user.setKeylist(new int[0]);
    user.setName("STRING");
    user.setParent(9876543);
    user.setPwd("STRING");
    user.setSessions(new SessionInfo[0]);
    user.setType(9876543);
    user.setUserProps(new String[0]);
    user.setLdapProperties(new HashMap<>());
    user.setGuid("STRING");
    user.setTStamp("STRING");
    user.setLastLoginIso("STRING");
    user.setSuperiorId(9876543);
    user.setFlags2(9876543);
    user.setOrgUnitIds(new int[0]);
    user.setTStampSync("STRING");
    user.setAvailableRoles(new ArrayList<>());
    user.setPackageName("STRING");
    context.setUser(user);
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    UpDownloadEventInfo udei = new UpDownloadEventInfo();
    // Same first-constant choice as in the download helper, with the same dependence on
    // declaration order.
    udei.setKind(UpDownloadKind.values()[0]);
    udei.setUsage(UpDownloadUsage.values()[0]);
    Sord sord = new Sord();
    sord.setSReg("STRING");
    sord.setTStamp("STRING");
    sord.setAcl("STRING");
    sord.setAtt(9876543);
    sord.setChildCount(9876543);
    sord.setDoc(9876543);
    sord.setGuid("STRING");
    sord.setHistCount(9876543);
    sord.setId(9876543);
    sord.setInfo(9876543);
    sord.setKey(9876543);
    sord.setKind(9876543);
    sord.setLockId(9876543);
    sord.setMask(9876543);
    sord.setName("STRING");
    sord.setOwnerId(9876543);
    sord.setParentId(9876543);
    sord.setPath(9876543);
    sord.setType(9876543);
    sord.setVtRep(9876543);
    sord.setIDateIso("STRING");
    sord.setXDateIso("STRING");
    sord.setAccess(9876543);
    sord.setAclItems(new AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[0]);
    sord.setLinksGoOut(new SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new ArcPath[0]);
    sord.setReplNames(new ReplSetName[0]);
    sord.setMaskName("STRING");
    sord.setDeleteDateIso("STRING");
    sord.setLockIdSord(9876543);
    sord.setLockIdDoc(9876543);
    sord.setLockNameSord("STRING");
    sord.setLockNameDoc("STRING");
    sord.setTStampSync("STRING");
    sord.setTStampAcl("STRING");
    sord.setTStampAclSync("STRING");
    sord.setDeleteUser(9876543);
    sord.setAspects(new HashMap<>());
    sord.setRegionId(9876543);
    sord.setSpaceGuid("STRING");
    udei.setSord(sord);
    udei.setDocId(9876543);
    // Long literal for the same reason as in the download helper: the value is beyond int range.
    udei.setOffset(987654321012345l);
    udei.setLength(987654321012345l);
    udei.setPreliminaryTest(true);
    stub.beginUpload(context, udei);
  }

  /**
   * Sends one ContentStream with empty headers and sample values to process. Nothing else is
   * built.
   */
  public static void internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process(BStub_DocumentProcessor stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process()");
    ContentStream content = new ContentStream();
    content.setHeaders(new HashMap<>());
    content.setContentType("STRING");
    content.setFileExtension("STRING");
    // The content length needs the long suffix because the value exceeds int range.
    content.setContentLength(987654321012345l);
    content.setResponseCode(9876543);
    stub.process(content);
  }

  /**
   * Fills an Action, including a nested DocVersion and WFDiagram, and passes it to updateAction.
   * The checkinAction helper builds an identical Action, so changes to one belong in the other.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction(BStub_FeedNotification stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction()");
    Action action = new Action();
    action.setGuid("STRING");
    // The first declared EActionType constant is used; reordering that enum changes the action
    // type sent.
    action.setType(EActionType.values()[0]);
    action.setFeedGuid("STRING");
    action.setParentGuid("STRING");
    action.setUserGuid("STRING");
    action.setUserId(9876543);
    action.setUserName("STRING");
    action.setCreateDateIso("STRING");
    action.setUpdateDateIso("STRING");
    action.setChangeCounter(9876543);
    action.setText("STRING");
    action.setDocVersionGuid("STRING");
    DocVersion docVersion1 = new DocVersion();
    docVersion1.setAccessDateIso("STRING");
    docVersion1.setComment("STRING");
    docVersion1.setCreateDateIso("STRING");
    docVersion1.setDeleted(true);
    docVersion1.setExt("STRING");
    docVersion1.setContentType("STRING");
    docVersion1.setGuid("STRING");
    docVersion1.setId(9876543);
    docVersion1.setMd5("STRING");
    docVersion1.setMilestone(true);
    docVersion1.setOwnerId(9876543);
    docVersion1.setOwnerName("STRING");
    docVersion1.setPathId(9876543);
    docVersion1.setPathId2(9876543);
    docVersion1.setPhysPath("STRING");
    docVersion1.setPreviewUrl("STRING");
    // The size is the same long sample value, which does not fit in an int.
    docVersion1.setSize(987654321012345l);
    docVersion1.setTStamp("STRING");
    docVersion1.setUpdateDateIso("STRING");
    docVersion1.setUploadResult("STRING");
    docVersion1.setUrl("STRING");
    docVersion1.setVersion("STRING");
    docVersion1.setWorkVersion(true);
    docVersion1.setEncryptionSet(9876543);
    docVersion1.setDeleteDateIso("STRING");
    docVersion1.setNbOfValidSignatures(9876543);
    docVersion1.setRelativeFilePath("STRING");
    docVersion1.setTStampSync("STRING");
    action.setDocVersion(docVersion1);
    action.setWorkflowGuid("STRING");
    WFDiagram wfDiagram = new WFDiagram();
    wfDiagram.setAcl("STRING");
    wfDiagram.setAclItems(new AclItem[0]);
    wfDiagram.setActiveAcl("STRING");
    wfDiagram.setActiveAclItems(new AclItem[0]);
    wfDiagram.setCompletionDateIso("STRING");
    wfDiagram.setDeleted(true);
    wfDiagram.setId(9876543);
    wfDiagram.setLockId(9876543);
    wfDiagram.setLockName("STRING");
    wfDiagram.setName("STRING");
    wfDiagram.setNodes(new WFNode[0]);
    wfDiagram.setObjId("STRING");
    wfDiagram.setObjType(9876543);
    wfDiagram.setOwnerId(9876543);
    wfDiagram.setOwnerName("STRING");
    wfDiagram.setPrio(9876543);
    wfDiagram.setStartDateIso("STRING");
    wfDiagram.setTemplateId(9876543);
    wfDiagram.setTemplateName("STRING");
    wfDiagram.setTimeLimit(9876543);
    wfDiagram.setTimeLimitIso("STRING");
    wfDiagram.setTimeLimitUserId(9876543);
    wfDiagram.setTimeLimitUserName("STRING");
    wfDiagram.setOverTimeLimit(true);
    wfDiagram.setFlags(9876543);
    wfDiagram.setAccess(9876543);
    wfDiagram.setGuid("STRING");
    wfDiagram.setTStamp("STRING");
    wfDiagram.setProcessOnServerId("STRING");
    wfDiagram.setTimeLimitEscalations(new WFTimeLimit[0]);
    wfDiagram.setObjName("STRING");
    wfDiagram.setTStampSync("STRING");
    wfDiagram.setNameTranslationKey("STRING");
    wfDiagram.setHidden(true);
    wfDiagram.setParentFlowId(9876543);
    wfDiagram.setCallNodeId(9876543);
    wfDiagram.setSubWorkflows(new HashMap<>());
    wfDiagram.setPackageName("STRING");
    action.setWorkflow(wfDiagram);
    action.setTStamp("STRING");
    // The history starts as an empty list, not null.
    action.setHistory(new ArrayList<>());
    action.setAcl("STRING");
    action.setAclItems(new AclItem[0]);
    action.setTStampSync("STRING");
    stub.updateAction(action);
  }

  /**
   * findFirstActions gets a filled FindActionsInfo, the int 9876543 and an ActionZ whose Bset
   * holds the long sample value.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions()");
    FindActionsInfo info = new FindActionsInfo();
    info.setObjId("STRING");
    info.setUserId("STRING");
    info.setCreateDateIso("STRING");
    // An empty list, not null, so no action type is named in the request.
    info.setActionTypes(new ArrayList<>());
    info.setFindNotifications(true);
    info.setFindHashTags(true);
    info.setFindSubscriptions(true);
    SordZ sordZ = new SordZ();
    sordZ.setBset(987654321012345l);
    info.setSordZ(sordZ);
    // The first declared FindResultAccessMode constant, with the same ordering dependence as the
    // other enum values.
    info.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.findFirstActions(info, 9876543, actionZ);
  }

  /**
   * Only the ActionZ is built here. The string and both ints are passed as literals.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions()");
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.findNextActions("STRING", 9876543, 9876543, actionZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_createAction(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_createAction()");
    // Takes the first EActionType constant and a sample string. No objects are built for this
    // call.
    stub.createAction(EActionType.values()[0], "STRING");
  }

  /**
   * Builds the same Action as the updateAction helper, plus an ActionZ. Both go to checkinAction
   * in one call.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction()");
    Action action = new Action();
    action.setGuid("STRING");
    action.setType(EActionType.values()[0]);
    action.setFeedGuid("STRING");
    action.setParentGuid("STRING");
    action.setUserGuid("STRING");
    action.setUserId(9876543);
    action.setUserName("STRING");
    action.setCreateDateIso("STRING");
    action.setUpdateDateIso("STRING");
    action.setChangeCounter(9876543);
    action.setText("STRING");
    action.setDocVersionGuid("STRING");
    DocVersion docVersion1 = new DocVersion();
    docVersion1.setAccessDateIso("STRING");
    docVersion1.setComment("STRING");
    docVersion1.setCreateDateIso("STRING");
    docVersion1.setDeleted(true);
    docVersion1.setExt("STRING");
    docVersion1.setContentType("STRING");
    docVersion1.setGuid("STRING");
    docVersion1.setId(9876543);
    docVersion1.setMd5("STRING");
    docVersion1.setMilestone(true);
    docVersion1.setOwnerId(9876543);
    docVersion1.setOwnerName("STRING");
    docVersion1.setPathId(9876543);
    docVersion1.setPathId2(9876543);
    docVersion1.setPhysPath("STRING");
    docVersion1.setPreviewUrl("STRING");
    docVersion1.setSize(987654321012345l);
    docVersion1.setTStamp("STRING");
    docVersion1.setUpdateDateIso("STRING");
    docVersion1.setUploadResult("STRING");
    docVersion1.setUrl("STRING");
    docVersion1.setVersion("STRING");
    docVersion1.setWorkVersion(true);
    docVersion1.setEncryptionSet(9876543);
    docVersion1.setDeleteDateIso("STRING");
    docVersion1.setNbOfValidSignatures(9876543);
    docVersion1.setRelativeFilePath("STRING");
    docVersion1.setTStampSync("STRING");
    action.setDocVersion(docVersion1);
    action.setWorkflowGuid("STRING");
    WFDiagram wfDiagram = new WFDiagram();
    wfDiagram.setAcl("STRING");
    wfDiagram.setAclItems(new AclItem[0]);
    wfDiagram.setActiveAcl("STRING");
    wfDiagram.setActiveAclItems(new AclItem[0]);
    wfDiagram.setCompletionDateIso("STRING");
    wfDiagram.setDeleted(true);
    wfDiagram.setId(9876543);
    wfDiagram.setLockId(9876543);
    wfDiagram.setLockName("STRING");
    wfDiagram.setName("STRING");
    wfDiagram.setNodes(new WFNode[0]);
    wfDiagram.setObjId("STRING");
    wfDiagram.setObjType(9876543);
    wfDiagram.setOwnerId(9876543);
    wfDiagram.setOwnerName("STRING");
    wfDiagram.setPrio(9876543);
    wfDiagram.setStartDateIso("STRING");
    wfDiagram.setTemplateId(9876543);
    wfDiagram.setTemplateName("STRING");
    wfDiagram.setTimeLimit(9876543);
    wfDiagram.setTimeLimitIso("STRING");
    wfDiagram.setTimeLimitUserId(9876543);
    wfDiagram.setTimeLimitUserName("STRING");
    wfDiagram.setOverTimeLimit(true);
    wfDiagram.setFlags(9876543);
    wfDiagram.setAccess(9876543);
    wfDiagram.setGuid("STRING");
    wfDiagram.setTStamp("STRING");
    wfDiagram.setProcessOnServerId("STRING");
    wfDiagram.setTimeLimitEscalations(new WFTimeLimit[0]);
    wfDiagram.setObjName("STRING");
    wfDiagram.setTStampSync("STRING");
    wfDiagram.setNameTranslationKey("STRING");
    wfDiagram.setHidden(true);
    wfDiagram.setParentFlowId(9876543);
    wfDiagram.setCallNodeId(9876543);
    wfDiagram.setSubWorkflows(new HashMap<>());
    wfDiagram.setPackageName("STRING");
    action.setWorkflow(wfDiagram);
    action.setTStamp("STRING");
    action.setHistory(new ArrayList<>());
    action.setAcl("STRING");
    action.setAclItems(new AclItem[0]);
    action.setTStampSync("STRING");
    // The ActionZ is created only after the Action is complete, and both are passed together
    // below.
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.checkinAction(action, actionZ);
  }

  /**
   * checkoutAction gets the sample string and an ActionZ set to the long sample value.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction()");
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.checkoutAction("STRING", actionZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify()");
    // The second argument is a literal null, so this call passes no object in that position. Only
    // the sample string carries a value.
    stub.registerNotify("STRING", null);
  }

  /**
   * Passes only the sample string. No objects are built for this call.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify()");
    stub.unregisterNotify("STRING");
  }

}
