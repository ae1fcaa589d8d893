package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.RemoteException;

import java.io.Serializable;

/**
 * Client-side stub that forwards the service calls to the transport.
 * Each synchronous method waits on a BSyncResult filled by its asynchronous counterpart.
 */
@SuppressWarnings("serial")
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable {

	

	/**
	 * A fresh request object is built on every call, so concurrent calls through one stub never
	 * share request fields. The result or failure comes back only through asyncResult.
	 */
	@Override
	public void checkoutColors(
			LockZ lockZ,
			BAsyncResult<ColorData[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutColors serviceMethod = new BRequest_IXServicePortIF_checkoutColors();
		// No argument is checked in this stub. A null lockZ, or any other null, goes into the
		// request as null.
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public ConfigFile[] checkoutConfigFiles(
			String[] names,
			ConfigFileZ configFileZ,
			LockZ lockZ) throws RemoteException {
		// getResult blocks the calling thread until the asynchronous overload's callback fills
		// this result. It is the only statement in this method that can throw RemoteException,
		// because the async overload declares none.
		BSyncResult<ConfigFile[]> asyncResult = new BSyncResult<>();
		// The extra asyncResult argument selects the asynchronous overload. This is a virtual
		// call, so a subclass that overrides the async form also changes what the synchronous form
		// does.
		this.checkoutConfigFiles(
				names,configFileZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutConfigFiles(
			String[] names,
			ConfigFileZ configFileZ,
			LockZ lockZ,
			BAsyncResult<ConfigFile[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutConfigFiles serviceMethod = new BRequest_IXServicePortIF_checkoutConfigFiles();
		// Every array parameter in this stub is assigned, not copied. The request holds the
		// caller's own array, so changing it while the request is pending may change what is sent.
		serviceMethod.names = names;
		serviceMethod.configFileZ = configFileZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public CounterInfo[] checkoutCounters(
			String[] counterNames,
			boolean incrementCounters,
			LockZ lockZ) throws RemoteException {
		BSyncResult<CounterInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutCounters(
				counterNames,incrementCounters,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutCounters(
			String[] counterNames,
			boolean incrementCounters,
			LockZ lockZ,
			BAsyncResult<CounterInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutCounters serviceMethod = new BRequest_IXServicePortIF_checkoutCounters();
		serviceMethod.counterNames = counterNames;
		// incrementCounters is a primitive boolean, so a value is always sent. There is no null
		// here to signal an unset flag.
		serviceMethod.incrementCounters = incrementCounters;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public EditInfo checkoutDoc(
			String objId,
			String docId,
			EditInfoZ editInfoZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<EditInfo> asyncResult = new BSyncResult<>();
		this.checkoutDoc(
				objId,docId,editInfoZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutDoc(
			String objId,
			String docId,
			EditInfoZ editInfoZ,
			LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutDoc serviceMethod = new BRequest_IXServicePortIF_checkoutDoc();
		serviceMethod.objId = objId;
		serviceMethod.docId = docId;
		serviceMethod.editInfoZ = editInfoZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public DocMask checkoutDocMask(
			String maskId,
			DocMaskZ docMaskZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<DocMask> asyncResult = new BSyncResult<>();
		this.checkoutDocMask(
				maskId,docMaskZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutDocMask(
			String maskId,
			DocMaskZ maskZ,
			LockZ lockZ,
			BAsyncResult<DocMask> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutDocMask serviceMethod = new BRequest_IXServicePortIF_checkoutDocMask();
		serviceMethod.maskId = maskId;
		// The parameter is named maskZ, but it fills the request field docMaskZ. Renaming either
		// side must keep this mapping.
		serviceMethod.docMaskZ = maskZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public KeyInfo[] checkoutKeys(String[] ids,LockZ lockZ) throws RemoteException
	{
		BSyncResult<KeyInfo[]> asyncResult = new BSyncResult<KeyInfo[]>();
		this.checkoutKeys(ids,lockZ,asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutKeys(
		String[] ids,
		LockZ lockZ,
		BAsyncResult<KeyInfo[]> asyncResult)
	{
		BRequest_IXServicePortIF_checkoutKeys serviceMethod = new BRequest_IXServicePortIF_checkoutKeys();
		serviceMethod.ids = ids;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Keyword[] checkoutKeywords(
			String[] kwids,
			KeywordZ keywordZ,
			int max,
			LockZ lockZ) throws RemoteException {
		BSyncResult<Keyword[]> asyncResult = new BSyncResult<>();
		this.checkoutKeywords(
				kwids,keywordZ,max,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutKeywords(
			String[] kwids,
			KeywordZ keywordZ,
			int max,
			LockZ lockZ,
			BAsyncResult<Keyword[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutKeywords serviceMethod = new BRequest_IXServicePortIF_checkoutKeywords();
		serviceMethod.kwids = kwids;
		serviceMethod.keywordZ = keywordZ;
		// max is forwarded exactly as given. No range check happens here, so zero or negative
		// values are sent unchanged.
		serviceMethod.max = max;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Note[] checkoutNotes(
			String objId,
			String[] noteIds,
			NoteZ noteZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<Note[]> asyncResult = new BSyncResult<>();
		this.checkoutNotes(
				objId,noteIds,noteZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutNotes(
			String objId,
			String[] noteIds,
			NoteZ nodeZ,
			LockZ lockZ,
			BAsyncResult<Note[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutNotes serviceMethod = new BRequest_IXServicePortIF_checkoutNotes();
		serviceMethod.objId = objId;
		serviceMethod.noteIds = noteIds;
		// The parameter nodeZ fills the request field noteZ. The names differ, but the mapping is
		// one to one.
		serviceMethod.noteZ = nodeZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Notification checkoutNotification(
			String watchGuid,
			String userGuid) throws RemoteException {
		BSyncResult<Notification> asyncResult = new BSyncResult<>();
		this.checkoutNotification(
				watchGuid,userGuid,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutNotification(
			String watchGuid,
			String userGuid,
			BAsyncResult<Notification> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutNotification serviceMethod = new BRequest_IXServicePortIF_checkoutNotification();
		serviceMethod.watchGuid = watchGuid;
		serviceMethod.userGuid = userGuid;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Reminder[] checkoutReminders(
			int[] reminderIds,
			LockZ lockZ) throws RemoteException {
		BSyncResult<Reminder[]> asyncResult = new BSyncResult<>();
		this.checkoutReminders(
				reminderIds,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutReminders(
			int[] reminderIds,
			LockZ lockZ,
			BAsyncResult<Reminder[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutReminders serviceMethod = new BRequest_IXServicePortIF_checkoutReminders();
		// reminderIds is an int[] stored by reference, like the String arrays. Later edits to the
		// caller's array may reach the pending request.
		serviceMethod.reminderIds = reminderIds;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public ReplSetName[] checkoutReplNames(LockZ lockZ) throws RemoteException {
		BSyncResult<ReplSetName[]> asyncResult = new BSyncResult<>();
		this.checkoutReplNames(
				lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutReplNames(
			LockZ lockZ,
			BAsyncResult<ReplSetName[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutReplNames serviceMethod = new BRequest_IXServicePortIF_checkoutReplNames();
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public ReportOptions checkoutReportOptions(
			LockZ lockZ) throws RemoteException {
		BSyncResult<ReportOptions> asyncResult = new BSyncResult<>();
		this.checkoutReportOptions(
				lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutReportOptions(
			LockZ lockZ,
			BAsyncResult<ReportOptions> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutReportOptions serviceMethod = new BRequest_IXServicePortIF_checkoutReportOptions();
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public EditInfo checkoutSord(
			String objId,
			EditInfoZ editInfoZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<EditInfo> asyncResult = new BSyncResult<>();
		this.checkoutSord(
				objId,editInfoZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSord(
			String objId,
			EditInfoZ editInfoZ,
			LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSord serviceMethod = new BRequest_IXServicePortIF_checkoutSord();
		serviceMethod.objId = objId;
		serviceMethod.editInfoZ = editInfoZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public SordHist[] checkoutSordHistory(String objId) throws RemoteException {
		BSyncResult<SordHist[]> asyncResult = new BSyncResult<>();
		this.checkoutSordHistory(
				objId,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSordHistory(
			String objId,
			BAsyncResult<SordHist[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSordHistory serviceMethod = new BRequest_IXServicePortIF_checkoutSordHistory();
		serviceMethod.objId = objId;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public SordType[] checkoutSordTypes(
			int[] sordTypeIds,
			SordTypeZ sordTypeZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<SordType[]> asyncResult = new BSyncResult<>();
		this.checkoutSordTypes(
				sordTypeIds,sordTypeZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSordTypes(
			int[] sordTypeIds,
			SordTypeZ sordTypeZ,
			LockZ lockZ,
			BAsyncResult<SordType[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSordTypes serviceMethod = new BRequest_IXServicePortIF_checkoutSordTypes();
		serviceMethod.sordTypeIds = sordTypeIds;
		serviceMethod.sordTypeZ = sordTypeZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public StoreInfo[] checkoutStorage(
			String[] ids,
			LockZ lockZ) throws RemoteException {
		BSyncResult<StoreInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutStorage(
				ids,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutStorage(
			String[] ids,
			LockZ lockZ,
			BAsyncResult<StoreInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutStorage serviceMethod = new BRequest_IXServicePortIF_checkoutStorage();
		serviceMethod.ids = ids;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public SubsInfo[] checkoutSubs(
			String userId,
			LockZ lockZ) throws RemoteException {
		BSyncResult<SubsInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutSubs(
				userId,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSubs(
			String userId,
			LockZ lockZ,
			BAsyncResult<SubsInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSubs serviceMethod = new BRequest_IXServicePortIF_checkoutSubs();
		serviceMethod.userId = userId;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public UserProfile checkoutUserProfile(
			UserProfile userProfile,
			LockZ lockZ) throws RemoteException {
		BSyncResult<UserProfile> asyncResult = new BSyncResult<>();
		this.checkoutUserProfile(
				userProfile,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutUserProfile(
			UserProfile userProfile,
			LockZ lockZ,
			BAsyncResult<UserProfile> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutUserProfile serviceMethod = new BRequest_IXServicePortIF_checkoutUserProfile();
		serviceMethod.userProfile = userProfile;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public UserInfo[] checkoutUsers(
			String[] ids,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<UserInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutUsers(
				ids,checkoutUsersZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutUsers(
			String[] ids,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ,
			BAsyncResult<UserInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutUsers serviceMethod = new BRequest_IXServicePortIF_checkoutUsers();
		serviceMethod.ids = ids;
		serviceMethod.checkoutUsersZ = checkoutUsersZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public UserInfo checkoutUser(
			String id,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<UserInfo> asyncResult = new BSyncResult<>();
		this.checkoutUser(
				id,checkoutUsersZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutUser(
			String id,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ,
			BAsyncResult<UserInfo> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutUser serviceMethod = new BRequest_IXServicePortIF_checkoutUser();
		serviceMethod.id = id;
		serviceMethod.checkoutUsersZ = checkoutUsersZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public WFDiagram checkoutWorkFlow(
			String flowId,
			WFTypeZ wfTypeZ,
			WFDiagramZ workFlowDiagramZ,
			LockZ lockZ) throws RemoteException {
		BSyncResult<WFDiagram> asyncResult = new BSyncResult<>();
		this.checkoutWorkFlow(
				flowId,wfTypeZ,workFlowDiagramZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutWorkFlow(
			String flowId,
			WFTypeZ wfTypeZ,
			WFDiagramZ workFlowDiagramZ,
			LockZ lockZ,
			BAsyncResult<WFDiagram> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutWorkFlow serviceMethod = new BRequest_IXServicePortIF_checkoutWorkFlow();
		serviceMethod.flowId = flowId;
		// The wfTypeZ argument goes into the request field typeZ, not a field named wfTypeZ.
		serviceMethod.typeZ = wfTypeZ;
		serviceMethod.workFlowDiagramZ = workFlowDiagramZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public boolean cleanupStart(DeleteOptions deleteOptions) throws RemoteException {
		// getResult yields a Boolean, which is auto-unboxed to the boolean return type. A null
		// result would therefore throw NullPointerException here rather than return false.
		BSyncResult<Boolean> asyncResult = new BSyncResult<>();
		this.cleanupStart(
				deleteOptions,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cleanupStart(
			DeleteOptions deleteOptions,
			BAsyncResult<Boolean> asyncResult) {
		
		BRequest_IXServicePortIF_cleanupStart serviceMethod = new BRequest_IXServicePortIF_cleanupStart();
		serviceMethod.deleteOptions = deleteOptions;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public JobState cleanupState() throws RemoteException {
		BSyncResult<JobState> asyncResult = new BSyncResult<>();
		this.cleanupState(
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cleanupState(
			BAsyncResult<JobState> asyncResult) {
		
		// This call takes no arguments. The request carries nothing beyond its own type.
		BRequest_IXServicePortIF_cleanupState serviceMethod = new BRequest_IXServicePortIF_cleanupState();
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public boolean cleanupStop() throws RemoteException {
		// The Boolean result is auto-unboxed here, the same as in cleanupStart. A null result
		// throws NullPointerException.
		BSyncResult<Boolean> asyncResult = new BSyncResult<>();
		this.cleanupStop(
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cleanupStop(
			BAsyncResult<Boolean> asyncResult) {
		
		// Like cleanupState, this request carries no fields.
		BRequest_IXServicePortIF_cleanupStop serviceMethod = new BRequest_IXServicePortIF_cleanupStop();
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public JobState[] collectJobStates(
			boolean activeJobs,
			boolean finishedJobs,
			boolean fullInfo) throws RemoteException {
		BSyncResult<JobState[]> asyncResult = new BSyncResult<>();
		// These are three booleans forwarded by position. Reordering them compiles silently and
		// sends different flags.
		this.collectJobStates(
				activeJobs,finishedJobs,fullInfo,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void collectJobStates(
			boolean activeJobs,
			boolean finishedJobs,
			boolean fullInfo,
			BAsyncResult<JobState[]> asyncResult) {
		
		BRequest_IXServicePortIF_collectJobStates serviceMethod = new BRequest_IXServicePortIF_collectJobStates();
		serviceMethod.activeJobs = activeJobs;
		serviceMethod.finishedJobs = finishedJobs;
		serviceMethod.fullInfo = fullInfo;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public WFCollectNode[] collectWorkFlowNodes(
			String flowName,
			WFTypeZ wfTypeZ,
			String nodeName,
			int nodeType,
			String objId,
			String enterDateIso,
			String exitDateIso,
			String[] userIds,
			boolean onlyActive,
			boolean onlyStartNodes) throws RemoteException {
		BSyncResult<WFCollectNode[]> asyncResult = new BSyncResult<>();
		// The ten arguments are forwarded by position, and six of them are Strings. Swapping two
		// String arguments would still compile, so the order must match the async signature
		// exactly.
		this.collectWorkFlowNodes(
				flowName,wfTypeZ,nodeName,nodeType,objId,enterDateIso,exitDateIso,userIds,
				onlyActive,onlyStartNodes,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void collectWorkFlowNodes(
			String flowName,
			WFTypeZ wfTypeZ,
			String nodeName,
			int nodeType,
			String objId,
			String enterDateIso,
			String exitDateIso,
			String[] userIds,
			boolean onlyActive,
			boolean onlyStartNodes,
			BAsyncResult<WFCollectNode[]> asyncResult) {
		
		BRequest_IXServicePortIF_collectWorkFlowNodes serviceMethod = new BRequest_IXServicePortIF_collectWorkFlowNodes();
		serviceMethod.flowName = flowName;
		serviceMethod.wfTypeZ = wfTypeZ;
		serviceMethod.nodeName = nodeName;
		// nodeType is forwarded as a raw int without any validation in this stub.
		serviceMethod.nodeType = nodeType;
		serviceMethod.objId = objId;
		// Both dates travel as plain Strings. Their format is not checked here.
		serviceMethod.enterDateIso = enterDateIso;
		serviceMethod.exitDateIso = exitDateIso;
		serviceMethod.userIds = userIds;
		serviceMethod.onlyActive = onlyActive;
		serviceMethod.onlyStartNodes = onlyStartNodes;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public IdName[] collectWorkFlows(WFTypeZ wfTypeZ) throws RemoteException {
		BSyncResult<IdName[]> asyncResult = new BSyncResult<>();
		this.collectWorkFlows(
				wfTypeZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void collectWorkFlows(
			WFTypeZ wfTypeZ,
			BAsyncResult<IdName[]> asyncResult) {
		
		BRequest_IXServicePortIF_collectWorkFlows serviceMethod = new BRequest_IXServicePortIF_collectWorkFlows();
		// As in checkoutWorkFlow, wfTypeZ fills the field typeZ.
		serviceMethod.typeZ = wfTypeZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public FindResult findFirstWorkflows(
			FindWorkflowInfo findInfo,
			int max,
			WFDiagramZ wfDiagramZ) throws RemoteException {
		BSyncResult<FindResult> asyncResult = new BSyncResult<>();
		this.findFirstWorkflows(
				findInfo,max,wfDiagramZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void findFirstWorkflows(
			FindWorkflowInfo findInfo,
			int max,
			WFDiagramZ wfDiagramZ,
			BAsyncResult<FindResult> asyncResult) {
		
		BRequest_IXServicePortIF_findFirstWorkflows serviceMethod = new BRequest_IXServicePortIF_findFirstWorkflows();
		serviceMethod.findInfo = findInfo;
		// max is sent unchanged. This method does not check it against zero or negative values.
		serviceMethod.max = max;
		serviceMethod.wfDiagramZ = wfDiagramZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public FindResult findNextWorkflows(
			String searchId,
			int index,
			int maxResults) throws RemoteException {
		BSyncResult<FindResult> asyncResult = new BSyncResult<>();
		this.findNextWorkflows(
				searchId,index,maxResults,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void findNextWorkflows(
			String searchId,
			int index,
			int maxResults,
			BAsyncResult<FindResult> asyncResult) {
		
		BRequest_IXServicePortIF_findNextWorkflows serviceMethod = new BRequest_IXServicePortIF_findNextWorkflows();
		serviceMethod.searchId = searchId;
		// index and maxResults are both ints forwarded by position. Passing them in swapped order
		// compiles and sends the wrong values.
		serviceMethod.index = index;
		serviceMethod.maxResults = maxResults;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public String cookKeyword(String kwid) throws RemoteException {
		BSyncResult<String> asyncResult = new BSyncResult<>();
		this.cookKeyword(
				kwid,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cookKeyword(
			String kwid,
			BAsyncResult<String> asyncResult) {
		
		BRequest_IXServicePortIF_cookKeyword serviceMethod = new BRequest_IXServicePortIF_cookKeyword();
		serviceMethod.kwid = kwid;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public int copySord(
			String newParentId,
			String objId,
			CopyInfo copyInfo,
			CopySordZ copySordZ) throws RemoteException {
		// The Integer result is auto-unboxed to int, so a null result throws NullPointerException
		// instead of returning 0.
		BSyncResult<Integer> asyncResult = new BSyncResult<>();
		this.copySord(
				newParentId,objId,copyInfo,copySordZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void copySord(
			String newParentId,
			String objId,
			CopyInfo copyInfo,
			CopySordZ copySordZ,
			BAsyncResult<Integer> asyncResult) {
		
		BRequest_IXServicePortIF_copySord serviceMethod = new BRequest_IXServicePortIF_copySord();
		serviceMethod.newParentId = newParentId;
		serviceMethod.objId = objId;
		serviceMethod.copyInfo = copyInfo;
		serviceMethod.copySordZ = copySordZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public EditInfo createDoc(
			String parentId,
			String maskId,
			String docTemplate,
			EditInfoZ editInfoZ) throws RemoteException {
		BSyncResult<EditInfo> asyncResult = new BSyncResult<>();
		this.createDoc(
				parentId,maskId,docTemplate,editInfoZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void createDoc(
			String parentId,
			String maskId,
			String docTemplate,
			EditInfoZ editInfoZ,
			BAsyncResult<EditInfo> asyncResult) {
		
		BRequest_IXServicePortIF_createDoc serviceMethod = new BRequest_IXServicePortIF_createDoc();
		serviceMethod.parentId = parentId;
		serviceMethod.maskId = maskId;
		serviceMethod.docTemplate = docTemplate;
		serviceMethod.editInfoZ = editInfoZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public DocMask createDocMask(
			String maskId) throws RemoteException {
		BSyncResult<DocMask> asyncResult = new BSyncResult<>();
		this.createDocMask(
				maskId,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void createDocMask(
			String maskId,
			BAsyncResult<DocMask> asyncResult) {
		
		BRequest_IXServicePortIF_createDocMask serviceMethod = new BRequest_IXServicePortIF_createDocMask();
		serviceMethod.maskId = maskId;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public KeyInfo createKey() throws RemoteException
	{
		// This follows the same blocking pattern as the other synchronous methods, but it has no
		// arguments to forward.
		BSyncResult<KeyInfo> asyncResult = new BSyncResult<KeyInfo>();
		this.createKey(asyncResult);
		return asyncResult.getResult();
	}

}
