package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.RemoteException;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

import java.io.Serializable;
import java.util.List;

// Client stub that forwards remote service calls as requests through the transport.
// The synchronous variants wait on a BSyncResult filled by the asynchronous variants.
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable {

	@Override
	public void checkoutWorkflowHistory(CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams, BAsyncResult<CheckoutWorkflowHistoryResult> _resultHandler_) {
		// The asynchronous form does not wait. The handler is called later with either the result
		// or the error, and this method returns as soon as the request is handed to the transport.
		BRequest_IXServicePortIF_checkoutWorkflowHistory _request_ = new BRequest_IXServicePortIF_checkoutWorkflowHistory();
		_request_.checkoutWorkflowHistoryParams = checkoutWorkflowHistoryParams;
		// Every field of the request must be assigned before sendMethod. The transport may start
		// sending at once, so an assignment made after this call might never reach the server.
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public int checkinDocMaskLineTemplate(DocMaskLineTemplate dmlt, DocMaskLineTemplateZ dmltZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ) throws RemoteException {
		BSyncResult<Integer> _resultHandler_;
		// The synchronous form owns its BSyncResult and hands it to the asynchronous overload as
		// the handler. Both locals name the same object, so one receives the result and the other
		// reads it back.
		BSyncResult<Integer> _result_ = _resultHandler_ = new BSyncResult<Integer>();
		checkinDocMaskLineTemplate(dmlt, dmltZ, options, lockZ, _resultHandler_ );
		// getResult waits until the handler has been called. A remote failure surfaces here as the
		// RemoteException this method declares. The Integer is unboxed to int, so a null result
		// would throw NullPointerException at this line.
		return _result_.getResult();
	}

	@Override
	public void checkinDocMaskLineTemplate(DocMaskLineTemplate dmlt, DocMaskLineTemplateZ dmltZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ, BAsyncResult<Integer> _resultHandler_) {
		// Each remote method has its own request class, and its field names must match the ones
		// assigned here. A parameter added to the signature but not copied into the request is
		// never sent.
		BRequest_IXServicePortIF_checkinDocMaskLineTemplate _request_ = new BRequest_IXServicePortIF_checkinDocMaskLineTemplate();
		// Arguments are stored as given. This stub checks none of them, so null values are
		// forwarded unchanged.
		_request_.dmlt = dmlt;
		_request_.dmltZ = dmltZ;
		_request_.options = options;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(String[] groups, DocMaskLineTemplateZ dmltZ, LockZ lockZ) throws RemoteException {
		BSyncResult<DocMaskLineTemplate[]> _resultHandler_;
		BSyncResult<DocMaskLineTemplate[]> _result_ = _resultHandler_ = new BSyncResult<DocMaskLineTemplate[]>();
		checkoutDocMaskLineTemplates(groups, dmltZ, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutDocMaskLineTemplates(String[] groups, DocMaskLineTemplateZ dmltZ, LockZ lockZ, BAsyncResult<DocMaskLineTemplate[]> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates _request_ = new BRequest_IXServicePortIF_checkoutDocMaskLineTemplates();
		// The array reference is placed in the request as it is. A null or empty groups array is
		// sent without any check here.
		_request_.groups = groups;
		_request_.dmltZ = dmltZ;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public void deleteDocMaskLineTemplates(String[] groups, LockZ unlockZ) throws RemoteException {
		// Object is used as the result type because the remote method has no value to return. Only
		// completion or failure matters.
		BSyncResult<Object> _resultHandler_;
		BSyncResult<Object> _result_ = _resultHandler_ = new BSyncResult<Object>();
		deleteDocMaskLineTemplates(groups, unlockZ, _resultHandler_ );
		// The result value is discarded, but the call must stay. Without it the method would
		// return before the server answered and any remote error would be lost silently.
		_result_.getResult();
	}

	@Override
	public void deleteDocMaskLineTemplates(String[] groups, LockZ unlockZ, BAsyncResult<Object> _resultHandler_) {
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates _request_ = new BRequest_IXServicePortIF_deleteDocMaskLineTemplates();
		_request_.groups = groups;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public WFEditNode beginForwardWorkflowNode(int flowId, int nodeId, BeginForwardWorkflowNodeInfo fwdInfo, LockZ lockZ) throws RemoteException {
		BSyncResult<WFEditNode> _resultHandler_;
		// This is the same blocking pattern as above. The WFEditNode arrives through the handler,
		// and getResult returns it or throws the remote error.
		BSyncResult<WFEditNode> _result_ = _resultHandler_ = new BSyncResult<WFEditNode>();
		beginForwardWorkflowNode(flowId, nodeId, fwdInfo, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void beginForwardWorkflowNode(int flowId, int nodeId, BeginForwardWorkflowNodeInfo fwdInfo, LockZ lockZ, BAsyncResult<WFEditNode> _resultHandler_) {
		BRequest_IXServicePortIF_beginForwardWorkflowNode _request_ = new BRequest_IXServicePortIF_beginForwardWorkflowNode();
		_request_.flowId = flowId;
		// flowId and nodeId are primitive ints, so they can never be null. Any value, including
		// zero or a negative number, is sent unchanged.
		_request_.nodeId = nodeId;
		_request_.fwdInfo = fwdInfo;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ForwardWorkflowNodeResult forwardWorkflowNode(int flowId, int nodeId, ForwardWorkflowNodeInfo fwdInfo, LockZ unlockZ) throws RemoteException {
		BSyncResult<ForwardWorkflowNodeResult> _resultHandler_;
		BSyncResult<ForwardWorkflowNodeResult> _result_ = _resultHandler_ = new BSyncResult<ForwardWorkflowNodeResult>();
		forwardWorkflowNode(flowId, nodeId, fwdInfo, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void forwardWorkflowNode(int flowId, int nodeId, ForwardWorkflowNodeInfo fwdInfo, LockZ unlockZ, BAsyncResult<ForwardWorkflowNodeResult> _resultHandler_) {
		BRequest_IXServicePortIF_forwardWorkflowNode _request_ = new BRequest_IXServicePortIF_forwardWorkflowNode();
		_request_.flowId = flowId;
		_request_.nodeId = nodeId;
		_request_.fwdInfo = fwdInfo;
		// This method takes unlockZ while beginForwardWorkflowNode takes lockZ. The request field
		// carries the same name, so the two must not be swapped when editing.
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public FindResult findFirstUsers(FindUserInfo findUserInfo, int max) throws RemoteException {
		BSyncResult<FindResult> _resultHandler_;
		BSyncResult<FindResult> _result_ = _resultHandler_ = new BSyncResult<FindResult>();
		findFirstUsers(findUserInfo, max, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void findFirstUsers(FindUserInfo findUserInfo, int max, BAsyncResult<FindResult> _resultHandler_) {
		BRequest_IXServicePortIF_findFirstUsers _request_ = new BRequest_IXServicePortIF_findFirstUsers();
		_request_.findUserInfo = findUserInfo;
		// max goes through as given. This stub imposes no lower or upper bound, so zero or a
		// negative count still produces a request.
		_request_.max = max;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public FindResult findNextUsers(String searchId, int idx, int max) throws RemoteException {
		BSyncResult<FindResult> _resultHandler_;
		BSyncResult<FindResult> _result_ = _resultHandler_ = new BSyncResult<FindResult>();
		findNextUsers(searchId, idx, max, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void findNextUsers(String searchId, int idx, int max, BAsyncResult<FindResult> _resultHandler_) {
		BRequest_IXServicePortIF_findNextUsers _request_ = new BRequest_IXServicePortIF_findNextUsers();
		// searchId, idx and max are forwarded without validation. A null searchId or an
		// out-of-range idx is not caught before sending.
		_request_.searchId = searchId;
		_request_.idx = idx;
		_request_.max = max;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public LicenseResult checkLicense(LicenseInfo licenseInfo) throws RemoteException {
		BSyncResult<LicenseResult> _resultHandler_;
		BSyncResult<LicenseResult> _result_ = _resultHandler_ = new BSyncResult<LicenseResult>();
		checkLicense(licenseInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkLicense(LicenseInfo licenseInfo, BAsyncResult<LicenseResult> _resultHandler_) {
		BRequest_IXServicePortIF_checkLicense _request_ = new BRequest_IXServicePortIF_checkLicense();
		_request_.licenseInfo = licenseInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public JobState moveDocuments(MoveDocumentsInfo moveDocumentsInfo) throws RemoteException {
		BSyncResult<JobState> _resultHandler_;
		BSyncResult<JobState> _result_ = _resultHandler_ = new BSyncResult<JobState>();
		moveDocuments(moveDocumentsInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void moveDocuments(MoveDocumentsInfo moveDocumentsInfo, BAsyncResult<JobState> _resultHandler_) {
		BRequest_IXServicePortIF_moveDocuments _request_ = new BRequest_IXServicePortIF_moveDocuments();
		_request_.moveDocumentsInfo = moveDocumentsInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public int startWorkFlow2(String objId, StartWorkflowInfo startWorkflowInfo) throws RemoteException {
		BSyncResult<Integer> _resultHandler_;
		// Integer is needed as the type argument because generics cannot hold int. The value is
		// unboxed on return, as in checkinDocMaskLineTemplate.
		BSyncResult<Integer> _result_ = _resultHandler_ = new BSyncResult<Integer>();
		startWorkFlow2(objId, startWorkflowInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void startWorkFlow2(String objId, StartWorkflowInfo startWorkflowInfo, BAsyncResult<Integer> _resultHandler_) {
		BRequest_IXServicePortIF_startWorkFlow2 _request_ = new BRequest_IXServicePortIF_startWorkFlow2();
		_request_.objId = objId;
		_request_.startWorkflowInfo = startWorkflowInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESStatusObj checkoutEsStatus() throws RemoteException {
		BSyncResult<ESStatusObj> _resultHandler_;
		BSyncResult<ESStatusObj> _result_ = _resultHandler_ = new BSyncResult<ESStatusObj>();
		// With no arguments, the only parameter passed on is the result handler.
		checkoutEsStatus(_resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutEsStatus(BAsyncResult<ESStatusObj> _resultHandler_) {
		// This request class has no fields to fill, because the method takes no arguments. Only
		// the request type tells the server which call this is.
		BRequest_IXServicePortIF_checkoutEsStatus _request_ = new BRequest_IXServicePortIF_checkoutEsStatus();
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESInfoObj checkoutEsInfo() throws RemoteException {
		BSyncResult<ESInfoObj> _resultHandler_;
		BSyncResult<ESInfoObj> _result_ = _resultHandler_ = new BSyncResult<ESInfoObj>();
		checkoutEsInfo(_resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutEsInfo(BAsyncResult<ESInfoObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutEsInfo _request_ = new BRequest_IXServicePortIF_checkoutEsInfo();
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESSettingsObj checkoutEsSettings() throws RemoteException {
		BSyncResult<ESSettingsObj> _resultHandler_;
		BSyncResult<ESSettingsObj> _result_ = _resultHandler_ = new BSyncResult<ESSettingsObj>();
		checkoutEsSettings(_resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutEsSettings(BAsyncResult<ESSettingsObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutEsSettings _request_ = new BRequest_IXServicePortIF_checkoutEsSettings();
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESSettingsObj checkinEsSettings(ESSettingsObj settings) throws RemoteException {
		BSyncResult<ESSettingsObj> _resultHandler_;
		BSyncResult<ESSettingsObj> _result_ = _resultHandler_ = new BSyncResult<ESSettingsObj>();
		checkinEsSettings(settings, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinEsSettings(ESSettingsObj settings, BAsyncResult<ESSettingsObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkinEsSettings _request_ = new BRequest_IXServicePortIF_checkinEsSettings();
		// The same ESSettingsObj type is used for both the argument and the result. The returned
		// object comes from the server's reply, not from the argument passed in.
		_request_.settings = settings;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean runEsProcess(String processName, boolean startProcess) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		// Boolean is unboxed on return, so a null result would throw NullPointerException rather
		// than yield false.
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		runEsProcess(processName, startProcess, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void runEsProcess(String processName, boolean startProcess, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_runEsProcess _request_ = new BRequest_IXServicePortIF_runEsProcess();
		_request_.processName = processName;
		// startProcess is a primitive boolean and is always sent as either true or false.
		_request_.startProcess = startProcess;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public SubstitutionsResult checkinSubstitutions(CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ unlockZ) throws RemoteException {
		BSyncResult<SubstitutionsResult> _resultHandler_;
		BSyncResult<SubstitutionsResult> _result_ = _resultHandler_ = new BSyncResult<SubstitutionsResult>();
		checkinSubstitutions(checkinSubstitutionsInfo, substitutionZ, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinSubstitutions(CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ unlockZ, BAsyncResult<SubstitutionsResult> _resultHandler_) {
		// The checkin, delete, activate, deactivate and forward substitution calls carry unlockZ,
		// while checkoutSubstitutions carries lockZ. Each request class names its field to match.
		BRequest_IXServicePortIF_checkinSubstitutions _request_ = new BRequest_IXServicePortIF_checkinSubstitutions();
		_request_.checkinSubstitutionsInfo = checkinSubstitutionsInfo;
		_request_.substitutionZ = substitutionZ;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public SubstitutionsResult checkoutSubstitutions(CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ) throws RemoteException {
		BSyncResult<SubstitutionsResult> _resultHandler_;
		BSyncResult<SubstitutionsResult> _result_ = _resultHandler_ = new BSyncResult<SubstitutionsResult>();
		checkoutSubstitutions(checkoutSubstitutionsInfo, substitutionZ, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutSubstitutions(CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ, BAsyncResult<SubstitutionsResult> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutSubstitutions _request_ = new BRequest_IXServicePortIF_checkoutSubstitutions();
		// The checkout request carries lockZ in the place where the checkin request carries
		// unlockZ.
		_request_.checkoutSubstitutionsInfo = checkoutSubstitutionsInfo;
		_request_.substitutionZ = substitutionZ;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean deleteSubstitutions(DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		deleteSubstitutions(deleteSubstitutionsInfo, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void deleteSubstitutions(DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_deleteSubstitutions _request_ = new BRequest_IXServicePortIF_deleteSubstitutions();
		_request_.deleteSubstitutionsInfo = deleteSubstitutionsInfo;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean activateSubstitution(String substitutionGuid, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		activateSubstitution(substitutionGuid, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void activateSubstitution(String substitutionGuid, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_activateSubstitution _request_ = new BRequest_IXServicePortIF_activateSubstitution();
		// The identifier string is passed through unchanged. It is not parsed or checked here.
		_request_.substitutionGuid = substitutionGuid;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean deactivateSubstitution(String substitutionGuid, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		deactivateSubstitution(substitutionGuid, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void deactivateSubstitution(String substitutionGuid, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_deactivateSubstitution _request_ = new BRequest_IXServicePortIF_deactivateSubstitution();
		_request_.substitutionGuid = substitutionGuid;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public String createSuperiorSubstitution(CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws RemoteException {
		BSyncResult<String> _resultHandler_;
		BSyncResult<String> _result_ = _resultHandler_ = new BSyncResult<String>();
		createSuperiorSubstitution(createSuperiorSubstitutionInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createSuperiorSubstitution(CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo, BAsyncResult<String> _resultHandler_) {
		BRequest_IXServicePortIF_createSuperiorSubstitution _request_ = new BRequest_IXServicePortIF_createSuperiorSubstitution();
		_request_.createSuperiorSubstitutionInfo = createSuperiorSubstitutionInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public String forwardSubstitution(ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ unlockZ) throws RemoteException {
		BSyncResult<String> _resultHandler_;
		BSyncResult<String> _result_ = _resultHandler_ = new BSyncResult<String>();
		forwardSubstitution(forwardSubstitutionInfo, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void forwardSubstitution(ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ unlockZ, BAsyncResult<String> _resultHandler_) {
		BRequest_IXServicePortIF_forwardSubstitution _request_ = new BRequest_IXServicePortIF_forwardSubstitution();
		_request_.forwardSubstitutionInfo = forwardSubstitutionInfo;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public License configureLicense(String licenseFileContent) throws RemoteException {
		BSyncResult<License> _resultHandler_;
		BSyncResult<License> _result_ = _resultHandler_ = new BSyncResult<License>();
		configureLicense(licenseFileContent, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void configureLicense(String licenseFileContent, BAsyncResult<License> _resultHandler_) {
		BRequest_IXServicePortIF_configureLicense _request_ = new BRequest_IXServicePortIF_configureLicense();
		// The content string is placed in the request whole. Its size is limited only by what the
		// transport will carry.
		_request_.licenseFileContent = licenseFileContent;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ComputeDocumentHashResult computeDocumentHash(ComputeDocumentHashInfo computeInfo) throws RemoteException {
		BSyncResult<ComputeDocumentHashResult> _resultHandler_;
		BSyncResult<ComputeDocumentHashResult> _result_ = _resultHandler_ = new BSyncResult<ComputeDocumentHashResult>();
		computeDocumentHash(computeInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void computeDocumentHash(ComputeDocumentHashInfo computeInfo, BAsyncResult<ComputeDocumentHashResult> _resultHandler_) {
		BRequest_IXServicePortIF_computeDocumentHash _request_ = new BRequest_IXServicePortIF_computeDocumentHash();
		_request_.computeInfo = computeInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ColorData[] checkoutColors2(int options, LockZ lockZ) throws RemoteException {
		BSyncResult<ColorData[]> _resultHandler_;
		BSyncResult<ColorData[]> _result_ = _resultHandler_ = new BSyncResult<ColorData[]>();
		checkoutColors2(options, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutColors2(int options, LockZ lockZ, BAsyncResult<ColorData[]> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutColors2 _request_ = new BRequest_IXServicePortIF_checkoutColors2();
		// options is a plain int sent as given. This stub does not interpret or check its bits.
		_request_.options = options;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public Aspect createAspect(String name, List<AspectLine> lines) throws RemoteException {
		BSyncResult<Aspect> _resultHandler_;
		BSyncResult<Aspect> _result_ = _resultHandler_ = new BSyncResult<Aspect>();
		createAspect(name, lines, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createAspect(String name, List<AspectLine> lines, BAsyncResult<Aspect> _resultHandler_) {
		BRequest_IXServicePortIF_createAspect _request_ = new BRequest_IXServicePortIF_createAspect();
		_request_.name = name;
		// The list reference goes into the request as it is. Null and empty lists are both sent
		// without a check here.
		_request_.lines = lines;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public Aspect checkoutAspect(String aspectId, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
		BSyncResult<Aspect> _resultHandler_;
		BSyncResult<Aspect> _result_ = _resultHandler_ = new BSyncResult<Aspect>();
		checkoutAspect(aspectId, aspectZ, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutAspect(String aspectId, AspectZ aspectZ, LockZ lockZ, BAsyncResult<Aspect> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutAspect _request_ = new BRequest_IXServicePortIF_checkoutAspect();
		_request_.aspectId = aspectId;
		_request_.aspectZ = aspectZ;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public int checkinAspect(Aspect aspect, AspectZ aspectZ, LockZ unlockZ) throws RemoteException {
		BSyncResult<Integer> _resultHandler_;
		BSyncResult<Integer> _result_ = _resultHandler_ = new BSyncResult<Integer>();
		checkinAspect(aspect, aspectZ, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinAspect(Aspect aspect, AspectZ aspectZ, LockZ unlockZ, BAsyncResult<Integer> _resultHandler_) {
		BRequest_IXServicePortIF_checkinAspect _request_ = new BRequest_IXServicePortIF_checkinAspect();
		// The whole Aspect object is sent together with aspectZ and unlockZ. Which parts are
		// applied is decided on the other side.
		_request_.aspect = aspect;
		_request_.aspectZ = aspectZ;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean deleteAspect(String aspectId, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		deleteAspect(aspectId, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void deleteAspect(String aspectId, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_deleteAspect _request_ = new BRequest_IXServicePortIF_deleteAspect();
		_request_.aspectId = aspectId;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public DocMask createAspectMask(String name, List<AspectAssoc> aspectAssocs) throws RemoteException {
		BSyncResult<DocMask> _resultHandler_;
		BSyncResult<DocMask> _result_ = _resultHandler_ = new BSyncResult<DocMask>();
		createAspectMask(name, aspectAssocs, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createAspectMask(String name, List<AspectAssoc> aspectAssocs, BAsyncResult<DocMask> _resultHandler_) {
		BRequest_IXServicePortIF_createAspectMask _request_ = new BRequest_IXServicePortIF_createAspectMask();
		_request_.name = name;
		// The AspectAssoc entries are sent as supplied. Duplicates or null elements are not
		// filtered here.
		_request_.aspectAssocs = aspectAssocs;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public AspectAssoc createAspectAssoc(String name, String aspectId, Cardinality cardinality) throws RemoteException {
		BSyncResult<AspectAssoc> _resultHandler_;
		BSyncResult<AspectAssoc> _result_ = _resultHandler_ = new BSyncResult<AspectAssoc>();
		createAspectAssoc(name, aspectId, cardinality, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createAspectAssoc(String name, String aspectId, Cardinality cardinality, BAsyncResult<AspectAssoc> _resultHandler_) {
		BRequest_IXServicePortIF_createAspectAssoc _request_ = new BRequest_IXServicePortIF_createAspectAssoc();
		_request_.name = name;
		_request_.aspectId = aspectId;
		// cardinality is forwarded as it is, with no null check in this stub.
		_request_.cardinality = cardinality;
		transport.sendMethod(_request_, _resultHandler_);
	}
}
