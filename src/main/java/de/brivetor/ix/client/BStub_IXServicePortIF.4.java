package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.RemoteException;

import java.io.Serializable;

/**
 * Client-side stub for IXServicePortIFAuth. Each remote operation has two forms. The asynchronous
 * form fills a request object and hands it to the inherited transport. The blocking form wraps
 * that call in a BSyncResult and waits for the answer. Only the asynchronous form builds the
 * request, so a change to what is sent belongs there and reaches both forms.
 */
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable
{

	@Override
	public void getServerInfo(BAsyncResult<ServerInfo> _callback)
	{
		// No arguments are sent. Only the asynchronous form of this call exists in this class, so
		// a caller who needs a blocking result wraps it in a BSyncResult itself.
		BRequest_IXServicePortIF_getServerInfo _req = new BRequest_IXServicePortIF_getServerInfo();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void setServerInfo(ServerInfo serverInfo) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// The blocking overloads call the asynchronous overload through this, which dispatches
		// virtually. A subclass that overrides an asynchronous method therefore changes the
		// matching blocking method too.
		this.setServerInfo(serverInfo, _callback);
		// A void operation still waits on getResult. Without this call the method would return
		// before the answer arrives, and any failure would be lost instead of being thrown as the
		// declared RemoteException.
		_callback.getResult();
	}

	@Override
	public void setServerInfo(ServerInfo serverInfo, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_setServerInfo _req = new BRequest_IXServicePortIF_setServerInfo();
		_req.serverInfo = serverInfo;
		transport.sendMethod(_req, _callback);
	}
	
	@Override
	public ServerInfoDM getServerInfoDM() throws RemoteException
	{
		BSyncResult<ServerInfoDM> _callback = new BSyncResult<ServerInfoDM>();
		this.getServerInfoDM(_callback);
		return _callback.getResult();
	}

	@Override
	public void getServerInfoDM(BAsyncResult<ServerInfoDM> _callback)
	{
		BRequest_IXServicePortIF_getServerInfoDM _req = new BRequest_IXServicePortIF_getServerInfoDM();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void setServerInfoDM(ServerInfoDM serverInfo) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.setServerInfoDM(serverInfo, _callback);
		_callback.getResult();
	}

	@Override
	public void setServerInfoDM(ServerInfoDM serverInfo, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_setServerInfoDM _req = new BRequest_IXServicePortIF_setServerInfoDM();
		// The request field is named serverInfo, as in setServerInfo, although here it holds a
		// ServerInfoDM.
		_req.serverInfo = serverInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public SessionOptions getSessionOptions() throws RemoteException 
	{
		BSyncResult<SessionOptions> _callback = new BSyncResult<SessionOptions>();
		this.getSessionOptions(_callback);
		return _callback.getResult();
	}

	@Override
	public void getSessionOptions(BAsyncResult<SessionOptions> _callback)
	{
		BRequest_IXServicePortIF_getSessionOptions _req = new BRequest_IXServicePortIF_getSessionOptions();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public UserName[] getUserNames(String[] ids, CheckoutUsersZ checkoutUsersZ) throws RemoteException 
	{
		BSyncResult<UserName[]> _callback = new BSyncResult<UserName[]>();
		this.getUserNames(ids, checkoutUsersZ, _callback);
		return _callback.getResult();
	}

	@Override
	public void getUserNames(String[] ids, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> _callback)
	{
		BRequest_IXServicePortIF_getUserNames _req = new BRequest_IXServicePortIF_getUserNames();
		// The caller's array reference is stored as it is; this stub makes no copy of it.
		_req.ids = ids;
		_req.checkoutUsersZ = checkoutUsersZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int importWorkFlow(String flowName, byte[] fileData) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.importWorkFlow(flowName, fileData, _callback);
		// The result arrives as an Integer and is unboxed on return, so a null result would
		// surface here as a NullPointerException rather than a RemoteException. The same holds for
		// every blocking method here that returns int, and for restoreSord, which unboxes a
		// Boolean.
		return _callback.getResult();
	}

	@Override
	public void importWorkFlow(String flowName, byte[] fileData, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_importWorkFlow _req = new BRequest_IXServicePortIF_importWorkFlow();
		_req.flowName = flowName;
		_req.fileData = fileData;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int importWorkFlow2(String flowName, byte[] fileData, WorkflowImportOptions importOptions) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.importWorkFlow2(flowName, fileData, importOptions, _callback);
		return _callback.getResult();
	}

	@Override
	public void importWorkFlow2(String flowName, byte[] fileData, WorkflowImportOptions importOptions, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_importWorkFlow2 _req = new BRequest_IXServicePortIF_importWorkFlow2();
		_req.flowName = flowName;
		_req.fileData = fileData;
		_req.importOptions = importOptions;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void linkSords(String fromId, String[] toIds, LinkSordZ linkZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.linkSords(fromId, toIds, linkZ, _callback);
		_callback.getResult();
	}

	@Override
	public void linkSords(String fromId, String[] toIds, LinkSordZ linkZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_linkSords _req = new BRequest_IXServicePortIF_linkSords();
		_req.fromId = fromId;
		_req.toIds = toIds;
		_req.linkZ = linkZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int lockArchive(String groupId) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.lockArchive(groupId, _callback);
		return _callback.getResult();
	}

	@Override
	public void lockArchive(String groupId, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_lockArchive _req = new BRequest_IXServicePortIF_lockArchive();
		_req.groupId = groupId;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult login(String userName, String userPwd, String clientComputer, String runAsUser) throws RemoteException 
	{
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		// userName, userPwd, clientComputer and runAsUser are all String and forwarded by
		// position, so a swap compiles without warning.
		this.login(userName, userPwd, clientComputer, runAsUser, _callback);
		return _callback.getResult();
	}

	@Override
	public void login(String userName, String userPwd, String clientComputer, String runAsUser, BAsyncResult<LoginResult> _callback)
	{
		BRequest_IXServicePortIF_login _req = new BRequest_IXServicePortIF_login();
		_req.userName = userName;
		_req.userPwd = userPwd;
		_req.clientComputer = clientComputer;
		_req.runAsUser = runAsUser;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult loginAdmin(String userName, String userPwd, String clientComputer, String reportAsUser) throws RemoteException 
	{
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		// Same shape as login, but the fourth String is reportAsUser and the call goes to the
		// loginAdmin request type. Keep the two methods apart when editing either one.
		this.loginAdmin(userName, userPwd, clientComputer, reportAsUser, _callback);
		return _callback.getResult();
	}

	@Override
	public void loginAdmin(String userName, String userPwd, String clientComputer, String reportAsUser, BAsyncResult<LoginResult> _callback)
	{
		BRequest_IXServicePortIF_loginAdmin _req = new BRequest_IXServicePortIF_loginAdmin();
		_req.userName = userName;
		_req.userPwd = userPwd;
		_req.clientComputer = clientComputer;
		_req.reportAsUser = reportAsUser;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult loginEloProf(int userId, String certificate, String clientComputer) throws RemoteException 
	{
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		this.loginEloProf(userId, certificate, clientComputer, _callback);
		return _callback.getResult();
	}

	@Override
	public void loginEloProf(int userId, String certificate, String clientComputer, BAsyncResult<LoginResult> _callback)
	{
		BRequest_IXServicePortIF_loginEloProf _req = new BRequest_IXServicePortIF_loginEloProf();
		_req.userId = userId;
		_req.certificate = certificate;
		_req.clientComputer = clientComputer;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult loginKerberos(byte[] ticket, String clientComputer) throws RemoteException 
	{
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		this.loginKerberos(ticket, clientComputer, _callback);
		return _callback.getResult();
	}

	@Override
	public void loginKerberos(byte[] ticket, String clientComputer, BAsyncResult<LoginResult> _callback)
	{
		BRequest_IXServicePortIF_loginKerberos _req = new BRequest_IXServicePortIF_loginKerberos();
		// The byte array is stored by reference like the other array arguments; this stub does not
		// copy or check its length.
		_req.ticket = ticket;
		_req.clientComputer = clientComputer;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void logout() throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.logout(_callback);
		_callback.getResult();
	}

	@Override
	public void logout(BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_logout _req = new BRequest_IXServicePortIF_logout();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public IXExceptionData parseException(String exceptionString) throws RemoteException 
	{
		BSyncResult<IXExceptionData> _callback = new BSyncResult<IXExceptionData>();
		this.parseException(exceptionString, _callback);
		return _callback.getResult();
	}

	@Override
	public void parseException(String exceptionString, BAsyncResult<IXExceptionData> _callback)
	{
		BRequest_IXServicePortIF_parseException _req = new BRequest_IXServicePortIF_parseException();
		_req.exceptionString = exceptionString;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public JobState processFindResult(String searchId, ProcessInfo procInfo) throws RemoteException 
	{
		BSyncResult<JobState> _callback = new BSyncResult<JobState>();
		this.processFindResult(searchId, procInfo, _callback);
		return _callback.getResult();
	}

	@Override
	public void processFindResult(String searchId, ProcessInfo procInfo, BAsyncResult<JobState> _callback)
	{
		BRequest_IXServicePortIF_processFindResult _req = new BRequest_IXServicePortIF_processFindResult();
		_req.searchId = searchId;
		_req.procInfo = procInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public JobState processTrees(NavigationInfo navigationInfo, ProcessInfo procInfo) throws RemoteException 
	{
		BSyncResult<JobState> _callback = new BSyncResult<JobState>();
		this.processTrees(navigationInfo, procInfo, _callback);
		return _callback.getResult();
	}

	@Override
	public void processTrees(NavigationInfo navigationInfo, ProcessInfo procInfo, BAsyncResult<JobState> _callback)
	{
		BRequest_IXServicePortIF_processTrees _req = new BRequest_IXServicePortIF_processTrees();
		_req.navigationInfo = navigationInfo;
		_req.procInfo = procInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public JobState queryJobState(String jobGuid, boolean activeJobs, boolean finishedJobs, boolean fullInfo) throws RemoteException 
	{
		BSyncResult<JobState> _callback = new BSyncResult<JobState>();
		this.queryJobState(jobGuid, activeJobs, finishedJobs, fullInfo, _callback);
		return _callback.getResult();
	}

	@Override
	public void queryJobState(String jobGuid, boolean activeJobs, boolean finishedJobs, boolean fullInfo, BAsyncResult<JobState> _callback)
	{
		BRequest_IXServicePortIF_queryJobState _req = new BRequest_IXServicePortIF_queryJobState();
		_req.jobGuid = jobGuid;
		// The three flags are primitives, so each one is always present in the request and cannot
		// be left unset.
		_req.activeJobs = activeJobs;
		_req.finishedJobs = finishedJobs;
		_req.fullInfo = fullInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void refSord(String oldParentId, String newParentId, String objId, int manSortIdx) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// oldParentId and newParentId are both String and are forwarded by position, so swapping
		// them still compiles and sends the move in the opposite direction.
		this.refSord(oldParentId, newParentId, objId, manSortIdx, _callback);
		_callback.getResult();
	}

	@Override
	public void refSord(String oldParentId, String newParentId, String objId, int manSortIdx, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_refSord _req = new BRequest_IXServicePortIF_refSord();
		_req.oldParentId = oldParentId;
		_req.newParentId = newParentId;
		_req.objId = objId;
		_req.manSortIdx = manSortIdx;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public boolean restoreSord(String objId, RestoreOptions restoreOptions) throws RemoteException 
	{
		BSyncResult<Boolean> _callback = new BSyncResult<Boolean>();
		this.restoreSord(objId, restoreOptions, _callback);
		return _callback.getResult();
	}

	@Override
	public void restoreSord(String objId, RestoreOptions restoreOptions, BAsyncResult<Boolean> _callback)
	{
		BRequest_IXServicePortIF_restoreSord _req = new BRequest_IXServicePortIF_restoreSord();
		_req.objId = objId;
		_req.restoreOptions = restoreOptions;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void setSessionOptions(SessionOptions opts) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.setSessionOptions(opts, _callback);
		_callback.getResult();
	}

	@Override
	public void setSessionOptions(SessionOptions opts, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_setSessionOptions _req = new BRequest_IXServicePortIF_setSessionOptions();
		_req.opts = opts;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int startAdHocWorkFlow(String name, String objId, String[] arrUserIds, String nodeName, boolean forValidation, boolean serialFlow, String cancelUserId, String cancelMessage, String finishedUserId, String finishedMessage, String finishedScript) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		// Eleven arguments, seven of them String, are forwarded by position. Reordering parameters
		// in one overload but not the other still compiles and fills the wrong request fields, so
		// keep both signatures and this call in step.
		this.startAdHocWorkFlow(name, objId, arrUserIds, nodeName, forValidation, serialFlow, cancelUserId, cancelMessage, finishedUserId, finishedMessage, finishedScript, _callback);
		return _callback.getResult();
	}

	@Override
	public void startAdHocWorkFlow(String name, String objId, String[] arrUserIds, String nodeName, boolean forValidation, boolean serialFlow, String cancelUserId, String cancelMessage, String finishedUserId, String finishedMessage, String finishedScript, BAsyncResult<Integer> _callback)
	{
		// Every field is assigned before sendMethod, the last step, so the transport receives a
		// fully filled request. A new parameter needs its own assignment here; an unassigned field
		// keeps its default.
		BRequest_IXServicePortIF_startAdHocWorkFlow _req = new BRequest_IXServicePortIF_startAdHocWorkFlow();
		_req.name = name;
		_req.objId = objId;
		_req.arrUserIds = arrUserIds;
		_req.nodeName = nodeName;
		_req.forValidation = forValidation;
		_req.serialFlow = serialFlow;
		_req.cancelUserId = cancelUserId;
		_req.cancelMessage = cancelMessage;
		_req.finishedUserId = finishedUserId;
		_req.finishedMessage = finishedMessage;
		_req.finishedScript = finishedScript;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String startExport(String[] topLevelIDs, long options) throws RemoteException 
	{
		BSyncResult<String> _callback = new BSyncResult<String>();
		this.startExport(topLevelIDs, options, _callback);
		return _callback.getResult();
	}

	@Override
	public void startExport(String[] topLevelIDs, long options, BAsyncResult<String> _callback)
	{
		BRequest_IXServicePortIF_startExport _req = new BRequest_IXServicePortIF_startExport();
		_req.topLevelIDs = topLevelIDs;
		// options is passed through unchanged; this stub does not inspect or check its bits.
		_req.options = options;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String startExportExt(ExportExtOptions options) throws RemoteException 
	{
		BSyncResult<String> _callback = new BSyncResult<String>();
		this.startExportExt(options, _callback);
		return _callback.getResult();
	}

	@Override
	public void startExportExt(ExportExtOptions options, BAsyncResult<String> _callback)
	{
		BRequest_IXServicePortIF_startExportExt _req = new BRequest_IXServicePortIF_startExportExt();
		_req.options = options;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String startImport(String filingPath, int guidMethod, long options) throws RemoteException 
	{
		BSyncResult<String> _callback = new BSyncResult<String>();
		this.startImport(filingPath, guidMethod, options, _callback);
		return _callback.getResult();
	}

	@Override
	public void startImport(String filingPath, int guidMethod, long options, BAsyncResult<String> _callback)
	{
		BRequest_IXServicePortIF_startImport _req = new BRequest_IXServicePortIF_startImport();
		_req.filingPath = filingPath;
		// guidMethod and options go out as given; this stub does not range-check either of them.
		_req.guidMethod = guidMethod;
		_req.options = options;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int startWorkFlow(String templFlowId, String flowName, String objId) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.startWorkFlow(templFlowId, flowName, objId, _callback);
		return _callback.getResult();
	}

	@Override
	public void startWorkFlow(String templFlowId, String flowName, String objId, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_startWorkFlow _req = new BRequest_IXServicePortIF_startWorkFlow();
		_req.templFlowId = templFlowId;
		_req.flowName = flowName;
		_req.objId = objId;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void takeWorkFlowNode(int nFlowId, int nNodeId, String sUserId, int nFlags, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.takeWorkFlowNode(nFlowId, nNodeId, sUserId, nFlags, lockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void takeWorkFlowNode(int nFlowId, int nNodeId, String sUserId, int nFlags, LockZ lockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_takeWorkFlowNode _req = new BRequest_IXServicePortIF_takeWorkFlowNode();
		_req.nFlowId = nFlowId;
		_req.nNodeId = nNodeId;
		_req.sUserId = sUserId;
		_req.nFlags = nFlags;
		// All four leading arguments go out as given. nFlowId, nNodeId and nFlags are primitives
		// and are always sent, while lockZ may be null if the caller passes null.
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int terminateWorkFlow(String flowId, LockZ unlockZ) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.terminateWorkFlow(flowId, unlockZ, _callback);
		return _callback.getResult();
	}

	@Override
	public void terminateWorkFlow(String flowId, LockZ unlockZ, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_terminateWorkFlow _req = new BRequest_IXServicePortIF_terminateWorkFlow();
		_req.flowId = flowId;
		_req.unlockZ = unlockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void delegateWorkFlowNode(WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.delegateWorkFlowNode(delegateNodeInfo, lockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void delegateWorkFlowNode(WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_delegateWorkFlowNode _req = new BRequest_IXServicePortIF_delegateWorkFlowNode();
		_req.delegateNodeInfo = delegateNodeInfo;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void deferWorkFlowNode(String flowId, int nodeId, String userDelayDateIso, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.deferWorkFlowNode(flowId, nodeId, userDelayDateIso, lockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void deferWorkFlowNode(String flowId, int nodeId, String userDelayDateIso, LockZ lockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_deferWorkFlowNode _req = new BRequest_IXServicePortIF_deferWorkFlowNode();
		_req.flowId = flowId;
		_req.nodeId = nodeId;
		// The date travels as a String; this stub does not parse or check its format.
		_req.userDelayDateIso = userDelayDateIso;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String[] testAdapter(String fn, String[] params) throws RemoteException 
	{
		BSyncResult<String[]> _callback = new BSyncResult<String[]>();
		this.testAdapter(fn, params, _callback);
		return _callback.getResult();
	}

	@Override
	public void testAdapter(String fn, String[] params, BAsyncResult<String[]> _callback)
	{
		BRequest_IXServicePortIF_testAdapter _req = new BRequest_IXServicePortIF_testAdapter();
		_req.fn = fn;
		_req.params = params;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void unlinkSords(String fromId, String[] toIds, LinkSordZ linkZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.unlinkSords(fromId, toIds, linkZ, _callback);
		_callback.getResult();
	}

	@Override
	public void unlinkSords(String fromId, String[] toIds, LinkSordZ linkZ, BAsyncResult<Object> _callback)
	{
		// This takes the same arguments as linkSords but must use its own request type. A body
		// copied from linkSords without changing the type would send a link request.
		BRequest_IXServicePortIF_unlinkSords _req = new BRequest_IXServicePortIF_unlinkSords();
		_req.fromId = fromId;
		_req.toIds = toIds;
		_req.linkZ = linkZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public CryptInfo[] checkoutCryptInfos(String[] ids, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<CryptInfo[]> _callback = new BSyncResult<CryptInfo[]>();
		this.checkoutCryptInfos(ids, lockZ, _callback);
		return _callback.getResult();
	}

	@Override
	public void checkoutCryptInfos(String[] ids, LockZ lockZ, BAsyncResult<CryptInfo[]> _callback)
	{
		BRequest_IXServicePortIF_checkoutCryptInfos _req = new BRequest_IXServicePortIF_checkoutCryptInfos();
		_req.ids = ids;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void checkinCryptInfos(CryptInfo[] cryptInfos, LockZ unlockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.checkinCryptInfos(cryptInfos, unlockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void checkinCryptInfos(CryptInfo[] cryptInfos, LockZ unlockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_checkinCryptInfos _req = new BRequest_IXServicePortIF_checkinCryptInfos();
		// The array of CryptInfo objects is stored by reference, the same as the ids array in
		// checkoutCryptInfos.
		_req.cryptInfos = cryptInfos;
		_req.unlockZ = unlockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void createNewEncryptionSet(CryptInfo cryptInfo, LockZ unlockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.createNewEncryptionSet(cryptInfo, unlockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void createNewEncryptionSet(CryptInfo cryptInfo, LockZ unlockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_createNewEncryptionSet _req = new BRequest_IXServicePortIF_createNewEncryptionSet();
		_req.cryptInfo = cryptInfo;
		_req.unlockZ = unlockZ;
		transport.sendMethod(_req, _callback);
	}

}
