package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.search.SearchIndexerConfig;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Smoke calls against the index server stub: each method fills every settable field of one request
 * with fixed placeholder values, invokes a single remote method and discards the result, so a
 * method only checks that the call completes; any RemoteException propagates to the caller.
 */
public class TestCompatibleApi_Indexserver {
	
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");


	/**
	 * Fills every sub-criterion of FindInfo in one request, together with all FindOptions, and
	 * sends it with an int mode.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms()");
		
		FindInfo info = new FindInfo();
		{
			FindByFulltext subInfo = new FindByFulltext();
			subInfo.setTerm("STRING");
			info.setFindByFulltext(subInfo);
		}
		{
			FindDirect subInfo = new FindDirect();
			subInfo.setQuery("STRING");
			subInfo.setSearchInSordName(true);
			subInfo.setSearchInMemo(true);
			subInfo.setSearchInIndex(true);
			subInfo.setSearchInFulltext(true);
			subInfo.setSearchInNotes(true);
			subInfo.setSearchInVersions(true);
			info.setFindDirect(subInfo);
		}
		{
			FindByIndex subInfo = new FindByIndex();
			subInfo.setDelDateIso("STRING");
			subInfo.setDesc("STRING");
			subInfo.setIDateIso("STRING");
			subInfo.setMaskId("STRING");
			subInfo.setName("STRING");
			subInfo.setExactName(true);
			// Array fields are given zero-length arrays, not null, so each one carries a present
			// value with no elements.
			subInfo.setObjKeys(new ObjKey[0]);
			subInfo.setOwnerId("STRING");
			subInfo.setXDateIso("STRING");
			subInfo.setAcl("STRING");
			subInfo.setPathId("STRING");
			subInfo.setKind("STRING");
			subInfo.setLockId("STRING");
			subInfo.setMaskIds(new String[0]);
			subInfo.setDeleteUser("STRING");
			subInfo.setDeleteDateIso("STRING");
			info.setFindByIndex(subInfo);
		}
		{
			FindByNotes subInfo = new FindByNotes();
			subInfo.setTerm("STRING");
			// Int fields and int arguments throughout this class all get the same value, 9876543,
			// which fits in an int.
			subInfo.setType(9876543);
			info.setFindByNotes(subInfo);
		}
		{
			FindBySordHist subInfo = new FindBySordHist();
			subInfo.setHistKeys(new SordHistKey[0]);
			info.setFindBySordHist(subInfo);
		}
		{
			FindByType subInfo = new FindByType();
			subInfo.setTypeDocuments(true);
			subInfo.setTypeExtensions(new String[0]);
			subInfo.setTypeIDs(new int[0]);
			subInfo.setTypeNames(new String[0]);
			subInfo.setTypeStructures(true);
			info.setFindByType(subInfo);
		}
		{
			FindByVersion subInfo = new FindByVersion();
			subInfo.setVersionComment("STRING");
			subInfo.setVersionMD5("STRING");
			subInfo.setVersionNumber("STRING");
			subInfo.setWorkVersionOnly(true);
			info.setFindByVersion(subInfo);
		}
		{
			FindChildren subInfo = new FindChildren();
			subInfo.setMainParent(true);
			subInfo.setParentId("STRING");
			subInfo.setEndLevel(9876543);
			info.setFindChildren(subInfo);
		}
		{
			FindOptions subInfo = new FindOptions();
			subInfo.setEscapeChar("STRING");
			subInfo.setInclDeleted(true);
			subInfo.setObjIds(new String[0]);
			subInfo.setOrderBy("STRING");
			subInfo.setRangeDelimiter("STRING");
			// Long fields always get 987654321012345, which is above the int maximum of
			// 2147483647, so a long that is cut to 32 bits anywhere along the call would arrive as
			// a different number.
			subInfo.setReserved(987654321012345L);
			subInfo.setSearchId("STRING");
			subInfo.setSortOrder(9876543);
			subInfo.setTimeoutSeconds(9876543);
			subInfo.setTotalCount(9876543);
			subInfo.setEvalCount(true);
			subInfo.setOnlyDeleted(true);
			subInfo.setTStamp("STRING");
			subInfo.setWildcards("STRING");
			subInfo.setSearchLifetimeSeconds(9876543);
			subInfo.setExcludeSummary(true);
			// values()[0] picks whichever constant is declared first, so reordering the enum
			// changes what is sent, and an enum with no constants would throw
			// ArrayIndexOutOfBoundsException here before the remote call is made.
			subInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
			info.setFindOptions(subInfo);
		}
		{
			FindByAcl subInfo = new FindByAcl();
			subInfo.setDistinctAcl(true);
			subInfo.setAcls(new String[0]);
			info.setFindByAcl(subInfo);
		}
		{
			FindByPreviewCtrl subInfo = new FindByPreviewCtrl();
			subInfo.setPreviewAvailable(true);
			subInfo.setPreviewError(true);
			subInfo.setFileExtensions(new String[0]);
			info.setFindByPreviewCtrl(subInfo);
		}
		{
			FindByFulltextCtrl subInfo = new FindByFulltextCtrl();
			subInfo.setStartTStamp("STRING");
			subInfo.setEndTStamp("STRING");
			subInfo.setOnlyDocs(true);
			subInfo.setProfileKeyPrefix("STRING");
			subInfo.setReindex(true);
			info.setFindByFulltextCtrl(subInfo);
		}
		{
			FindByRegisteredFunction subInfo = new FindByRegisteredFunction();
			subInfo.setFunctionName("STRING");
			info.setFindByRegisteredFunction(subInfo);
		}
		{
			FindLinks subInfo = new FindLinks();
			subInfo.setObjectId("STRING");
			info.setFindLinks(subInfo);
		}
		{
			// FindByESearch is attached in its default state; none of its fields are set here.
			FindByESearch subInfo = new FindByESearch();
			info.setFindByESearch(subInfo);
		}
		{
			FindForKeywordingRelation subInfo = new FindForKeywordingRelation();
			subInfo.setFilter("STRING");
			info.setFindForKeywordingRelation(subInfo);
		}

		
		// mode gets the int marker 9876543, like every other int argument.
		int mode = 9876543;

		bsixspif.findSearchTerms(info, mode);
	}

	/**
	 * Builds the same FindInfo as the findSearchTerms test, block for block; a change to one copy
	 * has to be repeated in the other for both calls to keep sending the same request.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion()");
		
		FindInfo info = new FindInfo();
		{
			FindByFulltext subInfo = new FindByFulltext();
			subInfo.setTerm("STRING");
			info.setFindByFulltext(subInfo);
		}
		{
			FindDirect subInfo = new FindDirect();
			subInfo.setQuery("STRING");
			subInfo.setSearchInSordName(true);
			subInfo.setSearchInMemo(true);
			subInfo.setSearchInIndex(true);
			subInfo.setSearchInFulltext(true);
			subInfo.setSearchInNotes(true);
			subInfo.setSearchInVersions(true);
			info.setFindDirect(subInfo);
		}
		{
			FindByIndex subInfo = new FindByIndex();
			subInfo.setDelDateIso("STRING");
			subInfo.setDesc("STRING");
			subInfo.setIDateIso("STRING");
			subInfo.setMaskId("STRING");
			subInfo.setName("STRING");
			subInfo.setExactName(true);
			subInfo.setObjKeys(new ObjKey[0]);
			subInfo.setOwnerId("STRING");
			subInfo.setXDateIso("STRING");
			subInfo.setAcl("STRING");
			subInfo.setPathId("STRING");
			subInfo.setKind("STRING");
			subInfo.setLockId("STRING");
			subInfo.setMaskIds(new String[0]);
			subInfo.setDeleteUser("STRING");
			subInfo.setDeleteDateIso("STRING");
			info.setFindByIndex(subInfo);
		}
		{
			FindByNotes subInfo = new FindByNotes();
			subInfo.setTerm("STRING");
			subInfo.setType(9876543);
			info.setFindByNotes(subInfo);
		}
		{
			FindBySordHist subInfo = new FindBySordHist();
			subInfo.setHistKeys(new SordHistKey[0]);
			info.setFindBySordHist(subInfo);
		}
		{
			FindByType subInfo = new FindByType();
			subInfo.setTypeDocuments(true);
			subInfo.setTypeExtensions(new String[0]);
			subInfo.setTypeIDs(new int[0]);
			subInfo.setTypeNames(new String[0]);
			subInfo.setTypeStructures(true);
			info.setFindByType(subInfo);
		}
		{
			FindByVersion subInfo = new FindByVersion();
			subInfo.setVersionComment("STRING");
			subInfo.setVersionMD5("STRING");
			subInfo.setVersionNumber("STRING");
			subInfo.setWorkVersionOnly(true);
			info.setFindByVersion(subInfo);
		}
		{
			FindChildren subInfo = new FindChildren();
			subInfo.setMainParent(true);
			subInfo.setParentId("STRING");
			subInfo.setEndLevel(9876543);
			info.setFindChildren(subInfo);
		}
		{
			FindOptions subInfo = new FindOptions();
			subInfo.setEscapeChar("STRING");
			subInfo.setInclDeleted(true);
			subInfo.setObjIds(new String[0]);
			subInfo.setOrderBy("STRING");
			subInfo.setRangeDelimiter("STRING");
			subInfo.setReserved(987654321012345L);
			subInfo.setSearchId("STRING");
			subInfo.setSortOrder(9876543);
			subInfo.setTimeoutSeconds(9876543);
			subInfo.setTotalCount(9876543);
			subInfo.setEvalCount(true);
			subInfo.setOnlyDeleted(true);
			subInfo.setTStamp("STRING");
			subInfo.setWildcards("STRING");
			subInfo.setSearchLifetimeSeconds(9876543);
			subInfo.setExcludeSummary(true);
			subInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
			info.setFindOptions(subInfo);
		}
		{
			FindByAcl subInfo = new FindByAcl();
			subInfo.setDistinctAcl(true);
			subInfo.setAcls(new String[0]);
			info.setFindByAcl(subInfo);
		}
		{
			FindByPreviewCtrl subInfo = new FindByPreviewCtrl();
			subInfo.setPreviewAvailable(true);
			subInfo.setPreviewError(true);
			subInfo.setFileExtensions(new String[0]);
			info.setFindByPreviewCtrl(subInfo);
		}
		{
			FindByFulltextCtrl subInfo = new FindByFulltextCtrl();
			subInfo.setStartTStamp("STRING");
			subInfo.setEndTStamp("STRING");
			subInfo.setOnlyDocs(true);
			subInfo.setProfileKeyPrefix("STRING");
			subInfo.setReindex(true);
			info.setFindByFulltextCtrl(subInfo);
		}
		{
			FindByRegisteredFunction subInfo = new FindByRegisteredFunction();
			subInfo.setFunctionName("STRING");
			info.setFindByRegisteredFunction(subInfo);
		}
		{
			FindLinks subInfo = new FindLinks();
			subInfo.setObjectId("STRING");
			info.setFindLinks(subInfo);
		}
		{
			FindByESearch subInfo = new FindByESearch();
			info.setFindByESearch(subInfo);
		}
		{
			FindForKeywordingRelation subInfo = new FindForKeywordingRelation();
			subInfo.setFilter("STRING");
			info.setFindForKeywordingRelation(subInfo);
		}

		
		int mode = 9876543;

		// Same mode value as findSearchTerms.
		bsixspif.findCompletion(info, mode);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode()");
		
		int mode = 9876543;

		bsixspif.adminMode(mode);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext()");
		
		String adminUser = "STRING";
		
		FulltextConfig config = new FulltextConfig();
		config.setSource(9876543);
		config.setFlags(9876543);
		config.setKnowlegeMapUrl("STRING");
		// The indexer configuration is a freshly constructed SearchIndexerConfig with none of its
		// fields set.
		config.setIndexerConfig(new SearchIndexerConfig());

		bsixspif.configureFulltext(adminUser, config);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer()");
		
		NotifyServerInfo info = new NotifyServerInfo();
		info.setScanCount(9876543);
		info.setOcrCount(9876543);

		bsixspif.notifyServer(info);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup()");
		
		// Zero profiles, so configureBackup is called with an empty array, not null.
		BackupProfile[] profiles = new BackupProfile[0];

		bsixspif.configureBackup(profiles);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup()");
		
		ControlBackupInfo info = new ControlBackupInfo();
		info.setMode(9876543);

		bsixspif.controlBackup(info);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge()");
		
		PurgeSettings settings = new PurgeSettings();
		settings.setDayLimit(9876543);
		settings.setPathId(9876543);
		settings.setFileCheckMode(9876543);
		settings.setStartHour(9876543);
		// The diamond takes its element type from the setter's parameter; the list is empty, so no
		// excluded path ids are sent.
		settings.setExcludePathIds(new ArrayList<>());

		bsixspif.configurePurge(settings);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams()");
		
		String urlKey = "STRING";
		
		UrlParams params = new UrlParams();
		// length and offset are longs and both get 987654321012345.
		params.setLength(987654321012345L);
		params.setOffset(987654321012345L);
		params.setHighlightTerms("STRING");

		bsixspif.addUrlParams(urlKey, params);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus()");
		
		EventBusParams params = new EventBusParams();
		params.setTicket("STRING");
		params.setUserId("STRING");
		params.setChannelId("STRING");
		// The flag is set to true, like every boolean field in this class.
		params.setNoForwardToOtherIxs(true);

		bsixspif.openEventBus(params);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus()");
		
		long channelId = 987654321012345L;

		bsixspif.closeEventBus(channelId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber()");
		

		// No arguments; the returned value is discarded.
		bsixspif.createEventBusSubscriber();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber()");
		
		long subscriberId = 987654321012345L;

		bsixspif.deleteEventBusSubscriber(subscriberId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener()");
		
		long subscriberId = 987654321012345L;
		
		EventListener listener = new EventListener();
		// The listener carries an empty filter array, not null.
		listener.setFilters(new EventFilter[0]);

		bsixspif.createEventBusListener(subscriberId, listener);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener()");
		
		long listenerId = 987654321012345L;

		bsixspif.deleteEventBusListener(listenerId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents()");
		
		long channelId = 987654321012345L;
		// timeoutSeconds is declared long, so it gets the 64-bit marker 987654321012345 rather
		// than the int one.
		long timeoutSeconds = 987654321012345L;

		bsixspif.internalReceiveEvents(channelId, timeoutSeconds);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents()");
		
		long channelId = 987654321012345L;
		
		// Zero events, so sendEvents is called with an empty array.
		Event[] events = new Event[0];

		bsixspif.sendEvents(channelId, events);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys()");
		

		// No arguments; the returned value is discarded.
		bsixspif.createRsaKeys();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa()");
		
		String publicModulus = "STRING";
		
		String publicExponent = "STRING";
		
		// resultBase64 is true, like every boolean in this class.
		boolean resultBase64 = true;

		bsixspif.encryptStringRsa(publicModulus, publicExponent, resultBase64);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject()");
		
		String project = "STRING";

		bsixspif.createActivityProject(project);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject()");
		
		ActivityProject project = new ActivityProject();
		project.setProject("STRING");
		project.setMajor(9876543);
		project.setMinor(9876543);
		project.setOptValue("STRING");
		project.setOptions(new ActivityOption[0]);
		project.setProtectedProject(true);
		project.setLockedWhenFinished(true);
		// A separate LockZ goes in as the second argument; setBset, with a long, is the only call
		// made on it.
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		bsixspif.checkinActivityProject(project, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject()");
		
		String project = "STRING";
		
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		bsixspif.checkoutActivityProject(project, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject()");
		
		String projectName = "STRING";
		
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		bsixspif.deleteActivityProject(projectName, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects()");
		
		FindActivityProjectsInfo info = new FindActivityProjectsInfo();
		info.setProjectName("STRING");

		bsixspif.findActivityProjects(info);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity()");
		
		String senderId = "STRING";
		
		String receiverId = "STRING";

		bsixspif.createActivity(senderId, receiverId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity()");
		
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
		// receiverId and senderId are ints on Activity, while createActivity takes its sender and
		// receiver as strings.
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
		// Same LockZ setup as the other activity calls; each method builds its own instance.
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		bsixspif.checkinActivity(activity, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity()");
		
		String guid = "STRING";
		
		DeleteActivityOptions options = new DeleteActivityOptions();
		options.setDeleteFinally(true);
		// Options and lock are built separately and passed after the guid, in the order
		// deleteActivity declares them.
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		bsixspif.deleteActivity(guid, options, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity()");
		
		String guid = "STRING";
		
		LockZ z = new LockZ();
		z.setBset(987654321012345L);

		bsixspif.checkoutActivity(guid, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities()");
		
		FindActivityInfo info = new FindActivityInfo();
		// FindActivityInfo is filled through its public fields directly, while every other request
		// object in this class is filled through setters.
		info.objId = "STRING";
		info.senderId = "STRING";
		info.receiverId = "STRING";
		info.senderOrReceiver = true;
		info.inclGroup = true;
		info.inclDeputy = true;
		info.inclDeleted = true;
		
		// The mask is an int and gets the int marker, while the ActivityZ below gets the long
		// marker.
		int lBackModeMask = 9876543;
		
		ActivityZ z = new ActivityZ();
		z.setBset(987654321012345L);

		bsixspif.findFirstActivities(info, lBackModeMask, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities()");
		
		String findSession = "STRING";
		
		// position and count both get 9876543, the int marker, with "STRING" as the find session.
		int position = 9876543;
		
		int count = 9876543;
		
		ActivityZ z = new ActivityZ();
		z.setBset(987654321012345L);

		bsixspif.findNextActivities(findSession, position, count, z);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker(BStub_IXServicePortIF bsixspif) throws RemoteException
	{
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker()");
		
		OcrWorker worker = new OcrWorker();
		// All five OcrWorker numbers are set; the four long fields get 987654321012345 and state
		// gets the int marker.
		worker.setBusId(987654321012345L);
		worker.setSubsId(987654321012345L);
		worker.setState(9876543);
		worker.setLastUsed(987654321012345L);
		worker.setReserved(987654321012345L);

		bsixspif.registerOcrWorker(worker);
	}
	

}
