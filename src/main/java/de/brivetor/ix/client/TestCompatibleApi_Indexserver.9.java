package de.brivetor.ix.client;

import byps.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static test that fills every argument of IXServerEvents.onAfterRefSord and sends one call
 * through the given stub. Every setter of each argument type is called, so no field keeps its Java
 * default of 0, false or null.
 */
public class TestCompatibleApi_Indexserver {

  /**
   * The logger is looked up by the literal name "TestCompatibleApi_Indexserver.class", not by the
   * class object. Log configuration must match that exact string, including the ".class" suffix.
   */
  private static final Logger log = LoggerFactory
      .getLogger("TestCompatibleApi_Indexserver.class");

  /**
   * Builds ctxPathRef, parent, sord and sord2 in that order, then calls onAfterRefSord(ctxPathRef,
   * parent, sord, sord2, 9876543) once. Nothing is caught here, so a RemoteException from the stub
   * reaches the caller.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterRefSord(BStub_IXServerEvents iXServerEvents) throws RemoteException {

    // Logged before any argument is built, so this line appears even when construction or the
    // remote call throws.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterRefSord()");
    

      // Define input arg ctxPathRef
      de.brivetor.ix.client.IXServerEventsContext ctxPathRef = new de.brivetor.ix.client.IXServerEventsContext();
      ctxPathRef.setUrl("STRING");
      de.brivetor.ix.client.ClientInfo ciPathRef = new de.brivetor.ix.client.ClientInfo();
      ciPathRef.setCallId("STRING");
      ciPathRef.setCountry("STRING");
      ciPathRef.setLanguage("STRING");
      ciPathRef.setTicket("STRING");
      ciPathRef.setTimeZone("STRING");
      // Options is an int. 9876543 is well below Integer.MAX_VALUE (2147483647), so every int
      // field in this method can take the same literal without a cast.
      ciPathRef.setOptions(9876543);
      ctxPathRef.setCi(ciPathRef);
      de.brivetor.ix.client.UserInfo userPathRef = new de.brivetor.ix.client.UserInfo();
      userPathRef.setDesc("STRING");
      userPathRef.setFlags(9876543);
      // Arrays, lists and maps are set to empty instances rather than left unset, so no collection
      // field of any argument is null when the call is made.
      userPathRef.setGroupList(new int[0]);
      userPathRef.setId(9876543);
      userPathRef.setKeylist(new int[0]);
      userPathRef.setName("STRING");
      userPathRef.setParent(9876543);
      userPathRef.setPwd("STRING");
      userPathRef.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
      userPathRef.setType(9876543);
      userPathRef.setUserProps(new String[0]);
      // The diamond takes its type arguments from the parameter type of setLdapProperties, so this
      // line needs no edit while that parameter stays a type HashMap can be assigned to.
      userPathRef.setLdapProperties(new java.util.HashMap<>());
      userPathRef.setGuid("STRING");
      userPathRef.setTStamp("STRING");
      userPathRef.setLastLoginIso("STRING");
      userPathRef.setSuperiorId(9876543);
      userPathRef.setFlags2(9876543);
      userPathRef.setOrgUnitIds(new int[0]);
      userPathRef.setTStampSync("STRING");
      userPathRef.setAvailableRoles(new java.util.ArrayList<>());
      userPathRef.setPackageName("STRING");
      ctxPathRef.setUser(userPathRef);
      ctxPathRef.setSessionOptions(new java.util.HashMap<>());
      ctxPathRef.setClientComputer("STRING");




      
      // Define input arg parent
      de.brivetor.ix.client.Sord parent = new de.brivetor.ix.client.Sord();
      // Parent, sord and sord2 receive the same values through the same setters in the same order;
      // only their identity differs. A field added to Sord has to be set in all three blocks to
      // keep them alike.
      parent.setSReg("STRING");
      parent.setTStamp("STRING");
      parent.setAcl("STRING");
      parent.setAtt(9876543);
      parent.setChildCount(9876543);
      parent.setDoc(9876543);
      parent.setGuid("STRING");
      parent.setHistCount(9876543);
      parent.setId(9876543);
      parent.setInfo(9876543);
      parent.setKey(9876543);
      parent.setKind(9876543);
      parent.setLockId(9876543);
      parent.setMask(9876543);
      parent.setName("STRING");
      parent.setOwnerId(9876543);
      parent.setParentId(9876543);
      parent.setPath(9876543);
      parent.setType(9876543);
      parent.setVtRep(9876543);
      parent.setIDateIso("STRING");
      parent.setXDateIso("STRING");
      parent.setAccess(9876543);
      parent.setAclItems(new de.brivetor.ix.client.AclItem[0]);
      parent.setDelDateIso("STRING");
      // Every boolean field in this method is set to true, the opposite of the default false, so
      // each flag differs from an unset one.
      parent.setDeleted(true);
      parent.setDesc("STRING");
      // Each Sord gets its own SordDetails, DocVersion and ReplSet instances. None is shared
      // between parent, sord and sord2.
      de.brivetor.ix.client.SordDetails detailsPathRef = new de.brivetor.ix.client.SordDetails();
      detailsPathRef.setArchivingMode(9876543);
      detailsPathRef.setEncryptionSet(9876543);
      detailsPathRef.setFulltext(true);
      detailsPathRef.setSortOrder(9876543);
      detailsPathRef.setArcReplEnabled(true);
      detailsPathRef.setFulltextDone(true);
      detailsPathRef.setReplRoot(true);
      detailsPathRef.setLinked(true);
      detailsPathRef.setIncomplete(true);
      detailsPathRef.setLimitedReleaseDocument(true);
      detailsPathRef.setLinkedPermanent(true);
      detailsPathRef.setDocumentContainer(true);
      detailsPathRef.setTranslateSordName(true);
      detailsPathRef.setInheritAclDisabled(true);
      detailsPathRef.setWorkspace(true);
      parent.setDetails(detailsPathRef);
      de.brivetor.ix.client.DocVersion docVersionPathRef = new de.brivetor.ix.client.DocVersion();
      docVersionPathRef.setAccessDateIso("STRING");
      docVersionPathRef.setComment("STRING");
      docVersionPathRef.setCreateDateIso("STRING");
      docVersionPathRef.setDeleted(true);
      docVersionPathRef.setExt("STRING");
      docVersionPathRef.setContentType("STRING");
      docVersionPathRef.setGuid("STRING");
      docVersionPathRef.setId(9876543);
      docVersionPathRef.setMd5("STRING");
      docVersionPathRef.setMilestone(true);
      docVersionPathRef.setOwnerId(9876543);
      docVersionPathRef.setOwnerName("STRING");
      docVersionPathRef.setPathId(9876543);
      docVersionPathRef.setPathId2(9876543);
      docVersionPathRef.setPhysPath("STRING");
      docVersionPathRef.setPreviewUrl("STRING");
      docVersionPathRef.setSize(987654321012345L);
      // Size is a long. 987654321012345 exceeds Integer.MAX_VALUE (2147483647) roughly 460,000
      // times, so the L suffix is needed for the literal to compile.
      docVersionPathRef.setTStamp("STRING");
      docVersionPathRef.setUpdateDateIso("STRING");
      docVersionPathRef.setUploadResult("STRING");
      docVersionPathRef.setUrl("STRING");
      docVersionPathRef.setVersion("STRING");
      docVersionPathRef.setWorkVersion(true);
      docVersionPathRef.setEncryptionSet(9876543);
      docVersionPathRef.setDeleteDateIso("STRING");
      docVersionPathRef.setNbOfValidSignatures(9876543);
      docVersionPathRef.setRelativeFilePath("STRING");
      docVersionPathRef.setTStampSync("STRING");
      parent.setDocVersion(docVersionPathRef);
      parent.setHiddenText("STRING");
      parent.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
      parent.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
      parent.setLockName("STRING");
      parent.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
      parent.setOwnerName("STRING");
      parent.setParentIds(new String[0]);
      parent.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
      parent.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
      de.brivetor.ix.client.ReplSet replSetPathRef = new de.brivetor.ix.client.ReplSet();
      replSetPathRef.setDw(new int[0]);
      replSetPathRef.setDwSync(new int[0]);
      replSetPathRef.setObjId(9876543);
      replSetPathRef.setTStamp("STRING");
      replSetPathRef.setTStampSync("STRING");
      replSetPathRef.setCombiGuid("STRING");
      parent.setReplSet(replSetPathRef);
      parent.setMaskName("STRING");
      // The attachment version is a separate DocVersion holding the same values as
      // docVersionPathRef, not the same object.
      de.brivetor.ix.client.DocVersion attVersionPathRef = new de.brivetor.ix.client.DocVersion();
      attVersionPathRef.setAccessDateIso("STRING");
      attVersionPathRef.setComment("STRING");
      attVersionPathRef.setCreateDateIso("STRING");
      attVersionPathRef.setDeleted(true);
      attVersionPathRef.setExt("STRING");
      attVersionPathRef.setContentType("STRING");
      attVersionPathRef.setGuid("STRING");
      attVersionPathRef.setId(9876543);
      attVersionPathRef.setMd5("STRING");
      attVersionPathRef.setMilestone(true);
      attVersionPathRef.setOwnerId(9876543);
      attVersionPathRef.setOwnerName("STRING");
      attVersionPathRef.setPathId(9876543);
      attVersionPathRef.setPathId2(9876543);
      attVersionPathRef.setPhysPath("STRING");
      attVersionPathRef.setPreviewUrl("STRING");
      attVersionPathRef.setSize(987654321012345L);
      attVersionPathRef.setTStamp("STRING");
      attVersionPathRef.setUpdateDateIso("STRING");
      attVersionPathRef.setUploadResult("STRING");
      attVersionPathRef.setUrl("STRING");
      attVersionPathRef.setVersion("STRING");
      attVersionPathRef.setWorkVersion(true);
      attVersionPathRef.setEncryptionSet(9876543);
      attVersionPathRef.setDeleteDateIso("STRING");
      attVersionPathRef.setNbOfValidSignatures(9876543);
      attVersionPathRef.setRelativeFilePath("STRING");
      attVersionPathRef.setTStampSync("STRING");
      parent.setAttVersion(attVersionPathRef);
      parent.setDeleteDateIso("STRING");
      parent.setLockIdSord(9876543);
      parent.setLockIdDoc(9876543);
      parent.setLockNameSord("STRING");
      parent.setLockNameDoc("STRING");
      parent.setTStampSync("STRING");
      parent.setTStampAcl("STRING");
      parent.setTStampAclSync("STRING");
      parent.setDeleteUser(9876543);
      parent.setAspects(new java.util.HashMap<>());
      parent.setRegionId(9876543);
      parent.setSpaceGuid("STRING");


      
      // Define input arg sord
      de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
      // Same values as parent, field for field; see the note on parent's first setter.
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
      de.brivetor.ix.client.SordDetails detailsSord = new de.brivetor.ix.client.SordDetails();
      detailsSord.setArchivingMode(9876543);
      detailsSord.setEncryptionSet(9876543);
      detailsSord.setFulltext(true);
      detailsSord.setSortOrder(9876543);
      detailsSord.setArcReplEnabled(true);
      detailsSord.setFulltextDone(true);
      detailsSord.setReplRoot(true);
      detailsSord.setLinked(true);
      detailsSord.setIncomplete(true);
      detailsSord.setLimitedReleaseDocument(true);
      detailsSord.setLinkedPermanent(true);
      detailsSord.setDocumentContainer(true);
      detailsSord.setTranslateSordName(true);
      detailsSord.setInheritAclDisabled(true);
      detailsSord.setWorkspace(true);
      sord.setDetails(detailsSord);
      de.brivetor.ix.client.DocVersion docVersionSord = new de.brivetor.ix.client.DocVersion();
      docVersionSord.setAccessDateIso("STRING");
      docVersionSord.setComment("STRING");
      docVersionSord.setCreateDateIso("STRING");
      docVersionSord.setDeleted(true);
      docVersionSord.setExt("STRING");
      docVersionSord.setContentType("STRING");
      docVersionSord.setGuid("STRING");
      docVersionSord.setId(9876543);
      docVersionSord.setMd5("STRING");
      docVersionSord.setMilestone(true);
      docVersionSord.setOwnerId(9876543);
      docVersionSord.setOwnerName("STRING");
      docVersionSord.setPathId(9876543);
      docVersionSord.setPathId2(9876543);
      docVersionSord.setPhysPath("STRING");
      docVersionSord.setPreviewUrl("STRING");
      docVersionSord.setSize(987654321012345L);
      docVersionSord.setTStamp("STRING");
      docVersionSord.setUpdateDateIso("STRING");
      docVersionSord.setUploadResult("STRING");
      docVersionSord.setUrl("STRING");
      docVersionSord.setVersion("STRING");
      docVersionSord.setWorkVersion(true);
      docVersionSord.setEncryptionSet(9876543);
      docVersionSord.setDeleteDateIso("STRING");
      docVersionSord.setNbOfValidSignatures(9876543);
      docVersionSord.setRelativeFilePath("STRING");
      docVersionSord.setTStampSync("STRING");
      sord.setDocVersion(docVersionSord);
      sord.setHiddenText("STRING");
      sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
      sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
      sord.setLockName("STRING");
      sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
      sord.setOwnerName("STRING");
      sord.setParentIds(new String[0]);
      sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
      sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
      de.brivetor.ix.client.ReplSet replSetSord = new de.brivetor.ix.client.ReplSet();
      replSetSord.setDw(new int[0]);
      replSetSord.setDwSync(new int[0]);
      replSetSord.setObjId(9876543);
      replSetSord.setTStamp("STRING");
      replSetSord.setTStampSync("STRING");
      replSetSord.setCombiGuid("STRING");
      sord.setReplSet(replSetSord);
      sord.setMaskName("STRING");
      de.brivetor.ix.client.DocVersion attVersionSord = new de.brivetor.ix.client.DocVersion();
      attVersionSord.setAccessDateIso("STRING");
      attVersionSord.setComment("STRING");
      attVersionSord.setCreateDateIso("STRING");
      attVersionSord.setDeleted(true);
      attVersionSord.setExt("STRING");
      attVersionSord.setContentType("STRING");
      attVersionSord.setGuid("STRING");
      attVersionSord.setId(9876543);
      attVersionSord.setMd5("STRING");
      attVersionSord.setMilestone(true);
      attVersionSord.setOwnerId(9876543);
      attVersionSord.setOwnerName("STRING");
      attVersionSord.setPathId(9876543);
      attVersionSord.setPathId2(9876543);
      attVersionSord.setPhysPath("STRING");
      attVersionSord.setPreviewUrl("STRING");
      attVersionSord.setSize(987654321012345L);
      attVersionSord.setTStamp("STRING");
      attVersionSord.setUpdateDateIso("STRING");
      attVersionSord.setUploadResult("STRING");
      attVersionSord.setUrl("STRING");
      attVersionSord.setVersion("STRING");
      attVersionSord.setWorkVersion(true);
      attVersionSord.setEncryptionSet(9876543);
      attVersionSord.setDeleteDateIso("STRING");
      attVersionSord.setNbOfValidSignatures(9876543);
      attVersionSord.setRelativeFilePath("STRING");
      attVersionSord.setTStampSync("STRING");
      sord.setAttVersion(attVersionSord);
      sord.setDeleteDateIso("STRING");
      sord.setLockIdSord(9876543);
      sord.setLockIdDoc(9876543);
      sord.setLockNameSord("STRING");
      sord.setLockNameDoc("STRING");
      sord.setTStampSync("STRING");
      sord.setTStampAcl("STRING");
      sord.setTStampAclSync("STRING");
      sord.setDeleteUser(9876543);
      sord.setAspects(new java.util.HashMap<>());
      sord.setRegionId(9876543);
      sord.setSpaceGuid("STRING");


      
      // Define input arg sord2
      de.brivetor.ix.client.Sord sord2 = new de.brivetor.ix.client.Sord();
      // Sord2 repeats sord exactly and is passed as the fourth argument, after sord. Swapping the
      // two would not be visible from the values alone.
      sord2.setSReg("STRING");
      sord2.setTStamp("STRING");
      sord2.setAcl("STRING");
      sord2.setAtt(9876543);
      sord2.setChildCount(9876543);
      sord2.setDoc(9876543);
      sord2.setGuid("STRING");
      sord2.setHistCount(9876543);
      sord2.setId(9876543);
      sord2.setInfo(9876543);
      sord2.setKey(9876543);
      sord2.setKind(9876543);
      sord2.setLockId(9876543);
      sord2.setMask(9876543);
      sord2.setName("STRING");
      sord2.setOwnerId(9876543);
      sord2.setParentId(9876543);
      sord2.setPath(9876543);
      sord2.setType(9876543);
      sord2.setVtRep(9876543);
      sord2.setIDateIso("STRING");
      sord2.setXDateIso("STRING");
      sord2.setAccess(9876543);
      sord2.setAclItems(new de.brivetor.ix.client.AclItem[0]);
      sord2.setDelDateIso("STRING");
      sord2.setDeleted(true);
      sord2.setDesc("STRING");
      de.brivetor.ix.client.SordDetails detailsSord2 = new de.brivetor.ix.client.SordDetails();
      detailsSord2.setArchivingMode(9876543);
      detailsSord2.setEncryptionSet(9876543);
      detailsSord2.setFulltext(true);
      detailsSord2.setSortOrder(9876543);
      detailsSord2.setArcReplEnabled(true);
      detailsSord2.setFulltextDone(true);
      detailsSord2.setReplRoot(true);
      detailsSord2.setLinked(true);
      detailsSord2.setIncomplete(true);
      detailsSord2.setLimitedReleaseDocument(true);
      detailsSord2.setLinkedPermanent(true);
      detailsSord2.setDocumentContainer(true);
      detailsSord2.setTranslateSordName(true);
      detailsSord2.setInheritAclDisabled(true);
      detailsSord2.setWorkspace(true);
      sord2.setDetails(detailsSord2);
      de.brivetor.ix.client.DocVersion docVersionSord2 = new de.brivetor.ix.client.DocVersion();
      docVersionSord2.setAccessDateIso("STRING");
      docVersionSord2.setComment("STRING");
      docVersionSord2.setCreateDateIso("STRING");
      docVersionSord2.setDeleted(true);
      docVersionSord2.setExt("STRING");
      docVersionSord2.setContentType("STRING");
      docVersionSord2.setGuid("STRING");
      docVersionSord2.setId(9876543);
      docVersionSord2.setMd5("STRING");
      docVersionSord2.setMilestone(true);
      docVersionSord2.setOwnerId(9876543);
      docVersionSord2.setOwnerName("STRING");
      docVersionSord2.setPathId(9876543);
      docVersionSord2.setPathId2(9876543);
      docVersionSord2.setPhysPath("STRING");
      docVersionSord2.setPreviewUrl("STRING");
      docVersionSord2.setSize(987654321012345L);
      docVersionSord2.setTStamp("STRING");
      docVersionSord2.setUpdateDateIso("STRING");
      docVersionSord2.setUploadResult("STRING");
      docVersionSord2.setUrl("STRING");
      docVersionSord2.setVersion("STRING");
      docVersionSord2.setWorkVersion(true);
      docVersionSord2.setEncryptionSet(9876543);
      docVersionSord2.setDeleteDateIso("STRING");
      docVersionSord2.setNbOfValidSignatures(9876543);
      docVersionSord2.setRelativeFilePath("STRING");
      docVersionSord2.setTStampSync("STRING");
      sord2.setDocVersion(docVersionSord2);
      sord2.setHiddenText("STRING");
      sord2.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
      sord2.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
      sord2.setLockName("STRING");
      sord2.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
      sord2.setOwnerName("STRING");
      sord2.setParentIds(new String[0]);
      sord2.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
      sord2.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
      de.brivetor.ix.client.ReplSet replSetSord2 = new de.brivetor.ix.client.ReplSet();
      replSetSord2.setDw(new int[0]);
      replSetSord2.setDwSync(new int[0]);
      replSetSord2.setObjId(9876543);
      replSetSord2.setTStamp("STRING");
      replSetSord2.setTStampSync("STRING");
      replSetSord2.setCombiGuid("STRING");
      sord2.setReplSet(replSetSord2);
      sord2.setMaskName("STRING");
      de.brivetor.ix.client.DocVersion attVersionSord2 = new de.brivetor.ix.client.DocVersion();
      attVersionSord2.setAccessDateIso("STRING");
      attVersionSord2.setComment("STRING");
      attVersionSord2.setCreateDateIso("STRING");
      attVersionSord2.setDeleted(true);
      attVersionSord2.setExt("STRING");
      attVersionSord2.setContentType("STRING");
      attVersionSord2.setGuid("STRING");
      attVersionSord2.setId(9876543);
      attVersionSord2.setMd5("STRING");
      attVersionSord2.setMilestone(true);
      attVersionSord2.setOwnerId(9876543);
      attVersionSord2.setOwnerName("STRING");
      attVersionSord2.setPathId(9876543);
      attVersionSord2.setPathId2(9876543);
      attVersionSord2.setPhysPath("STRING");
      attVersionSord2.setPreviewUrl("STRING");
      attVersionSord2.setSize(987654321012345L);
      attVersionSord2.setTStamp("STRING");
      attVersionSord2.setUpdateDateIso("STRING");
      attVersionSord2.setUploadResult("STRING");
      attVersionSord2.setUrl("STRING");
      attVersionSord2.setVersion("STRING");
      attVersionSord2.setWorkVersion(true);
      attVersionSord2.setEncryptionSet(9876543);
      attVersionSord2.setDeleteDateIso("STRING");
      attVersionSord2.setNbOfValidSignatures(9876543);
      attVersionSord2.setRelativeFilePath("STRING");
      attVersionSord2.setTStampSync("STRING");
      sord2.setAttVersion(attVersionSord2);
      sord2.setDeleteDateIso("STRING");
      sord2.setLockIdSord(9876543);
      sord2.setLockIdDoc(9876543);
      sord2.setLockNameSord("STRING");
      sord2.setLockNameDoc("STRING");
      sord2.setTStampSync("STRING");
      sord2.setTStampAcl("STRING");
      sord2.setTStampAclSync("STRING");
      sord2.setDeleteUser(9876543);
      sord2.setAspects(new java.util.HashMap<>());
      sord2.setRegionId(9876543);
      // Last setter before the call. The final int argument of onAfterRefSord is passed directly
      // as 9876543 rather than through a variable.
      sord2.setSpaceGuid("STRING");


      //--- Run the method
      iXServerEvents.onAfterRefSord(ctxPathRef,parent,sord,sord2,9876543);

   }

}
