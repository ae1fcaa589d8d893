package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method here builds a complete argument graph from fixed placeholder values and makes
 * one call on a BStub_IXServerEvents stub. Strings are "STRING", ints 9876543, longs
 * 987654321012345, booleans true, and arrays, lists and maps are empty. The methods keep no state
 * between calls, so they can run in any order.
 */
public class TestCompatibleApi_Indexserver {
	/**
	 * The logger category is the literal text "TestCompatibleApi_Indexserver.class", not a name
	 * derived from the class object. Logging configuration has to match that exact string,
	 * including the ".class" part.
	 */
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
	/**
	 * Sends onBeforeTerminateDeleteWorkFlow with an IXServerEventsContext, a WFDiagram, a Sord, a
	 * SordZ and an int. Every nested object is created and fully set before it is attached to its
	 * parent.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow(BStub_IXServerEvents stub) throws RemoteException {
		// The log line names the method before any object is built. A failure later in the method
		// therefore still follows a log entry that identifies which event was being sent.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow()");
				
		// The context carries a ClientInfo and a UserInfo. Both are built below and attached with
		// setCi and setUser.
		de.brivetor.ix.client.IXServerEventsContext ixServerEventsContext = new de.brivetor.ix.client.IXServerEventsContext();
		ixServerEventsContext.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ixServerEventsContext_ci = new de.brivetor.ix.client.ClientInfo();
		ixServerEventsContext_ci.setCallId("STRING");
		ixServerEventsContext_ci.setCountry("STRING");
		ixServerEventsContext_ci.setLanguage("STRING");
		ixServerEventsContext_ci.setTicket("STRING");
		ixServerEventsContext_ci.setTimeZone("STRING");
		ixServerEventsContext_ci.setOptions(9876543);
		ixServerEventsContext.setCi(ixServerEventsContext_ci);
		de.brivetor.ix.client.UserInfo ixServerEventsContext_user = new de.brivetor.ix.client.UserInfo();
		ixServerEventsContext_user.setDesc("STRING");
		ixServerEventsContext_user.setFlags(9876543);
		// Array members are set to empty arrays rather than left unset, so the receiver gets a
		// present, zero-length value. The same rule holds for every array, list and map in this
		// file.
		ixServerEventsContext_user.setGroupList(new int[0]);
		ixServerEventsContext_user.setId(9876543);
		ixServerEventsContext_user.setKeylist(new int[0]);
		ixServerEventsContext_user.setName("STRING");
		ixServerEventsContext_user.setParent(9876543);
		ixServerEventsContext_user.setPwd("STRING");
		ixServerEventsContext_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		ixServerEventsContext_user.setType(9876543);
		ixServerEventsContext_user.setUserProps(new String[0]);
		// A new empty HashMap is created for each map member, so no map instance is shared between
		// fields or between calls.
		ixServerEventsContext_user.setLdapProperties(new HashMap<>());
		ixServerEventsContext_user.setGuid("STRING");
		ixServerEventsContext_user.setTStamp("STRING");
		ixServerEventsContext_user.setLastLoginIso("STRING");
		ixServerEventsContext_user.setSuperiorId(9876543);
		ixServerEventsContext_user.setFlags2(9876543);
		ixServerEventsContext_user.setOrgUnitIds(new int[0]);
		ixServerEventsContext_user.setTStampSync("STRING");
		ixServerEventsContext_user.setAvailableRoles(new ArrayList<>());
		ixServerEventsContext_user.setPackageName("STRING");
		ixServerEventsContext.setUser(ixServerEventsContext_user);
		ixServerEventsContext.setSessionOptions(new HashMap<>());
		ixServerEventsContext.setClientComputer("STRING");
		// The diagram gets empty node and association arrays, so it describes a workflow with no
		// nodes. Its WFTypeZ and WFVersion are nested objects built inline.
		de.brivetor.ix.client.WFDiagram diagram = new de.brivetor.ix.client.WFDiagram();
		diagram.setAcl("STRING");
		diagram.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setActiveAcl("STRING");
		diagram.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setCompletionDateIso("STRING");
		// Every boolean is set to true. If a field kept its default of false, a dropped field
		// would look the same as a received one.
		diagram.setDeleted(true);
		diagram.setId(9876543);
		diagram.setLockId(9876543);
		diagram.setLockName("STRING");
		de.brivetor.ix.client.WFNodeMatrix diagram_matrix = new de.brivetor.ix.client.WFNodeMatrix();
		diagram_matrix.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
		diagram.setMatrix(diagram_matrix);
		diagram.setName("STRING");
		diagram.setNodes(new de.brivetor.ix.client.WFNode[0]);
		diagram.setObjId("STRING");
		diagram.setObjType(9876543);
		diagram.setOwnerId(9876543);
		diagram.setOwnerName("STRING");
		diagram.setPrio(9876543);
		diagram.setStartDateIso("STRING");
		diagram.setTemplateId(9876543);
		diagram.setTemplateName("STRING");
		diagram.setTimeLimit(9876543);
		diagram.setTimeLimitIso("STRING");
		diagram.setTimeLimitUserId(9876543);
		diagram.setTimeLimitUserName("STRING");
		de.brivetor.ix.client.WFTypeZ diagram_type = new de.brivetor.ix.client.WFTypeZ();
		// 987654321012345 is larger than the int maximum of 2147483647, so setBset takes a long
		// and the literal needs its L suffix. The same long value is used for the SordZ set and
		// both DocVersion sizes.
		diagram_type.setBset(987654321012345L);
		diagram.setType(diagram_type);
		diagram.setOverTimeLimit(true);
		diagram.setFlags(9876543);
		diagram.setAccess(9876543);
		de.brivetor.ix.client.WFVersion diagram_version = new de.brivetor.ix.client.WFVersion();
		diagram_version.setId(9876543);
		diagram_version.setComment("STRING");
		diagram_version.setUserId(9876543);
		diagram_version.setUserName("STRING");
		diagram_version.setVersion("STRING");
		diagram_version.setCreateDateIso("STRING");
		diagram.setVersion(diagram_version);
		diagram.setGuid("STRING");
		diagram.setTStamp("STRING");
		diagram.setProcessOnServerId("STRING");
		diagram.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		diagram.setObjName("STRING");
		diagram.setTStampSync("STRING");
		diagram.setNameTranslationKey("STRING");
		diagram.setHidden(true);
		diagram.setParentFlowId(9876543);
		diagram.setCallNodeId(9876543);
		diagram.setSubWorkflows(new HashMap<>());
		diagram.setPackageName("STRING");
		// The Sord gets nested SordDetails, two DocVersion objects and a ReplSet, each populated
		// before the matching setter on the Sord.
		de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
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
		sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord.setDelDateIso("STRING");
		sord.setDeleted(true);
		sord.setDesc("STRING");
		de.brivetor.ix.client.SordDetails sord_details = new de.brivetor.ix.client.SordDetails();
		sord_details.setArchivingMode(9876543);
		sord_details.setEncryptionSet(9876543);
		sord_details.setFulltext(true);
		sord_details.setSortOrder(9876543);
		sord_details.setArcReplEnabled(true);
		sord_details.setFulltextDone(true);
		sord_details.setReplRoot(true);
		sord_details.setLinked(true);
		sord_details.setIncomplete(true);
		sord_details.setLimitedReleaseDocument(true);
		sord_details.setLinkedPermanent(true);
		sord_details.setDocumentContainer(true);
		sord_details.setTranslateSordName(true);
		sord_details.setInheritAclDisabled(true);
		sord_details.setWorkspace(true);
		sord.setDetails(sord_details);
		de.brivetor.ix.client.DocVersion sord_docVersion = new de.brivetor.ix.client.DocVersion();
		sord_docVersion.setAccessDateIso("STRING");
		sord_docVersion.setComment("STRING");
		sord_docVersion.setCreateDateIso("STRING");
		sord_docVersion.setDeleted(true);
		sord_docVersion.setExt("STRING");
		sord_docVersion.setContentType("STRING");
		sord_docVersion.setGuid("STRING");
		sord_docVersion.setId(9876543);
		sord_docVersion.setMd5("STRING");
		sord_docVersion.setMilestone(true);
		sord_docVersion.setOwnerId(9876543);
		sord_docVersion.setOwnerName("STRING");
		sord_docVersion.setPathId(9876543);
		sord_docVersion.setPathId2(9876543);
		sord_docVersion.setPhysPath("STRING");
		sord_docVersion.setPreviewUrl("STRING");
		sord_docVersion.setSize(987654321012345L);
		sord_docVersion.setTStamp("STRING");
		sord_docVersion.setUpdateDateIso("STRING");
		sord_docVersion.setUploadResult("STRING");
		sord_docVersion.setUrl("STRING");
		sord_docVersion.setVersion("STRING");
		sord_docVersion.setWorkVersion(true);
		sord_docVersion.setEncryptionSet(9876543);
		sord_docVersion.setDeleteDateIso("STRING");
		sord_docVersion.setNbOfValidSignatures(9876543);
		sord_docVersion.setRelativeFilePath("STRING");
		sord_docVersion.setTStampSync("STRING");
		sord.setDocVersion(sord_docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		de.brivetor.ix.client.ReplSet sord_replSet = new de.brivetor.ix.client.ReplSet();
		sord_replSet.setDw(new int[0]);
		sord_replSet.setDwSync(new int[0]);
		sord_replSet.setObjId(9876543);
		sord_replSet.setTStamp("STRING");
		sord_replSet.setTStampSync("STRING");
		sord_replSet.setCombiGuid("STRING");
		sord.setReplSet(sord_replSet);
		sord.setMaskName("STRING");
		// The attachment version is a second DocVersion instance filled with the same values as
		// the document version. The two are not one shared object.
		de.brivetor.ix.client.DocVersion sord_attVersion = new de.brivetor.ix.client.DocVersion();
		sord_attVersion.setAccessDateIso("STRING");
		sord_attVersion.setComment("STRING");
		sord_attVersion.setCreateDateIso("STRING");
		sord_attVersion.setDeleted(true);
		sord_attVersion.setExt("STRING");
		sord_attVersion.setContentType("STRING");
		sord_attVersion.setGuid("STRING");
		sord_attVersion.setId(9876543);
		sord_attVersion.setMd5("STRING");
		sord_attVersion.setMilestone(true);
		sord_attVersion.setOwnerId(9876543);
		sord_attVersion.setOwnerName("STRING");
		sord_attVersion.setPathId(9876543);
		sord_attVersion.setPathId2(9876543);
		sord_attVersion.setPhysPath("STRING");
		sord_attVersion.setPreviewUrl("STRING");
		sord_attVersion.setSize(987654321012345L);
		sord_attVersion.setTStamp("STRING");
		sord_attVersion.setUpdateDateIso("STRING");
		sord_attVersion.setUploadResult("STRING");
		sord_attVersion.setUrl("STRING");
		sord_attVersion.setVersion("STRING");
		sord_attVersion.setWorkVersion(true);
		sord_attVersion.setEncryptionSet(9876543);
		sord_attVersion.setDeleteDateIso("STRING");
		sord_attVersion.setNbOfValidSignatures(9876543);
		sord_attVersion.setRelativeFilePath("STRING");
		sord_attVersion.setTStampSync("STRING");
		sord.setAttVersion(sord_attVersion);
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
		// The SordZ carries only the long set value. It is built last because it is passed as its
		// own argument, not attached to the Sord.
		de.brivetor.ix.client.SordZ z = new de.brivetor.ix.client.SordZ();
		z.setBset(987654321012345L);
		// The remote call runs only after the whole graph is built, so a setter that throws stops
		// the method before anything is sent. The final int argument is passed as a bare literal
		// with the same 9876543 used for the int fields. A RemoteException from the stub is not
		// caught here and reaches the caller unchanged.
		stub.onBeforeTerminateDeleteWorkFlow(ixServerEventsContext, diagram, sord, z,9876543);
	}
	
	/**
	 * This method mirrors the before-event method line for line, apart from the log text and the
	 * stub method called. A setter added to one method belongs in the other as well.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow()");
				
		de.brivetor.ix.client.IXServerEventsContext ixServerEventsContext = new de.brivetor.ix.client.IXServerEventsContext();
		ixServerEventsContext.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ixServerEventsContext_ci = new de.brivetor.ix.client.ClientInfo();
		ixServerEventsContext_ci.setCallId("STRING");
		ixServerEventsContext_ci.setCountry("STRING");
		ixServerEventsContext_ci.setLanguage("STRING");
		ixServerEventsContext_ci.setTicket("STRING");
		ixServerEventsContext_ci.setTimeZone("STRING");
		ixServerEventsContext_ci.setOptions(9876543);
		ixServerEventsContext.setCi(ixServerEventsContext_ci);
		de.brivetor.ix.client.UserInfo ixServerEventsContext_user = new de.brivetor.ix.client.UserInfo();
		ixServerEventsContext_user.setDesc("STRING");
		ixServerEventsContext_user.setFlags(9876543);
		ixServerEventsContext_user.setGroupList(new int[0]);
		ixServerEventsContext_user.setId(9876543);
		ixServerEventsContext_user.setKeylist(new int[0]);
		ixServerEventsContext_user.setName("STRING");
		ixServerEventsContext_user.setParent(9876543);
		ixServerEventsContext_user.setPwd("STRING");
		ixServerEventsContext_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		ixServerEventsContext_user.setType(9876543);
		ixServerEventsContext_user.setUserProps(new String[0]);
		ixServerEventsContext_user.setLdapProperties(new HashMap<>());
		ixServerEventsContext_user.setGuid("STRING");
		ixServerEventsContext_user.setTStamp("STRING");
		ixServerEventsContext_user.setLastLoginIso("STRING");
		ixServerEventsContext_user.setSuperiorId(9876543);
		ixServerEventsContext_user.setFlags2(9876543);
		ixServerEventsContext_user.setOrgUnitIds(new int[0]);
		ixServerEventsContext_user.setTStampSync("STRING");
		ixServerEventsContext_user.setAvailableRoles(new ArrayList<>());
		ixServerEventsContext_user.setPackageName("STRING");
		ixServerEventsContext.setUser(ixServerEventsContext_user);
		ixServerEventsContext.setSessionOptions(new HashMap<>());
		ixServerEventsContext.setClientComputer("STRING");
		de.brivetor.ix.client.WFDiagram diagram = new de.brivetor.ix.client.WFDiagram();
		diagram.setAcl("STRING");
		diagram.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setActiveAcl("STRING");
		diagram.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setCompletionDateIso("STRING");
		diagram.setDeleted(true);
		diagram.setId(9876543);
		diagram.setLockId(9876543);
		diagram.setLockName("STRING");
		de.brivetor.ix.client.WFNodeMatrix diagram_matrix = new de.brivetor.ix.client.WFNodeMatrix();
		diagram_matrix.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
		diagram.setMatrix(diagram_matrix);
		diagram.setName("STRING");
		diagram.setNodes(new de.brivetor.ix.client.WFNode[0]);
		diagram.setObjId("STRING");
		diagram.setObjType(9876543);
		diagram.setOwnerId(9876543);
		diagram.setOwnerName("STRING");
		diagram.setPrio(9876543);
		diagram.setStartDateIso("STRING");
		diagram.setTemplateId(9876543);
		diagram.setTemplateName("STRING");
		diagram.setTimeLimit(9876543);
		diagram.setTimeLimitIso("STRING");
		diagram.setTimeLimitUserId(9876543);
		diagram.setTimeLimitUserName("STRING");
		de.brivetor.ix.client.WFTypeZ diagram_type = new de.brivetor.ix.client.WFTypeZ();
		diagram_type.setBset(987654321012345L);
		diagram.setType(diagram_type);
		diagram.setOverTimeLimit(true);
		diagram.setFlags(9876543);
		diagram.setAccess(9876543);
		de.brivetor.ix.client.WFVersion diagram_version = new de.brivetor.ix.client.WFVersion();
		diagram_version.setId(9876543);
		diagram_version.setComment("STRING");
		diagram_version.setUserId(9876543);
		diagram_version.setUserName("STRING");
		diagram_version.setVersion("STRING");
		diagram_version.setCreateDateIso("STRING");
		diagram.setVersion(diagram_version);
		diagram.setGuid("STRING");
		diagram.setTStamp("STRING");
		diagram.setProcessOnServerId("STRING");
		diagram.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		diagram.setObjName("STRING");
		diagram.setTStampSync("STRING");
		diagram.setNameTranslationKey("STRING");
		diagram.setHidden(true);
		diagram.setParentFlowId(9876543);
		diagram.setCallNodeId(9876543);
		diagram.setSubWorkflows(new HashMap<>());
		diagram.setPackageName("STRING");
		de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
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
		sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord.setDelDateIso("STRING");
		sord.setDeleted(true);
		sord.setDesc("STRING");
		de.brivetor.ix.client.SordDetails sord_details = new de.brivetor.ix.client.SordDetails();
		sord_details.setArchivingMode(9876543);
		sord_details.setEncryptionSet(9876543);
		sord_details.setFulltext(true);
		sord_details.setSortOrder(9876543);
		sord_details.setArcReplEnabled(true);
		sord_details.setFulltextDone(true);
		sord_details.setReplRoot(true);
		sord_details.setLinked(true);
		sord_details.setIncomplete(true);
		sord_details.setLimitedReleaseDocument(true);
		sord_details.setLinkedPermanent(true);
		sord_details.setDocumentContainer(true);
		sord_details.setTranslateSordName(true);
		sord_details.setInheritAclDisabled(true);
		sord_details.setWorkspace(true);
		sord.setDetails(sord_details);
		de.brivetor.ix.client.DocVersion sord_docVersion = new de.brivetor.ix.client.DocVersion();
		sord_docVersion.setAccessDateIso("STRING");
		sord_docVersion.setComment("STRING");
		sord_docVersion.setCreateDateIso("STRING");
		sord_docVersion.setDeleted(true);
		sord_docVersion.setExt("STRING");
		sord_docVersion.setContentType("STRING");
		sord_docVersion.setGuid("STRING");
		sord_docVersion.setId(9876543);
		sord_docVersion.setMd5("STRING");
		sord_docVersion.setMilestone(true);
		sord_docVersion.setOwnerId(9876543);
		sord_docVersion.setOwnerName("STRING");
		sord_docVersion.setPathId(9876543);
		sord_docVersion.setPathId2(9876543);
		sord_docVersion.setPhysPath("STRING");
		sord_docVersion.setPreviewUrl("STRING");
		sord_docVersion.setSize(987654321012345L);
		sord_docVersion.setTStamp("STRING");
		sord_docVersion.setUpdateDateIso("STRING");
		sord_docVersion.setUploadResult("STRING");
		sord_docVersion.setUrl("STRING");
		sord_docVersion.setVersion("STRING");
		sord_docVersion.setWorkVersion(true);
		sord_docVersion.setEncryptionSet(9876543);
		sord_docVersion.setDeleteDateIso("STRING");
		sord_docVersion.setNbOfValidSignatures(9876543);
		sord_docVersion.setRelativeFilePath("STRING");
		sord_docVersion.setTStampSync("STRING");
		sord.setDocVersion(sord_docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		de.brivetor.ix.client.ReplSet sord_replSet = new de.brivetor.ix.client.ReplSet();
		sord_replSet.setDw(new int[0]);
		sord_replSet.setDwSync(new int[0]);
		sord_replSet.setObjId(9876543);
		sord_replSet.setTStamp("STRING");
		sord_replSet.setTStampSync("STRING");
		sord_replSet.setCombiGuid("STRING");
		sord.setReplSet(sord_replSet);
		sord.setMaskName("STRING");
		de.brivetor.ix.client.DocVersion sord_attVersion = new de.brivetor.ix.client.DocVersion();
		sord_attVersion.setAccessDateIso("STRING");
		sord_attVersion.setComment("STRING");
		sord_attVersion.setCreateDateIso("STRING");
		sord_attVersion.setDeleted(true);
		sord_attVersion.setExt("STRING");
		sord_attVersion.setContentType("STRING");
		sord_attVersion.setGuid("STRING");
		sord_attVersion.setId(9876543);
		sord_attVersion.setMd5("STRING");
		sord_attVersion.setMilestone(true);
		sord_attVersion.setOwnerId(9876543);
		sord_attVersion.setOwnerName("STRING");
		sord_attVersion.setPathId(9876543);
		sord_attVersion.setPathId2(9876543);
		sord_attVersion.setPhysPath("STRING");
		sord_attVersion.setPreviewUrl("STRING");
		sord_attVersion.setSize(987654321012345L);
		sord_attVersion.setTStamp("STRING");
		sord_attVersion.setUpdateDateIso("STRING");
		sord_attVersion.setUploadResult("STRING");
		sord_attVersion.setUrl("STRING");
		sord_attVersion.setVersion("STRING");
		sord_attVersion.setWorkVersion(true);
		sord_attVersion.setEncryptionSet(9876543);
		sord_attVersion.setDeleteDateIso("STRING");
		sord_attVersion.setNbOfValidSignatures(9876543);
		sord_attVersion.setRelativeFilePath("STRING");
		sord_attVersion.setTStampSync("STRING");
		sord.setAttVersion(sord_attVersion);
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
		de.brivetor.ix.client.SordZ z = new de.brivetor.ix.client.SordZ();
		z.setBset(987654321012345L);
		// This call receives the same argument graph as the before-event method. Only the stub
		// method differs, so any change to the argument values should be made in both methods to
		// keep their inputs identical.
		stub.onAfterTerminateDeleteWorkFlow(ixServerEventsContext, diagram, sord, z,9876543);
	}
	
}
