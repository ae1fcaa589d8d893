package de.brivetor.ix.client;

import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static test methods that build sample request objects and call the
 * corresponding operations on the index server port, logging each call as it runs.
 */
public class TestCompatibleApi_Indexserver
{
    /**
     * The logger category is the literal text "TestCompatibleApi_Indexserver.class", including the
     * ".class" suffix, not the class's qualified name. Log configuration that filters by category
     * must use exactly this string.
     */
    private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class"); //$NON-NLS-1$

    /**
     * Builds one OcrInfo with a nested recognizeFile and queryLanguages and passes it to
     * processOcr. Every int field gets 9876543, every long gets 987654321012345L, every boolean
     * true and every String "STRING".
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr()"); //$NON-NLS-1$
        OcrInfo ocrInfo = new OcrInfo();
        // 987654321012345L is larger than Integer.MAX_VALUE (2147483647), so it needs the L suffix
        // and can only go to long setters. The int fields use 9876543 instead.
        ocrInfo.setBusId(987654321012345L);
        ocrInfo.setEventId(987654321012345L);
        ocrInfo.setMessagesLanguage(9876543);
        OcrInfoRecognizeFile recognizeFile = new OcrInfoRecognizeFile();
        recognizeFile.setObjId("STRING"); //$NON-NLS-1$
        recognizeFile.setOriginalFileName("STRING"); //$NON-NLS-1$
        recognizeFile.setPageNo(9876543);
        // Array fields get zero-length arrays rather than null, so the request carries each field
        // with no elements.
        recognizeFile.setPageNumbers(new int[0]);
        recognizeFile.setRecognizeLangs(new String[0]);
        recognizeFile.setRecognizeRects(new OcrRect[0]);
        recognizeFile.setRectUnit(9876543);
        recognizeFile.setTimeoutSeconds(9876543);
        recognizeFile.setPageTimeout(9876543);
        recognizeFile.setMinCharConfidence(9876543);
        recognizeFile.setReplaceChar(9876543);
        recognizeFile.setAccuracy(9876543);
        recognizeFile.setSingleColumnMode(true);
        recognizeFile.setSpaces(9876543);
        recognizeFile.setEncoding(9876543);
        recognizeFile.setPdfQuality(9876543);
        recognizeFile.setPdfCompliance(9876543);
        recognizeFile.setWhitespace(9876543);
        recognizeFile.setOutputFormat(9876543);
        ocrInfo.setRecognizeFile(recognizeFile);
        // ctrl is the only field of OcrInfoQueryLanguages that is set.
        OcrInfoQueryLanguages queryLanguages = new OcrInfoQueryLanguages();
        queryLanguages.setCtrl(9876543);
        ocrInfo.setQueryLanguages(queryLanguages);
        // The result of processOcr is discarded, so only a thrown exception shows up to the
        // caller. The log line runs first, so a failure is always preceded by the name of the
        // operation that failed. A null stub fails here with NullPointerException, after the whole
        // request has been built.
        bsixspif.processOcr(ocrInfo);
    }

    /**
     * Fills every Sord field this class knows of, including the nested details, docVersion,
     * replSet and attVersion. It then calls evalAutoFiling with a string, the Sord and the
     * options. The first argument is the literal "STRING", like the other string values.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling()"); //$NON-NLS-1$
        Sord sord = new Sord();
        sord.setSReg("STRING"); //$NON-NLS-1$
        sord.setTStamp("STRING"); //$NON-NLS-1$
        sord.setAcl("STRING"); //$NON-NLS-1$
        sord.setAtt(9876543);
        sord.setChildCount(9876543);
        sord.setDoc(9876543);
        sord.setGuid("STRING"); //$NON-NLS-1$
        sord.setHistCount(9876543);
        sord.setId(9876543);
        sord.setInfo(9876543);
        sord.setKey(9876543);
        sord.setKind(9876543);
        sord.setLockId(9876543);
        sord.setMask(9876543);
        sord.setName("STRING"); //$NON-NLS-1$
        sord.setOwnerId(9876543);
        sord.setParentId(9876543);
        sord.setPath(9876543);
        sord.setType(9876543);
        sord.setVtRep(9876543);
        sord.setIDateIso("STRING"); //$NON-NLS-1$
        sord.setXDateIso("STRING"); //$NON-NLS-1$
        sord.setAccess(9876543);
        sord.setAclItems(new AclItem[0]);
        sord.setDelDateIso("STRING"); //$NON-NLS-1$
        sord.setDeleted(true);
        sord.setDesc("STRING"); //$NON-NLS-1$
        // All SordDetails booleans are true and both int fields get the int value, so no field is
        // left at a false or zero default.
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
        docVersion.setAccessDateIso("STRING"); //$NON-NLS-1$
        docVersion.setComment("STRING"); //$NON-NLS-1$
        docVersion.setCreateDateIso("STRING"); //$NON-NLS-1$
        docVersion.setDeleted(true);
        docVersion.setExt("STRING"); //$NON-NLS-1$
        docVersion.setContentType("STRING"); //$NON-NLS-1$
        docVersion.setGuid("STRING"); //$NON-NLS-1$
        docVersion.setId(9876543);
        docVersion.setMd5("STRING"); //$NON-NLS-1$
        docVersion.setMilestone(true);
        docVersion.setOwnerId(9876543);
        docVersion.setOwnerName("STRING"); //$NON-NLS-1$
        docVersion.setPathId(9876543);
        docVersion.setPathId2(9876543);
        docVersion.setPhysPath("STRING"); //$NON-NLS-1$
        docVersion.setPreviewUrl("STRING"); //$NON-NLS-1$
        docVersion.setSize(987654321012345L);
        docVersion.setTStamp("STRING"); //$NON-NLS-1$
        docVersion.setUpdateDateIso("STRING"); //$NON-NLS-1$
        docVersion.setUploadResult("STRING"); //$NON-NLS-1$
        docVersion.setUrl("STRING"); //$NON-NLS-1$
        docVersion.setVersion("STRING"); //$NON-NLS-1$
        docVersion.setWorkVersion(true);
        docVersion.setEncryptionSet(9876543);
        docVersion.setDeleteDateIso("STRING"); //$NON-NLS-1$
        docVersion.setNbOfValidSignatures(9876543);
        docVersion.setRelativeFilePath("STRING"); //$NON-NLS-1$
        docVersion.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setDocVersion(docVersion);
        sord.setHiddenText("STRING"); //$NON-NLS-1$
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING"); //$NON-NLS-1$
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING"); //$NON-NLS-1$
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        // The dw and dwSync arrays are empty, and objId gets the int value.
        ReplSet replSet = new ReplSet();
        replSet.setDw(new int[0]);
        replSet.setDwSync(new int[0]);
        replSet.setObjId(9876543);
        replSet.setTStamp("STRING"); //$NON-NLS-1$
        replSet.setTStampSync("STRING"); //$NON-NLS-1$
        replSet.setCombiGuid("STRING"); //$NON-NLS-1$
        sord.setReplSet(replSet);
        sord.setMaskName("STRING"); //$NON-NLS-1$
        // attVersion is a separate DocVersion from docVersion, even though the values are the
        // same. Changing one of them here never affects the other.
        DocVersion attVersion = new DocVersion();
        attVersion.setAccessDateIso("STRING"); //$NON-NLS-1$
        attVersion.setComment("STRING"); //$NON-NLS-1$
        attVersion.setCreateDateIso("STRING"); //$NON-NLS-1$
        attVersion.setDeleted(true);
        attVersion.setExt("STRING"); //$NON-NLS-1$
        attVersion.setContentType("STRING"); //$NON-NLS-1$
        attVersion.setGuid("STRING"); //$NON-NLS-1$
        attVersion.setId(9876543);
        attVersion.setMd5("STRING"); //$NON-NLS-1$
        attVersion.setMilestone(true);
        attVersion.setOwnerId(9876543);
        attVersion.setOwnerName("STRING"); //$NON-NLS-1$
        attVersion.setPathId(9876543);
        attVersion.setPathId2(9876543);
        attVersion.setPhysPath("STRING"); //$NON-NLS-1$
        attVersion.setPreviewUrl("STRING"); //$NON-NLS-1$
        attVersion.setSize(987654321012345L);
        attVersion.setTStamp("STRING"); //$NON-NLS-1$
        attVersion.setUpdateDateIso("STRING"); //$NON-NLS-1$
        attVersion.setUploadResult("STRING"); //$NON-NLS-1$
        attVersion.setUrl("STRING"); //$NON-NLS-1$
        attVersion.setVersion("STRING"); //$NON-NLS-1$
        attVersion.setWorkVersion(true);
        attVersion.setEncryptionSet(9876543);
        attVersion.setDeleteDateIso("STRING"); //$NON-NLS-1$
        attVersion.setNbOfValidSignatures(9876543);
        attVersion.setRelativeFilePath("STRING"); //$NON-NLS-1$
        attVersion.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setAttVersion(attVersion);
        sord.setDeleteDateIso("STRING"); //$NON-NLS-1$
        sord.setLockIdSord(9876543);
        sord.setLockIdDoc(9876543);
        sord.setLockNameSord("STRING"); //$NON-NLS-1$
        sord.setLockNameDoc("STRING"); //$NON-NLS-1$
        sord.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setTStampAcl("STRING"); //$NON-NLS-1$
        sord.setTStampAclSync("STRING"); //$NON-NLS-1$
        sord.setDeleteUser(9876543);
        // A new empty HashMap is made on every call. The diamond operator takes its type arguments
        // from the setter's parameter type, and no map is shared between methods or calls.
        sord.setAspects(new HashMap<>());
        sord.setRegionId(9876543);
        sord.setSpaceGuid("STRING"); //$NON-NLS-1$
        // Only autoFilingDefinition is set on the options.
        AutoFilingOptions autoFilingOptions = new AutoFilingOptions();
        autoFilingOptions.setAutoFilingDefinition("STRING"); //$NON-NLS-1$
        bsixspif.evalAutoFiling("STRING", sord, autoFilingOptions); //$NON-NLS-1$
    }

    /**
     * The MapHistZ carries only bset. The two string arguments are both the literal "STRING".
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory()"); //$NON-NLS-1$
        MapHistZ mapHistZ = new MapHistZ();
        mapHistZ.setBset(987654321012345L);
        // NON-NLS-1 and NON-NLS-2 each mark one of the two string literals on this line, numbered
        // left to right.
        bsixspif.checkoutMapHistory("STRING", "STRING", mapHistZ); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Builds the same fully populated Sord as evalAutoFiling, adds an empty Document and options,
     * and calls checkinDocBegin2. The two Sord builders are separate copies, so a field added to
     * one must be added to the other by hand.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin2(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin2()"); //$NON-NLS-1$
        Sord sord = new Sord();
        sord.setSReg("STRING"); //$NON-NLS-1$
        sord.setTStamp("STRING"); //$NON-NLS-1$
        sord.setAcl("STRING"); //$NON-NLS-1$
        sord.setAtt(9876543);
        sord.setChildCount(9876543);
        sord.setDoc(9876543);
        sord.setGuid("STRING"); //$NON-NLS-1$
        sord.setHistCount(9876543);
        sord.setId(9876543);
        sord.setInfo(9876543);
        sord.setKey(9876543);
        sord.setKind(9876543);
        sord.setLockId(9876543);
        sord.setMask(9876543);
        sord.setName("STRING"); //$NON-NLS-1$
        sord.setOwnerId(9876543);
        sord.setParentId(9876543);
        sord.setPath(9876543);
        sord.setType(9876543);
        sord.setVtRep(9876543);
        sord.setIDateIso("STRING"); //$NON-NLS-1$
        sord.setXDateIso("STRING"); //$NON-NLS-1$
        sord.setAccess(9876543);
        sord.setAclItems(new AclItem[0]);
        sord.setDelDateIso("STRING"); //$NON-NLS-1$
        sord.setDeleted(true);
        sord.setDesc("STRING"); //$NON-NLS-1$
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
        docVersion.setAccessDateIso("STRING"); //$NON-NLS-1$
        docVersion.setComment("STRING"); //$NON-NLS-1$
        docVersion.setCreateDateIso("STRING"); //$NON-NLS-1$
        docVersion.setDeleted(true);
        docVersion.setExt("STRING"); //$NON-NLS-1$
        docVersion.setContentType("STRING"); //$NON-NLS-1$
        docVersion.setGuid("STRING"); //$NON-NLS-1$
        docVersion.setId(9876543);
        docVersion.setMd5("STRING"); //$NON-NLS-1$
        docVersion.setMilestone(true);
        docVersion.setOwnerId(9876543);
        docVersion.setOwnerName("STRING"); //$NON-NLS-1$
        docVersion.setPathId(9876543);
        docVersion.setPathId2(9876543);
        docVersion.setPhysPath("STRING"); //$NON-NLS-1$
        docVersion.setPreviewUrl("STRING"); //$NON-NLS-1$
        docVersion.setSize(987654321012345L);
        docVersion.setTStamp("STRING"); //$NON-NLS-1$
        docVersion.setUpdateDateIso("STRING"); //$NON-NLS-1$
        docVersion.setUploadResult("STRING"); //$NON-NLS-1$
        docVersion.setUrl("STRING"); //$NON-NLS-1$
        docVersion.setVersion("STRING"); //$NON-NLS-1$
        docVersion.setWorkVersion(true);
        docVersion.setEncryptionSet(9876543);
        docVersion.setDeleteDateIso("STRING"); //$NON-NLS-1$
        docVersion.setNbOfValidSignatures(9876543);
        docVersion.setRelativeFilePath("STRING"); //$NON-NLS-1$
        docVersion.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setDocVersion(docVersion);
        sord.setHiddenText("STRING"); //$NON-NLS-1$
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING"); //$NON-NLS-1$
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING"); //$NON-NLS-1$
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        ReplSet replSet = new ReplSet();
        replSet.setDw(new int[0]);
        replSet.setDwSync(new int[0]);
        replSet.setObjId(9876543);
        replSet.setTStamp("STRING"); //$NON-NLS-1$
        replSet.setTStampSync("STRING"); //$NON-NLS-1$
        replSet.setCombiGuid("STRING"); //$NON-NLS-1$
        sord.setReplSet(replSet);
        sord.setMaskName("STRING"); //$NON-NLS-1$
        DocVersion attVersion = new DocVersion();
        attVersion.setAccessDateIso("STRING"); //$NON-NLS-1$
        attVersion.setComment("STRING"); //$NON-NLS-1$
        attVersion.setCreateDateIso("STRING"); //$NON-NLS-1$
        attVersion.setDeleted(true);
        attVersion.setExt("STRING"); //$NON-NLS-1$
        attVersion.setContentType("STRING"); //$NON-NLS-1$
        attVersion.setGuid("STRING"); //$NON-NLS-1$
        attVersion.setId(9876543);
        attVersion.setMd5("STRING"); //$NON-NLS-1$
        attVersion.setMilestone(true);
        attVersion.setOwnerId(9876543);
        attVersion.setOwnerName("STRING"); //$NON-NLS-1$
        attVersion.setPathId(9876543);
        attVersion.setPathId2(9876543);
        attVersion.setPhysPath("STRING"); //$NON-NLS-1$
        attVersion.setPreviewUrl("STRING"); //$NON-NLS-1$
        attVersion.setSize(987654321012345L);
        attVersion.setTStamp("STRING"); //$NON-NLS-1$
        attVersion.setUpdateDateIso("STRING"); //$NON-NLS-1$
        attVersion.setUploadResult("STRING"); //$NON-NLS-1$
        attVersion.setUrl("STRING"); //$NON-NLS-1$
        attVersion.setVersion("STRING"); //$NON-NLS-1$
        attVersion.setWorkVersion(true);
        attVersion.setEncryptionSet(9876543);
        attVersion.setDeleteDateIso("STRING"); //$NON-NLS-1$
        attVersion.setNbOfValidSignatures(9876543);
        attVersion.setRelativeFilePath("STRING"); //$NON-NLS-1$
        attVersion.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setAttVersion(attVersion);
        sord.setDeleteDateIso("STRING"); //$NON-NLS-1$
        sord.setLockIdSord(9876543);
        sord.setLockIdDoc(9876543);
        sord.setLockNameSord("STRING"); //$NON-NLS-1$
        sord.setLockNameDoc("STRING"); //$NON-NLS-1$
        sord.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setTStampAcl("STRING"); //$NON-NLS-1$
        sord.setTStampAclSync("STRING"); //$NON-NLS-1$
        sord.setDeleteUser(9876543);
        sord.setAspects(new HashMap<>());
        sord.setRegionId(9876543);
        sord.setSpaceGuid("STRING"); //$NON-NLS-1$
        Document doc = new Document();
        // Both version arrays are empty, so the Document lists no document or attachment versions.
        doc.setAtts(new DocVersion[0]);
        doc.setDocs(new DocVersion[0]);
        doc.setObjId("STRING"); //$NON-NLS-1$
        CheckinDocOptions options = new CheckinDocOptions();
        // keepIds is the only option set. Every other CheckinDocOptions field stays at its
        // constructor default.
        options.setKeepIds(true);
        bsixspif.checkinDocBegin2(sord, doc, options);
    }

    /**
     * Fills every JobState field, including the nested procInfo and countResult, and hands it to
     * controlBackgroundThread. The count fields are longs and get the long value. setLastID is int
     * and gets the int value.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackgroundThread(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackgroundThread()"); //$NON-NLS-1$
        // The variable name is used as declared. It holds the single JobState passed to the call
        // below.
        JobState backgroundTrhead = new JobState();
        backgroundTrhead.setCountErrors(987654321012345L);
        backgroundTrhead.setCountEstimatedMax(987654321012345L);
        backgroundTrhead.setCountProcessed(987654321012345L);
        backgroundTrhead.setExpires(987654321012345L);
        backgroundTrhead.setJobEnd("STRING"); //$NON-NLS-1$
        backgroundTrhead.setJobGuid("STRING"); //$NON-NLS-1$
        backgroundTrhead.setJobName("STRING"); //$NON-NLS-1$
        backgroundTrhead.setJobRunning(true);
        backgroundTrhead.setJobStart("STRING"); //$NON-NLS-1$
        backgroundTrhead.setLastGuid("STRING"); //$NON-NLS-1$
        backgroundTrhead.setLastID(9876543);
        ProcessInfo procInfo = new ProcessInfo();
        procInfo.setDelStatus(9876543);
        procInfo.setDesc("STRING"); //$NON-NLS-1$
        procInfo.setErrorMode(9876543);
        procInfo.setIgnoreDocuments(true);
        procInfo.setIgnoreStructures(true);
        procInfo.setProcMsgMax(9876543);
        procInfo.setProcMsgs(new String[0]);
        procInfo.setForceOperation(true);
        procInfo.setInclReferences(true);
        backgroundTrhead.setProcInfo(procInfo);
        CountResult countResult = new CountResult();
        countResult.setDocCount(9876543);
        countResult.setStructCount(9876543);
        countResult.setDocAttachCount(9876543);
        countResult.setDocVersionsCount(9876543);
        countResult.setOtherAttachVersionsCount(9876543);
        countResult.setDocBytesCount(987654321012345L);
        countResult.setOtherDocVersBytesCount(987654321012345L);
        countResult.setAttBytesCount(987654321012345L);
        countResult.setOtherAttVersBytesCount(987654321012345L);
        backgroundTrhead.setCountResult(countResult);
        backgroundTrhead.setStrMsg("STRING"); //$NON-NLS-1$
        // doCancelJob is set last, but the order of these setters does not matter. Nothing is sent
        // until the controlBackgroundThread call.
        backgroundTrhead.setDoCancelJob(true);
        bsixspif.controlBackgroundThread(backgroundTrhead);
    }

    /**
     * Sets both inclActiveJobs and inclFinishedJobs together with empty userInfo and guids arrays.
     * The date bounds are plain strings, not parsed dates.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findBackgroundThreads(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findBackgroundThreads()"); //$NON-NLS-1$
        FindBackgroundThreadOptions options = new FindBackgroundThreadOptions();
        options.setInclActiveJobs(true);
        options.setInclFinishedJobs(true);
        options.setInclFullInfo(true);
        options.setSortOrder(9876543);
        options.setUserInfo(new UserInfo[0]);
        options.setGuids(new String[0]);
        options.setDateAfter("STRING"); //$NON-NLS-1$
        options.setDateBefore("STRING"); //$NON-NLS-1$
        bsixspif.findBackgroundThreads(options);
    }

    /**
     * Only four fields of QueryJobProtocolInfo are set. startEventId and level get the int value.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobProtocol(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobProtocol()"); //$NON-NLS-1$
        QueryJobProtocolInfo info = new QueryJobProtocolInfo();
        info.setJobGuid("STRING"); //$NON-NLS-1$
        info.setStartDateISO("STRING"); //$NON-NLS-1$
        info.setStartEventId(9876543);
        info.setLevel(9876543);
        bsixspif.queryJobProtocol(info);
    }

    /**
     * The request wraps a partial Sord, a mask line, an aspect association and an aspect line,
     * plus map fields. mapData is an empty map, and ordinalFocus gets the int value.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordsDynamic(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordsDynamic()"); //$NON-NLS-1$
        KeywordsDynamicInfo info = new KeywordsDynamicInfo();
        // Unlike the Sord built in evalAutoFiling and checkinDocBegin2, this one never sets
        // details, docVersion, attVersion or replSet. Those fields keep whatever the Sord
        // constructor gives them.
        Sord sord = new Sord();
        sord.setSReg("STRING"); //$NON-NLS-1$
        sord.setTStamp("STRING"); //$NON-NLS-1$
        sord.setAcl("STRING"); //$NON-NLS-1$
        sord.setAtt(9876543);
        sord.setChildCount(9876543);
        sord.setDoc(9876543);
        sord.setGuid("STRING"); //$NON-NLS-1$
        sord.setHistCount(9876543);
        sord.setId(9876543);
        sord.setInfo(9876543);
        sord.setKey(9876543);
        sord.setKind(9876543);
        sord.setLockId(9876543);
        sord.setMask(9876543);
        sord.setName("STRING"); //$NON-NLS-1$
        sord.setOwnerId(9876543);
        sord.setParentId(9876543);
        sord.setPath(9876543);
        sord.setType(9876543);
        sord.setVtRep(9876543);
        sord.setIDateIso("STRING"); //$NON-NLS-1$
        sord.setXDateIso("STRING"); //$NON-NLS-1$
        sord.setAccess(9876543);
        sord.setAclItems(new AclItem[0]);
        sord.setDelDateIso("STRING"); //$NON-NLS-1$
        sord.setDeleted(true);
        sord.setDesc("STRING"); //$NON-NLS-1$
        sord.setHiddenText("STRING"); //$NON-NLS-1$
        sord.setLinksComeIn(new SordLink[0]);
        sord.setLinksGoOut(new SordLink[0]);
        sord.setLockName("STRING"); //$NON-NLS-1$
        sord.setObjKeys(new ObjKey[0]);
        sord.setOwnerName("STRING"); //$NON-NLS-1$
        sord.setParentIds(new String[0]);
        sord.setRefPaths(new ArcPath[0]);
        sord.setReplNames(new ReplSetName[0]);
        sord.setMaskName("STRING"); //$NON-NLS-1$
        sord.setDeleteDateIso("STRING"); //$NON-NLS-1$
        sord.setLockIdSord(9876543);
        sord.setLockIdDoc(9876543);
        sord.setLockNameSord("STRING"); //$NON-NLS-1$
        sord.setLockNameDoc("STRING"); //$NON-NLS-1$
        sord.setTStampSync("STRING"); //$NON-NLS-1$
        sord.setTStampAcl("STRING"); //$NON-NLS-1$
        sord.setTStampAclSync("STRING"); //$NON-NLS-1$
        sord.setDeleteUser(9876543);
        sord.setAspects(new HashMap<>());
        sord.setRegionId(9876543);
        sord.setSpaceGuid("STRING"); //$NON-NLS-1$
        info.setSord(sord);
        // Each DocMaskLine field gets a value, including the list field, which receives an empty
        // ArrayList rather than null.
        DocMaskLine maskLineFocus = new DocMaskLine();
        maskLineFocus.setComment("STRING"); //$NON-NLS-1$
        maskLineFocus.setId(9876543);
        maskLineFocus.setKey("STRING"); //$NON-NLS-1$
        maskLineFocus.setMaskId(9876543);
        maskLineFocus.setMax(9876543);
        maskLineFocus.setMin(9876543);
        maskLineFocus.setName("STRING"); //$NON-NLS-1$
        maskLineFocus.setAclItems(new AclItem[0]);
        maskLineFocus.setCanEdit(true);
        maskLineFocus.setEditCol(9876543);
        maskLineFocus.setEditRow(9876543);
        maskLineFocus.setEditWidth(9876543);
        maskLineFocus.setHidden(true);
        maskLineFocus.setLabelCol(9876543);
        maskLineFocus.setLabelRow(9876543);
        maskLineFocus.setNextTab(true);
        maskLineFocus.setOnlyBuzzwords(true);
        maskLineFocus.setPostfixAsterix(true);
        maskLineFocus.setPrefixAsterix(true);
        maskLineFocus.setReadOnly(true);
        maskLineFocus.setTabOrder(9876543);
        maskLineFocus.setType(9876543);
        maskLineFocus.setExternalData("STRING"); //$NON-NLS-1$
        maskLineFocus.setImportant(true);
        maskLineFocus.setNotTokenized(true);
        maskLineFocus.setExcludeFromISearch(true);
        maskLineFocus.setVersion(true);
        maskLineFocus.setTranslate(true);
        maskLineFocus.setAcl("STRING"); //$NON-NLS-1$
        maskLineFocus.setAccess(9876543);
        maskLineFocus.setDisableWordWheel(true);
        maskLineFocus.setDefaultValue("STRING"); //$NON-NLS-1$
        maskLineFocus.setTabIndex(9876543);
        maskLineFocus.setServerScriptName("STRING"); //$NON-NLS-1$
        maskLineFocus.setInherit(true);
        maskLineFocus.setInheritFromParent(true);
        maskLineFocus.setNameTranslationKey("STRING"); //$NON-NLS-1$
        maskLineFocus.setCommentTranslationKey("STRING"); //$NON-NLS-1$
        maskLineFocus.setValueArray(true);
        maskLineFocus.setValidateExpression("STRING"); //$NON-NLS-1$
        maskLineFocus.setRequired(true);
        // A new empty ArrayList is made here. Its element type is inferred from the setter
        // parameter.
        maskLineFocus.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());
        info.setMaskLineFocus(maskLineFocus);
        info.setMapScriptName("STRING"); //$NON-NLS-1$
        info.setMapLineFocus("STRING"); //$NON-NLS-1$
        info.setMapData(new HashMap<>());
        AspectAssoc aspectAssocFocus = new AspectAssoc();
        aspectAssocFocus.setName("STRING"); //$NON-NLS-1$
        aspectAssocFocus.setDisplayName("STRING"); //$NON-NLS-1$
        aspectAssocFocus.setTranslationKey("STRING"); //$NON-NLS-1$
        aspectAssocFocus.setAspectId(9876543);
        // values()[0] picks whichever Cardinality constant is declared first, so reordering the
        // enum changes what is sent. An enum with no constants would make this throw
        // ArrayIndexOutOfBoundsException before the call is made.
        aspectAssocFocus.setCardinality(Cardinality.values()[0]);
        aspectAssocFocus.setAcl("STRING"); //$NON-NLS-1$
        aspectAssocFocus.setAclItems(new AclItem[0]);
        aspectAssocFocus.setRegionInherit(true);
        info.setAspectAssocFocus(aspectAssocFocus);
        // aspectLineFocus gets its own empty ArrayList, separate from the one on maskLineFocus.
        AspectLine aspectLineFocus = new AspectLine();
        aspectLineFocus.setAspectId(9876543);
        aspectLineFocus.setType(9876543);
        aspectLineFocus.setDisplayName("STRING"); //$NON-NLS-1$
        aspectLineFocus.setKey("STRING"); //$NON-NLS-1$
        aspectLineFocus.setExternalData("STRING"); //$NON-NLS-1$
        aspectLineFocus.setAccess(9876543);
        aspectLineFocus.setDefaultValue("STRING"); //$NON-NLS-1$
        aspectLineFocus.setNameTranslationKey("STRING"); //$NON-NLS-1$
        aspectLineFocus.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());
        aspectLineFocus.setPostfixAsterix(true);
        aspectLineFocus.setPrefixAsterix(true);
        aspectLineFocus.setImportant(true);
        aspectLineFocus.setNotTokenized(true);
        aspectLineFocus.setExcludeFromISearch(true);
        aspectLineFocus.setTranslate(true);
        aspectLineFocus.setDynamicKeywordReference("STRING"); //$NON-NLS-1$
        aspectLineFocus.setSubType("STRING"); //$NON-NLS-1$
        aspectLineFocus.setComment("STRING"); //$NON-NLS-1$
        aspectLineFocus.setCommentTranslationKey("STRING"); //$NON-NLS-1$
        info.setAspectLineFocus(aspectLineFocus);
        info.setOrdinalFocus(9876543);
        bsixspif.checkoutKeywordsDynamic(info);
    }

    /**
     * SordZ parent carries only bset. CheckoutSordPathInfo sets only inclRefPaths, and the object
     * id argument is the literal "STRING".
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordPath(BStub_IXServicePortIF bsixspif) throws RemoteException
    {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordPath()"); //$NON-NLS-1$
        SordZ parent = new SordZ();
        parent.setBset(987654321012345L);
        CheckoutSordPathInfo info = new CheckoutSordPathInfo();
        info.setInclRefPaths(true);
        bsixspif.checkoutSordPath("STRING", parent, info); //$NON-NLS-1$
    }
}
