package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;

import java.io.Serializable;

/**
 * Stub implementation to forward the method calls of
 * type IXServicePortIF to the assigned transport. 
 * Contains a section of methods.
 */
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable {

    @Override
    public void provideCryptPassword(java.lang.String encryptionSet, java.lang.String pwd) throws byps.RemoteException {
        // Every synchronous method follows this pattern: a fresh BSyncResult for each call is
        // handed to the asynchronous overload and then awaited. The request is built only in the
        // asynchronous overload, so a change to the fields sent is made there once and both
        // variants pick it up.
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        provideCryptPassword(encryptionSet, pwd, result);
        // The value is discarded. getResult is called only so that this method blocks until the
        // reply arrives and a failure reaches the caller as a RemoteException. Without it the call
        // would return before the server has answered.
        result.getResult();
    }

    @Override
    public void provideCryptPassword(java.lang.String encryptionSet, java.lang.String pwd, BAsyncResult<java.lang.Object> result) {
		// A new request object is created for each call, so concurrent calls through one stub
		// share no request state. Arguments go into the request fields without null or range
		// checks. Any validation happens on the receiving side.
		BRequest_IXServicePortIF_provideCryptPassword req = new BRequest_IXServicePortIF_provideCryptPassword();
    	req.encryptionSet = encryptionSet;
    	req.pwd = pwd;
        // Returns once the request has been handed to the transport. The outcome arrives through
        // result, never as a return value.
        transport.sendMethod(req, result);
    }

    @Override
    public void provideSystemCryptPassword(java.lang.String encryptionSet, java.lang.String pwd) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        provideSystemCryptPassword(encryptionSet, pwd, result);
        result.getResult();
    }

    @Override
    public void provideSystemCryptPassword(java.lang.String encryptionSet, java.lang.String pwd, BAsyncResult<java.lang.Object> result) {
		// This has the same fields as provideCryptPassword. The server tells the two calls apart
		// only by the request class sent.
		BRequest_IXServicePortIF_provideSystemCryptPassword req = new BRequest_IXServicePortIF_provideSystemCryptPassword();
    	req.encryptionSet = encryptionSet;
    	req.pwd = pwd;
        transport.sendMethod(req, result);
    }

    @Override
    public void invalidateCache(int flags) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        invalidateCache(flags, result);
        result.getResult();
    }

    @Override
    public void invalidateCache(int flags, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_invalidateCache req = new BRequest_IXServicePortIF_invalidateCache();
    	// flags is sent as a plain int, and no bits are interpreted or masked on this side.
    	req.flags = flags;
        transport.sendMethod(req, result);
    }

    @Override
    public InvalidateCacheResult invalidateCache2(InvalidateCacheInfo info) throws byps.RemoteException {
        BSyncResult<InvalidateCacheResult> result = new BSyncResult<InvalidateCacheResult>();
        invalidateCache2(info, result);
        return result.getResult();
    }

    @Override
    public void invalidateCache2(InvalidateCacheInfo info, BAsyncResult<InvalidateCacheResult> result) {
		// Unlike invalidateCache, this call takes an InvalidateCacheInfo object instead of an int
		// and returns an InvalidateCacheResult rather than nothing.
		BRequest_IXServicePortIF_invalidateCache2 req = new BRequest_IXServicePortIF_invalidateCache2();
    	req.info = info;
        transport.sendMethod(req, result);
    }

    @Override
    public FindResult findFirstTranslateTerms(FindTranslateTermInfo findInfo, int max) throws byps.RemoteException {
        BSyncResult<FindResult> result = new BSyncResult<FindResult>();
        findFirstTranslateTerms(findInfo, max, result);
        return result.getResult();
    }

    @Override
    public void findFirstTranslateTerms(FindTranslateTermInfo findInfo, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstTranslateTerms req = new BRequest_IXServicePortIF_findFirstTranslateTerms();
    	req.findInfo = findInfo;
    	// max is passed on as given, and zero or negative values are not rejected here.
    	req.max = max;
        transport.sendMethod(req, result);
    }

    @Override
    public FindResult findNextTranslateTerms(java.lang.String searchId, int idx, int max) throws byps.RemoteException {
        BSyncResult<FindResult> result = new BSyncResult<FindResult>();
        findNextTranslateTerms(searchId, idx, max, result);
        return result.getResult();
    }

    @Override
    public void findNextTranslateTerms(java.lang.String searchId, int idx, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextTranslateTerms req = new BRequest_IXServicePortIF_findNextTranslateTerms();
    	// The stub keeps no paging state between calls. searchId, idx and max are sent unchanged,
    	// so the caller has to carry the index forward itself.
    	req.searchId = searchId;
    	req.idx = idx;
    	req.max = max;
        transport.sendMethod(req, result);
    }

    @Override
    public TranslateTerm[] checkoutTranslateTerms(java.lang.String[] termIds, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<TranslateTerm[]> result = new BSyncResult<TranslateTerm[]>();
        checkoutTranslateTerms(termIds, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutTranslateTerms(java.lang.String[] termIds, LockZ lockZ, BAsyncResult<TranslateTerm[]> result) {
		BRequest_IXServicePortIF_checkoutTranslateTerms req = new BRequest_IXServicePortIF_checkoutTranslateTerms();
    	// The termIds array reference is stored as given. A null or empty array reaches the
    	// request unchanged.
    	req.termIds = termIds;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public java.lang.String[] checkinTranslateTerms(TranslateTerm[] tterms, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.String[]> result = new BSyncResult<java.lang.String[]>();
        checkinTranslateTerms(tterms, unlockZ, result);
        return result.getResult();
    }

    @Override
    public void checkinTranslateTerms(TranslateTerm[] tterms, LockZ unlockZ, BAsyncResult<java.lang.String[]> result) {
		BRequest_IXServicePortIF_checkinTranslateTerms req = new BRequest_IXServicePortIF_checkinTranslateTerms();
    	// The tterms array and unlockZ are stored as given, with no check that the array is
    	// non-empty.
    	req.tterms = tterms;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteTranslateTerms(java.lang.String[] termIds, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        deleteTranslateTerms(termIds, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteTranslateTerms(java.lang.String[] termIds, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteTranslateTerms req = new BRequest_IXServicePortIF_deleteTranslateTerms();
    	// This sends the same pair of fields as checkoutTranslateTerms, but with unlockZ instead
    	// of lockZ. The reply carries no value.
    	req.termIds = termIds;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public WFVersion[] getWorkflowTemplateVersions(java.lang.String flowId, boolean onlyDeleted) throws byps.RemoteException {
        BSyncResult<WFVersion[]> result = new BSyncResult<WFVersion[]>();
        getWorkflowTemplateVersions(flowId, onlyDeleted, result);
        return result.getResult();
    }

    @Override
    public void getWorkflowTemplateVersions(java.lang.String flowId, boolean onlyDeleted, BAsyncResult<WFVersion[]> result) {
		BRequest_IXServicePortIF_getWorkflowTemplateVersions req = new BRequest_IXServicePortIF_getWorkflowTemplateVersions();
    	// flowId and the onlyDeleted flag are sent unchanged, and the result is an array of
    	// WFVersion.
    	req.flowId = flowId;
    	req.onlyDeleted = onlyDeleted;
        transport.sendMethod(req, result);
    }

    @Override
    public WFDiagram checkoutWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, WFDiagramZ wfZ, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<WFDiagram> result = new BSyncResult<WFDiagram>();
        checkoutWorkflowTemplate(flowId, versionId, wfZ, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, WFDiagramZ wfZ, LockZ lockZ, BAsyncResult<WFDiagram> result) {
		BRequest_IXServicePortIF_checkoutWorkflowTemplate req = new BRequest_IXServicePortIF_checkoutWorkflowTemplate();
    	// All four arguments are forwarded. A null versionId or wfZ is not replaced by a default
    	// here.
    	req.flowId = flowId;
    	req.versionId = versionId;
    	req.wfZ = wfZ;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public int[] checkinWorkflowTemplate(WFDiagram wf, WFDiagramZ wfZ, LockZ unlockZ) throws byps.RemoteException {
        // The reply is an int array, returned to the caller as received.
        BSyncResult<int[]> result = new BSyncResult<int[]>();
        checkinWorkflowTemplate(wf, wfZ, unlockZ, result);
        return result.getResult();
    }

    @Override
    public void checkinWorkflowTemplate(WFDiagram wf, WFDiagramZ wfZ, LockZ unlockZ, BAsyncResult<int[]> result) {
		BRequest_IXServicePortIF_checkinWorkflowTemplate req = new BRequest_IXServicePortIF_checkinWorkflowTemplate();
    	req.wf = wf;
    	req.wfZ = wfZ;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        deleteWorkflowTemplate(flowId, versionId, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteWorkflowTemplate req = new BRequest_IXServicePortIF_deleteWorkflowTemplate();
    	// versionId is sent alongside flowId. Nothing here checks whether either is null.
    	req.flowId = flowId;
    	req.versionId = versionId;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public NoteTemplate[] checkoutNoteTemplates(java.lang.String userId, java.lang.String[] ids, NoteTemplateZ ntemplZ, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<NoteTemplate[]> result = new BSyncResult<NoteTemplate[]>();
        checkoutNoteTemplates(userId, ids, ntemplZ, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutNoteTemplates(java.lang.String userId, java.lang.String[] ids, NoteTemplateZ ntemplZ, LockZ lockZ, BAsyncResult<NoteTemplate[]> result) {
		BRequest_IXServicePortIF_checkoutNoteTemplates req = new BRequest_IXServicePortIF_checkoutNoteTemplates();
    	// userId, ids, ntemplZ and lockZ are copied in argument order; the field names match the
    	// parameters one to one.
    	req.userId = userId;
    	req.ids = ids;
    	req.ntemplZ = ntemplZ;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public NoteTemplate createNoteTemplate(java.lang.String userId) throws byps.RemoteException {
        BSyncResult<NoteTemplate> result = new BSyncResult<NoteTemplate>();
        createNoteTemplate(userId, result);
        return result.getResult();
    }

    @Override
    public void createNoteTemplate(java.lang.String userId, BAsyncResult<NoteTemplate> result) {
		BRequest_IXServicePortIF_createNoteTemplate req = new BRequest_IXServicePortIF_createNoteTemplate();
    	// Only the userId is sent, and the new NoteTemplate comes back in the reply.
    	req.userId = userId;
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteNoteTemplates(java.lang.String userId, java.lang.String[] ids, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        deleteNoteTemplates(userId, ids, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteNoteTemplates(java.lang.String userId, java.lang.String[] ids, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteNoteTemplates req = new BRequest_IXServicePortIF_deleteNoteTemplates();
    	// The ids array is stored as given, and the call completes with no return value.
    	req.userId = userId;
    	req.ids = ids;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public int[] checkinNoteTemplates(NoteTemplate[] noteTemplates, NoteTemplateZ ntemplZ, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<int[]> result = new BSyncResult<int[]>();
        checkinNoteTemplates(noteTemplates, ntemplZ, unlockZ, result);
        return result.getResult();
    }

    @Override
    public void checkinNoteTemplates(NoteTemplate[] noteTemplates, NoteTemplateZ ntemplZ, LockZ unlockZ, BAsyncResult<int[]> result) {
		BRequest_IXServicePortIF_checkinNoteTemplates req = new BRequest_IXServicePortIF_checkinNoteTemplates();
    	// The noteTemplates array and its NoteTemplateZ are forwarded together with unlockZ. The
    	// reply is an int array.
    	req.noteTemplates = noteTemplates;
    	req.ntemplZ = ntemplZ;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void reload() throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        reload(result);
        result.getResult();
    }

    @Override
    public void reload(BAsyncResult<java.lang.Object> result) {
		// This request has no fields, so the request type alone identifies the call.
		BRequest_IXServicePortIF_reload req = new BRequest_IXServicePortIF_reload();
        transport.sendMethod(req, result);
    }

    @Override
    public void reloadScripts() throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        reloadScripts(result);
        result.getResult();
    }

    @Override
    public void reloadScripts(BAsyncResult<java.lang.Object> result) {
		// There are no arguments; the request class by itself selects the server operation.
		BRequest_IXServicePortIF_reloadScripts req = new BRequest_IXServicePortIF_reloadScripts();
        transport.sendMethod(req, result);
    }

    @Override
    public java.util.Map<java.lang.Integer,java.lang.String> getCompiledScripts() throws byps.RemoteException {
        // The map type is carried through the BSyncResult type argument and returned without
        // conversion.
        BSyncResult<java.util.Map<java.lang.Integer,java.lang.String>> result = new BSyncResult<java.util.Map<java.lang.Integer,java.lang.String>>();
        getCompiledScripts(result);
        return result.getResult();
    }

    @Override
    public void getCompiledScripts(BAsyncResult<java.util.Map<java.lang.Integer,java.lang.String>> result) {
		// The request carries no data. The map of Integer to String comes back through result.
		BRequest_IXServicePortIF_getCompiledScripts req = new BRequest_IXServicePortIF_getCompiledScripts();
        transport.sendMethod(req, result);
    }

    @Override
    public java.lang.String getScriptsToDebug() throws byps.RemoteException {
        BSyncResult<java.lang.String> result = new BSyncResult<java.lang.String>();
        getScriptsToDebug(result);
        return result.getResult();
    }

    @Override
    public void getScriptsToDebug(BAsyncResult<java.lang.String> result) {
		// No fields are sent, and the String reply is delivered through result.
		BRequest_IXServicePortIF_getScriptsToDebug req = new BRequest_IXServicePortIF_getScriptsToDebug();
        transport.sendMethod(req, result);
    }

    @Override
    public void setScriptsToDebug(java.lang.String scriptsToDebug) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        setScriptsToDebug(scriptsToDebug, result);
        result.getResult();
    }

    @Override
    public void setScriptsToDebug(java.lang.String scriptsToDebug, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_setScriptsToDebug req = new BRequest_IXServicePortIF_setScriptsToDebug();
    	// The string is sent unchanged. A null or empty value is not filtered here.
    	req.scriptsToDebug = scriptsToDebug;
        transport.sendMethod(req, result);
    }

    @Override
    public int getDebuggerPort() throws byps.RemoteException {
        // The generic parameter has to be the boxed Integer, because Java type arguments cannot be
        // primitive.
        BSyncResult<java.lang.Integer> result = new BSyncResult<java.lang.Integer>();
        getDebuggerPort(result);
        // intValue() unboxes the reply, so a null Integer would throw NullPointerException here
        // rather than a RemoteException. The other getters return the reference as it is and have
        // no such case.
        return result.getResult().intValue();
    }

    @Override
    public void getDebuggerPort(BAsyncResult<java.lang.Integer> result) {
		// The request has no fields, and the port is returned as an Integer through result.
		BRequest_IXServicePortIF_getDebuggerPort req = new BRequest_IXServicePortIF_getDebuggerPort();
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteKeywordList(java.lang.String kwid, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        deleteKeywordList(kwid, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteKeywordList(java.lang.String kwid, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteKeywordList req = new BRequest_IXServicePortIF_deleteKeywordList();
    	// kwid and unlockZ are forwarded, and the call returns nothing.
    	req.kwid = kwid;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public KeywordList checkoutKeywordList(java.lang.String kwid, KeywordZ keywordZ, int max, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<KeywordList> result = new BSyncResult<KeywordList>();
        checkoutKeywordList(kwid, keywordZ, max, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutKeywordList(java.lang.String kwid, KeywordZ keywordZ, int max, LockZ lockZ, BAsyncResult<KeywordList> result) {
		BRequest_IXServicePortIF_checkoutKeywordList req = new BRequest_IXServicePortIF_checkoutKeywordList();
    	// max travels with kwid, keywordZ and lockZ. No bound is applied to it on this side.
    	req.kwid = kwid;
    	req.keywordZ = keywordZ;
    	req.max = max;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void checkinKeywordList(KeywordList kwList, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        checkinKeywordList(kwList, unlockZ, result);
        result.getResult();
    }

    @Override
    public void checkinKeywordList(KeywordList kwList, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_checkinKeywordList req = new BRequest_IXServicePortIF_checkinKeywordList();
    	// The KeywordList object is stored as given, together with unlockZ.
    	req.kwList = kwList;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public CombineAclResult combineAcl(AclItem[] lhs, AclItem[] rhs, CombineAclOptions options) throws byps.RemoteException {
        BSyncResult<CombineAclResult> result = new BSyncResult<CombineAclResult>();
        combineAcl(lhs, rhs, options, result);
        return result.getResult();
    }

    @Override
    public void combineAcl(AclItem[] lhs, AclItem[] rhs, CombineAclOptions options, BAsyncResult<CombineAclResult> result) {
		BRequest_IXServicePortIF_combineAcl req = new BRequest_IXServicePortIF_combineAcl();
    	// lhs and rhs are stored in this order, matching the parameter order. Swapping them would
    	// swap the operands the server receives.
    	req.lhs = lhs;
    	req.rhs = rhs;
    	req.options = options;
        transport.sendMethod(req, result);
    }

    @Override
    public AclAccessResult getAclAccess(AclAccessInfo aai) throws byps.RemoteException {
        BSyncResult<AclAccessResult> result = new BSyncResult<AclAccessResult>();
        getAclAccess(aai, result);
        return result.getResult();
    }

    @Override
    public void getAclAccess(AclAccessInfo aai, BAsyncResult<AclAccessResult> result) {
		BRequest_IXServicePortIF_getAclAccess req = new BRequest_IXServicePortIF_getAclAccess();
    	// The single AclAccessInfo argument is forwarded, and an AclAccessResult is expected back.
    	req.aai = aai;
        transport.sendMethod(req, result);
    }

    @Override
    public EditInfo[] getEditInfoFromESW(FileData[] fileDatas, EditInfoEswOptions eswOptions) throws byps.RemoteException {
        BSyncResult<EditInfo[]> result = new BSyncResult<EditInfo[]>();
        getEditInfoFromESW(fileDatas, eswOptions, result);
        return result.getResult();
    }

    @Override
    public void getEditInfoFromESW(FileData[] fileDatas, EditInfoEswOptions eswOptions, BAsyncResult<EditInfo[]> result) {
		BRequest_IXServicePortIF_getEditInfoFromESW req = new BRequest_IXServicePortIF_getEditInfoFromESW();
    	// Both the FileData array and its options are forwarded, and the reply is an array of
    	// EditInfo.
    	req.fileDatas = fileDatas;
    	req.eswOptions = eswOptions;
        transport.sendMethod(req, result);
    }

    @Override
    public FileData[] getESWFromEditInfo(EditInfo[] editInfos, EditInfoEswOptions eswOptions) throws byps.RemoteException {
        BSyncResult<FileData[]> result = new BSyncResult<FileData[]>();
        getESWFromEditInfo(editInfos, eswOptions, result);
        return result.getResult();
    }

    @Override
    public void getESWFromEditInfo(EditInfo[] editInfos, EditInfoEswOptions eswOptions, BAsyncResult<FileData[]> result) {
		BRequest_IXServicePortIF_getESWFromEditInfo req = new BRequest_IXServicePortIF_getESWFromEditInfo();
    	// This is the counterpart of getEditInfoFromESW, with argument and result types exchanged.
    	req.editInfos = editInfos;
    	req.eswOptions = eswOptions;
        transport.sendMethod(req, result);
    }

    @Override
    public LoginResult getSessionFromTicket(int options) throws byps.RemoteException {
        BSyncResult<LoginResult> result = new BSyncResult<LoginResult>();
        getSessionFromTicket(options, result);
        return result.getResult();
    }

    @Override
    public void getSessionFromTicket(int options, BAsyncResult<LoginResult> result) {
		BRequest_IXServicePortIF_getSessionFromTicket req = new BRequest_IXServicePortIF_getSessionFromTicket();
    	// options is sent as a plain int, and a LoginResult comes back.
    	req.options = options;
        transport.sendMethod(req, result);
    }

    @Override
    public SessionInfo[] getSessionInfos(SessionInfoParams params) throws byps.RemoteException {
        BSyncResult<SessionInfo[]> result = new BSyncResult<SessionInfo[]>();
        getSessionInfos(params, result);
        return result.getResult();
    }

    @Override
    public void getSessionInfos(SessionInfoParams params, BAsyncResult<SessionInfo[]> result) {
		BRequest_IXServicePortIF_getSessionInfos req = new BRequest_IXServicePortIF_getSessionInfos();
    	// params is forwarded as given, and the reply is an array of SessionInfo.
    	req.params = params;
        transport.sendMethod(req, result);
    }

    @Override
    public ExecuteScriptResult executeScript(ExecuteScriptParams params) throws byps.RemoteException {
        BSyncResult<ExecuteScriptResult> result = new BSyncResult<ExecuteScriptResult>();
        executeScript(params, result);
        return result.getResult();
    }

    @Override
    public void executeScript(ExecuteScriptParams params, BAsyncResult<ExecuteScriptResult> result) {
		BRequest_IXServicePortIF_executeScript req = new BRequest_IXServicePortIF_executeScript();
    	// The ExecuteScriptParams object is sent unchanged, and an ExecuteScriptResult is returned
    	// through result.
    	req.params = params;
        transport.sendMethod(req, result);
    }

    @Override
    public FileData exportWorkflow(WorkflowExportOptions wfExportOptions) throws byps.RemoteException {
        BSyncResult<FileData> result = new BSyncResult<FileData>();
        exportWorkflow(wfExportOptions, result);
        return result.getResult();
    }

    @Override
    public void exportWorkflow(WorkflowExportOptions wfExportOptions, BAsyncResult<FileData> result) {
		BRequest_IXServicePortIF_exportWorkflow req = new BRequest_IXServicePortIF_exportWorkflow();
    	// The export options object is forwarded as given, and the reply is a FileData.
    	req.wfExportOptions = wfExportOptions;
        transport.sendMethod(req, result);
    }

    @Override
    public ValuesOfObjKey getDistinctValuesOfObjKey(java.lang.String okeyName, ValuesOfObjKeyOptions opts) throws byps.RemoteException {
        BSyncResult<ValuesOfObjKey> result = new BSyncResult<ValuesOfObjKey>();
        getDistinctValuesOfObjKey(okeyName, opts, result);
        return result.getResult();
    }

    @Override
    public void getDistinctValuesOfObjKey(java.lang.String okeyName, ValuesOfObjKeyOptions opts, BAsyncResult<ValuesOfObjKey> result) {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey req = new BRequest_IXServicePortIF_getDistinctValuesOfObjKey();
    	// okeyName and opts are forwarded unchanged, and the reply is a ValuesOfObjKey.
    	req.okeyName = okeyName;
    	req.opts = opts;
        transport.sendMethod(req, result);
    }

    @Override
    public ArchiveStatistics getArchiveStatistics(long opts) throws byps.RemoteException {
        BSyncResult<ArchiveStatistics> result = new BSyncResult<ArchiveStatistics>();
        getArchiveStatistics(opts, result);
        return result.getResult();
    }

    @Override
    public void getArchiveStatistics(long opts, BAsyncResult<ArchiveStatistics> result) {
		BRequest_IXServicePortIF_getArchiveStatistics req = new BRequest_IXServicePortIF_getArchiveStatistics();
    	// opts is a long here, unlike the int option arguments elsewhere. Narrowing it to int
    	// would drop the upper 32 bits.
    	req.opts = opts;
        transport.sendMethod(req, result);
    }

}
