package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.ActionZ;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.feed.EActionType;
import de.brivetor.ix.client.feed.FindHashTagInfo;
import de.brivetor.ix.client.feed.FindNotificationInfo;
import de.brivetor.ix.client.feed.HashTagZ;
import de.brivetor.ix.client.fio.BStub_FioService;
import de.brivetor.ix.client.fio.ConflictHandlingE;
import de.brivetor.ix.client.fio.ExportOptions;
import de.brivetor.ix.client.fio.FioFinishOptions;
import de.brivetor.ix.client.fio.ImportOptions;
import de.brivetor.ix.client.health.BStub_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckInfo;
import de.brivetor.ix.client.health.HealthCheckInfoType;
import de.brivetor.ix.client.health.HealthCheckValueOperation;
import de.brivetor.ix.client.ldap.BStub_LdapService;
import de.brivetor.ix.client.ldap.LdapConfig;
import de.brivetor.ix.client.myelo.BStub_MyELOService;
import de.brivetor.ix.client.myelo.CleanUpInfo;
import de.brivetor.ix.client.myelo.HtCloudInfo;
import de.brivetor.ix.client.myelo.MyELOInfo;
import de.brivetor.ix.client.myelo.MyELOState;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal test routines that call the feed, fio, health, ldap, myelo and
 * notification services with sample values.
 */
public class TestCompatibleApi_Indexserver {

	/**
	 * The logger category is the literal text "TestCompatibleApi_Indexserver.class", so logging
	 * configuration has to name exactly that string to change the level of this output.
	 */
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	/**
	 * Each method logs its own name, fills every argument with fixed sample values and makes one
	 * call on the given stub. Any RemoteException reaches the caller unchanged.
	 */
	public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkoutHashTag(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkoutHashTag()");
		String name = "STRING";
		HashTagZ hashtagZ = new HashTagZ();
		// 987654321012345 exceeds 2^32 = 4294967296, so it only fits a long and sets bits in the
		// upper 32. The same value is used for every Z bitset in this file.
		hashtagZ.setBset(987654321012345L);;
		target.checkoutHashTag(name, hashtagZ);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstHashTagRelation(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstHashTagRelation()");
		FindHashTagInfo info = new FindHashTagInfo();
		info.setHashtagGuidOrName("STRING");
		info.setCreateDateIso("STRING");
		info.setLastUsedIso("STRING");
		// 9876543 stays below Integer.MAX_VALUE (2147483647); it is the int sample used throughout
		// the file.
		info.setMinCount(9876543);
		ActionZ actionZ = new ActionZ();
		actionZ.setBset(987654321012345L);;
		info.setActionZ(actionZ);
		// SordZ and FindResultAccessMode need no import because they are in this class's own
		// package. The same holds for DocVersion, WFDiagram, AclItem, JobState, ClientInfo and the
		// workflow and task search infos used later.
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);;
		info.setSordZ(sordZ);
		info.setFindFeeds(true);
		info.setFindHashTags(true);
		info.setFindSubscriptions(true);
		// values()[0] picks the first declared constant. Reordering the enum changes what is sent,
		// and an enum with no constants would throw ArrayIndexOutOfBoundsException here.
		info.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		int max = 9876543;
		HashTagZ hashtagZ = new HashTagZ();
		hashtagZ.setBset(987654321012345L);;
		target.findFirstHashTagRelation(info, max, hashtagZ);
	}

	/**
	 * The search id is the literal "STRING", not one returned by findFirstHashTagRelation. Each
	 * method runs on its own and shares no state with the others.
	 */
	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextHashTagRelation(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextHashTagRelation()");
		String searchId = "STRING";
		int start = 9876543;
		int max = 9876543;
		HashTagZ hashtagZ = new HashTagZ();
		hashtagZ.setBset(987654321012345L);;
		target.findNextHashTagRelation(searchId, start, max, hashtagZ);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findHashTagByActions(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findHashTagByActions()");
		// An empty array, not null, so the call goes out with zero action GUIDs.
		String[] actionGuids = new String[0];
		HashTagZ hashtagZ = new HashTagZ();
		hashtagZ.setBset(987654321012345L);;
		target.findHashTagByActions(actionGuids, hashtagZ);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findHashTags(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findHashTags()");
		FindHashTagInfo info = new FindHashTagInfo();
		info.setHashtagGuidOrName("STRING");
		info.setCreateDateIso("STRING");
		info.setLastUsedIso("STRING");
		info.setMinCount(9876543);
		ActionZ actionZ = new ActionZ();
		actionZ.setBset(987654321012345L);;
		info.setActionZ(actionZ);
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);;
		info.setSordZ(sordZ);
		info.setFindFeeds(true);
		info.setFindHashTags(true);
		info.setFindSubscriptions(true);
		info.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		target.findHashTags(info);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_createHashTagSubscription(
			BStub_FeedService target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_createHashTagSubscription()");
		String userId = "STRING";
		String hashTagGuid = "STRING";
		target.createHashTagSubscription(userId, hashTagGuid);
	}

	/**
	 * Fills every Action field, including a nested DocVersion and WFDiagram, so the whole object
	 * graph goes out in one call.
	 */
	public static void internalTest_de_brivetor_ix_client_feed_FeedService_internalInsertSystemAction(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_internalInsertSystemAction()");
		Action action = new Action();
		action.setGuid("STRING");
		action.setType(EActionType.values()[0]);
		action.setFeedGuid("STRING");
		action.setParentGuid("STRING");
		action.setUserGuid("STRING");
		action.setUserId(9876543);
		action.setUserName("STRING");
		// Date fields are plain strings here, so the setter accepts the text "STRING" even though
		// it is not an ISO date.
		action.setCreateDateIso("STRING");
		action.setUpdateDateIso("STRING");
		action.setChangeCounter(9876543);
		action.setText("STRING");
		action.setDocVersionGuid("STRING");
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
		action.setDocVersion(docVersion);
		action.setWorkflowGuid("STRING");
		WFDiagram workflow = new WFDiagram();
		workflow.setAcl("STRING");
		// Arrays, lists and maps in this graph are empty, so they carry no elements in the
		// request.
		workflow.setAclItems(new AclItem[0]);
		workflow.setActiveAcl("STRING");
		workflow.setActiveAclItems(new AclItem[0]);
		workflow.setCompletionDateIso("STRING");
		workflow.setDeleted(true);
		workflow.setId(9876543);
		workflow.setLockId(9876543);
		workflow.setLockName("STRING");
		workflow.setName("STRING");
		workflow.setNodes(new WFNode[0]);
		workflow.setObjId("STRING");
		workflow.setObjType(9876543);
		workflow.setOwnerId(9876543);
		workflow.setOwnerName("STRING");
		workflow.setPrio(9876543);
		workflow.setStartDateIso("STRING");
		workflow.setTemplateId(9876543);
		workflow.setTemplateName("STRING");
		workflow.setTimeLimit(9876543);
		workflow.setTimeLimitIso("STRING");
		workflow.setTimeLimitUserId(9876543);
		workflow.setTimeLimitUserName("STRING");
		workflow.setOverTimeLimit(true);
		workflow.setFlags(9876543);
		workflow.setAccess(9876543);
		workflow.setGuid("STRING");
		workflow.setTStamp("STRING");
		workflow.setProcessOnServerId("STRING");
		workflow.setTimeLimitEscalations(new WFTimeLimit[0]);
		workflow.setObjName("STRING");
		workflow.setTStampSync("STRING");
		workflow.setNameTranslationKey("STRING");
		workflow.setHidden(true);
		workflow.setParentFlowId(9876543);
		workflow.setCallNodeId(9876543);
		workflow.setSubWorkflows(new HashMap<>());
		workflow.setPackageName("STRING");
		action.setWorkflow(workflow);
		action.setTStamp("STRING");
		action.setHistory(new ArrayList<>());
		action.setAcl("STRING");
		action.setAclItems(new AclItem[0]);
		action.setTStampSync("STRING");
		target.internalInsertSystemAction(action);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstNotification(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstNotification()");
		FindNotificationInfo findNotificationInfo = new FindNotificationInfo();
		findNotificationInfo.setUserGuidOrID("STRING");
		findNotificationInfo.setWhat(9876543);
		findNotificationInfo.setCreateDateIso("STRING");
		findNotificationInfo.setInclImportant(true);
		SordZ entryZ = new SordZ();
		entryZ.setBset(987654321012345L);;
		findNotificationInfo.setSordZ(entryZ);
		ActionZ actionZ = new ActionZ();
		actionZ.setBset(987654321012345L);;
		findNotificationInfo.setActionZ(actionZ);
		findNotificationInfo.setFindFeeds(true);
		findNotificationInfo.setFindHashTags(true);
		findNotificationInfo.setFindSubscriptions(true);
		int max = 9876543;
		target.findFirstNotification(findNotificationInfo, max);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextNotification(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextNotification()");
		String searchId = "STRING";
		int start = 9876543;
		int max = 9876543;
		target.findNextNotification(searchId, start, max);
	}

	public static void internalTest_de_brivetor_ix_client_feed_FeedService_findPostActions(BStub_FeedService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findPostActions()");
		String userGuid = "STRING";
		ActionZ actionZ = new ActionZ();
		actionZ.setBset(987654321012345L);;
		target.findPostActions(userGuid, actionZ);
	}

	/**
	 * Wraps a fully filled JobState in FioFinishOptions before the export is finished.
	 */
	public static void internalTest_de_brivetor_ix_client_fio_FioService_finishExport(BStub_FioService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_fio_FioService_finishExport()");
		FioFinishOptions options = new FioFinishOptions();
		JobState jobState = new JobState();
		jobState.setCountErrors(987654321012345L);
		jobState.setCountEstimatedMax(987654321012345L);
		jobState.setCountProcessed(987654321012345L);
		jobState.setExpires(987654321012345L);
		jobState.setJobEnd("STRING");
		jobState.setJobGuid("STRING");
		jobState.setJobName("STRING");
		jobState.setJobRunning(true);
		jobState.setJobStart("STRING");
		jobState.setLastGuid("STRING");
		jobState.setLastID(9876543);
		jobState.setStrMsg("STRING");
		jobState.setDoCancelJob(true);
		options.setJobState(jobState);
		target.finishExport(options);
	}

	public static void internalTest_de_brivetor_ix_client_fio_FioService_startExport(BStub_FioService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_fio_FioService_startExport()");
		ExportOptions options = new ExportOptions();
		options.setCompressionLevel(9876543);
		options.setTimeStampStart("STRING");
		options.setTimeStampEnd("STRING");
		options.setIncludeMasterData(new HashSet<>());
		options.setPackageGuids(new ArrayList<>());
		target.startExport(options);
	}

	public static void internalTest_de_brivetor_ix_client_fio_FioService_startImport(BStub_FioService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_fio_FioService_startImport()");
		ImportOptions options = new ImportOptions();
		// The first ConflictHandlingE constant is sent, so the enum's declaration order decides
		// the conflict mode used.
		options.setConflictHandling(ConflictHandlingE.values()[0]);
		options.setPackagesImported(true);
		target.startImport(options);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_computeDoubleValue(
			BStub_HealthCheckService target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_computeDoubleValue()");
		String name = "STRING";
		double a = 9.876;
		HealthCheckValueOperation operation = HealthCheckValueOperation.values()[0];
		target.computeDoubleValue(name, a, operation);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_read(BStub_HealthCheckService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_read()");
		// Empty list, so read is called without any health check names.
		List<String> healthChecks = new ArrayList<String>();
		target.read(healthChecks);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_update(BStub_HealthCheckService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_update()");
		HealthCheckInfo healthCheckInfo = new HealthCheckInfo();
		healthCheckInfo.setName("STRING");
		healthCheckInfo.setTimeStamp("STRING");
		healthCheckInfo.setStringValue("STRING");
		healthCheckInfo.setDoubleValue(9.876);
		// Sample size, minimum and maximum all receive the same long, so minValue equals maxValue.
		healthCheckInfo.setSampleSize(987654321012345L);
		healthCheckInfo.setMinValue(987654321012345L);
		healthCheckInfo.setMaxValue(987654321012345L);
		healthCheckInfo.setOperation(HealthCheckValueOperation.values()[0]);
		healthCheckInfo.setType(HealthCheckInfoType.values()[0]);
		target.update(healthCheckInfo);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_updateAll(
			BStub_HealthCheckService target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_updateAll()");
		// updateAll receives an empty list, so no HealthCheckInfo is sent.
		List<HealthCheckInfo> infos = new ArrayList<HealthCheckInfo>();
		target.updateAll(infos);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_updateDoubleValue(
			BStub_HealthCheckService target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_updateDoubleValue()");
		String name = "STRING";
		double value = 9.876;
		target.updateDoubleValue(name, value);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_updateMeanValue(
			BStub_HealthCheckService target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_updateMeanValue()");
		String name = "STRING";
		double value = 9.876;
		// weighting is a long, and the sample needs more than 32 bits, so an int here would not
		// hold it.
		long weighting = 987654321012345L;
		target.updateMeanValue(name, value, weighting);
	}

	public static void internalTest_de_brivetor_ix_client_health_HealthCheckService_uploadAll(BStub_HealthCheckService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_health_HealthCheckService_uploadAll()");
		// Unlike the other collection arguments in this file, uploadAll is passed null rather than
		// an empty collection.
		target.uploadAll(null);
	}

	public static void internalTest_de_brivetor_ix_client_ldap_LdapService_configure(BStub_LdapService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_ldap_LdapService_configure()");
		LdapConfig config = new LdapConfig();
		config.setName("STRING");
		config.setCreateNewUser(true);
		config.setAssignGroups(true);
		config.setNotResponsibleForUserOrGroupIds(new HashSet<>());
		config.setDomains(new ArrayList<>());
		config.setEnabled(true);
		target.configure(config);
	}

	public static void internalTest_de_brivetor_ix_client_ldap_LdapService_createConfig(BStub_LdapService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_ldap_LdapService_createConfig()");
		// createConfig takes no argument; only the call itself is exercised.
		target.createConfig();
	}

	public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_checkState(BStub_MyELOService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_checkState()");
		String locale = "STRING";
		String lastState = "STRING";
		target.checkState(locale, lastState);
	}

	public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_cleanUpNotifications(
			BStub_MyELOService target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_cleanUpNotifications()");
		CleanUpInfo info = new CleanUpInfo();
		info.setLifetimeDays(9876543);
		info.setDeleteImportant(true);
		info.setUserGuidOrID("STRING");
		target.cleanUpNotifications(info);
	}

	/**
	 * Builds a MyELOState plus a MyELOInfo that carries notification, workflow and task search
	 * options before reading the content.
	 */
	public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_readContent(BStub_MyELOService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_readContent()");
		MyELOState state = new MyELOState();
		state.setUserGuid("STRING");
		state.setNewFeed(true);
		state.setNewWorkflow(true);
		state.setNewTask(true);
		MyELOInfo info = new MyELOInfo();
		// This FindNotificationInfo leaves sordZ and actionZ at their defaults, unlike the one
		// built in findFirstNotification.
		FindNotificationInfo notificationInfo = new FindNotificationInfo();
		notificationInfo.setUserGuidOrID("STRING");
		notificationInfo.setWhat(9876543);
		notificationInfo.setCreateDateIso("STRING");
		notificationInfo.setInclImportant(true);
		notificationInfo.setFindFeeds(true);
		notificationInfo.setFindHashTags(true);
		notificationInfo.setFindSubscriptions(true);
		info.setNotificationInfo(notificationInfo);
		FindWorkflowInfo workflowInfo = new FindWorkflowInfo();
		workflowInfo.setUserIds(new String[0]);
		workflowInfo.setName("STRING");
		workflowInfo.setOverTimeLimit(true);
		workflowInfo.setObjId("STRING");
		workflowInfo.setStartDateIso("STRING");
		workflowInfo.setCompletionDateIso("STRING");
		workflowInfo.setTemplateId("STRING");
		workflowInfo.setInclDeleted(true);
		workflowInfo.setOwnerIds(new String[0]);
		workflowInfo.setActiveUserIds(new String[0]);
		workflowInfo.setInclHidden(true);
		workflowInfo.setExcludeUserGroups(true);
		workflowInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		info.setWorkflowInfo(workflowInfo);
		FindTasksInfo taskInfo = new FindTasksInfo();
		taskInfo.setEndDateIso("STRING");
		// Highest and lowest priority get the same value, so the requested range spans a single
		// priority.
		taskInfo.setHighestPriority(9876543);
		taskInfo.setInclActivities(true);
		taskInfo.setInclDeputy(true);
		taskInfo.setInclGroup(true);
		taskInfo.setInclReminders(true);
		taskInfo.setInclWorkflows(true);
		taskInfo.setLowestPriority(9876543);
		taskInfo.setObjId("STRING");
		taskInfo.setStartDateIso("STRING");
		taskInfo.setOverTimeLimit(true);
		taskInfo.setInclOverTimeForSuperior(true);
		taskInfo.setUserIds(new String[0]);
		taskInfo.setInclDeleted(true);
		taskInfo.setAllUsers(true);
		taskInfo.setTaskName("STRING");
		taskInfo.setUpdateInUseDate(true);
		taskInfo.setInclActivityTypes(new ArrayList<>());
		taskInfo.setInclHidden(true);
		taskInfo.setTimeLimitBias(9876543);
		taskInfo.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		info.setTaskInfo(taskInfo);
		info.setDate("STRING");
		info.setMax(9876543);
		target.readContent(state, info);
	}

	public static void internalTest_de_brivetor_ix_client_myelo_MyELOService_readHashTagCloud(BStub_MyELOService target)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_myelo_MyELOService_readHashTagCloud()");
		// HtCloudInfo is sent with no field set, so only its default values are transferred.
		HtCloudInfo cloudInfo = new HtCloudInfo();
		target.readHashTagCloud(cloudInfo);
	}

	/**
	 * Sends a ClientInfo with every field set together with an int admin mode.
	 */
	public static void internalTest_de_brivetor_ix_client_notify_ClientNotification_adminMode(
			BStub_ClientNotification target) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_notify_ClientNotification_adminMode()");
		ClientInfo clientInfo = new ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		int adminMode = 9876543;
		target.adminMode(clientInfo, adminMode);
	}


}
