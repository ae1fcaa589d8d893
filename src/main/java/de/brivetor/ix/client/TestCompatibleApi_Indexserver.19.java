package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Static internal test methods that build sample arguments and call
 * the check-in operations of the index server stub.
 */
public class TestCompatibleApi_Indexserver {

  /**
   * Each method logs its own name at info level before it calls the stub. The last name logged is
   * then the call that was running when a RemoteException ended the run.
   */
  private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");


  /**
   * Every method here is static, builds all of its arguments from scratch and shares no state with
   * the others, so the methods can be called in any order. Sample values are fixed throughout:
   * text fields get "STRING", int fields 9876543, long fields 987654321012345L, flags true, and
   * arrays, lists and maps are empty. New methods should follow the same pattern.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinColors(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinColors()");
    // The array has zero length, not null, so the call is made with no entries.
    de.brivetor.ix.client.ColorData[] colorDatas = new de.brivetor.ix.client.ColorData[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    // The long sample 987654321012345 is larger than Integer.MAX_VALUE (2147483647). It needs the
    // L suffix, and it is a value that a 32-bit field could not hold.
    lockZ.setBset(987654321012345L);
    // A RemoteException from the stub is not caught here; it propagates to the caller through the
    // throws clause.
    bsixspif.checkinColors(colorDatas, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFiles()");
    de.brivetor.ix.client.ConfigFile[] configFiles = new de.brivetor.ix.client.ConfigFile[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinConfigFiles(configFiles, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesBegin(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesBegin()");
    java.lang.String[] strings = new java.lang.String[0];
    // This call takes only the String array and no LockZ, unlike checkinConfigFiles and
    // checkinConfigFilesEnd.
    bsixspif.checkinConfigFilesBegin(strings);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesEnd(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesEnd()");
    de.brivetor.ix.client.ConfigFile[] configFiles = new de.brivetor.ix.client.ConfigFile[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinConfigFilesEnd(configFiles, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCounters(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCounters()");
    de.brivetor.ix.client.CounterInfo[] counterInfos = new de.brivetor.ix.client.CounterInfo[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinCounters(counterInfos, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin()");
    // Only objId is given text. Both version arrays are empty, so this Document describes no
    // document or attachment versions.
    de.brivetor.ix.client.Document document = new de.brivetor.ix.client.Document();
    document.setAtts(new de.brivetor.ix.client.DocVersion[0]);
    document.setDocs(new de.brivetor.ix.client.DocVersion[0]);
    document.setObjId("STRING");
    bsixspif.checkinDocBegin(document);
  }

  /**
   * Every Sord field is set to a sample value. checkinDocEnd builds exactly the same Sord, SordZ,
   * Document and LockZ, so a field added or changed here should be changed there too.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocDupl(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocDupl()");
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
    // The ACL items array is empty while the plain acl text is "STRING". The two fields are set
    // independently and nothing here keeps them consistent.
    de.brivetor.ix.client.AclItem[] aclItems = new de.brivetor.ix.client.AclItem[0];
    sord.setAclItems(aclItems);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    // Every SordDetails flag is true and every numeric detail is the int sample.
    de.brivetor.ix.client.SordDetails sordDetails = new de.brivetor.ix.client.SordDetails();
    sordDetails.setArchivingMode(9876543);
    sordDetails.setEncryptionSet(9876543);
    sordDetails.setFulltext(true);
    sordDetails.setSortOrder(9876543);
    sordDetails.setArcReplEnabled(true);
    sordDetails.setFulltextDone(true);
    sordDetails.setReplRoot(true);
    sordDetails.setLinked(true);
    sordDetails.setIncomplete(true);
    sordDetails.setLimitedReleaseDocument(true);
    sordDetails.setLinkedPermanent(true);
    sordDetails.setDocumentContainer(true);
    sordDetails.setTranslateSordName(true);
    sordDetails.setInheritAclDisabled(true);
    sordDetails.setWorkspace(true);
    sord.setDetails(sordDetails);
    // docVersion and attVersion below are two separate DocVersion instances with identical values.
    // They are not one shared object, so a later change to one does not touch the other.
    de.brivetor.ix.client.DocVersion docVersion = new de.brivetor.ix.client.DocVersion();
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
    sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    sord.setLockName("STRING");
    de.brivetor.ix.client.ObjKey[] objKeys = new de.brivetor.ix.client.ObjKey[0];
    sord.setObjKeys(objKeys);
    sord.setOwnerName("STRING");
    java.lang.String[] parentIds = new java.lang.String[0];
    sord.setParentIds(parentIds);
    de.brivetor.ix.client.ArcPath[] arcPaths = new de.brivetor.ix.client.ArcPath[0];
    sord.setRefPaths(arcPaths);
    de.brivetor.ix.client.ReplSetName[] replSetNames = new de.brivetor.ix.client.ReplSetName[0];
    sord.setReplNames(replSetNames);
    // The two int arrays are empty, while objId and the text fields hold samples.
    de.brivetor.ix.client.ReplSet replSet = new de.brivetor.ix.client.ReplSet();
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    // This object repeats docVersion field for field. Keep the two lists in step when DocVersion
    // gains a field.
    de.brivetor.ix.client.DocVersion attVersion = new de.brivetor.ix.client.DocVersion();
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
    // The diamond takes its type arguments from the setAspects parameter, so the empty map always
    // matches the declared type.
    sord.setAspects(new HashMap<>());
    sord.setRegionId(9876543);
    sord.setSpaceGuid("STRING");
    // The SordZ is a separate object from the Sord and carries only the long sample in bset.
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    sordZ.setBset(987654321012345L);
    // This Document has the same shape as the one sent by checkinDocBegin: empty version arrays
    // and a text objId.
    de.brivetor.ix.client.Document attDocument = new de.brivetor.ix.client.Document();
    attDocument.setAtts(new de.brivetor.ix.client.DocVersion[0]);
    attDocument.setDocs(new de.brivetor.ix.client.DocVersion[0]);
    attDocument.setObjId("STRING");
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    // Arguments are passed as Sord, SordZ, Document, LockZ. The checkinDocEnd call uses the same
    // order.
    bsixspif.checkinDocDupl(sord, sordZ, attDocument, lockZ);
  }

  /**
   * This is a field-for-field copy of the checkinDocDupl setup that ends in checkinDocEnd instead.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocEnd(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocEnd()");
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
    de.brivetor.ix.client.AclItem[] aclItems = new de.brivetor.ix.client.AclItem[0];
    sord.setAclItems(aclItems);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    de.brivetor.ix.client.SordDetails sordDetails = new de.brivetor.ix.client.SordDetails();
    sordDetails.setArchivingMode(9876543);
    sordDetails.setEncryptionSet(9876543);
    sordDetails.setFulltext(true);
    sordDetails.setSortOrder(9876543);
    sordDetails.setArcReplEnabled(true);
    sordDetails.setFulltextDone(true);
    sordDetails.setReplRoot(true);
    sordDetails.setLinked(true);
    sordDetails.setIncomplete(true);
    sordDetails.setLimitedReleaseDocument(true);
    sordDetails.setLinkedPermanent(true);
    sordDetails.setDocumentContainer(true);
    sordDetails.setTranslateSordName(true);
    sordDetails.setInheritAclDisabled(true);
    sordDetails.setWorkspace(true);
    sord.setDetails(sordDetails);
    de.brivetor.ix.client.DocVersion docVersion = new de.brivetor.ix.client.DocVersion();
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
    sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    sord.setLockName("STRING");
    de.brivetor.ix.client.ObjKey[] objKeys = new de.brivetor.ix.client.ObjKey[0];
    sord.setObjKeys(objKeys);
    sord.setOwnerName("STRING");
    java.lang.String[] parentIds = new java.lang.String[0];
    sord.setParentIds(parentIds);
    de.brivetor.ix.client.ArcPath[] arcPaths = new de.brivetor.ix.client.ArcPath[0];
    sord.setRefPaths(arcPaths);
    de.brivetor.ix.client.ReplSetName[] replSetNames = new de.brivetor.ix.client.ReplSetName[0];
    sord.setReplNames(replSetNames);
    de.brivetor.ix.client.ReplSet replSet = new de.brivetor.ix.client.ReplSet();
    replSet.setDw(new int[0]);
    replSet.setDwSync(new int[0]);
    replSet.setObjId(9876543);
    replSet.setTStamp("STRING");
    replSet.setTStampSync("STRING");
    replSet.setCombiGuid("STRING");
    sord.setReplSet(replSet);
    sord.setMaskName("STRING");
    de.brivetor.ix.client.DocVersion attVersion = new de.brivetor.ix.client.DocVersion();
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
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    sordZ.setBset(987654321012345L);
    de.brivetor.ix.client.Document attDocument = new de.brivetor.ix.client.Document();
    attDocument.setAtts(new de.brivetor.ix.client.DocVersion[0]);
    attDocument.setDocs(new de.brivetor.ix.client.DocVersion[0]);
    attDocument.setObjId("STRING");
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    // The same four arguments as checkinDocDupl go to checkinDocEnd.
    bsixspif.checkinDocEnd(sord, sordZ, attDocument, lockZ);
  }

  /**
   * Every DocMask field is filled. The list fields get new ArrayList instances and the map fields
   * get new HashMap instances, all empty.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMask(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMask()");
    de.brivetor.ix.client.DocMask docMask = new de.brivetor.ix.client.DocMask();
    docMask.setDAcl("STRING");
    docMask.setDKind(9876543);
    docMask.setDPath(9876543);
    docMask.setTStamp("STRING");
    docMask.setBarcode("STRING");
    docMask.setFlowId(9876543);
    docMask.setId(9876543);
    docMask.setIndex("STRING");
    docMask.setLifetime("STRING");
    docMask.setLockId(9876543);
    docMask.setLockName("STRING");
    docMask.setName("STRING");
    docMask.setText("STRING");
    docMask.setAcl("STRING");
    de.brivetor.ix.client.AclItem[] aclItems = new de.brivetor.ix.client.AclItem[0];
    docMask.setAclItems(aclItems);
    // Every DocMaskDetails flag is true and every numeric detail is the int sample.
    de.brivetor.ix.client.DocMaskDetails docMaskDetails = new de.brivetor.ix.client.DocMaskDetails();
    docMaskDetails.setArchivingMode(9876543);
    docMaskDetails.setEncryptionSet(9876543);
    docMaskDetails.setFulltext(true);
    docMaskDetails.setSortOrder(9876543);
    docMaskDetails.setDocumentMask(true);
    docMaskDetails.setSearchMask(true);
    docMaskDetails.setFolderMask(true);
    docMaskDetails.setCreateIndexPath(true);
    docMaskDetails.setCreateIndexReferencesPaths(true);
    docMaskDetails.setReleaseDocument(true);
    docMaskDetails.setDocumentContainer(true);
    docMaskDetails.setTranslateSordName(true);
    docMaskDetails.setEnabledByParent(true);
    docMaskDetails.setInheritAclDisabled(true);
    docMaskDetails.setKeywordingRelationAllowed(true);
    docMask.setDetails(docMaskDetails);
    // The mask ACL and the document ACL get separate empty arrays, not one shared array.
    de.brivetor.ix.client.AclItem[] docAclItems = new de.brivetor.ix.client.AclItem[0];
    docMask.setDocAclItems(docAclItems);
    de.brivetor.ix.client.DocMaskLine[] docMaskLines = new de.brivetor.ix.client.DocMaskLine[0];
    docMask.setLines(docMaskLines);
    docMask.setGuid("STRING");
    docMask.setDeleted(true);
    docMask.setFlowId2(9876543);
    docMask.setTStampSync("STRING");
    docMask.setTextTranslationKey("STRING");
    docMask.setNameTranslationKey("STRING");
    docMask.setDataOrganisation(9876543);
    docMask.setSordType(9876543);
    // Each list and map below is its own new empty instance. No collection is shared between
    // fields.
    docMask.setMaskIdsForChildEntries(new ArrayList<>());
    docMask.setPackageName("STRING");
    docMask.setInheritFromMasks(new ArrayList<>());
    docMask.setAspectAssocs(new HashMap<>());
    docMask.setLocalAspectAssocs(new HashMap<>());
    docMask.setDeletionDeadline("STRING");
    // The DocMaskZ and LockZ are separate objects that carry the same long sample.
    de.brivetor.ix.client.DocMaskZ docMaskZ = new de.brivetor.ix.client.DocMaskZ();
    docMaskZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinDocMask(docMask, docMaskZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsBegin(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsBegin()");
    // The batch begin call takes only the Document array, here with zero entries, and no LockZ.
    de.brivetor.ix.client.Document[] documents = new de.brivetor.ix.client.Document[0];
    bsixspif.checkinDocsBegin(documents);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsEnd(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsEnd()");
    // All three arrays are empty, so their lengths agree at zero and the call carries no entries.
    de.brivetor.ix.client.Sord[] sords = new de.brivetor.ix.client.Sord[0];
    de.brivetor.ix.client.SordZ[] sordZs = new de.brivetor.ix.client.SordZ[0];
    de.brivetor.ix.client.Document[] documents = new de.brivetor.ix.client.Document[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinDocsEnd(sords, sordZs, documents, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeys(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeys()");
    de.brivetor.ix.client.KeyInfo[] keyInfos = new de.brivetor.ix.client.KeyInfo[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinKeys(keyInfos, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywords(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywords()");
    de.brivetor.ix.client.Keyword[] keywords = new de.brivetor.ix.client.Keyword[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinKeywords(keywords, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotes()");
    // The object GUID goes in as a plain String argument rather than as a field of a larger
    // object.
    java.lang.String objGuid = "STRING";
    de.brivetor.ix.client.Note[] notes = new de.brivetor.ix.client.Note[0];
    // NoteZ and LockZ are separate objects that both carry the long sample.
    de.brivetor.ix.client.NoteZ noteZ = new de.brivetor.ix.client.NoteZ();
    noteZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinNotes(objGuid, notes, noteZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotification(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotification()");
    // Only the five listed Notification fields are set; the rest keep whatever values the
    // constructor gives them.
    de.brivetor.ix.client.Notification notification = new de.brivetor.ix.client.Notification();
    notification.setUserGuid("STRING");
    notification.setWatchGuid("STRING");
    notification.setCreateDateIso("STRING");
    notification.setPrio(9876543);
    notification.setWhat(9876543);
    de.brivetor.ix.client.NotificationZ notificationZ = new de.brivetor.ix.client.NotificationZ();
    notificationZ.setBset(987654321012345L);
    // This call takes no LockZ, only the Notification and its NotificationZ.
    bsixspif.checkinNotification(notification, notificationZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReminder(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReminder()");
    de.brivetor.ix.client.Reminder reminder = new de.brivetor.ix.client.Reminder();
    reminder.setDesc("STRING");
    reminder.setId(9876543);
    reminder.setLockId(9876543);
    reminder.setName("STRING");
    reminder.setObjId(9876543);
    reminder.setObjType(9876543);
    reminder.setPrio(9876543);
    reminder.setReceiverId(9876543);
    reminder.setSenderId(9876543);
    reminder.setCreateDateIso("STRING");
    reminder.setDeleted(true);
    reminder.setDueDateIso("STRING");
    reminder.setLockName("STRING");
    reminder.setNotifyOnDelete(true);
    reminder.setNotifyOnView(true);
    reminder.setObjGuid("STRING");
    reminder.setPromptDateIso("STRING");
    reminder.setReceiverName("STRING");
    reminder.setSenderName("STRING");
    // The group GUID array is empty, so no groups are sent with the reminder.
    java.lang.String[] groupGuids = new java.lang.String[0];
    // The checkout flag is passed as true, the same as every boolean in this class.
    boolean checkout = true;
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinReminder(reminder, groupGuids, checkout, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReplNames(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReplNames()");
    de.brivetor.ix.client.ReplSetName[] replSetNames = new de.brivetor.ix.client.ReplSetName[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinReplNames(replSetNames, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReportOptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReportOptions()");
    // The ReportModeZ is nested inside the options through setMode rather than passed as its own
    // argument. The LockZ is the only separate Z argument.
    de.brivetor.ix.client.ReportOptions ropts = new de.brivetor.ix.client.ReportOptions();
    de.brivetor.ix.client.ReportErpCode[] reportErpCodes = new de.brivetor.ix.client.ReportErpCode[0];
    ropts.setErpCodes(reportErpCodes);
    de.brivetor.ix.client.ReportModeZ reportModeZ = new de.brivetor.ix.client.ReportModeZ();
    reportModeZ.setBset(987654321012345L);
    // The mode must be set on ropts before the call, because only ropts and lockZ are passed to
    // checkinReportOptions.
    ropts.setMode(reportModeZ);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinReportOptions(ropts, lockZ);
  }

}
