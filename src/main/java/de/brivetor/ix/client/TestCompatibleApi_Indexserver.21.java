package de.brivetor.ix.client;

import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static test helpers that exercise the IXServicePortIF calls.
 * Each helper builds sample request objects and invokes one service method on the
 * supplied stub.
 */
public class TestCompatibleApi_Indexserver {
    /**
     * The logger is looked up by this exact string, not by the class object. Log configuration
     * must use the same text, including the ".class" suffix, to filter these messages.
     */
    private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

    //--- IXServicePortIF ---//

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSords(BStub_IXServicePortIF bsixspif) throws RemoteException {
        // Fills every criteria member of FindInfo so that each nested type is serialized in a
        // single request. The log line comes first, so a failure while building or calling can
        // still be traced to this helper.
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSords()");
        FindInfo findInfo = new FindInfo();
        {
            // Each sub-object is confined to its own brace block. Its variable cannot be reused or
            // attached to a different parent further down.
            FindByFulltext findByFulltext = new FindByFulltext();
            findByFulltext.setTerm("STRING");
            findInfo.setFindByFulltext(findByFulltext);
        }
        {
            FindDirect findDirect = new FindDirect();
            findDirect.setQuery("STRING");
            findDirect.setSearchInSordName(true);
            findDirect.setSearchInMemo(true);
            findDirect.setSearchInIndex(true);
            findDirect.setSearchInFulltext(true);
            findDirect.setSearchInNotes(true);
            findDirect.setSearchInVersions(true);
            findInfo.setFindDirect(findDirect);
        }
        {
            FindByIndex findByIndex = new FindByIndex();
            findByIndex.setDelDateIso("STRING");
            findByIndex.setDesc("STRING");
            findByIndex.setIDateIso("STRING");
            findByIndex.setMaskId("STRING");
            findByIndex.setName("STRING");
            findByIndex.setExactName(true);
            // Array members get zero-length arrays, never null. This covers the empty-array case
            // for each element type without leaving any member unset.
            findByIndex.setObjKeys(new ObjKey[] {});
            findByIndex.setOwnerId("STRING");
            findByIndex.setXDateIso("STRING");
            findByIndex.setAcl("STRING");
            findByIndex.setPathId("STRING");
            findByIndex.setKind("STRING");
            findByIndex.setLockId("STRING");
            findByIndex.setMaskIds(new String[] {});
            findByIndex.setDeleteUser("STRING");
            findByIndex.setDeleteDateIso("STRING");
            findInfo.setFindByIndex(findByIndex);
        }
        {
            FindByNotes findByNotes = new FindByNotes();
            findByNotes.setTerm("STRING");
            findByNotes.setType(9876543);
            findInfo.setFindByNotes(findByNotes);
        }
        {
            FindBySordHist findBySordHist = new FindBySordHist();
            findBySordHist.setHistKeys(new SordHistKey[] {});
            findInfo.setFindBySordHist(findBySordHist);
        }
        {
            FindByType findByType = new FindByType();
            findByType.setTypeDocuments(true);
            findByType.setTypeExtensions(new String[] {});
            findByType.setTypeIDs(new int[] {});
            findByType.setTypeNames(new String[] {});
            findByType.setTypeStructures(true);
            findInfo.setFindByType(findByType);
        }
        {
            FindByVersion findByVersion = new FindByVersion();
            findByVersion.setVersionComment("STRING");
            findByVersion.setVersionMD5("STRING");
            findByVersion.setVersionNumber("STRING");
            findByVersion.setWorkVersionOnly(true);
            findInfo.setFindByVersion(findByVersion);
        }
        {
            FindChildren findChildren = new FindChildren();
            findChildren.setMainParent(true);
            findChildren.setParentId("STRING");
            findChildren.setEndLevel(9876543);
            findInfo.setFindChildren(findChildren);
        }
        {
            FindOptions findOptions = new FindOptions();
            findOptions.setEscapeChar("STRING");
            findOptions.setInclDeleted(true);
            findOptions.setObjIds(new String[] {});
            findOptions.setOrderBy("STRING");
            findOptions.setRangeDelimiter("STRING");
            findOptions.setReserved(987654321012345L);
            findOptions.setSearchId("STRING");
            findOptions.setSortOrder(9876543);
            findOptions.setTimeoutSeconds(9876543);
            findOptions.setTotalCount(9876543);
            findOptions.setEvalCount(true);
            findOptions.setOnlyDeleted(true);
            findOptions.setTStamp("STRING");
            findOptions.setWildcards("STRING");
            findOptions.setSearchLifetimeSeconds(9876543);
            findOptions.setExcludeSummary(true);
            // Takes the first declared constant of FindResultAccessMode. Reordering that enum
            // changes what is sent. An enum with no constants would throw
            // ArrayIndexOutOfBoundsException here, before any call is made.
            findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
            findInfo.setFindOptions(findOptions);
        }
        {
            FindByAcl findByAcl = new FindByAcl();
            findByAcl.setDistinctAcl(true);
            findByAcl.setAcls(new String[] {});
            findInfo.setFindByAcl(findByAcl);
        }
        {
            FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
            findByPreviewCtrl.setPreviewAvailable(true);
            findByPreviewCtrl.setPreviewError(true);
            findByPreviewCtrl.setFileExtensions(new String[] {});
            findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
        }
        {
            FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
            findByFulltextCtrl.setStartTStamp("STRING");
            findByFulltextCtrl.setEndTStamp("STRING");
            findByFulltextCtrl.setOnlyDocs(true);
            findByFulltextCtrl.setProfileKeyPrefix("STRING");
            findByFulltextCtrl.setReindex(true);
            findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
        }
        {
            FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
            findByRegisteredFunction.setFunctionName("STRING");
            findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
        }
        {
            FindLinks findLinks = new FindLinks();
            findLinks.setObjectId("STRING");
            findInfo.setFindLinks(findLinks);
        }
        {
            FindByESearch findByESearch = new FindByESearch();
            // FindByESearch comes from the esearch subpackage. It is attached with no member set,
            // so only its default state is sent.
            findInfo.setFindByESearch(findByESearch);
        }
        {
            FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
            findForKeywordingRelation.setFilter("STRING");
            findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
        }

        SordZ sordZ = new SordZ();
        // Every *Z selector in this class receives the same long value through setBset.
        sordZ.setBset(987654321012345L);

        // The returned result is discarded. The helper only checks that the round trip completes.
        // A RemoteException from the stub is not caught, so it ends the helper and propagates to
        // the caller.
        bsixspif.findFirstSords(findInfo, 9876543, sordZ);

    }

    /**
     * Sets every FindTasksInfo member, including the nested sort order and SordZ. The whole task
     * query structure is serialized in one call.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTasks(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTasks()");
        FindTasksInfo findTasksInfo = new FindTasksInfo();

        findTasksInfo.setEndDateIso("STRING");
        findTasksInfo.setHighestPriority(9876543);
        findTasksInfo.setInclActivities(true);
        findTasksInfo.setInclDeputy(true);
        findTasksInfo.setInclGroup(true);
        findTasksInfo.setInclReminders(true);
        findTasksInfo.setInclWorkflows(true);
        findTasksInfo.setLowestPriority(9876543);
        findTasksInfo.setObjId("STRING");
        {
            UserTaskSortOrderZ sortOrder = new UserTaskSortOrderZ();
            sortOrder.setBset(987654321012345L);
            findTasksInfo.setSortOrder(sortOrder);
        }
        findTasksInfo.setStartDateIso("STRING");
        findTasksInfo.setOverTimeLimit(true);
        findTasksInfo.setInclOverTimeForSuperior(true);
        findTasksInfo.setUserIds(new String[] {});
        findTasksInfo.setInclDeleted(true);
        findTasksInfo.setAllUsers(true);
        {
            SordZ sordZ = new SordZ();
            sordZ.setBset(987654321012345L);
            findTasksInfo.setSordZ(sordZ);
        }
        findTasksInfo.setTaskName("STRING");
        findTasksInfo.setUpdateInUseDate(true);
        {
            // An empty list, not null. The generic list member is exercised with zero elements.
            ArrayList<Integer> arrayList = new ArrayList<>();
            findTasksInfo.setInclActivityTypes(arrayList);
        }
        findTasksInfo.setInclHidden(true);
        findTasksInfo.setTimeLimitBias(9876543);
        // Same choice as in findFirstSords: the first declared FindResultAccessMode constant.
        // Reordering the enum changes the task search request as well.
        findTasksInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
        bsixspif.findFirstTasks(findTasksInfo, 9876543);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextConfigFiles()");
        ConfigFileZ configFileZ = new ConfigFileZ();
        configFileZ.setBset(987654321012345L);
        // The id is a literal, not the result of an earlier findFirst call. Each helper runs on
        // its own and does not depend on the order in which helpers are invoked.
        bsixspif.findNextConfigFiles("STRING", 9876543, 9876543, configFileZ);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextReportInfos(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextReportInfos()");
        bsixspif.findNextReportInfos("STRING", 9876543, 9876543);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSords(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSords()");

        SordZ sordZ = new SordZ();
        sordZ.setBset(987654321012345L);

        bsixspif.findNextSords("STRING", 9876543, 9876543, sordZ);
    }

    /**
     * Takes only scalar arguments. No request object is built, so only the plain parameter
     * encoding is exercised.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTasks(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTasks()");

        bsixspif.findNextTasks("STRING", 9876543, 9876543);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_finishExport(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_finishExport()");

        bsixspif.finishExport("STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getConstants(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getConstants()");
        bsixspif.getConstants();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getExportZipUrl(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getExportZipUrl()");
        bsixspif.getExportZipUrl("STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getImportZipUrl(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getImportZipUrl()");
        bsixspif.getImportZipUrl("STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfo(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfo()");
        bsixspif.getServerInfo();
    }

    /**
     * Builds a complete ServerInfo with a fully populated nested License. Every licence flag and
     * count is sent in one request.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfo(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfo()");
        ServerInfo serverInfo = new ServerInfo();
        // A zero-length array of IndexServerForArchive. No element of that type is ever serialized
        // by this helper.
        serverInfo.setIndexServers(new IndexServerForArchive[] {});
        {
            License license = new License();
            license.setBackup(true);
            license.setCold(true);
            license.setDemoVersion(true);
            license.setDispatchFolder(true);
            license.setDomea(true);
            license.setEmailOnly(true);
            license.setFeatures(new int[] {});
            license.setFultext(true);
            license.setHttpServer(true);
            license.setIndexServer(true);
            license.setLimitedIg(true);
            license.setLimitedVersion(true);
            license.setNbOfIgLicenses(9876543);
            license.setNbOfServerLicenses(9876543);
            license.setProfessional(true);
            license.setReplication(true);
            license.setSapALink(true);
            license.setSerno("STRING");
            license.setSignature(true);
            license.setStack(true);
            license.setTobid(true);
            license.setXmlImport(true);
            license.setNbOfFulltextLangs(9876543);
            {
                // An empty map. The Integer-to-Boolean map member is sent with no entries.
                HashMap<Integer,Boolean> hashMap = new HashMap<>();
                license.setLicenseOptions(hashMap);
            }
            license.setLicenseFileContent("STRING");
            license.setLicenseValid(true);
            // The validity date is read from the clock at call time. It is the only value in this
            // class that differs between runs. Anything comparing recorded requests exactly has to
            // exclude it.
            license.setValidityDate(new Date((System.currentTimeMillis())));
            serverInfo.setLicense(license);
        }
        serverInfo.setVersion("STRING");
        serverInfo.setReplProcessOnServerId("STRING");
        serverInfo.setDatabaseEngine("STRING");
        serverInfo.setInstanceName("STRING");
        bsixspif.setServerInfo(serverInfo);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfoDM(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfoDM()");
        bsixspif.getServerInfoDM();
    }

    /**
     * Every ServerInfoDM member is set. The two store-id arrays are empty, while the single-valued
     * ids and modes carry numbers.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfoDM(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfoDM()");
        ServerInfoDM serverInfoDM = new ServerInfoDM();
        serverInfoDM.setBasisStoreIds(new int[] {});
        serverInfoDM.setBackupStoreIds(new int[] {});
        serverInfoDM.setRestoreStoreId(9876543);
        serverInfoDM.setStoreMode(9876543);
        serverInfoDM.setProxyMode(9876543);
        serverInfoDM.setBlackeningEnabled(true);

        bsixspif.setServerInfoDM(serverInfoDM);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionOptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionOptions()");
        bsixspif.getSessionOptions();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getUserNames(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getUserNames()");
        // Both the id list and the selector are passed straight to getUserNames. The list is
        // empty, so no names are requested by id.
        String[] ids = new String[] {};
        CheckoutUsersZ checkoutUsersZ = new CheckoutUsersZ();
        checkoutUsersZ.setBset(987654321012345L);
        bsixspif.getUserNames(ids, checkoutUsersZ);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow()");
        // The workflow data is a zero-length byte array. The call covers the empty binary case.
        bsixspif.importWorkFlow("STRING", new byte[] {});
    }

    /**
     * Differs from importWorkFlow only in the extra WorkflowImportOptions argument. Only one
     * option member is set on it.
     */
    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow2(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow2()");
        byte[] importData = new byte[] {};
        WorkflowImportOptions options = new WorkflowImportOptions();
        options.setReplaceMissingUserByUserId("STRING");
        bsixspif.importWorkFlow2("STRING", importData, options);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords()");
        String[] linkableIds = new String[] {};
        LinkSordZ linkSordZ = new LinkSordZ();
        linkSordZ.setBset(987654321012345L);
        bsixspif.linkSords("STRING", linkableIds, linkSordZ);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_lockArchive(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_lockArchive()");
        bsixspif.lockArchive("STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_login(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_login()");
        bsixspif.login("STRING", "STRING", "STRING", "STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_loginAdmin(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_loginAdmin()");
        bsixspif.loginAdmin("STRING", "STRING", "STRING", "STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_loginEloProf(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_loginEloProf()");
        bsixspif.loginEloProf(9876543, "STRING", "STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_loginKerberos(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_loginKerberos()");
        // The ticket bytes are empty. Only the encoding of a zero-length byte array alongside a
        // string is exercised.
        bsixspif.loginKerberos(new byte[] {}, "STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_logout(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_logout()");
        bsixspif.logout();
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_parseException(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_parseException()");
        bsixspif.parseException("STRING");
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processFindResult(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processFindResult()");
        // The values here are repeated in processTrees. A change to one build should be made in
        // both, or the two calls stop exercising the same request.
        ProcessInfo processInfo = new ProcessInfo();
        processInfo.setDelStatus(9876543);
        processInfo.setDesc("STRING");
        processInfo.setErrorMode(9876543);
        processInfo.setIgnoreDocuments(true);
        processInfo.setIgnoreStructures(true);
        {
            LockZ lockZ = new LockZ();
            lockZ.setBset(987654321012345L);
            processInfo.setLockZ(lockZ);
        }
        {
            ProcessAcl processAcl = new ProcessAcl();
            processAcl.setAddAclItems(new AclItem[] {});
            processAcl.setAndAclItems(new AclItem[] {});
            processAcl.setSetAclItems(new AclItem[] {});
            processAcl.setSubAclItems(new AclItem[] {});
            processAcl.setAddAcl("STRING");
            processAcl.setSubAcl("STRING");
            processAcl.setAndAcl("STRING");
            processAcl.setSetAcl("STRING");
            processInfo.setProcAcl(processAcl);
        }
        {
            ProcessFulltext processFulltext = new ProcessFulltext();
            processFulltext.setAddToFulltext(true);
            processInfo.setProcFulltext(processFulltext);
        }
        {
            // Attached without setting any member. Only the empty nested object travels with the
            // request.
            ProcessCountElements processCountElements = new ProcessCountElements();
            processInfo.setProcCountElem(processCountElements);
        }
        {
            ProcessMoveDocumentsToStoragePath processMoveDocumentsToStoragePath = new ProcessMoveDocumentsToStoragePath();
            processMoveDocumentsToStoragePath.setPathId("STRING");
            processInfo.setProcMoveDocumentsToStoragePath(processMoveDocumentsToStoragePath);
        }
        {
            ProcessCopyElements processCopyElements = new ProcessCopyElements();
            processCopyElements.setCreateMapping(true);
            processInfo.setProcCopyElements(processCopyElements);
        }
        // The message limit is set while the message array stays empty. Both members are present
        // in the request.
        processInfo.setProcMsgMax(9876543);
        processInfo.setProcMsgs(new String[] {});
        {
            ProcessReplSet processReplSet = new ProcessReplSet();
            processReplSet.setAddReplSets(new IdName[] {});
            processReplSet.setAndReplSets(new IdName[] {});
            processReplSet.setSetReplSets(new IdName[] {});
            processReplSet.setSubReplSets(new IdName[] {});
            processInfo.setProcReplSet(processReplSet);
        }
        {
            ProcessScript processScript = new ProcessScript();
            processScript.setName("STRING");
            processScript.setProcessPostfix(true);
            processScript.setTag("STRING");
            processInfo.setProcScript(processScript);
        }
        processInfo.setForceOperation(true);
        processInfo.setInclReferences(true);
        {
            // Also attached with no member set, as in the other empty processing blocks.
            ProcessReleaseLock processReleaseLock = new ProcessReleaseLock();
            processInfo.setProcReleaseLock(processReleaseLock);
        }
        {
            ProcessInheritKeywording processInheritKeywording = new ProcessInheritKeywording();
            processInfo.setProcInheritKeywording(processInheritKeywording);
        }

        bsixspif.processFindResult("STRING", processInfo);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_processTrees(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_processTrees()");
        // NavigationInfo gets numeric limits and an empty start-id array. No start object is
        // named.
        NavigationInfo navigationInfo = new NavigationInfo();
        navigationInfo.setIgnoreDocuments(true);
        navigationInfo.setMaxCount(9876543);
        navigationInfo.setMaxDepth(9876543);
        navigationInfo.setMaxSiblings(9876543);
        navigationInfo.setStartIDs(new String[] {});
        // Unlike findFirstSords, this nested FindInfo has none of its criteria set. It travels
        // inside NavigationInfo in its default state.
        navigationInfo.setFindInfo(new FindInfo());

        // This ProcessInfo is filled with the same values as the one in processFindResult. Keep
        // the two builds in step so both service calls carry the same payload.
        ProcessInfo processInfo = new ProcessInfo();
        processInfo.setDelStatus(9876543);
        processInfo.setDesc("STRING");
        processInfo.setErrorMode(9876543);
        processInfo.setIgnoreDocuments(true);
        processInfo.setIgnoreStructures(true);
        {
            LockZ lockZ = new LockZ();
            lockZ.setBset(987654321012345L);
            processInfo.setLockZ(lockZ);
        }
        {
            ProcessAcl processAcl = new ProcessAcl();
            processAcl.setAddAclItems(new AclItem[] {});
            processAcl.setAndAclItems(new AclItem[] {});
            processAcl.setSetAclItems(new AclItem[] {});
            processAcl.setSubAclItems(new AclItem[] {});
            processAcl.setAddAcl("STRING");
            processAcl.setSubAcl("STRING");
            processAcl.setAndAcl("STRING");
            processAcl.setSetAcl("STRING");
            processInfo.setProcAcl(processAcl);
        }
        {
            ProcessFulltext processFulltext = new ProcessFulltext();
            processFulltext.setAddToFulltext(true);
            processInfo.setProcFulltext(processFulltext);
        }
        {
            ProcessCountElements processCountElements = new ProcessCountElements();
            processInfo.setProcCountElem(processCountElements);
        }
        {
            ProcessMoveDocumentsToStoragePath processMoveDocumentsToStoragePath = new ProcessMoveDocumentsToStoragePath();
            processMoveDocumentsToStoragePath.setPathId("STRING");
            processInfo.setProcMoveDocumentsToStoragePath(processMoveDocumentsToStoragePath);
        }
        {
            ProcessCopyElements processCopyElements = new ProcessCopyElements();
            processCopyElements.setCreateMapping(true);
            processInfo.setProcCopyElements(processCopyElements);
        }
        processInfo.setProcMsgMax(9876543);
        processInfo.setProcMsgs(new String[] {});
        {
            ProcessReplSet processReplSet = new ProcessReplSet();
            processReplSet.setAddReplSets(new IdName[] {});
            processReplSet.setAndReplSets(new IdName[] {});
            processReplSet.setSetReplSets(new IdName[] {});
            processReplSet.setSubReplSets(new IdName[] {});
            processInfo.setProcReplSet(processReplSet);
        }
        {
            ProcessScript processScript = new ProcessScript();
            processScript.setName("STRING");
            processScript.setProcessPostfix(true);
            processScript.setTag("STRING");
            processInfo.setProcScript(processScript);
        }
        processInfo.setForceOperation(true);
        processInfo.setInclReferences(true);
        {
            ProcessReleaseLock processReleaseLock = new ProcessReleaseLock();
            processInfo.setProcReleaseLock(processReleaseLock);
        }
        {
            ProcessInheritKeywording processInheritKeywording = new ProcessInheritKeywording();
            processInfo.setProcInheritKeywording(processInheritKeywording);
        }
        bsixspif.processTrees(navigationInfo, processInfo);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobState(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobState()");
        // The three boolean flags are all true, so only that combination is exercised.
        bsixspif.queryJobState("STRING", true, true, true);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_refSord(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_refSord()");
        bsixspif.refSord("STRING", "STRING", "STRING", 9876543);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_restoreSord(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_restoreSord()");
        // Every RestoreOptions member is set before the call. The id string and the options are
        // independent literals.
        RestoreOptions options = new RestoreOptions();
        options.setMinIDate("STRING");
        options.setSingleObject(true);
        options.setMinDeleteDate("STRING");
        options.setParentId("STRING");
        bsixspif.restoreSord("STRING", options);
    }

    public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setSessionOptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
        log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setSessionOptions()");
        SessionOptions sessionOptions = new SessionOptions();
        // The session options carry a zero-length KeyValue array. No option entries are sent.
        sessionOptions.setOptions(new KeyValue[] {});
        bsixspif.setSessionOptions(sessionOptions);
    }

}
