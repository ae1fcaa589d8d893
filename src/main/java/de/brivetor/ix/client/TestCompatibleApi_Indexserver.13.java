package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that give every settable field of each IXServerEvents argument a placeholder
 * value and then pass those arguments through the given stub. Any RemoteException from the call is
 * thrown on to the caller rather than caught here.
 */
public class TestCompatibleApi_Indexserver  {

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
	/**
	 * Builds the context, activity, Sord, SordZ and LockZ for onBeforeCheckinActivity with every
	 * field set and then makes a single stub call. It returns nothing, so a call without a
	 * RemoteException is the only result the caller can check.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity(BStub_IXServerEvents stub) throws RemoteException  {
		// The log line names the method it is in, so the log shows which call was running when a
		// RemoteException is thrown.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity()");
		
		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo ci = new ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		// Int fields all get 9876543, a seven-digit value that fits in an int but not in a short
		// (largest 32767), so a field cut down to 16 bits would change it.
		ci.setOptions(9876543);
		context.setCi(ci);
		UserInfo user = new UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		// Array fields get empty arrays rather than null, so the zero-element case is exercised
		// while the field still holds an object.
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		// The element type of each empty array must match the setter's declared type. A mismatch
		// fails at compile time, not at call time.
		user.setSessions(new SessionInfo[0]);
		user.setType(9876543);
		user.setUserProps(new String[0]);
		// Map and list fields likewise get empty, non-null collections.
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
		// The session options map is left empty, so no option keys are sent with this context.
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		Activity activity = new Activity();
		activity.setTStamp("STRING");
		activity.setBackAt("STRING");
		activity.setBackMode("STRING");
		activity.setComment("STRING");
		activity.setDestination("STRING");
		activity.setDueDateIso("STRING");
		activity.setFileName("STRING");
		activity.setGuid("STRING");
		activity.setName("STRING");
		activity.setObjGuid("STRING");
		activity.setPrio(9876543);
		activity.setProject("STRING");
		activity.setReceiverId(9876543);
		activity.setRevVers("STRING");
		activity.setSenderId(9876543);
		activity.setSentAtIso("STRING");
		activity.setSentMode("STRING");
		activity.setUd0("STRING");
		activity.setUd1("STRING");
		activity.setUd2("STRING");
		activity.setUd3("STRING");
		activity.setUd4("STRING");
		activity.setUd5("STRING");
		activity.setUd6("STRING");
		activity.setUd7("STRING");
		activity.setUd8("STRING");
		activity.setUd9("STRING");
		activity.setReceiverName("STRING");
		activity.setSenderName("STRING");
		activity.setTransId("STRING");
		activity.setObjId(9876543);
		activity.setObjType(9876543);
		activity.setTStampSync("STRING");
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

		// Booleans are set to true because a new object's boolean fields start as false. With
		// true, a value that was sent can be told apart from one left at the default.
		sord.setDeleted(true);

		sord.setDesc("STRING");
		// SordDetails is filled completely, every flag included, before it is attached with
		// setDetails.
		SordDetails details = new SordDetails();
		details.setArchivingMode(9876543);
		details.setEncryptionSet(9876543);

		details.setFulltext(true);

		details.setSortOrder(9876543);

		details.setArcReplEnabled(true);

		details.setFulltextDone(true);

		details.setReplRoot(true);

		details.setLinked(true);

		details.setIncomplete(true);

		details.setLimitedReleaseDocument(true);

		details.setLinkedPermanent(true);

		details.setDocumentContainer(true);

		details.setTranslateSordName(true);

		details.setInheritAclDisabled(true);

		details.setWorkspace(true);

		sord.setDetails(details);

		// This DocVersion is the one passed to setDocVersion. The attachment version below is a
		// second instance with the same values.
		DocVersion docVersion = new DocVersion();
		docVersion.setAccessDateIso("STRING");
		docVersion.setComment("STRING");
		docVersion.setCreateDateIso("STRING");

		docVersion.setDeleted(true);

		docVersion.setExt("STRING");
		docVersion.setContentType("STRING");
		docVersion.setGuid("STRING");
		docVersion.setId(9876543);
		docVersion.setMd5("STRING");

		docVersion.setMilestone(true);

		docVersion.setOwnerId(9876543);
		docVersion.setOwnerName("STRING");
		docVersion.setPathId(9876543);
		docVersion.setPathId2(9876543);
		docVersion.setPhysPath("STRING");
		docVersion.setPreviewUrl("STRING");
		// Long fields get 987654321012345, which is more than the int limit of 2147483647. A size
		// cut down to 32 bits would therefore not come back the same.
		docVersion.setSize(987654321012345L);
		docVersion.setTStamp("STRING");
		docVersion.setUpdateDateIso("STRING");
		docVersion.setUploadResult("STRING");
		docVersion.setUrl("STRING");
		docVersion.setVersion("STRING");

		docVersion.setWorkVersion(true);

		docVersion.setEncryptionSet(9876543);
		docVersion.setDeleteDateIso("STRING");
		docVersion.setNbOfValidSignatures(9876543);
		docVersion.setRelativeFilePath("STRING");
		docVersion.setTStampSync("STRING");
		sord.setDocVersion(docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		// The replication set gets empty int arrays for both of its arrays, plus the same
		// placeholder id and strings as the rest.
		ReplSet replSet = new ReplSet();
		replSet.setDw(new int[0]);
		replSet.setDwSync(new int[0]);
		replSet.setObjId(9876543);
		replSet.setTStamp("STRING");
		replSet.setTStampSync("STRING");
		replSet.setCombiGuid("STRING");
		sord.setReplSet(replSet);
		sord.setMaskName("STRING");
		// A separate DocVersion for setAttVersion, so the two Sord fields do not point at one
		// shared object. Its values repeat those of docVersion field for field.
		DocVersion attVersion = new DocVersion();
		attVersion.setAccessDateIso("STRING");
		attVersion.setComment("STRING");
		attVersion.setCreateDateIso("STRING");

		attVersion.setDeleted(true);

		attVersion.setExt("STRING");
		attVersion.setContentType("STRING");
		attVersion.setGuid("STRING");
		attVersion.setId(9876543);
		attVersion.setMd5("STRING");

		attVersion.setMilestone(true);

		attVersion.setOwnerId(9876543);
		attVersion.setOwnerName("STRING");
		attVersion.setPathId(9876543);
		attVersion.setPathId2(9876543);
		attVersion.setPhysPath("STRING");
		attVersion.setPreviewUrl("STRING");
		attVersion.setSize(987654321012345L);
		attVersion.setTStamp("STRING");
		attVersion.setUpdateDateIso("STRING");
		attVersion.setUploadResult("STRING");
		attVersion.setUrl("STRING");
		attVersion.setVersion("STRING");

		attVersion.setWorkVersion(true);

		attVersion.setEncryptionSet(9876543);
		attVersion.setDeleteDateIso("STRING");
		attVersion.setNbOfValidSignatures(9876543);
		attVersion.setRelativeFilePath("STRING");
		attVersion.setTStampSync("STRING");
		sord.setAttVersion(attVersion);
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

		// SordZ and LockZ carry only a long bset here, set to the same value that is over the int
		// range.
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		// The boolean argument is the literal true. No call in this class passes false.
		stub.onBeforeCheckinActivity(context, activity, true, sord, sordZ, lockZ);
	}

	/**
	 * Builds exactly the same arguments as the onBeforeCheckinActivity helper and calls
	 * onAfterCheckinActivity instead. A field added to one builder should be added to the other as
	 * well, so that both calls carry the same data.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity()");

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
		Activity activity = new Activity();
		activity.setTStamp("STRING");
		activity.setBackAt("STRING");
		activity.setBackMode("STRING");
		activity.setComment("STRING");
		activity.setDestination("STRING");
		activity.setDueDateIso("STRING");
		activity.setFileName("STRING");
		activity.setGuid("STRING");
		activity.setName("STRING");
		activity.setObjGuid("STRING");
		activity.setPrio(9876543);
		activity.setProject("STRING");
		activity.setReceiverId(9876543);
		activity.setRevVers("STRING");
		activity.setSenderId(9876543);
		activity.setSentAtIso("STRING");
		activity.setSentMode("STRING");
		activity.setUd0("STRING");
		activity.setUd1("STRING");
		activity.setUd2("STRING");
		activity.setUd3("STRING");
		activity.setUd4("STRING");
		activity.setUd5("STRING");
		activity.setUd6("STRING");
		activity.setUd7("STRING");
		activity.setUd8("STRING");
		activity.setUd9("STRING");
		activity.setReceiverName("STRING");
		activity.setSenderName("STRING");
		activity.setTransId("STRING");
		activity.setObjId(9876543);
		activity.setObjType(9876543);
		activity.setTStampSync("STRING");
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
		SordDetails details = new SordDetails();
		details.setArchivingMode(9876543);
		details.setEncryptionSet(9876543);

		details.setFulltext(true);

		details.setSortOrder(9876543);

		details.setArcReplEnabled(true);

		details.setFulltextDone(true);

		details.setReplRoot(true);

		details.setLinked(true);

		details.setIncomplete(true);

		details.setLimitedReleaseDocument(true);

		details.setLinkedPermanent(true);

		details.setDocumentContainer(true);

		details.setTranslateSordName(true);

		details.setInheritAclDisabled(true);

		details.setWorkspace(true);

		sord.setDetails(details);

		DocVersion docVersion = new DocVersion();
		docVersion.setAccessDateIso("STRING");
		docVersion.setComment("STRING");
		docVersion.setCreateDateIso("STRING");

		docVersion.setDeleted(true);

		docVersion.setExt("STRING");
		docVersion.setContentType("STRING");
		docVersion.setGuid("STRING");
		docVersion.setId(9876543);
		docVersion.setMd5("STRING");

		docVersion.setMilestone(true);

		docVersion.setOwnerId(9876543);
		docVersion.setOwnerName("STRING");
		docVersion.setPathId(9876543);
		docVersion.setPathId2(9876543);
		docVersion.setPhysPath("STRING");
		docVersion.setPreviewUrl("STRING");
		docVersion.setSize(987654321012345L);
		docVersion.setTStamp("STRING");
		docVersion.setUpdateDateIso("STRING");
		docVersion.setUploadResult("STRING");
		docVersion.setUrl("STRING");
		docVersion.setVersion("STRING");

		docVersion.setWorkVersion(true);

		docVersion.setEncryptionSet(9876543);
		docVersion.setDeleteDateIso("STRING");
		docVersion.setNbOfValidSignatures(9876543);
		docVersion.setRelativeFilePath("STRING");
		docVersion.setTStampSync("STRING");
		sord.setDocVersion(docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		ReplSet replSet = new ReplSet();
		replSet.setDw(new int[0]);
		replSet.setDwSync(new int[0]);
		replSet.setObjId(9876543);
		replSet.setTStamp("STRING");
		replSet.setTStampSync("STRING");
		replSet.setCombiGuid("STRING");
		sord.setReplSet(replSet);
		sord.setMaskName("STRING");
		DocVersion attVersion = new DocVersion();
		attVersion.setAccessDateIso("STRING");
		attVersion.setComment("STRING");
		attVersion.setCreateDateIso("STRING");

		attVersion.setDeleted(true);

		attVersion.setExt("STRING");
		attVersion.setContentType("STRING");
		attVersion.setGuid("STRING");
		attVersion.setId(9876543);
		attVersion.setMd5("STRING");

		attVersion.setMilestone(true);

		attVersion.setOwnerId(9876543);
		attVersion.setOwnerName("STRING");
		attVersion.setPathId(9876543);
		attVersion.setPathId2(9876543);
		attVersion.setPhysPath("STRING");
		attVersion.setPreviewUrl("STRING");
		attVersion.setSize(987654321012345L);
		attVersion.setTStamp("STRING");
		attVersion.setUpdateDateIso("STRING");
		attVersion.setUploadResult("STRING");
		attVersion.setUrl("STRING");
		attVersion.setVersion("STRING");

		attVersion.setWorkVersion(true);

		attVersion.setEncryptionSet(9876543);
		attVersion.setDeleteDateIso("STRING");
		attVersion.setNbOfValidSignatures(9876543);
		attVersion.setRelativeFilePath("STRING");
		attVersion.setTStampSync("STRING");
		sord.setAttVersion(attVersion);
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

		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		stub.onAfterCheckinActivity(context, activity, true, sord, sordZ, lockZ);
	}

	/**
	 * The notes and Sord arrays are empty, so this call sends no Note or Sord items. Only the
	 * context, the long argument and the LockZ carry values.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes()");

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

		// The user is attached to the context only after all of its fields are set, the same order
		// the other builders follow.
		context.setUser(user);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		// A zero-length array is passed, not null, so the call carries a present but empty list of
		// notes.
		Note[] notes = new Note[0];
		Sord[] sords = new Sord[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		// The long argument uses the same over-int-range value as the bset fields.
		stub.onBeforeCheckinNotes(context, notes, sords, 987654321012345L, lockZ);

	}

	/**
	 * Mirrors the onBeforeCheckinNotes helper with the same empty arrays and values and calls
	 * onAfterCheckinNotes. Keep the two builders in step.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes()");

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
		Note[] notes = new Note[0];
		Sord[] sords = new Sord[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		stub.onAfterCheckinNotes(context, notes, sords, 987654321012345L, lockZ);

	}

}
