package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds a full argument graph from fixed placeholder values and passes it to one
 * IXServerEvents operation on the given stub. Every method creates its own objects, and the class
 * holds no state besides the logger, so the methods do not depend on each other or on call order.
 */
public class TestCompatibleApi_Indexserver {

  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  /**
   * Exercises onAfterEndEditWorkFlowNode with a context, a workflow diagram, an int, a Sord and a
   * SordZ. A RemoteException from the stub is not caught and reaches the caller.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode(BStub_IXServerEvents storage) throws RemoteException {
    // The entry is logged before the stub call, so a failure in that call shows up in the log
    // after the name of the method that made it.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode()");
    // This context setup is repeated verbatim in all four methods. A field added to
    // IXServerEventsContext, ClientInfo or UserInfo has to be set in every copy to be covered by
    // every method.
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    // 9876543 fits in an int, being below 2,147,483,647. Int fields thus get a value other than
    // Java's default of 0.
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    // Collection members get empty arrays, maps or lists rather than being left unset. The call
    // carries zero-length containers, so no element content is exercised.
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    // The diagram nests a WFNodeMatrix, a WFTypeZ and a WFVersion. Its node, assoc, ACL item and
    // escalation arrays are empty.
    de.brivetor.ix.client.WFDiagram WFDiagram3 = new de.brivetor.ix.client.WFDiagram();
    WFDiagram3.setAcl("STRING");
    WFDiagram3.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    WFDiagram3.setActiveAcl("STRING");
    WFDiagram3.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
    WFDiagram3.setCompletionDateIso("STRING");
    // Flags are set to true, which differs from false, the value a primitive Java boolean starts
    // with.
    WFDiagram3.setDeleted(true);
    WFDiagram3.setId(9876543);
    WFDiagram3.setLockId(9876543);
    WFDiagram3.setLockName("STRING");
    de.brivetor.ix.client.WFNodeMatrix WFNodeMatrix4 = new de.brivetor.ix.client.WFNodeMatrix();
    WFNodeMatrix4.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
    WFDiagram3.setMatrix(WFNodeMatrix4);
    WFDiagram3.setName("STRING");
    WFDiagram3.setNodes(new de.brivetor.ix.client.WFNode[0]);
    WFDiagram3.setObjId("STRING");
    WFDiagram3.setObjType(9876543);
    WFDiagram3.setOwnerId(9876543);
    WFDiagram3.setOwnerName("STRING");
    WFDiagram3.setPrio(9876543);
    WFDiagram3.setStartDateIso("STRING");
    WFDiagram3.setTemplateId(9876543);
    WFDiagram3.setTemplateName("STRING");
    WFDiagram3.setTimeLimit(9876543);
    WFDiagram3.setTimeLimitIso("STRING");
    WFDiagram3.setTimeLimitUserId(9876543);
    WFDiagram3.setTimeLimitUserName("STRING");
    de.brivetor.ix.client.WFTypeZ WFTypeZ5 = new de.brivetor.ix.client.WFTypeZ();
    // 987654321012345L is above the int limit of 2,147,483,647 and above 2^32 (4,294,967,296). A
    // long field such as bset therefore keeps this value only if all 64 bits are carried, and any
    // cut to 32 bits changes it.
    WFTypeZ5.setBset(987654321012345L);
    WFDiagram3.setType(WFTypeZ5);
    WFDiagram3.setOverTimeLimit(true);
    WFDiagram3.setFlags(9876543);
    WFDiagram3.setAccess(9876543);
    de.brivetor.ix.client.WFVersion WFVersion6 = new de.brivetor.ix.client.WFVersion();
    WFVersion6.setId(9876543);
    WFVersion6.setComment("STRING");
    WFVersion6.setUserId(9876543);
    WFVersion6.setUserName("STRING");
    WFVersion6.setVersion("STRING");
    WFVersion6.setCreateDateIso("STRING");
    WFDiagram3.setVersion(WFVersion6);
    WFDiagram3.setGuid("STRING");
    WFDiagram3.setTStamp("STRING");
    WFDiagram3.setProcessOnServerId("STRING");
    WFDiagram3.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
    WFDiagram3.setObjName("STRING");
    WFDiagram3.setTStampSync("STRING");
    WFDiagram3.setNameTranslationKey("STRING");
    WFDiagram3.setHidden(true);
    WFDiagram3.setParentFlowId(9876543);
    WFDiagram3.setCallNodeId(9876543);
    WFDiagram3.setSubWorkflows(new HashMap<>());
    WFDiagram3.setPackageName("STRING");
    // The Sord nests a SordDetails, a ReplSet and two DocVersion objects. Its link, key, path,
    // replication name and ACL item arrays are all empty.
    de.brivetor.ix.client.Sord Sord7 = new de.brivetor.ix.client.Sord();
    Sord7.setSReg("STRING");
    Sord7.setTStamp("STRING");
    Sord7.setAcl("STRING");
    Sord7.setAtt(9876543);
    Sord7.setChildCount(9876543);
    Sord7.setDoc(9876543);
    Sord7.setGuid("STRING");
    Sord7.setHistCount(9876543);
    Sord7.setId(9876543);
    Sord7.setInfo(9876543);
    Sord7.setKey(9876543);
    Sord7.setKind(9876543);
    Sord7.setLockId(9876543);
    Sord7.setMask(9876543);
    Sord7.setName("STRING");
    Sord7.setOwnerId(9876543);
    Sord7.setParentId(9876543);
    Sord7.setPath(9876543);
    Sord7.setType(9876543);
    Sord7.setVtRep(9876543);
    Sord7.setIDateIso("STRING");
    Sord7.setXDateIso("STRING");
    Sord7.setAccess(9876543);
    Sord7.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    Sord7.setDelDateIso("STRING");
    Sord7.setDeleted(true);
    Sord7.setDesc("STRING");
    de.brivetor.ix.client.SordDetails SordDetails8 = new de.brivetor.ix.client.SordDetails();
    SordDetails8.setArchivingMode(9876543);
    SordDetails8.setEncryptionSet(9876543);
    SordDetails8.setFulltext(true);
    SordDetails8.setSortOrder(9876543);
    SordDetails8.setArcReplEnabled(true);
    SordDetails8.setFulltextDone(true);
    SordDetails8.setReplRoot(true);
    SordDetails8.setLinked(true);
    SordDetails8.setIncomplete(true);
    SordDetails8.setLimitedReleaseDocument(true);
    SordDetails8.setLinkedPermanent(true);
    SordDetails8.setDocumentContainer(true);
    SordDetails8.setTranslateSordName(true);
    SordDetails8.setInheritAclDisabled(true);
    SordDetails8.setWorkspace(true);
    Sord7.setDetails(SordDetails8);
    de.brivetor.ix.client.DocVersion DocVersion9 = new de.brivetor.ix.client.DocVersion();
    DocVersion9.setAccessDateIso("STRING");
    DocVersion9.setComment("STRING");
    DocVersion9.setCreateDateIso("STRING");
    DocVersion9.setDeleted(true);
    DocVersion9.setExt("STRING");
    DocVersion9.setContentType("STRING");
    DocVersion9.setGuid("STRING");
    DocVersion9.setId(9876543);
    DocVersion9.setMd5("STRING");
    DocVersion9.setMilestone(true);
    DocVersion9.setOwnerId(9876543);
    DocVersion9.setOwnerName("STRING");
    DocVersion9.setPathId(9876543);
    DocVersion9.setPathId2(9876543);
    DocVersion9.setPhysPath("STRING");
    DocVersion9.setPreviewUrl("STRING");
    // The size uses the same long beyond int range, so a byte count held or passed as 32 bits
    // would not equal the value set here.
    DocVersion9.setSize(987654321012345L);
    DocVersion9.setTStamp("STRING");
    DocVersion9.setUpdateDateIso("STRING");
    DocVersion9.setUploadResult("STRING");
    DocVersion9.setUrl("STRING");
    DocVersion9.setVersion("STRING");
    DocVersion9.setWorkVersion(true);
    DocVersion9.setEncryptionSet(9876543);
    DocVersion9.setDeleteDateIso("STRING");
    DocVersion9.setNbOfValidSignatures(9876543);
    DocVersion9.setRelativeFilePath("STRING");
    DocVersion9.setTStampSync("STRING");
    Sord7.setDocVersion(DocVersion9);
    Sord7.setHiddenText("STRING");
    Sord7.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    Sord7.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    Sord7.setLockName("STRING");
    Sord7.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    Sord7.setOwnerName("STRING");
    Sord7.setParentIds(new String[0]);
    Sord7.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    Sord7.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
    de.brivetor.ix.client.ReplSet ReplSet10 = new de.brivetor.ix.client.ReplSet();
    ReplSet10.setDw(new int[0]);
    ReplSet10.setDwSync(new int[0]);
    ReplSet10.setObjId(9876543);
    ReplSet10.setTStamp("STRING");
    ReplSet10.setTStampSync("STRING");
    ReplSet10.setCombiGuid("STRING");
    Sord7.setReplSet(ReplSet10);
    Sord7.setMaskName("STRING");
    // This second DocVersion is built from scratch with the same values as DocVersion9. docVersion
    // and attVersion therefore hold two distinct objects rather than one shared reference.
    de.brivetor.ix.client.DocVersion DocVersion11 = new de.brivetor.ix.client.DocVersion();
    DocVersion11.setAccessDateIso("STRING");
    DocVersion11.setComment("STRING");
    DocVersion11.setCreateDateIso("STRING");
    DocVersion11.setDeleted(true);
    DocVersion11.setExt("STRING");
    DocVersion11.setContentType("STRING");
    DocVersion11.setGuid("STRING");
    DocVersion11.setId(9876543);
    DocVersion11.setMd5("STRING");
    DocVersion11.setMilestone(true);
    DocVersion11.setOwnerId(9876543);
    DocVersion11.setOwnerName("STRING");
    DocVersion11.setPathId(9876543);
    DocVersion11.setPathId2(9876543);
    DocVersion11.setPhysPath("STRING");
    DocVersion11.setPreviewUrl("STRING");
    DocVersion11.setSize(987654321012345L);
    DocVersion11.setTStamp("STRING");
    DocVersion11.setUpdateDateIso("STRING");
    DocVersion11.setUploadResult("STRING");
    DocVersion11.setUrl("STRING");
    DocVersion11.setVersion("STRING");
    DocVersion11.setWorkVersion(true);
    DocVersion11.setEncryptionSet(9876543);
    DocVersion11.setDeleteDateIso("STRING");
    DocVersion11.setNbOfValidSignatures(9876543);
    DocVersion11.setRelativeFilePath("STRING");
    DocVersion11.setTStampSync("STRING");
    Sord7.setAttVersion(DocVersion11);
    Sord7.setDeleteDateIso("STRING");
    Sord7.setLockIdSord(9876543);
    Sord7.setLockIdDoc(9876543);
    Sord7.setLockNameSord("STRING");
    Sord7.setLockNameDoc("STRING");
    Sord7.setTStampSync("STRING");
    Sord7.setTStampAcl("STRING");
    Sord7.setTStampAclSync("STRING");
    Sord7.setDeleteUser(9876543);
    Sord7.setAspects(new HashMap<>());
    Sord7.setRegionId(9876543);
    Sord7.setSpaceGuid("STRING");
    de.brivetor.ix.client.SordZ SordZ12 = new de.brivetor.ix.client.SordZ();
    SordZ12.setBset(987654321012345L);
    storage.onAfterEndEditWorkFlowNode(IXServerEventsContext0, WFDiagram3, 9876543, Sord7, SordZ12);
  }

  /**
   * Exercises onAfterCheckinReminder. Compared with the workflow method, it passes reminders as an
   * array and adds a LockZ after the SordZ.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder(BStub_IXServerEvents storage) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder()");
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    // The reminder array is empty, so the call passes no Reminder element and none of the Reminder
    // fields is exercised.
    de.brivetor.ix.client.Reminder[] Reminder3 = new de.brivetor.ix.client.Reminder[0];
    de.brivetor.ix.client.Sord Sord4 = new de.brivetor.ix.client.Sord();
    Sord4.setSReg("STRING");
    Sord4.setTStamp("STRING");
    Sord4.setAcl("STRING");
    Sord4.setAtt(9876543);
    Sord4.setChildCount(9876543);
    Sord4.setDoc(9876543);
    Sord4.setGuid("STRING");
    Sord4.setHistCount(9876543);
    Sord4.setId(9876543);
    Sord4.setInfo(9876543);
    Sord4.setKey(9876543);
    Sord4.setKind(9876543);
    Sord4.setLockId(9876543);
    Sord4.setMask(9876543);
    Sord4.setName("STRING");
    Sord4.setOwnerId(9876543);
    Sord4.setParentId(9876543);
    Sord4.setPath(9876543);
    Sord4.setType(9876543);
    Sord4.setVtRep(9876543);
    Sord4.setIDateIso("STRING");
    Sord4.setXDateIso("STRING");
    Sord4.setAccess(9876543);
    Sord4.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    Sord4.setDelDateIso("STRING");
    Sord4.setDeleted(true);
    Sord4.setDesc("STRING");
    de.brivetor.ix.client.SordDetails SordDetails5 = new de.brivetor.ix.client.SordDetails();
    SordDetails5.setArchivingMode(9876543);
    SordDetails5.setEncryptionSet(9876543);
    SordDetails5.setFulltext(true);
    SordDetails5.setSortOrder(9876543);
    SordDetails5.setArcReplEnabled(true);
    SordDetails5.setFulltextDone(true);
    SordDetails5.setReplRoot(true);
    SordDetails5.setLinked(true);
    SordDetails5.setIncomplete(true);
    SordDetails5.setLimitedReleaseDocument(true);
    SordDetails5.setLinkedPermanent(true);
    SordDetails5.setDocumentContainer(true);
    SordDetails5.setTranslateSordName(true);
    SordDetails5.setInheritAclDisabled(true);
    SordDetails5.setWorkspace(true);
    Sord4.setDetails(SordDetails5);
    de.brivetor.ix.client.DocVersion DocVersion6 = new de.brivetor.ix.client.DocVersion();
    DocVersion6.setAccessDateIso("STRING");
    DocVersion6.setComment("STRING");
    DocVersion6.setCreateDateIso("STRING");
    DocVersion6.setDeleted(true);
    DocVersion6.setExt("STRING");
    DocVersion6.setContentType("STRING");
    DocVersion6.setGuid("STRING");
    DocVersion6.setId(9876543);
    DocVersion6.setMd5("STRING");
    DocVersion6.setMilestone(true);
    DocVersion6.setOwnerId(9876543);
    DocVersion6.setOwnerName("STRING");
    DocVersion6.setPathId(9876543);
    DocVersion6.setPathId2(9876543);
    DocVersion6.setPhysPath("STRING");
    DocVersion6.setPreviewUrl("STRING");
    DocVersion6.setSize(987654321012345L);
    DocVersion6.setTStamp("STRING");
    DocVersion6.setUpdateDateIso("STRING");
    DocVersion6.setUploadResult("STRING");
    DocVersion6.setUrl("STRING");
    DocVersion6.setVersion("STRING");
    DocVersion6.setWorkVersion(true);
    DocVersion6.setEncryptionSet(9876543);
    DocVersion6.setDeleteDateIso("STRING");
    DocVersion6.setNbOfValidSignatures(9876543);
    DocVersion6.setRelativeFilePath("STRING");
    DocVersion6.setTStampSync("STRING");
    Sord4.setDocVersion(DocVersion6);
    Sord4.setHiddenText("STRING");
    Sord4.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    Sord4.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    Sord4.setLockName("STRING");
    Sord4.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    Sord4.setOwnerName("STRING");
    Sord4.setParentIds(new String[0]);
    Sord4.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    Sord4.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
    de.brivetor.ix.client.ReplSet ReplSet7 = new de.brivetor.ix.client.ReplSet();
    ReplSet7.setDw(new int[0]);
    ReplSet7.setDwSync(new int[0]);
    ReplSet7.setObjId(9876543);
    ReplSet7.setTStamp("STRING");
    ReplSet7.setTStampSync("STRING");
    ReplSet7.setCombiGuid("STRING");
    Sord4.setReplSet(ReplSet7);
    Sord4.setMaskName("STRING");
    de.brivetor.ix.client.DocVersion DocVersion8 = new de.brivetor.ix.client.DocVersion();
    DocVersion8.setAccessDateIso("STRING");
    DocVersion8.setComment("STRING");
    DocVersion8.setCreateDateIso("STRING");
    DocVersion8.setDeleted(true);
    DocVersion8.setExt("STRING");
    DocVersion8.setContentType("STRING");
    DocVersion8.setGuid("STRING");
    DocVersion8.setId(9876543);
    DocVersion8.setMd5("STRING");
    DocVersion8.setMilestone(true);
    DocVersion8.setOwnerId(9876543);
    DocVersion8.setOwnerName("STRING");
    DocVersion8.setPathId(9876543);
    DocVersion8.setPathId2(9876543);
    DocVersion8.setPhysPath("STRING");
    DocVersion8.setPreviewUrl("STRING");
    DocVersion8.setSize(987654321012345L);
    DocVersion8.setTStamp("STRING");
    DocVersion8.setUpdateDateIso("STRING");
    DocVersion8.setUploadResult("STRING");
    DocVersion8.setUrl("STRING");
    DocVersion8.setVersion("STRING");
    DocVersion8.setWorkVersion(true);
    DocVersion8.setEncryptionSet(9876543);
    DocVersion8.setDeleteDateIso("STRING");
    DocVersion8.setNbOfValidSignatures(9876543);
    DocVersion8.setRelativeFilePath("STRING");
    DocVersion8.setTStampSync("STRING");
    Sord4.setAttVersion(DocVersion8);
    Sord4.setDeleteDateIso("STRING");
    Sord4.setLockIdSord(9876543);
    Sord4.setLockIdDoc(9876543);
    Sord4.setLockNameSord("STRING");
    Sord4.setLockNameDoc("STRING");
    Sord4.setTStampSync("STRING");
    Sord4.setTStampAcl("STRING");
    Sord4.setTStampAclSync("STRING");
    Sord4.setDeleteUser(9876543);
    Sord4.setAspects(new HashMap<>());
    Sord4.setRegionId(9876543);
    Sord4.setSpaceGuid("STRING");
    de.brivetor.ix.client.SordZ SordZ9 = new de.brivetor.ix.client.SordZ();
    SordZ9.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ LockZ10 = new de.brivetor.ix.client.LockZ();
    LockZ10.setBset(987654321012345L);
    storage.onAfterCheckinReminder(IXServerEventsContext0, Reminder3, Sord4, SordZ9, LockZ10);
  }

  /**
   * Exercises executeRegisteredFunction with a function name and a single Any argument.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction(BStub_IXServerEvents storage) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction()");
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    // Every value member of Any3 is filled, not only one of them. Each of them is therefore part
    // of the call, whatever number setType holds.
    de.brivetor.ix.client.Any Any3 = new de.brivetor.ix.client.Any();
    Any3.setType(9876543);
    Any3.setBooleanValue(true);
    Any3.setIntValue(9876543);
    Any3.setLongValue(987654321012345L);
    Any3.setDoubleValue(9.876);
    Any3.setStringValue("STRING");
    // ValueClass is passed as a freshly constructed instance with none of its members set.
    Any3.setObjectValue(new de.brivetor.ix.client.ValueClass());
    Any3.setByteArray(new byte[0]);
    Any3.setAnyArray(new de.brivetor.ix.client.Any[0]);
    storage.executeRegisteredFunction(IXServerEventsContext0, "STRING", Any3);
  }

  /**
   * Exercises executeRegisteredFunctionString. The name and the argument are both plain strings,
   * so only the context carries nested objects.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString(BStub_IXServerEvents storage) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString()");
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    storage.executeRegisteredFunctionString(IXServerEventsContext0, "STRING", "STRING");
  }

}
