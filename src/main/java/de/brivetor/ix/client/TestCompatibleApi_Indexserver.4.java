package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds static test drivers that build a fully populated set of arguments for one event callback
 * and pass them to the given stub. There is no instance state, and the only static state is the
 * logger.
 */
public class TestCompatibleApi_Indexserver {
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

  /**
   * Builds one argument object per parameter of onBeforeCheckinDocEnd and sets every setter it
   * shows, then makes a single call on impl. It checks no return value or result, so it passes
   * whenever the call ends without an exception. A null impl fails only at the last line, after
   * all objects are built.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinDocEnd(
      BStub_IXServerEvents impl)
      throws RemoteException {
    // The logged text is a literal. Renaming the method will not update it, so change both
    // together.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinDocEnd()");

    // Every String property in this method gets the same text and every int property gets 9876543,
    // so no String or int field is left at its default. Keep that rule when adding setters for new
    // properties, or those fields go untested.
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
    // Arrays, lists and maps are always given as new empty instances, never null. So every
    // collection field is present with zero elements.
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
    // The user goes into the context before sessionOptions and clientComputer are set. Each setter
    // touches a separate field, so the order of these calls does not change the result.
    context.setUser(user);
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    // docBefore, docInit and docAfter are filled with the same values. Each one still gets its own
    // SordDetails, DocVersion and ReplSet, so the three never share a nested object. Editing one
    // block leaves the others unchanged.
    Sord docBefore = new Sord();
    docBefore.setSReg("STRING");
    docBefore.setTStamp("STRING");
    docBefore.setAcl("STRING");
    docBefore.setAtt(9876543);
    docBefore.setChildCount(9876543);
    docBefore.setDoc(9876543);
    docBefore.setGuid("STRING");
    docBefore.setHistCount(9876543);
    docBefore.setId(9876543);
    docBefore.setInfo(9876543);
    docBefore.setKey(9876543);
    docBefore.setKind(9876543);
    docBefore.setLockId(9876543);
    docBefore.setMask(9876543);
    docBefore.setName("STRING");
    docBefore.setOwnerId(9876543);
    docBefore.setParentId(9876543);
    docBefore.setPath(9876543);
    docBefore.setType(9876543);
    docBefore.setVtRep(9876543);
    docBefore.setIDateIso("STRING");
    docBefore.setXDateIso("STRING");
    docBefore.setAccess(9876543);
    docBefore.setAclItems(new AclItem[0]);
    docBefore.setDelDateIso("STRING");
    docBefore.setDeleted(true);
    docBefore.setDesc("STRING");
    // The SordDetails flags are all set to true, and its int fields take the same value as the
    // rest of the method.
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
    docBefore.setDetails(details);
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
    // A long field gets 987654321012345, which is far above the int maximum of 2147483647. A value
    // cut to 32 bits on the way through would no longer match it. The same constant is used for
    // every long in this method.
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
    docBefore.setDocVersion(docVersion);
    docBefore.setHiddenText("STRING");
    docBefore.setLinksComeIn(new SordLink[0]);
    docBefore.setLinksGoOut(new SordLink[0]);
    docBefore.setLockName("STRING");
    docBefore.setObjKeys(new ObjKey[0]);
    docBefore.setOwnerName("STRING");
    docBefore.setParentIds(new String[0]);
    docBefore.setRefPaths(new ArcPath[0]);
    docBefore.setReplNames(new ReplSetName[0]);
    ReplSet replSet = new ReplSet();
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    docBefore.setReplSet(replSet);
    docBefore.setMaskName("STRING");
    // attBefore is a second DocVersion next to docVersion, filled the same way. It goes into
    // setAttVersion, while docVersion goes into setDocVersion.
    DocVersion attBefore = new DocVersion();
    attBefore.setAccessDateIso("STRING");
    attBefore.setComment("STRING");
    attBefore.setCreateDateIso("STRING");
    attBefore.setDeleted(true);
    attBefore.setExt("STRING");
    attBefore.setContentType("STRING");
    attBefore.setGuid("STRING");
    attBefore.setId(9876543);
    attBefore.setMd5("STRING");
    attBefore.setMilestone(true);
    attBefore.setOwnerId(9876543);
    attBefore.setOwnerName("STRING");
    attBefore.setPathId(9876543);
    attBefore.setPathId2(9876543);
    attBefore.setPhysPath("STRING");
    attBefore.setPreviewUrl("STRING");
    attBefore.setSize(987654321012345L);
    attBefore.setTStamp("STRING");
    attBefore.setUpdateDateIso("STRING");
    attBefore.setUploadResult("STRING");
    attBefore.setUrl("STRING");
    attBefore.setVersion("STRING");
    attBefore.setWorkVersion(true);
    attBefore.setEncryptionSet(9876543);
    attBefore.setDeleteDateIso("STRING");
    attBefore.setNbOfValidSignatures(9876543);
    attBefore.setRelativeFilePath("STRING");
    attBefore.setTStampSync("STRING");
    docBefore.setAttVersion(attBefore);
    docBefore.setDeleteDateIso("STRING");
    docBefore.setLockIdSord(9876543);
    docBefore.setLockIdDoc(9876543);
    docBefore.setLockNameSord("STRING");
    docBefore.setLockNameDoc("STRING");
    docBefore.setTStampSync("STRING");
    docBefore.setTStampAcl("STRING");
    docBefore.setTStampAclSync("STRING");
    docBefore.setDeleteUser(9876543);
    docBefore.setAspects(new HashMap<>());
    docBefore.setRegionId(9876543);
    docBefore.setSpaceGuid("STRING");
    // docInit repeats the docBefore block setter for setter, with its own nested objects given the
    // _1 suffix. A property added to Sord has to be set in all three blocks to keep them alike.
    Sord docInit = new Sord();
    docInit.setSReg("STRING");
    docInit.setTStamp("STRING");
    docInit.setAcl("STRING");
    docInit.setAtt(9876543);
    docInit.setChildCount(9876543);
    docInit.setDoc(9876543);
    docInit.setGuid("STRING");
    docInit.setHistCount(9876543);
    docInit.setId(9876543);
    docInit.setInfo(9876543);
    docInit.setKey(9876543);
    docInit.setKind(9876543);
    docInit.setLockId(9876543);
    docInit.setMask(9876543);
    docInit.setName("STRING");
    docInit.setOwnerId(9876543);
    docInit.setParentId(9876543);
    docInit.setPath(9876543);
    docInit.setType(9876543);
    docInit.setVtRep(9876543);
    docInit.setIDateIso("STRING");
    docInit.setXDateIso("STRING");
    docInit.setAccess(9876543);
    docInit.setAclItems(new AclItem[0]);
    docInit.setDelDateIso("STRING");
    docInit.setDeleted(true);
    docInit.setDesc("STRING");
    SordDetails details_1 = new SordDetails();
    details_1.setArchivingMode(9876543);
    details_1.setEncryptionSet(9876543);
    details_1.setFulltext(true);
    details_1.setSortOrder(9876543);
    details_1.setArcReplEnabled(true);
    details_1.setFulltextDone(true);
    details_1.setReplRoot(true);
    details_1.setLinked(true);
    details_1.setIncomplete(true);
    details_1.setLimitedReleaseDocument(true);
    details_1.setLinkedPermanent(true);
    details_1.setDocumentContainer(true);
    details_1.setTranslateSordName(true);
    details_1.setInheritAclDisabled(true);
    details_1.setWorkspace(true);
    docInit.setDetails(details_1);
    DocVersion docVersion_1 = new DocVersion();
    docVersion_1.setAccessDateIso("STRING");
    docVersion_1.setComment("STRING");
    docVersion_1.setCreateDateIso("STRING");
    docVersion_1.setDeleted(true);
    docVersion_1.setExt("STRING");
    docVersion_1.setContentType("STRING");
    docVersion_1.setGuid("STRING");
    docVersion_1.setId(9876543);
    docVersion_1.setMd5("STRING");
    docVersion_1.setMilestone(true);
    docVersion_1.setOwnerId(9876543);
    docVersion_1.setOwnerName("STRING");
    docVersion_1.setPathId(9876543);
    docVersion_1.setPathId2(9876543);
    docVersion_1.setPhysPath("STRING");
    docVersion_1.setPreviewUrl("STRING");
    docVersion_1.setSize(987654321012345L);
    docVersion_1.setTStamp("STRING");
    docVersion_1.setUpdateDateIso("STRING");
    docVersion_1.setUploadResult("STRING");
    docVersion_1.setUrl("STRING");
    docVersion_1.setVersion("STRING");
    docVersion_1.setWorkVersion(true);
    docVersion_1.setEncryptionSet(9876543);
    docVersion_1.setDeleteDateIso("STRING");
    docVersion_1.setNbOfValidSignatures(9876543);
    docVersion_1.setRelativeFilePath("STRING");
    docVersion_1.setTStampSync("STRING");
    docInit.setDocVersion(docVersion_1);
    docInit.setHiddenText("STRING");
    docInit.setLinksComeIn(new SordLink[0]);
    docInit.setLinksGoOut(new SordLink[0]);
    docInit.setLockName("STRING");
    docInit.setObjKeys(new ObjKey[0]);
    docInit.setOwnerName("STRING");
    docInit.setParentIds(new String[0]);
    docInit.setRefPaths(new ArcPath[0]);
    docInit.setReplNames(new ReplSetName[0]);
    ReplSet replSet_1 = new ReplSet();
    replSet_1.setDw(new int[0]);
    replSet_1.setDwSync(new int[0]);
    replSet_1.setObjId(9876543);
    replSet_1.setTStamp("STRING");
    replSet_1.setTStampSync("STRING");
    replSet_1.setCombiGuid("STRING");
    docInit.setReplSet(replSet_1);
    docInit.setMaskName("STRING");
    DocVersion attInit = new DocVersion();
    attInit.setAccessDateIso("STRING");
    attInit.setComment("STRING");
    attInit.setCreateDateIso("STRING");
    attInit.setDeleted(true);
    attInit.setExt("STRING");
    attInit.setContentType("STRING");
    attInit.setGuid("STRING");
    attInit.setId(9876543);
    attInit.setMd5("STRING");
    attInit.setMilestone(true);
    attInit.setOwnerId(9876543);
    attInit.setOwnerName("STRING");
    attInit.setPathId(9876543);
    attInit.setPathId2(9876543);
    attInit.setPhysPath("STRING");
    attInit.setPreviewUrl("STRING");
    attInit.setSize(987654321012345L);
    attInit.setTStamp("STRING");
    attInit.setUpdateDateIso("STRING");
    attInit.setUploadResult("STRING");
    attInit.setUrl("STRING");
    attInit.setVersion("STRING");
    attInit.setWorkVersion(true);
    attInit.setEncryptionSet(9876543);
    attInit.setDeleteDateIso("STRING");
    attInit.setNbOfValidSignatures(9876543);
    attInit.setRelativeFilePath("STRING");
    attInit.setTStampSync("STRING");
    docInit.setAttVersion(attInit);
    docInit.setDeleteDateIso("STRING");
    docInit.setLockIdSord(9876543);
    docInit.setLockIdDoc(9876543);
    docInit.setLockNameSord("STRING");
    docInit.setLockNameDoc("STRING");
    docInit.setTStampSync("STRING");
    docInit.setTStampAcl("STRING");
    docInit.setTStampAclSync("STRING");
    docInit.setDeleteUser(9876543);
    docInit.setAspects(new HashMap<>());
    docInit.setRegionId(9876543);
    docInit.setSpaceGuid("STRING");
    // docAfter is the third copy, with its nested objects given the _2 suffix. It follows the same
    // rules as docBefore and docInit.
    Sord docAfter = new Sord();
    docAfter.setSReg("STRING");
    docAfter.setTStamp("STRING");
    docAfter.setAcl("STRING");
    docAfter.setAtt(9876543);
    docAfter.setChildCount(9876543);
    docAfter.setDoc(9876543);
    docAfter.setGuid("STRING");
    docAfter.setHistCount(9876543);
    docAfter.setId(9876543);
    docAfter.setInfo(9876543);
    docAfter.setKey(9876543);
    docAfter.setKind(9876543);
    docAfter.setLockId(9876543);
    docAfter.setMask(9876543);
    docAfter.setName("STRING");
    docAfter.setOwnerId(9876543);
    docAfter.setParentId(9876543);
    docAfter.setPath(9876543);
    docAfter.setType(9876543);
    docAfter.setVtRep(9876543);
    docAfter.setIDateIso("STRING");
    docAfter.setXDateIso("STRING");
    docAfter.setAccess(9876543);
    docAfter.setAclItems(new AclItem[0]);
    docAfter.setDelDateIso("STRING");
    docAfter.setDeleted(true);
    docAfter.setDesc("STRING");
    SordDetails details_2 = new SordDetails();
    details_2.setArchivingMode(9876543);
    details_2.setEncryptionSet(9876543);
    details_2.setFulltext(true);
    details_2.setSortOrder(9876543);
    details_2.setArcReplEnabled(true);
    details_2.setFulltextDone(true);
    details_2.setReplRoot(true);
    details_2.setLinked(true);
    details_2.setIncomplete(true);
    details_2.setLimitedReleaseDocument(true);
    details_2.setLinkedPermanent(true);
    details_2.setDocumentContainer(true);
    details_2.setTranslateSordName(true);
    details_2.setInheritAclDisabled(true);
    details_2.setWorkspace(true);
    docAfter.setDetails(details_2);
    DocVersion docVersion_2 = new DocVersion();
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
    docAfter.setDocVersion(docVersion_2);
    docAfter.setHiddenText("STRING");
    docAfter.setLinksComeIn(new SordLink[0]);
    docAfter.setLinksGoOut(new SordLink[0]);
    docAfter.setLockName("STRING");
    docAfter.setObjKeys(new ObjKey[0]);
    docAfter.setOwnerName("STRING");
    docAfter.setParentIds(new String[0]);
    docAfter.setRefPaths(new ArcPath[0]);
    docAfter.setReplNames(new ReplSetName[0]);
    ReplSet replSet_2 = new ReplSet();
    replSet_2.setDw(new int[0]);
    replSet_2.setDwSync(new int[0]);
    replSet_2.setObjId(9876543);
    replSet_2.setTStamp("STRING");
    replSet_2.setTStampSync("STRING");
    replSet_2.setCombiGuid("STRING");
    docAfter.setReplSet(replSet_2);
    docAfter.setMaskName("STRING");
    DocVersion attAfter = new DocVersion();
    attAfter.setAccessDateIso("STRING");
    attAfter.setComment("STRING");
    attAfter.setCreateDateIso("STRING");
    attAfter.setDeleted(true);
    attAfter.setExt("STRING");
    attAfter.setContentType("STRING");
    attAfter.setGuid("STRING");
    attAfter.setId(9876543);
    attAfter.setMd5("STRING");
    attAfter.setMilestone(true);
    attAfter.setOwnerId(9876543);
    attAfter.setOwnerName("STRING");
    attAfter.setPathId(9876543);
    attAfter.setPathId2(9876543);
    attAfter.setPhysPath("STRING");
    attAfter.setPreviewUrl("STRING");
    attAfter.setSize(987654321012345L);
    attAfter.setTStamp("STRING");
    attAfter.setUpdateDateIso("STRING");
    attAfter.setUploadResult("STRING");
    attAfter.setUrl("STRING");
    attAfter.setVersion("STRING");
    attAfter.setWorkVersion(true);
    attAfter.setEncryptionSet(9876543);
    attAfter.setDeleteDateIso("STRING");
    attAfter.setNbOfValidSignatures(9876543);
    attAfter.setRelativeFilePath("STRING");
    attAfter.setTStampSync("STRING");
    docAfter.setAttVersion(attAfter);
    docAfter.setDeleteDateIso("STRING");
    docAfter.setLockIdSord(9876543);
    docAfter.setLockIdDoc(9876543);
    docAfter.setLockNameSord("STRING");
    docAfter.setLockNameDoc("STRING");
    docAfter.setTStampSync("STRING");
    docAfter.setTStampAcl("STRING");
    docAfter.setTStampAclSync("STRING");
    docAfter.setDeleteUser(9876543);
    docAfter.setAspects(new HashMap<>());
    docAfter.setRegionId(9876543);
    docAfter.setSpaceGuid("STRING");
    // Document gets only its two arrays and the object id. Both arrays are empty, so no DocVersion
    // entries are passed through it.
    Document doc = new Document();
    doc.setAtts(new DocVersion[0]);
    doc.setDocs(new DocVersion[0]);
    doc.setObjId("STRING");
    // SordZ and LockZ each get only bset, set to the same long constant used above.
    SordZ sordZ = new SordZ();
    sordZ.setBset(987654321012345L);
    LockZ lockZ = new LockZ();
    lockZ.setBset(987654321012345L);

    // The three Sord arguments share one type, so swapping docBefore, docInit and docAfter still
    // compiles. Keep this order in line with the onBeforeCheckinDocEnd signature by hand. Nothing
    // is caught here, so a RemoteException from the call goes straight to the caller.
    impl.onBeforeCheckinDocEnd(context, docBefore, docInit, docAfter, doc, sordZ, lockZ);
  }
}
