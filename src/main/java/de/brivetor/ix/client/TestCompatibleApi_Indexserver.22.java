package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method builds every argument of one IXServicePortIF call from fixed values and
 * invokes it once through the given stub. The return value is always discarded, so the only
 * failure signal is a RemoteException propagating to the caller. The methods share no state apart
 * from the logger and can run in any order.
 */
public class TestCompatibleApi_Indexserver {


	/**
	 * Every method logs its own name before the remote call, so the last log line before an
	 * exception identifies the call that failed.
	 */
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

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


}
