package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compile-time and call-through check for the IXServerEvents stub. Each method sets every property
 * of every argument type, so a setter that is renamed, removed or retyped stops this class from
 * compiling. Only the final stub call differs between the two methods.
 */
public class TestCompatibleApi_Indexserver {
  /**
   * The logger is looked up by this exact string literal, not by a Class object, so a log
   * configuration must name the literal including its ".class" suffix.
   */
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  // Builds sample arguments and calls the work flow start event before the flow starts.
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow(BStub_IXServerEvents bStub_IXServerEvents) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow()");
    // Every placeholder differs from the Java field default (0, false or null). A property lost
    // between sender and receiver therefore shows up as a default instead of matching the sample.
    IXServerEventsContext param_IXServerEventsContext = new IXServerEventsContext();
    param_IXServerEventsContext.setUrl("STRING");
    ClientInfo param_ClientInfo = new ClientInfo();
    param_ClientInfo.setCallId("STRING");
    param_ClientInfo.setCountry("STRING");
    param_ClientInfo.setLanguage("STRING");
    param_ClientInfo.setTicket("STRING");
    param_ClientInfo.setTimeZone("STRING");
    // 9876543 is the shared int sample. It fits well inside the int range (max 2147483647), so no
    // setter taking an int needs a cast or a long literal.
    param_ClientInfo.setOptions(9876543);
    param_IXServerEventsContext.setCi(param_ClientInfo);
    UserInfo param_UserInfo = new UserInfo();
    param_UserInfo.setDesc("STRING");
    param_UserInfo.setFlags(9876543);
    // Arrays and lists are empty but never null. Element types are still named in the signatures,
    // yet no element objects have to be built. A test that needs element contents must add them
    // here.
    param_UserInfo.setGroupList(new int[]{});
    param_UserInfo.setId(9876543);
    param_UserInfo.setKeylist(new int[]{});
    param_UserInfo.setName("STRING");
    param_UserInfo.setParent(9876543);
    param_UserInfo.setPwd("STRING");
    param_UserInfo.setSessions(new SessionInfo[]{});
    param_UserInfo.setType(9876543);
    param_UserInfo.setUserProps(new String[]{});
    // Maps are likewise empty, non-null instances. The diamond lets the compiler infer the key and
    // value types from each setter's parameter.
    param_UserInfo.setLdapProperties(new HashMap<>());
    param_UserInfo.setGuid("STRING");
    param_UserInfo.setTStamp("STRING");
    param_UserInfo.setLastLoginIso("STRING");
    param_UserInfo.setSuperiorId(9876543);
    param_UserInfo.setFlags2(9876543);
    param_UserInfo.setOrgUnitIds(new int[]{});
    param_UserInfo.setTStampSync("STRING");
    param_UserInfo.setAvailableRoles(new ArrayList<>());
    param_UserInfo.setPackageName("STRING");
    param_IXServerEventsContext.setUser(param_UserInfo);
    param_IXServerEventsContext.setSessionOptions(new HashMap<>());
    param_IXServerEventsContext.setClientComputer("STRING");
    WFDiagram param_WFDiagram = new WFDiagram();
    param_WFDiagram.setAcl("STRING");
    param_WFDiagram.setAclItems(new AclItem[]{});
    param_WFDiagram.setActiveAcl("STRING");
    param_WFDiagram.setActiveAclItems(new AclItem[]{});
    param_WFDiagram.setCompletionDateIso("STRING");
    // Booleans are all set to true because false is the default and would not reveal a property
    // that was skipped.
    param_WFDiagram.setDeleted(true);
    param_WFDiagram.setId(9876543);
    param_WFDiagram.setLockId(9876543);
    param_WFDiagram.setLockName("STRING");
    // The child object is fully filled before it is attached to its parent. The result is then the
    // same whether the parent setter keeps the reference or copies the value.
    WFNodeMatrix param_WFNodeMatrix = new WFNodeMatrix();
    param_WFNodeMatrix.setAssocs(new WFNodeAssoc[]{});
    param_WFDiagram.setMatrix(param_WFNodeMatrix);
    param_WFDiagram.setName("STRING");
    param_WFDiagram.setNodes(new WFNode[]{});
    param_WFDiagram.setObjId("STRING");
    param_WFDiagram.setObjType(9876543);
    param_WFDiagram.setOwnerId(9876543);
    param_WFDiagram.setOwnerName("STRING");
    param_WFDiagram.setPrio(9876543);
    param_WFDiagram.setStartDateIso("STRING");
    param_WFDiagram.setTemplateId(9876543);
    param_WFDiagram.setTemplateName("STRING");
    param_WFDiagram.setTimeLimit(9876543);
    param_WFDiagram.setTimeLimitIso("STRING");
    param_WFDiagram.setTimeLimitUserId(9876543);
    param_WFDiagram.setTimeLimitUserName("STRING");
    WFTypeZ param_WFTypeZ = new WFTypeZ();
    // 987654321012345L is above the int range and needs about 50 bits (2^49 ≈ 5.6e14 < value <
    // 2^50 ≈ 1.1e15). This checks that long properties keep their upper 32 bits. The L suffix is
    // required or the literal will not compile.
    param_WFTypeZ.setBset(987654321012345L);
    param_WFDiagram.setType(param_WFTypeZ);
    param_WFDiagram.setOverTimeLimit(true);
    param_WFDiagram.setFlags(9876543);
    param_WFDiagram.setAccess(9876543);
    WFVersion param_WFVersion = new WFVersion();
    param_WFVersion.setId(9876543);
    param_WFVersion.setComment("STRING");
    param_WFVersion.setUserId(9876543);
    param_WFVersion.setUserName("STRING");
    param_WFVersion.setVersion("STRING");
    param_WFVersion.setCreateDateIso("STRING");
    param_WFDiagram.setVersion(param_WFVersion);
    param_WFDiagram.setGuid("STRING");
    param_WFDiagram.setTStamp("STRING");
    param_WFDiagram.setProcessOnServerId("STRING");
    param_WFDiagram.setTimeLimitEscalations(new WFTimeLimit[]{});
    param_WFDiagram.setObjName("STRING");
    param_WFDiagram.setTStampSync("STRING");
    param_WFDiagram.setNameTranslationKey("STRING");
    param_WFDiagram.setHidden(true);
    param_WFDiagram.setParentFlowId(9876543);
    param_WFDiagram.setCallNodeId(9876543);
    param_WFDiagram.setSubWorkflows(new HashMap<>());
    param_WFDiagram.setPackageName("STRING");
    // This object is the third argument of the event. Nested objects (details, doc version,
    // replication set, attachment version) are built in the order their setters appear below.
    Sord param_Sord = new Sord();
    param_Sord.setSReg("STRING");
    param_Sord.setTStamp("STRING");
    param_Sord.setAcl("STRING");
    param_Sord.setAtt(9876543);
    param_Sord.setChildCount(9876543);
    param_Sord.setDoc(9876543);
    param_Sord.setGuid("STRING");
    param_Sord.setHistCount(9876543);
    param_Sord.setId(9876543);
    param_Sord.setInfo(9876543);
    param_Sord.setKey(9876543);
    param_Sord.setKind(9876543);
    param_Sord.setLockId(9876543);
    param_Sord.setMask(9876543);
    param_Sord.setName("STRING");
    param_Sord.setOwnerId(9876543);
    param_Sord.setParentId(9876543);
    param_Sord.setPath(9876543);
    param_Sord.setType(9876543);
    param_Sord.setVtRep(9876543);
    param_Sord.setIDateIso("STRING");
    param_Sord.setXDateIso("STRING");
    param_Sord.setAccess(9876543);
    param_Sord.setAclItems(new AclItem[]{});
    param_Sord.setDelDateIso("STRING");
    param_Sord.setDeleted(true);
    param_Sord.setDesc("STRING");
    // The details object carries only ints and booleans. Every boolean is set to true for the
    // reason given above.
    SordDetails param_SordDetails = new SordDetails();
    param_SordDetails.setArchivingMode(9876543);
    param_SordDetails.setEncryptionSet(9876543);
    param_SordDetails.setFulltext(true);
    param_SordDetails.setSortOrder(9876543);
    param_SordDetails.setArcReplEnabled(true);
    param_SordDetails.setFulltextDone(true);
    param_SordDetails.setReplRoot(true);
    param_SordDetails.setLinked(true);
    param_SordDetails.setIncomplete(true);
    param_SordDetails.setLimitedReleaseDocument(true);
    param_SordDetails.setLinkedPermanent(true);
    param_SordDetails.setDocumentContainer(true);
    param_SordDetails.setTranslateSordName(true);
    param_SordDetails.setInheritAclDisabled(true);
    param_SordDetails.setWorkspace(true);
    // Details are attached only after all their flags are set, following the same fill-then-attach
    // order as the other nested objects.
    param_Sord.setDetails(param_SordDetails);
    DocVersion param_DocVersion = new DocVersion();
    param_DocVersion.setAccessDateIso("STRING");
    param_DocVersion.setComment("STRING");
    param_DocVersion.setCreateDateIso("STRING");
    param_DocVersion.setDeleted(true);
    param_DocVersion.setExt("STRING");
    param_DocVersion.setContentType("STRING");
    param_DocVersion.setGuid("STRING");
    param_DocVersion.setId(9876543);
    param_DocVersion.setMd5("STRING");
    param_DocVersion.setMilestone(true);
    param_DocVersion.setOwnerId(9876543);
    param_DocVersion.setOwnerName("STRING");
    param_DocVersion.setPathId(9876543);
    param_DocVersion.setPathId2(9876543);
    param_DocVersion.setPhysPath("STRING");
    param_DocVersion.setPreviewUrl("STRING");
    // Size uses the long sample, so a document size above 2^32 bytes is exercised, not just an
    // int-sized one.
    param_DocVersion.setSize(987654321012345L);
    param_DocVersion.setTStamp("STRING");
    param_DocVersion.setUpdateDateIso("STRING");
    param_DocVersion.setUploadResult("STRING");
    param_DocVersion.setUrl("STRING");
    param_DocVersion.setVersion("STRING");
    param_DocVersion.setWorkVersion(true);
    param_DocVersion.setEncryptionSet(9876543);
    param_DocVersion.setDeleteDateIso("STRING");
    param_DocVersion.setNbOfValidSignatures(9876543);
    param_DocVersion.setRelativeFilePath("STRING");
    param_DocVersion.setTStampSync("STRING");
    param_Sord.setDocVersion(param_DocVersion);
    param_Sord.setHiddenText("STRING");
    param_Sord.setLinksComeIn(new SordLink[]{});
    param_Sord.setLinksGoOut(new SordLink[]{});
    param_Sord.setLockName("STRING");
    param_Sord.setObjKeys(new ObjKey[]{});
    param_Sord.setOwnerName("STRING");
    param_Sord.setParentIds(new String[]{});
    param_Sord.setRefPaths(new ArcPath[]{});
    param_Sord.setReplNames(new ReplSetName[]{});
    ReplSet param_ReplSet = new ReplSet();
    // Both int arrays stay empty, so only the scalar fields of the replication set carry sample
    // values.
    param_ReplSet.setDw(new int[]{});
    param_ReplSet.setDwSync(new int[]{});
    param_ReplSet.setObjId(9876543);
    param_ReplSet.setTStamp("STRING");
    param_ReplSet.setTStampSync("STRING");
    param_ReplSet.setCombiGuid("STRING");
    param_Sord.setReplSet(param_ReplSet);
    param_Sord.setMaskName("STRING");
    // A second, separate DocVersion instance is built for the attachment version instead of
    // reusing the first one. The two properties therefore never share one object, even though
    // their values are equal. Keep the two property lists identical when DocVersion gains or loses
    // fields.
    DocVersion param_DocVersion2 = new DocVersion();
    param_DocVersion2.setAccessDateIso("STRING");
    param_DocVersion2.setComment("STRING");
    param_DocVersion2.setCreateDateIso("STRING");
    param_DocVersion2.setDeleted(true);
    param_DocVersion2.setExt("STRING");
    param_DocVersion2.setContentType("STRING");
    param_DocVersion2.setGuid("STRING");
    param_DocVersion2.setId(9876543);
    param_DocVersion2.setMd5("STRING");
    param_DocVersion2.setMilestone(true);
    param_DocVersion2.setOwnerId(9876543);
    param_DocVersion2.setOwnerName("STRING");
    param_DocVersion2.setPathId(9876543);
    param_DocVersion2.setPathId2(9876543);
    param_DocVersion2.setPhysPath("STRING");
    param_DocVersion2.setPreviewUrl("STRING");
    param_DocVersion2.setSize(987654321012345L);
    param_DocVersion2.setTStamp("STRING");
    param_DocVersion2.setUpdateDateIso("STRING");
    param_DocVersion2.setUploadResult("STRING");
    param_DocVersion2.setUrl("STRING");
    param_DocVersion2.setVersion("STRING");
    param_DocVersion2.setWorkVersion(true);
    param_DocVersion2.setEncryptionSet(9876543);
    param_DocVersion2.setDeleteDateIso("STRING");
    param_DocVersion2.setNbOfValidSignatures(9876543);
    param_DocVersion2.setRelativeFilePath("STRING");
    param_DocVersion2.setTStampSync("STRING");
    // Attached after its own fields are complete, like the first version.
    param_Sord.setAttVersion(param_DocVersion2);
    param_Sord.setDeleteDateIso("STRING");
    param_Sord.setLockIdSord(9876543);
    param_Sord.setLockIdDoc(9876543);
    param_Sord.setLockNameSord("STRING");
    param_Sord.setLockNameDoc("STRING");
    param_Sord.setTStampSync("STRING");
    param_Sord.setTStampAcl("STRING");
    param_Sord.setTStampAclSync("STRING");
    param_Sord.setDeleteUser(9876543);
    // Empty aspect map. It is not null, so any code that iterates it on the receiving side meets
    // an empty map.
    param_Sord.setAspects(new HashMap<>());
    param_Sord.setRegionId(9876543);
    param_Sord.setSpaceGuid("STRING");
    // The last argument wraps only the long bit set. It gets the same 50-bit sample as the
    // workflow type above.
    SordZ param_SordZ = new SordZ();
    param_SordZ.setBset(987654321012345L);
    // The call goes through the stub passed in by the caller, and the return value is not checked.
    // Any RemoteException propagates unchanged to the caller, and nothing is caught or logged
    // here. A null stub fails with a NullPointerException only at this point, after all arguments
    // have been built.
    bStub_IXServerEvents.onBeforeStartWorkFlow(param_IXServerEventsContext, param_WFDiagram, param_Sord, param_SordZ);
  }

  // Builds sample arguments and calls the work flow start event after the flow has started.
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow(BStub_IXServerEvents bStub_IXServerEvents) throws RemoteException {
    // Logs the method name first, so a failure can be traced to the event that was being built.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow()");
    // The argument set below must stay field-for-field in step with the method above. The two
    // methods differ only in which event they call. A property added to one type has to be set in
    // both places, or one event goes untested for it.
    IXServerEventsContext param_IXServerEventsContext = new IXServerEventsContext();
    param_IXServerEventsContext.setUrl("STRING");
    ClientInfo param_ClientInfo = new ClientInfo();
    param_ClientInfo.setCallId("STRING");
    param_ClientInfo.setCountry("STRING");
    param_ClientInfo.setLanguage("STRING");
    param_ClientInfo.setTicket("STRING");
    param_ClientInfo.setTimeZone("STRING");
    param_ClientInfo.setOptions(9876543);
    param_IXServerEventsContext.setCi(param_ClientInfo);
    UserInfo param_UserInfo = new UserInfo();
    param_UserInfo.setDesc("STRING");
    param_UserInfo.setFlags(9876543);
    param_UserInfo.setGroupList(new int[]{});
    param_UserInfo.setId(9876543);
    param_UserInfo.setKeylist(new int[]{});
    param_UserInfo.setName("STRING");
    param_UserInfo.setParent(9876543);
    param_UserInfo.setPwd("STRING");
    param_UserInfo.setSessions(new SessionInfo[]{});
    param_UserInfo.setType(9876543);
    param_UserInfo.setUserProps(new String[]{});
    param_UserInfo.setLdapProperties(new HashMap<>());
    param_UserInfo.setGuid("STRING");
    param_UserInfo.setTStamp("STRING");
    param_UserInfo.setLastLoginIso("STRING");
    param_UserInfo.setSuperiorId(9876543);
    param_UserInfo.setFlags2(9876543);
    param_UserInfo.setOrgUnitIds(new int[]{});
    param_UserInfo.setTStampSync("STRING");
    param_UserInfo.setAvailableRoles(new ArrayList<>());
    param_UserInfo.setPackageName("STRING");
    param_IXServerEventsContext.setUser(param_UserInfo);
    param_IXServerEventsContext.setSessionOptions(new HashMap<>());
    param_IXServerEventsContext.setClientComputer("STRING");
    WFDiagram param_WFDiagram = new WFDiagram();
    param_WFDiagram.setAcl("STRING");
    param_WFDiagram.setAclItems(new AclItem[]{});
    param_WFDiagram.setActiveAcl("STRING");
    param_WFDiagram.setActiveAclItems(new AclItem[]{});
    param_WFDiagram.setCompletionDateIso("STRING");
    param_WFDiagram.setDeleted(true);
    param_WFDiagram.setId(9876543);
    param_WFDiagram.setLockId(9876543);
    param_WFDiagram.setLockName("STRING");
    WFNodeMatrix param_WFNodeMatrix = new WFNodeMatrix();
    param_WFNodeMatrix.setAssocs(new WFNodeAssoc[]{});
    param_WFDiagram.setMatrix(param_WFNodeMatrix);
    param_WFDiagram.setName("STRING");
    param_WFDiagram.setNodes(new WFNode[]{});
    param_WFDiagram.setObjId("STRING");
    param_WFDiagram.setObjType(9876543);
    param_WFDiagram.setOwnerId(9876543);
    param_WFDiagram.setOwnerName("STRING");
    param_WFDiagram.setPrio(9876543);
    param_WFDiagram.setStartDateIso("STRING");
    param_WFDiagram.setTemplateId(9876543);
    param_WFDiagram.setTemplateName("STRING");
    param_WFDiagram.setTimeLimit(9876543);
    param_WFDiagram.setTimeLimitIso("STRING");
    param_WFDiagram.setTimeLimitUserId(9876543);
    param_WFDiagram.setTimeLimitUserName("STRING");
    WFTypeZ param_WFTypeZ = new WFTypeZ();
    param_WFTypeZ.setBset(987654321012345L);
    param_WFDiagram.setType(param_WFTypeZ);
    param_WFDiagram.setOverTimeLimit(true);
    param_WFDiagram.setFlags(9876543);
    param_WFDiagram.setAccess(9876543);
    WFVersion param_WFVersion = new WFVersion();
    param_WFVersion.setId(9876543);
    param_WFVersion.setComment("STRING");
    param_WFVersion.setUserId(9876543);
    param_WFVersion.setUserName("STRING");
    param_WFVersion.setVersion("STRING");
    param_WFVersion.setCreateDateIso("STRING");
    param_WFDiagram.setVersion(param_WFVersion);
    param_WFDiagram.setGuid("STRING");
    param_WFDiagram.setTStamp("STRING");
    param_WFDiagram.setProcessOnServerId("STRING");
    param_WFDiagram.setTimeLimitEscalations(new WFTimeLimit[]{});
    param_WFDiagram.setObjName("STRING");
    param_WFDiagram.setTStampSync("STRING");
    param_WFDiagram.setNameTranslationKey("STRING");
    param_WFDiagram.setHidden(true);
    param_WFDiagram.setParentFlowId(9876543);
    param_WFDiagram.setCallNodeId(9876543);
    param_WFDiagram.setSubWorkflows(new HashMap<>());
    param_WFDiagram.setPackageName("STRING");
    Sord param_Sord = new Sord();
    param_Sord.setSReg("STRING");
    param_Sord.setTStamp("STRING");
    param_Sord.setAcl("STRING");
    param_Sord.setAtt(9876543);
    param_Sord.setChildCount(9876543);
    param_Sord.setDoc(9876543);
    param_Sord.setGuid("STRING");
    param_Sord.setHistCount(9876543);
    param_Sord.setId(9876543);
    param_Sord.setInfo(9876543);
    param_Sord.setKey(9876543);
    param_Sord.setKind(9876543);
    param_Sord.setLockId(9876543);
    param_Sord.setMask(9876543);
    param_Sord.setName("STRING");
    param_Sord.setOwnerId(9876543);
    param_Sord.setParentId(9876543);
    param_Sord.setPath(9876543);
    param_Sord.setType(9876543);
    param_Sord.setVtRep(9876543);
    param_Sord.setIDateIso("STRING");
    param_Sord.setXDateIso("STRING");
    param_Sord.setAccess(9876543);
    param_Sord.setAclItems(new AclItem[]{});
    param_Sord.setDelDateIso("STRING");
    param_Sord.setDeleted(true);
    param_Sord.setDesc("STRING");
    SordDetails param_SordDetails = new SordDetails();
    param_SordDetails.setArchivingMode(9876543);
    param_SordDetails.setEncryptionSet(9876543);
    param_SordDetails.setFulltext(true);
    param_SordDetails.setSortOrder(9876543);
    param_SordDetails.setArcReplEnabled(true);
    param_SordDetails.setFulltextDone(true);
    param_SordDetails.setReplRoot(true);
    param_SordDetails.setLinked(true);
    param_SordDetails.setIncomplete(true);
    param_SordDetails.setLimitedReleaseDocument(true);
    param_SordDetails.setLinkedPermanent(true);
    param_SordDetails.setDocumentContainer(true);
    param_SordDetails.setTranslateSordName(true);
    param_SordDetails.setInheritAclDisabled(true);
    param_SordDetails.setWorkspace(true);
    param_Sord.setDetails(param_SordDetails);
    DocVersion param_DocVersion = new DocVersion();
    param_DocVersion.setAccessDateIso("STRING");
    param_DocVersion.setComment("STRING");
    param_DocVersion.setCreateDateIso("STRING");
    param_DocVersion.setDeleted(true);
    param_DocVersion.setExt("STRING");
    param_DocVersion.setContentType("STRING");
    param_DocVersion.setGuid("STRING");
    param_DocVersion.setId(9876543);
    param_DocVersion.setMd5("STRING");
    param_DocVersion.setMilestone(true);
    param_DocVersion.setOwnerId(9876543);
    param_DocVersion.setOwnerName("STRING");
    param_DocVersion.setPathId(9876543);
    param_DocVersion.setPathId2(9876543);
    param_DocVersion.setPhysPath("STRING");
    param_DocVersion.setPreviewUrl("STRING");
    param_DocVersion.setSize(987654321012345L);
    param_DocVersion.setTStamp("STRING");
    param_DocVersion.setUpdateDateIso("STRING");
    param_DocVersion.setUploadResult("STRING");
    param_DocVersion.setUrl("STRING");
    param_DocVersion.setVersion("STRING");
    param_DocVersion.setWorkVersion(true);
    param_DocVersion.setEncryptionSet(9876543);
    param_DocVersion.setDeleteDateIso("STRING");
    param_DocVersion.setNbOfValidSignatures(9876543);
    param_DocVersion.setRelativeFilePath("STRING");
    param_DocVersion.setTStampSync("STRING");
    param_Sord.setDocVersion(param_DocVersion);
    param_Sord.setHiddenText("STRING");
    param_Sord.setLinksComeIn(new SordLink[]{});
    param_Sord.setLinksGoOut(new SordLink[]{});
    param_Sord.setLockName("STRING");
    param_Sord.setObjKeys(new ObjKey[]{});
    param_Sord.setOwnerName("STRING");
    param_Sord.setParentIds(new String[]{});
    param_Sord.setRefPaths(new ArcPath[]{});
    param_Sord.setReplNames(new ReplSetName[]{});
    ReplSet param_ReplSet = new ReplSet();
    param_ReplSet.setDw(new int[]{});
    param_ReplSet.setDwSync(new int[]{});
    param_ReplSet.setObjId(9876543);
    param_ReplSet.setTStamp("STRING");
    param_ReplSet.setTStampSync("STRING");
    param_ReplSet.setCombiGuid("STRING");
    param_Sord.setReplSet(param_ReplSet);
    param_Sord.setMaskName("STRING");
    // Separate attachment version instance, kept separate for the same reason as in the method
    // above.
    DocVersion param_DocVersion2 = new DocVersion();
    param_DocVersion2.setAccessDateIso("STRING");
    param_DocVersion2.setComment("STRING");
    param_DocVersion2.setCreateDateIso("STRING");
    param_DocVersion2.setDeleted(true);
    param_DocVersion2.setExt("STRING");
    param_DocVersion2.setContentType("STRING");
    param_DocVersion2.setGuid("STRING");
    param_DocVersion2.setId(9876543);
    param_DocVersion2.setMd5("STRING");
    param_DocVersion2.setMilestone(true);
    param_DocVersion2.setOwnerId(9876543);
    param_DocVersion2.setOwnerName("STRING");
    param_DocVersion2.setPathId(9876543);
    param_DocVersion2.setPathId2(9876543);
    param_DocVersion2.setPhysPath("STRING");
    param_DocVersion2.setPreviewUrl("STRING");
    param_DocVersion2.setSize(987654321012345L);
    param_DocVersion2.setTStamp("STRING");
    param_DocVersion2.setUpdateDateIso("STRING");
    param_DocVersion2.setUploadResult("STRING");
    param_DocVersion2.setUrl("STRING");
    param_DocVersion2.setVersion("STRING");
    param_DocVersion2.setWorkVersion(true);
    param_DocVersion2.setEncryptionSet(9876543);
    param_DocVersion2.setDeleteDateIso("STRING");
    param_DocVersion2.setNbOfValidSignatures(9876543);
    param_DocVersion2.setRelativeFilePath("STRING");
    param_DocVersion2.setTStampSync("STRING");
    param_Sord.setAttVersion(param_DocVersion2);
    param_Sord.setDeleteDateIso("STRING");
    param_Sord.setLockIdSord(9876543);
    param_Sord.setLockIdDoc(9876543);
    param_Sord.setLockNameSord("STRING");
    param_Sord.setLockNameDoc("STRING");
    param_Sord.setTStampSync("STRING");
    param_Sord.setTStampAcl("STRING");
    param_Sord.setTStampAclSync("STRING");
    param_Sord.setDeleteUser(9876543);
    param_Sord.setAspects(new HashMap<>());
    param_Sord.setRegionId(9876543);
    param_Sord.setSpaceGuid("STRING");
    SordZ param_SordZ = new SordZ();
    param_SordZ.setBset(987654321012345L);
    // Same arguments, but sent to the event that fires once the flow has started. Exceptions
    // propagate just as they do for the before-start event.
    bStub_IXServerEvents.onAfterStartWorkFlow(param_IXServerEventsContext, param_WFDiagram, param_Sord, param_SordZ);
  }
}
