package de.brivetor.ix.client;

import java.util.List;

/**
 * Client-side stub for IXServicePortIFAuth. Every operation comes in two overloads: a blocking one
 * that returns the value or throws RemoteException, and one that takes a BAsyncResult callback.
 * The blocking overload always delegates to the callback overload. Request building therefore
 * lives in one place per operation, and both forms send identical requests.
 */
public class BStub_IXServicePortIF extends byps.BStub implements IXServicePortIFAuth, java.io.Serializable {
	
	public Activity checkoutActivity(String actGuid, LockZ lockZ) throws byps.RemoteException {
		// BSyncResult adapts the callback overload to a blocking call. It is passed as the
		// BAsyncResult, and getResult yields the delivered value or throws the delivered error.
		byps.BSyncResult<Activity> result = new byps.BSyncResult<Activity>();
		checkoutActivity(actGuid, lockZ, result);
		return result.getResult();
	}

	public void checkoutActivity(String actGuid, LockZ lockZ, byps.BAsyncResult<Activity> result) {
		// A new request object is built for every call, so concurrent calls through the same stub
		// never share request state. Its fields hold references to the arguments, not copies.
		BRequest_IXServicePortIF_checkoutActivity r = new BRequest_IXServicePortIF_checkoutActivity();
		r.actGuid = actGuid;
		r.lockZ = lockZ;
		// transport is inherited from byps.BStub. The outcome, value or error, is delivered
		// through result, not by this method, which returns as soon as the request has been handed
		// over.
		super.transport.sendMethod(r, result);                                                                
	}
	
	public FindResult findFirstActivities(FindActivityInfo findInfo, int max, ActivityZ activityZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findFirstActivities(findInfo, max, activityZ, result);
		return result.getResult();
	}

	public void findFirstActivities(FindActivityInfo findInfo, int max, ActivityZ activityZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstActivities r = new BRequest_IXServicePortIF_findFirstActivities();
		r.findInfo = findInfo;
		r.max = max;
		r.activityZ = activityZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	/**
	 * Paging continuation for findFirstActivities. The caller supplies the position (idx) and page
	 * size (max) for each further page.
	 */
	public FindResult findNextActivities(String searchId, int idx, int max, ActivityZ activityZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findNextActivities(searchId, idx, max, activityZ, result);
		return result.getResult();
	}

	/**
	 * searchId, idx and max are forwarded unchecked. Negative or out-of-range values, or an
	 * unknown searchId, reach the server as given, and any rejection comes back through result.
	 */
	public void findNextActivities(String searchId, int idx, int max, ActivityZ activityZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextActivities r = new BRequest_IXServicePortIF_findNextActivities();
		r.searchId = searchId;
		r.idx = idx;
		r.max = max;
		r.activityZ = activityZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public OcrWorker registerOcrWorker(OcrWorker ocrWorker) throws byps.RemoteException {
		byps.BSyncResult<OcrWorker> result = new byps.BSyncResult<OcrWorker>();
		registerOcrWorker(ocrWorker, result);
		return result.getResult();
	}

	public void registerOcrWorker(OcrWorker ocrWorker, byps.BAsyncResult<OcrWorker> result) {
		BRequest_IXServicePortIF_registerOcrWorker r = new BRequest_IXServicePortIF_registerOcrWorker();
		r.ocrWorker = ocrWorker;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public OcrResult processOcr(OcrInfo ocrInfo) throws byps.RemoteException {
		byps.BSyncResult<OcrResult> result = new byps.BSyncResult<OcrResult>();
		processOcr(ocrInfo, result);
		return result.getResult();
	}

	public void processOcr(OcrInfo ocrInfo, byps.BAsyncResult<OcrResult> result) {
		BRequest_IXServicePortIF_processOcr r = new BRequest_IXServicePortIF_processOcr();
		r.ocrInfo = ocrInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public AutoFilingResult evalAutoFiling(String maskId, Sord sord, AutoFilingOptions opts) throws byps.RemoteException {
		byps.BSyncResult<AutoFilingResult> result = new byps.BSyncResult<AutoFilingResult>();
		evalAutoFiling(maskId, sord, opts, result);
		return result.getResult();
	}

	public void evalAutoFiling(String maskId, Sord sord, AutoFilingOptions opts, byps.BAsyncResult<AutoFilingResult> result) {
		BRequest_IXServicePortIF_evalAutoFiling r = new BRequest_IXServicePortIF_evalAutoFiling();
		r.maskId = maskId;
		r.sord = sord;
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public MapHist[] checkoutMapHistory(String domainName, String mapId, MapHistZ membersZ) throws byps.RemoteException {
		// The result type is an array. Whatever the server returns, including null or an empty
		// array, is handed back unchanged.
		byps.BSyncResult<MapHist[]> result = new byps.BSyncResult<MapHist[]>();
		checkoutMapHistory(domainName, mapId, membersZ, result);
		return result.getResult();
	}

	public void checkoutMapHistory(String domainName, String mapId, MapHistZ membersZ, byps.BAsyncResult<MapHist[]> result) {
		BRequest_IXServicePortIF_checkoutMapHistory r = new BRequest_IXServicePortIF_checkoutMapHistory();
		r.domainName = domainName;
		r.mapId = mapId;
		r.membersZ = membersZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public Document checkinDocBegin2(Sord sord, Document document, CheckinDocOptions opts) throws byps.RemoteException {
		byps.BSyncResult<Document> result = new byps.BSyncResult<Document>();
		checkinDocBegin2(sord, document, opts, result);
		return result.getResult();
	}

	public void checkinDocBegin2(Sord sord, Document document, CheckinDocOptions opts, byps.BAsyncResult<Document> result) {
		BRequest_IXServicePortIF_checkinDocBegin2 r = new BRequest_IXServicePortIF_checkinDocBegin2();
		r.sord = sord;
		r.document = document;
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public JobState controlBackgroundThread(JobState state) throws byps.RemoteException {
		byps.BSyncResult<JobState> result = new byps.BSyncResult<JobState>();
		controlBackgroundThread(state, result);
		return result.getResult();
	}

	/**
	 * The blocking overload names this parameter state, but it is the same JobState value passed
	 * straight through.
	 */
	public void controlBackgroundThread(JobState jobState, byps.BAsyncResult<JobState> result) {
		BRequest_IXServicePortIF_controlBackgroundThread r = new BRequest_IXServicePortIF_controlBackgroundThread();
		r.jobState = jobState;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public FindResult findBackgroundThreads(FindBackgroundThreadOptions findBackgroundThreadOptions) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findBackgroundThreads(findBackgroundThreadOptions, result);
		return result.getResult();
	}

	public void findBackgroundThreads(FindBackgroundThreadOptions findBackgroundThreadOptions, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findBackgroundThreads r = new BRequest_IXServicePortIF_findBackgroundThreads();
		r.findBackgroundThreadOptions = findBackgroundThreadOptions;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public QueryJobProtocolResult queryJobProtocol(QueryJobProtocolInfo queryJobProtocolInfo) throws byps.RemoteException {
		byps.BSyncResult<QueryJobProtocolResult> result = new byps.BSyncResult<QueryJobProtocolResult>();
		queryJobProtocol(queryJobProtocolInfo, result);
		return result.getResult();
	}

	public void queryJobProtocol(QueryJobProtocolInfo queryJobProtocolInfo, byps.BAsyncResult<QueryJobProtocolResult> result) {
		BRequest_IXServicePortIF_queryJobProtocol r = new BRequest_IXServicePortIF_queryJobProtocol();
		r.queryJobProtocolInfo = queryJobProtocolInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public KeywordsDynamicResult checkoutKeywordsDynamic(KeywordsDynamicInfo keywordsDynamicInfo) throws byps.RemoteException {
		byps.BSyncResult<KeywordsDynamicResult> result = new byps.BSyncResult<KeywordsDynamicResult>();
		checkoutKeywordsDynamic(keywordsDynamicInfo, result);
		return result.getResult();
	}

	public void checkoutKeywordsDynamic(KeywordsDynamicInfo keywordsDynamicInfo, byps.BAsyncResult<KeywordsDynamicResult> result) {
		BRequest_IXServicePortIF_checkoutKeywordsDynamic r = new BRequest_IXServicePortIF_checkoutKeywordsDynamic();
		r.keywordsDynamicInfo = keywordsDynamicInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	/**
	 * Parameters are spread over several lines here only for length. The pattern is the same as
	 * elsewhere: build a request, send it, wait in the blocking form.
	 */
	public SordPaths checkoutSordPath(
		  String objId, 
		  SordZ sordZ, 
		  CheckoutSordPathInfo csi) throws byps.RemoteException {
		byps.BSyncResult<SordPaths> result = new byps.BSyncResult<SordPaths>();
		checkoutSordPath(objId, sordZ, csi, result);
		return result.getResult();
	}

	public void checkoutSordPath(
		  String objId, 
		  SordZ sordZ, 
		  CheckoutSordPathInfo csi, 
		  byps.BAsyncResult<SordPaths> result) {
		BRequest_IXServicePortIF_checkoutSordPath r = new BRequest_IXServicePortIF_checkoutSordPath();
		r.objId = objId;
		r.sordZ = sordZ;
		r.csi = csi;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public PreviewImageResult checkoutPreviewImageURLs(PreviewImageInfo previewImageInfo) throws byps.RemoteException {
		byps.BSyncResult<PreviewImageResult> result = new byps.BSyncResult<PreviewImageResult>();
		checkoutPreviewImageURLs(previewImageInfo, result);
		return result.getResult();
	}

	public void checkoutPreviewImageURLs(PreviewImageInfo previewImageInfo, byps.BAsyncResult<PreviewImageResult> result) {
		BRequest_IXServicePortIF_checkoutPreviewImageURLs r = new BRequest_IXServicePortIF_checkoutPreviewImageURLs();
		r.previewImageInfo = previewImageInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public ApplyForNotificationsInfo applyForNotifications(ApplyForNotificationsInfo info) throws byps.RemoteException {
		byps.BSyncResult<ApplyForNotificationsInfo> result = new byps.BSyncResult<ApplyForNotificationsInfo>();
		applyForNotifications(info, result);
		return result.getResult();
	}

	public void applyForNotifications(ApplyForNotificationsInfo info, byps.BAsyncResult<ApplyForNotificationsInfo> result) {
		BRequest_IXServicePortIF_applyForNotifications r = new BRequest_IXServicePortIF_applyForNotifications();
		r.info = info;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public List<PublicDownload> getPublicDownloads(PublicDownloadOptions opts) throws byps.RemoteException {
		// The generic List type is carried into the BSyncResult so the blocking form can return
		// List<PublicDownload> without a cast.
		byps.BSyncResult<List<PublicDownload>> result = new byps.BSyncResult<List<PublicDownload>>();
		getPublicDownloads(opts, result);
		return result.getResult();
	}

	public void getPublicDownloads(PublicDownloadOptions opts, byps.BAsyncResult<List<PublicDownload>> result) {
		BRequest_IXServicePortIF_getPublicDownloads r = new BRequest_IXServicePortIF_getPublicDownloads();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public void terminatePublicDownloadUrls(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		terminatePublicDownloadUrls(opts, result);
		// The result is discarded, but getResult must still be called. It makes this blocking form
		// wait for the reply and rethrow a failed call as RemoteException. Without it the method
		// would return before the server answered, and errors would be lost.
		result.getResult();
	}

	public void terminatePublicDownloadUrls(PublicDownloadOptions opts, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_terminatePublicDownloadUrls r = new BRequest_IXServicePortIF_terminatePublicDownloadUrls();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public void editPublicDownloadUrls(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		editPublicDownloadUrls(opts, result);
		// getResult is called only to wait for completion and surface a RemoteException; there is
		// no value to return for this operation.
		result.getResult();
	}

	public void editPublicDownloadUrls(PublicDownloadOptions opts, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_editPublicDownloadUrls r = new BRequest_IXServicePortIF_editPublicDownloadUrls();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public List<ResolveRightsResult> resolveRights(UserInfo ui, ResolveRightsInfo info) throws byps.RemoteException {
		byps.BSyncResult<List<ResolveRightsResult>> result = new byps.BSyncResult<List<ResolveRightsResult>>();
		resolveRights(ui, info, result);
		return result.getResult();
	}

	public void resolveRights(UserInfo ui, ResolveRightsInfo info, byps.BAsyncResult<List<ResolveRightsResult>> result) {
		BRequest_IXServicePortIF_resolveRights r = new BRequest_IXServicePortIF_resolveRights();
		r.ui = ui;
		r.info = info;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public int startAdHocWorkFlow2(
		  String name, 
		  String objId, 
		  UserNodeInfo[] userNodeInfo, 
		  StartAdHocWorkflowInfo startWfInfo) throws byps.RemoteException {
		// The request is typed to Integer but this method returns int, so the value from getResult
		// is unboxed on return. If the result ever came back null, this line would throw
		// NullPointerException instead of returning a number.
		byps.BSyncResult<Integer> result = new byps.BSyncResult<Integer>();
		startAdHocWorkFlow2(name, objId, userNodeInfo, startWfInfo, result);
		return result.getResult();
	}

	public void startAdHocWorkFlow2(
		  String name, 
		  String objId, 
		  UserNodeInfo[] userNodeInfo, 
		  StartAdHocWorkflowInfo startWfInfo, 
		  byps.BAsyncResult<Integer> result) {
		BRequest_IXServicePortIF_startAdHocWorkFlow2 r = new BRequest_IXServicePortIF_startAdHocWorkFlow2();
		r.name = name;
		r.objId = objId;
		// userNodeInfo is passed as an array reference. Null or empty is not rejected on the
		// client side.
		r.userNodeInfo = userNodeInfo;
		r.startWfInfo = startWfInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public int startAdHocWorkFlow3(String name, String objId, StartAdHocWorkflowInfo startWfInfo) throws byps.RemoteException {
		// Same unboxing as startAdHocWorkFlow2: the Integer result becomes an int on return, and a
		// null result would raise NullPointerException here rather than reach the caller.
		byps.BSyncResult<Integer> result = new byps.BSyncResult<Integer>();
		startAdHocWorkFlow3(name, objId, startWfInfo, result);
		return result.getResult();
	}

	public void startAdHocWorkFlow3(String name, String objId, StartAdHocWorkflowInfo startWfInfo, byps.BAsyncResult<Integer> result) {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 r = new BRequest_IXServicePortIF_startAdHocWorkFlow3();
		r.name = name;
		r.objId = objId;
		r.startWfInfo = startWfInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public PublicDownload insertPublicDownload(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<PublicDownload> result = new byps.BSyncResult<PublicDownload>();
		insertPublicDownload(opts, result);
		return result.getResult();
	}

	public void insertPublicDownload(PublicDownloadOptions opts, byps.BAsyncResult<PublicDownload> result) {
		BRequest_IXServicePortIF_insertPublicDownload r = new BRequest_IXServicePortIF_insertPublicDownload();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public Subscription createSubscription(String watchGuid) throws byps.RemoteException {
		byps.BSyncResult<Subscription> result = new byps.BSyncResult<Subscription>();
		createSubscription(watchGuid, result);
		return result.getResult();
	}

	public void createSubscription(String watchGuid, byps.BAsyncResult<Subscription> result) {
		BRequest_IXServicePortIF_createSubscription r = new BRequest_IXServicePortIF_createSubscription();
		r.watchGuid = watchGuid;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public Subscription checkinSubscription(Subscription subs, SubscriptionZ subsZ) throws byps.RemoteException {
		byps.BSyncResult<Subscription> result = new byps.BSyncResult<Subscription>();
		checkinSubscription(subs, subsZ, result);
		return result.getResult();
	}

	public void checkinSubscription(Subscription subs, SubscriptionZ subsZ, byps.BAsyncResult<Subscription> result) {
		BRequest_IXServicePortIF_checkinSubscription r = new BRequest_IXServicePortIF_checkinSubscription();
		r.subs = subs;
		r.subsZ = subsZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public void deleteSubscription(Subscription subs) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		deleteSubscription(subs, result);
		// Kept for the same reason as in the other void methods: without getResult the caller
		// could not tell whether the delete succeeded.
		result.getResult();
	}

	public void deleteSubscription(Subscription subs, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteSubscription r = new BRequest_IXServicePortIF_deleteSubscription();
		r.subs = subs;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public FindResult findFirstSubscriptions(FindSubscriptionInfo findInfo, int max, SubscriptionZ subsZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findFirstSubscriptions(findInfo, max, subsZ, result);
		return result.getResult();
	}

	public void findFirstSubscriptions(FindSubscriptionInfo findInfo, int max, SubscriptionZ subsZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstSubscriptions r = new BRequest_IXServicePortIF_findFirstSubscriptions();
		r.findInfo = findInfo;
		r.max = max;
		r.subsZ = subsZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public FindResult findNextSubscriptions(String searchId, int idx, int max, SubscriptionZ subsZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findNextSubscriptions(searchId, idx, max, subsZ, result);
		return result.getResult();
	}

	/**
	 * Like the other findNext methods, no validation happens here, and each call is an independent
	 * request that carries the full paging state.
	 */
	public void findNextSubscriptions(String searchId, int idx, int max, SubscriptionZ subsZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextSubscriptions r = new BRequest_IXServicePortIF_findNextSubscriptions();
		r.searchId = searchId;
		r.idx = idx;
		r.max = max;
		r.subsZ = subsZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public FindResult findFirstNotes(FindInfo findInfo, int max, NoteZ noteZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findFirstNotes(findInfo, max, noteZ, result);
		return result.getResult();
	}

	public void findFirstNotes(FindInfo findInfo, int max, NoteZ noteZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstNotes r = new BRequest_IXServicePortIF_findFirstNotes();
		r.findInfo = findInfo;
		r.max = max;
		r.noteZ = noteZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public FindResult findNextNotes(String searchId, int idx, int max, NoteZ noteZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findNextNotes(searchId, idx, max, noteZ, result);
		return result.getResult();
	}

	public void findNextNotes(String searchId, int idx, int max, NoteZ noteZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextNotes r = new BRequest_IXServicePortIF_findNextNotes();
		r.searchId = searchId;
		r.idx = idx;
		r.max = max;
		r.noteZ = noteZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public void checkinReport(ReportInfo report, CheckinReportInfo reserved, LockZ lockZ) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		checkinReport(report, reserved, lockZ, result);
		// getResult makes this void method block until the server has answered and rethrows any
		// failure. Removing it would turn the method into fire-and-forget.
		result.getResult();
	}

	public void checkinReport(ReportInfo report, CheckinReportInfo reserved, LockZ lockZ, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_checkinReport r = new BRequest_IXServicePortIF_checkinReport();
		r.report = report;
		// The argument named reserved is forwarded like any other field, so a caller may pass null
		// and it goes out as given.
		r.reserved = reserved;
		r.lockZ = lockZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public void linkSords2(String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkSordInfo) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		linkSords2(fromId, toIds, linkSordZ, linkSordInfo, result);
		// Blocks until the link operation is acknowledged and propagates its failure. The Object
		// result carries nothing the caller needs.
		result.getResult();
	}

	public void linkSords2(String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkSordInfo, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_linkSords2 r = new BRequest_IXServicePortIF_linkSords2();
		r.fromId = fromId;
		// toIds is stored as the array reference. A null or empty array is sent unchanged, with no
		// local check.
		r.toIds = toIds;
		r.linkSordZ = linkSordZ;
		r.linkSordInfo = linkSordInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public String getWebDAVPathFromObjID(String objId) throws byps.RemoteException {
		byps.BSyncResult<String> result = new byps.BSyncResult<String>();
		getWebDAVPathFromObjID(objId, result);
		return result.getResult();
	}

	public void getWebDAVPathFromObjID(String objId, byps.BAsyncResult<String> result) {
		BRequest_IXServicePortIF_getWebDAVPathFromObjID r = new BRequest_IXServicePortIF_getWebDAVPathFromObjID();
		r.objId = objId;
		super.transport.sendMethod(r, result);                                                                
	}
	
	public GetWebDAVPathResult getWebDAVPathFromObjID2(GetWebDAVPathOptions options) throws byps.RemoteException {
		byps.BSyncResult<GetWebDAVPathResult> result = new byps.BSyncResult<GetWebDAVPathResult>();
		getWebDAVPathFromObjID2(options, result);
		return result.getResult();
	}

	public void getWebDAVPathFromObjID2(GetWebDAVPathOptions options, byps.BAsyncResult<GetWebDAVPathResult> result) {
		BRequest_IXServicePortIF_getWebDAVPathFromObjID2 r = new BRequest_IXServicePortIF_getWebDAVPathFromObjID2();
		r.options = options;
		super.transport.sendMethod(r, result);                                                                
	}
	
	/**
	 * Blocking form of checkoutWorkflowHistory. It follows the same pattern: it waits on
	 * BSyncResult and returns the result or throws RemoteException.
	 */
	public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams) throws byps.RemoteException {
		byps.BSyncResult<CheckoutWorkflowHistoryResult> result = new byps.BSyncResult<CheckoutWorkflowHistoryResult>();
		checkoutWorkflowHistory(checkoutWorkflowHistoryParams, result);
		return result.getResult();
	}
}
