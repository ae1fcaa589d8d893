package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This example demonstrates how the test data for any webservice function is created and called.
 */
public class TestCompatibleApi_Indexserver {

	// Logger
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
	/**
	 * Builds one fully populated argument of each parameter type for onAfterDeleteSord and sends
	 * them in a single call through the given stub. Nothing is caught here, so a RemoteException
	 * from the call goes straight to the caller.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteSord(BStub_IXServerEvents stub) throws RemoteException {
		// The logged text matches the method name, so log output shows which call was running when
		// a failure happened.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteSord()");

		// The context is built from the inside out: ClientInfo and UserInfo are filled in
		// completely before setCi and setUser attach them.
		de.brivetor.ix.client.IXServerEventsContext obj__context = new de.brivetor.ix.client.IXServerEventsContext();
		obj__context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo o4__ci = new de.brivetor.ix.client.ClientInfo();
		o4__ci.setCallId("STRING");
		o4__ci.setCountry("STRING");
		o4__ci.setLanguage("STRING");
		o4__ci.setTicket("STRING");
		o4__ci.setTimeZone("STRING");
		// Every int field in this method gets the same value, 9876543. It fits easily in a Java
		// int, whose limit is 2147483647.
		o4__ci.setOptions(9876543);
		obj__context.setCi(o4__ci);
		de.brivetor.ix.client.UserInfo o5__user = new de.brivetor.ix.client.UserInfo();
		o5__user.setDesc("STRING");
		o5__user.setFlags(9876543);
		// Array, list and map fields get zero-length containers rather than null. The request
		// therefore always holds an empty collection for these fields, never a missing one.
		o5__user.setGroupList(new int[0]);
		o5__user.setId(9876543);
		o5__user.setKeylist(new int[0]);
		o5__user.setName("STRING");
		o5__user.setParent(9876543);
		o5__user.setPwd("STRING");
		o5__user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		o5__user.setType(9876543);
		o5__user.setUserProps(new String[0]);
		// Diamond-typed HashMap and ArrayList instances take their type arguments from the setter
		// parameters, so this code names no element types.
		o5__user.setLdapProperties(new HashMap<>());
		o5__user.setGuid("STRING");
		o5__user.setTStamp("STRING");
		o5__user.setLastLoginIso("STRING");
		o5__user.setSuperiorId(9876543);
		o5__user.setFlags2(9876543);
		o5__user.setOrgUnitIds(new int[0]);
		o5__user.setTStampSync("STRING");
		o5__user.setAvailableRoles(new ArrayList<>());
		o5__user.setPackageName("STRING");
		obj__context.setUser(o5__user);
		obj__context.setSessionOptions(new HashMap<>());
		obj__context.setClientComputer("STRING");
		// This is the first of two Sord graphs. oldSord below receives the same values field for
		// field but is built from separate new objects, so the two arguments never share a
		// reference.
		de.brivetor.ix.client.Sord obj__sord = new de.brivetor.ix.client.Sord();
		obj__sord.setSReg("STRING");
		obj__sord.setTStamp("STRING");
		obj__sord.setAcl("STRING");
		obj__sord.setAtt(9876543);
		obj__sord.setChildCount(9876543);
		obj__sord.setDoc(9876543);
		obj__sord.setGuid("STRING");
		obj__sord.setHistCount(9876543);
		obj__sord.setId(9876543);
		obj__sord.setInfo(9876543);
		obj__sord.setKey(9876543);
		obj__sord.setKind(9876543);
		obj__sord.setLockId(9876543);
		obj__sord.setMask(9876543);
		obj__sord.setName("STRING");
		obj__sord.setOwnerId(9876543);
		obj__sord.setParentId(9876543);
		obj__sord.setPath(9876543);
		obj__sord.setType(9876543);
		obj__sord.setVtRep(9876543);
		obj__sord.setIDateIso("STRING");
		obj__sord.setXDateIso("STRING");
		obj__sord.setAccess(9876543);
		obj__sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		obj__sord.setDelDateIso("STRING");
		// Every boolean field in this method is set to true. No flag is left unset.
		obj__sord.setDeleted(true);
		obj__sord.setDesc("STRING");
		// Each Sord gets its own SordDetails, ReplSet and pair of DocVersion instances. Reusing
		// one object across both Sords would make the two arguments share state.
		de.brivetor.ix.client.SordDetails o32__details = new de.brivetor.ix.client.SordDetails();
		o32__details.setArchivingMode(9876543);
		o32__details.setEncryptionSet(9876543);
		o32__details.setFulltext(true);
		o32__details.setSortOrder(9876543);
		o32__details.setArcReplEnabled(true);
		o32__details.setFulltextDone(true);
		o32__details.setReplRoot(true);
		o32__details.setLinked(true);
		o32__details.setIncomplete(true);
		o32__details.setLimitedReleaseDocument(true);
		o32__details.setLinkedPermanent(true);
		o32__details.setDocumentContainer(true);
		o32__details.setTranslateSordName(true);
		o32__details.setInheritAclDisabled(true);
		o32__details.setWorkspace(true);
		obj__sord.setDetails(o32__details);
		// docVersion and attVersion are filled with identical values, but they are separate
		// DocVersion objects.
		de.brivetor.ix.client.DocVersion o33__docVersion = new de.brivetor.ix.client.DocVersion();
		o33__docVersion.setAccessDateIso("STRING");
		o33__docVersion.setComment("STRING");
		o33__docVersion.setCreateDateIso("STRING");
		o33__docVersion.setDeleted(true);
		o33__docVersion.setExt("STRING");
		o33__docVersion.setContentType("STRING");
		o33__docVersion.setGuid("STRING");
		o33__docVersion.setId(9876543);
		o33__docVersion.setMd5("STRING");
		o33__docVersion.setMilestone(true);
		o33__docVersion.setOwnerId(9876543);
		o33__docVersion.setOwnerName("STRING");
		o33__docVersion.setPathId(9876543);
		o33__docVersion.setPathId2(9876543);
		o33__docVersion.setPhysPath("STRING");
		o33__docVersion.setPreviewUrl("STRING");
		// Size is a long. 987654321012345 is far above the int limit of 2147483647, so this value
		// only survives if the field is carried as a full 64-bit value.
		o33__docVersion.setSize(987654321012345L);
		o33__docVersion.setTStamp("STRING");
		o33__docVersion.setUpdateDateIso("STRING");
		o33__docVersion.setUploadResult("STRING");
		o33__docVersion.setUrl("STRING");
		o33__docVersion.setVersion("STRING");
		o33__docVersion.setWorkVersion(true);
		o33__docVersion.setEncryptionSet(9876543);
		o33__docVersion.setDeleteDateIso("STRING");
		o33__docVersion.setNbOfValidSignatures(9876543);
		o33__docVersion.setRelativeFilePath("STRING");
		o33__docVersion.setTStampSync("STRING");
		obj__sord.setDocVersion(o33__docVersion);
		obj__sord.setHiddenText("STRING");
		obj__sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		obj__sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		obj__sord.setLockName("STRING");
		obj__sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		obj__sord.setOwnerName("STRING");
		obj__sord.setParentIds(new String[0]);
		obj__sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		obj__sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		// ReplSet combines two empty int arrays with scalar fields. Its list fields stay empty
		// while its other fields are set.
		de.brivetor.ix.client.ReplSet o42__replSet = new de.brivetor.ix.client.ReplSet();
		o42__replSet.setDw(new int[0]);
		o42__replSet.setDwSync(new int[0]);
		o42__replSet.setObjId(9876543);
		o42__replSet.setTStamp("STRING");
		o42__replSet.setTStampSync("STRING");
		o42__replSet.setCombiGuid("STRING");
		obj__sord.setReplSet(o42__replSet);
		obj__sord.setMaskName("STRING");
		de.brivetor.ix.client.DocVersion o43__attVersion = new de.brivetor.ix.client.DocVersion();
		o43__attVersion.setAccessDateIso("STRING");
		o43__attVersion.setComment("STRING");
		o43__attVersion.setCreateDateIso("STRING");
		o43__attVersion.setDeleted(true);
		o43__attVersion.setExt("STRING");
		o43__attVersion.setContentType("STRING");
		o43__attVersion.setGuid("STRING");
		o43__attVersion.setId(9876543);
		o43__attVersion.setMd5("STRING");
		o43__attVersion.setMilestone(true);
		o43__attVersion.setOwnerId(9876543);
		o43__attVersion.setOwnerName("STRING");
		o43__attVersion.setPathId(9876543);
		o43__attVersion.setPathId2(9876543);
		o43__attVersion.setPhysPath("STRING");
		o43__attVersion.setPreviewUrl("STRING");
		o43__attVersion.setSize(987654321012345L);
		o43__attVersion.setTStamp("STRING");
		o43__attVersion.setUpdateDateIso("STRING");
		o43__attVersion.setUploadResult("STRING");
		o43__attVersion.setUrl("STRING");
		o43__attVersion.setVersion("STRING");
		o43__attVersion.setWorkVersion(true);
		o43__attVersion.setEncryptionSet(9876543);
		o43__attVersion.setDeleteDateIso("STRING");
		o43__attVersion.setNbOfValidSignatures(9876543);
		o43__attVersion.setRelativeFilePath("STRING");
		o43__attVersion.setTStampSync("STRING");
		obj__sord.setAttVersion(o43__attVersion);
		obj__sord.setDeleteDateIso("STRING");
		obj__sord.setLockIdSord(9876543);
		obj__sord.setLockIdDoc(9876543);
		obj__sord.setLockNameSord("STRING");
		obj__sord.setLockNameDoc("STRING");
		obj__sord.setTStampSync("STRING");
		obj__sord.setTStampAcl("STRING");
		obj__sord.setTStampAclSync("STRING");
		obj__sord.setDeleteUser(9876543);
		obj__sord.setAspects(new HashMap<>());
		obj__sord.setRegionId(9876543);
		obj__sord.setSpaceGuid("STRING");
		// oldSord repeats the sord block line for line. If a field is added to one block and not
		// the other, the two arguments will differ.
		de.brivetor.ix.client.Sord obj__oldSord = new de.brivetor.ix.client.Sord();
		obj__oldSord.setSReg("STRING");
		obj__oldSord.setTStamp("STRING");
		obj__oldSord.setAcl("STRING");
		obj__oldSord.setAtt(9876543);
		obj__oldSord.setChildCount(9876543);
		obj__oldSord.setDoc(9876543);
		obj__oldSord.setGuid("STRING");
		obj__oldSord.setHistCount(9876543);
		obj__oldSord.setId(9876543);
		obj__oldSord.setInfo(9876543);
		obj__oldSord.setKey(9876543);
		obj__oldSord.setKind(9876543);
		obj__oldSord.setLockId(9876543);
		obj__oldSord.setMask(9876543);
		obj__oldSord.setName("STRING");
		obj__oldSord.setOwnerId(9876543);
		obj__oldSord.setParentId(9876543);
		obj__oldSord.setPath(9876543);
		obj__oldSord.setType(9876543);
		obj__oldSord.setVtRep(9876543);
		obj__oldSord.setIDateIso("STRING");
		obj__oldSord.setXDateIso("STRING");
		obj__oldSord.setAccess(9876543);
		obj__oldSord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		obj__oldSord.setDelDateIso("STRING");
		obj__oldSord.setDeleted(true);
		obj__oldSord.setDesc("STRING");
		de.brivetor.ix.client.SordDetails o50__details = new de.brivetor.ix.client.SordDetails();
		o50__details.setArchivingMode(9876543);
		o50__details.setEncryptionSet(9876543);
		o50__details.setFulltext(true);
		o50__details.setSortOrder(9876543);
		o50__details.setArcReplEnabled(true);
		o50__details.setFulltextDone(true);
		o50__details.setReplRoot(true);
		o50__details.setLinked(true);
		o50__details.setIncomplete(true);
		o50__details.setLimitedReleaseDocument(true);
		o50__details.setLinkedPermanent(true);
		o50__details.setDocumentContainer(true);
		o50__details.setTranslateSordName(true);
		o50__details.setInheritAclDisabled(true);
		o50__details.setWorkspace(true);
		obj__oldSord.setDetails(o50__details);
		de.brivetor.ix.client.DocVersion o51__docVersion = new de.brivetor.ix.client.DocVersion();
		o51__docVersion.setAccessDateIso("STRING");
		o51__docVersion.setComment("STRING");
		o51__docVersion.setCreateDateIso("STRING");
		o51__docVersion.setDeleted(true);
		o51__docVersion.setExt("STRING");
		o51__docVersion.setContentType("STRING");
		o51__docVersion.setGuid("STRING");
		o51__docVersion.setId(9876543);
		o51__docVersion.setMd5("STRING");
		o51__docVersion.setMilestone(true);
		o51__docVersion.setOwnerId(9876543);
		o51__docVersion.setOwnerName("STRING");
		o51__docVersion.setPathId(9876543);
		o51__docVersion.setPathId2(9876543);
		o51__docVersion.setPhysPath("STRING");
		o51__docVersion.setPreviewUrl("STRING");
		o51__docVersion.setSize(987654321012345L);
		o51__docVersion.setTStamp("STRING");
		o51__docVersion.setUpdateDateIso("STRING");
		o51__docVersion.setUploadResult("STRING");
		o51__docVersion.setUrl("STRING");
		o51__docVersion.setVersion("STRING");
		o51__docVersion.setWorkVersion(true);
		o51__docVersion.setEncryptionSet(9876543);
		o51__docVersion.setDeleteDateIso("STRING");
		o51__docVersion.setNbOfValidSignatures(9876543);
		o51__docVersion.setRelativeFilePath("STRING");
		o51__docVersion.setTStampSync("STRING");
		obj__oldSord.setDocVersion(o51__docVersion);
		obj__oldSord.setHiddenText("STRING");
		obj__oldSord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		obj__oldSord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		obj__oldSord.setLockName("STRING");
		obj__oldSord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		obj__oldSord.setOwnerName("STRING");
		obj__oldSord.setParentIds(new String[0]);
		obj__oldSord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		obj__oldSord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		de.brivetor.ix.client.ReplSet o61__replSet = new de.brivetor.ix.client.ReplSet();
		o61__replSet.setDw(new int[0]);
		o61__replSet.setDwSync(new int[0]);
		o61__replSet.setObjId(9876543);
		o61__replSet.setTStamp("STRING");
		o61__replSet.setTStampSync("STRING");
		o61__replSet.setCombiGuid("STRING");
		obj__oldSord.setReplSet(o61__replSet);
		obj__oldSord.setMaskName("STRING");
		de.brivetor.ix.client.DocVersion o62__attVersion = new de.brivetor.ix.client.DocVersion();
		o62__attVersion.setAccessDateIso("STRING");
		o62__attVersion.setComment("STRING");
		o62__attVersion.setCreateDateIso("STRING");
		o62__attVersion.setDeleted(true);
		o62__attVersion.setExt("STRING");
		o62__attVersion.setContentType("STRING");
		o62__attVersion.setGuid("STRING");
		o62__attVersion.setId(9876543);
		o62__attVersion.setMd5("STRING");
		o62__attVersion.setMilestone(true);
		o62__attVersion.setOwnerId(9876543);
		o62__attVersion.setOwnerName("STRING");
		o62__attVersion.setPathId(9876543);
		o62__attVersion.setPathId2(9876543);
		o62__attVersion.setPhysPath("STRING");
		o62__attVersion.setPreviewUrl("STRING");
		o62__attVersion.setSize(987654321012345L);
		o62__attVersion.setTStamp("STRING");
		o62__attVersion.setUpdateDateIso("STRING");
		o62__attVersion.setUploadResult("STRING");
		o62__attVersion.setUrl("STRING");
		o62__attVersion.setVersion("STRING");
		o62__attVersion.setWorkVersion(true);
		o62__attVersion.setEncryptionSet(9876543);
		o62__attVersion.setDeleteDateIso("STRING");
		o62__attVersion.setNbOfValidSignatures(9876543);
		o62__attVersion.setRelativeFilePath("STRING");
		o62__attVersion.setTStampSync("STRING");
		obj__oldSord.setAttVersion(o62__attVersion);
		obj__oldSord.setDeleteDateIso("STRING");
		obj__oldSord.setLockIdSord(9876543);
		obj__oldSord.setLockIdDoc(9876543);
		obj__oldSord.setLockNameSord("STRING");
		obj__oldSord.setLockNameDoc("STRING");
		obj__oldSord.setTStampSync("STRING");
		obj__oldSord.setTStampAcl("STRING");
		obj__oldSord.setTStampAclSync("STRING");
		obj__oldSord.setDeleteUser(9876543);
		obj__oldSord.setAspects(new HashMap<>());
		obj__oldSord.setRegionId(9876543);
		obj__oldSord.setSpaceGuid("STRING");
		// LockZ is given only a bset value. That value is a long literal above int range, like the
		// DocVersion sizes.
		de.brivetor.ix.client.LockZ obj__lockZ = new de.brivetor.ix.client.LockZ();
		obj__lockZ.setBset(987654321012345L);
		// DeleteOptions sets every boolean option to true at the same time, along with both string
		// limits. This combination is built without regard to whether the options make sense
		// together.
		de.brivetor.ix.client.DeleteOptions obj__deleteOptions = new de.brivetor.ix.client.DeleteOptions();
		obj__deleteOptions.setDeleteFinally(true);
		obj__deleteOptions.setMaxIDate("STRING");
		obj__deleteOptions.setDeleteExpiredOnly(true);
		obj__deleteOptions.setMaxTStamp("STRING");
		obj__deleteOptions.setDeleteDocumentVersionsOnly(true);
		obj__deleteOptions.setDeleteCertainDocumentVersionsOnly(true);
		obj__deleteOptions.setDeleteResidueFree(true);
		obj__deleteOptions.setFolderMustBeEmpty(true);
		obj__deleteOptions.setDeleteExpiredFolders(true);
		// This is the only remote step. The arguments are passed in the order context, sord,
		// oldSord, lockZ, deleteOptions and a boolean literal. Because sord and oldSord have the
		// same type, swapping them would still compile.
		stub.onAfterDeleteSord(obj__context, obj__sord, obj__oldSord, obj__lockZ, obj__deleteOptions, true);
	}


}
