package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestCompatibleApi_Indexserver {

	/**
	 * The logger is looked up by this exact string, ".class" suffix included, so any logging
	 * configuration for this class must use that literal name.
	 */
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	/**
	 * Builds one value for every parameter of onBeforeDeleteSord, fills every field that has a
	 * setter with a fixed sample value, and makes a single call through the given stub. Nothing is
	 * returned or checked, so the method passes exactly when the call completes without an
	 * exception.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord(BStub_IXServerEvents stub_IXServerEvents) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord()");
		
		// The context bundles the URL, client info, user info, session options and client computer
		// name that accompany the event.
		IXServerEventsContext param_context = new IXServerEventsContext();
		param_context.setUrl("STRING");
		
		de.brivetor.ix.client.ClientInfo clientInfo_1 = new de.brivetor.ix.client.ClientInfo();
		clientInfo_1.setCallId("STRING");
		clientInfo_1.setCountry("STRING");
		clientInfo_1.setLanguage("STRING");
		clientInfo_1.setTicket("STRING");
		clientInfo_1.setTimeZone("STRING");
		// Every int setter in this method receives 9876543, which fits in an int. Every String
		// setter receives "STRING", and every boolean setter receives true.
		clientInfo_1.setOptions(9876543);
		param_context.setCi(clientInfo_1);

		de.brivetor.ix.client.UserInfo userInfo_1 = new de.brivetor.ix.client.UserInfo();
		userInfo_1.setDesc("STRING");
		userInfo_1.setFlags(9876543);
		// Array fields get zero-length arrays rather than null, so the empty case is sent for
		// every array-typed field.
		userInfo_1.setGroupList(new int[0]);
		userInfo_1.setId(9876543);
		userInfo_1.setKeylist(new int[0]);
		userInfo_1.setName("STRING");
		userInfo_1.setParent(9876543);
		userInfo_1.setPwd("STRING");
		userInfo_1.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		userInfo_1.setType(9876543);
		userInfo_1.setUserProps(new String[0]);
		// Map and list fields likewise get new, empty collections.
		userInfo_1.setLdapProperties(new HashMap<>());
		userInfo_1.setGuid("STRING");
		userInfo_1.setTStamp("STRING");
		userInfo_1.setLastLoginIso("STRING");
		userInfo_1.setSuperiorId(9876543);
		userInfo_1.setFlags2(9876543);
		userInfo_1.setOrgUnitIds(new int[0]);
		userInfo_1.setTStampSync("STRING");
		userInfo_1.setAvailableRoles(new ArrayList<>());
		userInfo_1.setPackageName("STRING");
		param_context.setUser(userInfo_1);

		param_context.setSessionOptions(new HashMap<>());
		param_context.setClientComputer("STRING");

		// The first Sord argument; its nested SordDetails, DocVersion and ReplSet are built below
		// and attached before the call.
		de.brivetor.ix.client.Sord sord_1 = new de.brivetor.ix.client.Sord();
		sord_1.setSReg("STRING");
		sord_1.setTStamp("STRING");
		sord_1.setAcl("STRING");
		sord_1.setAtt(9876543);
		sord_1.setChildCount(9876543);
		sord_1.setDoc(9876543);
		sord_1.setGuid("STRING");
		sord_1.setHistCount(9876543);
		sord_1.setId(9876543);
		sord_1.setInfo(9876543);
		sord_1.setKey(9876543);
		sord_1.setKind(9876543);
		sord_1.setLockId(9876543);
		sord_1.setMask(9876543);
		sord_1.setName("STRING");
		sord_1.setOwnerId(9876543);
		sord_1.setParentId(9876543);
		sord_1.setPath(9876543);
		sord_1.setType(9876543);
		sord_1.setVtRep(9876543);
		sord_1.setIDateIso("STRING");
		sord_1.setXDateIso("STRING");
		sord_1.setAccess(9876543);
		sord_1.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord_1.setDelDateIso("STRING");
		sord_1.setDeleted(true);
		sord_1.setDesc("STRING");

		de.brivetor.ix.client.SordDetails sordDetails_2 = new de.brivetor.ix.client.SordDetails();
		sordDetails_2.setArchivingMode(9876543);
		sordDetails_2.setEncryptionSet(9876543);
		sordDetails_2.setFulltext(true);
		sordDetails_2.setSortOrder(9876543);
		sordDetails_2.setArcReplEnabled(true);
		sordDetails_2.setFulltextDone(true);
		sordDetails_2.setReplRoot(true);
		sordDetails_2.setLinked(true);
		sordDetails_2.setIncomplete(true);
		sordDetails_2.setLimitedReleaseDocument(true);
		sordDetails_2.setLinkedPermanent(true);
		sordDetails_2.setDocumentContainer(true);
		sordDetails_2.setTranslateSordName(true);
		sordDetails_2.setInheritAclDisabled(true);
		sordDetails_2.setWorkspace(true);
		sord_1.setDetails(sordDetails_2);

		de.brivetor.ix.client.DocVersion docVersion_2 = new de.brivetor.ix.client.DocVersion();
		docVersion_2.setAccessDateIso("STRING");
		docVersion_2.setComment("STRING");
		docVersion_2.setCreateDateIso("STRING");
		docVersion_2.setDeleted(true);
		docVersion_2.setExt("STRING");
		docVersion_2.setContentType("STRING");
		docVersion_2.setGuid("STRING");
		docVersion_2.setId(9876543);
		docVersion_2.setMd5("STRING");
		docVersion_2.setMilestone(true);
		docVersion_2.setOwnerId(9876543);
		docVersion_2.setOwnerName("STRING");
		docVersion_2.setPathId(9876543);
		docVersion_2.setPathId2(9876543);
		docVersion_2.setPhysPath("STRING");
		docVersion_2.setPreviewUrl("STRING");
		// 987654321012345 is far above the int maximum of 2147483647, so this long field carries a
		// value that needs more than 32 bits. Narrowing the field to int would make the literal
		// fail to compile.
		docVersion_2.setSize(987654321012345L);
		docVersion_2.setTStamp("STRING");
		docVersion_2.setUpdateDateIso("STRING");
		docVersion_2.setUploadResult("STRING");
		docVersion_2.setUrl("STRING");
		docVersion_2.setVersion("STRING");
		docVersion_2.setWorkVersion(true);
		docVersion_2.setEncryptionSet(9876543);
		docVersion_2.setDeleteDateIso("STRING");
		docVersion_2.setNbOfValidSignatures(9876543);
		docVersion_2.setRelativeFilePath("STRING");
		docVersion_2.setTStampSync("STRING");
		sord_1.setDocVersion(docVersion_2);

		sord_1.setHiddenText("STRING");
		sord_1.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord_1.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord_1.setLockName("STRING");
		sord_1.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord_1.setOwnerName("STRING");
		sord_1.setParentIds(new java.lang.String[0]);
		sord_1.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord_1.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);

		de.brivetor.ix.client.ReplSet replSet_2 = new de.brivetor.ix.client.ReplSet();
		replSet_2.setDw(new int[0]);
		replSet_2.setDwSync(new int[0]);
		replSet_2.setObjId(9876543);
		replSet_2.setTStamp("STRING");
		replSet_2.setTStampSync("STRING");
		replSet_2.setCombiGuid("STRING");
		sord_1.setReplSet(replSet_2);

		sord_1.setMaskName("STRING");

		// This is a second, separately built DocVersion with the same values as docVersion_2. The
		// docVersion and attVersion fields therefore never point at one shared instance.
		de.brivetor.ix.client.DocVersion docVersion_2_0 = new de.brivetor.ix.client.DocVersion();
		docVersion_2_0.setAccessDateIso("STRING");
		docVersion_2_0.setComment("STRING");
		docVersion_2_0.setCreateDateIso("STRING");
		docVersion_2_0.setDeleted(true);
		docVersion_2_0.setExt("STRING");
		docVersion_2_0.setContentType("STRING");
		docVersion_2_0.setGuid("STRING");
		docVersion_2_0.setId(9876543);
		docVersion_2_0.setMd5("STRING");
		docVersion_2_0.setMilestone(true);
		docVersion_2_0.setOwnerId(9876543);
		docVersion_2_0.setOwnerName("STRING");
		docVersion_2_0.setPathId(9876543);
		docVersion_2_0.setPathId2(9876543);
		docVersion_2_0.setPhysPath("STRING");
		docVersion_2_0.setPreviewUrl("STRING");
		docVersion_2_0.setSize(987654321012345L);
		docVersion_2_0.setTStamp("STRING");
		docVersion_2_0.setUpdateDateIso("STRING");
		docVersion_2_0.setUploadResult("STRING");
		docVersion_2_0.setUrl("STRING");
		docVersion_2_0.setVersion("STRING");
		docVersion_2_0.setWorkVersion(true);
		docVersion_2_0.setEncryptionSet(9876543);
		docVersion_2_0.setDeleteDateIso("STRING");
		docVersion_2_0.setNbOfValidSignatures(9876543);
		docVersion_2_0.setRelativeFilePath("STRING");
		docVersion_2_0.setTStampSync("STRING");
		sord_1.setAttVersion(docVersion_2_0);

		sord_1.setDeleteDateIso("STRING");
		sord_1.setLockIdSord(9876543);
		sord_1.setLockIdDoc(9876543);
		sord_1.setLockNameSord("STRING");
		sord_1.setLockNameDoc("STRING");
		sord_1.setTStampSync("STRING");
		sord_1.setTStampAcl("STRING");
		sord_1.setTStampAclSync("STRING");
		sord_1.setDeleteUser(9876543);
		sord_1.setAspects(new HashMap<>());
		sord_1.setRegionId(9876543);
		sord_1.setSpaceGuid("STRING");

		// sord_3 repeats every value of sord_1 but is built from new objects throughout, including
		// its own details, versions and replication set. The two Sord arguments therefore share no
		// nested objects.
		de.brivetor.ix.client.Sord sord_3 = new de.brivetor.ix.client.Sord();
		sord_3.setSReg("STRING");
		sord_3.setTStamp("STRING");
		sord_3.setAcl("STRING");
		sord_3.setAtt(9876543);
		sord_3.setChildCount(9876543);
		sord_3.setDoc(9876543);
		sord_3.setGuid("STRING");
		sord_3.setHistCount(9876543);
		sord_3.setId(9876543);
		sord_3.setInfo(9876543);
		sord_3.setKey(9876543);
		sord_3.setKind(9876543);
		sord_3.setLockId(9876543);
		sord_3.setMask(9876543);
		sord_3.setName("STRING");
		sord_3.setOwnerId(9876543);
		sord_3.setParentId(9876543);
		sord_3.setPath(9876543);
		sord_3.setType(9876543);
		sord_3.setVtRep(9876543);
		sord_3.setIDateIso("STRING");
		sord_3.setXDateIso("STRING");
		sord_3.setAccess(9876543);
		sord_3.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord_3.setDelDateIso("STRING");
		sord_3.setDeleted(true);
		sord_3.setDesc("STRING");

		de.brivetor.ix.client.SordDetails sordDetails_4 = new de.brivetor.ix.client.SordDetails();
		sordDetails_4.setArchivingMode(9876543);
		sordDetails_4.setEncryptionSet(9876543);
		sordDetails_4.setFulltext(true);
		sordDetails_4.setSortOrder(9876543);
		sordDetails_4.setArcReplEnabled(true);
		sordDetails_4.setFulltextDone(true);
		sordDetails_4.setReplRoot(true);
		sordDetails_4.setLinked(true);
		sordDetails_4.setIncomplete(true);
		sordDetails_4.setLimitedReleaseDocument(true);
		sordDetails_4.setLinkedPermanent(true);
		sordDetails_4.setDocumentContainer(true);
		sordDetails_4.setTranslateSordName(true);
		sordDetails_4.setInheritAclDisabled(true);
		sordDetails_4.setWorkspace(true);
		sord_3.setDetails(sordDetails_4);

		de.brivetor.ix.client.DocVersion docVersion_4 = new de.brivetor.ix.client.DocVersion();
		docVersion_4.setAccessDateIso("STRING");
		docVersion_4.setComment("STRING");
		docVersion_4.setCreateDateIso("STRING");
		docVersion_4.setDeleted(true);
		docVersion_4.setExt("STRING");
		docVersion_4.setContentType("STRING");
		docVersion_4.setGuid("STRING");
		docVersion_4.setId(9876543);
		docVersion_4.setMd5("STRING");
		docVersion_4.setMilestone(true);
		docVersion_4.setOwnerId(9876543);
		docVersion_4.setOwnerName("STRING");
		docVersion_4.setPathId(9876543);
		docVersion_4.setPathId2(9876543);
		docVersion_4.setPhysPath("STRING");
		docVersion_4.setPreviewUrl("STRING");
		docVersion_4.setSize(987654321012345L);
		docVersion_4.setTStamp("STRING");
		docVersion_4.setUpdateDateIso("STRING");
		docVersion_4.setUploadResult("STRING");
		docVersion_4.setUrl("STRING");
		docVersion_4.setVersion("STRING");
		docVersion_4.setWorkVersion(true);
		docVersion_4.setEncryptionSet(9876543);
		docVersion_4.setDeleteDateIso("STRING");
		docVersion_4.setNbOfValidSignatures(9876543);
		docVersion_4.setRelativeFilePath("STRING");
		docVersion_4.setTStampSync("STRING");
		sord_3.setDocVersion(docVersion_4);

		sord_3.setHiddenText("STRING");
		sord_3.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord_3.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord_3.setLockName("STRING");
		sord_3.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord_3.setOwnerName("STRING");
		sord_3.setParentIds(new java.lang.String[0]);
		sord_3.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord_3.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);

		de.brivetor.ix.client.ReplSet replSet_4 = new de.brivetor.ix.client.ReplSet();
		replSet_4.setDw(new int[0]);
		replSet_4.setDwSync(new int[0]);
		replSet_4.setObjId(9876543);
		replSet_4.setTStamp("STRING");
		replSet_4.setTStampSync("STRING");
		replSet_4.setCombiGuid("STRING");
		sord_3.setReplSet(replSet_4);

		sord_3.setMaskName("STRING");

		de.brivetor.ix.client.DocVersion docVersion_4_0 = new de.brivetor.ix.client.DocVersion();
		docVersion_4_0.setAccessDateIso("STRING");
		docVersion_4_0.setComment("STRING");
		docVersion_4_0.setCreateDateIso("STRING");
		docVersion_4_0.setDeleted(true);
		docVersion_4_0.setExt("STRING");
		docVersion_4_0.setContentType("STRING");
		docVersion_4_0.setGuid("STRING");
		docVersion_4_0.setId(9876543);
		docVersion_4_0.setMd5("STRING");
		docVersion_4_0.setMilestone(true);
		docVersion_4_0.setOwnerId(9876543);
		docVersion_4_0.setOwnerName("STRING");
		docVersion_4_0.setPathId(9876543);
		docVersion_4_0.setPathId2(9876543);
		docVersion_4_0.setPhysPath("STRING");
		docVersion_4_0.setPreviewUrl("STRING");
		docVersion_4_0.setSize(987654321012345L);
		docVersion_4_0.setTStamp("STRING");
		docVersion_4_0.setUpdateDateIso("STRING");
		docVersion_4_0.setUploadResult("STRING");
		docVersion_4_0.setUrl("STRING");
		docVersion_4_0.setVersion("STRING");
		docVersion_4_0.setWorkVersion(true);
		docVersion_4_0.setEncryptionSet(9876543);
		docVersion_4_0.setDeleteDateIso("STRING");
		docVersion_4_0.setNbOfValidSignatures(9876543);
		docVersion_4_0.setRelativeFilePath("STRING");
		docVersion_4_0.setTStampSync("STRING");
		sord_3.setAttVersion(docVersion_4_0);

		sord_3.setDeleteDateIso("STRING");
		sord_3.setLockIdSord(9876543);
		sord_3.setLockIdDoc(9876543);
		sord_3.setLockNameSord("STRING");
		sord_3.setLockNameDoc("STRING");
		sord_3.setTStampSync("STRING");
		sord_3.setTStampAcl("STRING");
		sord_3.setTStampAclSync("STRING");
		sord_3.setDeleteUser(9876543);
		sord_3.setAspects(new HashMap<>());
		sord_3.setRegionId(9876543);
		sord_3.setSpaceGuid("STRING");

		// Only the Bset field of LockZ is set, again with a value beyond the int range.
		de.brivetor.ix.client.LockZ lockZ_3 = new de.brivetor.ix.client.LockZ();
		lockZ_3.setBset(987654321012345L);

		// Every delete flag is set to true together, including ones that may not normally be
		// combined, such as deleting document versions only and deleting residue-free.
		de.brivetor.ix.client.DeleteOptions deleteOptions_3 = new de.brivetor.ix.client.DeleteOptions();
		deleteOptions_3.setDeleteFinally(true);
		deleteOptions_3.setMaxIDate("STRING");
		deleteOptions_3.setDeleteExpiredOnly(true);
		deleteOptions_3.setMaxTStamp("STRING");
		deleteOptions_3.setDeleteDocumentVersionsOnly(true);
		deleteOptions_3.setDeleteCertainDocumentVersionsOnly(true);
		deleteOptions_3.setDeleteResidueFree(true);
		deleteOptions_3.setFolderMustBeEmpty(true);
		deleteOptions_3.setDeleteExpiredFolders(true);

		// The arguments go in the order context, sord_1, sord_3, lockZ_3, deleteOptions_3. Both
		// sords have the same type, so swapping them still compiles but changes which object lands
		// in which parameter. A RemoteException from the stub propagates unchanged to the caller.
		stub_IXServerEvents.onBeforeDeleteSord(param_context, sord_1, sord_3, lockZ_3, deleteOptions_3);
	}

}
