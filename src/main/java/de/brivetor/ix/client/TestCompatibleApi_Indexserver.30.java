package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.notify.TaskNotifyType;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.plugin.PluginMessage;
import de.brivetor.ix.client.plugin.PluginMessageSource;
import de.brivetor.ix.client.system.BStub_SystemInformation;
import de.brivetor.ix.client.system.SystemInfo;
import de.brivetor.ix.client.system.UserReportZ;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Internal test methods that call notification, plugin and system information
// service stubs with fixed sample values.
public class TestCompatibleApi_Indexserver {
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
	// --- ClientNotification_* -------------------------------------------------

	public static void internalTest_de_brivetor_ix_client_notify_ClientNotification_updateTask(BStub_ClientNotification stub)
			throws RemoteException {
		// The method name is logged before anything is built, so a failure that follows in the log
		// can be tied to this call.
		log.info("internalTest_de_brivetor_ix_client_notify_ClientNotification_updateTask()");

		// The bare braces only scope the setter calls that fill each object; the objects
		// themselves are declared outside so they stay visible for the stub call.
		final ClientInfo p0 = new ClientInfo();
		{
			p0.setCallId("STRING");
			p0.setCountry("STRING");
			p0.setLanguage("STRING");
			p0.setTicket("STRING");
			p0.setTimeZone("STRING");
			// Integer fields use 9876543, which fits in an int; long fields elsewhere use
			// 987654321012345L instead.
			p0.setOptions(9876543);
		}
		final UserTask p1 = new UserTask();
		{
			final Activity p1Activity = new Activity();
			{
				p1Activity.setTStamp("STRING");
				p1Activity.setBackAt("STRING");
				p1Activity.setBackMode("STRING");
				p1Activity.setComment("STRING");
				p1Activity.setDestination("STRING");
				p1Activity.setDueDateIso("STRING");
				p1Activity.setFileName("STRING");
				p1Activity.setGuid("STRING");
				p1Activity.setName("STRING");
				p1Activity.setObjGuid("STRING");
				p1Activity.setPrio(9876543);
				p1Activity.setProject("STRING");
				p1Activity.setReceiverId(9876543);
				p1Activity.setRevVers("STRING");
				p1Activity.setSenderId(9876543);
				p1Activity.setSentAtIso("STRING");
				p1Activity.setSentMode("STRING");
				p1Activity.setUd0("STRING");
				p1Activity.setUd1("STRING");
				p1Activity.setUd2("STRING");
				p1Activity.setUd3("STRING");
				p1Activity.setUd4("STRING");
				p1Activity.setUd5("STRING");
				p1Activity.setUd6("STRING");
				p1Activity.setUd7("STRING");
				p1Activity.setUd8("STRING");
				p1Activity.setUd9("STRING");
				p1Activity.setReceiverName("STRING");
				p1Activity.setSenderName("STRING");
				p1Activity.setTransId("STRING");
				p1Activity.setObjId(9876543);
				p1Activity.setObjType(9876543);
				p1Activity.setTStampSync("STRING");
			}
			p1.setActivity(p1Activity);
			final Reminder p1Reminder = new Reminder();
			{
				p1Reminder.setDesc("STRING");
				p1Reminder.setId(9876543);
				p1Reminder.setLockId(9876543);
				p1Reminder.setName("STRING");
				p1Reminder.setObjId(9876543);
				p1Reminder.setObjType(9876543);
				p1Reminder.setPrio(9876543);
				p1Reminder.setReceiverId(9876543);
				p1Reminder.setSenderId(9876543);
				p1Reminder.setCreateDateIso("STRING");
				// Boolean fields are all set to true so that every flag carries a non-default
				// value.
				p1Reminder.setDeleted(true);
				p1Reminder.setDueDateIso("STRING");
				p1Reminder.setLockName("STRING");
				p1Reminder.setNotifyOnDelete(true);
				p1Reminder.setNotifyOnView(true);
				p1Reminder.setObjGuid("STRING");
				p1Reminder.setPromptDateIso("STRING");
				p1Reminder.setReceiverName("STRING");
				p1Reminder.setSenderName("STRING");
			}
			p1.setReminder(p1Reminder);
			final WFCollectNode p1WfNode = new WFCollectNode();
			{
				p1WfNode.setActivateDateIso("STRING");
				p1WfNode.setActive(true);
				p1WfNode.setFlowId(9876543);
				p1WfNode.setFlowName("STRING");
				p1WfNode.setInUseDateIso("STRING");
				p1WfNode.setNodeId(9876543);
				p1WfNode.setNodeName("STRING");
				p1WfNode.setObjGuid("STRING");
				p1WfNode.setObjId(9876543);
				p1WfNode.setObjType(9876543);
				p1WfNode.setPrio(9876543);
				p1WfNode.setTerminateDateIso("STRING");
				p1WfNode.setUserId(9876543);
				p1WfNode.setUserName("STRING");
				p1WfNode.setOverTimeLimit(true);
				p1WfNode.setCompletionDateIso("STRING");
				p1WfNode.setUserDelayDateIso("STRING");
				p1WfNode.setFlowStatus("STRING");
				p1WfNode.setTimeLimitIso("STRING");
				// Array fields get empty arrays rather than being left unset, so each field holds
				// a value with zero elements.
				p1WfNode.setTimeLimitEscalations(new WFTimeLimit[0]);
				p1WfNode.setWorkflowOwnerId(9876543);
				p1WfNode.setWorkflowOwnerName("STRING");
				p1WfNode.setDesignDepartmentId(9876543);
				p1WfNode.setDesignDepartmentName("STRING");
				p1WfNode.setNodeComment("STRING");
				p1WfNode.setObjName("STRING");
				p1WfNode.setTimeLimit(9876543);
				p1WfNode.setTimeLimitUserId(9876543);
				p1WfNode.setTimeLimitUserName("STRING");
				p1WfNode.setTimeLimitsWorkflow(new WFTimeLimit[0]);
				p1WfNode.setActivateDateWorkflowIso("STRING");
				p1WfNode.setFormSpec("STRING");
				p1WfNode.setOverTimeLimitAny(true);
				p1WfNode.setHidden(true);
				p1WfNode.setNodeNameTranslationKey("STRING");
				p1WfNode.setNodeCommentTranslationKey("STRING");
				p1WfNode.setFlowNameTranslationKey("STRING");
				p1WfNode.setLabel("STRING");
				p1WfNode.setProperties("STRING");
				p1WfNode.setParentFlowId(9876543);
				p1WfNode.setLabelTranslationKey("STRING");
				p1WfNode.setCallNodeId(9876543);
				p1WfNode.setAccess(9876543);
			}
			p1.setWfNode(p1WfNode);
			final Sord p1Sord = new Sord();
			{
				p1Sord.setSReg("STRING");
				p1Sord.setTStamp("STRING");
				p1Sord.setAcl("STRING");
				p1Sord.setAtt(9876543);
				p1Sord.setChildCount(9876543);
				p1Sord.setDoc(9876543);
				p1Sord.setGuid("STRING");
				p1Sord.setHistCount(9876543);
				p1Sord.setId(9876543);
				p1Sord.setInfo(9876543);
				p1Sord.setKey(9876543);
				p1Sord.setKind(9876543);
				p1Sord.setLockId(9876543);
				p1Sord.setMask(9876543);
				p1Sord.setName("STRING");
				p1Sord.setOwnerId(9876543);
				p1Sord.setParentId(9876543);
				p1Sord.setPath(9876543);
				p1Sord.setType(9876543);
				p1Sord.setVtRep(9876543);
				p1Sord.setIDateIso("STRING");
				p1Sord.setXDateIso("STRING");
				p1Sord.setAccess(9876543);
				p1Sord.setAclItems(new AclItem[0]);
				p1Sord.setDelDateIso("STRING");
				p1Sord.setDeleted(true);
				p1Sord.setDesc("STRING");
				p1Sord.setHiddenText("STRING");
				p1Sord.setLinksComeIn(new SordLink[0]);
				p1Sord.setLinksGoOut(new SordLink[0]);
				p1Sord.setLockName("STRING");
				p1Sord.setObjKeys(new ObjKey[0]);
				p1Sord.setOwnerName("STRING");
				p1Sord.setParentIds(new String[0]);
				p1Sord.setRefPaths(new ArcPath[0]);
				p1Sord.setReplNames(new ReplSetName[0]);
				p1Sord.setMaskName("STRING");
				p1Sord.setDeleteDateIso("STRING");
				p1Sord.setLockIdSord(9876543);
				p1Sord.setLockIdDoc(9876543);
				p1Sord.setLockNameSord("STRING");
				p1Sord.setLockNameDoc("STRING");
				p1Sord.setTStampSync("STRING");
				p1Sord.setTStampAcl("STRING");
				p1Sord.setTStampAclSync("STRING");
				p1Sord.setDeleteUser(9876543);
				// The aspects map is set to a new empty map, so the field is filled but carries no
				// entries.
				p1Sord.setAspects(new HashMap<>());
				p1Sord.setRegionId(9876543);
				p1Sord.setSpaceGuid("STRING");
			}
			p1.setSord(p1Sord);
		}
		// values()[0] picks the first declared constant, so reordering TaskNotifyType changes what
		// is sent, and an enum with no constants would throw ArrayIndexOutOfBoundsException here.
		final TaskNotifyType p2 = TaskNotifyType.values()[0];
		stub.updateTask(p0, p1, p2);
	}
	
	// --- PluginService_* -------------------------------------------------

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugins(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugins()");

		stub.getPlugins();
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugin(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugin()");

		stub.getPlugin("STRING");
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_start(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_start()");

		// 987654321012345 is above the int maximum of 2147483647, so it needs the L suffix and
		// fills a long parameter with more than 32 bits.
		stub.start(987654321012345L);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_stop(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_stop()");

		stub.stop(987654321012345L);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_uninstall(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_uninstall()");

		stub.uninstall(987654321012345L);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_install(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_install()");

		stub.install("STRING");
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_upload(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_upload()");

		// The only argument is null, so no payload object is built for this call; the result
		// depends entirely on how upload treats a null argument.
		stub.upload(null);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_getHistory(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_getHistory()");

		stub.getHistory(987654321012345L);
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_configure(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_configure()");

		stub.configure(987654321012345L, "STRING");
	}

	public static void internalTest_de_brivetor_ix_client_plugin_PluginService_send(BStub_PluginService stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_plugin_PluginService_send()");

		// The plugin id and the message id share the same sample value 987654321012345L.
		final long p0 = 987654321012345L;
		final PluginMessage p1 = new PluginMessage();
		{
			// Same rule as in updateTask: the first declared PluginMessageSource constant is used,
			// so its declaration order decides the source sent.
			p1.setSource(PluginMessageSource.values()[0]);
			p1.setId(987654321012345L);
			p1.setUri("STRING");
			// All four maps are separate empty HashMaps, so no two fields share one map instance.
			p1.setParameters(new HashMap<>());
			p1.setBytes(new HashMap<>());
			p1.setObjects(new HashMap<>());
			p1.setStreams(new HashMap<>());
			p1.setStatus(9876543);
		}
		stub.send(p0, p1);
	}
	
	// --- SystemInformation_* -------------------------------------------------

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_archivReport(BStub_SystemInformation stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_archivReport()");

		// Every SystemInformation test builds an identical SystemInfo of its own; a change to the
		// sample values has to be repeated in all four methods to keep them equal.
		final SystemInfo p0 = new SystemInfo();
		{
			p0.setStorePathID(9876543);
			// Start and end date carry the same value, so the requested period begins and ends at
			// the same instant.
			p0.setStartDate(987654321012345L);
			p0.setEndDate(987654321012345L);
			p0.setUserReportMode(987654321012345L);
			final UserReportZ p0ReportMode = new UserReportZ();
			{
				p0ReportMode.setBset(987654321012345L);
			}
			p0.setReportMode(p0ReportMode);
		}
		stub.archivReport(p0);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_countDocsInStorePath(BStub_SystemInformation stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_countDocsInStorePath()");

		final SystemInfo p0 = new SystemInfo();
		{
			p0.setStorePathID(9876543);
			p0.setStartDate(987654321012345L);
			p0.setEndDate(987654321012345L);
			p0.setUserReportMode(987654321012345L);
			final UserReportZ p0ReportMode = new UserReportZ();
			{
				p0ReportMode.setBset(987654321012345L);
			}
			p0.setReportMode(p0ReportMode);
		}
		stub.countDocsInStorePath(p0);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_licenseReport(BStub_SystemInformation stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_licenseReport()");

		final SystemInfo p0 = new SystemInfo();
		{
			p0.setStorePathID(9876543);
			p0.setStartDate(987654321012345L);
			p0.setEndDate(987654321012345L);
			p0.setUserReportMode(987654321012345L);
			final UserReportZ p0ReportMode = new UserReportZ();
			{
				p0ReportMode.setBset(987654321012345L);
			}
			p0.setReportMode(p0ReportMode);
		}
		stub.licenseReport(p0);
	}

	public static void internalTest_de_brivetor_ix_client_system_SystemInformation_userReport(BStub_SystemInformation stub)
			throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_system_SystemInformation_userReport()");

		final SystemInfo p0 = new SystemInfo();
		{
			p0.setStorePathID(9876543);
			p0.setStartDate(987654321012345L);
			p0.setEndDate(987654321012345L);
			p0.setUserReportMode(987654321012345L);
			final UserReportZ p0ReportMode = new UserReportZ();
			{
				p0ReportMode.setBset(987654321012345L);
			}
			p0.setReportMode(p0ReportMode);
		}
		stub.userReport(p0);
	}

}
