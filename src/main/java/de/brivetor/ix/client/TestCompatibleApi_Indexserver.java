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
}
