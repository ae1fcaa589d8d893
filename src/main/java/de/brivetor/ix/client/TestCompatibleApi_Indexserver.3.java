package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compatibility test for the index server client API. Each method builds every argument of one
 * remote call with filler values and invokes it through the stub. A run shows only that the call
 * completes without an exception; nothing the call returns is inspected.
 */
public class TestCompatibleApi_Indexserver {
    /**
     * The logger is looked up by this literal text, not by the class object. Logging configuration
     * has to use the name exactly as written, including the ".class" suffix.
     */
    private final static Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

    /**
     * This is a test for onAfterCheckin Sord.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinSord(BStub_IXServerEvents resource_serverEvents) throws RemoteException {
        // Sends one onAfterCheckinSord call with a context, three fully filled Sord objects, a
        // SordZ and a LockZ. The name is logged first so the log shows which case was running if
        // the call fails. A RemoteException from the stub is not caught and leaves this method
        // unchanged.
        log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinSord()");

        // Every settable field of each argument gets a value. If a setter is removed or its
        // parameter type changes, this method stops compiling, which is how an incompatible change
        // shows up.
        IXServerEventsContext context = new IXServerEventsContext();
        // Text fields all use the same placeholder "STRING". The content is never checked, only
        // that a value of the right type is passed.
        context.setUrl("STRING");
        ClientInfo context_ci = new ClientInfo();
        context_ci.setCallId("STRING");
        context_ci.setCountry("STRING");
        context_ci.setLanguage("STRING");
        context_ci.setTicket("STRING");
        context_ci.setTimeZone("STRING");
        // 9876543 is the int filler throughout. It is well inside the int range (maximum
        // 2147483647), so the same literal fits every int setter without a cast.
        context_ci.setOptions(9876543);
        // The client info is filled completely before it is attached. The context is then complete
        // whether setCi keeps the reference or stores a copy. The user, details, versions and
        // replSet below follow the same order.
        context.setCi(context_ci);
        UserInfo context_user = new UserInfo();
        context_user.setDesc("STRING");
        context_user.setFlags(9876543);
        // Arrays are zero-length rather than null. The field carries a value with no elements, and
        // no element objects of that type have to be built.
        int[] context_user_groupList = new int[0];
        context_user.setGroupList(context_user_groupList);
        context_user.setId(9876543);
        int[] context_user_keylist = new int[0];
        context_user.setKeylist(context_user_keylist);
        context_user.setName("STRING");
        context_user.setParent(9876543);
        context_user.setPwd("STRING");
        SessionInfo[] context_user_sessions = new SessionInfo[0];
        context_user.setSessions(context_user_sessions);
        context_user.setType(9876543);
        String[] context_user_userProps = new String[0];
        context_user.setUserProps(context_user_userProps);
        // Maps and lists are left empty. The diamond type arguments are inferred from each
        // setter's parameter type.
        context_user.setLdapProperties(new HashMap<>());
        context_user.setGuid("STRING");
        context_user.setTStamp("STRING");
        context_user.setLastLoginIso("STRING");
        context_user.setSuperiorId(9876543);
        context_user.setFlags2(9876543);
        int[] context_user_orgUnitIds = new int[0];
        context_user.setOrgUnitIds(context_user_orgUnitIds);
        context_user.setTStampSync("STRING");
        context_user.setAvailableRoles(new ArrayList<>());
        context_user.setPackageName("STRING");
        // The user is attached only after all of its fields are set, for the same reason as the
        // client info.
        context.setUser(context_user);
        context.setSessionOptions(new HashMap<>());
        context.setClientComputer("STRING");
        // First of the three Sord arguments. All three receive the same values, but each is a
        // separate instance with its own nested objects. No two arguments share an object, so
        // nothing the call does to one can appear in another.
        Sord sordFirst = new Sord();
        sordFirst.setSReg("STRING");
        sordFirst.setTStamp("STRING");
        sordFirst.setAcl("STRING");
        sordFirst.setAtt(9876543);
        sordFirst.setChildCount(9876543);
        sordFirst.setDoc(9876543);
        sordFirst.setGuid("STRING");
        sordFirst.setHistCount(9876543);
        sordFirst.setId(9876543);
        sordFirst.setInfo(9876543);
        sordFirst.setKey(9876543);
        sordFirst.setKind(9876543);
        sordFirst.setLockId(9876543);
        sordFirst.setMask(9876543);
        sordFirst.setName("STRING");
        sordFirst.setOwnerId(9876543);
        sordFirst.setParentId(9876543);
        sordFirst.setPath(9876543);
        sordFirst.setType(9876543);
        sordFirst.setVtRep(9876543);
        sordFirst.setIDateIso("STRING");
        sordFirst.setXDateIso("STRING");
        sordFirst.setAccess(9876543);
        // The ACL list is empty while the acl text field is still set, so both forms are passed.
        AclItem[] sordFirst_aclItems = new AclItem[0];
        sordFirst.setAclItems(sordFirst_aclItems);
        sordFirst.setDelDateIso("STRING");
        // Every boolean in this method is set to true; no false value is sent anywhere.
        sordFirst.setDeleted(true);
        sordFirst.setDesc("STRING");
        // The details object gets its own instance per Sord and is attached only after all its
        // flags are set.
        SordDetails sordFirst_details = new SordDetails();
        sordFirst_details.setArchivingMode(9876543);
        sordFirst_details.setEncryptionSet(9876543);
        sordFirst_details.setFulltext(true);
        sordFirst_details.setSortOrder(9876543);
        sordFirst_details.setArcReplEnabled(true);
        sordFirst_details.setFulltextDone(true);
        sordFirst_details.setReplRoot(true);
        sordFirst_details.setLinked(true);
        sordFirst_details.setIncomplete(true);
        sordFirst_details.setLimitedReleaseDocument(true);
        sordFirst_details.setLinkedPermanent(true);
        sordFirst_details.setDocumentContainer(true);
        sordFirst_details.setTranslateSordName(true);
        sordFirst_details.setInheritAclDisabled(true);
        sordFirst_details.setWorkspace(true);
        sordFirst.setDetails(sordFirst_details);
        // docVersion and attVersion receive identical values but separate DocVersion objects, so
        // the two fields never point at the same instance.
        DocVersion sordFirst_docVersion = new DocVersion();
        sordFirst_docVersion.setAccessDateIso("STRING");
        sordFirst_docVersion.setComment("STRING");
        sordFirst_docVersion.setCreateDateIso("STRING");
        sordFirst_docVersion.setDeleted(true);
        sordFirst_docVersion.setExt("STRING");
        sordFirst_docVersion.setContentType("STRING");
        sordFirst_docVersion.setGuid("STRING");
        sordFirst_docVersion.setId(9876543);
        sordFirst_docVersion.setMd5("STRING");
        sordFirst_docVersion.setMilestone(true);
        sordFirst_docVersion.setOwnerId(9876543);
        sordFirst_docVersion.setOwnerName("STRING");
        sordFirst_docVersion.setPathId(9876543);
        sordFirst_docVersion.setPathId2(9876543);
        sordFirst_docVersion.setPhysPath("STRING");
        sordFirst_docVersion.setPreviewUrl("STRING");
        // Sizes use 987654321012345L, which is far above the int maximum of 2147483647. It
        // compiles only as a long literal, so the L suffix cannot be dropped. The value also
        // covers a size that a 32-bit field could not hold.
        sordFirst_docVersion.setSize(987654321012345L);
        sordFirst_docVersion.setTStamp("STRING");
        sordFirst_docVersion.setUpdateDateIso("STRING");
        sordFirst_docVersion.setUploadResult("STRING");
        sordFirst_docVersion.setUrl("STRING");
        sordFirst_docVersion.setVersion("STRING");
        sordFirst_docVersion.setWorkVersion(true);
        sordFirst_docVersion.setEncryptionSet(9876543);
        sordFirst_docVersion.setDeleteDateIso("STRING");
        sordFirst_docVersion.setNbOfValidSignatures(9876543);
        sordFirst_docVersion.setRelativeFilePath("STRING");
        sordFirst_docVersion.setTStampSync("STRING");
        sordFirst.setDocVersion(sordFirst_docVersion);
        sordFirst.setHiddenText("STRING");
        SordLink[] sordFirst_linksComeIn = new SordLink[0];
        sordFirst.setLinksComeIn(sordFirst_linksComeIn);
        SordLink[] sordFirst_linksGoOut = new SordLink[0];
        sordFirst.setLinksGoOut(sordFirst_linksGoOut);
        sordFirst.setLockName("STRING");
        ObjKey[] sordFirst_objKeys = new ObjKey[0];
        sordFirst.setObjKeys(sordFirst_objKeys);
        sordFirst.setOwnerName("STRING");
        String[] sordFirst_parentIds = new String[0];
        sordFirst.setParentIds(sordFirst_parentIds);
        ArcPath[] sordFirst_refPaths = new ArcPath[0];
        sordFirst.setRefPaths(sordFirst_refPaths);
        ReplSetName[] sordFirst_replNames = new ReplSetName[0];
        sordFirst.setReplNames(sordFirst_replNames);
        // The replication set's two arrays are empty as well; only objId and the text fields carry
        // values.
        ReplSet sordFirst_replSet = new ReplSet();
        int[] sordFirst_replSet_dw = new int[0];
        sordFirst_replSet.setDw(sordFirst_replSet_dw);
        int[] sordFirst_replSet_dwSync = new int[0];
        sordFirst_replSet.setDwSync(sordFirst_replSet_dwSync);
        sordFirst_replSet.setObjId(9876543);
        sordFirst_replSet.setTStamp("STRING");
        sordFirst_replSet.setTStampSync("STRING");
        sordFirst_replSet.setCombiGuid("STRING");
        sordFirst.setReplSet(sordFirst_replSet);
        sordFirst.setMaskName("STRING");
        // Second DocVersion of this Sord, with the same values as docVersion above.
        DocVersion sordFirst_attVersion = new DocVersion();
        sordFirst_attVersion.setAccessDateIso("STRING");
        sordFirst_attVersion.setComment("STRING");
        sordFirst_attVersion.setCreateDateIso("STRING");
        sordFirst_attVersion.setDeleted(true);
        sordFirst_attVersion.setExt("STRING");
        sordFirst_attVersion.setContentType("STRING");
        sordFirst_attVersion.setGuid("STRING");
        sordFirst_attVersion.setId(9876543);
        sordFirst_attVersion.setMd5("STRING");
        sordFirst_attVersion.setMilestone(true);
        sordFirst_attVersion.setOwnerId(9876543);
        sordFirst_attVersion.setOwnerName("STRING");
        sordFirst_attVersion.setPathId(9876543);
        sordFirst_attVersion.setPathId2(9876543);
        sordFirst_attVersion.setPhysPath("STRING");
        sordFirst_attVersion.setPreviewUrl("STRING");
        sordFirst_attVersion.setSize(987654321012345L);
        sordFirst_attVersion.setTStamp("STRING");
        sordFirst_attVersion.setUpdateDateIso("STRING");
        sordFirst_attVersion.setUploadResult("STRING");
        sordFirst_attVersion.setUrl("STRING");
        sordFirst_attVersion.setVersion("STRING");
        sordFirst_attVersion.setWorkVersion(true);
        sordFirst_attVersion.setEncryptionSet(9876543);
        sordFirst_attVersion.setDeleteDateIso("STRING");
        sordFirst_attVersion.setNbOfValidSignatures(9876543);
        sordFirst_attVersion.setRelativeFilePath("STRING");
        sordFirst_attVersion.setTStampSync("STRING");
        sordFirst.setAttVersion(sordFirst_attVersion);
        sordFirst.setDeleteDateIso("STRING");
        sordFirst.setLockIdSord(9876543);
        sordFirst.setLockIdDoc(9876543);
        sordFirst.setLockNameSord("STRING");
        sordFirst.setLockNameDoc("STRING");
        sordFirst.setTStampSync("STRING");
        sordFirst.setTStampAcl("STRING");
        sordFirst.setTStampAclSync("STRING");
        sordFirst.setDeleteUser(9876543);
        // Aspects is an empty map, like the other maps in this method.
        sordFirst.setAspects(new HashMap<>());
        sordFirst.setRegionId(9876543);
        sordFirst.setSpaceGuid("STRING");
        // Second Sord argument, built field for field like the first one but as a fresh instance.
        Sord sordSecond = new Sord();
        sordSecond.setSReg("STRING");
        sordSecond.setTStamp("STRING");
        sordSecond.setAcl("STRING");
        sordSecond.setAtt(9876543);
        sordSecond.setChildCount(9876543);
        sordSecond.setDoc(9876543);
        sordSecond.setGuid("STRING");
        sordSecond.setHistCount(9876543);
        sordSecond.setId(9876543);
        sordSecond.setInfo(9876543);
        sordSecond.setKey(9876543);
        sordSecond.setKind(9876543);
        sordSecond.setLockId(9876543);
        sordSecond.setMask(9876543);
        sordSecond.setName("STRING");
        sordSecond.setOwnerId(9876543);
        sordSecond.setParentId(9876543);
        sordSecond.setPath(9876543);
        sordSecond.setType(9876543);
        sordSecond.setVtRep(9876543);
        sordSecond.setIDateIso("STRING");
        sordSecond.setXDateIso("STRING");
        sordSecond.setAccess(9876543);
        AclItem[] sordSecond_aclItems = new AclItem[0];
        sordSecond.setAclItems(sordSecond_aclItems);
        sordSecond.setDelDateIso("STRING");
        sordSecond.setDeleted(true);
        sordSecond.setDesc("STRING");
        SordDetails sordSecond_details = new SordDetails();
        sordSecond_details.setArchivingMode(9876543);
        sordSecond_details.setEncryptionSet(9876543);
        sordSecond_details.setFulltext(true);
        sordSecond_details.setSortOrder(9876543);
        sordSecond_details.setArcReplEnabled(true);
        sordSecond_details.setFulltextDone(true);
        sordSecond_details.setReplRoot(true);
        sordSecond_details.setLinked(true);
        sordSecond_details.setIncomplete(true);
        sordSecond_details.setLimitedReleaseDocument(true);
        sordSecond_details.setLinkedPermanent(true);
        sordSecond_details.setDocumentContainer(true);
        sordSecond_details.setTranslateSordName(true);
        sordSecond_details.setInheritAclDisabled(true);
        sordSecond_details.setWorkspace(true);
        sordSecond.setDetails(sordSecond_details);
        DocVersion sordSecond_docVersion = new DocVersion();
        sordSecond_docVersion.setAccessDateIso("STRING");
        sordSecond_docVersion.setComment("STRING");
        sordSecond_docVersion.setCreateDateIso("STRING");
        sordSecond_docVersion.setDeleted(true);
        sordSecond_docVersion.setExt("STRING");
        sordSecond_docVersion.setContentType("STRING");
        sordSecond_docVersion.setGuid("STRING");
        sordSecond_docVersion.setId(9876543);
        sordSecond_docVersion.setMd5("STRING");
        sordSecond_docVersion.setMilestone(true);
        sordSecond_docVersion.setOwnerId(9876543);
        sordSecond_docVersion.setOwnerName("STRING");
        sordSecond_docVersion.setPathId(9876543);
        sordSecond_docVersion.setPathId2(9876543);
        sordSecond_docVersion.setPhysPath("STRING");
        sordSecond_docVersion.setPreviewUrl("STRING");
        sordSecond_docVersion.setSize(987654321012345L);
        sordSecond_docVersion.setTStamp("STRING");
        sordSecond_docVersion.setUpdateDateIso("STRING");
        sordSecond_docVersion.setUploadResult("STRING");
        sordSecond_docVersion.setUrl("STRING");
        sordSecond_docVersion.setVersion("STRING");
        sordSecond_docVersion.setWorkVersion(true);
        sordSecond_docVersion.setEncryptionSet(9876543);
        sordSecond_docVersion.setDeleteDateIso("STRING");
        sordSecond_docVersion.setNbOfValidSignatures(9876543);
        sordSecond_docVersion.setRelativeFilePath("STRING");
        sordSecond_docVersion.setTStampSync("STRING");
        sordSecond.setDocVersion(sordSecond_docVersion);
        sordSecond.setHiddenText("STRING");
        SordLink[] sordSecond_linksComeIn = new SordLink[0];
        sordSecond.setLinksComeIn(sordSecond_linksComeIn);
        SordLink[] sordSecond_linksGoOut = new SordLink[0];
        sordSecond.setLinksGoOut(sordSecond_linksGoOut);
        sordSecond.setLockName("STRING");
        ObjKey[] sordSecond_objKeys = new ObjKey[0];
        sordSecond.setObjKeys(sordSecond_objKeys);
        sordSecond.setOwnerName("STRING");
        String[] sordSecond_parentIds = new String[0];
        sordSecond.setParentIds(sordSecond_parentIds);
        ArcPath[] sordSecond_refPaths = new ArcPath[0];
        sordSecond.setRefPaths(sordSecond_refPaths);
        ReplSetName[] sordSecond_replNames = new ReplSetName[0];
        sordSecond.setReplNames(sordSecond_replNames);
        ReplSet sordSecond_replSet = new ReplSet();
        int[] sordSecond_replSet_dw = new int[0];
        sordSecond_replSet.setDw(sordSecond_replSet_dw);
        int[] sordSecond_replSet_dwSync = new int[0];
        sordSecond_replSet.setDwSync(sordSecond_replSet_dwSync);
        sordSecond_replSet.setObjId(9876543);
        sordSecond_replSet.setTStamp("STRING");
        sordSecond_replSet.setTStampSync("STRING");
        sordSecond_replSet.setCombiGuid("STRING");
        sordSecond.setReplSet(sordSecond_replSet);
        sordSecond.setMaskName("STRING");
        DocVersion sordSecond_attVersion = new DocVersion();
        sordSecond_attVersion.setAccessDateIso("STRING");
        sordSecond_attVersion.setComment("STRING");
        sordSecond_attVersion.setCreateDateIso("STRING");
        sordSecond_attVersion.setDeleted(true);
        sordSecond_attVersion.setExt("STRING");
        sordSecond_attVersion.setContentType("STRING");
        sordSecond_attVersion.setGuid("STRING");
        sordSecond_attVersion.setId(9876543);
        sordSecond_attVersion.setMd5("STRING");
        sordSecond_attVersion.setMilestone(true);
        sordSecond_attVersion.setOwnerId(9876543);
        sordSecond_attVersion.setOwnerName("STRING");
        sordSecond_attVersion.setPathId(9876543);
        sordSecond_attVersion.setPathId2(9876543);
        sordSecond_attVersion.setPhysPath("STRING");
        sordSecond_attVersion.setPreviewUrl("STRING");
        sordSecond_attVersion.setSize(987654321012345L);
        sordSecond_attVersion.setTStamp("STRING");
        sordSecond_attVersion.setUpdateDateIso("STRING");
        sordSecond_attVersion.setUploadResult("STRING");
        sordSecond_attVersion.setUrl("STRING");
        sordSecond_attVersion.setVersion("STRING");
        sordSecond_attVersion.setWorkVersion(true);
        sordSecond_attVersion.setEncryptionSet(9876543);
        sordSecond_attVersion.setDeleteDateIso("STRING");
        sordSecond_attVersion.setNbOfValidSignatures(9876543);
        sordSecond_attVersion.setRelativeFilePath("STRING");
        sordSecond_attVersion.setTStampSync("STRING");
        sordSecond.setAttVersion(sordSecond_attVersion);
        sordSecond.setDeleteDateIso("STRING");
        sordSecond.setLockIdSord(9876543);
        sordSecond.setLockIdDoc(9876543);
        sordSecond.setLockNameSord("STRING");
        sordSecond.setLockNameDoc("STRING");
        sordSecond.setTStampSync("STRING");
        sordSecond.setTStampAcl("STRING");
        sordSecond.setTStampAclSync("STRING");
        sordSecond.setDeleteUser(9876543);
        sordSecond.setAspects(new HashMap<>());
        sordSecond.setRegionId(9876543);
        sordSecond.setSpaceGuid("STRING");
        // Third Sord argument, again a fresh instance with the same values as the first two.
        Sord sordThird = new Sord();
        sordThird.setSReg("STRING");
        sordThird.setTStamp("STRING");
        sordThird.setAcl("STRING");
        sordThird.setAtt(9876543);
        sordThird.setChildCount(9876543);
        sordThird.setDoc(9876543);
        sordThird.setGuid("STRING");
        sordThird.setHistCount(9876543);
        sordThird.setId(9876543);
        sordThird.setInfo(9876543);
        sordThird.setKey(9876543);
        sordThird.setKind(9876543);
        sordThird.setLockId(9876543);
        sordThird.setMask(9876543);
        sordThird.setName("STRING");
        sordThird.setOwnerId(9876543);
        sordThird.setParentId(9876543);
        sordThird.setPath(9876543);
        sordThird.setType(9876543);
        sordThird.setVtRep(9876543);
        sordThird.setIDateIso("STRING");
        sordThird.setXDateIso("STRING");
        sordThird.setAccess(9876543);
        AclItem[] sordThird_aclItems = new AclItem[0];
        sordThird.setAclItems(sordThird_aclItems);
        sordThird.setDelDateIso("STRING");
        sordThird.setDeleted(true);
        sordThird.setDesc("STRING");
        SordDetails sordThird_details = new SordDetails();
        sordThird_details.setArchivingMode(9876543);
        sordThird_details.setEncryptionSet(9876543);
        sordThird_details.setFulltext(true);
        sordThird_details.setSortOrder(9876543);
        sordThird_details.setArcReplEnabled(true);
        sordThird_details.setFulltextDone(true);
        sordThird_details.setReplRoot(true);
        sordThird_details.setLinked(true);
        sordThird_details.setIncomplete(true);
        sordThird_details.setLimitedReleaseDocument(true);
        sordThird_details.setLinkedPermanent(true);
        sordThird_details.setDocumentContainer(true);
        sordThird_details.setTranslateSordName(true);
        sordThird_details.setInheritAclDisabled(true);
        sordThird_details.setWorkspace(true);
        sordThird.setDetails(sordThird_details);
        DocVersion sordThird_docVersion = new DocVersion();
        sordThird_docVersion.setAccessDateIso("STRING");
        sordThird_docVersion.setComment("STRING");
        sordThird_docVersion.setCreateDateIso("STRING");
        sordThird_docVersion.setDeleted(true);
        sordThird_docVersion.setExt("STRING");
        sordThird_docVersion.setContentType("STRING");
        sordThird_docVersion.setGuid("STRING");
        sordThird_docVersion.setId(9876543);
        sordThird_docVersion.setMd5("STRING");
        sordThird_docVersion.setMilestone(true);
        sordThird_docVersion.setOwnerId(9876543);
        sordThird_docVersion.setOwnerName("STRING");
        sordThird_docVersion.setPathId(9876543);
        sordThird_docVersion.setPathId2(9876543);
        sordThird_docVersion.setPhysPath("STRING");
        sordThird_docVersion.setPreviewUrl("STRING");
        sordThird_docVersion.setSize(987654321012345L);
        sordThird_docVersion.setTStamp("STRING");
        sordThird_docVersion.setUpdateDateIso("STRING");
        sordThird_docVersion.setUploadResult("STRING");
        sordThird_docVersion.setUrl("STRING");
        sordThird_docVersion.setVersion("STRING");
        sordThird_docVersion.setWorkVersion(true);
        sordThird_docVersion.setEncryptionSet(9876543);
        sordThird_docVersion.setDeleteDateIso("STRING");
        sordThird_docVersion.setNbOfValidSignatures(9876543);
        sordThird_docVersion.setRelativeFilePath("STRING");
        sordThird_docVersion.setTStampSync("STRING");
        sordThird.setDocVersion(sordThird_docVersion);
        sordThird.setHiddenText("STRING");
        SordLink[] sordThird_linksComeIn = new SordLink[0];
        sordThird.setLinksComeIn(sordThird_linksComeIn);
        SordLink[] sordThird_linksGoOut = new SordLink[0];
        sordThird.setLinksGoOut(sordThird_linksGoOut);
        sordThird.setLockName("STRING");
        ObjKey[] sordThird_objKeys = new ObjKey[0];
        sordThird.setObjKeys(sordThird_objKeys);
        sordThird.setOwnerName("STRING");
        String[] sordThird_parentIds = new String[0];
        sordThird.setParentIds(sordThird_parentIds);
        ArcPath[] sordThird_refPaths = new ArcPath[0];
        sordThird.setRefPaths(sordThird_refPaths);
        ReplSetName[] sordThird_replNames = new ReplSetName[0];
        sordThird.setReplNames(sordThird_replNames);
        ReplSet sordThird_replSet = new ReplSet();
        int[] sordThird_replSet_dw = new int[0];
        sordThird_replSet.setDw(sordThird_replSet_dw);
        int[] sordThird_replSet_dwSync = new int[0];
        sordThird_replSet.setDwSync(sordThird_replSet_dwSync);
        sordThird_replSet.setObjId(9876543);
        sordThird_replSet.setTStamp("STRING");
        sordThird_replSet.setTStampSync("STRING");
        sordThird_replSet.setCombiGuid("STRING");
        sordThird.setReplSet(sordThird_replSet);
        sordThird.setMaskName("STRING");
        DocVersion sordThird_attVersion = new DocVersion();
        sordThird_attVersion.setAccessDateIso("STRING");
        sordThird_attVersion.setComment("STRING");
        sordThird_attVersion.setCreateDateIso("STRING");
        sordThird_attVersion.setDeleted(true);
        sordThird_attVersion.setExt("STRING");
        sordThird_attVersion.setContentType("STRING");
        sordThird_attVersion.setGuid("STRING");
        sordThird_attVersion.setId(9876543);
        sordThird_attVersion.setMd5("STRING");
        sordThird_attVersion.setMilestone(true);
        sordThird_attVersion.setOwnerId(9876543);
        sordThird_attVersion.setOwnerName("STRING");
        sordThird_attVersion.setPathId(9876543);
        sordThird_attVersion.setPathId2(9876543);
        sordThird_attVersion.setPhysPath("STRING");
        sordThird_attVersion.setPreviewUrl("STRING");
        sordThird_attVersion.setSize(987654321012345L);
        sordThird_attVersion.setTStamp("STRING");
        sordThird_attVersion.setUpdateDateIso("STRING");
        sordThird_attVersion.setUploadResult("STRING");
        sordThird_attVersion.setUrl("STRING");
        sordThird_attVersion.setVersion("STRING");
        sordThird_attVersion.setWorkVersion(true);
        sordThird_attVersion.setEncryptionSet(9876543);
        sordThird_attVersion.setDeleteDateIso("STRING");
        sordThird_attVersion.setNbOfValidSignatures(9876543);
        sordThird_attVersion.setRelativeFilePath("STRING");
        sordThird_attVersion.setTStampSync("STRING");
        sordThird.setAttVersion(sordThird_attVersion);
        sordThird.setDeleteDateIso("STRING");
        sordThird.setLockIdSord(9876543);
        sordThird.setLockIdDoc(9876543);
        sordThird.setLockNameSord("STRING");
        sordThird.setLockNameDoc("STRING");
        sordThird.setTStampSync("STRING");
        sordThird.setTStampAcl("STRING");
        sordThird.setTStampAclSync("STRING");
        sordThird.setDeleteUser(9876543);
        sordThird.setAspects(new HashMap<>());
        sordThird.setRegionId(9876543);
        sordThird.setSpaceGuid("STRING");
        // SordZ and LockZ get only their bset value. 987654321012345L needs the long type here, as
        // with the sizes.
        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);
        LockZ lockZ = new LockZ();
        lockZ.setBset(987654321012345L);
        // Arguments are positional: the context, the three Sords in the order first, second,
        // third, then SordZ and LockZ. The three Sords share a type, so the compiler cannot catch
        // two of them being swapped. Because they hold identical values, the server cannot tell
        // them apart either. The test fails only through an exception from this call.
        resource_serverEvents.onAfterCheckinSord(context, sordFirst, sordSecond, sordThird, sordZ, lockZ);
    }
}
