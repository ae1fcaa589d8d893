package de.brivetor.ix.client;

import java.lang.reflect.Method;
import byps.BClient;
import byps.BProtocol;
import de.brivetor.ix.client.compatibility.BStub_RawStreamService;
import de.brivetor.ix.client.devents.BStub_DocumentEvents;
import de.brivetor.ix.client.devents.BStub_DocumentProcessor;
import de.brivetor.ix.client.feed.BStub_FeedNotification;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.fio.BStub_FioService;
import de.brivetor.ix.client.health.BStub_HealthCheckService;
import de.brivetor.ix.client.ldap.BStub_LdapService;
import de.brivetor.ix.client.myelo.BStub_MyELOService;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.system.BStub_SystemInformation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.feed.Action;
import java.util.Date;
import de.brivetor.ix.client.search.SearchIndexerConfig;
import de.brivetor.ix.client.feed.FeedZ;
import de.brivetor.ix.client.devents.ContentStream;
import de.brivetor.ix.client.devents.UpDownloadEventInfo;
import de.brivetor.ix.client.devents.UpDownloadKind;
import de.brivetor.ix.client.devents.UpDownloadUsage;
import de.brivetor.ix.client.feed.ActionZ;
import de.brivetor.ix.client.feed.EActionType;
import de.brivetor.ix.client.feed.FindActionsInfo;
import de.brivetor.ix.client.feed.FindHashTagInfo;
import de.brivetor.ix.client.feed.FindNotificationInfo;
import de.brivetor.ix.client.feed.HashTagZ;
import de.brivetor.ix.client.fio.ConflictHandlingE;
import de.brivetor.ix.client.fio.ExportOptions;
import de.brivetor.ix.client.fio.FioFinishOptions;
import de.brivetor.ix.client.fio.ImportOptions;
import de.brivetor.ix.client.health.HealthCheckInfo;
import de.brivetor.ix.client.health.HealthCheckInfoType;
import de.brivetor.ix.client.health.HealthCheckValueOperation;
import de.brivetor.ix.client.ldap.LdapConfig;
import de.brivetor.ix.client.myelo.CleanUpInfo;
import de.brivetor.ix.client.myelo.HtCloudInfo;
import de.brivetor.ix.client.myelo.MyELOInfo;
import de.brivetor.ix.client.myelo.MyELOState;
import java.util.HashSet;
import java.util.List;
import de.brivetor.ix.client.notify.TaskNotifyType;
import de.brivetor.ix.client.plugin.PluginMessage;
import de.brivetor.ix.client.plugin.PluginMessageSource;
import de.brivetor.ix.client.system.SystemInfo;
import de.brivetor.ix.client.system.UserReportZ;

// Runs compatibility checks against the server API.
// Each check is chosen by the protocol version that was negotiated with the server.
public class TestCompatibleApi_Indexserver
{
	/**
	 * The logger name is this literal string, ".class" included, not a class reference, so logging
	 * configuration must use that exact string to control this output.
	 */
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	/**
	 * Fetches the service stubs from the client and runs every compatibility test
	 * whose minimum version is not above the negotiated protocol version.
	 * 
	 * @param client The BClient that was used for the call.
	 * @throws Exception if a stub cannot be fetched or a test fails
	 */
	public static void test(BClient client) throws Exception {
		// The version is taken from the protocol of the client's own transport, so it reflects
		// what that transport agreed with the server.
		BProtocol bProt = client.getTransport().getProtocol();
		// This is read once into a local long. Every guard below compares against this one value,
		// so a change to the protocol field during the run does not change which checks are
		// chosen.
		long negotiatedVersion = bProt.negotiatedVersion;
		
		// This line is paired with ")test" at the end. The closing line is written only when every
		// selected check returns normally, because nothing in this method catches an exception.
		log.info("test(");
		{
			// Each service block has two levels of guard. The outer guard decides whether the stub
			// is fetched at all, and the inner guards decide which of its methods are tested. An
			// inner guard of 0L passes for any non-negative version, so inside a block it runs
			// whenever the block runs. A negative negotiated version skips every block and leaves
			// only the two log lines.
			if (negotiatedVersion >= 0L) {
				// The stub is declared outside the nested lookup block so the guarded calls below
				// can still reach it.
				BStub_IXEventBusHandler stub = null;
				{
					// getDeclaredMethod looks only at methods declared by the client's runtime
					// class, not inherited ones. It throws NoSuchMethodException when there is
					// none, and that exception leaves test() and skips every later check.
					Method getter = client.getClass().getDeclaredMethod("getIXEventBusHandler");
					// invoke wraps anything the getter throws in an InvocationTargetException. The
					// cast throws ClassCastException if the getter returns another type, while a
					// null return passes the cast unchanged.
					stub = (BStub_IXEventBusHandler)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents(stub);
				}
			}
			if (negotiatedVersion >= 0L) {
				// This block is entered at every non-negative version, so the client class must
				// declare getIXServerEvents whenever the version is non-negative.
				BStub_IXServerEvents stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getIXServerEvents");
					stub = (BStub_IXServerEvents)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinDocEnd(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinDocEnd(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeRefSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterRefSord(stub);
				}
				// Thresholds in this block do not rise down the list. Calls run in source order
				// and each is skipped on its own. With a negotiated version of 900000000000000,
				// this check (800000008000000) runs, but executeRegisteredFunctionString further
				// down (900000022000002) does not.
				if (negotiatedVersion >= 800000008000000L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 800000008000000L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction(stub);
				}
				if (negotiatedVersion >= 900000022000002L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString(stub);
				}
				// onBeforeStartWorkFlow needs 1000170059000001, higher than the 800000008000000 of
				// onAfterStartWorkFlow just below. A version between the two tests only the
				// "after" event.
				if (negotiatedVersion >= 1000170059000001L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow(stub);
				}
				if (negotiatedVersion >= 800000008000000L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow(stub);
				}
				// Both TerminateDeleteWorkFlow checks carry the highest threshold in this block,
				// and neither runs below 2100000000000009.
				if (negotiatedVersion >= 2100000000000009L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow(stub);
				}
				if (negotiatedVersion >= 2100000000000009L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity(stub);
				}
				if (negotiatedVersion >= 900000018000000L) {
					// The Notes pair shares 900000018000000, so the before and after events are
					// always enabled together.
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes(stub);
				}
				if (negotiatedVersion >= 900000018000000L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes(stub);
				}
				if (negotiatedVersion >= 800000012000002L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse(stub);
				}
				if (negotiatedVersion >= 800000020000007L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames(stub);
				}
				if (negotiatedVersion >= 800000032000003L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord(stub);
				}
				if (negotiatedVersion >= 800000032000003L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess(stub);
				}
				if (negotiatedVersion >= 900000000000024L) {
					// onBeforeLogin needs 900000000000024, but onAfterLogin below needs
					// 1000170059000004. A version between them tests only the "before" event.
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin(stub);
				}
				if (negotiatedVersion >= 1000170059000004L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin(stub);
				}
				if (negotiatedVersion >= 900000014000010L) {
					// onCreateSord and onCreateDoc share 900000014000010.
					internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord(stub);
				}
				if (negotiatedVersion >= 900000014000010L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc(stub);
				}
				if (negotiatedVersion >= 900000016000015L) {
					// The CheckinUsers pair shares 900000016000015, and the four Map events below
					// share 900000018000003.
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers(stub);
				}
				if (negotiatedVersion >= 900000016000015L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers(stub);
				}
				if (negotiatedVersion >= 900000018000003L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap(stub);
				}
				if (negotiatedVersion >= 900000018000003L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap(stub);
				}
				if (negotiatedVersion >= 900000018000003L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap(stub);
				}
				if (negotiatedVersion >= 900000018000003L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap(stub);
				}
				if (negotiatedVersion >= 900000030000003L) {
					// onBeforeTakeWorkFlowNode needs 900000030000003, which is below the
					// 900000030000029 shared by the three FindSords checks and onFindClose that
					// follow.
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 900000030000029L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords(stub);
				}
				if (negotiatedVersion >= 900000030000029L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL(stub);
				}
				if (negotiatedVersion >= 900000030000029L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult(stub);
				}
				if (negotiatedVersion >= 900000030000029L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose(stub);
				}
				if (negotiatedVersion >= 900000049000001L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording(stub);
				}
				// onSendSordToISearch (1100000000000048) and onSendFeedToISearch
				// (1100000000000051) have separate thresholds. A version of 1100000000000050 runs
				// only the first.
				if (negotiatedVersion >= 1100000000000048L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch(stub);
				}
				if (negotiatedVersion >= 1100000000000051L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch(stub);
				}
				if (negotiatedVersion >= 2000000000000007L) {
					// The DelegateWorkflowNode event pair shares 2000000000000007.
					internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode(stub);
				}
				if (negotiatedVersion >= 2000000000000007L) {
					internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode(stub);
				}
			}
			if (negotiatedVersion >= 0L) {
				// Like IXServerEvents, this block is fetched at every non-negative version, so
				// getIXServicePortIF must be declared on the client class.
				BStub_IXServicePortIF stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getIXServicePortIF");
					stub = (BStub_IXServicePortIF)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_alive(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinColors(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFiles(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesBegin(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinConfigFilesEnd(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCounters(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocDupl(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocEnd(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMask(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsBegin(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocsEnd(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeys(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotes(stub);
				}
				// checkinNotification, checkoutNotification and deleteNotification all need
				// 900000022000003 and are enabled together.
				if (negotiatedVersion >= 900000022000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNotification(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReminder(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReplNames(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReportOptions(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers(stub);
				}
				// The single-user forms checkinUser, checkoutUser and deleteUser share
				// 1100000000000005, while the plural forms run at any non-negative version.
				if (negotiatedVersion >= 1100000000000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser(stub);
				}
				// The three OrgUnits checks share 900000000000008. deleteOrgUnits runs before
				// checkoutOrgUnits in this sequence.
				if (negotiatedVersion >= 900000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits(stub);
				}
				if (negotiatedVersion >= 900000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits(stub);
				}
				if (negotiatedVersion >= 900000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes(stub);
				}
				if (negotiatedVersion >= 900000022000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers(stub);
				}
				if (negotiatedVersion >= 1100000000000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows(stub);
				}
				// findFirstWorkflows and findNextWorkflows share a threshold, so this paging pair
				// is never split.
				if (negotiatedVersion >= 600000094000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows(stub);
				}
				if (negotiatedVersion >= 600000094000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_copySord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createKey(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createNote(stub);
				}
				// createNote2 runs at every non-negative version, the same as createNote above it.
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createUser(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes(stub);
				}
				if (negotiatedVersion >= 900000022000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers(stub);
				}
				if (negotiatedVersion >= 1100000000000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findClose(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTasks(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextConfigFiles(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextReportInfos(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTasks(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_finishExport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getConstants(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getExportZipUrl(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getImportZipUrl(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfo(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfo(stub);
				}
				// getServerInfoDM and setServerInfoDM share 700000040000025, while the plain
				// getServerInfo and setServerInfo run at any non-negative version.
				if (negotiatedVersion >= 700000040000025L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getServerInfoDM(stub);
				}
				if (negotiatedVersion >= 700000040000025L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_setServerInfoDM(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionOptions(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getUserNames(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow(stub);
				}
				// importWorkFlow2 needs 900000016000017, while importWorkFlow above runs at any
				// non-negative version.
				if (negotiatedVersion >= 900000016000017L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_importWorkFlow2(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_lockArchive(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_login(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_loginAdmin(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_loginEloProf(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_loginKerberos(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_logout(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_parseException(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_processFindResult(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_processTrees(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobState(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_refSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_restoreSord(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_setSessionOptions(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startExport(stub);
				}
				// startExportExt needs 800000030000000, while startExport and startImport around
				// it run at any non-negative version.
				if (negotiatedVersion >= 800000030000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startExportExt(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startImport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_takeWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_terminateWorkFlow(stub);
				}
				// The delegate and defer checks share 700000000000032.
				if (negotiatedVersion >= 700000000000032L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_delegateWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 700000000000032L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deferWorkFlowNode(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_testAdapter(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_unlinkSords(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCryptInfos(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCryptInfos(stub);
				}
				// createNewEncryptionSet and provideSystemCryptPassword need 1200000000000028. The
				// crypt checks around them, including provideCryptPassword, run at any
				// non-negative version.
				if (negotiatedVersion >= 1200000000000028L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createNewEncryptionSet(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_provideCryptPassword(stub);
				}
				if (negotiatedVersion >= 1200000000000028L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_provideSystemCryptPassword(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache(stub);
				}
				// invalidateCache2 needs 800000032000011, while invalidateCache runs at any
				// non-negative version.
				if (negotiatedVersion >= 800000032000011L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache2(stub);
				}
				// The five TranslateTerms checks share 700000000000000.
				if (negotiatedVersion >= 700000000000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTranslateTerms(stub);
				}
				if (negotiatedVersion >= 700000000000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTranslateTerms(stub);
				}
				if (negotiatedVersion >= 700000000000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutTranslateTerms(stub);
				}
				if (negotiatedVersion >= 700000000000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinTranslateTerms(stub);
				}
				if (negotiatedVersion >= 700000000000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteTranslateTerms(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getWorkflowTemplateVersions(stub);
				}
				// The checkout, checkin and delete checks for workflow templates share
				// 700000000000008, but getWorkflowTemplateVersions above runs at any non-negative
				// version.
				if (negotiatedVersion >= 700000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowTemplate(stub);
				}
				if (negotiatedVersion >= 700000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate(stub);
				}
				if (negotiatedVersion >= 700000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate(stub);
				}
				// checkoutNoteTemplates (700000000000023) and createNoteTemplate (700000000000040)
				// have their own thresholds, while deleteNoteTemplates and checkinNoteTemplates
				// run at any version. A version of 700000000000030 runs the checkout, delete and
				// checkin checks but not the create check.
				if (negotiatedVersion >= 700000000000023L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates(stub);
				}
				if (negotiatedVersion >= 700000000000040L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_reload(stub);
				}
				// reloadScripts and getCompiledScripts share 900000000000012, and the script debug
				// get and set share 900000000000018.
				if (negotiatedVersion >= 900000000000012L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts(stub);
				}
				if (negotiatedVersion >= 900000000000012L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts(stub);
				}
				if (negotiatedVersion >= 900000000000018L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug(stub);
				}
				if (negotiatedVersion >= 900000000000018L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug(stub);
				}
				if (negotiatedVersion >= 900000016000020L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList(stub);
				}
				// combineAcl needs 700000020000000, and getAclAccess needs the higher
				// 800000032000004.
				if (negotiatedVersion >= 700000020000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl(stub);
				}
				if (negotiatedVersion >= 800000032000004L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess(stub);
				}
				if (negotiatedVersion >= 700000000000043L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW(stub);
				}
				if (negotiatedVersion >= 700000000000043L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo(stub);
				}
				if (negotiatedVersion >= 700000006000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket(stub);
				}
				if (negotiatedVersion >= 800000032000006L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript(stub);
				}
				if (negotiatedVersion >= 700000020000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow(stub);
				}
				if (negotiatedVersion >= 700000020000004L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					// The seven map and map-domain checks share 700000040000001.
					internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap(stub);
				}
				if (negotiatedVersion >= 700000040000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap(stub);
				}
				if (negotiatedVersion >= 700000040000018L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms(stub);
				}
				// findContextTerms needs 1100000000000009, above the 700000040000018 of
				// getContextTerms.
				if (negotiatedVersion >= 1100000000000009L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms(stub);
				}
				// This executeRegisteredFunction check needs 700000040000019, unlike the
				// IXServerEvents one, which runs at any version. The same method name is gated
				// separately on each stub.
				if (negotiatedVersion >= 700000040000019L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction(stub);
				}
				if (negotiatedVersion >= 900000022000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString(stub);
				}
				if (negotiatedVersion >= 700000040000018L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms(stub);
				}
				// findSearchTerms and findCompletion share 1100000000000009, above the
				// 700000040000018 of getSearchTerms.
				if (negotiatedVersion >= 1100000000000009L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findSearchTerms(stub);
				}
				if (negotiatedVersion >= 1100000000000009L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findCompletion(stub);
				}
				if (negotiatedVersion >= 700000040000022L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_adminMode(stub);
				}
				if (negotiatedVersion >= 700000040000023L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_configureFulltext(stub);
				}
				// The backup, purge and URL checks each have their own threshold. A version of
				// 800000032000001 runs configureBackup and controlBackup but not configurePurge.
				if (negotiatedVersion >= 800000000000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_notifyServer(stub);
				}
				if (negotiatedVersion >= 800000000000006L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_configureBackup(stub);
				}
				if (negotiatedVersion >= 800000032000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackup(stub);
				}
				if (negotiatedVersion >= 800000032000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_configurePurge(stub);
				}
				if (negotiatedVersion >= 800000000000007L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_addUrlParams(stub);
				}
				// The event bus checks share 800000010000000, except createEventBusListener, which
				// runs at any non-negative version.
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_openEventBus(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_closeEventBus(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusSubscriber(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusSubscriber(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createEventBusListener(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteEventBusListener(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_internalReceiveEvents(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_sendEvents(stub);
				}
				// createRsaKeys and encryptStringRsa share the event bus threshold of
				// 800000010000000.
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createRsaKeys(stub);
				}
				if (negotiatedVersion >= 800000010000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_encryptStringRsa(stub);
				}
				// All eleven activity project and activity checks share 800000012000001 and run in
				// this order.
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createActivityProject(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivityProject(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivityProject(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivityProject(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findActivityProjects(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createActivity(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinActivity(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteActivity(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutActivity(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstActivities(stub);
				}
				if (negotiatedVersion >= 800000012000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextActivities(stub);
				}
				// registerOcrWorker and processOcr share 800000020000001.
				if (negotiatedVersion >= 800000020000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_registerOcrWorker(stub);
				}
				if (negotiatedVersion >= 800000020000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_processOcr(stub);
				}
				// evalAutoFiling and checkoutMapHistory run at any non-negative version, even
				// though they sit between checks with higher thresholds.
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_evalAutoFiling(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapHistory(stub);
				}
				if (negotiatedVersion >= 800000032000007L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocBegin2(stub);
				}
				// The two background thread checks share 800000036000000, and queryJobProtocol
				// needs 800000036000001.
				if (negotiatedVersion >= 800000036000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_controlBackgroundThread(stub);
				}
				if (negotiatedVersion >= 800000036000000L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findBackgroundThreads(stub);
				}
				if (negotiatedVersion >= 800000036000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_queryJobProtocol(stub);
				}
				if (negotiatedVersion >= 900000000000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordsDynamic(stub);
				}
				if (negotiatedVersion >= 900000000000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordPath(stub);
				}
				if (negotiatedVersion >= 900000000000007L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs(stub);
				}
				if (negotiatedVersion >= 900000000000012L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications(stub);
				}
				// getPublicDownloads and terminatePublicDownloadUrls need 900000000000019, while
				// editPublicDownloadUrls needs the higher 900000012000003.
				if (negotiatedVersion >= 900000000000019L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads(stub);
				}
				if (negotiatedVersion >= 900000000000019L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls(stub);
				}
				if (negotiatedVersion >= 900000012000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls(stub);
				}
				if (negotiatedVersion >= 900000000000020L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights(stub);
				}
				// startAdHocWorkFlow2 needs 900000012000002 and startAdHocWorkFlow3 needs
				// 1000000000000008. The original startAdHocWorkFlow runs at any non-negative
				// version.
				if (negotiatedVersion >= 900000012000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2(stub);
				}
				if (negotiatedVersion >= 1000000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3(stub);
				}
				if (negotiatedVersion >= 900000014000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload(stub);
				}
				// createSubscription runs at any non-negative version, whereas checkin, delete and
				// both find checks need 900000014000003.
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription(stub);
				}
				if (negotiatedVersion >= 900000014000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription(stub);
				}
				if (negotiatedVersion >= 900000014000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription(stub);
				}
				if (negotiatedVersion >= 900000014000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions(stub);
				}
				if (negotiatedVersion >= 900000014000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions(stub);
				}
				// findFirstNotes and findNextNotes share 900000016000003, so this paging pair is
				// never split.
				if (negotiatedVersion >= 900000016000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes(stub);
				}
				if (negotiatedVersion >= 900000016000003L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes(stub);
				}
				if (negotiatedVersion >= 900000016000006L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport(stub);
				}
				if (negotiatedVersion >= 900000016000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2(stub);
				}
				if (negotiatedVersion >= 900000016000010L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID(stub);
				}
				// getWebDAVPathFromObjID2 needs 900000030000024, above the 900000016000010 of
				// getWebDAVPathFromObjID.
				if (negotiatedVersion >= 900000030000024L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2(stub);
				}
				if (negotiatedVersion >= 900000030000018L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory(stub);
				}
				// This threshold compares above the 900000050000001 used for findFirstUsers
				// further down. A version of 900000050000001 runs the user search but none of the
				// three line-template checks.
				if (negotiatedVersion >= 900990009000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate(stub);
				}
				if (negotiatedVersion >= 900990009000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates(stub);
				}
				if (negotiatedVersion >= 900990009000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates(stub);
				}
				// beginForwardWorkflowNode and forwardWorkflowNode share 900990009000005.
				if (negotiatedVersion >= 900990009000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode(stub);
				}
				if (negotiatedVersion >= 900990009000005L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode(stub);
				}
				if (negotiatedVersion >= 900000050000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers(stub);
				}
				if (negotiatedVersion >= 900000050000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers(stub);
				}
				if (negotiatedVersion >= 1000170010000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense(stub);
				}
				if (negotiatedVersion >= 1000170059000002L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments(stub);
				}
				if (negotiatedVersion >= 1000990999000029L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2(stub);
				}
				// Each Es check has its own threshold. checkoutEsInfo (1100000000000008) is
				// lowest, then checkoutEsStatus (1100000000000022) and runEsProcess
				// (1100000000000024), and the settings pair needs 1100000000000044.
				if (negotiatedVersion >= 1100000000000022L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus(stub);
				}
				if (negotiatedVersion >= 1100000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo(stub);
				}
				if (negotiatedVersion >= 1100000000000044L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings(stub);
				}
				if (negotiatedVersion >= 1100000000000044L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings(stub);
				}
				if (negotiatedVersion >= 1100000000000024L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess(stub);
				}
				// The seven substitution checks share 1200000000000008.
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions(stub);
				}
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions(stub);
				}
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions(stub);
				}
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution(stub);
				}
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution(stub);
				}
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution(stub);
				}
				if (negotiatedVersion >= 1200000000000008L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution(stub);
				}
				if (negotiatedVersion >= 1200000000000038L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense(stub);
				}
				if (negotiatedVersion >= 1200000000000040L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash(stub);
				}
				if (negotiatedVersion >= 2000000000000001L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2(stub);
				}
				// The six aspect checks share 2000000000000100, above the 2000000000000001 of
				// checkoutColors2.
				if (negotiatedVersion >= 2000000000000100L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect(stub);
				}
				if (negotiatedVersion >= 2000000000000100L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect(stub);
				}
				if (negotiatedVersion >= 2000000000000100L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect(stub);
				}
				if (negotiatedVersion >= 2000000000000100L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect(stub);
				}
				if (negotiatedVersion >= 2000000000000100L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask(stub);
				}
				if (negotiatedVersion >= 2000000000000100L) {
					internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc(stub);
				}
			}
			// getPackageService is looked up only from 2100000000000005 on, so the client class
			// needs no such getter below that. The 0L guards inside mean all five checks run
			// whenever the block does.
			if (negotiatedVersion >= 2100000000000005L) {
				BStub_PackageService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getPackageService");
					stub = (BStub_PackageService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_PackageService_createPackage(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_PackageService_checkinPackage(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_PackageService_checkoutPackages(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_PackageService_deletePackages(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_PackageService_exportPackageContent(stub);
				}
			}
			// RawStreamService is fetched at any non-negative version, and both of its checks run
			// whenever the block does.
			if (negotiatedVersion >= 0L) {
				BStub_RawStreamService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getRawStreamService");
					stub = (BStub_RawStreamService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download(stub);
				}
			}
			// DocumentEvents and DocumentProcessor both start at 1200020002000002, so both getters
			// are looked up together.
			if (negotiatedVersion >= 1200020002000002L) {
				BStub_DocumentEvents stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getDocumentEvents");
					stub = (BStub_DocumentEvents)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload(stub);
				}
			}
			if (negotiatedVersion >= 1200020002000002L) {
				BStub_DocumentProcessor stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getDocumentProcessor");
					stub = (BStub_DocumentProcessor)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process(stub);
				}
			}
			// FeedNotification and FeedService both start at 900000000000003.
			if (negotiatedVersion >= 900000000000003L) {
				BStub_FeedNotification stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getFeedNotification");
					stub = (BStub_FeedNotification)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction(stub);
				}
			}
			if (negotiatedVersion >= 900000000000003L) {
				BStub_FeedService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getFeedService");
					stub = (BStub_FeedService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions(stub);
				}
				// createAction needs 900000000000034 on top of the block's 900000000000003. The 0L
				// checks around it run as soon as the block does.
				if (negotiatedVersion >= 900000000000034L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_createAction(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify(stub);
				}
				if (negotiatedVersion >= 900000012000001L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_internalInsertSystemAction(stub);
				}
				// The hash tag checks move up in small steps. checkoutHashTag and the relation
				// paging pair need 900000022000013, and findHashTagByActions needs
				// 900000022000014.
				if (negotiatedVersion >= 900000022000013L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_checkoutHashTag(stub);
				}
				if (negotiatedVersion >= 900000022000013L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findFirstHashTagRelation(stub);
				}
				if (negotiatedVersion >= 900000022000013L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findNextHashTagRelation(stub);
				}
				if (negotiatedVersion >= 900000022000014L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findHashTagByActions(stub);
				}
				if (negotiatedVersion >= 900000030000004L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findHashTags(stub);
				}
				// findFirstNotification (900000030000006) and findNextNotification
				// (900000030000008) have different thresholds. A version of 900000030000007 tests
				// only the first of the pair.
				if (negotiatedVersion >= 900000030000006L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findFirstNotification(stub);
				}
				if (negotiatedVersion >= 900000030000008L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findNextNotification(stub);
				}
				// findPostActions needs 1100000000000005, although it is listed before
				// createHashTagSubscription at 900000030000011.
				if (negotiatedVersion >= 1100000000000005L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_findPostActions(stub);
				}
				if (negotiatedVersion >= 900000030000011L) {
					internalTest_de_brivetor_ix_client_feed_FeedService_createHashTagSubscription(stub);
				}
			}
			// FioService is fetched only from 1100000000000045, and its three checks then run
			// unconditionally.
			if (negotiatedVersion >= 1100000000000045L) {
				BStub_FioService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getFioService");
					stub = (BStub_FioService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_fio_FioService_startExport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_fio_FioService_finishExport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_fio_FioService_startImport(stub);
				}
			}
			// HealthCheckService starts at 1000000020000015. computeDoubleValue needs
			// 1000000020000016, one above the block's threshold.
			if (negotiatedVersion >= 1000000020000015L) {
				BStub_HealthCheckService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getHealthCheckService");
					stub = (BStub_HealthCheckService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_updateMeanValue(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_updateDoubleValue(stub);
				}
				if (negotiatedVersion >= 1000000020000016L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_computeDoubleValue(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_update(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_updateAll(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_uploadAll(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_health_HealthCheckService_read(stub);
				}
			}
			// LdapService starts at 1100000000000007, and both of its checks run whenever the
			// block does.
			if (negotiatedVersion >= 1100000000000007L) {
				BStub_LdapService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getLdapService");
					stub = (BStub_LdapService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_ldap_LdapService_createConfig(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_ldap_LdapService_configure(stub);
				}
			}
			// The first two inner guards repeat the outer threshold, so they add nothing beyond
			// the block check. The last two need 1100000000000006 and 1100000000000059.
			if (negotiatedVersion >= 1000000020000001L) {
				BStub_MyELOService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getMyELOService");
					stub = (BStub_MyELOService)getter.invoke(client);
				}
				if (negotiatedVersion >= 1000000020000001L) {
					internalTest_de_brivetor_ix_client_myelo_MyELOService_checkState(stub);
				}
				if (negotiatedVersion >= 1000000020000001L) {
					internalTest_de_brivetor_ix_client_myelo_MyELOService_readContent(stub);
				}
				if (negotiatedVersion >= 1100000000000006L) {
					internalTest_de_brivetor_ix_client_myelo_MyELOService_readHashTagCloud(stub);
				}
				if (negotiatedVersion >= 1100000000000059L) {
					internalTest_de_brivetor_ix_client_myelo_MyELOService_cleanUpNotifications(stub);
				}
			}
			// ClientNotification starts at 900000000000011, and both checks run whenever the block
			// does.
			if (negotiatedVersion >= 900000000000011L) {
				BStub_ClientNotification stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getClientNotification");
					stub = (BStub_ClientNotification)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_notify_ClientNotification_adminMode(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_notify_ClientNotification_updateTask(stub);
				}
			}
			// PluginService starts at 1000990999000008. uninstall, install and upload need
			// 1000990999000026, configure needs 1100000000000006, getPlugin and send need
			// 1100000000000018, and getHistory needs 1200000000000048 even though it runs before
			// configure.
			if (negotiatedVersion >= 1000990999000008L) {
				BStub_PluginService stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getPluginService");
					stub = (BStub_PluginService)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugins(stub);
				}
				if (negotiatedVersion >= 1100000000000018L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_getPlugin(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_start(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_stop(stub);
				}
				if (negotiatedVersion >= 1000990999000026L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_uninstall(stub);
				}
				if (negotiatedVersion >= 1000990999000026L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_install(stub);
				}
				if (negotiatedVersion >= 1000990999000026L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_upload(stub);
				}
				if (negotiatedVersion >= 1200000000000048L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_getHistory(stub);
				}
				if (negotiatedVersion >= 1100000000000006L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_configure(stub);
				}
				if (negotiatedVersion >= 1100000000000018L) {
					internalTest_de_brivetor_ix_client_plugin_PluginService_send(stub);
				}
			}
			// SystemInformation starts at 1000170040000003, and its four report checks run
			// whenever the block does.
			if (negotiatedVersion >= 1000170040000003L) {
				BStub_SystemInformation stub = null;
				{
					Method getter = client.getClass().getDeclaredMethod("getSystemInformation");
					stub = (BStub_SystemInformation)getter.invoke(client);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_system_SystemInformation_archivReport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_system_SystemInformation_countDocsInStorePath(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_system_SystemInformation_licenseReport(stub);
				}
				if (negotiatedVersion >= 0L) {
					internalTest_de_brivetor_ix_client_system_SystemInformation_userReport(stub);
				}
			}
		}
		// This line is reached only when no getter lookup, cast or selected check has thrown.
		log.info(")test");
	}

	
	/**
	 * Sends one long and a zero-length, non-null Event array, so only the empty-array form of the
	 * parameter is exercised.
	 */
	public static void internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents(
			final BStub_IXEventBusHandler t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXEventBusHandler_processEventBusEvents()");

		// 987654321012345 is larger than Integer.MAX_VALUE (2147483647), so the full 64-bit long
		// must arrive intact; a 32-bit path would alter it.
		t.processEventBusEvents((long)987654321012345L,
				new de.brivetor.ix.client.Event[0]);
		
		return;
	}
 
	
	/**
	 * Builds a fully populated IXServerEventsContext and calls getAppInfo with it. The result is
	 * not inspected; only completion of the round trip matters here.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo(
			final BStub_IXServerEvents t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getAppInfo()");

		// The same context construction appears in every IXServerEvents test below. A field added
		// to the context type must be set in each copy, or that field is never sent.
		final IXServerEventsContext p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		
		// Every setter on the nested ClientInfo is called with a non-null value, so no field
		// travels as null.
		final ClientInfo p0_ci = new ClientInfo();
		p0_ci.setCallId("STRING");
		p0_ci.setCountry("STRING");
		p0_ci.setLanguage("STRING");
		p0_ci.setTicket("STRING");
		p0_ci.setTimeZone("STRING");
		// 9876543 fits in an int, so the cast leaves the value unchanged; the same constant fills
		// every int field in this file.
		p0_ci.setOptions((int)9876543);
		p0.setCi(p0_ci);
		
		// Nested UserInfo is completed before setUser, so the context holds a finished object when
		// it is sent.
		final UserInfo p0_user = new UserInfo();
		p0_user.setDesc("STRING");
		p0_user.setFlags((int)9876543);
		// Arrays, lists and maps are given as empty, non-null instances: each collection field is
		// sent with zero elements rather than as null.
		p0_user.setGroupList(new int[0]);
		p0_user.setId((int)9876543);
		p0_user.setKeylist(new int[0]);
		p0_user.setName("STRING");
		p0_user.setParent((int)9876543);
		p0_user.setPwd("STRING");
		p0_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0_user.setType((int)9876543);
		p0_user.setUserProps(new String[0]);
		// The diamond infers the map type from the setter's parameter, so this line follows
		// whatever key and value types setLdapProperties declares.
		p0_user.setLdapProperties(new HashMap<>());
		p0_user.setGuid("STRING");
		p0_user.setTStamp("STRING");
		p0_user.setLastLoginIso("STRING");
		p0_user.setSuperiorId((int)9876543);
		p0_user.setFlags2((int)9876543);
		p0_user.setOrgUnitIds(new int[0]);
		p0_user.setTStampSync("STRING");
		p0_user.setAvailableRoles(new ArrayList<>());
		p0_user.setPackageName("STRING");
		p0.setUser(p0_user);
		
		// Session options are sent as an empty map, never null.
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");

		// The return value is discarded; a failure shows only as a thrown RemoteException.
		t.getAppInfo( p0 );
		
		return;
	}

	
	/**
	 * Same context as getAppInfo plus one String argument, covering a two-parameter call on the
	 * same stub.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod(
			final BStub_IXServerEvents t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_hasMethod()");

		final IXServerEventsContext p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		
		final ClientInfo p0_ci = new ClientInfo();
		p0_ci.setCallId("STRING");
		p0_ci.setCountry("STRING");
		p0_ci.setLanguage("STRING");
		p0_ci.setTicket("STRING");
		p0_ci.setTimeZone("STRING");
		p0_ci.setOptions((int)9876543);
		p0.setCi(p0_ci);
		
		final UserInfo p0_user = new UserInfo();
		p0_user.setDesc("STRING");
		p0_user.setFlags((int)9876543);
		p0_user.setGroupList(new int[0]);
		p0_user.setId((int)9876543);
		p0_user.setKeylist(new int[0]);
		p0_user.setName("STRING");
		p0_user.setParent((int)9876543);
		p0_user.setPwd("STRING");
		p0_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0_user.setType((int)9876543);
		p0_user.setUserProps(new String[0]);
		p0_user.setLdapProperties(new HashMap<>());
		p0_user.setGuid("STRING");
		p0_user.setTStamp("STRING");
		p0_user.setLastLoginIso("STRING");
		p0_user.setSuperiorId((int)9876543);
		p0_user.setFlags2((int)9876543);
		p0_user.setOrgUnitIds(new int[0]);
		p0_user.setTStampSync("STRING");
		p0_user.setAvailableRoles(new ArrayList<>());
		p0_user.setPackageName("STRING");
		p0.setUser(p0_user);
		
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");

		final String p1 = "STRING";
		 
		// The result of hasMethod is ignored, so any boolean answer passes; only the transport is
		// under test.
		t.hasMethod( p0, p1 );
		
		return;
	}

	
	/**
	 * Sends the largest request in this file: the context, three separate Sord objects, a SordZ
	 * and a LockZ, six parameters in the order onBeforeCheckinSord declares them.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord(
			final BStub_IXServerEvents t) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinSord()");

		final IXServerEventsContext p0 = new IXServerEventsContext();
		p0.setUrl("STRING");
		
		final ClientInfo p0_ci = new ClientInfo();
		p0_ci.setCallId("STRING");
		p0_ci.setCountry("STRING");
		p0_ci.setLanguage("STRING");
		p0_ci.setTicket("STRING");
		p0_ci.setTimeZone("STRING");
		p0_ci.setOptions((int)9876543);
		p0.setCi(p0_ci);
		
		final UserInfo p0_user = new UserInfo();
		p0_user.setDesc("STRING");
		p0_user.setFlags((int)9876543);
		p0_user.setGroupList(new int[0]);
		p0_user.setId((int)9876543);
		p0_user.setKeylist(new int[0]);
		p0_user.setName("STRING");
		p0_user.setParent((int)9876543);
		p0_user.setPwd("STRING");
		p0_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		p0_user.setType((int)9876543);
		p0_user.setUserProps(new String[0]);
		p0_user.setLdapProperties(new HashMap<>());
		p0_user.setGuid("STRING");
		p0_user.setTStamp("STRING");
		p0_user.setLastLoginIso("STRING");
		p0_user.setSuperiorId((int)9876543);
		p0_user.setFlags2((int)9876543);
		p0_user.setOrgUnitIds(new int[0]);
		p0_user.setTStampSync("STRING");
		p0_user.setAvailableRoles(new ArrayList<>());
		p0_user.setPackageName("STRING");
		p0.setUser(p0_user);
		
		p0.setSessionOptions(new HashMap<>());
		p0.setClientComputer("STRING");

		// Each Sord is filled field by field, including nested details, two DocVersion objects and
		// a ReplSet, so every member type of Sord is serialized at least once.
		final Sord p1 = new Sord();
		p1.setSReg("STRING");
		p1.setTStamp("STRING");
		p1.setAcl("STRING");
		p1.setAtt((int)9876543);
		p1.setChildCount((int)9876543);
		p1.setDoc((int)9876543);
		p1.setGuid("STRING");
		p1.setHistCount((int)9876543);
		p1.setId((int)9876543);
		p1.setInfo((int)9876543);
		p1.setKey((int)9876543);
		p1.setKind((int)9876543);
		p1.setLockId((int)9876543);
		p1.setMask((int)9876543);
		p1.setName("STRING");
		p1.setOwnerId((int)9876543);
		p1.setParentId((int)9876543);
		p1.setPath((int)9876543);
		p1.setType((int)9876543);
		p1.setVtRep((int)9876543);
		p1.setIDateIso("STRING");
		p1.setXDateIso("STRING");
		p1.setAccess((int)9876543);
		p1.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p1.setDelDateIso("STRING");
		// Boolean fields get true, which differs from Java's default false for an unset boolean
		// field.
		p1.setDeleted(true);
		p1.setDesc("STRING");
		
		// SordDetails carries only ints and booleans; all of its boolean flags are set true.
		final SordDetails p1_details = new SordDetails();
		p1_details.setArchivingMode((int)9876543);
		p1_details.setEncryptionSet((int)9876543);
		p1_details.setFulltext(true);
		p1_details.setSortOrder((int)9876543);
		p1_details.setArcReplEnabled(true);
		p1_details.setFulltextDone(true);
		p1_details.setReplRoot(true);
		p1_details.setLinked(true);
		p1_details.setIncomplete(true);
		p1_details.setLimitedReleaseDocument(true);
		p1_details.setLinkedPermanent(true);
		p1_details.setDocumentContainer(true);
		p1_details.setTranslateSordName(true);
		p1_details.setInheritAclDisabled(true);
		p1_details.setWorkspace(true);
		p1.setDetails(p1_details);
		
		// docVersion and attVersion are two distinct DocVersion instances, each with its own
		// setter calls, so no DocVersion object is reachable from two fields.
		final DocVersion p1_docVersion = new DocVersion();
		p1_docVersion.setAccessDateIso("STRING");
		p1_docVersion.setComment("STRING");
		p1_docVersion.setCreateDateIso("STRING");
		p1_docVersion.setDeleted(true);
		p1_docVersion.setExt("STRING");
		p1_docVersion.setContentType("STRING");
		p1_docVersion.setGuid("STRING");
		p1_docVersion.setId((int)9876543);
		p1_docVersion.setMd5("STRING");
		p1_docVersion.setMilestone(true);
		p1_docVersion.setOwnerId((int)9876543);
		p1_docVersion.setOwnerName("STRING");
		p1_docVersion.setPathId((int)9876543);
		p1_docVersion.setPathId2((int)9876543);
		p1_docVersion.setPhysPath("STRING");
		p1_docVersion.setPreviewUrl("STRING");
		// Size is a long and gets the same above-int-range value, so a document size over 2 GB
		// cannot be silently narrowed.
		p1_docVersion.setSize((long)987654321012345L);
		p1_docVersion.setTStamp("STRING");
		p1_docVersion.setUpdateDateIso("STRING");
		p1_docVersion.setUploadResult("STRING");
		p1_docVersion.setUrl("STRING");
		p1_docVersion.setVersion("STRING");
		p1_docVersion.setWorkVersion(true);
		p1_docVersion.setEncryptionSet((int)9876543);
		p1_docVersion.setDeleteDateIso("STRING");
		p1_docVersion.setNbOfValidSignatures((int)9876543);
		p1_docVersion.setRelativeFilePath("STRING");
		p1_docVersion.setTStampSync("STRING");
		p1.setDocVersion(p1_docVersion);
		p1.setHiddenText("STRING");
		p1.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p1.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p1.setLockName("STRING");
		p1.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p1.setOwnerName("STRING");
		p1.setParentIds(new String[0]);
		p1.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p1.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		
		// ReplSet mixes empty int arrays with scalars, exercising both forms in one nested object.
		final ReplSet p1_replSet = new ReplSet();
		p1_replSet.setDw(new int[0]);
		p1_replSet.setDwSync(new int[0]);
		p1_replSet.setObjId((int)9876543);
		p1_replSet.setTStamp("STRING");
		p1_replSet.setTStampSync("STRING");
		p1_replSet.setCombiGuid("STRING");
		p1.setReplSet(p1_replSet);
		p1.setMaskName("STRING");
		
		final DocVersion p1_attVersion = new DocVersion();
		p1_attVersion.setAccessDateIso("STRING");
		p1_attVersion.setComment("STRING");
		p1_attVersion.setCreateDateIso("STRING");
		p1_attVersion.setDeleted(true);
		p1_attVersion.setExt("STRING");
		p1_attVersion.setContentType("STRING");
		p1_attVersion.setGuid("STRING");
		p1_attVersion.setId((int)9876543);
		p1_attVersion.setMd5("STRING");
		p1_attVersion.setMilestone(true);
		p1_attVersion.setOwnerId((int)9876543);
		p1_attVersion.setOwnerName("STRING");
		p1_attVersion.setPathId((int)9876543);
		p1_attVersion.setPathId2((int)9876543);
		p1_attVersion.setPhysPath("STRING");
		p1_attVersion.setPreviewUrl("STRING");
		p1_attVersion.setSize((long)987654321012345L);
		p1_attVersion.setTStamp("STRING");
		p1_attVersion.setUpdateDateIso("STRING");
		p1_attVersion.setUploadResult("STRING");
		p1_attVersion.setUrl("STRING");
		p1_attVersion.setVersion("STRING");
		p1_attVersion.setWorkVersion(true);
		p1_attVersion.setEncryptionSet((int)9876543);
		p1_attVersion.setDeleteDateIso("STRING");
		p1_attVersion.setNbOfValidSignatures((int)9876543);
		p1_attVersion.setRelativeFilePath("STRING");
		p1_attVersion.setTStampSync("STRING");
		p1.setAttVersion(p1_attVersion);
		p1.setDeleteDateIso("STRING");
		p1.setLockIdSord((int)9876543);
		p1.setLockIdDoc((int)9876543);
		p1.setLockNameSord("STRING");
		p1.setLockNameDoc("STRING");
		p1.setTStampSync("STRING");
		p1.setTStampAcl("STRING");
		p1.setTStampAclSync("STRING");
		p1.setDeleteUser((int)9876543);
		p1.setAspects(new HashMap<>());
		p1.setRegionId((int)9876543);
		p1.setSpaceGuid("STRING");

		// p2 is a new Sord built independently of p1 rather than the same reference passed twice,
		// so the two parameters are separate objects with equal contents.
		final Sord p2 = new Sord();
		p2.setSReg("STRING");
		p2.setTStamp("STRING");
		p2.setAcl("STRING");
		p2.setAtt((int)9876543);
		p2.setChildCount((int)9876543);
		p2.setDoc((int)9876543);
		p2.setGuid("STRING");
		p2.setHistCount((int)9876543);
		p2.setId((int)9876543);
		p2.setInfo((int)9876543);
		p2.setKey((int)9876543);
		p2.setKind((int)9876543);
		p2.setLockId((int)9876543);
		p2.setMask((int)9876543);
		p2.setName("STRING");
		p2.setOwnerId((int)9876543);
		p2.setParentId((int)9876543);
		p2.setPath((int)9876543);
		p2.setType((int)9876543);
		p2.setVtRep((int)9876543);
		p2.setIDateIso("STRING");
		p2.setXDateIso("STRING");
		p2.setAccess((int)9876543);
		p2.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p2.setDelDateIso("STRING");
		p2.setDeleted(true);
		p2.setDesc("STRING");
		
		final SordDetails p2_details = new SordDetails();
		p2_details.setArchivingMode((int)9876543);
		p2_details.setEncryptionSet((int)9876543);
		p2_details.setFulltext(true);
		p2_details.setSortOrder((int)9876543);
		p2_details.setArcReplEnabled(true);
		p2_details.setFulltextDone(true);
		p2_details.setReplRoot(true);
		p2_details.setLinked(true);
		p2_details.setIncomplete(true);
		p2_details.setLimitedReleaseDocument(true);
		p2_details.setLinkedPermanent(true);
		p2_details.setDocumentContainer(true);
		p2_details.setTranslateSordName(true);
		p2_details.setInheritAclDisabled(true);
		p2_details.setWorkspace(true);
		p2.setDetails(p2_details);
		
		final DocVersion p2_docVersion = new DocVersion();
		p2_docVersion.setAccessDateIso("STRING");
		p2_docVersion.setComment("STRING");
		p2_docVersion.setCreateDateIso("STRING");
		p2_docVersion.setDeleted(true);
		p2_docVersion.setExt("STRING");
		p2_docVersion.setContentType("STRING");
		p2_docVersion.setGuid("STRING");
		p2_docVersion.setId((int)9876543);
		p2_docVersion.setMd5("STRING");
		p2_docVersion.setMilestone(true);
		p2_docVersion.setOwnerId((int)9876543);
		p2_docVersion.setOwnerName("STRING");
		p2_docVersion.setPathId((int)9876543);
		p2_docVersion.setPathId2((int)9876543);
		p2_docVersion.setPhysPath("STRING");
		p2_docVersion.setPreviewUrl("STRING");
		p2_docVersion.setSize((long)987654321012345L);
		p2_docVersion.setTStamp("STRING");
		p2_docVersion.setUpdateDateIso("STRING");
		p2_docVersion.setUploadResult("STRING");
		p2_docVersion.setUrl("STRING");
		p2_docVersion.setVersion("STRING");
		p2_docVersion.setWorkVersion(true);
		p2_docVersion.setEncryptionSet((int)9876543);
		p2_docVersion.setDeleteDateIso("STRING");
		p2_docVersion.setNbOfValidSignatures((int)9876543);
		p2_docVersion.setRelativeFilePath("STRING");
		p2_docVersion.setTStampSync("STRING");
		p2.setDocVersion(p2_docVersion);
		p2.setHiddenText("STRING");
		p2.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p2.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p2.setLockName("STRING");
		p2.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p2.setOwnerName("STRING");
		p2.setParentIds(new String[0]);
		p2.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p2.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		
		final ReplSet p2_replSet = new ReplSet();
		p2_replSet.setDw(new int[0]);
		p2_replSet.setDwSync(new int[0]);
		p2_replSet.setObjId((int)9876543);
		p2_replSet.setTStamp("STRING");
		p2_replSet.setTStampSync("STRING");
		p2_replSet.setCombiGuid("STRING");
		p2.setReplSet(p2_replSet);
		p2.setMaskName("STRING");
		
		final DocVersion p2_attVersion = new DocVersion();
		p2_attVersion.setAccessDateIso("STRING");
		p2_attVersion.setComment("STRING");
		p2_attVersion.setCreateDateIso("STRING");
		p2_attVersion.setDeleted(true);
		p2_attVersion.setExt("STRING");
		p2_attVersion.setContentType("STRING");
		p2_attVersion.setGuid("STRING");
		p2_attVersion.setId((int)9876543);
		p2_attVersion.setMd5("STRING");
		p2_attVersion.setMilestone(true);
		p2_attVersion.setOwnerId((int)9876543);
		p2_attVersion.setOwnerName("STRING");
		p2_attVersion.setPathId((int)9876543);
		p2_attVersion.setPathId2((int)9876543);
		p2_attVersion.setPhysPath("STRING");
		p2_attVersion.setPreviewUrl("STRING");
		p2_attVersion.setSize((long)987654321012345L);
		p2_attVersion.setTStamp("STRING");
		p2_attVersion.setUpdateDateIso("STRING");
		p2_attVersion.setUploadResult("STRING");
		p2_attVersion.setUrl("STRING");
		p2_attVersion.setVersion("STRING");
		p2_attVersion.setWorkVersion(true);
		p2_attVersion.setEncryptionSet((int)9876543);
		p2_attVersion.setDeleteDateIso("STRING");
		p2_attVersion.setNbOfValidSignatures((int)9876543);
		p2_attVersion.setRelativeFilePath("STRING");
		p2_attVersion.setTStampSync("STRING");
		p2.setAttVersion(p2_attVersion);
		p2.setDeleteDateIso("STRING");
		p2.setLockIdSord((int)9876543);
		p2.setLockIdDoc((int)9876543);
		p2.setLockNameSord("STRING");
		p2.setLockNameDoc("STRING");
		p2.setTStampSync("STRING");
		p2.setTStampAcl("STRING");
		p2.setTStampAclSync("STRING");
		p2.setDeleteUser((int)9876543);
		p2.setAspects(new HashMap<>());
		p2.setRegionId((int)9876543);
		p2.setSpaceGuid("STRING");

		// The third Sord repeats the same pattern; all three Sord parameters therefore carry
		// identical values.
		final Sord p3 = new Sord();
		p3.setSReg("STRING");
		p3.setTStamp("STRING");
		p3.setAcl("STRING");
		p3.setAtt((int)9876543);
		p3.setChildCount((int)9876543);
		p3.setDoc((int)9876543);
		p3.setGuid("STRING");
		p3.setHistCount((int)9876543);
		p3.setId((int)9876543);
		p3.setInfo((int)9876543);
		p3.setKey((int)9876543);
		p3.setKind((int)9876543);
		p3.setLockId((int)9876543);
		p3.setMask((int)9876543);
		p3.setName("STRING");
		p3.setOwnerId((int)9876543);
		p3.setParentId((int)9876543);
		p3.setPath((int)9876543);
		p3.setType((int)9876543);
		p3.setVtRep((int)9876543);
		p3.setIDateIso("STRING");
		p3.setXDateIso("STRING");
		p3.setAccess((int)9876543);
		p3.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		p3.setDelDateIso("STRING");
		p3.setDeleted(true);
		p3.setDesc("STRING");
		
		final SordDetails p3_details = new SordDetails();
		p3_details.setArchivingMode((int)9876543);
		p3_details.setEncryptionSet((int)9876543);
		p3_details.setFulltext(true);
		p3_details.setSortOrder((int)9876543);
		p3_details.setArcReplEnabled(true);
		p3_details.setFulltextDone(true);
		p3_details.setReplRoot(true);
		p3_details.setLinked(true);
		p3_details.setIncomplete(true);
		p3_details.setLimitedReleaseDocument(true);
		p3_details.setLinkedPermanent(true);
		p3_details.setDocumentContainer(true);
		p3_details.setTranslateSordName(true);
		p3_details.setInheritAclDisabled(true);
		p3_details.setWorkspace(true);
		p3.setDetails(p3_details);
		
		final DocVersion p3_docVersion = new DocVersion();
		p3_docVersion.setAccessDateIso("STRING");
		p3_docVersion.setComment("STRING");
		p3_docVersion.setCreateDateIso("STRING");
		p3_docVersion.setDeleted(true);
		p3_docVersion.setExt("STRING");
		p3_docVersion.setContentType("STRING");
		p3_docVersion.setGuid("STRING");
		p3_docVersion.setId((int)9876543);
		p3_docVersion.setMd5("STRING");
		p3_docVersion.setMilestone(true);
		p3_docVersion.setOwnerId((int)9876543);
		p3_docVersion.setOwnerName("STRING");
		p3_docVersion.setPathId((int)9876543);
		p3_docVersion.setPathId2((int)9876543);
		p3_docVersion.setPhysPath("STRING");
		p3_docVersion.setPreviewUrl("STRING");
		p3_docVersion.setSize((long)987654321012345L);
		p3_docVersion.setTStamp("STRING");
		p3_docVersion.setUpdateDateIso("STRING");
		p3_docVersion.setUploadResult("STRING");
		p3_docVersion.setUrl("STRING");
		p3_docVersion.setVersion("STRING");
		p3_docVersion.setWorkVersion(true);
		p3_docVersion.setEncryptionSet((int)9876543);
		p3_docVersion.setDeleteDateIso("STRING");
		p3_docVersion.setNbOfValidSignatures((int)9876543);
		p3_docVersion.setRelativeFilePath("STRING");
		p3_docVersion.setTStampSync("STRING");
		p3.setDocVersion(p3_docVersion);
		p3.setHiddenText("STRING");
		p3.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		p3.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		p3.setLockName("STRING");
		p3.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		p3.setOwnerName("STRING");
		p3.setParentIds(new String[0]);
		p3.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		p3.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		
		final ReplSet p3_replSet = new ReplSet();
		p3_replSet.setDw(new int[0]);
		p3_replSet.setDwSync(new int[0]);
		p3_replSet.setObjId((int)9876543);
		p3_replSet.setTStamp("STRING");
		p3_replSet.setTStampSync("STRING");
		p3_replSet.setCombiGuid("STRING");
		p3.setReplSet(p3_replSet);
		p3.setMaskName("STRING");
		
		final DocVersion p3_attVersion = new DocVersion();
		p3_attVersion.setAccessDateIso("STRING");
		p3_attVersion.setComment("STRING");
		p3_attVersion.setCreateDateIso("STRING");
		p3_attVersion.setDeleted(true);
		p3_attVersion.setExt("STRING");
		p3_attVersion.setContentType("STRING");
		p3_attVersion.setGuid("STRING");
		p3_attVersion.setId((int)9876543);
		p3_attVersion.setMd5("STRING");
		p3_attVersion.setMilestone(true);
		p3_attVersion.setOwnerId((int)9876543);
		p3_attVersion.setOwnerName("STRING");
		p3_attVersion.setPathId((int)9876543);
		p3_attVersion.setPathId2((int)9876543);
		p3_attVersion.setPhysPath("STRING");
		p3_attVersion.setPreviewUrl("STRING");
		p3_attVersion.setSize((long)987654321012345L);
		p3_attVersion.setTStamp("STRING");
		p3_attVersion.setUpdateDateIso("STRING");
		p3_attVersion.setUploadResult("STRING");
		p3_attVersion.setUrl("STRING");
		p3_attVersion.setVersion("STRING");
		p3_attVersion.setWorkVersion(true);
		p3_attVersion.setEncryptionSet((int)9876543);
		p3_attVersion.setDeleteDateIso("STRING");
		p3_attVersion.setNbOfValidSignatures((int)9876543);
		p3_attVersion.setRelativeFilePath("STRING");
		p3_attVersion.setTStampSync("STRING");
		p3.setAttVersion(p3_attVersion);
		p3.setDeleteDateIso("STRING");
		p3.setLockIdSord((int)9876543);
		p3.setLockIdDoc((int)9876543);
		p3.setLockNameSord("STRING");
		p3.setLockNameDoc("STRING");
		p3.setTStampSync("STRING");
		p3.setTStampAcl("STRING");
		p3.setTStampAclSync("STRING");
		p3.setDeleteUser((int)9876543);
		p3.setAspects(new HashMap<>());
		p3.setRegionId((int)9876543);
		p3.setSpaceGuid("STRING");
 
		// SordZ and LockZ are given only a bset value, the same 64-bit constant used for sizes.
		final SordZ p4 = new SordZ();
		p4.setBset((long)987654321012345L);
 
		final LockZ p5 = new LockZ();
		p5.setBset((long)987654321012345L);

		// Argument order must match the stub signature; p1, p2 and p3 share a type, so swapping
		// them still compiles.
		t.onBeforeCheckinSord( p0, p1, p2, p3, p4, p5 );
		
		return;
	}

 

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

	/**
	 * Builds every argument of onAfterCheckinDocEnd with each settable field given a fixed marker
	 * value, then invokes the stub once. No result is checked here, so the only failure path is
	 * the RemoteException passed up from the stub call.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinDocEnd(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinDocEnd()");
		// The event context bundles the URL, the client info, the user, the session options and
		// the client computer name. Each part is built and attached before the context is passed
		// on.
		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo clientInfo = new ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		// Every int field uses 9876543, which fits comfortably in an int. A changed or truncated
		// value would differ from it visibly.
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		UserInfo userInfo = new UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		// Arrays are sent empty rather than null, so only the empty-container case is exercised
		// and no element types are encoded.
		userInfo.setGroupList(new int[0]);
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[0]);
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new SessionInfo[0]);
		userInfo.setType(9876543);
		userInfo.setUserProps(new String[0]);
		// Maps and lists are passed as new empty instances, never null. This means the receiving
		// side sees an empty collection, matching the arrays above.
		userInfo.setLdapProperties(new HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[0]);
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		Sord sord = new Sord();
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
		sord.setAclItems(new AclItem[0]);
		sord.setDelDateIso("STRING");
		// All boolean fields are set to true, which differs from the Java default of false. A
		// value that arrives as true was actually carried rather than defaulted.
		sord.setDeleted(true);
		sord.setDesc("STRING");
		SordDetails sordDetails = new SordDetails();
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
		// 987654321012345 is far above the int maximum of 2147483647, so this value only survives
		// if the size field is carried as a full 64-bit long. The same number is used for every
		// long field in this method.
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
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		ReplSet replSet = new ReplSet();
		replSet.setDw(new int[0]);
		replSet.setDwSync(new int[0]);
		replSet.setObjId(9876543);
		replSet.setTStamp("STRING");
		replSet.setTStampSync("STRING");
		replSet.setCombiGuid("STRING");
		sord.setReplSet(replSet);
		sord.setMaskName("STRING");
		// The attachment version is a separate DocVersion instance from the one set as the
		// document version, even though the values are identical. Editing one block therefore
		// changes only that field.
		DocVersion docVersion2 = new DocVersion();
		docVersion2.setAccessDateIso("STRING");
		docVersion2.setComment("STRING");
		docVersion2.setCreateDateIso("STRING");
		docVersion2.setDeleted(true);
		docVersion2.setExt("STRING");
		docVersion2.setContentType("STRING");
		docVersion2.setGuid("STRING");
		docVersion2.setId(9876543);
		docVersion2.setMd5("STRING");
		docVersion2.setMilestone(true);
		docVersion2.setOwnerId(9876543);
		docVersion2.setOwnerName("STRING");
		docVersion2.setPathId(9876543);
		docVersion2.setPathId2(9876543);
		docVersion2.setPhysPath("STRING");
		docVersion2.setPreviewUrl("STRING");
		docVersion2.setSize(987654321012345L);
		docVersion2.setTStamp("STRING");
		docVersion2.setUpdateDateIso("STRING");
		docVersion2.setUploadResult("STRING");
		docVersion2.setUrl("STRING");
		docVersion2.setVersion("STRING");
		docVersion2.setWorkVersion(true);
		docVersion2.setEncryptionSet(9876543);
		docVersion2.setDeleteDateIso("STRING");
		docVersion2.setNbOfValidSignatures(9876543);
		docVersion2.setRelativeFilePath("STRING");
		docVersion2.setTStampSync("STRING");
		sord.setAttVersion(docVersion2);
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
		// parentSord repeats the full field set of sord with its own new SordDetails, DocVersion
		// and ReplSet objects. No instance is shared between the two Sord arguments.
		Sord parentSord = new Sord();
		parentSord.setSReg("STRING");
		parentSord.setTStamp("STRING");
		parentSord.setAcl("STRING");
		parentSord.setAtt(9876543);
		parentSord.setChildCount(9876543);
		parentSord.setDoc(9876543);
		parentSord.setGuid("STRING");
		parentSord.setHistCount(9876543);
		parentSord.setId(9876543);
		parentSord.setInfo(9876543);
		parentSord.setKey(9876543);
		parentSord.setKind(9876543);
		parentSord.setLockId(9876543);
		parentSord.setMask(9876543);
		parentSord.setName("STRING");
		parentSord.setOwnerId(9876543);
		parentSord.setParentId(9876543);
		parentSord.setPath(9876543);
		parentSord.setType(9876543);
		parentSord.setVtRep(9876543);
		parentSord.setIDateIso("STRING");
		parentSord.setXDateIso("STRING");
		parentSord.setAccess(9876543);
		parentSord.setAclItems(new AclItem[0]);
		parentSord.setDelDateIso("STRING");
		parentSord.setDeleted(true);
		parentSord.setDesc("STRING");
		SordDetails sordDetails2 = new SordDetails();
		sordDetails2.setArchivingMode(9876543);
		sordDetails2.setEncryptionSet(9876543);
		sordDetails2.setFulltext(true);
		sordDetails2.setSortOrder(9876543);
		sordDetails2.setArcReplEnabled(true);
		sordDetails2.setFulltextDone(true);
		sordDetails2.setReplRoot(true);
		sordDetails2.setLinked(true);
		sordDetails2.setIncomplete(true);
		sordDetails2.setLimitedReleaseDocument(true);
		sordDetails2.setLinkedPermanent(true);
		sordDetails2.setDocumentContainer(true);
		sordDetails2.setTranslateSordName(true);
		sordDetails2.setInheritAclDisabled(true);
		sordDetails2.setWorkspace(true);
		parentSord.setDetails(sordDetails2);
		DocVersion docVersion3 = new DocVersion();
		docVersion3.setAccessDateIso("STRING");
		docVersion3.setComment("STRING");
		docVersion3.setCreateDateIso("STRING");
		docVersion3.setDeleted(true);
		docVersion3.setExt("STRING");
		docVersion3.setContentType("STRING");
		docVersion3.setGuid("STRING");
		docVersion3.setId(9876543);
		docVersion3.setMd5("STRING");
		docVersion3.setMilestone(true);
		docVersion3.setOwnerId(9876543);
		docVersion3.setOwnerName("STRING");
		docVersion3.setPathId(9876543);
		docVersion3.setPathId2(9876543);
		docVersion3.setPhysPath("STRING");
		docVersion3.setPreviewUrl("STRING");
		docVersion3.setSize(987654321012345L);
		docVersion3.setTStamp("STRING");
		docVersion3.setUpdateDateIso("STRING");
		docVersion3.setUploadResult("STRING");
		docVersion3.setUrl("STRING");
		docVersion3.setVersion("STRING");
		docVersion3.setWorkVersion(true);
		docVersion3.setEncryptionSet(9876543);
		docVersion3.setDeleteDateIso("STRING");
		docVersion3.setNbOfValidSignatures(9876543);
		docVersion3.setRelativeFilePath("STRING");
		docVersion3.setTStampSync("STRING");
		parentSord.setDocVersion(docVersion3);
		parentSord.setHiddenText("STRING");
		parentSord.setLinksComeIn(new SordLink[0]);
		parentSord.setLinksGoOut(new SordLink[0]);
		parentSord.setLockName("STRING");
		parentSord.setObjKeys(new ObjKey[0]);
		parentSord.setOwnerName("STRING");
		parentSord.setParentIds(new String[0]);
		parentSord.setRefPaths(new ArcPath[0]);
		parentSord.setReplNames(new ReplSetName[0]);
		ReplSet replSet2 = new ReplSet();
		replSet2.setDw(new int[0]);
		replSet2.setDwSync(new int[0]);
		replSet2.setObjId(9876543);
		replSet2.setTStamp("STRING");
		replSet2.setTStampSync("STRING");
		replSet2.setCombiGuid("STRING");
		parentSord.setReplSet(replSet2);
		parentSord.setMaskName("STRING");
		DocVersion docVersion4 = new DocVersion();
		docVersion4.setAccessDateIso("STRING");
		docVersion4.setComment("STRING");
		docVersion4.setCreateDateIso("STRING");
		docVersion4.setDeleted(true);
		docVersion4.setExt("STRING");
		docVersion4.setContentType("STRING");
		docVersion4.setGuid("STRING");
		docVersion4.setId(9876543);
		docVersion4.setMd5("STRING");
		docVersion4.setMilestone(true);
		docVersion4.setOwnerId(9876543);
		docVersion4.setOwnerName("STRING");
		docVersion4.setPathId(9876543);
		docVersion4.setPathId2(9876543);
		docVersion4.setPhysPath("STRING");
		docVersion4.setPreviewUrl("STRING");
		docVersion4.setSize(987654321012345L);
		docVersion4.setTStamp("STRING");
		docVersion4.setUpdateDateIso("STRING");
		docVersion4.setUploadResult("STRING");
		docVersion4.setUrl("STRING");
		docVersion4.setVersion("STRING");
		docVersion4.setWorkVersion(true);
		docVersion4.setEncryptionSet(9876543);
		docVersion4.setDeleteDateIso("STRING");
		docVersion4.setNbOfValidSignatures(9876543);
		docVersion4.setRelativeFilePath("STRING");
		docVersion4.setTStampSync("STRING");
		parentSord.setAttVersion(docVersion4);
		parentSord.setDeleteDateIso("STRING");
		parentSord.setLockIdSord(9876543);
		parentSord.setLockIdDoc(9876543);
		parentSord.setLockNameSord("STRING");
		parentSord.setLockNameDoc("STRING");
		parentSord.setTStampSync("STRING");
		parentSord.setTStampAcl("STRING");
		parentSord.setTStampAclSync("STRING");
		parentSord.setDeleteUser(9876543);
		parentSord.setAspects(new HashMap<>());
		parentSord.setRegionId(9876543);
		parentSord.setSpaceGuid("STRING");
		// receivedSord is the third independent Sord with the same values. Adding a field to Sord
		// means adding it to all three blocks to keep the arguments alike.
		Sord receivedSord = new Sord();
		receivedSord.setSReg("STRING");
		receivedSord.setTStamp("STRING");
		receivedSord.setAcl("STRING");
		receivedSord.setAtt(9876543);
		receivedSord.setChildCount(9876543);
		receivedSord.setDoc(9876543);
		receivedSord.setGuid("STRING");
		receivedSord.setHistCount(9876543);
		receivedSord.setId(9876543);
		receivedSord.setInfo(9876543);
		receivedSord.setKey(9876543);
		receivedSord.setKind(9876543);
		receivedSord.setLockId(9876543);
		receivedSord.setMask(9876543);
		receivedSord.setName("STRING");
		receivedSord.setOwnerId(9876543);
		receivedSord.setParentId(9876543);
		receivedSord.setPath(9876543);
		receivedSord.setType(9876543);
		receivedSord.setVtRep(9876543);
		receivedSord.setIDateIso("STRING");
		receivedSord.setXDateIso("STRING");
		receivedSord.setAccess(9876543);
		receivedSord.setAclItems(new AclItem[0]);
		receivedSord.setDelDateIso("STRING");
		receivedSord.setDeleted(true);
		receivedSord.setDesc("STRING");
		SordDetails sordDetails3 = new SordDetails();
		sordDetails3.setArchivingMode(9876543);
		sordDetails3.setEncryptionSet(9876543);
		sordDetails3.setFulltext(true);
		sordDetails3.setSortOrder(9876543);
		sordDetails3.setArcReplEnabled(true);
		sordDetails3.setFulltextDone(true);
		sordDetails3.setReplRoot(true);
		sordDetails3.setLinked(true);
		sordDetails3.setIncomplete(true);
		sordDetails3.setLimitedReleaseDocument(true);
		sordDetails3.setLinkedPermanent(true);
		sordDetails3.setDocumentContainer(true);
		sordDetails3.setTranslateSordName(true);
		sordDetails3.setInheritAclDisabled(true);
		sordDetails3.setWorkspace(true);
		receivedSord.setDetails(sordDetails3);
		DocVersion docVersion5 = new DocVersion();
		docVersion5.setAccessDateIso("STRING");
		docVersion5.setComment("STRING");
		docVersion5.setCreateDateIso("STRING");
		docVersion5.setDeleted(true);
		docVersion5.setExt("STRING");
		docVersion5.setContentType("STRING");
		docVersion5.setGuid("STRING");
		docVersion5.setId(9876543);
		docVersion5.setMd5("STRING");
		docVersion5.setMilestone(true);
		docVersion5.setOwnerId(9876543);
		docVersion5.setOwnerName("STRING");
		docVersion5.setPathId(9876543);
		docVersion5.setPathId2(9876543);
		docVersion5.setPhysPath("STRING");
		docVersion5.setPreviewUrl("STRING");
		docVersion5.setSize(987654321012345L);
		docVersion5.setTStamp("STRING");
		docVersion5.setUpdateDateIso("STRING");
		docVersion5.setUploadResult("STRING");
		docVersion5.setUrl("STRING");
		docVersion5.setVersion("STRING");
		docVersion5.setWorkVersion(true);
		docVersion5.setEncryptionSet(9876543);
		docVersion5.setDeleteDateIso("STRING");
		docVersion5.setNbOfValidSignatures(9876543);
		docVersion5.setRelativeFilePath("STRING");
		docVersion5.setTStampSync("STRING");
		receivedSord.setDocVersion(docVersion5);
		receivedSord.setHiddenText("STRING");
		receivedSord.setLinksComeIn(new SordLink[0]);
		receivedSord.setLinksGoOut(new SordLink[0]);
		receivedSord.setLockName("STRING");
		receivedSord.setObjKeys(new ObjKey[0]);
		receivedSord.setOwnerName("STRING");
		receivedSord.setParentIds(new String[0]);
		receivedSord.setRefPaths(new ArcPath[0]);
		receivedSord.setReplNames(new ReplSetName[0]);
		ReplSet replSet3 = new ReplSet();
		replSet3.setDw(new int[0]);
		replSet3.setDwSync(new int[0]);
		replSet3.setObjId(9876543);
		replSet3.setTStamp("STRING");
		replSet3.setTStampSync("STRING");
		replSet3.setCombiGuid("STRING");
		receivedSord.setReplSet(replSet3);
		receivedSord.setMaskName("STRING");
		DocVersion docVersion6 = new DocVersion();
		docVersion6.setAccessDateIso("STRING");
		docVersion6.setComment("STRING");
		docVersion6.setCreateDateIso("STRING");
		docVersion6.setDeleted(true);
		docVersion6.setExt("STRING");
		docVersion6.setContentType("STRING");
		docVersion6.setGuid("STRING");
		docVersion6.setId(9876543);
		docVersion6.setMd5("STRING");
		docVersion6.setMilestone(true);
		docVersion6.setOwnerId(9876543);
		docVersion6.setOwnerName("STRING");
		docVersion6.setPathId(9876543);
		docVersion6.setPathId2(9876543);
		docVersion6.setPhysPath("STRING");
		docVersion6.setPreviewUrl("STRING");
		docVersion6.setSize(987654321012345L);
		docVersion6.setTStamp("STRING");
		docVersion6.setUpdateDateIso("STRING");
		docVersion6.setUploadResult("STRING");
		docVersion6.setUrl("STRING");
		docVersion6.setVersion("STRING");
		docVersion6.setWorkVersion(true);
		docVersion6.setEncryptionSet(9876543);
		docVersion6.setDeleteDateIso("STRING");
		docVersion6.setNbOfValidSignatures(9876543);
		docVersion6.setRelativeFilePath("STRING");
		docVersion6.setTStampSync("STRING");
		receivedSord.setAttVersion(docVersion6);
		receivedSord.setDeleteDateIso("STRING");
		receivedSord.setLockIdSord(9876543);
		receivedSord.setLockIdDoc(9876543);
		receivedSord.setLockNameSord("STRING");
		receivedSord.setLockNameDoc("STRING");
		receivedSord.setTStampSync("STRING");
		receivedSord.setTStampAcl("STRING");
		receivedSord.setTStampAclSync("STRING");
		receivedSord.setDeleteUser(9876543);
		receivedSord.setAspects(new HashMap<>());
		receivedSord.setRegionId(9876543);
		receivedSord.setSpaceGuid("STRING");
		// The Document carries only empty attachment and version arrays plus an object id string,
		// so no DocVersion elements are nested inside it.
		Document document = new Document();
		document.setAtts(new DocVersion[0]);
		document.setDocs(new DocVersion[0]);
		document.setObjId("STRING");
		SordZ aclZ = new SordZ();
		// The bset field gets the same out-of-int-range long as the document sizes, so it too
		// needs 64-bit handling. The variable named aclZ holds a SordZ, while lockZ below holds a
		// LockZ.
		aclZ.setBset(987654321012345L);
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);
		// This call must stay last, because every argument object is filled in completely before
		// it is handed to the stub. The argument order follows the positions context, sord,
		// parentSord, receivedSord, document, aclZ, lockZ. Two Sord values in swapped slots would
		// still compile, since all three Sords carry identical values.
		stub.onAfterCheckinDocEnd(context, sord, parentSord, receivedSord, document, aclZ, lockZ);
	}

	/**
	 * Builds one value for every parameter of onBeforeDeleteSord, fills every field that has a
	 * setter with a fixed sample value, and makes a single call through the given stub. Nothing is
	 * returned or checked, so the method passes exactly when the call completes without an
	 * exception.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord(BStub_IXServerEvents stub_IXServerEvents) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteSord()");
		
		// The context bundles the URL, client info, user info, session options and client computer
		// name that accompany the event.
		IXServerEventsContext param_context = new IXServerEventsContext();
		param_context.setUrl("STRING");
		
		de.brivetor.ix.client.ClientInfo clientInfo_1 = new de.brivetor.ix.client.ClientInfo();
		clientInfo_1.setCallId("STRING");
		clientInfo_1.setCountry("STRING");
		clientInfo_1.setLanguage("STRING");
		clientInfo_1.setTicket("STRING");
		clientInfo_1.setTimeZone("STRING");
		// Every int setter in this method receives 9876543, which fits in an int. Every String
		// setter receives "STRING", and every boolean setter receives true.
		clientInfo_1.setOptions(9876543);
		param_context.setCi(clientInfo_1);

		de.brivetor.ix.client.UserInfo userInfo_1 = new de.brivetor.ix.client.UserInfo();
		userInfo_1.setDesc("STRING");
		userInfo_1.setFlags(9876543);
		// Array fields get zero-length arrays rather than null, so the empty case is sent for
		// every array-typed field.
		userInfo_1.setGroupList(new int[0]);
		userInfo_1.setId(9876543);
		userInfo_1.setKeylist(new int[0]);
		userInfo_1.setName("STRING");
		userInfo_1.setParent(9876543);
		userInfo_1.setPwd("STRING");
		userInfo_1.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		userInfo_1.setType(9876543);
		userInfo_1.setUserProps(new String[0]);
		// Map and list fields likewise get new, empty collections.
		userInfo_1.setLdapProperties(new HashMap<>());
		userInfo_1.setGuid("STRING");
		userInfo_1.setTStamp("STRING");
		userInfo_1.setLastLoginIso("STRING");
		userInfo_1.setSuperiorId(9876543);
		userInfo_1.setFlags2(9876543);
		userInfo_1.setOrgUnitIds(new int[0]);
		userInfo_1.setTStampSync("STRING");
		userInfo_1.setAvailableRoles(new ArrayList<>());
		userInfo_1.setPackageName("STRING");
		param_context.setUser(userInfo_1);

		param_context.setSessionOptions(new HashMap<>());
		param_context.setClientComputer("STRING");

		// The first Sord argument; its nested SordDetails, DocVersion and ReplSet are built below
		// and attached before the call.
		de.brivetor.ix.client.Sord sord_1 = new de.brivetor.ix.client.Sord();
		sord_1.setSReg("STRING");
		sord_1.setTStamp("STRING");
		sord_1.setAcl("STRING");
		sord_1.setAtt(9876543);
		sord_1.setChildCount(9876543);
		sord_1.setDoc(9876543);
		sord_1.setGuid("STRING");
		sord_1.setHistCount(9876543);
		sord_1.setId(9876543);
		sord_1.setInfo(9876543);
		sord_1.setKey(9876543);
		sord_1.setKind(9876543);
		sord_1.setLockId(9876543);
		sord_1.setMask(9876543);
		sord_1.setName("STRING");
		sord_1.setOwnerId(9876543);
		sord_1.setParentId(9876543);
		sord_1.setPath(9876543);
		sord_1.setType(9876543);
		sord_1.setVtRep(9876543);
		sord_1.setIDateIso("STRING");
		sord_1.setXDateIso("STRING");
		sord_1.setAccess(9876543);
		sord_1.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord_1.setDelDateIso("STRING");
		sord_1.setDeleted(true);
		sord_1.setDesc("STRING");

		de.brivetor.ix.client.SordDetails sordDetails_2 = new de.brivetor.ix.client.SordDetails();
		sordDetails_2.setArchivingMode(9876543);
		sordDetails_2.setEncryptionSet(9876543);
		sordDetails_2.setFulltext(true);
		sordDetails_2.setSortOrder(9876543);
		sordDetails_2.setArcReplEnabled(true);
		sordDetails_2.setFulltextDone(true);
		sordDetails_2.setReplRoot(true);
		sordDetails_2.setLinked(true);
		sordDetails_2.setIncomplete(true);
		sordDetails_2.setLimitedReleaseDocument(true);
		sordDetails_2.setLinkedPermanent(true);
		sordDetails_2.setDocumentContainer(true);
		sordDetails_2.setTranslateSordName(true);
		sordDetails_2.setInheritAclDisabled(true);
		sordDetails_2.setWorkspace(true);
		sord_1.setDetails(sordDetails_2);

		de.brivetor.ix.client.DocVersion docVersion_2 = new de.brivetor.ix.client.DocVersion();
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
		// 987654321012345 is far above the int maximum of 2147483647, so this long field carries a
		// value that needs more than 32 bits. Narrowing the field to int would make the literal
		// fail to compile.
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
		sord_1.setDocVersion(docVersion_2);

		sord_1.setHiddenText("STRING");
		sord_1.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord_1.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord_1.setLockName("STRING");
		sord_1.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord_1.setOwnerName("STRING");
		sord_1.setParentIds(new java.lang.String[0]);
		sord_1.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord_1.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);

		de.brivetor.ix.client.ReplSet replSet_2 = new de.brivetor.ix.client.ReplSet();
		replSet_2.setDw(new int[0]);
		replSet_2.setDwSync(new int[0]);
		replSet_2.setObjId(9876543);
		replSet_2.setTStamp("STRING");
		replSet_2.setTStampSync("STRING");
		replSet_2.setCombiGuid("STRING");
		sord_1.setReplSet(replSet_2);

		sord_1.setMaskName("STRING");

		// This is a second, separately built DocVersion with the same values as docVersion_2. The
		// docVersion and attVersion fields therefore never point at one shared instance.
		de.brivetor.ix.client.DocVersion docVersion_2_0 = new de.brivetor.ix.client.DocVersion();
		docVersion_2_0.setAccessDateIso("STRING");
		docVersion_2_0.setComment("STRING");
		docVersion_2_0.setCreateDateIso("STRING");
		docVersion_2_0.setDeleted(true);
		docVersion_2_0.setExt("STRING");
		docVersion_2_0.setContentType("STRING");
		docVersion_2_0.setGuid("STRING");
		docVersion_2_0.setId(9876543);
		docVersion_2_0.setMd5("STRING");
		docVersion_2_0.setMilestone(true);
		docVersion_2_0.setOwnerId(9876543);
		docVersion_2_0.setOwnerName("STRING");
		docVersion_2_0.setPathId(9876543);
		docVersion_2_0.setPathId2(9876543);
		docVersion_2_0.setPhysPath("STRING");
		docVersion_2_0.setPreviewUrl("STRING");
		docVersion_2_0.setSize(987654321012345L);
		docVersion_2_0.setTStamp("STRING");
		docVersion_2_0.setUpdateDateIso("STRING");
		docVersion_2_0.setUploadResult("STRING");
		docVersion_2_0.setUrl("STRING");
		docVersion_2_0.setVersion("STRING");
		docVersion_2_0.setWorkVersion(true);
		docVersion_2_0.setEncryptionSet(9876543);
		docVersion_2_0.setDeleteDateIso("STRING");
		docVersion_2_0.setNbOfValidSignatures(9876543);
		docVersion_2_0.setRelativeFilePath("STRING");
		docVersion_2_0.setTStampSync("STRING");
		sord_1.setAttVersion(docVersion_2_0);

		sord_1.setDeleteDateIso("STRING");
		sord_1.setLockIdSord(9876543);
		sord_1.setLockIdDoc(9876543);
		sord_1.setLockNameSord("STRING");
		sord_1.setLockNameDoc("STRING");
		sord_1.setTStampSync("STRING");
		sord_1.setTStampAcl("STRING");
		sord_1.setTStampAclSync("STRING");
		sord_1.setDeleteUser(9876543);
		sord_1.setAspects(new HashMap<>());
		sord_1.setRegionId(9876543);
		sord_1.setSpaceGuid("STRING");

		// sord_3 repeats every value of sord_1 but is built from new objects throughout, including
		// its own details, versions and replication set. The two Sord arguments therefore share no
		// nested objects.
		de.brivetor.ix.client.Sord sord_3 = new de.brivetor.ix.client.Sord();
		sord_3.setSReg("STRING");
		sord_3.setTStamp("STRING");
		sord_3.setAcl("STRING");
		sord_3.setAtt(9876543);
		sord_3.setChildCount(9876543);
		sord_3.setDoc(9876543);
		sord_3.setGuid("STRING");
		sord_3.setHistCount(9876543);
		sord_3.setId(9876543);
		sord_3.setInfo(9876543);
		sord_3.setKey(9876543);
		sord_3.setKind(9876543);
		sord_3.setLockId(9876543);
		sord_3.setMask(9876543);
		sord_3.setName("STRING");
		sord_3.setOwnerId(9876543);
		sord_3.setParentId(9876543);
		sord_3.setPath(9876543);
		sord_3.setType(9876543);
		sord_3.setVtRep(9876543);
		sord_3.setIDateIso("STRING");
		sord_3.setXDateIso("STRING");
		sord_3.setAccess(9876543);
		sord_3.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord_3.setDelDateIso("STRING");
		sord_3.setDeleted(true);
		sord_3.setDesc("STRING");

		de.brivetor.ix.client.SordDetails sordDetails_4 = new de.brivetor.ix.client.SordDetails();
		sordDetails_4.setArchivingMode(9876543);
		sordDetails_4.setEncryptionSet(9876543);
		sordDetails_4.setFulltext(true);
		sordDetails_4.setSortOrder(9876543);
		sordDetails_4.setArcReplEnabled(true);
		sordDetails_4.setFulltextDone(true);
		sordDetails_4.setReplRoot(true);
		sordDetails_4.setLinked(true);
		sordDetails_4.setIncomplete(true);
		sordDetails_4.setLimitedReleaseDocument(true);
		sordDetails_4.setLinkedPermanent(true);
		sordDetails_4.setDocumentContainer(true);
		sordDetails_4.setTranslateSordName(true);
		sordDetails_4.setInheritAclDisabled(true);
		sordDetails_4.setWorkspace(true);
		sord_3.setDetails(sordDetails_4);

		de.brivetor.ix.client.DocVersion docVersion_4 = new de.brivetor.ix.client.DocVersion();
		docVersion_4.setAccessDateIso("STRING");
		docVersion_4.setComment("STRING");
		docVersion_4.setCreateDateIso("STRING");
		docVersion_4.setDeleted(true);
		docVersion_4.setExt("STRING");
		docVersion_4.setContentType("STRING");
		docVersion_4.setGuid("STRING");
		docVersion_4.setId(9876543);
		docVersion_4.setMd5("STRING");
		docVersion_4.setMilestone(true);
		docVersion_4.setOwnerId(9876543);
		docVersion_4.setOwnerName("STRING");
		docVersion_4.setPathId(9876543);
		docVersion_4.setPathId2(9876543);
		docVersion_4.setPhysPath("STRING");
		docVersion_4.setPreviewUrl("STRING");
		docVersion_4.setSize(987654321012345L);
		docVersion_4.setTStamp("STRING");
		docVersion_4.setUpdateDateIso("STRING");
		docVersion_4.setUploadResult("STRING");
		docVersion_4.setUrl("STRING");
		docVersion_4.setVersion("STRING");
		docVersion_4.setWorkVersion(true);
		docVersion_4.setEncryptionSet(9876543);
		docVersion_4.setDeleteDateIso("STRING");
		docVersion_4.setNbOfValidSignatures(9876543);
		docVersion_4.setRelativeFilePath("STRING");
		docVersion_4.setTStampSync("STRING");
		sord_3.setDocVersion(docVersion_4);

		sord_3.setHiddenText("STRING");
		sord_3.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord_3.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord_3.setLockName("STRING");
		sord_3.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord_3.setOwnerName("STRING");
		sord_3.setParentIds(new java.lang.String[0]);
		sord_3.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord_3.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);

		de.brivetor.ix.client.ReplSet replSet_4 = new de.brivetor.ix.client.ReplSet();
		replSet_4.setDw(new int[0]);
		replSet_4.setDwSync(new int[0]);
		replSet_4.setObjId(9876543);
		replSet_4.setTStamp("STRING");
		replSet_4.setTStampSync("STRING");
		replSet_4.setCombiGuid("STRING");
		sord_3.setReplSet(replSet_4);

		sord_3.setMaskName("STRING");

		de.brivetor.ix.client.DocVersion docVersion_4_0 = new de.brivetor.ix.client.DocVersion();
		docVersion_4_0.setAccessDateIso("STRING");
		docVersion_4_0.setComment("STRING");
		docVersion_4_0.setCreateDateIso("STRING");
		docVersion_4_0.setDeleted(true);
		docVersion_4_0.setExt("STRING");
		docVersion_4_0.setContentType("STRING");
		docVersion_4_0.setGuid("STRING");
		docVersion_4_0.setId(9876543);
		docVersion_4_0.setMd5("STRING");
		docVersion_4_0.setMilestone(true);
		docVersion_4_0.setOwnerId(9876543);
		docVersion_4_0.setOwnerName("STRING");
		docVersion_4_0.setPathId(9876543);
		docVersion_4_0.setPathId2(9876543);
		docVersion_4_0.setPhysPath("STRING");
		docVersion_4_0.setPreviewUrl("STRING");
		docVersion_4_0.setSize(987654321012345L);
		docVersion_4_0.setTStamp("STRING");
		docVersion_4_0.setUpdateDateIso("STRING");
		docVersion_4_0.setUploadResult("STRING");
		docVersion_4_0.setUrl("STRING");
		docVersion_4_0.setVersion("STRING");
		docVersion_4_0.setWorkVersion(true);
		docVersion_4_0.setEncryptionSet(9876543);
		docVersion_4_0.setDeleteDateIso("STRING");
		docVersion_4_0.setNbOfValidSignatures(9876543);
		docVersion_4_0.setRelativeFilePath("STRING");
		docVersion_4_0.setTStampSync("STRING");
		sord_3.setAttVersion(docVersion_4_0);

		sord_3.setDeleteDateIso("STRING");
		sord_3.setLockIdSord(9876543);
		sord_3.setLockIdDoc(9876543);
		sord_3.setLockNameSord("STRING");
		sord_3.setLockNameDoc("STRING");
		sord_3.setTStampSync("STRING");
		sord_3.setTStampAcl("STRING");
		sord_3.setTStampAclSync("STRING");
		sord_3.setDeleteUser(9876543);
		sord_3.setAspects(new HashMap<>());
		sord_3.setRegionId(9876543);
		sord_3.setSpaceGuid("STRING");

		// Only the Bset field of LockZ is set, again with a value beyond the int range.
		de.brivetor.ix.client.LockZ lockZ_3 = new de.brivetor.ix.client.LockZ();
		lockZ_3.setBset(987654321012345L);

		// Every delete flag is set to true together, including ones that may not normally be
		// combined, such as deleting document versions only and deleting residue-free.
		de.brivetor.ix.client.DeleteOptions deleteOptions_3 = new de.brivetor.ix.client.DeleteOptions();
		deleteOptions_3.setDeleteFinally(true);
		deleteOptions_3.setMaxIDate("STRING");
		deleteOptions_3.setDeleteExpiredOnly(true);
		deleteOptions_3.setMaxTStamp("STRING");
		deleteOptions_3.setDeleteDocumentVersionsOnly(true);
		deleteOptions_3.setDeleteCertainDocumentVersionsOnly(true);
		deleteOptions_3.setDeleteResidueFree(true);
		deleteOptions_3.setFolderMustBeEmpty(true);
		deleteOptions_3.setDeleteExpiredFolders(true);

		// The arguments go in the order context, sord_1, sord_3, lockZ_3, deleteOptions_3. Both
		// sords have the same type, so swapping them still compiles but changes which object lands
		// in which parameter. A RemoteException from the stub propagates unchanged to the caller.
		stub_IXServerEvents.onBeforeDeleteSord(param_context, sord_1, sord_3, lockZ_3, deleteOptions_3);
	}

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

	// Builds sample context, user and document objects and passes them to onBeforeRefSord.
	static public void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeRefSord(BStub_IXServerEvents events) throws RemoteException {
		// Nothing is checked up front: a null events stub only fails with a NullPointerException
		// at the final call, after the whole object graph has been built.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeRefSord()");

		// The context carries both the client info and the user info set below. Both are attached
		// before the call, so neither field reaches onBeforeRefSord unset.
		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo info = new ClientInfo();
		info.setCallId("STRING");
		info.setCountry("STRING");
		info.setLanguage("STRING");
		info.setTicket("STRING");
		info.setTimeZone("STRING");
		// Every int field in this method gets 9876543 and every string gets "STRING", so the sent
		// values are easy to spot against the defaults of a fresh object.
		info.setOptions(9876543);
		context.setCi(info);
		UserInfo info1 = new UserInfo();
		info1.setDesc("STRING");
		info1.setFlags(9876543);
		// Array, list and map fields get empty instances rather than being left unset. The field
		// is present in what is sent but holds no elements.
		info1.setGroupList(new int[]{});
		info1.setId(9876543);
		info1.setKeylist(new int[]{});
		info1.setName("STRING");
		info1.setParent(9876543);
		info1.setPwd("STRING");
		info1.setSessions(new SessionInfo[]{});
		info1.setType(9876543);
		info1.setUserProps(new String[]{});
		// The diamond takes its key and value types from the setter's parameter, so this line
		// keeps compiling if that map type changes.
		info1.setLdapProperties(new HashMap<>());
		info1.setGuid("STRING");
		info1.setTStamp("STRING");
		info1.setLastLoginIso("STRING");
		info1.setSuperiorId(9876543);
		info1.setFlags2(9876543);
		info1.setOrgUnitIds(new int[]{});
		info1.setTStampSync("STRING");
		info1.setAvailableRoles(new ArrayList<>());
		info1.setPackageName("STRING");
		context.setUser(info1);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		// First of three Sord objects; it becomes the second argument of onBeforeRefSord. All
		// three are filled with the same values.
		Sord sord = new Sord();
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
		sord.setAclItems(new AclItem[]{});
		sord.setDelDateIso("STRING");
		sord.setDeleted(true);
		sord.setDesc("STRING");
		// Each Sord gets its own SordDetails, DocVersion and ReplSet instances, and none are
		// shared. Reusing one instance would make the Sords aliases, so a change made through one
		// would show up in the others.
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
		// This version goes into docVersion. A second, separate DocVersion with identical values
		// goes into attVersion further down.
		DocVersion version = new DocVersion();
		version.setAccessDateIso("STRING");
		version.setComment("STRING");
		version.setCreateDateIso("STRING");
		version.setDeleted(true);
		version.setExt("STRING");
		version.setContentType("STRING");
		version.setGuid("STRING");
		version.setId(9876543);
		version.setMd5("STRING");
		version.setMilestone(true);
		version.setOwnerId(9876543);
		version.setOwnerName("STRING");
		version.setPathId(9876543);
		version.setPathId2(9876543);
		version.setPhysPath("STRING");
		version.setPreviewUrl("STRING");
		// The size is a long literal because 987654321012345 is far above the int maximum of
		// 2147483647. Without the L suffix this line would not compile.
		version.setSize(987654321012345L);
		version.setTStamp("STRING");
		version.setUpdateDateIso("STRING");
		version.setUploadResult("STRING");
		version.setUrl("STRING");
		version.setVersion("STRING");
		version.setWorkVersion(true);
		version.setEncryptionSet(9876543);
		version.setDeleteDateIso("STRING");
		version.setNbOfValidSignatures(9876543);
		version.setRelativeFilePath("STRING");
		version.setTStampSync("STRING");
		sord.setDocVersion(version);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new SordLink[]{});
		sord.setLinksGoOut(new SordLink[]{});
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[]{});
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[]{});
		sord.setRefPaths(new ArcPath[]{});
		sord.setReplNames(new ReplSetName[]{});
		ReplSet set = new ReplSet();
		set.setDw(new int[]{});
		set.setDwSync(new int[]{});
		set.setObjId(9876543);
		set.setTStamp("STRING");
		set.setTStampSync("STRING");
		set.setCombiGuid("STRING");
		sord.setReplSet(set);
		sord.setMaskName("STRING");
		// attVersion gets its own DocVersion rather than reusing the one set as docVersion, so the
		// two fields never refer to the same object.
		DocVersion version1 = new DocVersion();
		version1.setAccessDateIso("STRING");
		version1.setComment("STRING");
		version1.setCreateDateIso("STRING");
		version1.setDeleted(true);
		version1.setExt("STRING");
		version1.setContentType("STRING");
		version1.setGuid("STRING");
		version1.setId(9876543);
		version1.setMd5("STRING");
		version1.setMilestone(true);
		version1.setOwnerId(9876543);
		version1.setOwnerName("STRING");
		version1.setPathId(9876543);
		version1.setPathId2(9876543);
		version1.setPhysPath("STRING");
		version1.setPreviewUrl("STRING");
		version1.setSize(987654321012345L);
		version1.setTStamp("STRING");
		version1.setUpdateDateIso("STRING");
		version1.setUploadResult("STRING");
		version1.setUrl("STRING");
		version1.setVersion("STRING");
		version1.setWorkVersion(true);
		version1.setEncryptionSet(9876543);
		version1.setDeleteDateIso("STRING");
		version1.setNbOfValidSignatures(9876543);
		version1.setRelativeFilePath("STRING");
		version1.setTStampSync("STRING");
		sord.setAttVersion(version1);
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
		// Second Sord, passed as the third argument. It repeats the first one field for field,
		// nested objects included.
		Sord sord1 = new Sord();
		sord1.setSReg("STRING");
		sord1.setTStamp("STRING");
		sord1.setAcl("STRING");
		sord1.setAtt(9876543);
		sord1.setChildCount(9876543);
		sord1.setDoc(9876543);
		sord1.setGuid("STRING");
		sord1.setHistCount(9876543);
		sord1.setId(9876543);
		sord1.setInfo(9876543);
		sord1.setKey(9876543);
		sord1.setKind(9876543);
		sord1.setLockId(9876543);
		sord1.setMask(9876543);
		sord1.setName("STRING");
		sord1.setOwnerId(9876543);
		sord1.setParentId(9876543);
		sord1.setPath(9876543);
		sord1.setType(9876543);
		sord1.setVtRep(9876543);
		sord1.setIDateIso("STRING");
		sord1.setXDateIso("STRING");
		sord1.setAccess(9876543);
		sord1.setAclItems(new AclItem[]{});
		sord1.setDelDateIso("STRING");
		sord1.setDeleted(true);
		sord1.setDesc("STRING");
		SordDetails details1 = new SordDetails();
		details1.setArchivingMode(9876543);
		details1.setEncryptionSet(9876543);
		details1.setFulltext(true);
		details1.setSortOrder(9876543);
		details1.setArcReplEnabled(true);
		details1.setFulltextDone(true);
		details1.setReplRoot(true);
		details1.setLinked(true);
		details1.setIncomplete(true);
		details1.setLimitedReleaseDocument(true);
		details1.setLinkedPermanent(true);
		details1.setDocumentContainer(true);
		details1.setTranslateSordName(true);
		details1.setInheritAclDisabled(true);
		details1.setWorkspace(true);
		sord1.setDetails(details1);
		DocVersion version2 = new DocVersion();
		version2.setAccessDateIso("STRING");
		version2.setComment("STRING");
		version2.setCreateDateIso("STRING");
		version2.setDeleted(true);
		version2.setExt("STRING");
		version2.setContentType("STRING");
		version2.setGuid("STRING");
		version2.setId(9876543);
		version2.setMd5("STRING");
		version2.setMilestone(true);
		version2.setOwnerId(9876543);
		version2.setOwnerName("STRING");
		version2.setPathId(9876543);
		version2.setPathId2(9876543);
		version2.setPhysPath("STRING");
		version2.setPreviewUrl("STRING");
		version2.setSize(987654321012345L);
		version2.setTStamp("STRING");
		version2.setUpdateDateIso("STRING");
		version2.setUploadResult("STRING");
		version2.setUrl("STRING");
		version2.setVersion("STRING");
		version2.setWorkVersion(true);
		version2.setEncryptionSet(9876543);
		version2.setDeleteDateIso("STRING");
		version2.setNbOfValidSignatures(9876543);
		version2.setRelativeFilePath("STRING");
		version2.setTStampSync("STRING");
		sord1.setDocVersion(version2);
		sord1.setHiddenText("STRING");
		sord1.setLinksComeIn(new SordLink[]{});
		sord1.setLinksGoOut(new SordLink[]{});
		sord1.setLockName("STRING");
		sord1.setObjKeys(new ObjKey[]{});
		sord1.setOwnerName("STRING");
		sord1.setParentIds(new String[]{});
		sord1.setRefPaths(new ArcPath[]{});
		sord1.setReplNames(new ReplSetName[]{});
		ReplSet set1 = new ReplSet();
		set1.setDw(new int[]{});
		set1.setDwSync(new int[]{});
		set1.setObjId(9876543);
		set1.setTStamp("STRING");
		set1.setTStampSync("STRING");
		set1.setCombiGuid("STRING");
		sord1.setReplSet(set1);
		sord1.setMaskName("STRING");
		DocVersion version3 = new DocVersion();
		version3.setAccessDateIso("STRING");
		version3.setComment("STRING");
		version3.setCreateDateIso("STRING");
		version3.setDeleted(true);
		version3.setExt("STRING");
		version3.setContentType("STRING");
		version3.setGuid("STRING");
		version3.setId(9876543);
		version3.setMd5("STRING");
		version3.setMilestone(true);
		version3.setOwnerId(9876543);
		version3.setOwnerName("STRING");
		version3.setPathId(9876543);
		version3.setPathId2(9876543);
		version3.setPhysPath("STRING");
		version3.setPreviewUrl("STRING");
		version3.setSize(987654321012345L);
		version3.setTStamp("STRING");
		version3.setUpdateDateIso("STRING");
		version3.setUploadResult("STRING");
		version3.setUrl("STRING");
		version3.setVersion("STRING");
		version3.setWorkVersion(true);
		version3.setEncryptionSet(9876543);
		version3.setDeleteDateIso("STRING");
		version3.setNbOfValidSignatures(9876543);
		version3.setRelativeFilePath("STRING");
		version3.setTStampSync("STRING");
		sord1.setAttVersion(version3);
		sord1.setDeleteDateIso("STRING");
		sord1.setLockIdSord(9876543);
		sord1.setLockIdDoc(9876543);
		sord1.setLockNameSord("STRING");
		sord1.setLockNameDoc("STRING");
		sord1.setTStampSync("STRING");
		sord1.setTStampAcl("STRING");
		sord1.setTStampAclSync("STRING");
		sord1.setDeleteUser(9876543);
		sord1.setAspects(new HashMap<>());
		sord1.setRegionId(9876543);
		sord1.setSpaceGuid("STRING");
		// Third Sord, passed as the fourth argument. It is built the same way as the other two.
		Sord sord2 = new Sord();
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
		sord2.setAclItems(new AclItem[]{});
		sord2.setDelDateIso("STRING");
		sord2.setDeleted(true);
		sord2.setDesc("STRING");
		SordDetails details2 = new SordDetails();
		details2.setArchivingMode(9876543);
		details2.setEncryptionSet(9876543);
		details2.setFulltext(true);
		details2.setSortOrder(9876543);
		details2.setArcReplEnabled(true);
		details2.setFulltextDone(true);
		details2.setReplRoot(true);
		details2.setLinked(true);
		details2.setIncomplete(true);
		details2.setLimitedReleaseDocument(true);
		details2.setLinkedPermanent(true);
		details2.setDocumentContainer(true);
		details2.setTranslateSordName(true);
		details2.setInheritAclDisabled(true);
		details2.setWorkspace(true);
		sord2.setDetails(details2);
		DocVersion version4 = new DocVersion();
		version4.setAccessDateIso("STRING");
		version4.setComment("STRING");
		version4.setCreateDateIso("STRING");
		version4.setDeleted(true);
		version4.setExt("STRING");
		version4.setContentType("STRING");
		version4.setGuid("STRING");
		version4.setId(9876543);
		version4.setMd5("STRING");
		version4.setMilestone(true);
		version4.setOwnerId(9876543);
		version4.setOwnerName("STRING");
		version4.setPathId(9876543);
		version4.setPathId2(9876543);
		version4.setPhysPath("STRING");
		version4.setPreviewUrl("STRING");
		version4.setSize(987654321012345L);
		version4.setTStamp("STRING");
		version4.setUpdateDateIso("STRING");
		version4.setUploadResult("STRING");
		version4.setUrl("STRING");
		version4.setVersion("STRING");
		version4.setWorkVersion(true);
		version4.setEncryptionSet(9876543);
		version4.setDeleteDateIso("STRING");
		version4.setNbOfValidSignatures(9876543);
		version4.setRelativeFilePath("STRING");
		version4.setTStampSync("STRING");
		sord2.setDocVersion(version4);
		sord2.setHiddenText("STRING");
		sord2.setLinksComeIn(new SordLink[]{});
		sord2.setLinksGoOut(new SordLink[]{});
		sord2.setLockName("STRING");
		sord2.setObjKeys(new ObjKey[]{});
		sord2.setOwnerName("STRING");
		sord2.setParentIds(new String[]{});
		sord2.setRefPaths(new ArcPath[]{});
		sord2.setReplNames(new ReplSetName[]{});
		ReplSet set2 = new ReplSet();
		set2.setDw(new int[]{});
		set2.setDwSync(new int[]{});
		set2.setObjId(9876543);
		set2.setTStamp("STRING");
		set2.setTStampSync("STRING");
		set2.setCombiGuid("STRING");
		sord2.setReplSet(set2);
		sord2.setMaskName("STRING");
		DocVersion version5 = new DocVersion();
		version5.setAccessDateIso("STRING");
		version5.setComment("STRING");
		version5.setCreateDateIso("STRING");
		version5.setDeleted(true);
		version5.setExt("STRING");
		version5.setContentType("STRING");
		version5.setGuid("STRING");
		version5.setId(9876543);
		version5.setMd5("STRING");
		version5.setMilestone(true);
		version5.setOwnerId(9876543);
		version5.setOwnerName("STRING");
		version5.setPathId(9876543);
		version5.setPathId2(9876543);
		version5.setPhysPath("STRING");
		version5.setPreviewUrl("STRING");
		version5.setSize(987654321012345L);
		version5.setTStamp("STRING");
		version5.setUpdateDateIso("STRING");
		version5.setUploadResult("STRING");
		version5.setUrl("STRING");
		version5.setVersion("STRING");
		version5.setWorkVersion(true);
		version5.setEncryptionSet(9876543);
		version5.setDeleteDateIso("STRING");
		version5.setNbOfValidSignatures(9876543);
		version5.setRelativeFilePath("STRING");
		version5.setTStampSync("STRING");
		sord2.setAttVersion(version5);
		sord2.setDeleteDateIso("STRING");
		sord2.setLockIdSord(9876543);
		sord2.setLockIdDoc(9876543);
		sord2.setLockNameSord("STRING");
		sord2.setLockNameDoc("STRING");
		sord2.setTStampSync("STRING");
		sord2.setTStampAcl("STRING");
		sord2.setTStampAclSync("STRING");
		sord2.setDeleteUser(9876543);
		sord2.setAspects(new HashMap<>());
		sord2.setRegionId(9876543);
		sord2.setSpaceGuid("STRING");

		// The trailing int argument uses the same 9876543 as the int fields.
		int number = 9876543;
		// The argument order is context, then the three Sords, then the int. The Sords carry
		// identical values, so swapping them would not change what is sent, only which variable
		// lands in which slot. A RemoteException from the stub is not caught here and reaches the
		// caller of this method.
		events.onBeforeRefSord(context, sord, sord1, sord2, number);
	}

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

  /**
   * Exercises onAfterEndEditWorkFlowNode with a context, a workflow diagram, an int, a Sord and a
   * SordZ. A RemoteException from the stub is not caught and reaches the caller.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode(BStub_IXServerEvents storage) throws RemoteException {
    // The entry is logged before the stub call, so a failure in that call shows up in the log
    // after the name of the method that made it.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterEndEditWorkFlowNode()");
    // This context setup is repeated verbatim in all four methods. A field added to
    // IXServerEventsContext, ClientInfo or UserInfo has to be set in every copy to be covered by
    // every method.
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    // 9876543 fits in an int, being below 2,147,483,647. Int fields thus get a value other than
    // Java's default of 0.
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    // Collection members get empty arrays, maps or lists rather than being left unset. The call
    // carries zero-length containers, so no element content is exercised.
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    // The diagram nests a WFNodeMatrix, a WFTypeZ and a WFVersion. Its node, assoc, ACL item and
    // escalation arrays are empty.
    de.brivetor.ix.client.WFDiagram WFDiagram3 = new de.brivetor.ix.client.WFDiagram();
    WFDiagram3.setAcl("STRING");
    WFDiagram3.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    WFDiagram3.setActiveAcl("STRING");
    WFDiagram3.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
    WFDiagram3.setCompletionDateIso("STRING");
    // Flags are set to true, which differs from false, the value a primitive Java boolean starts
    // with.
    WFDiagram3.setDeleted(true);
    WFDiagram3.setId(9876543);
    WFDiagram3.setLockId(9876543);
    WFDiagram3.setLockName("STRING");
    de.brivetor.ix.client.WFNodeMatrix WFNodeMatrix4 = new de.brivetor.ix.client.WFNodeMatrix();
    WFNodeMatrix4.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
    WFDiagram3.setMatrix(WFNodeMatrix4);
    WFDiagram3.setName("STRING");
    WFDiagram3.setNodes(new de.brivetor.ix.client.WFNode[0]);
    WFDiagram3.setObjId("STRING");
    WFDiagram3.setObjType(9876543);
    WFDiagram3.setOwnerId(9876543);
    WFDiagram3.setOwnerName("STRING");
    WFDiagram3.setPrio(9876543);
    WFDiagram3.setStartDateIso("STRING");
    WFDiagram3.setTemplateId(9876543);
    WFDiagram3.setTemplateName("STRING");
    WFDiagram3.setTimeLimit(9876543);
    WFDiagram3.setTimeLimitIso("STRING");
    WFDiagram3.setTimeLimitUserId(9876543);
    WFDiagram3.setTimeLimitUserName("STRING");
    de.brivetor.ix.client.WFTypeZ WFTypeZ5 = new de.brivetor.ix.client.WFTypeZ();
    // 987654321012345L is above the int limit of 2,147,483,647 and above 2^32 (4,294,967,296). A
    // long field such as bset therefore keeps this value only if all 64 bits are carried, and any
    // cut to 32 bits changes it.
    WFTypeZ5.setBset(987654321012345L);
    WFDiagram3.setType(WFTypeZ5);
    WFDiagram3.setOverTimeLimit(true);
    WFDiagram3.setFlags(9876543);
    WFDiagram3.setAccess(9876543);
    de.brivetor.ix.client.WFVersion WFVersion6 = new de.brivetor.ix.client.WFVersion();
    WFVersion6.setId(9876543);
    WFVersion6.setComment("STRING");
    WFVersion6.setUserId(9876543);
    WFVersion6.setUserName("STRING");
    WFVersion6.setVersion("STRING");
    WFVersion6.setCreateDateIso("STRING");
    WFDiagram3.setVersion(WFVersion6);
    WFDiagram3.setGuid("STRING");
    WFDiagram3.setTStamp("STRING");
    WFDiagram3.setProcessOnServerId("STRING");
    WFDiagram3.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
    WFDiagram3.setObjName("STRING");
    WFDiagram3.setTStampSync("STRING");
    WFDiagram3.setNameTranslationKey("STRING");
    WFDiagram3.setHidden(true);
    WFDiagram3.setParentFlowId(9876543);
    WFDiagram3.setCallNodeId(9876543);
    WFDiagram3.setSubWorkflows(new HashMap<>());
    WFDiagram3.setPackageName("STRING");
    // The Sord nests a SordDetails, a ReplSet and two DocVersion objects. Its link, key, path,
    // replication name and ACL item arrays are all empty.
    de.brivetor.ix.client.Sord Sord7 = new de.brivetor.ix.client.Sord();
    Sord7.setSReg("STRING");
    Sord7.setTStamp("STRING");
    Sord7.setAcl("STRING");
    Sord7.setAtt(9876543);
    Sord7.setChildCount(9876543);
    Sord7.setDoc(9876543);
    Sord7.setGuid("STRING");
    Sord7.setHistCount(9876543);
    Sord7.setId(9876543);
    Sord7.setInfo(9876543);
    Sord7.setKey(9876543);
    Sord7.setKind(9876543);
    Sord7.setLockId(9876543);
    Sord7.setMask(9876543);
    Sord7.setName("STRING");
    Sord7.setOwnerId(9876543);
    Sord7.setParentId(9876543);
    Sord7.setPath(9876543);
    Sord7.setType(9876543);
    Sord7.setVtRep(9876543);
    Sord7.setIDateIso("STRING");
    Sord7.setXDateIso("STRING");
    Sord7.setAccess(9876543);
    Sord7.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    Sord7.setDelDateIso("STRING");
    Sord7.setDeleted(true);
    Sord7.setDesc("STRING");
    de.brivetor.ix.client.SordDetails SordDetails8 = new de.brivetor.ix.client.SordDetails();
    SordDetails8.setArchivingMode(9876543);
    SordDetails8.setEncryptionSet(9876543);
    SordDetails8.setFulltext(true);
    SordDetails8.setSortOrder(9876543);
    SordDetails8.setArcReplEnabled(true);
    SordDetails8.setFulltextDone(true);
    SordDetails8.setReplRoot(true);
    SordDetails8.setLinked(true);
    SordDetails8.setIncomplete(true);
    SordDetails8.setLimitedReleaseDocument(true);
    SordDetails8.setLinkedPermanent(true);
    SordDetails8.setDocumentContainer(true);
    SordDetails8.setTranslateSordName(true);
    SordDetails8.setInheritAclDisabled(true);
    SordDetails8.setWorkspace(true);
    Sord7.setDetails(SordDetails8);
    de.brivetor.ix.client.DocVersion DocVersion9 = new de.brivetor.ix.client.DocVersion();
    DocVersion9.setAccessDateIso("STRING");
    DocVersion9.setComment("STRING");
    DocVersion9.setCreateDateIso("STRING");
    DocVersion9.setDeleted(true);
    DocVersion9.setExt("STRING");
    DocVersion9.setContentType("STRING");
    DocVersion9.setGuid("STRING");
    DocVersion9.setId(9876543);
    DocVersion9.setMd5("STRING");
    DocVersion9.setMilestone(true);
    DocVersion9.setOwnerId(9876543);
    DocVersion9.setOwnerName("STRING");
    DocVersion9.setPathId(9876543);
    DocVersion9.setPathId2(9876543);
    DocVersion9.setPhysPath("STRING");
    DocVersion9.setPreviewUrl("STRING");
    // The size uses the same long beyond int range, so a byte count held or passed as 32 bits
    // would not equal the value set here.
    DocVersion9.setSize(987654321012345L);
    DocVersion9.setTStamp("STRING");
    DocVersion9.setUpdateDateIso("STRING");
    DocVersion9.setUploadResult("STRING");
    DocVersion9.setUrl("STRING");
    DocVersion9.setVersion("STRING");
    DocVersion9.setWorkVersion(true);
    DocVersion9.setEncryptionSet(9876543);
    DocVersion9.setDeleteDateIso("STRING");
    DocVersion9.setNbOfValidSignatures(9876543);
    DocVersion9.setRelativeFilePath("STRING");
    DocVersion9.setTStampSync("STRING");
    Sord7.setDocVersion(DocVersion9);
    Sord7.setHiddenText("STRING");
    Sord7.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    Sord7.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    Sord7.setLockName("STRING");
    Sord7.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    Sord7.setOwnerName("STRING");
    Sord7.setParentIds(new String[0]);
    Sord7.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    Sord7.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
    de.brivetor.ix.client.ReplSet ReplSet10 = new de.brivetor.ix.client.ReplSet();
    ReplSet10.setDw(new int[0]);
    ReplSet10.setDwSync(new int[0]);
    ReplSet10.setObjId(9876543);
    ReplSet10.setTStamp("STRING");
    ReplSet10.setTStampSync("STRING");
    ReplSet10.setCombiGuid("STRING");
    Sord7.setReplSet(ReplSet10);
    Sord7.setMaskName("STRING");
    // This second DocVersion is built from scratch with the same values as DocVersion9. docVersion
    // and attVersion therefore hold two distinct objects rather than one shared reference.
    de.brivetor.ix.client.DocVersion DocVersion11 = new de.brivetor.ix.client.DocVersion();
    DocVersion11.setAccessDateIso("STRING");
    DocVersion11.setComment("STRING");
    DocVersion11.setCreateDateIso("STRING");
    DocVersion11.setDeleted(true);
    DocVersion11.setExt("STRING");
    DocVersion11.setContentType("STRING");
    DocVersion11.setGuid("STRING");
    DocVersion11.setId(9876543);
    DocVersion11.setMd5("STRING");
    DocVersion11.setMilestone(true);
    DocVersion11.setOwnerId(9876543);
    DocVersion11.setOwnerName("STRING");
    DocVersion11.setPathId(9876543);
    DocVersion11.setPathId2(9876543);
    DocVersion11.setPhysPath("STRING");
    DocVersion11.setPreviewUrl("STRING");
    DocVersion11.setSize(987654321012345L);
    DocVersion11.setTStamp("STRING");
    DocVersion11.setUpdateDateIso("STRING");
    DocVersion11.setUploadResult("STRING");
    DocVersion11.setUrl("STRING");
    DocVersion11.setVersion("STRING");
    DocVersion11.setWorkVersion(true);
    DocVersion11.setEncryptionSet(9876543);
    DocVersion11.setDeleteDateIso("STRING");
    DocVersion11.setNbOfValidSignatures(9876543);
    DocVersion11.setRelativeFilePath("STRING");
    DocVersion11.setTStampSync("STRING");
    Sord7.setAttVersion(DocVersion11);
    Sord7.setDeleteDateIso("STRING");
    Sord7.setLockIdSord(9876543);
    Sord7.setLockIdDoc(9876543);
    Sord7.setLockNameSord("STRING");
    Sord7.setLockNameDoc("STRING");
    Sord7.setTStampSync("STRING");
    Sord7.setTStampAcl("STRING");
    Sord7.setTStampAclSync("STRING");
    Sord7.setDeleteUser(9876543);
    Sord7.setAspects(new HashMap<>());
    Sord7.setRegionId(9876543);
    Sord7.setSpaceGuid("STRING");
    de.brivetor.ix.client.SordZ SordZ12 = new de.brivetor.ix.client.SordZ();
    SordZ12.setBset(987654321012345L);
    storage.onAfterEndEditWorkFlowNode(IXServerEventsContext0, WFDiagram3, 9876543, Sord7, SordZ12);
  }

  /**
   * Exercises onAfterCheckinReminder. Compared with the workflow method, it passes reminders as an
   * array and adds a LockZ after the SordZ.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder(BStub_IXServerEvents storage) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinReminder()");
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    // The reminder array is empty, so the call passes no Reminder element and none of the Reminder
    // fields is exercised.
    de.brivetor.ix.client.Reminder[] Reminder3 = new de.brivetor.ix.client.Reminder[0];
    de.brivetor.ix.client.Sord Sord4 = new de.brivetor.ix.client.Sord();
    Sord4.setSReg("STRING");
    Sord4.setTStamp("STRING");
    Sord4.setAcl("STRING");
    Sord4.setAtt(9876543);
    Sord4.setChildCount(9876543);
    Sord4.setDoc(9876543);
    Sord4.setGuid("STRING");
    Sord4.setHistCount(9876543);
    Sord4.setId(9876543);
    Sord4.setInfo(9876543);
    Sord4.setKey(9876543);
    Sord4.setKind(9876543);
    Sord4.setLockId(9876543);
    Sord4.setMask(9876543);
    Sord4.setName("STRING");
    Sord4.setOwnerId(9876543);
    Sord4.setParentId(9876543);
    Sord4.setPath(9876543);
    Sord4.setType(9876543);
    Sord4.setVtRep(9876543);
    Sord4.setIDateIso("STRING");
    Sord4.setXDateIso("STRING");
    Sord4.setAccess(9876543);
    Sord4.setAclItems(new de.brivetor.ix.client.AclItem[0]);
    Sord4.setDelDateIso("STRING");
    Sord4.setDeleted(true);
    Sord4.setDesc("STRING");
    de.brivetor.ix.client.SordDetails SordDetails5 = new de.brivetor.ix.client.SordDetails();
    SordDetails5.setArchivingMode(9876543);
    SordDetails5.setEncryptionSet(9876543);
    SordDetails5.setFulltext(true);
    SordDetails5.setSortOrder(9876543);
    SordDetails5.setArcReplEnabled(true);
    SordDetails5.setFulltextDone(true);
    SordDetails5.setReplRoot(true);
    SordDetails5.setLinked(true);
    SordDetails5.setIncomplete(true);
    SordDetails5.setLimitedReleaseDocument(true);
    SordDetails5.setLinkedPermanent(true);
    SordDetails5.setDocumentContainer(true);
    SordDetails5.setTranslateSordName(true);
    SordDetails5.setInheritAclDisabled(true);
    SordDetails5.setWorkspace(true);
    Sord4.setDetails(SordDetails5);
    de.brivetor.ix.client.DocVersion DocVersion6 = new de.brivetor.ix.client.DocVersion();
    DocVersion6.setAccessDateIso("STRING");
    DocVersion6.setComment("STRING");
    DocVersion6.setCreateDateIso("STRING");
    DocVersion6.setDeleted(true);
    DocVersion6.setExt("STRING");
    DocVersion6.setContentType("STRING");
    DocVersion6.setGuid("STRING");
    DocVersion6.setId(9876543);
    DocVersion6.setMd5("STRING");
    DocVersion6.setMilestone(true);
    DocVersion6.setOwnerId(9876543);
    DocVersion6.setOwnerName("STRING");
    DocVersion6.setPathId(9876543);
    DocVersion6.setPathId2(9876543);
    DocVersion6.setPhysPath("STRING");
    DocVersion6.setPreviewUrl("STRING");
    DocVersion6.setSize(987654321012345L);
    DocVersion6.setTStamp("STRING");
    DocVersion6.setUpdateDateIso("STRING");
    DocVersion6.setUploadResult("STRING");
    DocVersion6.setUrl("STRING");
    DocVersion6.setVersion("STRING");
    DocVersion6.setWorkVersion(true);
    DocVersion6.setEncryptionSet(9876543);
    DocVersion6.setDeleteDateIso("STRING");
    DocVersion6.setNbOfValidSignatures(9876543);
    DocVersion6.setRelativeFilePath("STRING");
    DocVersion6.setTStampSync("STRING");
    Sord4.setDocVersion(DocVersion6);
    Sord4.setHiddenText("STRING");
    Sord4.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
    Sord4.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
    Sord4.setLockName("STRING");
    Sord4.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
    Sord4.setOwnerName("STRING");
    Sord4.setParentIds(new String[0]);
    Sord4.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
    Sord4.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
    de.brivetor.ix.client.ReplSet ReplSet7 = new de.brivetor.ix.client.ReplSet();
    ReplSet7.setDw(new int[0]);
    ReplSet7.setDwSync(new int[0]);
    ReplSet7.setObjId(9876543);
    ReplSet7.setTStamp("STRING");
    ReplSet7.setTStampSync("STRING");
    ReplSet7.setCombiGuid("STRING");
    Sord4.setReplSet(ReplSet7);
    Sord4.setMaskName("STRING");
    de.brivetor.ix.client.DocVersion DocVersion8 = new de.brivetor.ix.client.DocVersion();
    DocVersion8.setAccessDateIso("STRING");
    DocVersion8.setComment("STRING");
    DocVersion8.setCreateDateIso("STRING");
    DocVersion8.setDeleted(true);
    DocVersion8.setExt("STRING");
    DocVersion8.setContentType("STRING");
    DocVersion8.setGuid("STRING");
    DocVersion8.setId(9876543);
    DocVersion8.setMd5("STRING");
    DocVersion8.setMilestone(true);
    DocVersion8.setOwnerId(9876543);
    DocVersion8.setOwnerName("STRING");
    DocVersion8.setPathId(9876543);
    DocVersion8.setPathId2(9876543);
    DocVersion8.setPhysPath("STRING");
    DocVersion8.setPreviewUrl("STRING");
    DocVersion8.setSize(987654321012345L);
    DocVersion8.setTStamp("STRING");
    DocVersion8.setUpdateDateIso("STRING");
    DocVersion8.setUploadResult("STRING");
    DocVersion8.setUrl("STRING");
    DocVersion8.setVersion("STRING");
    DocVersion8.setWorkVersion(true);
    DocVersion8.setEncryptionSet(9876543);
    DocVersion8.setDeleteDateIso("STRING");
    DocVersion8.setNbOfValidSignatures(9876543);
    DocVersion8.setRelativeFilePath("STRING");
    DocVersion8.setTStampSync("STRING");
    Sord4.setAttVersion(DocVersion8);
    Sord4.setDeleteDateIso("STRING");
    Sord4.setLockIdSord(9876543);
    Sord4.setLockIdDoc(9876543);
    Sord4.setLockNameSord("STRING");
    Sord4.setLockNameDoc("STRING");
    Sord4.setTStampSync("STRING");
    Sord4.setTStampAcl("STRING");
    Sord4.setTStampAclSync("STRING");
    Sord4.setDeleteUser(9876543);
    Sord4.setAspects(new HashMap<>());
    Sord4.setRegionId(9876543);
    Sord4.setSpaceGuid("STRING");
    de.brivetor.ix.client.SordZ SordZ9 = new de.brivetor.ix.client.SordZ();
    SordZ9.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ LockZ10 = new de.brivetor.ix.client.LockZ();
    LockZ10.setBset(987654321012345L);
    storage.onAfterCheckinReminder(IXServerEventsContext0, Reminder3, Sord4, SordZ9, LockZ10);
  }

  /**
   * Exercises executeRegisteredFunction with a function name and a single Any argument.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction(BStub_IXServerEvents storage) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunction()");
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    // Every value member of Any3 is filled, not only one of them. Each of them is therefore part
    // of the call, whatever number setType holds.
    de.brivetor.ix.client.Any Any3 = new de.brivetor.ix.client.Any();
    Any3.setType(9876543);
    Any3.setBooleanValue(true);
    Any3.setIntValue(9876543);
    Any3.setLongValue(987654321012345L);
    Any3.setDoubleValue(9.876);
    Any3.setStringValue("STRING");
    // ValueClass is passed as a freshly constructed instance with none of its members set.
    Any3.setObjectValue(new de.brivetor.ix.client.ValueClass());
    Any3.setByteArray(new byte[0]);
    Any3.setAnyArray(new de.brivetor.ix.client.Any[0]);
    storage.executeRegisteredFunction(IXServerEventsContext0, "STRING", Any3);
  }

  /**
   * Exercises executeRegisteredFunctionString. The name and the argument are both plain strings,
   * so only the context carries nested objects.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString(BStub_IXServerEvents storage) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_executeRegisteredFunctionString()");
    de.brivetor.ix.client.IXServerEventsContext IXServerEventsContext0 = new de.brivetor.ix.client.IXServerEventsContext();
    IXServerEventsContext0.setUrl("STRING");
    de.brivetor.ix.client.ClientInfo ClientInfo1 = new de.brivetor.ix.client.ClientInfo();
    ClientInfo1.setCallId("STRING");
    ClientInfo1.setCountry("STRING");
    ClientInfo1.setLanguage("STRING");
    ClientInfo1.setTicket("STRING");
    ClientInfo1.setTimeZone("STRING");
    ClientInfo1.setOptions(9876543);
    IXServerEventsContext0.setCi(ClientInfo1);
    de.brivetor.ix.client.UserInfo UserInfo2 = new de.brivetor.ix.client.UserInfo();
    UserInfo2.setDesc("STRING");
    UserInfo2.setFlags(9876543);
    UserInfo2.setGroupList(new int[0]);
    UserInfo2.setId(9876543);
    UserInfo2.setKeylist(new int[0]);
    UserInfo2.setName("STRING");
    UserInfo2.setParent(9876543);
    UserInfo2.setPwd("STRING");
    UserInfo2.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
    UserInfo2.setType(9876543);
    UserInfo2.setUserProps(new String[0]);
    UserInfo2.setLdapProperties(new HashMap<>());
    UserInfo2.setGuid("STRING");
    UserInfo2.setTStamp("STRING");
    UserInfo2.setLastLoginIso("STRING");
    UserInfo2.setSuperiorId(9876543);
    UserInfo2.setFlags2(9876543);
    UserInfo2.setOrgUnitIds(new int[0]);
    UserInfo2.setTStampSync("STRING");
    UserInfo2.setAvailableRoles(new ArrayList<>());
    UserInfo2.setPackageName("STRING");
    IXServerEventsContext0.setUser(UserInfo2);
    IXServerEventsContext0.setSessionOptions(new HashMap<>());
    IXServerEventsContext0.setClientComputer("STRING");
    storage.executeRegisteredFunctionString(IXServerEventsContext0, "STRING", "STRING");
  }

  // Builds sample arguments and calls the work flow start event before the flow starts.
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow(BStub_IXServerEvents bStub_IXServerEvents) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeStartWorkFlow()");
    // Every placeholder differs from the Java field default (0, false or null). A property lost
    // between sender and receiver therefore shows up as a default instead of matching the sample.
    IXServerEventsContext param_IXServerEventsContext = new IXServerEventsContext();
    param_IXServerEventsContext.setUrl("STRING");
    ClientInfo param_ClientInfo = new ClientInfo();
    param_ClientInfo.setCallId("STRING");
    param_ClientInfo.setCountry("STRING");
    param_ClientInfo.setLanguage("STRING");
    param_ClientInfo.setTicket("STRING");
    param_ClientInfo.setTimeZone("STRING");
    // 9876543 is the shared int sample. It fits well inside the int range (max 2147483647), so no
    // setter taking an int needs a cast or a long literal.
    param_ClientInfo.setOptions(9876543);
    param_IXServerEventsContext.setCi(param_ClientInfo);
    UserInfo param_UserInfo = new UserInfo();
    param_UserInfo.setDesc("STRING");
    param_UserInfo.setFlags(9876543);
    // Arrays and lists are empty but never null. Element types are still named in the signatures,
    // yet no element objects have to be built. A test that needs element contents must add them
    // here.
    param_UserInfo.setGroupList(new int[]{});
    param_UserInfo.setId(9876543);
    param_UserInfo.setKeylist(new int[]{});
    param_UserInfo.setName("STRING");
    param_UserInfo.setParent(9876543);
    param_UserInfo.setPwd("STRING");
    param_UserInfo.setSessions(new SessionInfo[]{});
    param_UserInfo.setType(9876543);
    param_UserInfo.setUserProps(new String[]{});
    // Maps are likewise empty, non-null instances. The diamond lets the compiler infer the key and
    // value types from each setter's parameter.
    param_UserInfo.setLdapProperties(new HashMap<>());
    param_UserInfo.setGuid("STRING");
    param_UserInfo.setTStamp("STRING");
    param_UserInfo.setLastLoginIso("STRING");
    param_UserInfo.setSuperiorId(9876543);
    param_UserInfo.setFlags2(9876543);
    param_UserInfo.setOrgUnitIds(new int[]{});
    param_UserInfo.setTStampSync("STRING");
    param_UserInfo.setAvailableRoles(new ArrayList<>());
    param_UserInfo.setPackageName("STRING");
    param_IXServerEventsContext.setUser(param_UserInfo);
    param_IXServerEventsContext.setSessionOptions(new HashMap<>());
    param_IXServerEventsContext.setClientComputer("STRING");
    WFDiagram param_WFDiagram = new WFDiagram();
    param_WFDiagram.setAcl("STRING");
    param_WFDiagram.setAclItems(new AclItem[]{});
    param_WFDiagram.setActiveAcl("STRING");
    param_WFDiagram.setActiveAclItems(new AclItem[]{});
    param_WFDiagram.setCompletionDateIso("STRING");
    // Booleans are all set to true because false is the default and would not reveal a property
    // that was skipped.
    param_WFDiagram.setDeleted(true);
    param_WFDiagram.setId(9876543);
    param_WFDiagram.setLockId(9876543);
    param_WFDiagram.setLockName("STRING");
    // The child object is fully filled before it is attached to its parent. The result is then the
    // same whether the parent setter keeps the reference or copies the value.
    WFNodeMatrix param_WFNodeMatrix = new WFNodeMatrix();
    param_WFNodeMatrix.setAssocs(new WFNodeAssoc[]{});
    param_WFDiagram.setMatrix(param_WFNodeMatrix);
    param_WFDiagram.setName("STRING");
    param_WFDiagram.setNodes(new WFNode[]{});
    param_WFDiagram.setObjId("STRING");
    param_WFDiagram.setObjType(9876543);
    param_WFDiagram.setOwnerId(9876543);
    param_WFDiagram.setOwnerName("STRING");
    param_WFDiagram.setPrio(9876543);
    param_WFDiagram.setStartDateIso("STRING");
    param_WFDiagram.setTemplateId(9876543);
    param_WFDiagram.setTemplateName("STRING");
    param_WFDiagram.setTimeLimit(9876543);
    param_WFDiagram.setTimeLimitIso("STRING");
    param_WFDiagram.setTimeLimitUserId(9876543);
    param_WFDiagram.setTimeLimitUserName("STRING");
    WFTypeZ param_WFTypeZ = new WFTypeZ();
    // 987654321012345L is above the int range and needs about 50 bits (2^49 ≈ 5.6e14 < value <
    // 2^50 ≈ 1.1e15). This checks that long properties keep their upper 32 bits. The L suffix is
    // required or the literal will not compile.
    param_WFTypeZ.setBset(987654321012345L);
    param_WFDiagram.setType(param_WFTypeZ);
    param_WFDiagram.setOverTimeLimit(true);
    param_WFDiagram.setFlags(9876543);
    param_WFDiagram.setAccess(9876543);
    WFVersion param_WFVersion = new WFVersion();
    param_WFVersion.setId(9876543);
    param_WFVersion.setComment("STRING");
    param_WFVersion.setUserId(9876543);
    param_WFVersion.setUserName("STRING");
    param_WFVersion.setVersion("STRING");
    param_WFVersion.setCreateDateIso("STRING");
    param_WFDiagram.setVersion(param_WFVersion);
    param_WFDiagram.setGuid("STRING");
    param_WFDiagram.setTStamp("STRING");
    param_WFDiagram.setProcessOnServerId("STRING");
    param_WFDiagram.setTimeLimitEscalations(new WFTimeLimit[]{});
    param_WFDiagram.setObjName("STRING");
    param_WFDiagram.setTStampSync("STRING");
    param_WFDiagram.setNameTranslationKey("STRING");
    param_WFDiagram.setHidden(true);
    param_WFDiagram.setParentFlowId(9876543);
    param_WFDiagram.setCallNodeId(9876543);
    param_WFDiagram.setSubWorkflows(new HashMap<>());
    param_WFDiagram.setPackageName("STRING");
    // This object is the third argument of the event. Nested objects (details, doc version,
    // replication set, attachment version) are built in the order their setters appear below.
    Sord param_Sord = new Sord();
    param_Sord.setSReg("STRING");
    param_Sord.setTStamp("STRING");
    param_Sord.setAcl("STRING");
    param_Sord.setAtt(9876543);
    param_Sord.setChildCount(9876543);
    param_Sord.setDoc(9876543);
    param_Sord.setGuid("STRING");
    param_Sord.setHistCount(9876543);
    param_Sord.setId(9876543);
    param_Sord.setInfo(9876543);
    param_Sord.setKey(9876543);
    param_Sord.setKind(9876543);
    param_Sord.setLockId(9876543);
    param_Sord.setMask(9876543);
    param_Sord.setName("STRING");
    param_Sord.setOwnerId(9876543);
    param_Sord.setParentId(9876543);
    param_Sord.setPath(9876543);
    param_Sord.setType(9876543);
    param_Sord.setVtRep(9876543);
    param_Sord.setIDateIso("STRING");
    param_Sord.setXDateIso("STRING");
    param_Sord.setAccess(9876543);
    param_Sord.setAclItems(new AclItem[]{});
    param_Sord.setDelDateIso("STRING");
    param_Sord.setDeleted(true);
    param_Sord.setDesc("STRING");
    // The details object carries only ints and booleans. Every boolean is set to true for the
    // reason given above.
    SordDetails param_SordDetails = new SordDetails();
    param_SordDetails.setArchivingMode(9876543);
    param_SordDetails.setEncryptionSet(9876543);
    param_SordDetails.setFulltext(true);
    param_SordDetails.setSortOrder(9876543);
    param_SordDetails.setArcReplEnabled(true);
    param_SordDetails.setFulltextDone(true);
    param_SordDetails.setReplRoot(true);
    param_SordDetails.setLinked(true);
    param_SordDetails.setIncomplete(true);
    param_SordDetails.setLimitedReleaseDocument(true);
    param_SordDetails.setLinkedPermanent(true);
    param_SordDetails.setDocumentContainer(true);
    param_SordDetails.setTranslateSordName(true);
    param_SordDetails.setInheritAclDisabled(true);
    param_SordDetails.setWorkspace(true);
    // Details are attached only after all their flags are set, following the same fill-then-attach
    // order as the other nested objects.
    param_Sord.setDetails(param_SordDetails);
    DocVersion param_DocVersion = new DocVersion();
    param_DocVersion.setAccessDateIso("STRING");
    param_DocVersion.setComment("STRING");
    param_DocVersion.setCreateDateIso("STRING");
    param_DocVersion.setDeleted(true);
    param_DocVersion.setExt("STRING");
    param_DocVersion.setContentType("STRING");
    param_DocVersion.setGuid("STRING");
    param_DocVersion.setId(9876543);
    param_DocVersion.setMd5("STRING");
    param_DocVersion.setMilestone(true);
    param_DocVersion.setOwnerId(9876543);
    param_DocVersion.setOwnerName("STRING");
    param_DocVersion.setPathId(9876543);
    param_DocVersion.setPathId2(9876543);
    param_DocVersion.setPhysPath("STRING");
    param_DocVersion.setPreviewUrl("STRING");
    // Size uses the long sample, so a document size above 2^32 bytes is exercised, not just an
    // int-sized one.
    param_DocVersion.setSize(987654321012345L);
    param_DocVersion.setTStamp("STRING");
    param_DocVersion.setUpdateDateIso("STRING");
    param_DocVersion.setUploadResult("STRING");
    param_DocVersion.setUrl("STRING");
    param_DocVersion.setVersion("STRING");
    param_DocVersion.setWorkVersion(true);
    param_DocVersion.setEncryptionSet(9876543);
    param_DocVersion.setDeleteDateIso("STRING");
    param_DocVersion.setNbOfValidSignatures(9876543);
    param_DocVersion.setRelativeFilePath("STRING");
    param_DocVersion.setTStampSync("STRING");
    param_Sord.setDocVersion(param_DocVersion);
    param_Sord.setHiddenText("STRING");
    param_Sord.setLinksComeIn(new SordLink[]{});
    param_Sord.setLinksGoOut(new SordLink[]{});
    param_Sord.setLockName("STRING");
    param_Sord.setObjKeys(new ObjKey[]{});
    param_Sord.setOwnerName("STRING");
    param_Sord.setParentIds(new String[]{});
    param_Sord.setRefPaths(new ArcPath[]{});
    param_Sord.setReplNames(new ReplSetName[]{});
    ReplSet param_ReplSet = new ReplSet();
    // Both int arrays stay empty, so only the scalar fields of the replication set carry sample
    // values.
    param_ReplSet.setDw(new int[]{});
    param_ReplSet.setDwSync(new int[]{});
    param_ReplSet.setObjId(9876543);
    param_ReplSet.setTStamp("STRING");
    param_ReplSet.setTStampSync("STRING");
    param_ReplSet.setCombiGuid("STRING");
    param_Sord.setReplSet(param_ReplSet);
    param_Sord.setMaskName("STRING");
    // A second, separate DocVersion instance is built for the attachment version instead of
    // reusing the first one. The two properties therefore never share one object, even though
    // their values are equal. Keep the two property lists identical when DocVersion gains or loses
    // fields.
    DocVersion param_DocVersion2 = new DocVersion();
    param_DocVersion2.setAccessDateIso("STRING");
    param_DocVersion2.setComment("STRING");
    param_DocVersion2.setCreateDateIso("STRING");
    param_DocVersion2.setDeleted(true);
    param_DocVersion2.setExt("STRING");
    param_DocVersion2.setContentType("STRING");
    param_DocVersion2.setGuid("STRING");
    param_DocVersion2.setId(9876543);
    param_DocVersion2.setMd5("STRING");
    param_DocVersion2.setMilestone(true);
    param_DocVersion2.setOwnerId(9876543);
    param_DocVersion2.setOwnerName("STRING");
    param_DocVersion2.setPathId(9876543);
    param_DocVersion2.setPathId2(9876543);
    param_DocVersion2.setPhysPath("STRING");
    param_DocVersion2.setPreviewUrl("STRING");
    param_DocVersion2.setSize(987654321012345L);
    param_DocVersion2.setTStamp("STRING");
    param_DocVersion2.setUpdateDateIso("STRING");
    param_DocVersion2.setUploadResult("STRING");
    param_DocVersion2.setUrl("STRING");
    param_DocVersion2.setVersion("STRING");
    param_DocVersion2.setWorkVersion(true);
    param_DocVersion2.setEncryptionSet(9876543);
    param_DocVersion2.setDeleteDateIso("STRING");
    param_DocVersion2.setNbOfValidSignatures(9876543);
    param_DocVersion2.setRelativeFilePath("STRING");
    param_DocVersion2.setTStampSync("STRING");
    // Attached after its own fields are complete, like the first version.
    param_Sord.setAttVersion(param_DocVersion2);
    param_Sord.setDeleteDateIso("STRING");
    param_Sord.setLockIdSord(9876543);
    param_Sord.setLockIdDoc(9876543);
    param_Sord.setLockNameSord("STRING");
    param_Sord.setLockNameDoc("STRING");
    param_Sord.setTStampSync("STRING");
    param_Sord.setTStampAcl("STRING");
    param_Sord.setTStampAclSync("STRING");
    param_Sord.setDeleteUser(9876543);
    // Empty aspect map. It is not null, so any code that iterates it on the receiving side meets
    // an empty map.
    param_Sord.setAspects(new HashMap<>());
    param_Sord.setRegionId(9876543);
    param_Sord.setSpaceGuid("STRING");
    // The last argument wraps only the long bit set. It gets the same 50-bit sample as the
    // workflow type above.
    SordZ param_SordZ = new SordZ();
    param_SordZ.setBset(987654321012345L);
    // The call goes through the stub passed in by the caller, and the return value is not checked.
    // Any RemoteException propagates unchanged to the caller, and nothing is caught or logged
    // here. A null stub fails with a NullPointerException only at this point, after all arguments
    // have been built.
    bStub_IXServerEvents.onBeforeStartWorkFlow(param_IXServerEventsContext, param_WFDiagram, param_Sord, param_SordZ);
  }

  // Builds sample arguments and calls the work flow start event after the flow has started.
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow(BStub_IXServerEvents bStub_IXServerEvents) throws RemoteException {
    // Logs the method name first, so a failure can be traced to the event that was being built.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterStartWorkFlow()");
    // The argument set below must stay field-for-field in step with the method above. The two
    // methods differ only in which event they call. A property added to one type has to be set in
    // both places, or one event goes untested for it.
    IXServerEventsContext param_IXServerEventsContext = new IXServerEventsContext();
    param_IXServerEventsContext.setUrl("STRING");
    ClientInfo param_ClientInfo = new ClientInfo();
    param_ClientInfo.setCallId("STRING");
    param_ClientInfo.setCountry("STRING");
    param_ClientInfo.setLanguage("STRING");
    param_ClientInfo.setTicket("STRING");
    param_ClientInfo.setTimeZone("STRING");
    param_ClientInfo.setOptions(9876543);
    param_IXServerEventsContext.setCi(param_ClientInfo);
    UserInfo param_UserInfo = new UserInfo();
    param_UserInfo.setDesc("STRING");
    param_UserInfo.setFlags(9876543);
    param_UserInfo.setGroupList(new int[]{});
    param_UserInfo.setId(9876543);
    param_UserInfo.setKeylist(new int[]{});
    param_UserInfo.setName("STRING");
    param_UserInfo.setParent(9876543);
    param_UserInfo.setPwd("STRING");
    param_UserInfo.setSessions(new SessionInfo[]{});
    param_UserInfo.setType(9876543);
    param_UserInfo.setUserProps(new String[]{});
    param_UserInfo.setLdapProperties(new HashMap<>());
    param_UserInfo.setGuid("STRING");
    param_UserInfo.setTStamp("STRING");
    param_UserInfo.setLastLoginIso("STRING");
    param_UserInfo.setSuperiorId(9876543);
    param_UserInfo.setFlags2(9876543);
    param_UserInfo.setOrgUnitIds(new int[]{});
    param_UserInfo.setTStampSync("STRING");
    param_UserInfo.setAvailableRoles(new ArrayList<>());
    param_UserInfo.setPackageName("STRING");
    param_IXServerEventsContext.setUser(param_UserInfo);
    param_IXServerEventsContext.setSessionOptions(new HashMap<>());
    param_IXServerEventsContext.setClientComputer("STRING");
    WFDiagram param_WFDiagram = new WFDiagram();
    param_WFDiagram.setAcl("STRING");
    param_WFDiagram.setAclItems(new AclItem[]{});
    param_WFDiagram.setActiveAcl("STRING");
    param_WFDiagram.setActiveAclItems(new AclItem[]{});
    param_WFDiagram.setCompletionDateIso("STRING");
    param_WFDiagram.setDeleted(true);
    param_WFDiagram.setId(9876543);
    param_WFDiagram.setLockId(9876543);
    param_WFDiagram.setLockName("STRING");
    WFNodeMatrix param_WFNodeMatrix = new WFNodeMatrix();
    param_WFNodeMatrix.setAssocs(new WFNodeAssoc[]{});
    param_WFDiagram.setMatrix(param_WFNodeMatrix);
    param_WFDiagram.setName("STRING");
    param_WFDiagram.setNodes(new WFNode[]{});
    param_WFDiagram.setObjId("STRING");
    param_WFDiagram.setObjType(9876543);
    param_WFDiagram.setOwnerId(9876543);
    param_WFDiagram.setOwnerName("STRING");
    param_WFDiagram.setPrio(9876543);
    param_WFDiagram.setStartDateIso("STRING");
    param_WFDiagram.setTemplateId(9876543);
    param_WFDiagram.setTemplateName("STRING");
    param_WFDiagram.setTimeLimit(9876543);
    param_WFDiagram.setTimeLimitIso("STRING");
    param_WFDiagram.setTimeLimitUserId(9876543);
    param_WFDiagram.setTimeLimitUserName("STRING");
    WFTypeZ param_WFTypeZ = new WFTypeZ();
    param_WFTypeZ.setBset(987654321012345L);
    param_WFDiagram.setType(param_WFTypeZ);
    param_WFDiagram.setOverTimeLimit(true);
    param_WFDiagram.setFlags(9876543);
    param_WFDiagram.setAccess(9876543);
    WFVersion param_WFVersion = new WFVersion();
    param_WFVersion.setId(9876543);
    param_WFVersion.setComment("STRING");
    param_WFVersion.setUserId(9876543);
    param_WFVersion.setUserName("STRING");
    param_WFVersion.setVersion("STRING");
    param_WFVersion.setCreateDateIso("STRING");
    param_WFDiagram.setVersion(param_WFVersion);
    param_WFDiagram.setGuid("STRING");
    param_WFDiagram.setTStamp("STRING");
    param_WFDiagram.setProcessOnServerId("STRING");
    param_WFDiagram.setTimeLimitEscalations(new WFTimeLimit[]{});
    param_WFDiagram.setObjName("STRING");
    param_WFDiagram.setTStampSync("STRING");
    param_WFDiagram.setNameTranslationKey("STRING");
    param_WFDiagram.setHidden(true);
    param_WFDiagram.setParentFlowId(9876543);
    param_WFDiagram.setCallNodeId(9876543);
    param_WFDiagram.setSubWorkflows(new HashMap<>());
    param_WFDiagram.setPackageName("STRING");
    Sord param_Sord = new Sord();
    param_Sord.setSReg("STRING");
    param_Sord.setTStamp("STRING");
    param_Sord.setAcl("STRING");
    param_Sord.setAtt(9876543);
    param_Sord.setChildCount(9876543);
    param_Sord.setDoc(9876543);
    param_Sord.setGuid("STRING");
    param_Sord.setHistCount(9876543);
    param_Sord.setId(9876543);
    param_Sord.setInfo(9876543);
    param_Sord.setKey(9876543);
    param_Sord.setKind(9876543);
    param_Sord.setLockId(9876543);
    param_Sord.setMask(9876543);
    param_Sord.setName("STRING");
    param_Sord.setOwnerId(9876543);
    param_Sord.setParentId(9876543);
    param_Sord.setPath(9876543);
    param_Sord.setType(9876543);
    param_Sord.setVtRep(9876543);
    param_Sord.setIDateIso("STRING");
    param_Sord.setXDateIso("STRING");
    param_Sord.setAccess(9876543);
    param_Sord.setAclItems(new AclItem[]{});
    param_Sord.setDelDateIso("STRING");
    param_Sord.setDeleted(true);
    param_Sord.setDesc("STRING");
    SordDetails param_SordDetails = new SordDetails();
    param_SordDetails.setArchivingMode(9876543);
    param_SordDetails.setEncryptionSet(9876543);
    param_SordDetails.setFulltext(true);
    param_SordDetails.setSortOrder(9876543);
    param_SordDetails.setArcReplEnabled(true);
    param_SordDetails.setFulltextDone(true);
    param_SordDetails.setReplRoot(true);
    param_SordDetails.setLinked(true);
    param_SordDetails.setIncomplete(true);
    param_SordDetails.setLimitedReleaseDocument(true);
    param_SordDetails.setLinkedPermanent(true);
    param_SordDetails.setDocumentContainer(true);
    param_SordDetails.setTranslateSordName(true);
    param_SordDetails.setInheritAclDisabled(true);
    param_SordDetails.setWorkspace(true);
    param_Sord.setDetails(param_SordDetails);
    DocVersion param_DocVersion = new DocVersion();
    param_DocVersion.setAccessDateIso("STRING");
    param_DocVersion.setComment("STRING");
    param_DocVersion.setCreateDateIso("STRING");
    param_DocVersion.setDeleted(true);
    param_DocVersion.setExt("STRING");
    param_DocVersion.setContentType("STRING");
    param_DocVersion.setGuid("STRING");
    param_DocVersion.setId(9876543);
    param_DocVersion.setMd5("STRING");
    param_DocVersion.setMilestone(true);
    param_DocVersion.setOwnerId(9876543);
    param_DocVersion.setOwnerName("STRING");
    param_DocVersion.setPathId(9876543);
    param_DocVersion.setPathId2(9876543);
    param_DocVersion.setPhysPath("STRING");
    param_DocVersion.setPreviewUrl("STRING");
    param_DocVersion.setSize(987654321012345L);
    param_DocVersion.setTStamp("STRING");
    param_DocVersion.setUpdateDateIso("STRING");
    param_DocVersion.setUploadResult("STRING");
    param_DocVersion.setUrl("STRING");
    param_DocVersion.setVersion("STRING");
    param_DocVersion.setWorkVersion(true);
    param_DocVersion.setEncryptionSet(9876543);
    param_DocVersion.setDeleteDateIso("STRING");
    param_DocVersion.setNbOfValidSignatures(9876543);
    param_DocVersion.setRelativeFilePath("STRING");
    param_DocVersion.setTStampSync("STRING");
    param_Sord.setDocVersion(param_DocVersion);
    param_Sord.setHiddenText("STRING");
    param_Sord.setLinksComeIn(new SordLink[]{});
    param_Sord.setLinksGoOut(new SordLink[]{});
    param_Sord.setLockName("STRING");
    param_Sord.setObjKeys(new ObjKey[]{});
    param_Sord.setOwnerName("STRING");
    param_Sord.setParentIds(new String[]{});
    param_Sord.setRefPaths(new ArcPath[]{});
    param_Sord.setReplNames(new ReplSetName[]{});
    ReplSet param_ReplSet = new ReplSet();
    param_ReplSet.setDw(new int[]{});
    param_ReplSet.setDwSync(new int[]{});
    param_ReplSet.setObjId(9876543);
    param_ReplSet.setTStamp("STRING");
    param_ReplSet.setTStampSync("STRING");
    param_ReplSet.setCombiGuid("STRING");
    param_Sord.setReplSet(param_ReplSet);
    param_Sord.setMaskName("STRING");
    // Separate attachment version instance, kept separate for the same reason as in the method
    // above.
    DocVersion param_DocVersion2 = new DocVersion();
    param_DocVersion2.setAccessDateIso("STRING");
    param_DocVersion2.setComment("STRING");
    param_DocVersion2.setCreateDateIso("STRING");
    param_DocVersion2.setDeleted(true);
    param_DocVersion2.setExt("STRING");
    param_DocVersion2.setContentType("STRING");
    param_DocVersion2.setGuid("STRING");
    param_DocVersion2.setId(9876543);
    param_DocVersion2.setMd5("STRING");
    param_DocVersion2.setMilestone(true);
    param_DocVersion2.setOwnerId(9876543);
    param_DocVersion2.setOwnerName("STRING");
    param_DocVersion2.setPathId(9876543);
    param_DocVersion2.setPathId2(9876543);
    param_DocVersion2.setPhysPath("STRING");
    param_DocVersion2.setPreviewUrl("STRING");
    param_DocVersion2.setSize(987654321012345L);
    param_DocVersion2.setTStamp("STRING");
    param_DocVersion2.setUpdateDateIso("STRING");
    param_DocVersion2.setUploadResult("STRING");
    param_DocVersion2.setUrl("STRING");
    param_DocVersion2.setVersion("STRING");
    param_DocVersion2.setWorkVersion(true);
    param_DocVersion2.setEncryptionSet(9876543);
    param_DocVersion2.setDeleteDateIso("STRING");
    param_DocVersion2.setNbOfValidSignatures(9876543);
    param_DocVersion2.setRelativeFilePath("STRING");
    param_DocVersion2.setTStampSync("STRING");
    param_Sord.setAttVersion(param_DocVersion2);
    param_Sord.setDeleteDateIso("STRING");
    param_Sord.setLockIdSord(9876543);
    param_Sord.setLockIdDoc(9876543);
    param_Sord.setLockNameSord("STRING");
    param_Sord.setLockNameDoc("STRING");
    param_Sord.setTStampSync("STRING");
    param_Sord.setTStampAcl("STRING");
    param_Sord.setTStampAclSync("STRING");
    param_Sord.setDeleteUser(9876543);
    param_Sord.setAspects(new HashMap<>());
    param_Sord.setRegionId(9876543);
    param_Sord.setSpaceGuid("STRING");
    SordZ param_SordZ = new SordZ();
    param_SordZ.setBset(987654321012345L);
    // Same arguments, but sent to the event that fires once the flow has started. Exceptions
    // propagate just as they do for the before-start event.
    bStub_IXServerEvents.onAfterStartWorkFlow(param_IXServerEventsContext, param_WFDiagram, param_Sord, param_SordZ);
  }

	/**
	 * Sends onBeforeTerminateDeleteWorkFlow with an IXServerEventsContext, a WFDiagram, a Sord, a
	 * SordZ and an int. Every nested object is created and fully set before it is attached to its
	 * parent.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow(BStub_IXServerEvents stub) throws RemoteException {
		// The log line names the method before any object is built. A failure later in the method
		// therefore still follows a log entry that identifies which event was being sent.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTerminateDeleteWorkFlow()");
				
		// The context carries a ClientInfo and a UserInfo. Both are built below and attached with
		// setCi and setUser.
		de.brivetor.ix.client.IXServerEventsContext ixServerEventsContext = new de.brivetor.ix.client.IXServerEventsContext();
		ixServerEventsContext.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ixServerEventsContext_ci = new de.brivetor.ix.client.ClientInfo();
		ixServerEventsContext_ci.setCallId("STRING");
		ixServerEventsContext_ci.setCountry("STRING");
		ixServerEventsContext_ci.setLanguage("STRING");
		ixServerEventsContext_ci.setTicket("STRING");
		ixServerEventsContext_ci.setTimeZone("STRING");
		ixServerEventsContext_ci.setOptions(9876543);
		ixServerEventsContext.setCi(ixServerEventsContext_ci);
		de.brivetor.ix.client.UserInfo ixServerEventsContext_user = new de.brivetor.ix.client.UserInfo();
		ixServerEventsContext_user.setDesc("STRING");
		ixServerEventsContext_user.setFlags(9876543);
		// Array members are set to empty arrays rather than left unset, so the receiver gets a
		// present, zero-length value. The same rule holds for every array, list and map in this
		// file.
		ixServerEventsContext_user.setGroupList(new int[0]);
		ixServerEventsContext_user.setId(9876543);
		ixServerEventsContext_user.setKeylist(new int[0]);
		ixServerEventsContext_user.setName("STRING");
		ixServerEventsContext_user.setParent(9876543);
		ixServerEventsContext_user.setPwd("STRING");
		ixServerEventsContext_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		ixServerEventsContext_user.setType(9876543);
		ixServerEventsContext_user.setUserProps(new String[0]);
		// A new empty HashMap is created for each map member, so no map instance is shared between
		// fields or between calls.
		ixServerEventsContext_user.setLdapProperties(new HashMap<>());
		ixServerEventsContext_user.setGuid("STRING");
		ixServerEventsContext_user.setTStamp("STRING");
		ixServerEventsContext_user.setLastLoginIso("STRING");
		ixServerEventsContext_user.setSuperiorId(9876543);
		ixServerEventsContext_user.setFlags2(9876543);
		ixServerEventsContext_user.setOrgUnitIds(new int[0]);
		ixServerEventsContext_user.setTStampSync("STRING");
		ixServerEventsContext_user.setAvailableRoles(new ArrayList<>());
		ixServerEventsContext_user.setPackageName("STRING");
		ixServerEventsContext.setUser(ixServerEventsContext_user);
		ixServerEventsContext.setSessionOptions(new HashMap<>());
		ixServerEventsContext.setClientComputer("STRING");
		// The diagram gets empty node and association arrays, so it describes a workflow with no
		// nodes. Its WFTypeZ and WFVersion are nested objects built inline.
		de.brivetor.ix.client.WFDiagram diagram = new de.brivetor.ix.client.WFDiagram();
		diagram.setAcl("STRING");
		diagram.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setActiveAcl("STRING");
		diagram.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setCompletionDateIso("STRING");
		// Every boolean is set to true. If a field kept its default of false, a dropped field
		// would look the same as a received one.
		diagram.setDeleted(true);
		diagram.setId(9876543);
		diagram.setLockId(9876543);
		diagram.setLockName("STRING");
		de.brivetor.ix.client.WFNodeMatrix diagram_matrix = new de.brivetor.ix.client.WFNodeMatrix();
		diagram_matrix.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
		diagram.setMatrix(diagram_matrix);
		diagram.setName("STRING");
		diagram.setNodes(new de.brivetor.ix.client.WFNode[0]);
		diagram.setObjId("STRING");
		diagram.setObjType(9876543);
		diagram.setOwnerId(9876543);
		diagram.setOwnerName("STRING");
		diagram.setPrio(9876543);
		diagram.setStartDateIso("STRING");
		diagram.setTemplateId(9876543);
		diagram.setTemplateName("STRING");
		diagram.setTimeLimit(9876543);
		diagram.setTimeLimitIso("STRING");
		diagram.setTimeLimitUserId(9876543);
		diagram.setTimeLimitUserName("STRING");
		de.brivetor.ix.client.WFTypeZ diagram_type = new de.brivetor.ix.client.WFTypeZ();
		// 987654321012345 is larger than the int maximum of 2147483647, so setBset takes a long
		// and the literal needs its L suffix. The same long value is used for the SordZ set and
		// both DocVersion sizes.
		diagram_type.setBset(987654321012345L);
		diagram.setType(diagram_type);
		diagram.setOverTimeLimit(true);
		diagram.setFlags(9876543);
		diagram.setAccess(9876543);
		de.brivetor.ix.client.WFVersion diagram_version = new de.brivetor.ix.client.WFVersion();
		diagram_version.setId(9876543);
		diagram_version.setComment("STRING");
		diagram_version.setUserId(9876543);
		diagram_version.setUserName("STRING");
		diagram_version.setVersion("STRING");
		diagram_version.setCreateDateIso("STRING");
		diagram.setVersion(diagram_version);
		diagram.setGuid("STRING");
		diagram.setTStamp("STRING");
		diagram.setProcessOnServerId("STRING");
		diagram.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		diagram.setObjName("STRING");
		diagram.setTStampSync("STRING");
		diagram.setNameTranslationKey("STRING");
		diagram.setHidden(true);
		diagram.setParentFlowId(9876543);
		diagram.setCallNodeId(9876543);
		diagram.setSubWorkflows(new HashMap<>());
		diagram.setPackageName("STRING");
		// The Sord gets nested SordDetails, two DocVersion objects and a ReplSet, each populated
		// before the matching setter on the Sord.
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
		sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord.setDelDateIso("STRING");
		sord.setDeleted(true);
		sord.setDesc("STRING");
		de.brivetor.ix.client.SordDetails sord_details = new de.brivetor.ix.client.SordDetails();
		sord_details.setArchivingMode(9876543);
		sord_details.setEncryptionSet(9876543);
		sord_details.setFulltext(true);
		sord_details.setSortOrder(9876543);
		sord_details.setArcReplEnabled(true);
		sord_details.setFulltextDone(true);
		sord_details.setReplRoot(true);
		sord_details.setLinked(true);
		sord_details.setIncomplete(true);
		sord_details.setLimitedReleaseDocument(true);
		sord_details.setLinkedPermanent(true);
		sord_details.setDocumentContainer(true);
		sord_details.setTranslateSordName(true);
		sord_details.setInheritAclDisabled(true);
		sord_details.setWorkspace(true);
		sord.setDetails(sord_details);
		de.brivetor.ix.client.DocVersion sord_docVersion = new de.brivetor.ix.client.DocVersion();
		sord_docVersion.setAccessDateIso("STRING");
		sord_docVersion.setComment("STRING");
		sord_docVersion.setCreateDateIso("STRING");
		sord_docVersion.setDeleted(true);
		sord_docVersion.setExt("STRING");
		sord_docVersion.setContentType("STRING");
		sord_docVersion.setGuid("STRING");
		sord_docVersion.setId(9876543);
		sord_docVersion.setMd5("STRING");
		sord_docVersion.setMilestone(true);
		sord_docVersion.setOwnerId(9876543);
		sord_docVersion.setOwnerName("STRING");
		sord_docVersion.setPathId(9876543);
		sord_docVersion.setPathId2(9876543);
		sord_docVersion.setPhysPath("STRING");
		sord_docVersion.setPreviewUrl("STRING");
		sord_docVersion.setSize(987654321012345L);
		sord_docVersion.setTStamp("STRING");
		sord_docVersion.setUpdateDateIso("STRING");
		sord_docVersion.setUploadResult("STRING");
		sord_docVersion.setUrl("STRING");
		sord_docVersion.setVersion("STRING");
		sord_docVersion.setWorkVersion(true);
		sord_docVersion.setEncryptionSet(9876543);
		sord_docVersion.setDeleteDateIso("STRING");
		sord_docVersion.setNbOfValidSignatures(9876543);
		sord_docVersion.setRelativeFilePath("STRING");
		sord_docVersion.setTStampSync("STRING");
		sord.setDocVersion(sord_docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		de.brivetor.ix.client.ReplSet sord_replSet = new de.brivetor.ix.client.ReplSet();
		sord_replSet.setDw(new int[0]);
		sord_replSet.setDwSync(new int[0]);
		sord_replSet.setObjId(9876543);
		sord_replSet.setTStamp("STRING");
		sord_replSet.setTStampSync("STRING");
		sord_replSet.setCombiGuid("STRING");
		sord.setReplSet(sord_replSet);
		sord.setMaskName("STRING");
		// The attachment version is a second DocVersion instance filled with the same values as
		// the document version. The two are not one shared object.
		de.brivetor.ix.client.DocVersion sord_attVersion = new de.brivetor.ix.client.DocVersion();
		sord_attVersion.setAccessDateIso("STRING");
		sord_attVersion.setComment("STRING");
		sord_attVersion.setCreateDateIso("STRING");
		sord_attVersion.setDeleted(true);
		sord_attVersion.setExt("STRING");
		sord_attVersion.setContentType("STRING");
		sord_attVersion.setGuid("STRING");
		sord_attVersion.setId(9876543);
		sord_attVersion.setMd5("STRING");
		sord_attVersion.setMilestone(true);
		sord_attVersion.setOwnerId(9876543);
		sord_attVersion.setOwnerName("STRING");
		sord_attVersion.setPathId(9876543);
		sord_attVersion.setPathId2(9876543);
		sord_attVersion.setPhysPath("STRING");
		sord_attVersion.setPreviewUrl("STRING");
		sord_attVersion.setSize(987654321012345L);
		sord_attVersion.setTStamp("STRING");
		sord_attVersion.setUpdateDateIso("STRING");
		sord_attVersion.setUploadResult("STRING");
		sord_attVersion.setUrl("STRING");
		sord_attVersion.setVersion("STRING");
		sord_attVersion.setWorkVersion(true);
		sord_attVersion.setEncryptionSet(9876543);
		sord_attVersion.setDeleteDateIso("STRING");
		sord_attVersion.setNbOfValidSignatures(9876543);
		sord_attVersion.setRelativeFilePath("STRING");
		sord_attVersion.setTStampSync("STRING");
		sord.setAttVersion(sord_attVersion);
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
		// The SordZ carries only the long set value. It is built last because it is passed as its
		// own argument, not attached to the Sord.
		de.brivetor.ix.client.SordZ z = new de.brivetor.ix.client.SordZ();
		z.setBset(987654321012345L);
		// The remote call runs only after the whole graph is built, so a setter that throws stops
		// the method before anything is sent. The final int argument is passed as a bare literal
		// with the same 9876543 used for the int fields. A RemoteException from the stub is not
		// caught here and reaches the caller unchanged.
		stub.onBeforeTerminateDeleteWorkFlow(ixServerEventsContext, diagram, sord, z,9876543);
	}
	
	/**
	 * This method mirrors the before-event method line for line, apart from the log text and the
	 * stub method called. A setter added to one method belongs in the other as well.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterTerminateDeleteWorkFlow()");
				
		de.brivetor.ix.client.IXServerEventsContext ixServerEventsContext = new de.brivetor.ix.client.IXServerEventsContext();
		ixServerEventsContext.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo ixServerEventsContext_ci = new de.brivetor.ix.client.ClientInfo();
		ixServerEventsContext_ci.setCallId("STRING");
		ixServerEventsContext_ci.setCountry("STRING");
		ixServerEventsContext_ci.setLanguage("STRING");
		ixServerEventsContext_ci.setTicket("STRING");
		ixServerEventsContext_ci.setTimeZone("STRING");
		ixServerEventsContext_ci.setOptions(9876543);
		ixServerEventsContext.setCi(ixServerEventsContext_ci);
		de.brivetor.ix.client.UserInfo ixServerEventsContext_user = new de.brivetor.ix.client.UserInfo();
		ixServerEventsContext_user.setDesc("STRING");
		ixServerEventsContext_user.setFlags(9876543);
		ixServerEventsContext_user.setGroupList(new int[0]);
		ixServerEventsContext_user.setId(9876543);
		ixServerEventsContext_user.setKeylist(new int[0]);
		ixServerEventsContext_user.setName("STRING");
		ixServerEventsContext_user.setParent(9876543);
		ixServerEventsContext_user.setPwd("STRING");
		ixServerEventsContext_user.setSessions(new de.brivetor.ix.client.SessionInfo[0]);
		ixServerEventsContext_user.setType(9876543);
		ixServerEventsContext_user.setUserProps(new String[0]);
		ixServerEventsContext_user.setLdapProperties(new HashMap<>());
		ixServerEventsContext_user.setGuid("STRING");
		ixServerEventsContext_user.setTStamp("STRING");
		ixServerEventsContext_user.setLastLoginIso("STRING");
		ixServerEventsContext_user.setSuperiorId(9876543);
		ixServerEventsContext_user.setFlags2(9876543);
		ixServerEventsContext_user.setOrgUnitIds(new int[0]);
		ixServerEventsContext_user.setTStampSync("STRING");
		ixServerEventsContext_user.setAvailableRoles(new ArrayList<>());
		ixServerEventsContext_user.setPackageName("STRING");
		ixServerEventsContext.setUser(ixServerEventsContext_user);
		ixServerEventsContext.setSessionOptions(new HashMap<>());
		ixServerEventsContext.setClientComputer("STRING");
		de.brivetor.ix.client.WFDiagram diagram = new de.brivetor.ix.client.WFDiagram();
		diagram.setAcl("STRING");
		diagram.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setActiveAcl("STRING");
		diagram.setActiveAclItems(new de.brivetor.ix.client.AclItem[0]);
		diagram.setCompletionDateIso("STRING");
		diagram.setDeleted(true);
		diagram.setId(9876543);
		diagram.setLockId(9876543);
		diagram.setLockName("STRING");
		de.brivetor.ix.client.WFNodeMatrix diagram_matrix = new de.brivetor.ix.client.WFNodeMatrix();
		diagram_matrix.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[0]);
		diagram.setMatrix(diagram_matrix);
		diagram.setName("STRING");
		diagram.setNodes(new de.brivetor.ix.client.WFNode[0]);
		diagram.setObjId("STRING");
		diagram.setObjType(9876543);
		diagram.setOwnerId(9876543);
		diagram.setOwnerName("STRING");
		diagram.setPrio(9876543);
		diagram.setStartDateIso("STRING");
		diagram.setTemplateId(9876543);
		diagram.setTemplateName("STRING");
		diagram.setTimeLimit(9876543);
		diagram.setTimeLimitIso("STRING");
		diagram.setTimeLimitUserId(9876543);
		diagram.setTimeLimitUserName("STRING");
		de.brivetor.ix.client.WFTypeZ diagram_type = new de.brivetor.ix.client.WFTypeZ();
		diagram_type.setBset(987654321012345L);
		diagram.setType(diagram_type);
		diagram.setOverTimeLimit(true);
		diagram.setFlags(9876543);
		diagram.setAccess(9876543);
		de.brivetor.ix.client.WFVersion diagram_version = new de.brivetor.ix.client.WFVersion();
		diagram_version.setId(9876543);
		diagram_version.setComment("STRING");
		diagram_version.setUserId(9876543);
		diagram_version.setUserName("STRING");
		diagram_version.setVersion("STRING");
		diagram_version.setCreateDateIso("STRING");
		diagram.setVersion(diagram_version);
		diagram.setGuid("STRING");
		diagram.setTStamp("STRING");
		diagram.setProcessOnServerId("STRING");
		diagram.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		diagram.setObjName("STRING");
		diagram.setTStampSync("STRING");
		diagram.setNameTranslationKey("STRING");
		diagram.setHidden(true);
		diagram.setParentFlowId(9876543);
		diagram.setCallNodeId(9876543);
		diagram.setSubWorkflows(new HashMap<>());
		diagram.setPackageName("STRING");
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
		sord.setAclItems(new de.brivetor.ix.client.AclItem[0]);
		sord.setDelDateIso("STRING");
		sord.setDeleted(true);
		sord.setDesc("STRING");
		de.brivetor.ix.client.SordDetails sord_details = new de.brivetor.ix.client.SordDetails();
		sord_details.setArchivingMode(9876543);
		sord_details.setEncryptionSet(9876543);
		sord_details.setFulltext(true);
		sord_details.setSortOrder(9876543);
		sord_details.setArcReplEnabled(true);
		sord_details.setFulltextDone(true);
		sord_details.setReplRoot(true);
		sord_details.setLinked(true);
		sord_details.setIncomplete(true);
		sord_details.setLimitedReleaseDocument(true);
		sord_details.setLinkedPermanent(true);
		sord_details.setDocumentContainer(true);
		sord_details.setTranslateSordName(true);
		sord_details.setInheritAclDisabled(true);
		sord_details.setWorkspace(true);
		sord.setDetails(sord_details);
		de.brivetor.ix.client.DocVersion sord_docVersion = new de.brivetor.ix.client.DocVersion();
		sord_docVersion.setAccessDateIso("STRING");
		sord_docVersion.setComment("STRING");
		sord_docVersion.setCreateDateIso("STRING");
		sord_docVersion.setDeleted(true);
		sord_docVersion.setExt("STRING");
		sord_docVersion.setContentType("STRING");
		sord_docVersion.setGuid("STRING");
		sord_docVersion.setId(9876543);
		sord_docVersion.setMd5("STRING");
		sord_docVersion.setMilestone(true);
		sord_docVersion.setOwnerId(9876543);
		sord_docVersion.setOwnerName("STRING");
		sord_docVersion.setPathId(9876543);
		sord_docVersion.setPathId2(9876543);
		sord_docVersion.setPhysPath("STRING");
		sord_docVersion.setPreviewUrl("STRING");
		sord_docVersion.setSize(987654321012345L);
		sord_docVersion.setTStamp("STRING");
		sord_docVersion.setUpdateDateIso("STRING");
		sord_docVersion.setUploadResult("STRING");
		sord_docVersion.setUrl("STRING");
		sord_docVersion.setVersion("STRING");
		sord_docVersion.setWorkVersion(true);
		sord_docVersion.setEncryptionSet(9876543);
		sord_docVersion.setDeleteDateIso("STRING");
		sord_docVersion.setNbOfValidSignatures(9876543);
		sord_docVersion.setRelativeFilePath("STRING");
		sord_docVersion.setTStampSync("STRING");
		sord.setDocVersion(sord_docVersion);
		sord.setHiddenText("STRING");
		sord.setLinksComeIn(new de.brivetor.ix.client.SordLink[0]);
		sord.setLinksGoOut(new de.brivetor.ix.client.SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new de.brivetor.ix.client.ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new de.brivetor.ix.client.ArcPath[0]);
		sord.setReplNames(new de.brivetor.ix.client.ReplSetName[0]);
		de.brivetor.ix.client.ReplSet sord_replSet = new de.brivetor.ix.client.ReplSet();
		sord_replSet.setDw(new int[0]);
		sord_replSet.setDwSync(new int[0]);
		sord_replSet.setObjId(9876543);
		sord_replSet.setTStamp("STRING");
		sord_replSet.setTStampSync("STRING");
		sord_replSet.setCombiGuid("STRING");
		sord.setReplSet(sord_replSet);
		sord.setMaskName("STRING");
		de.brivetor.ix.client.DocVersion sord_attVersion = new de.brivetor.ix.client.DocVersion();
		sord_attVersion.setAccessDateIso("STRING");
		sord_attVersion.setComment("STRING");
		sord_attVersion.setCreateDateIso("STRING");
		sord_attVersion.setDeleted(true);
		sord_attVersion.setExt("STRING");
		sord_attVersion.setContentType("STRING");
		sord_attVersion.setGuid("STRING");
		sord_attVersion.setId(9876543);
		sord_attVersion.setMd5("STRING");
		sord_attVersion.setMilestone(true);
		sord_attVersion.setOwnerId(9876543);
		sord_attVersion.setOwnerName("STRING");
		sord_attVersion.setPathId(9876543);
		sord_attVersion.setPathId2(9876543);
		sord_attVersion.setPhysPath("STRING");
		sord_attVersion.setPreviewUrl("STRING");
		sord_attVersion.setSize(987654321012345L);
		sord_attVersion.setTStamp("STRING");
		sord_attVersion.setUpdateDateIso("STRING");
		sord_attVersion.setUploadResult("STRING");
		sord_attVersion.setUrl("STRING");
		sord_attVersion.setVersion("STRING");
		sord_attVersion.setWorkVersion(true);
		sord_attVersion.setEncryptionSet(9876543);
		sord_attVersion.setDeleteDateIso("STRING");
		sord_attVersion.setNbOfValidSignatures(9876543);
		sord_attVersion.setRelativeFilePath("STRING");
		sord_attVersion.setTStampSync("STRING");
		sord.setAttVersion(sord_attVersion);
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
		de.brivetor.ix.client.SordZ z = new de.brivetor.ix.client.SordZ();
		z.setBset(987654321012345L);
		// This call receives the same argument graph as the before-event method. Only the stub
		// method differs, so any change to the argument values should be made in both methods to
		// keep their inputs identical.
		stub.onAfterTerminateDeleteWorkFlow(ixServerEventsContext, diagram, sord, z,9876543);
	}
	

	/**
	 * Builds the context, activity, Sord, SordZ and LockZ for onBeforeCheckinActivity with every
	 * field set and then makes a single stub call. It returns nothing, so a call without a
	 * RemoteException is the only result the caller can check.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity(BStub_IXServerEvents stub) throws RemoteException  {
		// The log line names the method it is in, so the log shows which call was running when a
		// RemoteException is thrown.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinActivity()");
		
		IXServerEventsContext context = new IXServerEventsContext();
		context.setUrl("STRING");
		ClientInfo ci = new ClientInfo();
		ci.setCallId("STRING");
		ci.setCountry("STRING");
		ci.setLanguage("STRING");
		ci.setTicket("STRING");
		ci.setTimeZone("STRING");
		// Int fields all get 9876543, a seven-digit value that fits in an int but not in a short
		// (largest 32767), so a field cut down to 16 bits would change it.
		ci.setOptions(9876543);
		context.setCi(ci);
		UserInfo user = new UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		// Array fields get empty arrays rather than null, so the zero-element case is exercised
		// while the field still holds an object.
		user.setGroupList(new int[0]);
		user.setId(9876543);
		user.setKeylist(new int[0]);
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		// The element type of each empty array must match the setter's declared type. A mismatch
		// fails at compile time, not at call time.
		user.setSessions(new SessionInfo[0]);
		user.setType(9876543);
		user.setUserProps(new String[0]);
		// Map and list fields likewise get empty, non-null collections.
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

		context.setUser(user);
		// The session options map is left empty, so no option keys are sent with this context.
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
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
		Sord sord = new Sord();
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
		sord.setAclItems(new AclItem[0]);
		sord.setDelDateIso("STRING");

		// Booleans are set to true because a new object's boolean fields start as false. With
		// true, a value that was sent can be told apart from one left at the default.
		sord.setDeleted(true);

		sord.setDesc("STRING");
		// SordDetails is filled completely, every flag included, before it is attached with
		// setDetails.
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

		// This DocVersion is the one passed to setDocVersion. The attachment version below is a
		// second instance with the same values.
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
		// Long fields get 987654321012345, which is more than the int limit of 2147483647. A size
		// cut down to 32 bits would therefore not come back the same.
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
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		// The replication set gets empty int arrays for both of its arrays, plus the same
		// placeholder id and strings as the rest.
		ReplSet replSet = new ReplSet();
		replSet.setDw(new int[0]);
		replSet.setDwSync(new int[0]);
		replSet.setObjId(9876543);
		replSet.setTStamp("STRING");
		replSet.setTStampSync("STRING");
		replSet.setCombiGuid("STRING");
		sord.setReplSet(replSet);
		sord.setMaskName("STRING");
		// A separate DocVersion for setAttVersion, so the two Sord fields do not point at one
		// shared object. Its values repeat those of docVersion field for field.
		DocVersion attVersion = new DocVersion();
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

		// SordZ and LockZ carry only a long bset here, set to the same value that is over the int
		// range.
		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		// The boolean argument is the literal true. No call in this class passes false.
		stub.onBeforeCheckinActivity(context, activity, true, sord, sordZ, lockZ);
	}

	/**
	 * Builds exactly the same arguments as the onBeforeCheckinActivity helper and calls
	 * onAfterCheckinActivity instead. A field added to one builder should be added to the other as
	 * well, so that both calls carry the same data.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinActivity()");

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

		context.setUser(user);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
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
		Sord sord = new Sord();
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
		sord.setAclItems(new AclItem[0]);
		sord.setDelDateIso("STRING");

		sord.setDeleted(true);

		sord.setDesc("STRING");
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
		sord.setLinksComeIn(new SordLink[0]);
		sord.setLinksGoOut(new SordLink[0]);
		sord.setLockName("STRING");
		sord.setObjKeys(new ObjKey[0]);
		sord.setOwnerName("STRING");
		sord.setParentIds(new String[0]);
		sord.setRefPaths(new ArcPath[0]);
		sord.setReplNames(new ReplSetName[0]);
		ReplSet replSet = new ReplSet();
		replSet.setDw(new int[0]);
		replSet.setDwSync(new int[0]);
		replSet.setObjId(9876543);
		replSet.setTStamp("STRING");
		replSet.setTStampSync("STRING");
		replSet.setCombiGuid("STRING");
		sord.setReplSet(replSet);
		sord.setMaskName("STRING");
		DocVersion attVersion = new DocVersion();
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

		SordZ sordZ = new SordZ();
		sordZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		stub.onAfterCheckinActivity(context, activity, true, sord, sordZ, lockZ);
	}

	/**
	 * The notes and Sord arrays are empty, so this call sends no Note or Sord items. Only the
	 * context, the long argument and the LockZ carry values.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinNotes()");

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

		// The user is attached to the context only after all of its fields are set, the same order
		// the other builders follow.
		context.setUser(user);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		// A zero-length array is passed, not null, so the call carries a present but empty list of
		// notes.
		Note[] notes = new Note[0];
		Sord[] sords = new Sord[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		// The long argument uses the same over-int-range value as the bset fields.
		stub.onBeforeCheckinNotes(context, notes, sords, 987654321012345L, lockZ);

	}

	/**
	 * Mirrors the onBeforeCheckinNotes helper with the same empty arrays and values and calls
	 * onAfterCheckinNotes. Keep the two builders in step.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes(BStub_IXServerEvents stub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinNotes()");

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

		context.setUser(user);
		context.setSessionOptions(new HashMap<>());
		context.setClientComputer("STRING");
		Note[] notes = new Note[0];
		Sord[] sords = new Sord[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		stub.onAfterCheckinNotes(context, notes, sords, 987654321012345L, lockZ);

	}

	/**
	 * Builds the context, a DocVersion with three nested DocVersions and file data, and empty HTTP
	 * request and response holders, then calls onFileUploadBuildResponse. Any result is ignored. A
	 * RemoteException from the stub is the only failure signal, and it reaches the caller
	 * unhandled.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse(final BStub_IXServerEvents s) throws RemoteException {
		// The log line names the test, so a failure further down can be tied to the call that
		// raised it.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse()");
		// The context is rebuilt field for field in every method rather than shared. A change to
		// IXServerEventsContext or its nested types must be repeated in each copy.
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				// 9876543 fits in an int, unlike the long value used for sizes and Bset.
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				// Empty arrays rather than null, so these collection fields are present but carry
				// no elements.
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			// An empty map, so the context carries no session option entries.
			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		final DocVersion docVersion = new DocVersion();
		{
			docVersion.setAccessDateIso("STRING");
			docVersion.setComment("STRING");
			docVersion.setCreateDateIso("STRING");
			docVersion.setDeleted(true);
			docVersion.setExt("STRING");
			docVersion.setContentType("STRING");

			{
				final FileData _nested_fileData = new FileData();
				_nested_fileData.setContentType("STRING");
				// An empty byte array, so the file data has a content type but no content bytes.
				_nested_fileData.setData(new byte[0]);
				docVersion.setFileData(_nested_fileData);
			} // end FileData _nested_fileData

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

			{
				// This nested DocVersion, like preview and fulltextContent below, never sets
				// fileData, sig, preview or fulltextContent. The object graph stops one level
				// down, and those four fields keep their defaults there.
				final DocVersion _nested_sig = new DocVersion();
				_nested_sig.setAccessDateIso("STRING");
				_nested_sig.setComment("STRING");
				_nested_sig.setCreateDateIso("STRING");
				_nested_sig.setDeleted(true);
				_nested_sig.setExt("STRING");
				_nested_sig.setContentType("STRING");
				_nested_sig.setGuid("STRING");
				_nested_sig.setId(9876543);
				_nested_sig.setMd5("STRING");
				_nested_sig.setMilestone(true);
				_nested_sig.setOwnerId(9876543);
				_nested_sig.setOwnerName("STRING");
				_nested_sig.setPathId(9876543);
				_nested_sig.setPathId2(9876543);
				_nested_sig.setPhysPath("STRING");
				_nested_sig.setPreviewUrl("STRING");
				// 987654321012345 is larger than Integer.MAX_VALUE (2147483647) and needs more
				// than 32 bits. A long field that passed through an int anywhere would therefore
				// come back as a different value.
				_nested_sig.setSize(987654321012345L);
				_nested_sig.setTStamp("STRING");
				_nested_sig.setUpdateDateIso("STRING");
				_nested_sig.setUploadResult("STRING");
				_nested_sig.setUrl("STRING");
				_nested_sig.setVersion("STRING");
				_nested_sig.setWorkVersion(true);
				_nested_sig.setEncryptionSet(9876543);
				_nested_sig.setDeleteDateIso("STRING");
				_nested_sig.setNbOfValidSignatures(9876543);
				_nested_sig.setRelativeFilePath("STRING");
				_nested_sig.setTStampSync("STRING");
				docVersion.setSig(_nested_sig);
			} // end DocVersion _nested_sig

			{
				final DocVersion _nested_preview = new DocVersion();
				_nested_preview.setAccessDateIso("STRING");
				_nested_preview.setComment("STRING");
				_nested_preview.setCreateDateIso("STRING");
				_nested_preview.setDeleted(true);
				_nested_preview.setExt("STRING");
				_nested_preview.setContentType("STRING");
				_nested_preview.setGuid("STRING");
				_nested_preview.setId(9876543);
				_nested_preview.setMd5("STRING");
				_nested_preview.setMilestone(true);
				_nested_preview.setOwnerId(9876543);
				_nested_preview.setOwnerName("STRING");
				_nested_preview.setPathId(9876543);
				_nested_preview.setPathId2(9876543);
				_nested_preview.setPhysPath("STRING");
				_nested_preview.setPreviewUrl("STRING");
				_nested_preview.setSize(987654321012345L);
				_nested_preview.setTStamp("STRING");
				_nested_preview.setUpdateDateIso("STRING");
				_nested_preview.setUploadResult("STRING");
				_nested_preview.setUrl("STRING");
				_nested_preview.setVersion("STRING");
				_nested_preview.setWorkVersion(true);
				_nested_preview.setEncryptionSet(9876543);
				_nested_preview.setDeleteDateIso("STRING");
				_nested_preview.setNbOfValidSignatures(9876543);
				_nested_preview.setRelativeFilePath("STRING");
				_nested_preview.setTStampSync("STRING");
				docVersion.setPreview(_nested_preview);
			} // end DocVersion _nested_preview

			docVersion.setSize(987654321012345L);
			docVersion.setTStamp("STRING");
			docVersion.setUpdateDateIso("STRING");
			docVersion.setUploadResult("STRING");
			docVersion.setUrl("STRING");
			docVersion.setVersion("STRING");
			docVersion.setWorkVersion(true);
			docVersion.setEncryptionSet(9876543);

			{
				final DocVersion _nested_fulltextContent = new DocVersion();
				_nested_fulltextContent.setAccessDateIso("STRING");
				_nested_fulltextContent.setComment("STRING");
				_nested_fulltextContent.setCreateDateIso("STRING");
				_nested_fulltextContent.setDeleted(true);
				_nested_fulltextContent.setExt("STRING");
				_nested_fulltextContent.setContentType("STRING");
				_nested_fulltextContent.setGuid("STRING");
				_nested_fulltextContent.setId(9876543);
				_nested_fulltextContent.setMd5("STRING");
				_nested_fulltextContent.setMilestone(true);
				_nested_fulltextContent.setOwnerId(9876543);
				_nested_fulltextContent.setOwnerName("STRING");
				_nested_fulltextContent.setPathId(9876543);
				_nested_fulltextContent.setPathId2(9876543);
				_nested_fulltextContent.setPhysPath("STRING");
				_nested_fulltextContent.setPreviewUrl("STRING");
				_nested_fulltextContent.setSize(987654321012345L);
				_nested_fulltextContent.setTStamp("STRING");
				_nested_fulltextContent.setUpdateDateIso("STRING");
				_nested_fulltextContent.setUploadResult("STRING");
				_nested_fulltextContent.setUrl("STRING");
				_nested_fulltextContent.setVersion("STRING");
				_nested_fulltextContent.setWorkVersion(true);
				_nested_fulltextContent.setEncryptionSet(9876543);
				_nested_fulltextContent.setDeleteDateIso("STRING");
				_nested_fulltextContent.setNbOfValidSignatures(9876543);
				_nested_fulltextContent.setRelativeFilePath("STRING");
				_nested_fulltextContent.setTStampSync("STRING");
				docVersion.setFulltextContent(_nested_fulltextContent);
			} // end DocVersion _nested_fulltextContent

			docVersion.setDeleteDateIso("STRING");
			docVersion.setNbOfValidSignatures(9876543);
			docVersion.setRelativeFilePath("STRING");
			docVersion.setTStampSync("STRING");
		} // end DocVersion docVersion

		final HttpRequestInfo reqInfo = new HttpRequestInfo();
		{
			// Headers, cookies and request parameters are all empty arrays; only the URI and URL
			// strings carry values.
			reqInfo.setHeaders(new KeyValue[0]);
			reqInfo.setCookies(new KeyValue[0]);
			reqInfo.setRequestParams(new KeyValue[0]);
			reqInfo.setRequestURI("STRING");
			reqInfo.setRequestURL("STRING");
		} // end HttpRequestInfo reqInfo

		// HttpResponseInfo is filled through its public fields directly, while every other type
		// here goes through setters.
		final HttpResponseInfo respInfo = new HttpResponseInfo();
		{
			respInfo.contentType="STRING";
			respInfo.responseString="STRING";
		} // end HttpResponseInfo respInfo

		// The third argument is a bare string placeholder, the same value used for every string
		// field.
		s.onFileUploadBuildResponse(ctx, docVersion, "STRING", reqInfo, respInfo);
	}

	/**
	 * Builds the context, an empty name array and a CheckoutUsersZ, then calls getUserNames. Any
	 * result is not read.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames(final BStub_IXServerEvents s) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames()");
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		// An empty name array, so the call sees the case with no names at all.
		final String[] names = new String[0];

		final CheckoutUsersZ zmgr = new CheckoutUsersZ();
		{
			// Bset takes the same long value as the sizes, so it also exceeds the int range.
			zmgr.setBset(987654321012345L);
		} // end CheckoutUsersZ zmgr

		s.getUserNames(ctx, names, zmgr);
	}

	/**
	 * Builds the context, a fully populated Sord, a SordZ, a Document with no versions and a
	 * LockZ, then calls onReadSord.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord(final BStub_IXServerEvents s) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord()");
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		final Sord sord = new Sord();
		{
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
			sord.setAclItems(new AclItem[0]);
			// Both delDateIso and deleteDateIso further down are set, as are lockId, lockIdSord
			// and lockIdDoc. Each separately named field carries a value even where the names
			// overlap.
			sord.setDelDateIso("STRING");
			sord.setDeleted(true);
			sord.setDesc("STRING");

			{
				// Every boolean in SordDetails is set to true, and both int fields get the int
				// placeholder.
				final SordDetails _nested_details = new SordDetails();
				_nested_details.setArchivingMode(9876543);
				_nested_details.setEncryptionSet(9876543);
				_nested_details.setFulltext(true);
				_nested_details.setSortOrder(9876543);
				_nested_details.setArcReplEnabled(true);
				_nested_details.setFulltextDone(true);
				_nested_details.setReplRoot(true);
				_nested_details.setLinked(true);
				_nested_details.setIncomplete(true);
				_nested_details.setLimitedReleaseDocument(true);
				_nested_details.setLinkedPermanent(true);
				_nested_details.setDocumentContainer(true);
				_nested_details.setTranslateSordName(true);
				_nested_details.setInheritAclDisabled(true);
				_nested_details.setWorkspace(true);
				sord.setDetails(_nested_details);
			} // end SordDetails _nested_details

			{
				final DocVersion _nested_docVersion = new DocVersion();
				_nested_docVersion.setAccessDateIso("STRING");
				_nested_docVersion.setComment("STRING");
				_nested_docVersion.setCreateDateIso("STRING");
				_nested_docVersion.setDeleted(true);
				_nested_docVersion.setExt("STRING");
				_nested_docVersion.setContentType("STRING");
				_nested_docVersion.setGuid("STRING");
				_nested_docVersion.setId(9876543);
				_nested_docVersion.setMd5("STRING");
				_nested_docVersion.setMilestone(true);
				_nested_docVersion.setOwnerId(9876543);
				_nested_docVersion.setOwnerName("STRING");
				_nested_docVersion.setPathId(9876543);
				_nested_docVersion.setPathId2(9876543);
				_nested_docVersion.setPhysPath("STRING");
				_nested_docVersion.setPreviewUrl("STRING");
				_nested_docVersion.setSize(987654321012345L);
				_nested_docVersion.setTStamp("STRING");
				_nested_docVersion.setUpdateDateIso("STRING");
				_nested_docVersion.setUploadResult("STRING");
				_nested_docVersion.setUrl("STRING");
				_nested_docVersion.setVersion("STRING");
				_nested_docVersion.setWorkVersion(true);
				_nested_docVersion.setEncryptionSet(9876543);
				_nested_docVersion.setDeleteDateIso("STRING");
				_nested_docVersion.setNbOfValidSignatures(9876543);
				_nested_docVersion.setRelativeFilePath("STRING");
				_nested_docVersion.setTStampSync("STRING");
				sord.setDocVersion(_nested_docVersion);
			} // end DocVersion _nested_docVersion

			sord.setHiddenText("STRING");
			sord.setLinksComeIn(new SordLink[0]);
			sord.setLinksGoOut(new SordLink[0]);
			sord.setLockName("STRING");
			sord.setObjKeys(new ObjKey[0]);
			sord.setOwnerName("STRING");
			sord.setParentIds(new String[0]);
			sord.setRefPaths(new ArcPath[0]);
			sord.setReplNames(new ReplSetName[0]);

			{
				final ReplSet _nested_replSet = new ReplSet();
				_nested_replSet.setDw(new int[0]);
				_nested_replSet.setDwSync(new int[0]);
				_nested_replSet.setObjId(9876543);
				_nested_replSet.setTStamp("STRING");
				_nested_replSet.setTStampSync("STRING");
				_nested_replSet.setCombiGuid("STRING");
				sord.setReplSet(_nested_replSet);
			} // end ReplSet _nested_replSet

			sord.setMaskName("STRING");

			{
				// attVersion is a separate DocVersion instance with the same values as docVersion
				// above. The two are never the same object.
				final DocVersion _nested_attVersion = new DocVersion();
				_nested_attVersion.setAccessDateIso("STRING");
				_nested_attVersion.setComment("STRING");
				_nested_attVersion.setCreateDateIso("STRING");
				_nested_attVersion.setDeleted(true);
				_nested_attVersion.setExt("STRING");
				_nested_attVersion.setContentType("STRING");
				_nested_attVersion.setGuid("STRING");
				_nested_attVersion.setId(9876543);
				_nested_attVersion.setMd5("STRING");
				_nested_attVersion.setMilestone(true);
				_nested_attVersion.setOwnerId(9876543);
				_nested_attVersion.setOwnerName("STRING");
				_nested_attVersion.setPathId(9876543);
				_nested_attVersion.setPathId2(9876543);
				_nested_attVersion.setPhysPath("STRING");
				_nested_attVersion.setPreviewUrl("STRING");
				_nested_attVersion.setSize(987654321012345L);
				_nested_attVersion.setTStamp("STRING");
				_nested_attVersion.setUpdateDateIso("STRING");
				_nested_attVersion.setUploadResult("STRING");
				_nested_attVersion.setUrl("STRING");
				_nested_attVersion.setVersion("STRING");
				_nested_attVersion.setWorkVersion(true);
				_nested_attVersion.setEncryptionSet(9876543);
				_nested_attVersion.setDeleteDateIso("STRING");
				_nested_attVersion.setNbOfValidSignatures(9876543);
				_nested_attVersion.setRelativeFilePath("STRING");
				_nested_attVersion.setTStampSync("STRING");
				sord.setAttVersion(_nested_attVersion);
			} // end DocVersion _nested_attVersion

			sord.setDeleteDateIso("STRING");
			sord.setLockIdSord(9876543);
			sord.setLockIdDoc(9876543);
			sord.setLockNameSord("STRING");
			sord.setLockNameDoc("STRING");
			sord.setTStampSync("STRING");
			sord.setTStampAcl("STRING");
			sord.setTStampAclSync("STRING");
			sord.setDeleteUser(9876543);
			// An empty map, so the sord carries no aspect entries.
			sord.setAspects(new HashMap<>());
			sord.setRegionId(9876543);
			sord.setSpaceGuid("STRING");
		} // end Sord sord

		final SordZ zmgr = new SordZ();
		{
			zmgr.setBset(987654321012345L);
		} // end SordZ zmgr

		final Document doc = new Document();
		{
			// The Document carries empty att and doc arrays, while the sord passed alongside it
			// has populated docVersion and attVersion objects.
			doc.setAtts(new DocVersion[0]);
			doc.setDocs(new DocVersion[0]);
			doc.setObjId("STRING");
		} // end Document doc

		// LockZ gets the same Bset value as the SordZ above, though they are distinct objects.
		final LockZ lockZmgr = new LockZ();
		{
			lockZmgr.setBset(987654321012345L);
		} // end LockZ lockZmgr

		s.onReadSord(ctx, sord, zmgr, doc, lockZmgr);
	}

	/**
	 * Uses the same context and Sord as onReadSord, but the call takes an int and
	 * CheckAccessOptions in place of a Document and LockZ.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess(final BStub_IXServerEvents s) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess()");
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		final Sord sord = new Sord();
		{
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
			sord.setAclItems(new AclItem[0]);
			sord.setDelDateIso("STRING");
			sord.setDeleted(true);
			sord.setDesc("STRING");

			{
				final SordDetails _nested_details = new SordDetails();
				_nested_details.setArchivingMode(9876543);
				_nested_details.setEncryptionSet(9876543);
				_nested_details.setFulltext(true);
				_nested_details.setSortOrder(9876543);
				_nested_details.setArcReplEnabled(true);
				_nested_details.setFulltextDone(true);
				_nested_details.setReplRoot(true);
				_nested_details.setLinked(true);
				_nested_details.setIncomplete(true);
				_nested_details.setLimitedReleaseDocument(true);
				_nested_details.setLinkedPermanent(true);
				_nested_details.setDocumentContainer(true);
				_nested_details.setTranslateSordName(true);
				_nested_details.setInheritAclDisabled(true);
				_nested_details.setWorkspace(true);
				sord.setDetails(_nested_details);
			} // end SordDetails _nested_details

			{
				final DocVersion _nested_docVersion = new DocVersion();
				_nested_docVersion.setAccessDateIso("STRING");
				_nested_docVersion.setComment("STRING");
				_nested_docVersion.setCreateDateIso("STRING");
				_nested_docVersion.setDeleted(true);
				_nested_docVersion.setExt("STRING");
				_nested_docVersion.setContentType("STRING");
				_nested_docVersion.setGuid("STRING");
				_nested_docVersion.setId(9876543);
				_nested_docVersion.setMd5("STRING");
				_nested_docVersion.setMilestone(true);
				_nested_docVersion.setOwnerId(9876543);
				_nested_docVersion.setOwnerName("STRING");
				_nested_docVersion.setPathId(9876543);
				_nested_docVersion.setPathId2(9876543);
				_nested_docVersion.setPhysPath("STRING");
				_nested_docVersion.setPreviewUrl("STRING");
				_nested_docVersion.setSize(987654321012345L);
				_nested_docVersion.setTStamp("STRING");
				_nested_docVersion.setUpdateDateIso("STRING");
				_nested_docVersion.setUploadResult("STRING");
				_nested_docVersion.setUrl("STRING");
				_nested_docVersion.setVersion("STRING");
				_nested_docVersion.setWorkVersion(true);
				_nested_docVersion.setEncryptionSet(9876543);
				_nested_docVersion.setDeleteDateIso("STRING");
				_nested_docVersion.setNbOfValidSignatures(9876543);
				_nested_docVersion.setRelativeFilePath("STRING");
				_nested_docVersion.setTStampSync("STRING");
				sord.setDocVersion(_nested_docVersion);
			} // end DocVersion _nested_docVersion

			sord.setHiddenText("STRING");
			sord.setLinksComeIn(new SordLink[0]);
			sord.setLinksGoOut(new SordLink[0]);
			sord.setLockName("STRING");
			sord.setObjKeys(new ObjKey[0]);
			sord.setOwnerName("STRING");
			sord.setParentIds(new String[0]);
			sord.setRefPaths(new ArcPath[0]);
			sord.setReplNames(new ReplSetName[0]);

			{
				final ReplSet _nested_replSet = new ReplSet();
				_nested_replSet.setDw(new int[0]);
				_nested_replSet.setDwSync(new int[0]);
				_nested_replSet.setObjId(9876543);
				_nested_replSet.setTStamp("STRING");
				_nested_replSet.setTStampSync("STRING");
				_nested_replSet.setCombiGuid("STRING");
				sord.setReplSet(_nested_replSet);
			} // end ReplSet _nested_replSet

			sord.setMaskName("STRING");

			{
				final DocVersion _nested_attVersion = new DocVersion();
				_nested_attVersion.setAccessDateIso("STRING");
				_nested_attVersion.setComment("STRING");
				_nested_attVersion.setCreateDateIso("STRING");
				_nested_attVersion.setDeleted(true);
				_nested_attVersion.setExt("STRING");
				_nested_attVersion.setContentType("STRING");
				_nested_attVersion.setGuid("STRING");
				_nested_attVersion.setId(9876543);
				_nested_attVersion.setMd5("STRING");
				_nested_attVersion.setMilestone(true);
				_nested_attVersion.setOwnerId(9876543);
				_nested_attVersion.setOwnerName("STRING");
				_nested_attVersion.setPathId(9876543);
				_nested_attVersion.setPathId2(9876543);
				_nested_attVersion.setPhysPath("STRING");
				_nested_attVersion.setPreviewUrl("STRING");
				_nested_attVersion.setSize(987654321012345L);
				_nested_attVersion.setTStamp("STRING");
				_nested_attVersion.setUpdateDateIso("STRING");
				_nested_attVersion.setUploadResult("STRING");
				_nested_attVersion.setUrl("STRING");
				_nested_attVersion.setVersion("STRING");
				_nested_attVersion.setWorkVersion(true);
				_nested_attVersion.setEncryptionSet(9876543);
				_nested_attVersion.setDeleteDateIso("STRING");
				_nested_attVersion.setNbOfValidSignatures(9876543);
				_nested_attVersion.setRelativeFilePath("STRING");
				_nested_attVersion.setTStampSync("STRING");
				sord.setAttVersion(_nested_attVersion);
			} // end DocVersion _nested_attVersion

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
		} // end Sord sord

		final SordZ zmgr = new SordZ();
		{
			zmgr.setBset(987654321012345L);
		} // end SordZ zmgr

		// No field of CheckAccessOptions is set, so whatever its constructor leaves in place is
		// what gets sent. Every other argument in this class has its fields filled explicitly.
		final CheckAccessOptions checkOptions = new CheckAccessOptions();

		// 9876543 is passed as the plain int argument, the same placeholder used for int fields.
		s.onCheckSordAccess(ctx, sord, zmgr, 9876543, checkOptions);
	}




    /**
     * Builds a fully populated IXServerEventsContext, then calls onBeforeLogin exactly once. No
     * result is checked, so the test passes if the call returns without throwing. A
     * byps.RemoteException from the stub is not caught and reaches the caller.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	// The log line comes before any argument is built, so the log names the attempted callback
    	// even when building the arguments or the call itself throws.
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin()");
    	
    	// Each method builds its own context, so no object is shared between tests and a change to
    	// one test's values cannot reach another.
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	// Every int field in these helpers gets 9876543, which fits well inside the int range
    	// (maximum 2147483647).
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			// Arrays and collections get empty instances rather than null, so the callback
			// receives zero-element containers in every such field.
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			// The sessions array has length zero, so no SessionInfo objects are built here.
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		// Both maps start empty; the session options map allows Object values but receives no
		// entries.
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	// The context holds references to clientInfo and user, not fixed values, so any later
    	// change to those objects would show in the context too.
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	// The login options string goes to the callback separately from scriptOptions, which
    	// carries client name and tech user.
    	java.lang.String loginOptions = "STRING";
    	de.brivetor.ix.client.LoginScriptOptions scriptOptions = 
    	new de.brivetor.ix.client.LoginScriptOptions();
    	scriptOptions.setClientName("STRING");
    	scriptOptions.setTechUser("STRING");
    	
    	stub.onBeforeLogin(context, loginOptions, scriptOptions);
						    }

    /**
     * Uses the same argument values as the onBeforeLogin helper, so the before and after callbacks
     * get identical input; only the local names differ.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String opts = "STRING";
    	de.brivetor.ix.client.LoginScriptOptions sopts = 
    	new de.brivetor.ix.client.LoginScriptOptions();
    	sopts.setClientName("STRING");
    	sopts.setTechUser("STRING");
    	
    	stub.onAfterLogin(context, opts, sopts);
						    }

    /**
     * Builds the shared context plus a reference id, a map id and an EditInfoZ, then calls
     * onCreateSord once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String referenceId = "STRING";
    	java.lang.String mapId = "STRING";
    	// Of the EditInfoZ fields, only the bset value is set here.
    	de.brivetor.ix.client.EditInfoZ editInfo = 
    	new de.brivetor.ix.client.EditInfoZ();
    // The value is larger than the int maximum of 2147483647, so the L suffix is required; without
    // it the literal does not compile.
    editInfo.setBset(987654321012345L);
    // The nested SordZ gets the same bset value as its enclosing EditInfoZ, and it only reaches
    // the call through editInfo.
    de.brivetor.ix.client.SordZ image = 
    	new de.brivetor.ix.client.SordZ();
    image.setBset(987654321012345L);
    editInfo.setSordZ(image);
    	
    	stub.onCreateSord(context, referenceId, mapId, editInfo);
						    }

    /**
     * Same as the onCreateSord helper, except that the map id is replaced by a type and a name
     * string, giving five arguments.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String referenceId = "STRING";
    	java.lang.String type = "STRING";
    	java.lang.String name = "STRING";
    	de.brivetor.ix.client.EditInfoZ editInfo = 
    	new de.brivetor.ix.client.EditInfoZ();
    editInfo.setBset(987654321012345L);
    de.brivetor.ix.client.SordZ image = 
    	new de.brivetor.ix.client.SordZ();
    image.setBset(987654321012345L);
    editInfo.setSordZ(image);
    	
    	stub.onCreateDoc(context, referenceId, type, name, editInfo);
						    }

    /**
     * Builds the shared context plus a users array, a CheckinUsersZ and a LockZ, then calls
     * onBeforeCheckinUsers once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
			// The users array is empty, so the callback gets zero users while usersZ and lockZ
			// still carry a bset value.
			de.brivetor.ix.client.UserInfo[] users_2 = new de.brivetor.ix.client.UserInfo[0];
    	
    	// The CheckinUsersZ and the LockZ are separate objects that happen to get the same bset
    	// value.
    	de.brivetor.ix.client.CheckinUsersZ usersZ = 
    	new de.brivetor.ix.client.CheckinUsersZ();
    usersZ.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	// The argument order is context, users, usersZ, lockZ; a change to the callback signature
    	// must keep this order.
    	stub.onBeforeCheckinUsers(context, users_2, usersZ, lockZ);
						    }

    /**
     * Mirrors the onBeforeCheckinUsers helper with identical values, so the before and after
     * callbacks can be compared on the same input.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
			de.brivetor.ix.client.UserInfo[] users_2 = new de.brivetor.ix.client.UserInfo[0];
    	
    	de.brivetor.ix.client.CheckinUsersZ usersZ = 
    	new de.brivetor.ix.client.CheckinUsersZ();
    usersZ.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	stub.onAfterCheckinUsers(context, users_2, usersZ, lockZ);
						    }

    /**
     * Builds the shared context plus two URL strings, a lock type, an item array and a LockZ, then
     * calls onBeforeCheckinMap once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
    	// The lock type is passed as a plain int, separately from the LockZ object.
    	int locktype = 9876543;
			// The items array is empty, so the check-in carries no key/value pairs.
			de.brivetor.ix.client.KeyValue[] otheritems_4 = new de.brivetor.ix.client.KeyValue[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	// Six arguments in the order context, narrowserverUrl, mapUrl, locktype, items, lockZ.
    	stub.onBeforeCheckinMap(context, narrowserverUrl, mapUrl, 
    					locktype, otheritems_4, lockZ);
						    }

    /**
     * Mirrors the onBeforeCheckinMap helper with identical values.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
    	int locktype = 9876543;
			de.brivetor.ix.client.KeyValue[] otheritems_4 = new de.brivetor.ix.client.KeyValue[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	stub.onAfterCheckinMap(context, narrowserverUrl, mapUrl, locktype, 
    					otheritems_4, lockZ);
						    }

    /**
     * Builds the shared context plus two URL strings, an item array and a LockZ, then calls
     * onBeforeDeleteMap once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
		// Item names are strings here, unlike the KeyValue items of the check-in helpers, and the
		// array is empty.
		java.lang.String[] items_3 = new java.lang.String[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	// Five arguments; there is no lock type, unlike the check-in helpers.
    	stub.onBeforeDeleteMap(context, narrowserverUrl, mapUrl, items_3, 
    					lockZ);
						    }

    /**
     * Mirrors the onBeforeDeleteMap helper with identical values.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
		java.lang.String[] items_3 = new java.lang.String[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	stub.onAfterDeleteMap(context, narrowserverUrl, mapUrl, items_3, 
    					lockZ);
						    }

	/**
	 * Builds every argument of onBeforeTakeWorkFlowNode from placeholder values and makes exactly
	 * one call on the given stub. A RemoteException from that call is not caught and reaches the
	 * caller.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode(BStub_IXServerEvents _server) throws byps.RemoteException {
		// Logged before any object is built, so the entry appears even when building the arguments
		// or the remote call fails.
		log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode()");
		
		// The context fields carry fixed placeholders ("STRING", 9876543, empty arrays and maps),
		// not meaningful data. A hook receiving them must not rely on them being valid URLs,
		// tickets, ids or ISO dates.
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		// Arrays and collections here and below are set to empty instances rather than left null,
		// so every member these helpers set holds a non-null value.
		userInfo.setGroupList(new int[] {}); 
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[] {}); 
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		userInfo.setType(9876543);
		userInfo.setUserProps(new java.lang.String[] {}); 
		userInfo.setLdapProperties(new java.util.HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[] {}); 
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new java.util.ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new java.util.HashMap<>());
		context.setClientComputer("STRING");
		// The diagram's node array stays empty. The node handed to the hook is built separately
		// and is not contained in the diagram.
		de.brivetor.ix.client.WFDiagram diagram = new de.brivetor.ix.client.WFDiagram();
		diagram.setAcl("STRING");
		diagram.setAclItems(new de.brivetor.ix.client.AclItem[] {}); 
		diagram.setActiveAcl("STRING");
		diagram.setActiveAclItems(new de.brivetor.ix.client.AclItem[] {}); 
		diagram.setCompletionDateIso("STRING");
		diagram.setDeleted(true);
		diagram.setId(9876543);
		diagram.setLockId(9876543);
		diagram.setLockName("STRING");
		// The matrix gets an empty association array, consistent with the diagram having no nodes.
		de.brivetor.ix.client.WFNodeMatrix matrix = new de.brivetor.ix.client.WFNodeMatrix();
		matrix.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[] {}); 
		diagram.setMatrix(matrix);
		diagram.setName("STRING");
		diagram.setNodes(new de.brivetor.ix.client.WFNode[] {}); 
		diagram.setObjId("STRING");
		diagram.setObjType(9876543);
		diagram.setOwnerId(9876543);
		diagram.setOwnerName("STRING");
		diagram.setPrio(9876543);
		diagram.setStartDateIso("STRING");
		diagram.setTemplateId(9876543);
		diagram.setTemplateName("STRING");
		diagram.setTimeLimit(9876543);
		diagram.setTimeLimitIso("STRING");
		diagram.setTimeLimitUserId(9876543);
		diagram.setTimeLimitUserName("STRING");
		de.brivetor.ix.client.WFTypeZ typeZ = new de.brivetor.ix.client.WFTypeZ();
		// The long fields use 987654321012345. This exceeds the int maximum of 2147483647, so the
		// literal needs the L suffix and cannot be narrowed to an int without losing its value.
		typeZ.setBset(987654321012345L);
		diagram.setType(typeZ);
		diagram.setOverTimeLimit(true);
		diagram.setFlags(9876543);
		diagram.setAccess(9876543);
		de.brivetor.ix.client.WFVersion version = new de.brivetor.ix.client.WFVersion();
		version.setId(9876543);
		version.setComment("STRING");
		version.setUserId(9876543);
		version.setUserName("STRING");
		version.setVersion("STRING");
		version.setCreateDateIso("STRING");
		diagram.setVersion(version);
		diagram.setGuid("STRING");
		diagram.setTStamp("STRING");
		diagram.setProcessOnServerId("STRING");
		diagram.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[] {}); 
		diagram.setObjName("STRING");
		diagram.setTStampSync("STRING");
		diagram.setNameTranslationKey("STRING");
		diagram.setHidden(true);
		diagram.setParentFlowId(9876543);
		diagram.setCallNodeId(9876543);
		diagram.setSubWorkflows(new java.util.HashMap<>());
		diagram.setPackageName("STRING");
		// String members such as OnEnter, OnExit and YesNoCondition also get "STRING". Nothing
		// here makes them valid script names or conditions.
		de.brivetor.ix.client.WFNode node = new de.brivetor.ix.client.WFNode();
		node.setAllowActivate(true);
		node.setComment("STRING");
		node.setDelayDays(9876543);
		node.setDepartment2(9876543);
		node.setDesignDepartment(9876543);
		node.setEnterDateIso("STRING");
		node.setExitDateIso("STRING");
		node.setFlags(9876543);
		node.setId(9876543);
		node.setInUseDateIso("STRING");
		node.setIsNext(9876543);
		node.setMoveCyclePosX(9876543);
		node.setName("STRING");
		node.setNbOfDonesToExit(9876543);
		node.setOnEnter("STRING");
		node.setOnExit("STRING");
		node.setPosX(9876543);
		node.setPosY(9876543);
		node.setTag(9876543);
		node.setTimeLimit(9876543);
		node.setTimeLimitIso("STRING");
		node.setType(9876543);
		node.setUserId(9876543);
		node.setUserName("STRING");
		node.setUserTerminate("STRING");
		node.setYesNoCondition("STRING");
		node.setDelayDateIso("STRING");
		node.setOverTimeLimit(true);
		node.setUserDelayDateIso("STRING");
		node.setProcessOnServerId("STRING");
		node.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[] {}); 
		node.setObjKeyNames(new java.lang.String[] {}); 
		node.setScriptNames(new java.lang.String[] {}); 
		node.setIconId("STRING");
		node.setFormSpec("STRING");
		node.setNameTranslationKey("STRING");
		node.setCommentTranslationKey("STRING");
		node.setLabel("STRING");
		node.setProperties("STRING");
		node.setDepartmentGroup(9876543);
		node.setSubFlowId(9876543);
		node.setRetVal(9876543);
		node.setReturnValue("STRING");
		node.setLabelTranslationKey("STRING");
		node.setSubTemplateId(9876543);
		node.setPrio(9876543);
		// A second UserInfo with the same values as the context's user. It is a distinct instance,
		// not a shared reference to userInfo.
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[] {}); 
		user.setId(9876543);
		user.setKeylist(new int[] {}); 
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		user.setType(9876543);
		user.setUserProps(new java.lang.String[] {}); 
		user.setLdapProperties(new java.util.HashMap<>());
		user.setGuid("STRING");
		user.setTStamp("STRING");
		user.setLastLoginIso("STRING");
		user.setSuperiorId(9876543);
		user.setFlags2(9876543);
		user.setOrgUnitIds(new int[] {}); 
		user.setTStampSync("STRING");
		user.setAvailableRoles(new java.util.ArrayList<>());
		user.setPackageName("STRING");
		// Passed to the hook as a plain int argument, reusing the same placeholder as the int
		// fields.
		int number = 9876543;
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		
		// The only remote call in this helper. No return value is used and nothing is asserted, so
		// the helper checks only that the call completes without an exception.
		_server.onBeforeTakeWorkFlowNode(context, diagram, node, user, number, lockZ);
	}

	
	/**
	 * Same pattern for onBeforeFindSords. One FindInfo with every sub-criterion populated at once,
	 * plus a SordZ, then a single call.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords(BStub_IXServerEvents _server) throws byps.RemoteException {
		log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords()");
		
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		userInfo.setGroupList(new int[] {}); 
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[] {}); 
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		userInfo.setType(9876543);
		userInfo.setUserProps(new java.lang.String[] {}); 
		userInfo.setLdapProperties(new java.util.HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[] {}); 
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new java.util.ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new java.util.HashMap<>());
		context.setClientComputer("STRING");
		// All find criteria are attached to the same FindInfo together, so the hook receives every
		// criterion in one request.
		de.brivetor.ix.client.FindInfo findInfo = new de.brivetor.ix.client.FindInfo();
		de.brivetor.ix.client.FindByFulltext fulltext = new de.brivetor.ix.client.FindByFulltext();
		fulltext.setTerm("STRING");
		findInfo.setFindByFulltext(fulltext);
		de.brivetor.ix.client.FindDirect direct = new de.brivetor.ix.client.FindDirect();
		direct.setQuery("STRING");
		direct.setSearchInSordName(true);
		direct.setSearchInMemo(true);
		direct.setSearchInIndex(true);
		direct.setSearchInFulltext(true);
		direct.setSearchInNotes(true);
		direct.setSearchInVersions(true);
		findInfo.setFindDirect(direct);
		de.brivetor.ix.client.FindByIndex index = new de.brivetor.ix.client.FindByIndex();
		index.setDelDateIso("STRING");
		index.setDesc("STRING");
		index.setIDateIso("STRING");
		index.setMaskId("STRING");
		index.setName("STRING");
		index.setExactName(true);
		index.setObjKeys(new de.brivetor.ix.client.ObjKey[] {}); 
		index.setOwnerId("STRING");
		index.setXDateIso("STRING");
		index.setAcl("STRING");
		index.setPathId("STRING");
		index.setKind("STRING");
		index.setLockId("STRING");
		index.setMaskIds(new java.lang.String[] {}); 
		index.setDeleteUser("STRING");
		index.setDeleteDateIso("STRING");
		findInfo.setFindByIndex(index);
		de.brivetor.ix.client.FindByNotes notes = new de.brivetor.ix.client.FindByNotes();
		notes.setTerm("STRING");
		notes.setType(9876543);
		findInfo.setFindByNotes(notes);
		de.brivetor.ix.client.FindBySordHist hist = new de.brivetor.ix.client.FindBySordHist();
		hist.setHistKeys(new de.brivetor.ix.client.SordHistKey[] {}); 
		findInfo.setFindBySordHist(hist);
		de.brivetor.ix.client.FindByType type = new de.brivetor.ix.client.FindByType();
		type.setTypeDocuments(true);
		type.setTypeExtensions(new java.lang.String[] {}); 
		type.setTypeIDs(new int[] {}); 
		type.setTypeNames(new java.lang.String[] {}); 
		type.setTypeStructures(true);
		findInfo.setFindByType(type);
		de.brivetor.ix.client.FindByVersion version = new de.brivetor.ix.client.FindByVersion();
		version.setVersionComment("STRING");
		version.setVersionMD5("STRING");
		version.setVersionNumber("STRING");
		version.setWorkVersionOnly(true);
		findInfo.setFindByVersion(version);
		de.brivetor.ix.client.FindChildren children = new de.brivetor.ix.client.FindChildren();
		children.setMainParent(true);
		children.setParentId("STRING");
		children.setEndLevel(9876543);
		findInfo.setFindChildren(children);
		de.brivetor.ix.client.FindOptions options = new de.brivetor.ix.client.FindOptions();
		options.setEscapeChar("STRING");
		options.setInclDeleted(true);
		options.setObjIds(new java.lang.String[] {}); 
		options.setOrderBy("STRING");
		options.setRangeDelimiter("STRING");
		// Reserved takes a long and gets the same long placeholder as the Bset fields.
		options.setReserved(987654321012345L);
		options.setSearchId("STRING");
		options.setSortOrder(9876543);
		options.setTimeoutSeconds(9876543);
		options.setTotalCount(9876543);
		options.setEvalCount(true);
		options.setOnlyDeleted(true);
		options.setTStamp("STRING");
		options.setWildcards("STRING");
		options.setSearchLifetimeSeconds(9876543);
		options.setExcludeSummary(true);
		// values()[0] is the first declared constant of FindResultAccessMode. Reordering that enum
		// changes what is sent, and an enum with no constants would throw
		// ArrayIndexOutOfBoundsException here.
		options.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		findInfo.setFindOptions(options);
		de.brivetor.ix.client.FindByAcl acl = new de.brivetor.ix.client.FindByAcl();
		acl.setDistinctAcl(true);
		acl.setAcls(new java.lang.String[] {}); 
		findInfo.setFindByAcl(acl);
		de.brivetor.ix.client.FindByPreviewCtrl previewCtrl = new de.brivetor.ix.client.FindByPreviewCtrl();
		previewCtrl.setPreviewAvailable(true);
		previewCtrl.setPreviewError(true);
		previewCtrl.setFileExtensions(new java.lang.String[] {}); 
		findInfo.setFindByPreviewCtrl(previewCtrl);
		de.brivetor.ix.client.FindByFulltextCtrl fulltextCtrl = new de.brivetor.ix.client.FindByFulltextCtrl();
		fulltextCtrl.setStartTStamp("STRING");
		fulltextCtrl.setEndTStamp("STRING");
		fulltextCtrl.setOnlyDocs(true);
		fulltextCtrl.setProfileKeyPrefix("STRING");
		fulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(fulltextCtrl);
		de.brivetor.ix.client.FindByRegisteredFunction function = new de.brivetor.ix.client.FindByRegisteredFunction();
		function.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(function);
		de.brivetor.ix.client.FindLinks links = new de.brivetor.ix.client.FindLinks();
		links.setObjectId("STRING");
		findInfo.setFindLinks(links);
		// No setters are called on this object, so it goes out in its default state, unlike the
		// other criteria.
		de.brivetor.ix.client.esearch.FindByESearch eSearch = new de.brivetor.ix.client.esearch.FindByESearch();
		findInfo.setFindByESearch(eSearch);
		de.brivetor.ix.client.FindForKeywordingRelation relation = new de.brivetor.ix.client.FindForKeywordingRelation();
		relation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(relation);
		// SordZ carries the same long placeholder as the other Bset fields.
		de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
		sordZ.setBset(987654321012345L);
		
		_server.onBeforeFindSords(context, findInfo, sordZ);
	}

	
	/**
	 * Builds the same context, FindInfo and SordZ as the onBeforeFindSords helper, field for
	 * field, and adds a FindInfoAsInternalSQL. The two helpers have to be kept in step when
	 * FindInfo gains members.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL(BStub_IXServerEvents _server) throws byps.RemoteException {
		log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL()");
		
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		userInfo.setGroupList(new int[] {}); 
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[] {}); 
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		userInfo.setType(9876543);
		userInfo.setUserProps(new java.lang.String[] {}); 
		userInfo.setLdapProperties(new java.util.HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[] {}); 
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new java.util.ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new java.util.HashMap<>());
		context.setClientComputer("STRING");
		de.brivetor.ix.client.FindInfo findInfo = new de.brivetor.ix.client.FindInfo();
		de.brivetor.ix.client.FindByFulltext fulltext = new de.brivetor.ix.client.FindByFulltext();
		fulltext.setTerm("STRING");
		findInfo.setFindByFulltext(fulltext);
		de.brivetor.ix.client.FindDirect direct = new de.brivetor.ix.client.FindDirect();
		direct.setQuery("STRING");
		direct.setSearchInSordName(true);
		direct.setSearchInMemo(true);
		direct.setSearchInIndex(true);
		direct.setSearchInFulltext(true);
		direct.setSearchInNotes(true);
		direct.setSearchInVersions(true);
		findInfo.setFindDirect(direct);
		de.brivetor.ix.client.FindByIndex index = new de.brivetor.ix.client.FindByIndex();
		index.setDelDateIso("STRING");
		index.setDesc("STRING");
		index.setIDateIso("STRING");
		index.setMaskId("STRING");
		index.setName("STRING");
		index.setExactName(true);
		index.setObjKeys(new de.brivetor.ix.client.ObjKey[] {}); 
		index.setOwnerId("STRING");
		index.setXDateIso("STRING");
		index.setAcl("STRING");
		index.setPathId("STRING");
		index.setKind("STRING");
		index.setLockId("STRING");
		index.setMaskIds(new java.lang.String[] {}); 
		index.setDeleteUser("STRING");
		index.setDeleteDateIso("STRING");
		findInfo.setFindByIndex(index);
		de.brivetor.ix.client.FindByNotes notes = new de.brivetor.ix.client.FindByNotes();
		notes.setTerm("STRING");
		notes.setType(9876543);
		findInfo.setFindByNotes(notes);
		de.brivetor.ix.client.FindBySordHist hist = new de.brivetor.ix.client.FindBySordHist();
		hist.setHistKeys(new de.brivetor.ix.client.SordHistKey[] {}); 
		findInfo.setFindBySordHist(hist);
		de.brivetor.ix.client.FindByType type = new de.brivetor.ix.client.FindByType();
		type.setTypeDocuments(true);
		type.setTypeExtensions(new java.lang.String[] {}); 
		type.setTypeIDs(new int[] {}); 
		type.setTypeNames(new java.lang.String[] {}); 
		type.setTypeStructures(true);
		findInfo.setFindByType(type);
		de.brivetor.ix.client.FindByVersion version = new de.brivetor.ix.client.FindByVersion();
		version.setVersionComment("STRING");
		version.setVersionMD5("STRING");
		version.setVersionNumber("STRING");
		version.setWorkVersionOnly(true);
		findInfo.setFindByVersion(version);
		de.brivetor.ix.client.FindChildren children = new de.brivetor.ix.client.FindChildren();
		children.setMainParent(true);
		children.setParentId("STRING");
		children.setEndLevel(9876543);
		findInfo.setFindChildren(children);
		de.brivetor.ix.client.FindOptions options = new de.brivetor.ix.client.FindOptions();
		options.setEscapeChar("STRING");
		options.setInclDeleted(true);
		options.setObjIds(new java.lang.String[] {}); 
		options.setOrderBy("STRING");
		options.setRangeDelimiter("STRING");
		options.setReserved(987654321012345L);
		options.setSearchId("STRING");
		options.setSortOrder(9876543);
		options.setTimeoutSeconds(9876543);
		options.setTotalCount(9876543);
		options.setEvalCount(true);
		options.setOnlyDeleted(true);
		options.setTStamp("STRING");
		options.setWildcards("STRING");
		options.setSearchLifetimeSeconds(9876543);
		options.setExcludeSummary(true);
		options.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		findInfo.setFindOptions(options);
		de.brivetor.ix.client.FindByAcl acl = new de.brivetor.ix.client.FindByAcl();
		acl.setDistinctAcl(true);
		acl.setAcls(new java.lang.String[] {}); 
		findInfo.setFindByAcl(acl);
		de.brivetor.ix.client.FindByPreviewCtrl previewCtrl = new de.brivetor.ix.client.FindByPreviewCtrl();
		previewCtrl.setPreviewAvailable(true);
		previewCtrl.setPreviewError(true);
		previewCtrl.setFileExtensions(new java.lang.String[] {}); 
		findInfo.setFindByPreviewCtrl(previewCtrl);
		de.brivetor.ix.client.FindByFulltextCtrl fulltextCtrl = new de.brivetor.ix.client.FindByFulltextCtrl();
		fulltextCtrl.setStartTStamp("STRING");
		fulltextCtrl.setEndTStamp("STRING");
		fulltextCtrl.setOnlyDocs(true);
		fulltextCtrl.setProfileKeyPrefix("STRING");
		fulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(fulltextCtrl);
		de.brivetor.ix.client.FindByRegisteredFunction function = new de.brivetor.ix.client.FindByRegisteredFunction();
		function.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(function);
		de.brivetor.ix.client.FindLinks links = new de.brivetor.ix.client.FindLinks();
		links.setObjectId("STRING");
		findInfo.setFindLinks(links);
		de.brivetor.ix.client.esearch.FindByESearch eSearch = new de.brivetor.ix.client.esearch.FindByESearch();
		findInfo.setFindByESearch(eSearch);
		de.brivetor.ix.client.FindForKeywordingRelation relation = new de.brivetor.ix.client.FindForKeywordingRelation();
		relation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(relation);
		de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
		sordZ.setBset(987654321012345L);
		// The clause fields hold the "STRING" placeholder, not SQL. Nothing in this helper parses
		// or checks them.
		de.brivetor.ix.client.FindInfoAsInternalSQL sql = new de.brivetor.ix.client.FindInfoAsInternalSQL();
		sql.setFromTables("STRING");
		sql.setWhereClause("STRING");
		sql.setOrderByClause("STRING");
		sql.setGroupByClause("STRING");
		
		// Argument order follows the hook's parameters: context, find request, SordZ, then the SQL
		// parts.
		_server.onBeforeFindSordsInternalSQL(context, findInfo, sordZ, sql);
	}

	

  /**
   * Builds a context, a FindInfo with every sub-search set, a SordZ and a FindResult, then passes
   * all four to onFindSordsResult. Strings are "STRING", ints 9876543, longs 987654321012345L and
   * booleans true. Arrays have length zero and maps and lists are empty, so every field this code
   * sets gets a non-null value. A RemoteException from the stub propagates to the caller.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult(
      BStub_IXServerEvents stub) throws RemoteException {
    // Logged before anything is built, so the log shows which helper started even if building or
    // the remote call then fails.
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFindSordsResult()");
    // This context block is repeated unchanged in every helper of the class. A field added to
    // IXServerEventsContext, ClientInfo or UserInfo has to be set in each copy to keep the helpers
    // sending equal contexts.
    de.brivetor.ix.client.IXServerEventsContext _ixContext = new de.brivetor.ix.client.IXServerEventsContext();
    _ixContext.setUrl("STRING");
    {
      de.brivetor.ix.client.ClientInfo _ixMember = new de.brivetor.ix.client.ClientInfo();
      _ixMember.setCallId("STRING");
      _ixMember.setCountry("STRING");
      _ixMember.setLanguage("STRING");
      _ixMember.setTicket("STRING");
      _ixMember.setTimeZone("STRING");
      _ixMember.setOptions(9876543);
      _ixContext.setCi(_ixMember);
      {
        // The nesting inside the ClientInfo block only limits scope. The UserInfo is attached to
        // the context through setUser, not to the ClientInfo.
        de.brivetor.ix.client.UserInfo _ixMember2 = new de.brivetor.ix.client.UserInfo();
        _ixMember2.setDesc("STRING");
        _ixMember2.setFlags(9876543);
        {
          // A zero-length array rather than null, so the receiver gets an empty group list. The
          // other array fields in these helpers follow the same rule.
          int[] _ixMember3 = new int[0];
          _ixMember2.setGroupList(_ixMember3);
        }
        _ixMember2.setId(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setKeylist(_ixMember3);
        }
        _ixMember2.setName("STRING");
        _ixMember2.setParent(9876543);
        _ixMember2.setPwd("STRING");
        {
          de.brivetor.ix.client.SessionInfo[] _ixMember3 = new de.brivetor.ix.client.SessionInfo[0];
          _ixMember2.setSessions(_ixMember3);
        }
        _ixMember2.setType(9876543);
        {
          String[] _ixMember3 = new String[0];
          _ixMember2.setUserProps(_ixMember3);
        }
        // Each map and list setter gets its own new instance, so no collection is shared between
        // fields, objects or helpers.
        _ixMember2.setLdapProperties(new HashMap<>());
        _ixMember2.setGuid("STRING");
        _ixMember2.setTStamp("STRING");
        _ixMember2.setLastLoginIso("STRING");
        _ixMember2.setSuperiorId(9876543);
        _ixMember2.setFlags2(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setOrgUnitIds(_ixMember3);
        }
        _ixMember2.setTStampSync("STRING");
        _ixMember2.setAvailableRoles(new ArrayList<>());
        _ixMember2.setPackageName("STRING");
        _ixContext.setUser(_ixMember2);
      }
      _ixContext.setSessionOptions(new HashMap<>());
      _ixContext.setClientComputer("STRING");
    }
    de.brivetor.ix.client.FindInfo _ixFindInfo = new de.brivetor.ix.client.FindInfo();
    {
      de.brivetor.ix.client.FindByFulltext _ixMember = new de.brivetor.ix.client.FindByFulltext();
      _ixMember.setTerm("STRING");
      _ixFindInfo.setFindByFulltext(_ixMember);
    }
    {
      de.brivetor.ix.client.FindDirect _ixMember = new de.brivetor.ix.client.FindDirect();
      _ixMember.setQuery("STRING");
      _ixMember.setSearchInSordName(true);
      _ixMember.setSearchInMemo(true);
      _ixMember.setSearchInIndex(true);
      _ixMember.setSearchInFulltext(true);
      _ixMember.setSearchInNotes(true);
      _ixMember.setSearchInVersions(true);
      _ixFindInfo.setFindDirect(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByIndex _ixMember = new de.brivetor.ix.client.FindByIndex();
      _ixMember.setDelDateIso("STRING");
      _ixMember.setDesc("STRING");
      _ixMember.setIDateIso("STRING");
      _ixMember.setMaskId("STRING");
      _ixMember.setName("STRING");
      _ixMember.setExactName(true);
      {
        de.brivetor.ix.client.ObjKey[] _ixMember2 = new de.brivetor.ix.client.ObjKey[0];
        _ixMember.setObjKeys(_ixMember2);
      }
      _ixMember.setOwnerId("STRING");
      _ixMember.setXDateIso("STRING");
      _ixMember.setAcl("STRING");
      _ixMember.setPathId("STRING");
      _ixMember.setKind("STRING");
      _ixMember.setLockId("STRING");
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setMaskIds(_ixMember2);
      }
      _ixMember.setDeleteUser("STRING");
      _ixMember.setDeleteDateIso("STRING");
      _ixFindInfo.setFindByIndex(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByNotes _ixMember = new de.brivetor.ix.client.FindByNotes();
      _ixMember.setTerm("STRING");
      _ixMember.setType(9876543);
      _ixFindInfo.setFindByNotes(_ixMember);
    }
    {
      de.brivetor.ix.client.FindBySordHist _ixMember = new de.brivetor.ix.client.FindBySordHist();
      {
        de.brivetor.ix.client.SordHistKey[] _ixMember2 = new de.brivetor.ix.client.SordHistKey[0];
        _ixMember.setHistKeys(_ixMember2);
      }
      _ixFindInfo.setFindBySordHist(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByType _ixMember = new de.brivetor.ix.client.FindByType();
      _ixMember.setTypeDocuments(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setTypeExtensions(_ixMember2);
      }
      {
        int[] _ixMember2 = new int[0];
        _ixMember.setTypeIDs(_ixMember2);
      }
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setTypeNames(_ixMember2);
      }
      _ixMember.setTypeStructures(true);
      _ixFindInfo.setFindByType(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByVersion _ixMember = new de.brivetor.ix.client.FindByVersion();
      _ixMember.setVersionComment("STRING");
      _ixMember.setVersionMD5("STRING");
      _ixMember.setVersionNumber("STRING");
      _ixMember.setWorkVersionOnly(true);
      _ixFindInfo.setFindByVersion(_ixMember);
    }
    {
      de.brivetor.ix.client.FindChildren _ixMember = new de.brivetor.ix.client.FindChildren();
      _ixMember.setMainParent(true);
      _ixMember.setParentId("STRING");
      _ixMember.setEndLevel(9876543);
      _ixFindInfo.setFindChildren(_ixMember);
    }
    {
      de.brivetor.ix.client.FindOptions _ixMember = new de.brivetor.ix.client.FindOptions();
      _ixMember.setEscapeChar("STRING");
      _ixMember.setInclDeleted(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setObjIds(_ixMember2);
      }
      _ixMember.setOrderBy("STRING");
      _ixMember.setRangeDelimiter("STRING");
      // 987654321012345 is above Integer.MAX_VALUE (2147483647), so it needs the L suffix. A long
      // field thus carries a value that cannot fit in 32 bits, while the int fields use 9876543,
      // which fits.
      _ixMember.setReserved(987654321012345L);
      _ixMember.setSearchId("STRING");
      _ixMember.setSortOrder(9876543);
      _ixMember.setTimeoutSeconds(9876543);
      _ixMember.setTotalCount(9876543);
      _ixMember.setEvalCount(true);
      _ixMember.setOnlyDeleted(true);
      _ixMember.setTStamp("STRING");
      _ixMember.setWildcards("STRING");
      _ixMember.setSearchLifetimeSeconds(9876543);
      _ixMember.setExcludeSummary(true);
      {
        // The first declared constant is the one sent, so reordering the FindResultAccessMode
        // constants changes what this helper transmits. An enum with no constants would make
        // values()[0] throw ArrayIndexOutOfBoundsException before the callback is reached.
        de.brivetor.ix.client.FindResultAccessMode _ixMember2 = de.brivetor.ix.client.FindResultAccessMode
            .values()[0];
        _ixMember.setFindResultAccessMode(_ixMember2);
      }
      _ixFindInfo.setFindOptions(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByAcl _ixMember = new de.brivetor.ix.client.FindByAcl();
      _ixMember.setDistinctAcl(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setAcls(_ixMember2);
      }
      _ixFindInfo.setFindByAcl(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByPreviewCtrl _ixMember = new de.brivetor.ix.client.FindByPreviewCtrl();
      _ixMember.setPreviewAvailable(true);
      _ixMember.setPreviewError(true);
      {
        String[] _ixMember2 = new String[0];
        _ixMember.setFileExtensions(_ixMember2);
      }
      _ixFindInfo.setFindByPreviewCtrl(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByFulltextCtrl _ixMember = new de.brivetor.ix.client.FindByFulltextCtrl();
      _ixMember.setStartTStamp("STRING");
      _ixMember.setEndTStamp("STRING");
      _ixMember.setOnlyDocs(true);
      _ixMember.setProfileKeyPrefix("STRING");
      _ixMember.setReindex(true);
      _ixFindInfo.setFindByFulltextCtrl(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByRegisteredFunction _ixMember = new de.brivetor.ix.client.FindByRegisteredFunction();
      _ixMember.setFunctionName("STRING");
      _ixFindInfo.setFindByRegisteredFunction(_ixMember);
    }
    {
      de.brivetor.ix.client.FindLinks _ixMember = new de.brivetor.ix.client.FindLinks();
      _ixMember.setObjectId("STRING");
      _ixFindInfo.setFindLinks(_ixMember);
    }
    {
      // No setter is called, so FindByESearch goes out in its default constructed state, unlike
      // every other sub-search here.
      FindByESearch _ixMember = new FindByESearch();
      _ixFindInfo.setFindByESearch(_ixMember);
    }
    {
      de.brivetor.ix.client.FindForKeywordingRelation _ixMember = new de.brivetor.ix.client.FindForKeywordingRelation();
      _ixMember.setFilter("STRING");
      _ixFindInfo.setFindForKeywordingRelation(_ixMember);
    }
    // Only bset is set on the SordZ, with the same long value used for the other long fields.
    de.brivetor.ix.client.SordZ _ixSordZ = new de.brivetor.ix.client.SordZ();
    _ixSordZ.setBset(987654321012345L);
    de.brivetor.ix.client.FindResult _rc = new de.brivetor.ix.client.FindResult();
    _rc.setBreakTimeout(true);
    _rc.setBreakTotalCount(true);
    {
      de.brivetor.ix.client.ConfigFile[] _ixMember = new de.brivetor.ix.client.ConfigFile[0];
      _rc.setConfigFiles(_ixMember);
    }
    {
      String[] _ixMember = new String[0];
      _rc.setIds(_ixMember);
    }
    _rc.setMoreResults(true);
    {
      de.brivetor.ix.client.ReportInfo[] _ixMember = new de.brivetor.ix.client.ReportInfo[0];
      _rc.setReportInfos(_ixMember);
    }
    _rc.setCount(9876543);
    _rc.setEstimatedCount(9876543);
    _rc.setSearchId("STRING");
    {
      de.brivetor.ix.client.Sord[] _ixMember = new de.brivetor.ix.client.Sord[0];
      _rc.setSords(_ixMember);
    }
    {
      de.brivetor.ix.client.UserTask[] _ixMember = new de.brivetor.ix.client.UserTask[0];
      _rc.setTasks(_ixMember);
    }
    {
      de.brivetor.ix.client.WFDiagram[] _ixMember = new de.brivetor.ix.client.WFDiagram[0];
      _rc.setWorkflows(_ixMember);
    }
    {
      de.brivetor.ix.client.TranslateTerm[] _ixMember = new de.brivetor.ix.client.TranslateTerm[0];
      _rc.setTranslateTerms(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByFulltextResultItem[] _ixMember = new de.brivetor.ix.client.FindByFulltextResultItem[0];
      _rc.setFulltextResultItems(_ixMember);
    }
    {
      de.brivetor.ix.client.FindByFulltextCtrlResultItem[] _ixMember = new de.brivetor.ix.client.FindByFulltextCtrlResultItem[0];
      _rc.setFulltextCtrlResultItems(_ixMember);
    }
    _rc.setDynamicFolder("STRING");
    {
      de.brivetor.ix.client.JobState[] _ixMember = new de.brivetor.ix.client.JobState[0];
      _rc.setJobStates(_ixMember);
    }
    {
      Action[] _ixMember = new Action[0];
      _rc.setActions(_ixMember);
    }
    _rc.setFeeds(new HashMap<>());
    _rc.setSubscriptions(new HashMap<>());
    _rc.setNotifications(new HashMap<>());
    _rc.setHashTagRelations(new ArrayList<>());
    _rc.setHashTags(new HashMap<>());
    _rc.setNotes(new ArrayList<>());
    _rc.setUserInfos(new HashMap<>());
    _rc.setUserNames(new HashMap<>());
    _rc.setContextTerms(new ArrayList<>());
    _rc.setCompletions(new ArrayList<>());
    _rc.setCorrections(new ArrayList<>());
    _rc.setSynonyms(new ArrayList<>());
    _rc.setSortedResult(new ArrayList<>());
    _rc.setMasks(new HashMap<>());
    // The remote call is the last step, made only after all four arguments are fully built.
    stub.onFindSordsResult(_ixContext, _ixFindInfo, _ixSordZ, _rc);
  }

  /**
   * Builds the same context as the other helpers and calls onFindClose with a null FindInfo.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose(
      BStub_IXServerEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFindClose()");
    de.brivetor.ix.client.IXServerEventsContext _ixContext = new de.brivetor.ix.client.IXServerEventsContext();
    _ixContext.setUrl("STRING");
    {
      de.brivetor.ix.client.ClientInfo _ixMember = new de.brivetor.ix.client.ClientInfo();
      _ixMember.setCallId("STRING");
      _ixMember.setCountry("STRING");
      _ixMember.setLanguage("STRING");
      _ixMember.setTicket("STRING");
      _ixMember.setTimeZone("STRING");
      _ixMember.setOptions(9876543);
      _ixContext.setCi(_ixMember);
      {
        de.brivetor.ix.client.UserInfo _ixMember2 = new de.brivetor.ix.client.UserInfo();
        _ixMember2.setDesc("STRING");
        _ixMember2.setFlags(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setGroupList(_ixMember3);
        }
        _ixMember2.setId(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setKeylist(_ixMember3);
        }
        _ixMember2.setName("STRING");
        _ixMember2.setParent(9876543);
        _ixMember2.setPwd("STRING");
        {
          de.brivetor.ix.client.SessionInfo[] _ixMember3 = new de.brivetor.ix.client.SessionInfo[0];
          _ixMember2.setSessions(_ixMember3);
        }
        _ixMember2.setType(9876543);
        {
          String[] _ixMember3 = new String[0];
          _ixMember2.setUserProps(_ixMember3);
        }
        _ixMember2.setLdapProperties(new HashMap<>());
        _ixMember2.setGuid("STRING");
        _ixMember2.setTStamp("STRING");
        _ixMember2.setLastLoginIso("STRING");
        _ixMember2.setSuperiorId(9876543);
        _ixMember2.setFlags2(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setOrgUnitIds(_ixMember3);
        }
        _ixMember2.setTStampSync("STRING");
        _ixMember2.setAvailableRoles(new ArrayList<>());
        _ixMember2.setPackageName("STRING");
        _ixContext.setUser(_ixMember2);
      }
      _ixContext.setSessionOptions(new HashMap<>());
      _ixContext.setClientComputer("STRING");
    }
    // The find info is null here, so onFindClose receives an absent argument while the context
    // beside it is fully populated.
    de.brivetor.ix.client.FindInfo _ixFindInfo = null;
    stub.onFindClose(_ixContext, _ixFindInfo);
  }

  /**
   * Builds the context, two Sord objects filled field for field and an empty result array, then
   * calls onInheritKeywording with null as the fifth argument.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording(
      BStub_IXServerEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onInheritKeywording()");
    de.brivetor.ix.client.IXServerEventsContext _ixContext = new de.brivetor.ix.client.IXServerEventsContext();
    _ixContext.setUrl("STRING");
    {
      de.brivetor.ix.client.ClientInfo _ixMember = new de.brivetor.ix.client.ClientInfo();
      _ixMember.setCallId("STRING");
      _ixMember.setCountry("STRING");
      _ixMember.setLanguage("STRING");
      _ixMember.setTicket("STRING");
      _ixMember.setTimeZone("STRING");
      _ixMember.setOptions(9876543);
      _ixContext.setCi(_ixMember);
      {
        de.brivetor.ix.client.UserInfo _ixMember2 = new de.brivetor.ix.client.UserInfo();
        _ixMember2.setDesc("STRING");
        _ixMember2.setFlags(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setGroupList(_ixMember3);
        }
        _ixMember2.setId(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setKeylist(_ixMember3);
        }
        _ixMember2.setName("STRING");
        _ixMember2.setParent(9876543);
        _ixMember2.setPwd("STRING");
        {
          de.brivetor.ix.client.SessionInfo[] _ixMember3 = new de.brivetor.ix.client.SessionInfo[0];
          _ixMember2.setSessions(_ixMember3);
        }
        _ixMember2.setType(9876543);
        {
          String[] _ixMember3 = new String[0];
          _ixMember2.setUserProps(_ixMember3);
        }
        _ixMember2.setLdapProperties(new HashMap<>());
        _ixMember2.setGuid("STRING");
        _ixMember2.setTStamp("STRING");
        _ixMember2.setLastLoginIso("STRING");
        _ixMember2.setSuperiorId(9876543);
        _ixMember2.setFlags2(9876543);
        {
          int[] _ixMember3 = new int[0];
          _ixMember2.setOrgUnitIds(_ixMember3);
        }
        _ixMember2.setTStampSync("STRING");
        _ixMember2.setAvailableRoles(new ArrayList<>());
        _ixMember2.setPackageName("STRING");
        _ixContext.setUser(_ixMember2);
      }
      _ixContext.setSessionOptions(new HashMap<>());
      _ixContext.setClientComputer("STRING");
    }
    // The target and selected Sords get identical values, so the callback can tell them apart only
    // by argument position, not by content. When Sord gains a field, both blocks need it.
    de.brivetor.ix.client.Sord _ixTargetSord = new de.brivetor.ix.client.Sord();
    {
      _ixTargetSord.setSReg("STRING");
      _ixTargetSord.setTStamp("STRING");
      _ixTargetSord.setAcl("STRING");
      _ixTargetSord.setAtt(9876543);
      _ixTargetSord.setChildCount(9876543);
      _ixTargetSord.setDoc(9876543);
      _ixTargetSord.setGuid("STRING");
      _ixTargetSord.setHistCount(9876543);
      _ixTargetSord.setId(9876543);
      _ixTargetSord.setInfo(9876543);
      _ixTargetSord.setKey(9876543);
      _ixTargetSord.setKind(9876543);
      _ixTargetSord.setLockId(9876543);
      _ixTargetSord.setMask(9876543);
      _ixTargetSord.setName("STRING");
      _ixTargetSord.setOwnerId(9876543);
      _ixTargetSord.setParentId(9876543);
      _ixTargetSord.setPath(9876543);
      _ixTargetSord.setType(9876543);
      _ixTargetSord.setVtRep(9876543);
      _ixTargetSord.setIDateIso("STRING");
      _ixTargetSord.setXDateIso("STRING");
      _ixTargetSord.setAccess(9876543);
      {
        de.brivetor.ix.client.AclItem[] _ixMember = new de.brivetor.ix.client.AclItem[0];
        _ixTargetSord.setAclItems(_ixMember);
      }
      _ixTargetSord.setDelDateIso("STRING");
      _ixTargetSord.setDeleted(true);
      _ixTargetSord.setDesc("STRING");
      {
        {
          de.brivetor.ix.client.SordDetails _ixMember = new de.brivetor.ix.client.SordDetails();
          _ixMember.setArchivingMode(9876543);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setFulltext(true);
          _ixMember.setSortOrder(9876543);
          _ixMember.setArcReplEnabled(true);
          _ixMember.setFulltextDone(true);
          _ixMember.setReplRoot(true);
          _ixMember.setLinked(true);
          _ixMember.setIncomplete(true);
          _ixMember.setLimitedReleaseDocument(true);
          _ixMember.setLinkedPermanent(true);
          _ixMember.setDocumentContainer(true);
          _ixMember.setTranslateSordName(true);
          _ixMember.setInheritAclDisabled(true);
          _ixMember.setWorkspace(true);
          _ixTargetSord.setDetails(_ixMember);
        }
      }
      {
        {
          // docVersion and the attVersion below get separate DocVersion instances with equal
          // values. Changing one object therefore leaves the other unchanged.
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixTargetSord.setDocVersion(_ixMember);
        }
      }
      _ixTargetSord.setHiddenText("STRING");
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixTargetSord.setLinksComeIn(_ixMember);
      }
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixTargetSord.setLinksGoOut(_ixMember);
      }
      _ixTargetSord.setLockName("STRING");
      {
        de.brivetor.ix.client.ObjKey[] _ixMember = new de.brivetor.ix.client.ObjKey[0];
        _ixTargetSord.setObjKeys(_ixMember);
      }
      _ixTargetSord.setOwnerName("STRING");
      {
        String[] _ixMember = new String[0];
        _ixTargetSord.setParentIds(_ixMember);
      }
      {
        de.brivetor.ix.client.ArcPath[] _ixMember = new de.brivetor.ix.client.ArcPath[0];
        _ixTargetSord.setRefPaths(_ixMember);
      }
      {
        de.brivetor.ix.client.ReplSetName[] _ixMember = new de.brivetor.ix.client.ReplSetName[0];
        _ixTargetSord.setReplNames(_ixMember);
      }
      {
        {
          de.brivetor.ix.client.ReplSet _ixMember = new de.brivetor.ix.client.ReplSet();
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDw(_ixMember2);
          }
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDwSync(_ixMember2);
          }
          _ixMember.setObjId(9876543);
          _ixMember.setTStamp("STRING");
          _ixMember.setTStampSync("STRING");
          _ixMember.setCombiGuid("STRING");
          _ixTargetSord.setReplSet(_ixMember);
        }
      }
      _ixTargetSord.setMaskName("STRING");
      {
        {
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixTargetSord.setAttVersion(_ixMember);
        }
      }
      _ixTargetSord.setDeleteDateIso("STRING");
      _ixTargetSord.setLockIdSord(9876543);
      _ixTargetSord.setLockIdDoc(9876543);
      _ixTargetSord.setLockNameSord("STRING");
      _ixTargetSord.setLockNameDoc("STRING");
      _ixTargetSord.setTStampSync("STRING");
      _ixTargetSord.setTStampAcl("STRING");
      _ixTargetSord.setTStampAclSync("STRING");
      _ixTargetSord.setDeleteUser(9876543);
      _ixTargetSord.setAspects(new HashMap<>());
      _ixTargetSord.setRegionId(9876543);
      _ixTargetSord.setSpaceGuid("STRING");
    }
    de.brivetor.ix.client.Sord _ixSelectedSord = new de.brivetor.ix.client.Sord();
    {
      _ixSelectedSord.setSReg("STRING");
      _ixSelectedSord.setTStamp("STRING");
      _ixSelectedSord.setAcl("STRING");
      _ixSelectedSord.setAtt(9876543);
      _ixSelectedSord.setChildCount(9876543);
      _ixSelectedSord.setDoc(9876543);
      _ixSelectedSord.setGuid("STRING");
      _ixSelectedSord.setHistCount(9876543);
      _ixSelectedSord.setId(9876543);
      _ixSelectedSord.setInfo(9876543);
      _ixSelectedSord.setKey(9876543);
      _ixSelectedSord.setKind(9876543);
      _ixSelectedSord.setLockId(9876543);
      _ixSelectedSord.setMask(9876543);
      _ixSelectedSord.setName("STRING");
      _ixSelectedSord.setOwnerId(9876543);
      _ixSelectedSord.setParentId(9876543);
      _ixSelectedSord.setPath(9876543);
      _ixSelectedSord.setType(9876543);
      _ixSelectedSord.setVtRep(9876543);
      _ixSelectedSord.setIDateIso("STRING");
      _ixSelectedSord.setXDateIso("STRING");
      _ixSelectedSord.setAccess(9876543);
      {
        de.brivetor.ix.client.AclItem[] _ixMember = new de.brivetor.ix.client.AclItem[0];
        _ixSelectedSord.setAclItems(_ixMember);
      }
      _ixSelectedSord.setDelDateIso("STRING");
      _ixSelectedSord.setDeleted(true);
      _ixSelectedSord.setDesc("STRING");
      {
        {
          de.brivetor.ix.client.SordDetails _ixMember = new de.brivetor.ix.client.SordDetails();
          _ixMember.setArchivingMode(9876543);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setFulltext(true);
          _ixMember.setSortOrder(9876543);
          _ixMember.setArcReplEnabled(true);
          _ixMember.setFulltextDone(true);
          _ixMember.setReplRoot(true);
          _ixMember.setLinked(true);
          _ixMember.setIncomplete(true);
          _ixMember.setLimitedReleaseDocument(true);
          _ixMember.setLinkedPermanent(true);
          _ixMember.setDocumentContainer(true);
          _ixMember.setTranslateSordName(true);
          _ixMember.setInheritAclDisabled(true);
          _ixMember.setWorkspace(true);
          _ixSelectedSord.setDetails(_ixMember);
        }
      }
      {
        {
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixSelectedSord.setDocVersion(_ixMember);
        }
      }
      _ixSelectedSord.setHiddenText("STRING");
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixSelectedSord.setLinksComeIn(_ixMember);
      }
      {
        de.brivetor.ix.client.SordLink[] _ixMember = new de.brivetor.ix.client.SordLink[0];
        _ixSelectedSord.setLinksGoOut(_ixMember);
      }
      _ixSelectedSord.setLockName("STRING");
      {
        de.brivetor.ix.client.ObjKey[] _ixMember = new de.brivetor.ix.client.ObjKey[0];
        _ixSelectedSord.setObjKeys(_ixMember);
      }
      _ixSelectedSord.setOwnerName("STRING");
      {
        String[] _ixMember = new String[0];
        _ixSelectedSord.setParentIds(_ixMember);
      }
      {
        de.brivetor.ix.client.ArcPath[] _ixMember = new de.brivetor.ix.client.ArcPath[0];
        _ixSelectedSord.setRefPaths(_ixMember);
      }
      {
        de.brivetor.ix.client.ReplSetName[] _ixMember = new de.brivetor.ix.client.ReplSetName[0];
        _ixSelectedSord.setReplNames(_ixMember);
      }
      {
        {
          de.brivetor.ix.client.ReplSet _ixMember = new de.brivetor.ix.client.ReplSet();
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDw(_ixMember2);
          }
          {
            int[] _ixMember2 = new int[0];
            _ixMember.setDwSync(_ixMember2);
          }
          _ixMember.setObjId(9876543);
          _ixMember.setTStamp("STRING");
          _ixMember.setTStampSync("STRING");
          _ixMember.setCombiGuid("STRING");
          _ixSelectedSord.setReplSet(_ixMember);
        }
      }
      _ixSelectedSord.setMaskName("STRING");
      {
        {
          de.brivetor.ix.client.DocVersion _ixMember = new de.brivetor.ix.client.DocVersion();
          _ixMember.setAccessDateIso("STRING");
          _ixMember.setComment("STRING");
          _ixMember.setCreateDateIso("STRING");
          _ixMember.setDeleted(true);
          _ixMember.setExt("STRING");
          _ixMember.setContentType("STRING");
          _ixMember.setGuid("STRING");
          _ixMember.setId(9876543);
          _ixMember.setMd5("STRING");
          _ixMember.setMilestone(true);
          _ixMember.setOwnerId(9876543);
          _ixMember.setOwnerName("STRING");
          _ixMember.setPathId(9876543);
          _ixMember.setPathId2(9876543);
          _ixMember.setPhysPath("STRING");
          _ixMember.setPreviewUrl("STRING");
          _ixMember.setSize(987654321012345L);
          _ixMember.setTStamp("STRING");
          _ixMember.setUpdateDateIso("STRING");
          _ixMember.setUploadResult("STRING");
          _ixMember.setUrl("STRING");
          _ixMember.setVersion("STRING");
          _ixMember.setWorkVersion(true);
          _ixMember.setEncryptionSet(9876543);
          _ixMember.setDeleteDateIso("STRING");
          _ixMember.setNbOfValidSignatures(9876543);
          _ixMember.setRelativeFilePath("STRING");
          _ixMember.setTStampSync("STRING");
          _ixSelectedSord.setAttVersion(_ixMember);
        }
      }
      _ixSelectedSord.setDeleteDateIso("STRING");
      _ixSelectedSord.setLockIdSord(9876543);
      _ixSelectedSord.setLockIdDoc(9876543);
      _ixSelectedSord.setLockNameSord("STRING");
      _ixSelectedSord.setLockNameDoc("STRING");
      _ixSelectedSord.setTStampSync("STRING");
      _ixSelectedSord.setTStampAcl("STRING");
      _ixSelectedSord.setTStampAclSync("STRING");
      _ixSelectedSord.setDeleteUser(9876543);
      _ixSelectedSord.setAspects(new HashMap<>());
      _ixSelectedSord.setRegionId(9876543);
      _ixSelectedSord.setSpaceGuid("STRING");
    }
    String[] _results = new String[0];
    // _results is a zero-length array, not null, while the last argument is a literal null. The
    // callback therefore gets both an empty value and an absent value in one call.
    stub.onInheritKeywording(_ixContext, _ixTargetSord, _ixSelectedSord, _results, null);
  }

  // ----------------------------------------------------------------------
  //
  // INDEXSERVER
  //
  // ----------------------------------------------------------------------

  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch(BStub_IXServerEvents bsixse )
      throws RemoteException {
    // Each helper logs its own name before building anything, so the last log line shows which
    // remote call was in flight when an exception escapes.
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onSendSordToISearch()" );
    // This context block appears again, line for line, in the next three helpers. A field added to
    // IXServerEventsContext, ClientInfo or UserInfo has to be set in every copy to keep them
    // alike.
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    // 9876543 is well inside the int range (at most 2147483647), and the cast on an int literal
    // changes nothing. Every int field in this file gets this same non-zero value.
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    // Arrays and collections are passed empty rather than null, so each field carries a present
    // but empty container.
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    // The diamond takes its key and value types from the setter's parameter, so this line needs no
    // change if the map's declared type changes.
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );
    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );
    Sord sord = new Sord();
    sord.setSReg( "STRING" );
    sord.setTStamp( "STRING" );
    sord.setAcl( "STRING" );
    sord.setAtt( (int) 9876543 );
    sord.setChildCount( (int) 9876543 );
    sord.setDoc( (int) 9876543 );
    sord.setGuid( "STRING" );
    sord.setHistCount( (int) 9876543 );
    sord.setId( (int) 9876543 );
    sord.setInfo( (int) 9876543 );
    sord.setKey( (int) 9876543 );
    sord.setKind( (int) 9876543 );
    sord.setLockId( (int) 9876543 );
    sord.setMask( (int) 9876543 );
    sord.setName( "STRING" );
    sord.setOwnerId( (int) 9876543 );
    sord.setParentId( (int) 9876543 );
    sord.setPath( (int) 9876543 );
    sord.setType( (int) 9876543 );
    sord.setVtRep( (int) 9876543 );
    sord.setIDateIso( "STRING" );
    sord.setXDateIso( "STRING" );
    sord.setAccess( (int) 9876543 );
    sord.setAclItems( new AclItem[0] );
    sord.setDelDateIso( "STRING" );
    // Booleans are set to true, which differs from Java's field default of false, so every flag is
    // sent with a non-default value.
    sord.setDeleted( (boolean) true );
    sord.setDesc( "STRING" );
    SordDetails sorddetails = new SordDetails();
    sorddetails.setArchivingMode( (int) 9876543 );
    sorddetails.setEncryptionSet( (int) 9876543 );
    sorddetails.setFulltext( (boolean) true );
    sorddetails.setSortOrder( (int) 9876543 );
    sorddetails.setArcReplEnabled( (boolean) true );
    sorddetails.setFulltextDone( (boolean) true );
    sorddetails.setReplRoot( (boolean) true );
    sorddetails.setLinked( (boolean) true );
    sorddetails.setIncomplete( (boolean) true );
    sorddetails.setLimitedReleaseDocument( (boolean) true );
    sorddetails.setLinkedPermanent( (boolean) true );
    sorddetails.setDocumentContainer( (boolean) true );
    sorddetails.setTranslateSordName( (boolean) true );
    sorddetails.setInheritAclDisabled( (boolean) true );
    sorddetails.setWorkspace( (boolean) true );
    sord.setDetails( sorddetails );
    DocVersion docversion = new DocVersion();
    docversion.setAccessDateIso( "STRING" );
    docversion.setComment( "STRING" );
    docversion.setCreateDateIso( "STRING" );
    docversion.setDeleted( (boolean) true );
    docversion.setExt( "STRING" );
    docversion.setContentType( "STRING" );
    docversion.setGuid( "STRING" );
    docversion.setId( (int) 9876543 );
    docversion.setMd5( "STRING" );
    docversion.setMilestone( (boolean) true );
    docversion.setOwnerId( (int) 9876543 );
    docversion.setOwnerName( "STRING" );
    docversion.setPathId( (int) 9876543 );
    docversion.setPathId2( (int) 9876543 );
    docversion.setPhysPath( "STRING" );
    docversion.setPreviewUrl( "STRING" );
    // 987654321012345 is larger than the int maximum of 2147483647, so this size only arrives
    // intact if it travels as a full 64-bit long.
    docversion.setSize( (long) 987654321012345L );
    docversion.setTStamp( "STRING" );
    docversion.setUpdateDateIso( "STRING" );
    docversion.setUploadResult( "STRING" );
    docversion.setUrl( "STRING" );
    docversion.setVersion( "STRING" );
    docversion.setWorkVersion( (boolean) true );
    docversion.setEncryptionSet( (int) 9876543 );
    docversion.setDeleteDateIso( "STRING" );
    docversion.setNbOfValidSignatures( (int) 9876543 );
    docversion.setRelativeFilePath( "STRING" );
    docversion.setTStampSync( "STRING" );
    sord.setDocVersion( docversion );
    sord.setHiddenText( "STRING" );
    sord.setLinksComeIn( new SordLink[0] );
    sord.setLinksGoOut( new SordLink[0] );
    sord.setLockName( "STRING" );
    sord.setObjKeys( new ObjKey[0] );
    sord.setOwnerName( "STRING" );
    sord.setParentIds( new String[0] );
    sord.setRefPaths( new ArcPath[0] );
    sord.setReplNames( new ReplSetName[0] );
    ReplSet replset = new ReplSet();
    replset.setDw( new int[0] );
    replset.setDwSync( new int[0] );
    replset.setObjId( (int) 9876543 );
    replset.setTStamp( "STRING" );
    replset.setTStampSync( "STRING" );
    replset.setCombiGuid( "STRING" );
    sord.setReplSet( replset );
    sord.setMaskName( "STRING" );
    // This second DocVersion is a separate instance with the same values as the first. As a
    // result, the document version and the attachment version never refer to one shared object.
    DocVersion docversion1 = new DocVersion();
    docversion1.setAccessDateIso( "STRING" );
    docversion1.setComment( "STRING" );
    docversion1.setCreateDateIso( "STRING" );
    docversion1.setDeleted( (boolean) true );
    docversion1.setExt( "STRING" );
    docversion1.setContentType( "STRING" );
    docversion1.setGuid( "STRING" );
    docversion1.setId( (int) 9876543 );
    docversion1.setMd5( "STRING" );
    docversion1.setMilestone( (boolean) true );
    docversion1.setOwnerId( (int) 9876543 );
    docversion1.setOwnerName( "STRING" );
    docversion1.setPathId( (int) 9876543 );
    docversion1.setPathId2( (int) 9876543 );
    docversion1.setPhysPath( "STRING" );
    docversion1.setPreviewUrl( "STRING" );
    docversion1.setSize( (long) 987654321012345L );
    docversion1.setTStamp( "STRING" );
    docversion1.setUpdateDateIso( "STRING" );
    docversion1.setUploadResult( "STRING" );
    docversion1.setUrl( "STRING" );
    docversion1.setVersion( "STRING" );
    docversion1.setWorkVersion( (boolean) true );
    docversion1.setEncryptionSet( (int) 9876543 );
    docversion1.setDeleteDateIso( "STRING" );
    docversion1.setNbOfValidSignatures( (int) 9876543 );
    docversion1.setRelativeFilePath( "STRING" );
    docversion1.setTStampSync( "STRING" );
    // The attachment version gets the second instance, not the one already passed to
    // setDocVersion.
    sord.setAttVersion( docversion1 );
    sord.setDeleteDateIso( "STRING" );
    sord.setLockIdSord( (int) 9876543 );
    sord.setLockIdDoc( (int) 9876543 );
    sord.setLockNameSord( "STRING" );
    sord.setLockNameDoc( "STRING" );
    sord.setTStampSync( "STRING" );
    sord.setTStampAcl( "STRING" );
    sord.setTStampAclSync( "STRING" );
    sord.setDeleteUser( (int) 9876543 );
    sord.setAspects( new HashMap<>() );
    sord.setRegionId( (int) 9876543 );
    sord.setSpaceGuid( "STRING" );
    // The mask is built as a separate object and is passed to the event next to the Sord. The Sord
    // only refers to a mask through its int and name fields.
    DocMask docmask = new DocMask();
    docmask.setDAcl( "STRING" );
    docmask.setDKind( (int) 9876543 );
    docmask.setDPath( (int) 9876543 );
    docmask.setTStamp( "STRING" );
    docmask.setBarcode( "STRING" );
    docmask.setFlowId( (int) 9876543 );
    docmask.setId( (int) 9876543 );
    docmask.setIndex( "STRING" );
    docmask.setLifetime( "STRING" );
    docmask.setLockId( (int) 9876543 );
    docmask.setLockName( "STRING" );
    docmask.setName( "STRING" );
    docmask.setText( "STRING" );
    docmask.setAcl( "STRING" );
    docmask.setAclItems( new AclItem[0] );
    DocMaskDetails docmaskdetails = new DocMaskDetails();
    docmaskdetails.setArchivingMode( (int) 9876543 );
    docmaskdetails.setEncryptionSet( (int) 9876543 );
    docmaskdetails.setFulltext( (boolean) true );
    docmaskdetails.setSortOrder( (int) 9876543 );
    docmaskdetails.setDocumentMask( (boolean) true );
    docmaskdetails.setSearchMask( (boolean) true );
    docmaskdetails.setFolderMask( (boolean) true );
    docmaskdetails.setCreateIndexPath( (boolean) true );
    docmaskdetails.setCreateIndexReferencesPaths( (boolean) true );
    docmaskdetails.setReleaseDocument( (boolean) true );
    docmaskdetails.setDocumentContainer( (boolean) true );
    docmaskdetails.setTranslateSordName( (boolean) true );
    docmaskdetails.setEnabledByParent( (boolean) true );
    docmaskdetails.setInheritAclDisabled( (boolean) true );
    docmaskdetails.setKeywordingRelationAllowed( (boolean) true );
    docmask.setDetails( docmaskdetails );
    docmask.setDocAclItems( new AclItem[0] );
    docmask.setLines( new DocMaskLine[0] );
    docmask.setGuid( "STRING" );
    docmask.setDeleted( (boolean) true );
    docmask.setFlowId2( (int) 9876543 );
    docmask.setTStampSync( "STRING" );
    docmask.setTextTranslationKey( "STRING" );
    docmask.setNameTranslationKey( "STRING" );
    docmask.setDataOrganisation( (int) 9876543 );
    docmask.setSordType( (int) 9876543 );
    docmask.setMaskIdsForChildEntries( new ArrayList<>() );
    docmask.setPackageName( "STRING" );
    docmask.setInheritFromMasks( new ArrayList<>() );
    docmask.setAspectAssocs( new HashMap<>() );
    docmask.setLocalAspectAssocs( new HashMap<>() );
    docmask.setDeletionDeadline( "STRING" );
    // The last argument is a plain string with the same fixed value used everywhere in this file.
    // All four arguments are fully populated before the call.
    bsixse.onSendSordToISearch( ctx, sord, docmask, "STRING" );
  }

  /**
   * This helper builds only the context and sends an empty feed list, so no feed element goes over
   * the wire.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch(BStub_IXServerEvents bsixse)
      throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onSendFeedToISearch()" );
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );

    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );

    // The list is created as a raw ArrayList with no element type and no elements.
    bsixse.onSendFeedToISearch( ctx, new ArrayList() );
  }

  /**
   * This helper builds the same delegation request as the "after" helper below. The two differ
   * only in which stub method they call.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode(
      BStub_IXServerEvents bsixse ) throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDelegateWorkflowNode()" );
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );

    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );
    // Every member of the delegation info is set, including both move offsets and both nested
    // member-copy selectors.
    WFDelegateNodeInfo wfdelegatenodeinfo = new WFDelegateNodeInfo();
    wfdelegatenodeinfo.setFlowId( "STRING" );
    wfdelegatenodeinfo.setNodeId( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateToUserId( "STRING" );
    wfdelegatenodeinfo.setDelegateToUserIds( new ArrayList<>() );
    wfdelegatenodeinfo.setDelegateParallel( (boolean) true );
    wfdelegatenodeinfo.setDelegateNodeName( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeComment( "STRING" );
    wfdelegatenodeinfo.setBackNodeName( "STRING" );
    wfdelegatenodeinfo.setBackNodeComment( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateNodeMoveY( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveY( (int) 9876543 );
    // Each WFNodeZ is its own instance, so the delegate-node selector and the back-node selector
    // never alias one object.
    WFNodeZ copy_members_to_delegate_node_z = new WFNodeZ();
    // Bit-set fields get a long that exceeds the int range, so all 64 bits of the set have to
    // survive.
    copy_members_to_delegate_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToDelegateNodeZ( copy_members_to_delegate_node_z );
    WFNodeZ copy_members_to_back_node_z = new WFNodeZ();
    copy_members_to_back_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToBackNodeZ( copy_members_to_back_node_z );
    // The lock selector is passed as a third argument, separate from the delegation info, and it
    // gets the same 64-bit value.
    LockZ lockz = new LockZ();
    lockz.setBset( (long) 987654321012345L );
    bsixse.onBeforeDelegateWorkflowNode( ctx, wfdelegatenodeinfo, lockz );
  }

  /**
   * This helper has the same setup as the "before" helper above, so changes to the request should
   * be kept identical in both.
   */
  public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode(
      BStub_IXServerEvents bsixse ) throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDelegateWorkflowNode()" );
    IXServerEventsContext ctx = new IXServerEventsContext();
    ctx.setUrl( "STRING" );
    ClientInfo ci = new ClientInfo();
    ci.setCallId( "STRING" );
    ci.setCountry( "STRING" );
    ci.setLanguage( "STRING" );
    ci.setTicket( "STRING" );
    ci.setTimeZone( "STRING" );
    ci.setOptions( (int) 9876543 );
    ctx.setCi( ci );
    UserInfo ui = new UserInfo();
    ui.setDesc( "STRING" );
    ui.setFlags( (int) 9876543 );
    ui.setGroupList( new int[0] );
    ui.setId( (int) 9876543 );
    ui.setKeylist( new int[0] );
    ui.setName( "STRING" );
    ui.setParent( (int) 9876543 );
    ui.setPwd( "STRING" );
    ui.setSessions( new SessionInfo[0] );
    ui.setType( (int) 9876543 );
    ui.setUserProps( new String[0] );
    ui.setLdapProperties( new HashMap<>() );
    ui.setGuid( "STRING" );
    ui.setTStamp( "STRING" );
    ui.setLastLoginIso( "STRING" );
    ui.setSuperiorId( (int) 9876543 );
    ui.setFlags2( (int) 9876543 );
    ui.setOrgUnitIds( new int[0] );
    ui.setTStampSync( "STRING" );
    ui.setAvailableRoles( new ArrayList<>() );

    ui.setPackageName( "STRING" );
    ctx.setUser( ui );
    ctx.setSessionOptions( new HashMap<>() );
    ctx.setClientComputer( "STRING" );
    WFDelegateNodeInfo wfdelegatenodeinfo = new WFDelegateNodeInfo();
    wfdelegatenodeinfo.setFlowId( "STRING" );
    wfdelegatenodeinfo.setNodeId( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateToUserId( "STRING" );
    wfdelegatenodeinfo.setDelegateToUserIds( new ArrayList<>() );
    wfdelegatenodeinfo.setDelegateParallel( (boolean) true );
    wfdelegatenodeinfo.setDelegateNodeName( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeComment( "STRING" );
    wfdelegatenodeinfo.setBackNodeName( "STRING" );
    wfdelegatenodeinfo.setBackNodeComment( "STRING" );
    wfdelegatenodeinfo.setDelegateNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setDelegateNodeMoveY( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveX( (int) 9876543 );
    wfdelegatenodeinfo.setBackNodeMoveY( (int) 9876543 );
    WFNodeZ copy_members_to_delegate_node_z = new WFNodeZ();
    copy_members_to_delegate_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToDelegateNodeZ( copy_members_to_delegate_node_z );
    WFNodeZ copy_members_to_back_node_z = new WFNodeZ();
    copy_members_to_back_node_z.setBset( (long) 987654321012345L );
    wfdelegatenodeinfo.setCopyMembersToBackNodeZ( copy_members_to_back_node_z );
    LockZ lockz = new LockZ();
    lockz.setBset( (long) 987654321012345L );
    // The request objects are built fresh for this call and are not shared with the "before"
    // helper.
    bsixse.onAfterDelegateWorkflowNode( ctx, wfdelegatenodeinfo, lockz );
  }

  // ----------------------------------------------------------------------
  //
  // INDEXSERVICE
  //
  // ----------------------------------------------------------------------

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_alive(BStub_IXServicePortIF bsixspif)
      throws RemoteException {
    // alive takes no arguments. This helper only sends a single request and receives its response,
    // with no payload.
    log.info( "internalTest_de_brivetor_ix_client_IXServicePortIF_alive()" );
    bsixspif.alive();
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode(BStub_IXServicePortIF bsixspif)
      throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServicePortIF_beginEditWorkFlowNode()" );
    // Only the bit set of the lock selector is filled in, with the 64-bit value used throughout.
    LockZ lock_z = new LockZ();
    lock_z.setBset( (long) 987654321012345L );
    // Both int arguments get the same fixed value, so a swap in their order would not change what
    // is sent.
    bsixspif.beginEditWorkFlowNode( (int) 9876543, (int) 9876543, lock_z );
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask(BStub_IXServicePortIF bsixspif)
      throws RemoteException {
    log.info( "internalTest_de_brivetor_ix_client_IXServicePortIF_changeSordMask()" );
    // This Sord is filled exactly like the one in the first event helper. A field added to Sord or
    // its nested types needs setting in both places.
    Sord sord = new Sord();
    sord.setSReg( "STRING" );
    sord.setTStamp( "STRING" );
    sord.setAcl( "STRING" );
    sord.setAtt( (int) 9876543 );
    sord.setChildCount( (int) 9876543 );
    sord.setDoc( (int) 9876543 );
    sord.setGuid( "STRING" );
    sord.setHistCount( (int) 9876543 );
    sord.setId( (int) 9876543 );
    sord.setInfo( (int) 9876543 );
    sord.setKey( (int) 9876543 );
    sord.setKind( (int) 9876543 );
    sord.setLockId( (int) 9876543 );
    sord.setMask( (int) 9876543 );
    sord.setName( "STRING" );
    sord.setOwnerId( (int) 9876543 );
    sord.setParentId( (int) 9876543 );
    sord.setPath( (int) 9876543 );
    sord.setType( (int) 9876543 );
    sord.setVtRep( (int) 9876543 );
    sord.setIDateIso( "STRING" );
    sord.setXDateIso( "STRING" );
    sord.setAccess( (int) 9876543 );
    sord.setAclItems( new AclItem[0] );
    sord.setDelDateIso( "STRING" );
    sord.setDeleted( (boolean) true );
    sord.setDesc( "STRING" );
    SordDetails sorddetails = new SordDetails();
    sorddetails.setArchivingMode( (int) 9876543 );
    sorddetails.setEncryptionSet( (int) 9876543 );
    sorddetails.setFulltext( (boolean) true );
    sorddetails.setSortOrder( (int) 9876543 );
    sorddetails.setArcReplEnabled( (boolean) true );
    sorddetails.setFulltextDone( (boolean) true );
    sorddetails.setReplRoot( (boolean) true );
    sorddetails.setLinked( (boolean) true );
    sorddetails.setIncomplete( (boolean) true );
    sorddetails.setLimitedReleaseDocument( (boolean) true );
    sorddetails.setLinkedPermanent( (boolean) true );
    sorddetails.setDocumentContainer( (boolean) true );
    sorddetails.setTranslateSordName( (boolean) true );
    sorddetails.setInheritAclDisabled( (boolean) true );
    sorddetails.setWorkspace( (boolean) true );
    sord.setDetails( sorddetails );
    DocVersion docversion = new DocVersion();
    docversion.setAccessDateIso( "STRING" );
    docversion.setComment( "STRING" );
    docversion.setCreateDateIso( "STRING" );
    docversion.setDeleted( (boolean) true );
    docversion.setExt( "STRING" );
    docversion.setContentType( "STRING" );
    docversion.setGuid( "STRING" );
    docversion.setId( (int) 9876543 );
    docversion.setMd5( "STRING" );
    docversion.setMilestone( (boolean) true );
    docversion.setOwnerId( (int) 9876543 );
    docversion.setOwnerName( "STRING" );
    docversion.setPathId( (int) 9876543 );
    docversion.setPathId2( (int) 9876543 );
    docversion.setPhysPath( "STRING" );
    docversion.setPreviewUrl( "STRING" );
    docversion.setSize( (long) 987654321012345L );
    docversion.setTStamp( "STRING" );
    docversion.setUpdateDateIso( "STRING" );
    docversion.setUploadResult( "STRING" );
    docversion.setUrl( "STRING" );
    docversion.setVersion( "STRING" );
    docversion.setWorkVersion( (boolean) true );
    docversion.setEncryptionSet( (int) 9876543 );
    docversion.setDeleteDateIso( "STRING" );
    docversion.setNbOfValidSignatures( (int) 9876543 );
    docversion.setRelativeFilePath( "STRING" );
    docversion.setTStampSync( "STRING" );
    sord.setDocVersion( docversion );
    sord.setHiddenText( "STRING" );
    sord.setLinksComeIn( new SordLink[0] );
    sord.setLinksGoOut( new SordLink[0] );
    sord.setLockName( "STRING" );
    sord.setObjKeys( new ObjKey[0] );
    sord.setOwnerName( "STRING" );
    sord.setParentIds( new String[0] );
    sord.setRefPaths( new ArcPath[0] );
    sord.setReplNames( new ReplSetName[0] );
    ReplSet replset = new ReplSet();
    replset.setDw( new int[0] );
    replset.setDwSync( new int[0] );
    replset.setObjId( (int) 9876543 );
    replset.setTStamp( "STRING" );
    replset.setTStampSync( "STRING" );
    replset.setCombiGuid( "STRING" );
    sord.setReplSet( replset );
    sord.setMaskName( "STRING" );
    DocVersion docversion1 = new DocVersion();
    docversion1.setAccessDateIso( "STRING" );
    docversion1.setComment( "STRING" );
    docversion1.setCreateDateIso( "STRING" );
    docversion1.setDeleted( (boolean) true );
    docversion1.setExt( "STRING" );
    docversion1.setContentType( "STRING" );
    docversion1.setGuid( "STRING" );
    docversion1.setId( (int) 9876543 );
    docversion1.setMd5( "STRING" );
    docversion1.setMilestone( (boolean) true );
    docversion1.setOwnerId( (int) 9876543 );
    docversion1.setOwnerName( "STRING" );
    docversion1.setPathId( (int) 9876543 );
    docversion1.setPathId2( (int) 9876543 );
    docversion1.setPhysPath( "STRING" );
    docversion1.setPreviewUrl( "STRING" );
    docversion1.setSize( (long) 987654321012345L );
    docversion1.setTStamp( "STRING" );
    docversion1.setUpdateDateIso( "STRING" );
    docversion1.setUploadResult( "STRING" );
    docversion1.setUrl( "STRING" );
    docversion1.setVersion( "STRING" );
    docversion1.setWorkVersion( (boolean) true );
    docversion1.setEncryptionSet( (int) 9876543 );
    docversion1.setDeleteDateIso( "STRING" );
    docversion1.setNbOfValidSignatures( (int) 9876543 );
    docversion1.setRelativeFilePath( "STRING" );
    docversion1.setTStampSync( "STRING" );
    // Here too the attachment version is a separate DocVersion instance from the document version.
    sord.setAttVersion( docversion1 );
    sord.setDeleteDateIso( "STRING" );
    sord.setLockIdSord( (int) 9876543 );
    sord.setLockIdDoc( (int) 9876543 );
    sord.setLockNameSord( "STRING" );
    sord.setLockNameDoc( "STRING" );
    sord.setTStampSync( "STRING" );
    sord.setTStampAcl( "STRING" );
    sord.setTStampAclSync( "STRING" );
    sord.setDeleteUser( (int) 9876543 );
    sord.setAspects( new HashMap<>() );
    sord.setRegionId( (int) 9876543 );
    sord.setSpaceGuid( "STRING" );
    // The mask selector has its own bit set and also a nested SordZ with its own bit set. Both are
    // set so the nested selector is sent as well as the outer one.
    EditInfoZ masks_z = new EditInfoZ();
    masks_z.setBset( (long) 987654321012345L );
    SordZ sordz = new SordZ();
    sordz.setBset( (long) 987654321012345L );
    masks_z.setSordZ( sordz );
    // The middle argument is a plain string with the file's fixed value, passed between the Sord
    // and the selector.
    bsixspif.changeSordMask( sord, "STRING", masks_z );
  }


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

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSord(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSord()");
    de.brivetor.ix.client.Sord sord = new de.brivetor.ix.client.Sord();
    sord.setId(9876543);
    sord.setName("STRING");
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    sordZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinSord(sord, sordZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordPath()");
    java.lang.String parentId = "STRING";
    de.brivetor.ix.client.Sord[] sords = new de.brivetor.ix.client.Sord[0];
    de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
    sordZ.setBset(987654321012345L);
    bsixspif.checkinSordPath(parentId, sords, sordZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSordTypes()");
    de.brivetor.ix.client.SordType[] sordTypes = new de.brivetor.ix.client.SordType[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinSordTypes(sordTypes, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinStorage()");
    de.brivetor.ix.client.StoreInfo[] storeInfos = new de.brivetor.ix.client.StoreInfo[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinStorage(storeInfos, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubs()");
    de.brivetor.ix.client.SubsInfo[] subsInfos = new de.brivetor.ix.client.SubsInfo[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinSubs(subsInfos, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUserProfile()");
    de.brivetor.ix.client.UserProfile userProfile = new de.brivetor.ix.client.UserProfile();
    userProfile.setUserId("STRING");
    userProfile.setOptions(new de.brivetor.ix.client.KeyValue[0]);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinUserProfile(userProfile, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUsers()");
    de.brivetor.ix.client.UserInfo[] userInfos = new de.brivetor.ix.client.UserInfo[0];
    de.brivetor.ix.client.CheckinUsersZ checkinUsersZ = new de.brivetor.ix.client.CheckinUsersZ();
    checkinUsersZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinUsers(userInfos, checkinUsersZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinUser()");
    de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
    userInfo.setId(9876543);
    userInfo.setName("STRING");
    de.brivetor.ix.client.CheckinUsersZ checkinUsersZ = new de.brivetor.ix.client.CheckinUsersZ();
    checkinUsersZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinUser(userInfo, checkinUsersZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinOrgUnits()");
    de.brivetor.ix.client.OrgUnitInfo[] orgUnitInfos = new de.brivetor.ix.client.OrgUnitInfo[0];
    de.brivetor.ix.client.CheckinOrgUnitInfo checkinOrgUnitInfo = new de.brivetor.ix.client.CheckinOrgUnitInfo();
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinOrgUnits(orgUnitInfos, checkinOrgUnitInfo, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteOrgUnits()");
    java.lang.String[] ids = new java.lang.String[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.deleteOrgUnits(ids, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutOrgUnits()");
    de.brivetor.ix.client.CheckoutOrgUnitInfo checkoutOrgUnitInfo = new de.brivetor.ix.client.CheckoutOrgUnitInfo();
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutOrgUnits(checkoutOrgUnitInfo, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkFlow()");
    de.brivetor.ix.client.WFDiagram wfDiagram = new de.brivetor.ix.client.WFDiagram();
    wfDiagram.setId(9876543);
    wfDiagram.setName("STRING");
    de.brivetor.ix.client.WFDiagramZ wfDiagramZ = new de.brivetor.ix.client.WFDiagramZ();
    wfDiagramZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkinWorkFlow(wfDiagram, wfDiagramZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors()");
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutColors(lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutConfigFiles()");
    java.lang.String[] names = new java.lang.String[0];
    de.brivetor.ix.client.ConfigFileZ configFileZ = new de.brivetor.ix.client.ConfigFileZ();
    configFileZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutConfigFiles(names, configFileZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCounters()");
    java.lang.String[] counterNames = new java.lang.String[0];
    boolean incrementCounters = true;
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutCounters(counterNames, incrementCounters, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDoc()");
    de.brivetor.ix.client.EditInfoZ editInfoZ = new de.brivetor.ix.client.EditInfoZ();
    editInfoZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutDoc("STRING", "STRING", editInfoZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMask()");
    de.brivetor.ix.client.DocMaskZ docMaskZ = new de.brivetor.ix.client.DocMaskZ();
    docMaskZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutDocMask("STRING", docMaskZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeys()");
    java.lang.String[] ids = new java.lang.String[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutKeys(ids, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywords()");
    java.lang.String[] kwids = new java.lang.String[0];
    de.brivetor.ix.client.KeywordZ keywordZ = new de.brivetor.ix.client.KeywordZ();
    keywordZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutKeywords(kwids, keywordZ, 9876543, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotes()");
    java.lang.String[] noteIds = new java.lang.String[0];
    de.brivetor.ix.client.NoteZ noteZ = new de.brivetor.ix.client.NoteZ();
    noteZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutNotes("STRING", noteIds, noteZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNotification()");
    bsixspif.checkoutNotification("STRING", "STRING");
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReminders()");
    int[] reminderIds = new int[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutReminders(reminderIds, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReplNames()");
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutReplNames(lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutReportOptions()");
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutReportOptions(lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSord()");
    de.brivetor.ix.client.EditInfoZ editInfoZ = new de.brivetor.ix.client.EditInfoZ();
    editInfoZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutSord("STRING", editInfoZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordHistory()");
    bsixspif.checkoutSordHistory("STRING");
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSordTypes()");
    int[] sordTypeIds = new int[0];
    de.brivetor.ix.client.SordTypeZ sordTypeZ = new de.brivetor.ix.client.SordTypeZ();
    sordTypeZ.setBset(987654321012345L);
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutSordTypes(sordTypeIds, sordTypeZ, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutStorage()");
    java.lang.String[] ids = new java.lang.String[0];
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutStorage(ids, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubs()");
    de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    bsixspif.checkoutSubs("STRING", lockZ);
  }

/////////////////// IXServicePortIF.checkoutUserProfile()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	// Logging comes before the remote call so the entry is written even when the call throws;
	// every helper below follows the same order.
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile()");
	
	UserProfile value0 = new UserProfile();
	// These arrays are empty but not null, so the request carries zero-length lists; passing null
	// instead would send a different shape.
	value0.setOptions(new KeyValue[0]);
	value0.setUserId("STRING");
	value0.setExcludeGroupValues( true );
	value0.setExcludeDefaultValues( true );
	value0.setUserOptions(new KeyValue[0]);
	value0.setGroupOptions(new KeyValue[0]);
	value0.setDefaultOptions(new KeyValue[0]);
	// 9876543 is well inside int range (maximum 2,147,483,647), so int-typed fields and parameters
	// take it unchanged.
	value0.setGroupId(9876543);
	value0.setIncludeAllGroupAndDefaultOptions( true );

	LockZ optionals = new LockZ();
	// 987654321012345 is about 460,000 times Integer.MAX_VALUE, so it stays intact only as a long;
	// any narrowing to int along the way would change the value.
	optionals.setBset(987654321012345L);
	bsixspif.checkoutUserProfile( value0, optionals );
}

/////////////////// IXServicePortIF.checkoutUsers()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers()");
	
	String[] value0 = new String[0];

	// Each Z argument gets its own instance even though the bset values are equal, so editing one
	// later leaves the other unchanged.
	CheckoutUsersZ optionals = new CheckoutUsersZ();
	optionals.setBset(987654321012345L);

	LockZ optionals2 = new LockZ();
	optionals2.setBset(987654321012345L);
	bsixspif.checkoutUsers( value0, optionals, optionals2 );
}

/////////////////// IXServicePortIF.checkoutUser()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser()");
	
	String value0 = "STRING";

	CheckoutUsersZ optionals = new CheckoutUsersZ();
	optionals.setBset(987654321012345L);

	LockZ optionals2 = new LockZ();
	optionals2.setBset(987654321012345L);
	bsixspif.checkoutUser( value0, optionals, optionals2 );
}

/////////////////// IXServicePortIF.checkoutWorkFlow()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);

	WFDiagramZ optionals2 = new WFDiagramZ();
	optionals2.setBset(987654321012345L);

	LockZ optionals3 = new LockZ();
	optionals3.setBset(987654321012345L);
	bsixspif.checkoutWorkFlow( value0, optionals, optionals2, optionals3 );
}

/////////////////// IXServicePortIF.cleanupStart()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart()");
	
	// This DeleteOptions is built separately from the one in the deleteSord helper, though every
	// field matches; changing one leaves the other as it is.
	DeleteOptions value0 = new DeleteOptions();
	value0.setDeleteFinally( true );
	value0.setMaxIDate("STRING");
	value0.setDeleteExpiredOnly( true );
	value0.setMaxTStamp("STRING");
	value0.setDeleteDocumentVersionsOnly( true );
	value0.setDeleteCertainDocumentVersionsOnly( true );
	value0.setDeleteResidueFree( true );
	value0.setFolderMustBeEmpty( true );
	value0.setDeleteExpiredFolders( true );
	bsixspif.cleanupStart( value0 );
}

/////////////////// IXServicePortIF.cleanupState()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState()");
	
	// Each helper issues one independent call, so nothing here puts cleanupStart, cleanupState and
	// cleanupStop in sequence; any ordering the server expects has to come from the caller.
	bsixspif.cleanupState(  );
}

/////////////////// IXServicePortIF.cleanupStop()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop()");
	
	bsixspif.cleanupStop(  );
}

/////////////////// IXServicePortIF.collectJobStates()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates()");
	
	// The three booleans are positional and all true, so this call would not reveal a swapped
	// argument order.
	boolean value0 = true;
	boolean value1 = true;
	boolean value2 = true;
	bsixspif.collectJobStates( value0, value1, value2 );
}

/////////////////// IXServicePortIF.collectWorkFlowNodes()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	String value1 = "STRING";
	int value2 = 9876543;
	String value3 = "STRING";
	String value4 = "STRING";
	String[] value5 = new String[0];
	boolean value6 = true;
	boolean value7 = true;
	// Nine positional arguments, with the WFTypeZ in second place between two strings; the order
	// must follow the stub's signature exactly.
	bsixspif.collectWorkFlowNodes( value0, optionals, value1, value2, value3, value4, value5, value6, value7 );
}

/////////////////// IXServicePortIF.collectWorkFlows()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows()");
	
	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	bsixspif.collectWorkFlows( optionals );
}

/////////////////// IXServicePortIF.findFirstWorkflows()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows()");
	
	FindWorkflowInfo value0 = new FindWorkflowInfo();
	value0.setUserIds(new String[0]);
	value0.setName("STRING");

	// This WFTypeZ travels inside FindWorkflowInfo through setType, not as its own argument; the
	// WFDiagramZ below is the separate third argument.
	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	value0.setType( optionals );
	value0.setOverTimeLimit( true );
	value0.setObjId("STRING");
	value0.setStartDateIso("STRING");
	value0.setCompletionDateIso("STRING");
	value0.setTemplateId("STRING");
	value0.setInclDeleted( true );
	value0.setOwnerIds(new String[0]);
	value0.setActiveUserIds(new String[0]);
	value0.setInclHidden( true );

	SordZ optionals2 = new SordZ();
	optionals2.setBset(987654321012345L);
	value0.setSordZ( optionals2 );
	value0.setExcludeUserGroups( true );
	// values()[0] picks the first declared constant, so reordering FindResultAccessMode changes
	// what is sent, and an enum with no constants would throw ArrayIndexOutOfBoundsException here.
	value0.setFindResultAccessMode(FindResultAccessMode.values()[0]);
	int value1 = 9876543;

	WFDiagramZ optionals3 = new WFDiagramZ();
	optionals3.setBset(987654321012345L);
	bsixspif.findFirstWorkflows( value0, value1, optionals3 );
}

/////////////////// IXServicePortIF.findNextWorkflows()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows()");
	
	// The search id is fixed text, not one returned by findFirstWorkflows, because each helper
	// runs on its own; the same holds for findClose below.
	String value0 = "STRING";
	int value1 = 9876543;
	int value2 = 9876543;
	bsixspif.findNextWorkflows( value0, value1, value2 );
}

/////////////////// IXServicePortIF.cookKeyword()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword()");
	
	String value0 = "STRING";
	bsixspif.cookKeyword( value0 );
}

/////////////////// IXServicePortIF.copySord()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_copySord(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_copySord()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	// CopyInfo is filled field by field and carries no bset, unlike the Z arguments around it.
	CopyInfo optionals = new CopyInfo();
	optionals.setDepth(9876543);
	optionals.setManSortIdx(9876543);
	optionals.setName("STRING");
	optionals.setAdjustAclDifference( true );
	optionals.setAdjustAclOverwrite( true );
	optionals.setAdjustAclIgnoreFolders( true );
	optionals.setAdjustAclIgnoreDocuments( true );
	optionals.setAdjustAclInBackground( true );
	optionals.setCheckRecursion( true );
	optionals.setOldParentId("STRING");

	CopySordZ optionals2 = new CopySordZ();
	optionals2.setBset(987654321012345L);
	bsixspif.copySord( value0, value1, optionals, optionals2 );
}

/////////////////// IXServicePortIF.createDoc()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc()");
	
	String value0 = "STRING";
	String value1 = "STRING";
	String value2 = "STRING";

	EditInfoZ optionals = new EditInfoZ();
	optionals.setBset(987654321012345L);

	SordZ optionals2 = new SordZ();
	optionals2.setBset(987654321012345L);
	// The SordZ reaches the server only through EditInfoZ.setSordZ; createDoc receives no separate
	// SordZ argument.
	optionals.setSordZ( optionals2 );
	bsixspif.createDoc( value0, value1, value2, optionals );
}

/////////////////// IXServicePortIF.createDocMask()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask()");
	
	String value0 = "STRING";
	bsixspif.createDocMask( value0 );
}

/////////////////// IXServicePortIF.createKey()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createKey(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createKey()");
	
	bsixspif.createKey(  );
}

/////////////////// IXServicePortIF.createNote()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNote(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNote()");
	
	String value0 = "STRING";
	bsixspif.createNote( value0 );
}

/////////////////// IXServicePortIF.createNote2()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2()");
	
	String value0 = "STRING";
	int value1 = 9876543;
	String value2 = "STRING";
	bsixspif.createNote2( value0, value1, value2 );
}

/////////////////// IXServicePortIF.createReminder()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder()");
	
	String value0 = "STRING";
	bsixspif.createReminder( value0 );
}

/////////////////// IXServicePortIF.createSord()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSord(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSord()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	EditInfoZ optionals = new EditInfoZ();
	optionals.setBset(987654321012345L);

	SordZ optionals2 = new SordZ();
	optionals2.setBset(987654321012345L);
	// As in createDoc, the SordZ is nested inside the EditInfoZ rather than passed alongside it.
	optionals.setSordZ( optionals2 );
	bsixspif.createSord( value0, value1, optionals );
}

/////////////////// IXServicePortIF.createUser()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createUser(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createUser()");
	
	String value0 = "STRING";
	bsixspif.createUser( value0 );
}

/////////////////// IXServicePortIF.createWFNode()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode()");
	
	int value0 = 9876543;
	int value1 = 9876543;
	bsixspif.createWFNode( value0, value1 );
}

/////////////////// IXServicePortIF.createWorkFlow()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	bsixspif.createWorkFlow( value0, optionals );
}

/////////////////// IXServicePortIF.deleteConfigFiles()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteConfigFiles( value0, optionals );
}

/////////////////// IXServicePortIF.deleteCounters()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteCounters( value0, optionals );
}

/////////////////// IXServicePortIF.deleteDocMask()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteDocMask( value0, value1, optionals );
}

/////////////////// IXServicePortIF.deleteKeys()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteKeys( value0, optionals );
}

/////////////////// IXServicePortIF.deleteKeywords()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteKeywords( value0, optionals );
}

/////////////////// IXServicePortIF.deleteNotes()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteNotes( value0, optionals );
}

/////////////////// IXServicePortIF.deleteNotification()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification()");
	
	String value0 = "STRING";
	String value1 = "STRING";
	bsixspif.deleteNotification( value0, value1 );
}

/////////////////// IXServicePortIF.deleteReminders()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders()");
	
	// Reminder ids are sent as int[], unlike the String[] id lists in the other delete helpers;
	// the empty array names no reminders.
	int[] value0 = new int[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteReminders( value0, optionals );
}

/////////////////// IXServicePortIF.deleteReport()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport()");
	
	String value0 = "STRING";
	bsixspif.deleteReport( value0 );
}

/////////////////// IXServicePortIF.deleteSord()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);

	// deleteSord takes both a LockZ and a DeleteOptions, in that order; this DeleteOptions matches
	// the one in cleanupStart field for field.
	DeleteOptions optionals2 = new DeleteOptions();
	optionals2.setDeleteFinally( true );
	optionals2.setMaxIDate("STRING");
	optionals2.setDeleteExpiredOnly( true );
	optionals2.setMaxTStamp("STRING");
	optionals2.setDeleteDocumentVersionsOnly( true );
	optionals2.setDeleteCertainDocumentVersionsOnly( true );
	optionals2.setDeleteResidueFree( true );
	optionals2.setFolderMustBeEmpty( true );
	optionals2.setDeleteExpiredFolders( true );
	bsixspif.deleteSord( value0, value1, optionals, optionals2 );
}

/////////////////// IXServicePortIF.deleteSordTypes()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes()");
	
	// Sord type ids are also int[]; an empty array names no types to delete.
	int[] value0 = new int[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteSordTypes( value0, optionals );
}

/////////////////// IXServicePortIF.deleteSubs()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs()");
	
	// An empty SubsInfo[] holds no elements, so no SubsInfo field values are sent with this
	// request.
	SubsInfo[] value0 = new SubsInfo[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteSubs( value0, optionals );
}

/////////////////// IXServicePortIF.deleteUserProfile()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile()");
	
	UserProfile value0 = new UserProfile();
	value0.setOptions(new KeyValue[0]);
	value0.setUserId("STRING");
	value0.setExcludeGroupValues( true );
	value0.setExcludeDefaultValues( true );
	value0.setUserOptions(new KeyValue[0]);
	value0.setGroupOptions(new KeyValue[0]);
	value0.setDefaultOptions(new KeyValue[0]);
	value0.setGroupId(9876543);
	value0.setIncludeAllGroupAndDefaultOptions( true );

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteUserProfile( value0, optionals );
}

/////////////////// IXServicePortIF.deleteUsers()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteUsers( value0, optionals );
}

/////////////////// IXServicePortIF.deleteUser()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser()");
	
	String value0 = "STRING";

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteUser( value0, optionals );
}

/////////////////// IXServicePortIF.deleteWorkFlow()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);

	LockZ optionals2 = new LockZ();
	optionals2.setBset(987654321012345L);
	bsixspif.deleteWorkFlow( value0, optionals, optionals2 );
}

/////////////////// IXServicePortIF.endEditWorkFlowNode()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode()");
	
	// Seven positional arguments. Both ints are 9876543 and both booleans are true, so swapping
	// value0 with value1, or value2 with value3, would go unnoticed by this call.
	int value0 = 9876543;
	int value1 = 9876543;
	boolean value2 = true;
	boolean value3 = true;
	String value4 = "STRING";
	String value5 = "STRING";
	int[] value6 = new int[0];
	bsixspif.endEditWorkFlowNode( value0, value1, value2, value3, value4, value5, value6 );
}

/////////////////// IXServicePortIF.findClose()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findClose(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findClose()");
	
	String value0 = "STRING";
	bsixspif.findClose( value0 );
}

/////////////////// IXServicePortIF.findFirstConfigFiles()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles()");
	
	FindConfigFileInfo value0 = new FindConfigFileInfo();
	value0.setNames(new String[0]);
	value0.setInclDeputy( true );
	value0.setPostboxUserId("STRING");
	int value1 = 9876543;

	ConfigFileZ optionals = new ConfigFileZ();
	optionals.setBset(987654321012345L);
	bsixspif.findFirstConfigFiles( value0, value1, optionals );
}

/////////////////// IXServicePortIF.findFirstReportInfos()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos()");
	
	FindReportInfo value0 = new FindReportInfo();
	value0.setEndDateIso("STRING");
	value0.setErpCodes(new int[0]);
	value0.setObjId("STRING");
	value0.setOrderBy("STRING");
	value0.setSearchId("STRING");
	value0.setStartDateIso("STRING");
	// Read as seconds, 9876543 is about 114 days (9876543 / 86400 ≈ 114.3); the same number also
	// fills the total count.
	value0.setTimeoutSeconds(9876543);
	value0.setTotalCount(9876543);
	value0.setUserId("STRING");
	value0.setFindLastEntryBeforeEndDate( true );
	value0.setExtra1("STRING");
	// The int after the FindReportInfo is a separate positional argument, apart from the timeout
	// and count set inside the info object.
	int value1 = 9876543;
	bsixspif.findFirstReportInfos( value0, value1 );
}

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

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow()");
		
		String subject = "STRING";
		String comment = "STRING";
		// docs is a zero-length array, not null, so the call carries an empty array rather than a
		// missing one.
		String[] docs = new String[0];
		String docsLinkStr = "STRING";
		// Both flags are true so they differ from the boolean default of false.
		boolean yew = true;
		boolean separateComments = true;
		String prevCommentCombine = "STRING";
		String userIds = "STRING";
		String userNames = "STRING";
		String jobRttId = "STRING";
		String invisibleParentId = "STRING";
		bsixspif.startAdHocWorkFlow( subject,  comment,  docs,  docsLinkStr,  yew,  separateComments,  prevCommentCombine,  userIds,  userNames,  jobRttId,  invisibleParentId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startExport(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startExport()");
		
		String[] srcIds = new String[0];
		// 987654321012345 exceeds Integer.MAX_VALUE (2147483647), so it only arrives unchanged if
		// the long is carried as 64 bits. A 32-bit truncation would change the value.
		long types = 987654321012345L;
		bsixspif.startExport(srcIds,  types);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startExportExt(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startExportExt()");
		
		// Every setter is called so no field keeps its constructor default. The date fields get a
		// plain string that is not a parseable ISO date.
		ExportExtOptions options = new ExportExtOptions();
		// int parameters throughout use 9876543, which fits in an int, while long parameters use
		// the larger value above.
		options.setSrcType(9876543);
		options.setSrcList(new String[0]);
		options.setSearchId("STRING");
		options.setExportDocs(true);
		options.setExportDocsVersions(true);
		options.setExportAttachments(true);
		options.setExportKeywords(true);
		options.setExportReminders(true);
		options.setReplaceRefWithOriginal(true);
		options.setExportEncrytedDocs(true);
		options.setExportStructure(true);
		options.setIgnoreEmptyFolders(true);
		options.setDateStartIso("STRING");
		options.setDateEndIso("STRING");
		options.setDateType(9876543);
		options.setMasksList(new String[0]);
		bsixspif.startExportExt(options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startImport(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startImport()");
		
		String folderPath = "STRING";
		int importObjType = 9876543;
		long importMode = 987654321012345L;
		bsixspif.startImport(folderPath,  importObjType,  importMode);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow()");
		
		String templateName = "STRING";
		String packageName = "STRING";
		String flowData = "STRING";
		bsixspif.startWorkFlow( templateName,  packageName,  flowData);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_takeWorkFlowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_takeWorkFlowNode()");
		
		int flowId = 9876543;
		int nodeId = 9876543;
		String userNames = "STRING";
		int groupId = 9876543;
		// The LockZ's bset is set before the object is handed to the call. Every Z-typed argument
		// below is built the same way.
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.takeWorkFlowNode(flowId,  nodeId,  userNames,  groupId,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_terminateWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_terminateWorkFlow()");
		
		String flowIds = "STRING";
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.terminateWorkFlow( flowIds,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_delegateWorkFlowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_delegateWorkFlowNode()");
		
		WFDelegateNodeInfo info = new WFDelegateNodeInfo();
		info.setFlowId("STRING");
		info.setNodeId(9876543);
		info.setDelegateToUserId("STRING");
		// delegateToUserIds gets an empty list, not null, alongside the single delegateToUserId
		// string.
		info.setDelegateToUserIds(new ArrayList<>());
		info.setDelegateParallel(true);
		info.setDelegateNodeName("STRING");
		info.setDelegateNodeComment("STRING");
		info.setBackNodeName("STRING");
		info.setBackNodeComment("STRING");
		info.setDelegateNodeMoveX(9876543);
		info.setDelegateNodeMoveY(9876543);
		info.setBackNodeMoveX(9876543);
		info.setBackNodeMoveY(9876543);
		// Two separate WFNodeZ instances are built, one per setter, so the delegate-node and
		// back-node fields never share one object.
		WFNodeZ copyMembersToDelegateNodeZ = new WFNodeZ();
		copyMembersToDelegateNodeZ.setBset(987654321012345L);

		info.setCopyMembersToDelegateNodeZ(copyMembersToDelegateNodeZ);
		WFNodeZ copyMembersToBackNodeZ = new WFNodeZ();
		copyMembersToBackNodeZ.setBset(987654321012345L);

		info.setCopyMembersToBackNodeZ(copyMembersToBackNodeZ);
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.delegateWorkFlowNode( info,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deferWorkFlowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deferWorkFlowNode()");
		
		String flowId = "STRING";
		int nodeId = 9876543;
		String backNodeName = "STRING";
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.deferWorkFlowNode( flowId,  nodeId,  backNodeName,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_testAdapter(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_testAdapter()");
		
		String adapName = "STRING";
		String[] pipes = new String[0];
		bsixspif.testAdapter( adapName,  pipes);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_unlinkSords(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_unlinkSords()");
		
		String fromId = "STRING";
		String[] toIds = new String[0];
		LinkSordZ linkZ = new LinkSordZ();
		linkZ.setBset(987654321012345L);

		bsixspif.unlinkSords( fromId,  toIds,  linkZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCryptInfos(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutCryptInfos()");
		
		String[] ids = new String[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkoutCryptInfos( ids,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCryptInfos(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinCryptInfos()");
		
		// A zero-length CryptInfo array means the call carries no entries to check in.
		CryptInfo[] cryptInfos = new CryptInfo[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkinCryptInfos( cryptInfos,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNewEncryptionSet(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNewEncryptionSet()");
		
		// Every CryptInfo field is set, including all password and key fields, each to the same
		// fixed string.
		CryptInfo newInfo = new CryptInfo();
		newInfo.setId(9876543);
		newInfo.setName("STRING");
		newInfo.setPwd("STRING");
		newInfo.setKeyInfo("STRING");
		newInfo.setSystemPwd("STRING");
		newInfo.setVersion("STRING");
		newInfo.setAesUserKeyInfo("STRING");
		newInfo.setAesSystemKeyInfo("STRING");
		newInfo.setAesUserInitVector("STRING");
		newInfo.setAesSystemInitVector("STRING");
		newInfo.setCurrentPwd("STRING");
		newInfo.setCurrentSystemPwd("STRING");
		newInfo.setSystemUserId("STRING");
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.createNewEncryptionSet( newInfo,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_provideCryptPassword(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_provideCryptPassword()");
		
		String pass = "STRING";
		String keyInfo = "STRING";
		bsixspif.provideCryptPassword( pass,  keyInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_provideSystemCryptPassword(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_provideSystemCryptPassword()");
		
		String pass = "STRING";
		String keyInfo = "STRING";
		bsixspif.provideSystemCryptPassword( pass,  keyInfo);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache()");
		
		int cacheId = 9876543;
		bsixspif.invalidateCache( cacheId);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache2(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_invalidateCache2()");
		
		InvalidateCacheInfo info = new InvalidateCacheInfo();
		info.setFlags(9876543);
		info.setId(9876543);
		info.setGuid("STRING");
		info.setValue("STRING");
		// parameters and workflowCacheSyncInfos are empty lists, not null.
		info.setParameters(new ArrayList<>());
		info.setWorkflowCacheSyncInfos(new ArrayList<>());
		info.setTicket("STRING");
		bsixspif.invalidateCache2( info);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTranslateTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstTranslateTerms()");
		
		FindTranslateTermInfo info = new FindTranslateTermInfo();
		info.setTerms(new String[0]);
		info.setLangs(new String[0]);
		info.setInclDeleted(true);
		info.setInclToBeTranslated(true);
		// The second argument is passed as a literal rather than a named local. It is the same
		// 9876543 used for other int parameters.
		bsixspif.findFirstTranslateTerms( info,  9876543);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTranslateTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextTranslateTerms()");
		
		// findInfo is a fixed string and is not taken from a findFirstTranslateTerms result. The
		// two find calls here are independent.
		String findInfo = "STRING";
		int maxResults = 9876543;
		int arrayResultMode = 9876543;
		bsixspif.findNextTranslateTerms( findInfo,  maxResults,  arrayResultMode);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutTranslateTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutTranslateTerms()");
		
		String[] ids = new String[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkoutTranslateTerms( ids,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinTranslateTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinTranslateTerms()");
		
		TranslateTerm[] terms = new TranslateTerm[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkinTranslateTerms( terms,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteTranslateTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteTranslateTerms()");
		
		String[] ids = new String[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.deleteTranslateTerms( ids,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWorkflowTemplateVersions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWorkflowTemplateVersions()");
		
		String templateName = "STRING";
		boolean includeReleases = true;
		bsixspif.getWorkflowTemplateVersions( templateName,  includeReleases);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowTemplate(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowTemplate()");
		
		String templateName = "STRING";
		String packageName = "STRING";
		WFDiagramZ wfZ = new WFDiagramZ();
		wfZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkoutWorkflowTemplate( templateName,  packageName,  wfZ,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinWorkflowTemplate()");
		
		// This is the largest argument built in the class. Nested objects (matrix, type, version)
		// are each constructed and filled before being attached to wf.
		WFDiagram wf = new WFDiagram();
		wf.setAcl("STRING");
		// ACL item arrays, nodes and time-limit escalations are all zero-length, so no element of
		// these types is serialized.
		wf.setAclItems(new AclItem[0]);
		wf.setActiveAcl("STRING");
		wf.setActiveAclItems(new AclItem[0]);
		wf.setCompletionDateIso("STRING");
		wf.setDeleted(true);
		wf.setId(9876543);
		wf.setLockId(9876543);
		wf.setLockName("STRING");
		// The matrix holds zero assocs but is itself non-null.
		WFNodeMatrix matrix = new WFNodeMatrix();
		matrix.setAssocs(new WFNodeAssoc[0]);
		wf.setMatrix(matrix);
		wf.setName("STRING");
		wf.setNodes(new WFNode[0]);
		wf.setObjId("STRING");
		wf.setObjType(9876543);
		wf.setOwnerId(9876543);
		wf.setOwnerName("STRING");
		wf.setPrio(9876543);
		wf.setStartDateIso("STRING");
		wf.setTemplateId(9876543);
		wf.setTemplateName("STRING");
		wf.setTimeLimit(9876543);
		wf.setTimeLimitIso("STRING");
		wf.setTimeLimitUserId(9876543);
		wf.setTimeLimitUserName("STRING");
		WFTypeZ type = new WFTypeZ();
		type.setBset(987654321012345L);

		wf.setType(type);
		wf.setOverTimeLimit(true);
		wf.setFlags(9876543);
		wf.setAccess(9876543);
		WFVersion version = new WFVersion();
		version.setId(9876543);
		version.setComment("STRING");
		version.setUserId(9876543);
		version.setUserName("STRING");
		version.setVersion("STRING");
		version.setCreateDateIso("STRING");
		wf.setVersion(version);
		wf.setGuid("STRING");
		wf.setTStamp("STRING");
		wf.setProcessOnServerId("STRING");
		// setTimeLimitEscalations gets a zero-length array. timeLimit and timeLimitIso are set
		// independently with unrelated values.
		wf.setTimeLimitEscalations(new WFTimeLimit[0]);
		wf.setObjName("STRING");
		wf.setTStampSync("STRING");
		wf.setNameTranslationKey("STRING");
		wf.setHidden(true);
		wf.setParentFlowId(9876543);
		wf.setCallNodeId(9876543);
		// subWorkflows is an empty HashMap, so map serialization is exercised with no entries.
		wf.setSubWorkflows(new HashMap<>());
		wf.setPackageName("STRING");
		// wfZ is a separate object from wf and is passed as its own argument after it.
		WFDiagramZ wfZ = new WFDiagramZ();
		wfZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkinWorkflowTemplate( wf,  wfZ,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkflowTemplate()");
		
		String templateNames = "STRING";
		String singleTemplateVersions = "STRING";
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.deleteWorkflowTemplate( templateNames,  singleTemplateVersions,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutNoteTemplates()");
		
		String templateName = "STRING";
		// packageNames is zero-length while templateName is a single string.
		String[] packageNames = new String[0];
		NoteTemplateZ noteZ = new NoteTemplateZ();
		noteZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkoutNoteTemplates( templateName,  packageNames,  noteZ,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNoteTemplate()");
		
		String templateName = "STRING";
		bsixspif.createNoteTemplate( templateName);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNoteTemplates()");
		
		String packageName = "STRING";
		String[] keys = new String[0];
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.deleteNoteTemplates( packageName,  keys,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinNoteTemplates()");
		
		// With a zero-length templates array, no NoteTemplate is serialized.
		NoteTemplate[] templates = new NoteTemplate[0];
		NoteTemplateZ noteZ = new NoteTemplateZ();
		noteZ.setBset(987654321012345L);

		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkinNoteTemplates( templates,  noteZ,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_reload(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_reload()");
		
		// These no-argument calls only show that the request and the response go through the stub
		// without an exception.
		bsixspif.reload();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_reloadScripts()");
		
		bsixspif.reloadScripts();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getCompiledScripts()");
		
		bsixspif.getCompiledScripts();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getScriptsToDebug()");
		
		bsixspif.getScriptsToDebug();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_setScriptsToDebug()");
		
		String scripts = "STRING";
		bsixspif.setScriptsToDebug( scripts);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDebuggerPort()");
		
		bsixspif.getDebuggerPort();
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywordList()");
		
		String guid = "STRING";
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.deleteKeywordList( guid,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutKeywordList()");
		
		String guid = "STRING";
		KeywordZ keywordZ = new KeywordZ();
		keywordZ.setBset(987654321012345L);

		// iparams is passed as a plain int next to the keywordZ selector.
		int iparams = 9876543;
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkoutKeywordList( guid,  keywordZ,  iparams,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinKeywordList()");
		
		KeywordList list = new KeywordList();
		list.setId("STRING");
		list.setGuid("STRING");
		list.setTStamp("STRING");
		list.setDeleted(true);
		list.setUserId(9876543);
		list.setUserName("STRING");
		// children is a zero-length Keyword array, so the list is sent without entries.
		list.setChildren(new Keyword[0]);
		list.setLockId(9876543);
		list.setTStampSync("STRING");
		list.setPackageName("STRING");
		LockZ lockZ = new LockZ();
		lockZ.setBset(987654321012345L);

		bsixspif.checkinKeywordList( list,  lockZ);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_combineAcl()");
		
		// Both item arrays are empty, so the only ACL content sent is in the two option strings.
		AclItem[] lhsAclItems = new AclItem[0];
		AclItem[] rhsAclItems = new AclItem[0];
		CombineAclOptions options = new CombineAclOptions();
		options.setLhsAclStr("STRING");
		options.setRhsAclStr("STRING");
		bsixspif.combineAcl( lhsAclItems,  rhsAclItems,  options);
	}

	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getAclAccess()");
		
		AclAccessInfo info = new AclAccessInfo();
		info.setAcl("STRING");
		// acl and aclItems are both set: the string is non-empty and the item array is empty.
		info.setAclItems(new AclItem[0]);
		info.setObjId("STRING");
		info.setParentId("STRING");
		bsixspif.getAclAccess( info);
	}

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getEditInfoFromESW()");

    // A zero-length FileData array means the server receives an empty list of files rather than a
    // missing one.
    FileData files[] = new FileData[0];
    EditInfoEswOptions opts = new EditInfoEswOptions();
    // The same reserved value goes to getESWFromEditInfo as well, so both directions of the
    // conversion are called with matching options.
    opts.setReserved(9876543);
    
    // The result is discarded here and in every other helper. A call counts as passing whenever it
    // returns without a RemoteException; no returned content is checked.
    bsixspif.getEditInfoFromESW(files, opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getESWFromEditInfo()");

    EditInfo editInfos[] = new EditInfo[0];
    EditInfoEswOptions opts = new EditInfoEswOptions();
    opts.setReserved(9876543);
    
    bsixspif.getESWFromEditInfo(editInfos, opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionFromTicket()");

    // The flags are a plain int here, while getArchiveStatistics takes a long; each helper has to
    // keep the parameter type the stub method declares.
    int flags = 9876543;
    bsixspif.getSessionFromTicket(flags);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSessionInfos()");

    // SessionInfoParams is sent exactly as constructed, with no field set, so only its default
    // values are exercised.
    SessionInfoParams params = new SessionInfoParams();
    bsixspif.getSessionInfos(params);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeScript()");

    ExecuteScriptParams params = new ExecuteScriptParams();
    params.setScriptEngine("STRING");
    FileData scriptCode = new FileData();
    scriptCode.setContentType("STRING");
    // The script body is an empty byte array, so FileData is encoded with data present but zero
    // bytes long.
    byte scriptCode_data[] = new byte[0];
    scriptCode.setData(scriptCode_data);
    params.setScriptCode(scriptCode);
    params.setScriptString("STRING");
    params.setScriptObjId("STRING");
    params.setFunctionName("STRING");
    String functionParams[] = new String[0];
    params.setFunctionParams(functionParams);
    
    bsixspif.executeScript(params);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_exportWorkflow()");

    WorkflowExportOptions opts = new WorkflowExportOptions();
    opts.setFlowId("STRING");
    opts.setFlowVersId("STRING");
    opts.setCharacterSet("STRING");
    opts.setWordWrap("STRING");
    // The format is an int set to the shared sample value, while every string option gets the same
    // placeholder text.
    opts.setFormat(9876543);
    
    bsixspif.exportWorkflow(opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getDistinctValuesOfObjKey()");

    String key = "STRING";
    // The options object is left at its defaults; only the key string varies.
    ValuesOfObjKeyOptions opts = new ValuesOfObjKeyOptions();
    
    bsixspif.getDistinctValuesOfObjKey(key, opts);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getArchiveStatistics()");

    // This flags value also needs a long, because it exceeds the int range.
    long flags = 987654321012345L;
    
    bsixspif.getArchiveStatistics(flags);
  }

  /**
   * This operation takes no arguments, so the helper only checks that the call itself can be
   * encoded and answered.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectMapDomains()");

    
    bsixspif.collectMapDomains();
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMapDomain()");

    MapDomain domain = new MapDomain();
    domain.setName("STRING");
    // All three flags are set to true so that every boolean of MapDomain is encoded as
    // non-default.
    domain.setCopy(true);
    domain.setReplicate(true);
    domain.setHistory(true);
    // Every map and map-domain helper builds its own LockZ with the same long value, so none of
    // them depends on another having run first on the client side.
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkinMapDomain(domain, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMapDomain()");

    String name = "STRING";
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkoutMapDomain(name, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMapDomain()");

    String name = "STRING";
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.deleteMapDomain(name, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinMap()");

    String domain = "STRING";
    String name = "STRING";
    int flag = 9876543;
    // The entries array is empty, so no KeyValue element is serialized; only the domain, name,
    // flag and lock reach the server with content.
    KeyValue entries[] = new KeyValue[0];
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkinMap(domain, name, flag, entries, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutMap()");

    String domain = "STRING";
    String filter = "STRING";
    // An empty key array is sent together with a filter string, so both selectors are present in
    // the request but the key list has no entries.
    String keys[] = new String[0];
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.checkoutMap(domain, filter, keys, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteMap()");

    String domain = "STRING";
    String filter = "STRING";
    String keys[] = new String[0];
    LockZ bset = new LockZ();
    bset.setBset(987654321012345L);
    
    bsixspif.deleteMap(domain, filter, keys, bset);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getContextTerms()");

    // This FindInfo block is repeated unchanged in findContextTerms and getSearchTerms. A field
    // added to or removed from any Find* type has to be updated in all three copies, or the
    // helpers will stop covering the same request shape. Every criterion is filled in at once, so
    // a single call carries the whole FindInfo graph.
    FindInfo findInfo = new FindInfo();
    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");
    findInfo.setFindByFulltext(findByFulltext);
    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);
    findInfo.setFindDirect(findDirect);
    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    // Arrays are always sent with zero length, never as null. The array itself is serialized, but
    // no element of ObjKey or any other element type is ever encoded by these helpers.
    ObjKey objKeys[] = new ObjKey[0];
    findByIndex.setObjKeys(objKeys);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    String maskIds[] = new String[0];
    findByIndex.setMaskIds(maskIds);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");
    findInfo.setFindByIndex(findByIndex);
    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);
    findInfo.setFindByNotes(findByNotes);
    FindBySordHist findBySordHist = new FindBySordHist();
    SordHistKey histKeys[] = new SordHistKey[0];
    findBySordHist.setHistKeys(histKeys);
    findInfo.setFindBySordHist(findBySordHist);
    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    String typeExtensions[] = new String[0];
    findByType.setTypeExtensions(typeExtensions);
    int typeIDs[] = new int[0];
    findByType.setTypeIDs(typeIDs);
    String typeNames[] = new String[0];
    findByType.setTypeNames(typeNames);
    findByType.setTypeStructures(true);
    findInfo.setFindByType(findByType);
    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);
    findInfo.setFindByVersion(findByVersion);
    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);
    findInfo.setFindChildren(findChildren);
    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    String objIds[] = new String[0];
    findOptions.setObjIds(objIds);
    findOptions.setOrderBy("STRING");
    findOptions.setRangeDelimiter("STRING");
    // 987654321012345 is larger than the int maximum of 2147483647, so it only fits in a long. It
    // checks that all 64 bits of this field cross the wire intact; a value that fit in 32 bits
    // would not show a truncation.
    findOptions.setReserved(987654321012345L);
    findOptions.setSearchId("STRING");
    findOptions.setSortOrder(9876543);
    // The same 9876543 goes into every int field regardless of meaning, so it is a round-trip
    // value and not a realistic timeout, count or sort code.
    findOptions.setTimeoutSeconds(9876543);
    findOptions.setTotalCount(9876543);
    findOptions.setEvalCount(true);
    findOptions.setOnlyDeleted(true);
    findOptions.setTStamp("STRING");
    findOptions.setWildcards("STRING");
    findOptions.setSearchLifetimeSeconds(9876543);
    findOptions.setExcludeSummary(true);
    // values()[0] picks whichever FindResultAccessMode constant is declared first, so reordering
    // that enum silently changes what this request sends. An enum with no constants would throw
    // ArrayIndexOutOfBoundsException here, before any remote call.
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    findInfo.setFindOptions(findOptions);
    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    String acls[] = new String[0];
    findByAcl.setAcls(acls);
    findInfo.setFindByAcl(findByAcl);
    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    String fileExtensions[] = new String[0];
    findByPreviewCtrl.setFileExtensions(fileExtensions);
    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);
    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");
    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");
    findInfo.setFindLinks(findLinks);
    // FindByESearch is the only criterion taken from the esearch package, and it is attached with
    // no fields set, so only its default state travels in this request.
    findInfo.setFindByESearch(new FindByESearch());
    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");
    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    String field = "STRING";
    int maxItems = 9876543;
    // maxItems uses the same int sample as the other numeric fields, so it is not a realistic page
    // size.
    bsixspif.getContextTerms(findInfo, field, maxItems);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findContextTerms()");

    // This is the second of the three identical FindInfo builds; see getContextTerms.
    FindInfo findInfo = new FindInfo();
    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");
    findInfo.setFindByFulltext(findByFulltext);
    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);
    findInfo.setFindDirect(findDirect);
    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    ObjKey objKeys[] = new ObjKey[0];
    findByIndex.setObjKeys(objKeys);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    String maskIds[] = new String[0];
    findByIndex.setMaskIds(maskIds);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");
    findInfo.setFindByIndex(findByIndex);
    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);
    findInfo.setFindByNotes(findByNotes);
    FindBySordHist findBySordHist = new FindBySordHist();
    SordHistKey histKeys[] = new SordHistKey[0];
    findBySordHist.setHistKeys(histKeys);
    findInfo.setFindBySordHist(findBySordHist);
    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    String typeExtensions[] = new String[0];
    findByType.setTypeExtensions(typeExtensions);
    int typeIDs[] = new int[0];
    findByType.setTypeIDs(typeIDs);
    String typeNames[] = new String[0];
    findByType.setTypeNames(typeNames);
    findByType.setTypeStructures(true);
    findInfo.setFindByType(findByType);
    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);
    findInfo.setFindByVersion(findByVersion);
    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);
    findInfo.setFindChildren(findChildren);
    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    String objIds[] = new String[0];
    findOptions.setObjIds(objIds);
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
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    findInfo.setFindOptions(findOptions);
    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    String acls[] = new String[0];
    findByAcl.setAcls(acls);
    findInfo.setFindByAcl(findByAcl);
    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    String fileExtensions[] = new String[0];
    findByPreviewCtrl.setFileExtensions(fileExtensions);
    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);
    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");
    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");
    findInfo.setFindLinks(findLinks);
    findInfo.setFindByESearch(new FindByESearch());
    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");
    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    // The flags go as a bare int alongside the full FindInfo, unlike getContextTerms, which takes
    // a field name and a maximum item count.
    int flags = 9876543;
    bsixspif.findContextTerms(findInfo, flags);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunction()");

    String functionName = "STRING";
    // Every value slot of Any is filled at once, whatever the type code says, so each field's
    // encoding is exercised in one request.
    Any params = new Any();
    params.setType(9876543);
    params.setBooleanValue(true);
    params.setIntValue(9876543);
    params.setLongValue(987654321012345L);
    // This is the only floating-point sample in the class, and the only check of double encoding
    // here.
    params.setDoubleValue(9.876);
    params.setStringValue("STRING");
    // ValueClass is attached as constructed, so the object slot carries an instance with default
    // contents.
    ValueClass objectValue = new ValueClass();
    params.setObjectValue(objectValue);
    byte byteArray[] = new byte[0];
    params.setByteArray(byteArray);
    // anyArray is empty, so no nested Any is encoded and the recursive path of Any is not reached.
    Any anyArray[] = new Any[0];
    params.setAnyArray(anyArray);
    
    bsixspif.executeRegisteredFunction(functionName, params);
  }

  /**
   * This string-only variant of executeRegisteredFunction takes a plain parameter instead of an
   * Any, so the Any encoding is not involved.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_executeRegisteredFunctionString()");

    String functionName = "STRING";
    String parameter = "STRING";
    
    bsixspif.executeRegisteredFunctionString(functionName, parameter);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getSearchTerms()");

    // This is the third of the three identical FindInfo builds; see getContextTerms.
    FindInfo findInfo = new FindInfo();
    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");
    findInfo.setFindByFulltext(findByFulltext);
    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);
    findInfo.setFindDirect(findDirect);
    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    ObjKey objKeys[] = new ObjKey[0];
    findByIndex.setObjKeys(objKeys);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    String maskIds[] = new String[0];
    findByIndex.setMaskIds(maskIds);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");
    findInfo.setFindByIndex(findByIndex);
    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);
    findInfo.setFindByNotes(findByNotes);
    FindBySordHist findBySordHist = new FindBySordHist();
    SordHistKey histKeys[] = new SordHistKey[0];
    findBySordHist.setHistKeys(histKeys);
    findInfo.setFindBySordHist(findBySordHist);
    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    String typeExtensions[] = new String[0];
    findByType.setTypeExtensions(typeExtensions);
    int typeIDs[] = new int[0];
    findByType.setTypeIDs(typeIDs);
    String typeNames[] = new String[0];
    findByType.setTypeNames(typeNames);
    findByType.setTypeStructures(true);
    findInfo.setFindByType(findByType);
    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);
    findInfo.setFindByVersion(findByVersion);
    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);
    findInfo.setFindChildren(findChildren);
    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    String objIds[] = new String[0];
    findOptions.setObjIds(objIds);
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
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    findInfo.setFindOptions(findOptions);
    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    String acls[] = new String[0];
    findByAcl.setAcls(acls);
    findInfo.setFindByAcl(findByAcl);
    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    String fileExtensions[] = new String[0];
    findByPreviewCtrl.setFileExtensions(fileExtensions);
    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);
    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);
    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);
    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");
    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);
    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");
    findInfo.setFindLinks(findLinks);
    findInfo.setFindByESearch(new FindByESearch());
    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");
    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);
    int flags = 9876543;
    bsixspif.getSearchTerms(findInfo, flags);
  }

	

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

  /**
   * Each test builds all of its inputs fresh and makes exactly one call on the stub. A
   * RemoteException is not caught, so a failing call stops whatever invoked the test.
   */
  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs(BStub_IXServicePortIF bsixspif) throws RemoteException {
    // The name is logged before the call. If the call throws, the log still shows which test was
    // running.
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutPreviewImageURLs()");

    PreviewImageInfo inp0 = new PreviewImageInfo();
    inp0.setObjectId("STRING");
    inp0.setDocumentId("STRING");
    inp0.setStartPage(9876543);
    inp0.setEndPage(9876543);
    inp0.setPreviewSize(9876543);
    inp0.setProcessDocument(true);
    inp0.setRenderAnnotations(true);
    inp0.setRenderAnnotationsOnly(true);
    inp0.setRenderAnnotationsData(true);

    bsixspif.checkoutPreviewImageURLs(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_applyForNotifications()");

    ApplyForNotificationsInfo inp0 = new ApplyForNotificationsInfo();
    inp0.setAdminMode(true);
    inp0.setUserTask(true);

    bsixspif.applyForNotifications(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getPublicDownloads()");

    // The same PublicDownloadOptions setup appears in getPublicDownloads,
    // terminatePublicDownloadUrls, editPublicDownloadUrls and insertPublicDownload. A field added
    // to that class has to be set in all four to be sent by each.
    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    // Arrays, lists and maps throughout this file are empty but never null, so each call sends
    // zero-length collections rather than missing ones.
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.getPublicDownloads(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_terminatePublicDownloadUrls()");

    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.terminatePublicDownloadUrls(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_editPublicDownloadUrls()");

    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.editPublicDownloadUrls(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_resolveRights()");

    // Every field of UserInfo gets a value: each string is "STRING", each int is 9876543 and each
    // array is empty. The whole object goes to the server, not only the id.
    UserInfo userinfo = new UserInfo();
    userinfo.setDesc("STRING");
    userinfo.setFlags(9876543);
    userinfo.setGroupList(new int[0]);
    userinfo.setId(9876543);
    userinfo.setKeylist(new int[0]);
    userinfo.setName("STRING");
    userinfo.setParent(9876543);
    userinfo.setPwd("STRING");
    userinfo.setSessions(new SessionInfo[0]);
    userinfo.setType(9876543);
    userinfo.setUserProps(new String[0]);
    // An empty HashMap, not null, so the call carries an LDAP property map with no entries.
    userinfo.setLdapProperties(new HashMap<>());
    userinfo.setGuid("STRING");
    userinfo.setTStamp("STRING");
    userinfo.setLastLoginIso("STRING");
    userinfo.setSuperiorId(9876543);
    userinfo.setFlags2(9876543);
    userinfo.setOrgUnitIds(new int[0]);
    userinfo.setTStampSync("STRING");
    userinfo.setAvailableRoles(new ArrayList<>());
    userinfo.setPackageName("STRING");

    // ResolveRightsInfo is sent with default values only. The populated UserInfo is the part of
    // the request this test fills.
    ResolveRightsInfo inp1 = new ResolveRightsInfo();


    bsixspif.resolveRights(userinfo, inp1);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow2()");

    String inp0 = "STRING";

    String inp1 = "STRING";

    // startAdHocWorkFlow2 takes this extra UserNodeInfo array that startAdHocWorkFlow3 does not.
    // Apart from that, the two tests build identical StartAdHocWorkflowInfo objects.
    UserNodeInfo[] inp2 = new UserNodeInfo[0];

    StartAdHocWorkflowInfo adHoc = new StartAdHocWorkflowInfo();
    adHoc.setForValidation(true);
    adHoc.setSerialFlow(true);
    adHoc.setCancelUserId("STRING");
    adHoc.setCancelMessage("STRING");
    adHoc.setFinishedUserId("STRING");
    adHoc.setFinishedMessage("STRING");
    adHoc.setFinishedScript("STRING");
    adHoc.setNodeName("STRING");
    adHoc.setWorkflowRepeatMessage("STRING");
    adHoc.setBreakWorkflowMessage("STRING");
    adHoc.setUserIdsToDeactivate(new String[0]);
    adHoc.setDeactivateNodes(true);
    adHoc.setAcceptMessage("STRING");
    adHoc.setNoticeMessage("STRING");
    adHoc.setActionRejectMessage("STRING");
    adHoc.setSuccessMessage("STRING");
    // timeLimit is filled completely before it is attached to adHoc, so the object passed in is
    // already populated.
    WFTimeLimit timeLimit = new WFTimeLimit();
    timeLimit.setTimeLimit(9876543);
    timeLimit.setUserId(9876543);
    timeLimit.setUserName("STRING");
    timeLimit.setTimeLimitIso("STRING");
    timeLimit.setOverTimeLimit(true);
    adHoc.setTimeLimit(timeLimit);
    // The escalation list is an empty array, while node infos below are an empty ArrayList. The
    // two setters take different collection types.
    adHoc.setTimeLimitEscalations(new WFTimeLimit[0]);
    adHoc.setFlags(9876543);
    adHoc.setNodeInfos(new ArrayList<>());

    bsixspif.startAdHocWorkFlow2(inp0, inp1, inp2, adHoc);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startAdHocWorkFlow3()");

    String inp0 = "STRING";

    String inp1 = "STRING";

    // Same StartAdHocWorkflowInfo setup as in startAdHocWorkFlow2. A field added to the class
    // needs to be set in both tests.
    StartAdHocWorkflowInfo adHoc = new StartAdHocWorkflowInfo();
    adHoc.setForValidation(true);
    adHoc.setSerialFlow(true);
    adHoc.setCancelUserId("STRING");
    adHoc.setCancelMessage("STRING");
    adHoc.setFinishedUserId("STRING");
    adHoc.setFinishedMessage("STRING");
    adHoc.setFinishedScript("STRING");
    adHoc.setNodeName("STRING");
    adHoc.setWorkflowRepeatMessage("STRING");
    adHoc.setBreakWorkflowMessage("STRING");
    adHoc.setUserIdsToDeactivate(new String[0]);
    adHoc.setDeactivateNodes(true);
    adHoc.setAcceptMessage("STRING");
    adHoc.setNoticeMessage("STRING");
    adHoc.setActionRejectMessage("STRING");
    adHoc.setSuccessMessage("STRING");
    WFTimeLimit timeLimit = new WFTimeLimit();
    timeLimit.setTimeLimit(9876543);
    timeLimit.setUserId(9876543);
    timeLimit.setUserName("STRING");
    timeLimit.setTimeLimitIso("STRING");
    timeLimit.setOverTimeLimit(true);
    adHoc.setTimeLimit(timeLimit);
    adHoc.setTimeLimitEscalations(new WFTimeLimit[0]);
    adHoc.setFlags(9876543);
    adHoc.setNodeInfos(new ArrayList<>());

    bsixspif.startAdHocWorkFlow3(inp0, inp1, adHoc);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_insertPublicDownload()");

    PublicDownloadOptions inp0 = new PublicDownloadOptions();
    inp0.setDownloadIds(new String[0]);
    inp0.setExpiration("STRING");
    inp0.setRemaining(9876543);
    inp0.setDocId("STRING");
    inp0.setObjId("STRING");
    inp0.setFileNameFromSordName(true);
    inp0.setContentDispositionAttachment(true);

    bsixspif.insertPublicDownload(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSubscription()");

    String inp0 = "STRING";

    bsixspif.createSubscription(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubscription()");

    Subscription inp0 = new Subscription();
    inp0.setUserGuid("STRING");
    inp0.setWatchGuid("STRING");
    inp0.setCreateDateIso("STRING");

    SubscriptionZ inp1 = new SubscriptionZ();
    // Every Z mask in this file uses the same bset value, 987654321012345L. No test varies it.
    inp1.setBset(987654321012345L);

    bsixspif.checkinSubscription(inp0, inp1);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubscription()");

    Subscription inp0 = new Subscription();
    inp0.setUserGuid("STRING");
    inp0.setWatchGuid("STRING");
    inp0.setCreateDateIso("STRING");

    bsixspif.deleteSubscription(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstSubscriptions()");

    // The SordZ and FeedZ masks are set inside FindSubscriptionInfo, while the SubscriptionZ is
    // passed as a separate argument to the call.
    FindSubscriptionInfo findSubscriptionInfo = new FindSubscriptionInfo();

    SordZ sordZMask = new SordZ();
    sordZMask.setBset(987654321012345L);

    findSubscriptionInfo.setSordZ(sordZMask);

    FeedZ feedZMask = new FeedZ();
    feedZMask.setBset(987654321012345L);

    findSubscriptionInfo.setFeedZ(feedZMask);

    findSubscriptionInfo.setUserId("STRING");
    SubscriptionZ subscriptionZ = new SubscriptionZ();
    subscriptionZ.setBset(987654321012345L);

    // The int argument is the same 9876543 used for every int in this file.
    bsixspif.findFirstSubscriptions(findSubscriptionInfo, 9876543, subscriptionZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextSubscriptions()");

    // findNextSubscriptions, like findNextNotes, takes a string, two ints and a Z mask. Both tests
    // fill them with the same fixed values.
    String inp0 = "STRING";

    int inp1 = 9876543;

    int inp2 = 9876543;

    SubscriptionZ inp3 = new SubscriptionZ();
    inp3.setBset(987654321012345L);

    bsixspif.findNextSubscriptions(inp0, inp1, inp2, inp3);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstNotes()");

    // Every criterion object of FindInfo is filled and attached here, not just one. A single
    // findFirstNotes call therefore carries all sub-objects at once, and a new criterion type
    // added to FindInfo needs its own block below to be included.
    FindInfo findInfo = new FindInfo();

    FindByFulltext findByFulltext = new FindByFulltext();
    findByFulltext.setTerm("STRING");

    findInfo.setFindByFulltext(findByFulltext);

    FindDirect findDirect = new FindDirect();
    findDirect.setQuery("STRING");
    findDirect.setSearchInSordName(true);
    findDirect.setSearchInMemo(true);
    findDirect.setSearchInIndex(true);
    findDirect.setSearchInFulltext(true);
    findDirect.setSearchInNotes(true);
    findDirect.setSearchInVersions(true);

    findInfo.setFindDirect(findDirect);

    FindByIndex findByIndex = new FindByIndex();
    findByIndex.setDelDateIso("STRING");
    findByIndex.setDesc("STRING");
    findByIndex.setIDateIso("STRING");
    findByIndex.setMaskId("STRING");
    findByIndex.setName("STRING");
    findByIndex.setExactName(true);
    findByIndex.setObjKeys(new ObjKey[0]);
    findByIndex.setOwnerId("STRING");
    findByIndex.setXDateIso("STRING");
    findByIndex.setAcl("STRING");
    findByIndex.setPathId("STRING");
    findByIndex.setKind("STRING");
    findByIndex.setLockId("STRING");
    findByIndex.setMaskIds(new String[0]);
    findByIndex.setDeleteUser("STRING");
    findByIndex.setDeleteDateIso("STRING");

    findInfo.setFindByIndex(findByIndex);

    FindByNotes findByNotes = new FindByNotes();
    findByNotes.setTerm("STRING");
    findByNotes.setType(9876543);

    findInfo.setFindByNotes(findByNotes);

    FindBySordHist findBySordHist = new FindBySordHist();
    findBySordHist.setHistKeys(new SordHistKey[0]);

    findInfo.setFindBySordHist(findBySordHist);

    FindByType findByType = new FindByType();
    findByType.setTypeDocuments(true);
    findByType.setTypeExtensions(new String[0]);
    findByType.setTypeIDs(new int[0]);
    findByType.setTypeNames(new String[0]);
    findByType.setTypeStructures(true);

    findInfo.setFindByType(findByType);

    FindByVersion findByVersion = new FindByVersion();
    findByVersion.setVersionComment("STRING");
    findByVersion.setVersionMD5("STRING");
    findByVersion.setVersionNumber("STRING");
    findByVersion.setWorkVersionOnly(true);

    findInfo.setFindByVersion(findByVersion);

    FindChildren findChildren = new FindChildren();
    findChildren.setMainParent(true);
    findChildren.setParentId("STRING");
    findChildren.setEndLevel(9876543);

    findInfo.setFindChildren(findChildren);

    FindOptions findOptions = new FindOptions();
    findOptions.setEscapeChar("STRING");
    findOptions.setInclDeleted(true);
    findOptions.setObjIds(new String[0]);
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
    // values()[0] sends the first constant declared in FindResultAccessMode. Reordering that enum
    // changes which mode this test sends. An enum with no constants would make this line throw
    // ArrayIndexOutOfBoundsException.
    findOptions.setFindResultAccessMode(FindResultAccessMode.values()[0]);

    findInfo.setFindOptions(findOptions);

    FindByAcl findByAcl = new FindByAcl();
    findByAcl.setDistinctAcl(true);
    findByAcl.setAcls(new String[0]);

    findInfo.setFindByAcl(findByAcl);

    FindByPreviewCtrl findByPreviewCtrl = new FindByPreviewCtrl();
    findByPreviewCtrl.setPreviewAvailable(true);
    findByPreviewCtrl.setPreviewError(true);
    findByPreviewCtrl.setFileExtensions(new String[0]);

    findInfo.setFindByPreviewCtrl(findByPreviewCtrl);

    FindByFulltextCtrl findByFulltextCtrl = new FindByFulltextCtrl();
    findByFulltextCtrl.setStartTStamp("STRING");
    findByFulltextCtrl.setEndTStamp("STRING");
    findByFulltextCtrl.setOnlyDocs(true);
    findByFulltextCtrl.setProfileKeyPrefix("STRING");
    findByFulltextCtrl.setReindex(true);

    findInfo.setFindByFulltextCtrl(findByFulltextCtrl);

    FindByRegisteredFunction findByRegisteredFunction = new FindByRegisteredFunction();
    findByRegisteredFunction.setFunctionName("STRING");

    findInfo.setFindByRegisteredFunction(findByRegisteredFunction);

    FindLinks findLinks = new FindLinks();
    findLinks.setObjectId("STRING");

    findInfo.setFindLinks(findLinks);

    // FindByESearch is attached without setting anything, so only its default field values go out.
    // Any fields it has are not checked by this test.
    FindByESearch findByESearch = new FindByESearch();

    findInfo.setFindByESearch(findByESearch);

    FindForKeywordingRelation findForKeywordingRelation = new FindForKeywordingRelation();
    findForKeywordingRelation.setFilter("STRING");

    findInfo.setFindForKeywordingRelation(findForKeywordingRelation);

    NoteZ noteZ = new NoteZ();
    noteZ.setBset(987654321012345L);

    // The NoteZ mask is a separate argument to findFirstNotes, not part of FindInfo.
    bsixspif.findFirstNotes(findInfo, 9876543, noteZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextNotes()");

    String inp0 = "STRING";

    int inp1 = 9876543;

    int inp2 = 9876543;

    // This NoteZ is a new object, separate from the one in findFirstNotes. The two tests share no
    // state.
    NoteZ inp3 = new NoteZ();
    inp3.setBset(987654321012345L);

    bsixspif.findNextNotes(inp0, inp1, inp2, inp3);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinReport()");

    ReportInfo inp0 = new ReportInfo();
    inp0.setActTime(9876543);
    inp0.setActionNo(9876543);
    inp0.setExtra1(9876543);
    inp0.setExtra2(9876543);
    inp0.setId("STRING");
    inp0.setObjId(9876543);
    inp0.setSessionNo(9876543);
    inp0.setText("STRING");
    inp0.setUserId(9876543);
    inp0.setActTimeISO("STRING");
    inp0.setAction("STRING");
    inp0.setComment("STRING");
    inp0.setUserName("STRING");
    inp0.setExtra3("STRING");

    // CheckinReportInfo gets no setters, so the checkin is sent with its default options next to a
    // fully populated ReportInfo.
    CheckinReportInfo reportInfo = new CheckinReportInfo();

    // The LockZ mask is the third argument, after the report data and its checkin options.
    LockZ lockZ = new LockZ();
    lockZ.setBset(987654321012345L);

    bsixspif.checkinReport(inp0, reportInfo, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_linkSords2()");

    String inp0 = "STRING";

    String[] inp1 = new String[0];

    LinkSordZ inp2 = new LinkSordZ();
    inp2.setBset(987654321012345L);

    // LinkSordInfo has only the permanent flag set before the call.
    LinkSordInfo inp3 = new LinkSordInfo();
    inp3.setLinkPermanent(true);

    bsixspif.linkSords2(inp0, inp1, inp2, inp3);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID()");

    String inp0 = "STRING";

    bsixspif.getWebDAVPathFromObjID(inp0);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_getWebDAVPathFromObjID2()");

    // All three options are set, including both booleans as true.
    GetWebDAVPathOptions getWebDAVPathOptions = new GetWebDAVPathOptions();
    getWebDAVPathOptions.setTickketInPath(true);
    getWebDAVPathOptions.setObjId("STRING");
    getWebDAVPathOptions.setUseShortPath(true);

    bsixspif.getWebDAVPathFromObjID2(getWebDAVPathOptions);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkflowHistory()");

    // The history request sends a string flow id and an int node id.
    CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams = new CheckoutWorkflowHistoryParams();
    checkoutWorkflowHistoryParams.setFlowId("STRING");
    checkoutWorkflowHistoryParams.setNodeId(9876543);

    bsixspif.checkoutWorkflowHistory(checkoutWorkflowHistoryParams);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinDocMaskLineTemplate()");

    // Every field of the line template is set, with all booleans true. The check-in therefore
    // carries each member the template class exposes here.
    DocMaskLineTemplate mltData = new DocMaskLineTemplate();
    mltData.setTStamp("STRING");
    mltData.setTStampSync("STRING");
    mltData.setLockId(9876543);
    mltData.setComment("STRING");
    mltData.setId(9876543);
    mltData.setKey("STRING");
    mltData.setMax(9876543);
    mltData.setMin(9876543);
    mltData.setName("STRING");
    mltData.setAclItems(new AclItem[0]);
    mltData.setHidden(true);
    mltData.setOnlyBuzzwords(true);
    mltData.setPostfixAsterix(true);
    mltData.setPrefixAsterix(true);
    mltData.setReadOnly(true);
    mltData.setType(9876543);
    mltData.setExternalData("STRING");
    mltData.setImportant(true);
    mltData.setNotTokenized(true);
    mltData.setExcludeFromISearch(true);
    mltData.setVersion(true);
    mltData.setTranslate(true);
    mltData.setAcl("STRING");
    mltData.setDisableWordWheel(true);
    mltData.setDefaultValue("STRING");
    mltData.setServerScriptName("STRING");
    mltData.setInherit(true);
    mltData.setInheritFromParent(true);
    mltData.setNameTranslationKey("STRING");
    mltData.setCommentTranslationKey("STRING");
    mltData.setLockName("STRING");
    mltData.setValidateExpression("STRING");
    mltData.setRequired(true);
    mltData.setAllowedMaskIdsForKeywordingRelation(new ArrayList<>());

    DocMaskLineTemplateZ smask = new DocMaskLineTemplateZ();
    smask.setBset(987654321012345L);

    // The options hold their own DocMaskLineTemplateZ rather than reusing smask. Changing one
    // mask's bset therefore never alters the other argument.
    CheckInDocMaskLineTemplateOptions options = new CheckInDocMaskLineTemplateOptions();

    DocMaskLineTemplateZ optionsDmltZMask = new DocMaskLineTemplateZ();
    optionsDmltZMask.setBset(987654321012345L);

    // The options mask is attached before the two flags. None of these setters depends on the
    // others having run first.
    options.setDmltZ(optionsDmltZMask);
    options.setOnlyModifiedTemplateMembers(true);
    options.setKeepModifiedLineMembers(true);

    LockZ lockZ = new LockZ();
    lockZ.setBset(987654321012345L);

    bsixspif.checkinDocMaskLineTemplate(mltData, smask, options, lockZ);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutDocMaskLineTemplates()");

    // The id array is empty, so the checkout names no templates.
    String[] inp0 = new String[0];

    DocMaskLineTemplateZ inp1 = new DocMaskLineTemplateZ();
    inp1.setBset(987654321012345L);

    LockZ inp2 = new LockZ();
    inp2.setBset(987654321012345L);

    bsixspif.checkoutDocMaskLineTemplates(inp0, inp1, inp2);
  }

  public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates(BStub_IXServicePortIF bsixspif) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMaskLineTemplates()");

    // Like the checkout above, the delete passes an empty id array alongside a LockZ mask.
    String[] inp0 = new String[0];

    LockZ inp1 = new LockZ();
    inp1.setBset(987654321012345L);

    bsixspif.deleteDocMaskLineTemplates(inp0, inp1);
  }

	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		// The method name is logged before the call, so it is already in the log when the remote
		// call throws.
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode()");
		de.brivetor.ix.client.BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo = new de.brivetor.ix.client.BeginForwardWorkflowNodeInfo();
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		// The bset value is a long literal that lies beyond the int range (987654321012345 is
		// larger than 2147483647). The L suffix is needed, or the literal does not compile. Every
		// Z object in this class gets this same value.
		lockZ.setBset(987654321012345L);
		// The arguments follow the stub's parameter order: two ints, the info object, then the
		// lock object. The info object is sent with all its fields left at their constructor
		// defaults.
		bsixspif.beginForwardWorkflowNode(
		
				9876543,
				9876543,
				beginForwardWorkflowNodeInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode()");
		de.brivetor.ix.client.ForwardWorkflowNodeInfo forwardWorkflowNodeInfo = new de.brivetor.ix.client.ForwardWorkflowNodeInfo();
		// terminateWorkflow is true and the successor list is set but empty, so the node list is
		// present with zero entries.
		forwardWorkflowNodeInfo.setTerminateWorkflow(true);
		forwardWorkflowNodeInfo.setSuccessorNodesToActivate(new ArrayList<>());
		// Every WFNode setter is called, so each field carries a value. The int fields get 9876543
		// and the text fields get "STRING", including the fields named Iso.
		de.brivetor.ix.client.WFNode wFNode = new de.brivetor.ix.client.WFNode();
		wFNode.setAllowActivate(true);
		wFNode.setComment("STRING");
		wFNode.setDelayDays(9876543);
		wFNode.setDepartment2(9876543);
		wFNode.setDesignDepartment(9876543);
		wFNode.setEnterDateIso("STRING");
		wFNode.setExitDateIso("STRING");
		wFNode.setFlags(9876543);
		wFNode.setId(9876543);
		wFNode.setInUseDateIso("STRING");
		wFNode.setIsNext(9876543);
		wFNode.setMoveCyclePosX(9876543);
		wFNode.setName("STRING");
		wFNode.setNbOfDonesToExit(9876543);
		wFNode.setOnEnter("STRING");
		wFNode.setOnExit("STRING");
		wFNode.setPosX(9876543);
		wFNode.setPosY(9876543);
		wFNode.setTag(9876543);
		wFNode.setTimeLimit(9876543);
		wFNode.setTimeLimitIso("STRING");
		wFNode.setType(9876543);
		wFNode.setUserId(9876543);
		wFNode.setUserName("STRING");
		wFNode.setUserTerminate("STRING");
		wFNode.setYesNoCondition("STRING");
		wFNode.setDelayDateIso("STRING");
		wFNode.setOverTimeLimit(true);
		wFNode.setUserDelayDateIso("STRING");
		wFNode.setProcessOnServerId("STRING");
		// The array-valued fields get zero-length arrays rather than null, so each is present with
		// no elements.
		wFNode.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		wFNode.setObjKeyNames(new String[0]);
		wFNode.setScriptNames(new String[0]);
		wFNode.setIconId("STRING");
		wFNode.setFormSpec("STRING");
		wFNode.setNameTranslationKey("STRING");
		wFNode.setCommentTranslationKey("STRING");
		wFNode.setLabel("STRING");
		wFNode.setProperties("STRING");
		wFNode.setDepartmentGroup(9876543);
		wFNode.setSubFlowId(9876543);
		wFNode.setRetVal(9876543);
		wFNode.setReturnValue("STRING");
		wFNode.setLabelTranslationKey("STRING");
		wFNode.setSubTemplateId(9876543);
		wFNode.setPrio(9876543);
		// The node is attached only after all its fields are set. The info object holds this same
		// WFNode instance.
		forwardWorkflowNodeInfo.setNode(wFNode);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.forwardWorkflowNode(
		
				9876543,
				9876543,
				forwardWorkflowNodeInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers()");
		de.brivetor.ix.client.FindUserInfo findUserInfo = new de.brivetor.ix.client.FindUserInfo();
		findUserInfo.setName("STRING");
		findUserInfo.setDesc("STRING");
		de.brivetor.ix.client.KeyValue property = new de.brivetor.ix.client.KeyValue();
		property.setKey("STRING");
		property.setValue("STRING");
		findUserInfo.setProperty(property);
		de.brivetor.ix.client.KeyValue ldapProperty = new de.brivetor.ix.client.KeyValue();
		ldapProperty.setKey("STRING");
		ldapProperty.setValue("STRING");
		findUserInfo.setLdapProperty(ldapProperty);
		// onlyUsers and onlyGroups are both set to true here. A change to either flag changes the
		// filter this request carries.
		findUserInfo.setOnlyUsers(true);
		findUserInfo.setOnlyGroups(true);
		findUserInfo.setReturnUserInfoMap(true);
		findUserInfo.setUserIds(new String[0]);
		// This CheckoutUsersZ travels inside findUserInfo rather than as a separate argument. The
		// int after findUserInfo in the call is a separate parameter.
		de.brivetor.ix.client.CheckoutUsersZ checkoutUsersZ = new de.brivetor.ix.client.CheckoutUsersZ();
		checkoutUsersZ.setBset(987654321012345L);
		findUserInfo.setCheckoutUsersZ(checkoutUsersZ);
		findUserInfo.setHasFlags(9876543);
		findUserInfo.setHasNotFlags(9876543);
		findUserInfo.setHasFlags2(9876543);
		findUserInfo.setHasNotFlags2(9876543);
		findUserInfo.setSortOrder(9876543);
		// This sends the first declared constant of FindResultAccessMode. Reordering that enum's
		// constants changes what this call sends, and an enum with no constants would make
		// values()[0] throw ArrayIndexOutOfBoundsException.
		findUserInfo.setFindResultAccessMode(de.brivetor.ix.client.FindResultAccessMode.values()[0]);
		bsixspif.findFirstUsers(
		
				findUserInfo,
				9876543
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers()");
		// The first argument is the fixed text "STRING", not a value returned by findFirstUsers,
		// because each method here runs on its own.
		bsixspif.findNextUsers(
		
				"STRING",
				9876543,
				9876543
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense()");
		de.brivetor.ix.client.LicenseInfo licenseInfo = new de.brivetor.ix.client.LicenseInfo();
		licenseInfo.setCustomerName("STRING");
		licenseInfo.setModuleName("STRING");
		licenseInfo.setLicenseKey("STRING");
		bsixspif.checkLicense(
		
				licenseInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments()");
		de.brivetor.ix.client.MoveDocumentsInfo moveDocumentsInfo = new de.brivetor.ix.client.MoveDocumentsInfo();
		moveDocumentsInfo.setSourcePathId("STRING");
		moveDocumentsInfo.setTargetPathId("STRING");
		moveDocumentsInfo.setStartDate("STRING");
		moveDocumentsInfo.setEndDate("STRING");
		bsixspif.moveDocuments(
		
				moveDocumentsInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2()");
		de.brivetor.ix.client.StartWorkflowInfo startWorkflowInfo = new de.brivetor.ix.client.StartWorkflowInfo();
		startWorkflowInfo.setTemplFlowId("STRING");
		startWorkflowInfo.setFlowName("STRING");
		startWorkflowInfo.setFlowOwner("STRING");
		bsixspif.startWorkFlow2(
		
				"STRING",
				startWorkflowInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus()");
		// These three checkout calls take no arguments, so each method consists only of the log
		// line and the call.
		bsixspif.checkoutEsStatus();
	
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo()");
		bsixspif.checkoutEsInfo();
	
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings()");
		bsixspif.checkoutEsSettings();
	
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings()");
		de.brivetor.ix.client.esearch.configpage.ESSettingsObj esSettingsObj = new de.brivetor.ix.client.esearch.configpage.ESSettingsObj();
		esSettingsObj.setInstanceName("STRING");
		// Both list fields are empty, not null, so the settings object is sent with zero entries
		// in each.
		esSettingsObj.setInstanceSettings(new ArrayList<>());
		esSettingsObj.setAllInstanceNames(new ArrayList<>());
		bsixspif.checkinEsSettings(
		
				esSettingsObj
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess()");
		bsixspif.runEsProcess(
		
				"STRING",
				true
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions()");
		de.brivetor.ix.client.subs.CheckinSubstitutionsInfo checkinSubstitutionsInfo = new de.brivetor.ix.client.subs.CheckinSubstitutionsInfo();
		// The substitution list is empty. The call still carries its SubstitutionZ and LockZ
		// arguments, each with the fixed bset value.
		checkinSubstitutionsInfo.setSubstitutions(new ArrayList<>());
		de.brivetor.ix.client.subs.SubstitutionZ substitutionZ = new de.brivetor.ix.client.subs.SubstitutionZ();
		substitutionZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkinSubstitutions(
		
				checkinSubstitutionsInfo,
				substitutionZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions()");
		de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo checkoutSubstitutionsInfo = new de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo();
		// All seven filter lists are set to empty lists, and both boolean options are true. No
		// field of this info object is left at its default.
		checkoutSubstitutionsInfo.setSubstitutionGuids(new ArrayList<>());
		checkoutSubstitutionsInfo.setUserNames(new ArrayList<>());
		checkoutSubstitutionsInfo.setUserIds(new ArrayList<>());
		checkoutSubstitutionsInfo.setSubstituteNames(new ArrayList<>());
		checkoutSubstitutionsInfo.setSubstituteIds(new ArrayList<>());
		checkoutSubstitutionsInfo.setCreatorNames(new ArrayList<>());
		checkoutSubstitutionsInfo.setCreatorIds(new ArrayList<>());
		checkoutSubstitutionsInfo.setAndOperator(true);
		checkoutSubstitutionsInfo.setIncludeSubstitutesGroups(true);
		de.brivetor.ix.client.subs.SubstitutionZ substitutionZ = new de.brivetor.ix.client.subs.SubstitutionZ();
		substitutionZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkoutSubstitutions(
		
				checkoutSubstitutionsInfo,
				substitutionZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions()");
		de.brivetor.ix.client.subs.DeleteSubstitutionsInfo deleteSubstitutionsInfo = new de.brivetor.ix.client.subs.DeleteSubstitutionsInfo();
		deleteSubstitutionsInfo.setSubstitutionGuids(new ArrayList<>());
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.deleteSubstitutions(
		
				deleteSubstitutionsInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.activateSubstitution(
		
				"STRING",
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.deactivateSubstitution(
		
				"STRING",
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution()");
		de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo = new de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo();
		createSuperiorSubstitutionInfo.setUserToSubstituteId(9876543);
		createSuperiorSubstitutionInfo.setUserToSubstituteName("STRING");
		bsixspif.createSuperiorSubstitution(
		
				createSuperiorSubstitutionInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution()");
		de.brivetor.ix.client.subs.ForwardSubstitutionInfo forwardSubstitutionInfo = new de.brivetor.ix.client.subs.ForwardSubstitutionInfo();
		forwardSubstitutionInfo.setSubstitutionGuid("STRING");
		forwardSubstitutionInfo.setNewSubstituteId(9876543);
		forwardSubstitutionInfo.setNewSubstituteName("STRING");
		// The substitution period list is empty, while the guid, the new substitute id and the
		// name are all filled.
		forwardSubstitutionInfo.setSubstitutionPeriods(new ArrayList<>());
		forwardSubstitutionInfo.setTransferSubstitution(true);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.forwardSubstitution(
		
				forwardSubstitutionInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense()");
		bsixspif.configureLicense(
		
				"STRING"
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash()");
		de.brivetor.ix.client.ComputeDocumentHashInfo computeDocumentHashInfo = new de.brivetor.ix.client.ComputeDocumentHashInfo();
		computeDocumentHashInfo.setDocId(9876543);
		bsixspif.computeDocumentHash(
		
				computeDocumentHashInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkoutColors2(
		
				9876543,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect()");
		// The ArrayList here is raw, so the compiler does not check its element type against the
		// parameter. It is also empty, so no elements are sent.
		bsixspif.createAspect(
		
				"STRING",
				new ArrayList()
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect()");
		de.brivetor.ix.client.AspectZ aspectZ = new de.brivetor.ix.client.AspectZ();
		aspectZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkoutAspect(
		
				"STRING",
				aspectZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect()");
		de.brivetor.ix.client.Aspect aspect = new de.brivetor.ix.client.Aspect();
		aspect.setId(9876543);
		aspect.setName("STRING");
		aspect.setLockId(9876543);
		aspect.setLockName("STRING");
		aspect.setDisplayName("STRING");
		aspect.setTranslationKey("STRING");
		// lines gets an empty map rather than null, so the aspect is sent with no lines.
		aspect.setLines(new HashMap<>());
		aspect.setGuid("STRING");
		aspect.setTStamp("STRING");
		aspect.setDeleted(true);
		aspect.setTStampSync("STRING");
		aspect.setPackageName("STRING");
		// The aspect, its AspectZ and its LockZ go in as three separate arguments, in this order.
		de.brivetor.ix.client.AspectZ aspectZ = new de.brivetor.ix.client.AspectZ();
		aspectZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkinAspect(
		
				aspect,
				aspectZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.deleteAspect(
		
				"STRING",
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask()");
		bsixspif.createAspectMask(
		
				"STRING",
				new ArrayList()
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc()");
		// The Cardinality argument is the first declared constant, so it depends on the enum's
		// declaration order in the same way as the access mode in findFirstUsers.
		bsixspif.createAspectAssoc(
		
				"STRING",
				"STRING",
				de.brivetor.ix.client.Cardinality.values()[0]
			);
	}
	/**
	 * The PackageService methods take a BStub_PackageService instead of the IXServicePortIF stub.
	 * The caller must pass the matching stub to each method.
	 */
	public static void internalTest_de_brivetor_ix_client_PackageService_createPackage(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_createPackage()");
		bstub.createPackage(
		
				"STRING"
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_checkinPackage(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_checkinPackage()");
		de.brivetor.ix.client.PackageData packageData = new de.brivetor.ix.client.PackageData();
		packageData.setGuid("STRING");
		packageData.setName("STRING");
		packageData.setDescription("STRING");
		de.brivetor.ix.client.FileData icon = new de.brivetor.ix.client.FileData();
		icon.setContentType("STRING");
		// The icon content is a zero-length byte array, so the FileData has a content type but no
		// bytes.
		icon.setData(new byte[0]);
		packageData.setIcon(icon);
		packageData.setTStamp("STRING");
		packageData.setLockId(9876543);
		packageData.setLockName("STRING");
		// checkinPackage and checkoutPackages both take a PackageDataZ followed by a LockZ. Here
		// they are built with the same bset value.
		de.brivetor.ix.client.PackageDataZ packageDataZ = new de.brivetor.ix.client.PackageDataZ();
		packageDataZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bstub.checkinPackage(
		
				packageData,
				packageDataZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_checkoutPackages(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_checkoutPackages()");
		de.brivetor.ix.client.PackageCheckoutInfo packageCheckoutInfo = new de.brivetor.ix.client.PackageCheckoutInfo();
		// The name-or-guid list is empty, so no package is named in this request. The same holds
		// for delete and export below.
		packageCheckoutInfo.setNameOrGuids(new ArrayList<>());
		de.brivetor.ix.client.PackageDataZ packageDataZ = new de.brivetor.ix.client.PackageDataZ();
		packageDataZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bstub.checkoutPackages(
		
				packageCheckoutInfo,
				packageDataZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_deletePackages(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_deletePackages()");
		de.brivetor.ix.client.PackageDeleteInfo packageDeleteInfo = new de.brivetor.ix.client.PackageDeleteInfo();
		packageDeleteInfo.setNameOrGuids(new ArrayList<>());
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bstub.deletePackages(
		
				packageDeleteInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_exportPackageContent(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_exportPackageContent()");
		de.brivetor.ix.client.PackageExportInfo packageExportInfo = new de.brivetor.ix.client.PackageExportInfo();
		packageExportInfo.setNameOrGuids(new ArrayList<>());
		bstub.exportPackageContent(
		
				packageExportInfo
			);
	}
	/**
	 * This method takes the compatibility RawStreamService stub, not the IXServicePortIF stub. The
	 * name array is empty.
	 */
	public static void internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload(BStub_RawStreamService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload()");
		bstub.upload(
		
				new String[0],
				null // no test data for the attached files
			);
	}
	public static void internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download(BStub_RawStreamService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download()");
		// download gets only an empty name array, so no stream is named in the request.
		bstub.download(
		
				new String[0]
			);
	}
	
	

	

  /**
   * Fills an IXServerEventsContext and an UpDownloadEventInfo with fixed sample values and sends
   * them through beginDownload. Every setter shown is called, so no field here keeps its default.
   * A RemoteException from the stub is not caught and reaches the caller.
   */
  public static void internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload(BStub_DocumentEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginDownload()");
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
    // Empty arrays and fresh collections give non-null values with zero elements rather than null.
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
    context.setUser(user);
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    UpDownloadEventInfo udei = new UpDownloadEventInfo();
    // values()[0] takes whichever constant is declared first, so reordering UpDownloadKind changes
    // what is sent. An enum with no constants would throw ArrayIndexOutOfBoundsException here
    // instead of reaching the stub.
    udei.setKind(UpDownloadKind.values()[0]);
    udei.setUsage(UpDownloadUsage.values()[0]);
    Sord sord = new Sord();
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
    sord.setAclItems(new AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[0]);
    sord.setLinksGoOut(new SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new ArcPath[0]);
    sord.setReplNames(new ReplSetName[0]);
    sord.setMaskName("STRING");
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
    udei.setSord(sord);
    udei.setDocId(9876543);
    // The l suffix makes this a long literal. 987654321012345 is above Integer.MAX_VALUE
    // (2147483647), so without the suffix the file does not compile. Offset and length both get
    // this same value.
    udei.setOffset(987654321012345l);
    udei.setLength(987654321012345l);
    udei.setPreliminaryTest(true);
    // The client info, user and sord are all attached before this line, which is the only remote
    // step in the method.
    stub.beginDownload(context, udei);
  }

  /**
   * Builds the same context and event info as the download helper, value for value. Only the stub
   * method called at the end differs, so a field added to one builder belongs in the other as well
   * to keep the two calls alike.
   */
  public static void internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload(BStub_DocumentEvents stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentEvents_beginUpload()");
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
    context.setUser(user);
    context.setSessionOptions(new HashMap<>());
    context.setClientComputer("STRING");
    UpDownloadEventInfo udei = new UpDownloadEventInfo();
    // Same first-constant choice as in the download helper, with the same dependence on
    // declaration order.
    udei.setKind(UpDownloadKind.values()[0]);
    udei.setUsage(UpDownloadUsage.values()[0]);
    Sord sord = new Sord();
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
    sord.setAclItems(new AclItem[0]);
    sord.setDelDateIso("STRING");
    sord.setDeleted(true);
    sord.setDesc("STRING");
    sord.setHiddenText("STRING");
    sord.setLinksComeIn(new SordLink[0]);
    sord.setLinksGoOut(new SordLink[0]);
    sord.setLockName("STRING");
    sord.setObjKeys(new ObjKey[0]);
    sord.setOwnerName("STRING");
    sord.setParentIds(new String[0]);
    sord.setRefPaths(new ArcPath[0]);
    sord.setReplNames(new ReplSetName[0]);
    sord.setMaskName("STRING");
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
    udei.setSord(sord);
    udei.setDocId(9876543);
    // Long literal for the same reason as in the download helper: the value is beyond int range.
    udei.setOffset(987654321012345l);
    udei.setLength(987654321012345l);
    udei.setPreliminaryTest(true);
    stub.beginUpload(context, udei);
  }

  /**
   * Sends one ContentStream with empty headers and sample values to process. Nothing else is
   * built.
   */
  public static void internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process(BStub_DocumentProcessor stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_devents_DocumentProcessor_process()");
    ContentStream content = new ContentStream();
    content.setHeaders(new HashMap<>());
    content.setContentType("STRING");
    content.setFileExtension("STRING");
    // The content length needs the long suffix because the value exceeds int range.
    content.setContentLength(987654321012345l);
    content.setResponseCode(9876543);
    stub.process(content);
  }

  /**
   * Fills an Action, including a nested DocVersion and WFDiagram, and passes it to updateAction.
   * The checkinAction helper builds an identical Action, so changes to one belong in the other.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction(BStub_FeedNotification stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedNotification_updateAction()");
    Action action = new Action();
    action.setGuid("STRING");
    // The first declared EActionType constant is used; reordering that enum changes the action
    // type sent.
    action.setType(EActionType.values()[0]);
    action.setFeedGuid("STRING");
    action.setParentGuid("STRING");
    action.setUserGuid("STRING");
    action.setUserId(9876543);
    action.setUserName("STRING");
    action.setCreateDateIso("STRING");
    action.setUpdateDateIso("STRING");
    action.setChangeCounter(9876543);
    action.setText("STRING");
    action.setDocVersionGuid("STRING");
    DocVersion docVersion1 = new DocVersion();
    docVersion1.setAccessDateIso("STRING");
    docVersion1.setComment("STRING");
    docVersion1.setCreateDateIso("STRING");
    docVersion1.setDeleted(true);
    docVersion1.setExt("STRING");
    docVersion1.setContentType("STRING");
    docVersion1.setGuid("STRING");
    docVersion1.setId(9876543);
    docVersion1.setMd5("STRING");
    docVersion1.setMilestone(true);
    docVersion1.setOwnerId(9876543);
    docVersion1.setOwnerName("STRING");
    docVersion1.setPathId(9876543);
    docVersion1.setPathId2(9876543);
    docVersion1.setPhysPath("STRING");
    docVersion1.setPreviewUrl("STRING");
    // The size is the same long sample value, which does not fit in an int.
    docVersion1.setSize(987654321012345l);
    docVersion1.setTStamp("STRING");
    docVersion1.setUpdateDateIso("STRING");
    docVersion1.setUploadResult("STRING");
    docVersion1.setUrl("STRING");
    docVersion1.setVersion("STRING");
    docVersion1.setWorkVersion(true);
    docVersion1.setEncryptionSet(9876543);
    docVersion1.setDeleteDateIso("STRING");
    docVersion1.setNbOfValidSignatures(9876543);
    docVersion1.setRelativeFilePath("STRING");
    docVersion1.setTStampSync("STRING");
    action.setDocVersion(docVersion1);
    action.setWorkflowGuid("STRING");
    WFDiagram wfDiagram = new WFDiagram();
    wfDiagram.setAcl("STRING");
    wfDiagram.setAclItems(new AclItem[0]);
    wfDiagram.setActiveAcl("STRING");
    wfDiagram.setActiveAclItems(new AclItem[0]);
    wfDiagram.setCompletionDateIso("STRING");
    wfDiagram.setDeleted(true);
    wfDiagram.setId(9876543);
    wfDiagram.setLockId(9876543);
    wfDiagram.setLockName("STRING");
    wfDiagram.setName("STRING");
    wfDiagram.setNodes(new WFNode[0]);
    wfDiagram.setObjId("STRING");
    wfDiagram.setObjType(9876543);
    wfDiagram.setOwnerId(9876543);
    wfDiagram.setOwnerName("STRING");
    wfDiagram.setPrio(9876543);
    wfDiagram.setStartDateIso("STRING");
    wfDiagram.setTemplateId(9876543);
    wfDiagram.setTemplateName("STRING");
    wfDiagram.setTimeLimit(9876543);
    wfDiagram.setTimeLimitIso("STRING");
    wfDiagram.setTimeLimitUserId(9876543);
    wfDiagram.setTimeLimitUserName("STRING");
    wfDiagram.setOverTimeLimit(true);
    wfDiagram.setFlags(9876543);
    wfDiagram.setAccess(9876543);
    wfDiagram.setGuid("STRING");
    wfDiagram.setTStamp("STRING");
    wfDiagram.setProcessOnServerId("STRING");
    wfDiagram.setTimeLimitEscalations(new WFTimeLimit[0]);
    wfDiagram.setObjName("STRING");
    wfDiagram.setTStampSync("STRING");
    wfDiagram.setNameTranslationKey("STRING");
    wfDiagram.setHidden(true);
    wfDiagram.setParentFlowId(9876543);
    wfDiagram.setCallNodeId(9876543);
    wfDiagram.setSubWorkflows(new HashMap<>());
    wfDiagram.setPackageName("STRING");
    action.setWorkflow(wfDiagram);
    action.setTStamp("STRING");
    // The history starts as an empty list, not null.
    action.setHistory(new ArrayList<>());
    action.setAcl("STRING");
    action.setAclItems(new AclItem[0]);
    action.setTStampSync("STRING");
    stub.updateAction(action);
  }

  /**
   * findFirstActions gets a filled FindActionsInfo, the int 9876543 and an ActionZ whose Bset
   * holds the long sample value.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findFirstActions()");
    FindActionsInfo info = new FindActionsInfo();
    info.setObjId("STRING");
    info.setUserId("STRING");
    info.setCreateDateIso("STRING");
    // An empty list, not null, so no action type is named in the request.
    info.setActionTypes(new ArrayList<>());
    info.setFindNotifications(true);
    info.setFindHashTags(true);
    info.setFindSubscriptions(true);
    SordZ sordZ = new SordZ();
    sordZ.setBset(987654321012345l);
    info.setSordZ(sordZ);
    // The first declared FindResultAccessMode constant, with the same ordering dependence as the
    // other enum values.
    info.setFindResultAccessMode(FindResultAccessMode.values()[0]);
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.findFirstActions(info, 9876543, actionZ);
  }

  /**
   * Only the ActionZ is built here. The string and both ints are passed as literals.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_findNextActions()");
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.findNextActions("STRING", 9876543, 9876543, actionZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_createAction(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_createAction()");
    // Takes the first EActionType constant and a sample string. No objects are built for this
    // call.
    stub.createAction(EActionType.values()[0], "STRING");
  }

  /**
   * Builds the same Action as the updateAction helper, plus an ActionZ. Both go to checkinAction
   * in one call.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkinAction()");
    Action action = new Action();
    action.setGuid("STRING");
    action.setType(EActionType.values()[0]);
    action.setFeedGuid("STRING");
    action.setParentGuid("STRING");
    action.setUserGuid("STRING");
    action.setUserId(9876543);
    action.setUserName("STRING");
    action.setCreateDateIso("STRING");
    action.setUpdateDateIso("STRING");
    action.setChangeCounter(9876543);
    action.setText("STRING");
    action.setDocVersionGuid("STRING");
    DocVersion docVersion1 = new DocVersion();
    docVersion1.setAccessDateIso("STRING");
    docVersion1.setComment("STRING");
    docVersion1.setCreateDateIso("STRING");
    docVersion1.setDeleted(true);
    docVersion1.setExt("STRING");
    docVersion1.setContentType("STRING");
    docVersion1.setGuid("STRING");
    docVersion1.setId(9876543);
    docVersion1.setMd5("STRING");
    docVersion1.setMilestone(true);
    docVersion1.setOwnerId(9876543);
    docVersion1.setOwnerName("STRING");
    docVersion1.setPathId(9876543);
    docVersion1.setPathId2(9876543);
    docVersion1.setPhysPath("STRING");
    docVersion1.setPreviewUrl("STRING");
    docVersion1.setSize(987654321012345l);
    docVersion1.setTStamp("STRING");
    docVersion1.setUpdateDateIso("STRING");
    docVersion1.setUploadResult("STRING");
    docVersion1.setUrl("STRING");
    docVersion1.setVersion("STRING");
    docVersion1.setWorkVersion(true);
    docVersion1.setEncryptionSet(9876543);
    docVersion1.setDeleteDateIso("STRING");
    docVersion1.setNbOfValidSignatures(9876543);
    docVersion1.setRelativeFilePath("STRING");
    docVersion1.setTStampSync("STRING");
    action.setDocVersion(docVersion1);
    action.setWorkflowGuid("STRING");
    WFDiagram wfDiagram = new WFDiagram();
    wfDiagram.setAcl("STRING");
    wfDiagram.setAclItems(new AclItem[0]);
    wfDiagram.setActiveAcl("STRING");
    wfDiagram.setActiveAclItems(new AclItem[0]);
    wfDiagram.setCompletionDateIso("STRING");
    wfDiagram.setDeleted(true);
    wfDiagram.setId(9876543);
    wfDiagram.setLockId(9876543);
    wfDiagram.setLockName("STRING");
    wfDiagram.setName("STRING");
    wfDiagram.setNodes(new WFNode[0]);
    wfDiagram.setObjId("STRING");
    wfDiagram.setObjType(9876543);
    wfDiagram.setOwnerId(9876543);
    wfDiagram.setOwnerName("STRING");
    wfDiagram.setPrio(9876543);
    wfDiagram.setStartDateIso("STRING");
    wfDiagram.setTemplateId(9876543);
    wfDiagram.setTemplateName("STRING");
    wfDiagram.setTimeLimit(9876543);
    wfDiagram.setTimeLimitIso("STRING");
    wfDiagram.setTimeLimitUserId(9876543);
    wfDiagram.setTimeLimitUserName("STRING");
    wfDiagram.setOverTimeLimit(true);
    wfDiagram.setFlags(9876543);
    wfDiagram.setAccess(9876543);
    wfDiagram.setGuid("STRING");
    wfDiagram.setTStamp("STRING");
    wfDiagram.setProcessOnServerId("STRING");
    wfDiagram.setTimeLimitEscalations(new WFTimeLimit[0]);
    wfDiagram.setObjName("STRING");
    wfDiagram.setTStampSync("STRING");
    wfDiagram.setNameTranslationKey("STRING");
    wfDiagram.setHidden(true);
    wfDiagram.setParentFlowId(9876543);
    wfDiagram.setCallNodeId(9876543);
    wfDiagram.setSubWorkflows(new HashMap<>());
    wfDiagram.setPackageName("STRING");
    action.setWorkflow(wfDiagram);
    action.setTStamp("STRING");
    action.setHistory(new ArrayList<>());
    action.setAcl("STRING");
    action.setAclItems(new AclItem[0]);
    action.setTStampSync("STRING");
    // The ActionZ is created only after the Action is complete, and both are passed together
    // below.
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.checkinAction(action, actionZ);
  }

  /**
   * checkoutAction gets the sample string and an ActionZ set to the long sample value.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_checkoutAction()");
    ActionZ actionZ = new ActionZ();
    actionZ.setBset(987654321012345l);
    stub.checkoutAction("STRING", actionZ);
  }

  public static void internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_registerNotify()");
    // The second argument is a literal null, so this call passes no object in that position. Only
    // the sample string carries a value.
    stub.registerNotify("STRING", null);
  }

  /**
   * Passes only the sample string. No objects are built for this call.
   */
  public static void internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify(BStub_FeedService stub) throws RemoteException {
    log.info("internalTest_de_brivetor_ix_client_feed_FeedService_unregisterNotify()");
    stub.unregisterNotify("STRING");
  }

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
