package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that each build one request from fixed filler values and send it through a stub.
 * A call counts as passing when it returns without throwing RemoteException.
 */
public class TestCompatibleApi_Indexserver {
	private static final Logger log = LoggerFactory
			.getLogger("TestCompatibleApi_Indexserver.class");

	
	/**
	 * Sends one long and a zero-length, non-null Event array, so only the empty-array form of the
	 * parameter is exercised.
	 */
	public static void internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents(
			final BStub_IXEventBusHandler t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents()");

		// 987654321012345 is larger than Integer.MAX_VALUE (2147483647), so the full 64-bit long
		// must arrive intact; a 32-bit path would alter it.
		t.processEventBusEvents((long)987654321012345L,
				new de.brivetor.ix.client.Event[0]);
		
		return;
	}
 
	
	/**
	 * Builds a fully populated IXServerEventsContext and calls getAppInfo with it. The result is
	 * not inspected; only completion of the round trip matters here.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo(
			final BStub_IXServerEvents t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo()");

		// The same context construction appears in every IXServerEvents test below. A field added
		// to the context type must be set in each copy, or that field is never sent.
		final IXServerEventsContext p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		
		// Every setter on the nested ClientInfo is called with a non-null value, so no field
		// travels as null.
		final ClientInfo p0_ci = new ClientInfo();
		p0_ci.setCallId("STRING");
		p0_ci.setCountry("STRING");
		p0_ci.setLanguage("STRING");
		p0_ci.setTicket("STRING");
		p0_ci.setTimeZone("STRING");
		// 9876543 fits in an int, so the cast leaves the value unchanged; the same constant fills
		// every int field in this file.
		p0_ci.setOptions((int)9876543);
		p0.setCi(p0_ci);
		
		// Nested UserInfo is completed before setUser, so the context holds a finished object when
		// it is sent.
		final UserInfo p0_user = new UserInfo();
		p0_user.setDesc("STRING");
		p0_user.setFlags((int)9876543);
		// Arrays, lists and maps are given as empty, non-null instances: each collection field is
		// sent with zero elements rather than as null.
		p0_user.setGroupList(new int[0]);
		p0_user.setId((int)9876543);
		p0_user.setKeylist(new int[0]);
		p0_user.setName("STRING");
		p0_user.setParent((int)9876543);
		p0_user.setPwd("STRING");
		p0_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0_user.setType((int)9876543);
		p0_user.setUserProps(new String[0]);
		// The diamond infers the map type from the setter's parameter, so this line follows
		// whatever key and value types setLdapProperties declares.
		p0_user.setLdapProperties(new HashMap<>());
		p0_user.setGuid("STRING");
		p0_user.setTStamp("STRING");
		p0_user.setLastLoginIso("STRING");
		p0_user.setSuperiorId((int)9876543);
		p0_user.setFlags2((int)9876543);
		p0_user.setOrgUnitIds(new int[0]);
		p0_user.setTStampSync("STRING");
		p0_user.setAvailableRoles(new ArrayList<>());
		p0_user.setPackageName("STRING");
		p0.setUser(p0_user);
		
		// Session options are sent as an empty map, never null.
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");

		// The return value is discarded; a failure shows only as a thrown RemoteException.
		t.getAppInfo( p0 );
		
		return;
	}

	
	/**
	 * Same context as getAppInfo plus one String argument, covering a two-parameter call on the
	 * same stub.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod(
			final BStub_IXServerEvents t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod()");

		final IXServerEventsContext p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		
		final ClientInfo p0_ci = new ClientInfo();
		p0_ci.setCallId("STRING");
		p0_ci.setCountry("STRING");
		p0_ci.setLanguage("STRING");
		p0_ci.setTicket("STRING");
		p0_ci.setTimeZone("STRING");
		p0_ci.setOptions((int)9876543);
		p0.setCi(p0_ci);
		
		final UserInfo p0_user = new UserInfo();
		p0_user.setDesc("STRING");
		p0_user.setFlags((int)9876543);
		p0_user.setGroupList(new int[0]);
		p0_user.setId((int)9876543);
		p0_user.setKeylist(new int[0]);
		p0_user.setName("STRING");
		p0_user.setParent((int)9876543);
		p0_user.setPwd("STRING");
		p0_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0_user.setType((int)9876543);
		p0_user.setUserProps(new String[0]);
		p0_user.setLdapProperties(new HashMap<>());
		p0_user.setGuid("STRING");
		p0_user.setTStamp("STRING");
		p0_user.setLastLoginIso("STRING");
		p0_user.setSuperiorId((int)9876543);
		p0_user.setFlags2((int)9876543);
		p0_user.setOrgUnitIds(new int[0]);
		p0_user.setTStampSync("STRING");
		p0_user.setAvailableRoles(new ArrayList<>());
		p0_user.setPackageName("STRING");
		p0.setUser(p0_user);
		
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");

		final String p1 = "STRING";
		 
		// The result of hasMethod is ignored, so any boolean answer passes; only the transport is
		// under test.
		t.hasMethod( p0, p1 );
		
		return;
	}

	
	/**
	 * Sends the largest request in this file: the context, three separate Sord objects, a SordZ
	 * and a LockZ, six parameters in the order onBeforeCheckinSord declares them.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord(
			final BStub_IXServerEvents t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord()");

		final IXServerEventsContext p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		
		final ClientInfo p0_ci = new ClientInfo();
		p0_ci.setCallId("STRING");
		p0_ci.setCountry("STRING");
		p0_ci.setLanguage("STRING");
		p0_ci.setTicket("STRING");
		p0_ci.setTimeZone("STRING");
		p0_ci.setOptions((int)9876543);
		p0.setCi(p0_ci);
		
		final UserInfo p0_user = new UserInfo();
		p0_user.setDesc("STRING");
		p0_user.setFlags((int)9876543);
		p0_user.setGroupList(new int[0]);
		p0_user.setId((int)9876543);
		p0_user.setKeylist(new int[0]);
		p0_user.setName("STRING");
		p0_user.setParent((int)9876543);
		p0_user.setPwd("STRING");
		p0_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0_user.setType((int)9876543);
		p0_user.setUserProps(new String[0]);
		p0_user.setLdapProperties(new HashMap<>());
		p0_user.setGuid("STRING");
		p0_user.setTStamp("STRING");
		p0_user.setLastLoginIso("STRING");
		p0_user.setSuperiorId((int)9876543);
		p0_user.setFlags2((int)9876543);
		p0_user.setOrgUnitIds(new int[0]);
		p0_user.setTStampSync("STRING");
		p0_user.setAvailableRoles(new ArrayList<>());
		p0_user.setPackageName("STRING");
		p0.setUser(p0_user);
		
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");

		// Each Sord is filled field by field, including nested details, two DocVersion objects and
		// a ReplSet, so every member type of Sord is serialized at least once.
		final Sord p1 = new Sord();
		p1.setSReg("STRING");
		p1.setTStamp("STRING");
		p1.setAcl("STRING");
		p1.setAtt((int)9876543);
		p1.setChildCount((int)9876543);
		p1.setDoc((int)9876543);
		p1.setGuid("STRING");
		p1.setHistCount((int)9876543);
		p1.setId((int)9876543);
		p1.setInfo((int)9876543);
		p1.setKey((int)9876543);
		p1.setKind((int)9876543);
		p1.setLockId((int)9876543);
		p1.setMask((int)9876543);
		p1.setName("STRING");
		p1.setOwnerId((int)9876543);
		p1.setParentId((int)9876543);
		p1.setPath((int)9876543);
		p1.setType((int)9876543);
		p1.setVtRep((int)9876543);
		p1.setIDateIso("STRING");
		p1.setXDateIso("STRING");
		p1.setAccess((int)9876543);
		p1.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p1.setDelDateIso("STRING");
		// Boolean fields get true, which differs from Java's default false for an unset boolean
		// field.
		p1.setDeleted(true);
		p1.setDesc("STRING");
		
		// SordDetails carries only ints and booleans; all of its boolean flags are set true.
		final SordDetails p1_details = new SordDetails();
		p1_details.setArchivingMode((int)9876543);
		p1_details.setEncryptionSet((int)9876543);
		p1_details.setFulltext(true);
		p1_details.setSortOrder((int)9876543);
		p1_details.setArcReplEnabled(true);
		p1_details.setFulltextDone(true);
		p1_details.setReplRoot(true);
		p1_details.setLinked(true);
		p1_details.setIncomplete(true);
		p1_details.setLimitedReleaseDocument(true);
		p1_details.setLinkedPermanent(true);
		p1_details.setDocumentContainer(true);
		p1_details.setTranslateSordName(true);
		p1_details.setInheritAclDisabled(true);
		p1_details.setWorkspace(true);
		p1.setDetails(p1_details);
		
		// docVersion and attVersion are two distinct DocVersion instances, each with its own
		// setter calls, so no DocVersion object is reachable from two fields.
		final DocVersion p1_docVersion = new DocVersion();
		p1_docVersion.setAccessDateIso("STRING");
		p1_docVersion.setComment("STRING");
		p1_docVersion.setCreateDateIso("STRING");
		p1_docVersion.setDeleted(true);
		p1_docVersion.setExt("STRING");
		p1_docVersion.setContentType("STRING");
		p1_docVersion.setGuid("STRING");
		p1_docVersion.setId((int)9876543);
		p1_docVersion.setMd5("STRING");
		p1_docVersion.setMilestone(true);
		p1_docVersion.setOwnerId((int)9876543);
		p1_docVersion.setOwnerName("STRING");
		p1_docVersion.setPathId((int)9876543);
		p1_docVersion.setPathId2((int)9876543);
		p1_docVersion.setPhysPath("STRING");
		p1_docVersion.setPreviewUrl("STRING");
		// Size is a long and gets the same above-int-range value, so a document size over 2 GB
		// cannot be silently narrowed.
		p1_docVersion.setSize((long)987654321012345L);
		p1_docVersion.setTStamp("STRING");
		p1_docVersion.setUpdateDateIso("STRING");
		p1_docVersion.setUploadResult("STRING");
		p1_docVersion.setUrl("STRING");
		p1_docVersion.setVersion("STRING");
		p1_docVersion.setWorkVersion(true);
		p1_docVersion.setEncryptionSet((int)9876543);
		p1_docVersion.setDeleteDateIso("STRING");
		p1_docVersion.setNbOfValidSignatures((int)9876543);
		p1_docVersion.setRelativeFilePath("STRING");
		p1_docVersion.setTStampSync("STRING");
		p1.setDocVersion(p1_docVersion);
		p1.setHiddenText("STRING");
		p1.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p1.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p1.setLockName("STRING");
		p1.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p1.setOwnerName("STRING");
		p1.setParentIds(new String[0]);
		p1.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p1.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		
		// ReplSet mixes empty int arrays with scalars, exercising both forms in one nested object.
		final ReplSet p1_replSet = new ReplSet();
		p1_replSet.setDw(new int[0]);
		p1_replSet.setDwSync(new int[0]);
		p1_replSet.setObjId((int)9876543);
		p1_replSet.setTStamp("STRING");
		p1_replSet.setTStampSync("STRING");
		p1_replSet.setCombiGuid("STRING");
		p1.setReplSet(p1_replSet);
		p1.setMaskName("STRING");
		
		final DocVersion p1_attVersion = new DocVersion();
		p1_attVersion.setAccessDateIso("STRING");
		p1_attVersion.setComment("STRING");
		p1_attVersion.setCreateDateIso("STRING");
		p1_attVersion.setDeleted(true);
		p1_attVersion.setExt("STRING");
		p1_attVersion.setContentType("STRING");
		p1_attVersion.setGuid("STRING");
		p1_attVersion.setId((int)9876543);
		p1_attVersion.setMd5("STRING");
		p1_attVersion.setMilestone(true);
		p1_attVersion.setOwnerId((int)9876543);
		p1_attVersion.setOwnerName("STRING");
		p1_attVersion.setPathId((int)9876543);
		p1_attVersion.setPathId2((int)9876543);
		p1_attVersion.setPhysPath("STRING");
		p1_attVersion.setPreviewUrl("STRING");
		p1_attVersion.setSize((long)987654321012345L);
		p1_attVersion.setTStamp("STRING");
		p1_attVersion.setUpdateDateIso("STRING");
		p1_attVersion.setUploadResult("STRING");
		p1_attVersion.setUrl("STRING");
		p1_attVersion.setVersion("STRING");
		p1_attVersion.setWorkVersion(true);
		p1_attVersion.setEncryptionSet((int)9876543);
		p1_attVersion.setDeleteDateIso("STRING");
		p1_attVersion.setNbOfValidSignatures((int)9876543);
		p1_attVersion.setRelativeFilePath("STRING");
		p1_attVersion.setTStampSync("STRING");
		p1.setAttVersion(p1_attVersion);
		p1.setDeleteDateIso("STRING");
		p1.setLockIdSord((int)9876543);
		p1.setLockIdDoc((int)9876543);
		p1.setLockNameSord("STRING");
		p1.setLockNameDoc("STRING");
		p1.setTStampSync("STRING");
		p1.setTStampAcl("STRING");
		p1.setTStampAclSync("STRING");
		p1.setDeleteUser((int)9876543);
		p1.setAspects(new HashMap<>());
		p1.setRegionId((int)9876543);
		p1.setSpaceGuid("STRING");

		// p2 is a new Sord built independently of p1 rather than the same reference passed twice,
		// so the two parameters are separate objects with equal contents.
		final Sord p2 = new Sord();
		p2.setSReg("STRING");
		p2.setTStamp("STRING");
		p2.setAcl("STRING");
		p2.setAtt((int)9876543);
		p2.setChildCount((int)9876543);
		p2.setDoc((int)9876543);
		p2.setGuid("STRING");
		p2.setHistCount((int)9876543);
		p2.setId((int)9876543);
		p2.setInfo((int)9876543);
		p2.setKey((int)9876543);
		p2.setKind((int)9876543);
		p2.setLockId((int)9876543);
		p2.setMask((int)9876543);
		p2.setName("STRING");
		p2.setOwnerId((int)9876543);
		p2.setParentId((int)9876543);
		p2.setPath((int)9876543);
		p2.setType((int)9876543);
		p2.setVtRep((int)9876543);
		p2.setIDateIso("STRING");
		p2.setXDateIso("STRING");
		p2.setAccess((int)9876543);
		p2.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p2.setDelDateIso("STRING");
		p2.setDeleted(true);
		p2.setDesc("STRING");
		
		final SordDetails p2_details = new SordDetails();
		p2_details.setArchivingMode((int)9876543);
		p2_details.setEncryptionSet((int)9876543);
		p2_details.setFulltext(true);
		p2_details.setSortOrder((int)9876543);
		p2_details.setArcReplEnabled(true);
		p2_details.setFulltextDone(true);
		p2_details.setReplRoot(true);
		p2_details.setLinked(true);
		p2_details.setIncomplete(true);
		p2_details.setLimitedReleaseDocument(true);
		p2_details.setLinkedPermanent(true);
		p2_details.setDocumentContainer(true);
		p2_details.setTranslateSordName(true);
		p2_details.setInheritAclDisabled(true);
		p2_details.setWorkspace(true);
		p2.setDetails(p2_details);
		
		final DocVersion p2_docVersion = new DocVersion();
		p2_docVersion.setAccessDateIso("STRING");
		p2_docVersion.setComment("STRING");
		p2_docVersion.setCreateDateIso("STRING");
		p2_docVersion.setDeleted(true);
		p2_docVersion.setExt("STRING");
		p2_docVersion.setContentType("STRING");
		p2_docVersion.setGuid("STRING");
		p2_docVersion.setId((int)9876543);
		p2_docVersion.setMd5("STRING");
		p2_docVersion.setMilestone(true);
		p2_docVersion.setOwnerId((int)9876543);
		p2_docVersion.setOwnerName("STRING");
		p2_docVersion.setPathId((int)9876543);
		p2_docVersion.setPathId2((int)9876543);
		p2_docVersion.setPhysPath("STRING");
		p2_docVersion.setPreviewUrl("STRING");
		p2_docVersion.setSize((long)987654321012345L);
		p2_docVersion.setTStamp("STRING");
		p2_docVersion.setUpdateDateIso("STRING");
		p2_docVersion.setUploadResult("STRING");
		p2_docVersion.setUrl("STRING");
		p2_docVersion.setVersion("STRING");
		p2_docVersion.setWorkVersion(true);
		p2_docVersion.setEncryptionSet((int)9876543);
		p2_docVersion.setDeleteDateIso("STRING");
		p2_docVersion.setNbOfValidSignatures((int)9876543);
		p2_docVersion.setRelativeFilePath("STRING");
		p2_docVersion.setTStampSync("STRING");
		p2.setDocVersion(p2_docVersion);
		p2.setHiddenText("STRING");
		p2.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p2.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p2.setLockName("STRING");
		p2.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p2.setOwnerName("STRING");
		p2.setParentIds(new String[0]);
		p2.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p2.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		
		final ReplSet p2_replSet = new ReplSet();
		p2_replSet.setDw(new int[0]);
		p2_replSet.setDwSync(new int[0]);
		p2_replSet.setObjId((int)9876543);
		p2_replSet.setTStamp("STRING");
		p2_replSet.setTStampSync("STRING");
		p2_replSet.setCombiGuid("STRING");
		p2.setReplSet(p2_replSet);
		p2.setMaskName("STRING");
		
		final DocVersion p2_attVersion = new DocVersion();
		p2_attVersion.setAccessDateIso("STRING");
		p2_attVersion.setComment("STRING");
		p2_attVersion.setCreateDateIso("STRING");
		p2_attVersion.setDeleted(true);
		p2_attVersion.setExt("STRING");
		p2_attVersion.setContentType("STRING");
		p2_attVersion.setGuid("STRING");
		p2_attVersion.setId((int)9876543);
		p2_attVersion.setMd5("STRING");
		p2_attVersion.setMilestone(true);
		p2_attVersion.setOwnerId((int)9876543);
		p2_attVersion.setOwnerName("STRING");
		p2_attVersion.setPathId((int)9876543);
		p2_attVersion.setPathId2((int)9876543);
		p2_attVersion.setPhysPath("STRING");
		p2_attVersion.setPreviewUrl("STRING");
		p2_attVersion.setSize((long)987654321012345L);
		p2_attVersion.setTStamp("STRING");
		p2_attVersion.setUpdateDateIso("STRING");
		p2_attVersion.setUploadResult("STRING");
		p2_attVersion.setUrl("STRING");
		p2_attVersion.setVersion("STRING");
		p2_attVersion.setWorkVersion(true);
		p2_attVersion.setEncryptionSet((int)9876543);
		p2_attVersion.setDeleteDateIso("STRING");
		p2_attVersion.setNbOfValidSignatures((int)9876543);
		p2_attVersion.setRelativeFilePath("STRING");
		p2_attVersion.setTStampSync("STRING");
		p2.setAttVersion(p2_attVersion);
		p2.setDeleteDateIso("STRING");
		p2.setLockIdSord((int)9876543);
		p2.setLockIdDoc((int)9876543);
		p2.setLockNameSord("STRING");
		p2.setLockNameDoc("STRING");
		p2.setTStampSync("STRING");
		p2.setTStampAcl("STRING");
		p2.setTStampAclSync("STRING");
		p2.setDeleteUser((int)9876543);
		p2.setAspects(new HashMap<>());
		p2.setRegionId((int)9876543);
		p2.setSpaceGuid("STRING");

		// The third Sord repeats the same pattern; all three Sord parameters therefore carry
		// identical values.
		final Sord p3 = new Sord();
		p3.setSReg("STRING");
		p3.setTStamp("STRING");
		p3.setAcl("STRING");
		p3.setAtt((int)9876543);
		p3.setChildCount((int)9876543);
		p3.setDoc((int)9876543);
		p3.setGuid("STRING");
		p3.setHistCount((int)9876543);
		p3.setId((int)9876543);
		p3.setInfo((int)9876543);
		p3.setKey((int)9876543);
		p3.setKind((int)9876543);
		p3.setLockId((int)9876543);
		p3.setMask((int)9876543);
		p3.setName("STRING");
		p3.setOwnerId((int)9876543);
		p3.setParentId((int)9876543);
		p3.setPath((int)9876543);
		p3.setType((int)9876543);
		p3.setVtRep((int)9876543);
		p3.setIDateIso("STRING");
		p3.setXDateIso("STRING");
		p3.setAccess((int)9876543);
		p3.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p3.setDelDateIso("STRING");
		p3.setDeleted(true);
		p3.setDesc("STRING");
		
		final SordDetails p3_details = new SordDetails();
		p3_details.setArchivingMode((int)9876543);
		p3_details.setEncryptionSet((int)9876543);
		p3_details.setFulltext(true);
		p3_details.setSortOrder((int)9876543);
		p3_details.setArcReplEnabled(true);
		p3_details.setFulltextDone(true);
		p3_details.setReplRoot(true);
		p3_details.setLinked(true);
		p3_details.setIncomplete(true);
		p3_details.setLimitedReleaseDocument(true);
		p3_details.setLinkedPermanent(true);
		p3_details.setDocumentContainer(true);
		p3_details.setTranslateSordName(true);
		p3_details.setInheritAclDisabled(true);
		p3_details.setWorkspace(true);
		p3.setDetails(p3_details);
		
		final DocVersion p3_docVersion = new DocVersion();
		p3_docVersion.setAccessDateIso("STRING");
		p3_docVersion.setComment("STRING");
		p3_docVersion.setCreateDateIso("STRING");
		p3_docVersion.setDeleted(true);
		p3_docVersion.setExt("STRING");
		p3_docVersion.setContentType("STRING");
		p3_docVersion.setGuid("STRING");
		p3_docVersion.setId((int)9876543);
		p3_docVersion.setMd5("STRING");
		p3_docVersion.setMilestone(true);
		p3_docVersion.setOwnerId((int)9876543);
		p3_docVersion.setOwnerName("STRING");
		p3_docVersion.setPathId((int)9876543);
		p3_docVersion.setPathId2((int)9876543);
		p3_docVersion.setPhysPath("STRING");
		p3_docVersion.setPreviewUrl("STRING");
		p3_docVersion.setSize((long)987654321012345L);
		p3_docVersion.setTStamp("STRING");
		p3_docVersion.setUpdateDateIso("STRING");
		p3_docVersion.setUploadResult("STRING");
		p3_docVersion.setUrl("STRING");
		p3_docVersion.setVersion("STRING");
		p3_docVersion.setWorkVersion(true);
		p3_docVersion.setEncryptionSet((int)9876543);
		p3_docVersion.setDeleteDateIso("STRING");
		p3_docVersion.setNbOfValidSignatures((int)9876543);
		p3_docVersion.setRelativeFilePath("STRING");
		p3_docVersion.setTStampSync("STRING");
		p3.setDocVersion(p3_docVersion);
		p3.setHiddenText("STRING");
		p3.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p3.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p3.setLockName("STRING");
		p3.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p3.setOwnerName("STRING");
		p3.setParentIds(new String[0]);
		p3.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p3.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		
		final ReplSet p3_replSet = new ReplSet();
		p3_replSet.setDw(new int[0]);
		p3_replSet.setDwSync(new int[0]);
		p3_replSet.setObjId((int)9876543);
		p3_replSet.setTStamp("STRING");
		p3_replSet.setTStampSync("STRING");
		p3_replSet.setCombiGuid("STRING");
		p3.setReplSet(p3_replSet);
		p3.setMaskName("STRING");
		
		final DocVersion p3_attVersion = new DocVersion();
		p3_attVersion.setAccessDateIso("STRING");
		p3_attVersion.setComment("STRING");
		p3_attVersion.setCreateDateIso("STRING");
		p3_attVersion.setDeleted(true);
		p3_attVersion.setExt("STRING");
		p3_attVersion.setContentType("STRING");
		p3_attVersion.setGuid("STRING");
		p3_attVersion.setId((int)9876543);
		p3_attVersion.setMd5("STRING");
		p3_attVersion.setMilestone(true);
		p3_attVersion.setOwnerId((int)9876543);
		p3_attVersion.setOwnerName("STRING");
		p3_attVersion.setPathId((int)9876543);
		p3_attVersion.setPathId2((int)9876543);
		p3_attVersion.setPhysPath("STRING");
		p3_attVersion.setPreviewUrl("STRING");
		p3_attVersion.setSize((long)987654321012345L);
		p3_attVersion.setTStamp("STRING");
		p3_attVersion.setUpdateDateIso("STRING");
		p3_attVersion.setUploadResult("STRING");
		p3_attVersion.setUrl("STRING");
		p3_attVersion.setVersion("STRING");
		p3_attVersion.setWorkVersion(true);
		p3_attVersion.setEncryptionSet((int)9876543);
		p3_attVersion.setDeleteDateIso("STRING");
		p3_attVersion.setNbOfValidSignatures((int)9876543);
		p3_attVersion.setRelativeFilePath("STRING");
		p3_attVersion.setTStampSync("STRING");
		p3.setAttVersion(p3_attVersion);
		p3.setDeleteDateIso("STRING");
		p3.setLockIdSord((int)9876543);
		p3.setLockIdDoc((int)9876543);
		p3.setLockNameSord("STRING");
		p3.setLockNameDoc("STRING");
		p3.setTStampSync("STRING");
		p3.setTStampAcl("STRING");
		p3.setTStampAclSync("STRING");
		p3.setDeleteUser((int)9876543);
		p3.setAspects(new HashMap<>());
		p3.setRegionId((int)9876543);
		p3.setSpaceGuid("STRING");
 
		// SordZ and LockZ are given only a bset value, the same 64-bit constant used for sizes.
		final SordZ p4 = new SordZ();
		p4.setBset((long)987654321012345L);
 
		final LockZ p5 = new LockZ();
		p5.setBset((long)987654321012345L);

		// Argument order must match the stub signature; p1, p2 and p3 share a type, so swapping
		// them still compiles.
		t.onBeforeCheckinSord( p0, p1, p2, p3, p4, p5 );
		
		return;
	}

 
}
