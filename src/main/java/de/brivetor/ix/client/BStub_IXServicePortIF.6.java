package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.RemoteException;

import java.io.Serializable;

/**
 * Client-side wrappers that turn each service call into a request sent through the
 * transport, covering map domains, maps, search and completion, backups,
 * event buses and activity handling.
 */
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable {

    /**
     * Every operation comes in two forms. The blocking form creates a BSyncResult, delegates to
     * the callback form, then waits in getResult. The callback form alone builds and sends the
     * request, so a change to what is sent belongs there and both forms pick it up.
     */
    @Override
    public MapDomain[] collectMapDomains() throws RemoteException {
        // A new result holder is created for every call and never stored. Concurrent blocking
        // calls therefore cannot see each other's results.
        BSyncResult<MapDomain[]> sr = new BSyncResult<MapDomain[]>();
        collectMapDomains(sr);
        return sr.getResult();
    }

    @Override
    public void collectMapDomains(BAsyncResult<MapDomain[]> ac_result) {
        // This request has no fields to fill. The request type alone tells the transport which
        // operation is meant.
        BRequest_IXServicePortIF_collectMapDomains req = new BRequest_IXServicePortIF_collectMapDomains();
        // Passing the request to the inherited transport is the only step that leaves the client.
        // The reply or the failure is delivered to ac_result.
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void checkinMapDomain(MapDomain mapDomain, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        checkinMapDomain(mapDomain, unlockZ, sr);
        // The value is discarded, but the call is still needed. It blocks until the reply arrives
        // and passes any RemoteException on to the caller. Without it, the method would return
        // before the server finished and would drop failures.
        sr.getResult();
    }

    @Override
    public void checkinMapDomain(MapDomain mapDomain, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_checkinMapDomain req = new BRequest_IXServicePortIF_checkinMapDomain();
        // Keep every field assignment ahead of sendMethod. The request is handed over as it stands
        // at that point.
        req.mapDomain = mapDomain;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public MapDomain checkoutMapDomain(java.lang.String domainName, LockZ lockZ) throws RemoteException {
        BSyncResult<MapDomain> sr = new BSyncResult<>();
        checkoutMapDomain(domainName, lockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkoutMapDomain(java.lang.String domainName, LockZ lockZ, final BAsyncResult<MapDomain> ac_result) {
        BRequest_IXServicePortIF_checkoutMapDomain req = new BRequest_IXServicePortIF_checkoutMapDomain();
        req.domainName = domainName;
        req.lockZ = lockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteMapDomain(java.lang.String domainName, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteMapDomain(domainName, unlockZ, sr);
        // This blocks until the reply arrives, so that a failure to delete the domain reaches the
        // caller.
        sr.getResult();
    }

    @Override
    public void deleteMapDomain(java.lang.String domainName, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteMapDomain req = new BRequest_IXServicePortIF_deleteMapDomain();
        req.domainName = domainName;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void checkinMap(java.lang.String domainName, java.lang.String id, int objId, KeyValue[] data, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        checkinMap(domainName, id, objId, data, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void checkinMap(java.lang.String domainName, java.lang.String id, int objId, KeyValue[] data, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_checkinMap req = new BRequest_IXServicePortIF_checkinMap();
        req.domainName = domainName;
        req.id = id;
        // objId is an int here, while createActivity takes a String objId. The two calls do not
        // accept the same form of id.
        req.objId = objId;
        // The array is stored by reference, not copied. Changes the caller makes to it afterwards
        // show through the request object.
        req.data = data;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public MapData checkoutMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ lockZ) throws RemoteException {
        BSyncResult<MapData> sr = new BSyncResult<>();
        checkoutMap(domainName, id, keyNames, lockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkoutMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ lockZ, final BAsyncResult<MapData> ac_result) {
        BRequest_IXServicePortIF_checkoutMap req = new BRequest_IXServicePortIF_checkoutMap();
        req.domainName = domainName;
        req.id = id;
        // keyNames is kept by reference like the other arrays. Nothing here checks it, so a null
        // array goes into the request as null.
        req.keyNames = keyNames;
        req.lockZ = lockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteMap(domainName, id, keyNames, unlockZ, sr);
        // This waits for completion, and failures from the map delete are rethrown here.
        sr.getResult();
    }

    @Override
    public void deleteMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteMap req = new BRequest_IXServicePortIF_deleteMap();
        req.domainName = domainName;
        req.id = id;
        req.keyNames = keyNames;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ContextTerm[] getContextTerms(FindInfo findInfo, java.lang.String field, int max) throws RemoteException {
        BSyncResult<ContextTerm[]> sr = new BSyncResult<ContextTerm[]>();
        getContextTerms(findInfo, field, max, sr);
        return sr.getResult();
    }

    @Override
    public void getContextTerms(FindInfo findInfo, java.lang.String field, int max, BAsyncResult<ContextTerm[]> ac_result) {
        BRequest_IXServicePortIF_getContextTerms req = new BRequest_IXServicePortIF_getContextTerms();
        req.findInfo = findInfo;
        req.field = field;
        // No argument is validated on this side. Null values and any int for max, including zero
        // or a negative number, are placed in the request unchanged.
        req.max = max;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public FindResult findContextTerms(FindInfo findInfo, int maxTermsPerField) throws RemoteException {
        BSyncResult<FindResult> sr = new BSyncResult<>();
        findContextTerms(findInfo, maxTermsPerField, sr);
        return sr.getResult();
    }

    @Override
    public void findContextTerms(FindInfo findInfo, int maxTermsPerField, final BAsyncResult<FindResult> ac_result) {
        BRequest_IXServicePortIF_findContextTerms req = new BRequest_IXServicePortIF_findContextTerms();
        req.findInfo = findInfo;
        // maxTermsPerField is forwarded without a range check.
        req.maxTermsPerField = maxTermsPerField;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public Any executeRegisteredFunction(java.lang.String functionName, Any param) throws RemoteException {
        BSyncResult<Any> sr = new BSyncResult<>();
        executeRegisteredFunction(functionName, param, sr);
        return sr.getResult();
    }

    @Override
    public void executeRegisteredFunction(java.lang.String functionName, Any param, final BAsyncResult<Any> ac_result) {
        BRequest_IXServicePortIF_executeRegisteredFunction req = new BRequest_IXServicePortIF_executeRegisteredFunction();
        req.functionName = functionName;
        // The Any parameter is passed through as given. This method neither inspects nor converts
        // it.
        req.param = param;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String executeRegisteredFunctionString(java.lang.String functionName, java.lang.String param) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        executeRegisteredFunctionString(functionName, param, sr);
        return sr.getResult();
    }

    @Override
    public void executeRegisteredFunctionString(java.lang.String functionName, java.lang.String param, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_executeRegisteredFunctionString req = new BRequest_IXServicePortIF_executeRegisteredFunctionString();
        req.functionName = functionName;
        // This is the String variant of executeRegisteredFunction. Both the parameter and the
        // result stay plain strings with no wrapping.
        req.param = param;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String[] getSearchTerms(FindInfo findInfo, int termType) throws RemoteException {
        BSyncResult<java.lang.String[]> sr = new BSyncResult<java.lang.String[]>();
        getSearchTerms(findInfo, termType, sr);
        return sr.getResult();
    }

    @Override
    public void getSearchTerms(FindInfo findInfo, int termType, BAsyncResult<java.lang.String[]> ac_result) {
        BRequest_IXServicePortIF_getSearchTerms req = new BRequest_IXServicePortIF_getSearchTerms();
        req.findInfo = findInfo;
        req.termType = termType;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public FindResult findSearchTerms(FindInfo findInfo, int max) throws RemoteException {
        BSyncResult<FindResult> sr = new BSyncResult<>();
        findSearchTerms(findInfo, max, sr);
        return sr.getResult();
    }

    @Override
    public void findSearchTerms(FindInfo findInfo, int max, final BAsyncResult<FindResult> ac_result) {
        BRequest_IXServicePortIF_findSearchTerms req = new BRequest_IXServicePortIF_findSearchTerms();
        req.findInfo = findInfo;
        req.max = max;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public FindResult findCompletion(FindInfo findInfo, int max) throws RemoteException {
        BSyncResult<FindResult> sr = new BSyncResult<>();
        findCompletion(findInfo, max, sr);
        return sr.getResult();
    }

    @Override
    public void findCompletion(FindInfo findInfo, int max, final BAsyncResult<FindResult> ac_result) {
        BRequest_IXServicePortIF_findCompletion req = new BRequest_IXServicePortIF_findCompletion();
        req.findInfo = findInfo;
        req.max = max;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public int adminMode(int mode) throws RemoteException {
        BSyncResult<Integer> sr = new BSyncResult<>();
        adminMode(mode, sr);
        // The server's reply arrives boxed as an Integer. If it is null, unboxing it for the int
        // return throws a NullPointerException here rather than returning a value.
        return sr.getResult();
    }

    @Override
    public void adminMode(int mode, final BAsyncResult<Integer> ac_result) {
        BRequest_IXServicePortIF_adminMode req = new BRequest_IXServicePortIF_adminMode();
        req.mode = mode;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public de.brivetor.ix.client.FulltextConfig configureFulltext(java.lang.String userId, FulltextConfig opts) throws RemoteException {
        // The fully qualified return type names the same FulltextConfig class as the unqualified
        // parameter type, because both live in this package.
        BSyncResult<FulltextConfig> sr = new BSyncResult<>();
        configureFulltext(userId, opts, sr);
        return sr.getResult();
    }

    @Override
    public void configureFulltext(java.lang.String userId, FulltextConfig opts, final BAsyncResult<FulltextConfig> ac_result) {
        BRequest_IXServicePortIF_configureFulltext req = new BRequest_IXServicePortIF_configureFulltext();
        req.userId = userId;
        req.opts = opts;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public NotifyServerResult notifyServer(NotifyServerInfo msg) throws RemoteException {
        BSyncResult<NotifyServerResult> sr = new BSyncResult<>();
        notifyServer(msg, sr);
        return sr.getResult();
    }

    @Override
    public void notifyServer(NotifyServerInfo msg, final BAsyncResult<NotifyServerResult> ac_result) {
        BRequest_IXServicePortIF_notifyServer req = new BRequest_IXServicePortIF_notifyServer();
        req.msg = msg;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public BackupProfile[] configureBackup(BackupProfile[] backupProfiles) throws RemoteException {
        BSyncResult<BackupProfile[]> sr = new BSyncResult<BackupProfile[]>();
        configureBackup(backupProfiles, sr);
        return sr.getResult();
    }

    @Override
    public void configureBackup(BackupProfile[] backupProfiles, BAsyncResult<BackupProfile[]> ac_result) {
        BRequest_IXServicePortIF_configureBackup req = new BRequest_IXServicePortIF_configureBackup();
        // The profile array is sent by reference. The array that comes back is the one from the
        // reply, not the one passed in.
        req.backupProfiles = backupProfiles;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public BackupPurgeStatus controlBackup(ControlBackupInfo controlBackupInfo) throws RemoteException {
        BSyncResult<BackupPurgeStatus> sr = new BSyncResult<>();
        controlBackup(controlBackupInfo, sr);
        return sr.getResult();
    }

    @Override
    public void controlBackup(ControlBackupInfo controlBackupInfo, final BAsyncResult<BackupPurgeStatus> ac_result) {
        BRequest_IXServicePortIF_controlBackup req = new BRequest_IXServicePortIF_controlBackup();
        req.controlBackupInfo = controlBackupInfo;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public PurgeSettings configurePurge(PurgeSettings purgeSettings) throws RemoteException {
        BSyncResult<PurgeSettings> sr = new BSyncResult<>();
        configurePurge(purgeSettings, sr);
        return sr.getResult();
    }

    @Override
    public void configurePurge(PurgeSettings purgeSettings, final BAsyncResult<PurgeSettings> ac_result) {
        BRequest_IXServicePortIF_configurePurge req = new BRequest_IXServicePortIF_configurePurge();
        req.purgeSettings = purgeSettings;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String addUrlParams(java.lang.String url, UrlParams params) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        addUrlParams(url, params, sr);
        return sr.getResult();
    }

    @Override
    public void addUrlParams(java.lang.String url, UrlParams params, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_addUrlParams req = new BRequest_IXServicePortIF_addUrlParams();
        req.url = url;
        req.params = params;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public long openEventBus(EventBusParams params) throws RemoteException {
        BSyncResult<Long> sr = new BSyncResult<>();
        openEventBus(params, sr);
        // The bus id is unboxed from Long to long in the same way as adminMode, so a null result
        // raises a NullPointerException instead of returning zero.
        return sr.getResult();
    }

    @Override
    public void openEventBus(EventBusParams params, final BAsyncResult<Long> ac_result) {
        BRequest_IXServicePortIF_openEventBus req = new BRequest_IXServicePortIF_openEventBus();
        req.params = params;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void closeEventBus(long busId) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        closeEventBus(busId, sr);
        // This call blocks for the same reason as in checkinMapDomain: it waits for completion and
        // surfaces errors even though there is no value.
        sr.getResult();
    }

    @Override
    public void closeEventBus(long busId, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_closeEventBus req = new BRequest_IXServicePortIF_closeEventBus();
        req.busId = busId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public long createEventBusSubscriber() throws RemoteException {
        BSyncResult<Long> sr = new BSyncResult<>();
        createEventBusSubscriber(sr);
        // A null Long result fails when it is unboxed to long, so this method never falls back to
        // a default subscriber id.
        return sr.getResult();
    }

    @Override
    public void createEventBusSubscriber(final BAsyncResult<Long> ac_result) {
        BRequest_IXServicePortIF_createEventBusSubscriber req = new BRequest_IXServicePortIF_createEventBusSubscriber();
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteEventBusSubscriber(long subsId) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteEventBusSubscriber(subsId, sr);
        // This waits for the delete to finish so that any RemoteException reaches the caller.
        sr.getResult();
    }

    @Override
    public void deleteEventBusSubscriber(long subsId, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteEventBusSubscriber req = new BRequest_IXServicePortIF_deleteEventBusSubscriber();
        req.subsId = subsId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public long createEventBusListener(long subsId, EventListener eventListener) throws RemoteException {
        BSyncResult<Long> sr = new BSyncResult<>();
        createEventBusListener(subsId, eventListener, sr);
        // The listener id is unboxed from Long, so a null result throws a NullPointerException
        // rather than yielding zero.
        return sr.getResult();
    }

    @Override
    public void createEventBusListener(long subsId, EventListener eventListener, final BAsyncResult<Long> ac_result) {
        BRequest_IXServicePortIF_createEventBusListener req = new BRequest_IXServicePortIF_createEventBusListener();
        req.subsId = subsId;
        req.eventListener = eventListener;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteEventBusListener(long lsnId) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteEventBusListener(lsnId, sr);
        // This waits for completion even though nothing is returned, so failures are not lost.
        sr.getResult();
    }

    @Override
    public void deleteEventBusListener(long lsnId, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteEventBusListener req = new BRequest_IXServicePortIF_deleteEventBusListener();
        req.lsnId = lsnId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public Event[] internalReceiveEvents(long subsId, long timeoutMillis) throws RemoteException {
        BSyncResult<Event[]> sr = new BSyncResult<Event[]>();
        // The blocking form holds the calling thread until getResult returns. timeoutMillis only
        // travels in the request, and nothing in this method applies it to the local wait.
        internalReceiveEvents(subsId, timeoutMillis, sr);
        return sr.getResult();
    }

    @Override
    public void internalReceiveEvents(long subsId, long timeoutMillis, BAsyncResult<Event[]> ac_result) {
        BRequest_IXServicePortIF_internalReceiveEvents req = new BRequest_IXServicePortIF_internalReceiveEvents();
        req.subsId = subsId;
        req.timeoutMillis = timeoutMillis;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void sendEvents(long subsId, Event[] events) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        sendEvents(subsId, events, sr);
        // This blocks until the send is acknowledged or has failed, and the value itself is
        // ignored.
        sr.getResult();
    }

    @Override
    public void sendEvents(long subsId, Event[] events, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_sendEvents req = new BRequest_IXServicePortIF_sendEvents();
        req.subsId = subsId;
        // The events array is stored by reference. A null or empty array is forwarded as given.
        req.events = events;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String[] createRsaKeys() throws RemoteException {
        BSyncResult<java.lang.String[]> sr = new BSyncResult<java.lang.String[]>();
        // No inputs are sent. The returned String array is whatever the reply holds, and this
        // method does not check its length.
        createRsaKeys(sr);
        return sr.getResult();
    }

    @Override
    public void createRsaKeys(final BAsyncResult<java.lang.String[]> ac_result) {
        BRequest_IXServicePortIF_createRsaKeys req = new BRequest_IXServicePortIF_createRsaKeys();
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String encryptStringRsa(java.lang.String key, java.lang.String data, boolean encryptNotDecrypt) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        encryptStringRsa(key, data, encryptNotDecrypt, sr);
        return sr.getResult();
    }

    @Override
    public void encryptStringRsa(java.lang.String key, java.lang.String data, boolean encryptNotDecrypt, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_encryptStringRsa req = new BRequest_IXServicePortIF_encryptStringRsa();
        req.key = key;
        req.data = data;
        // The flag is copied as is. This method behaves the same for true and false, and only the
        // receiving side acts on it.
        req.encryptNotDecrypt = encryptNotDecrypt;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ActivityProject createActivityProject(java.lang.String projectName) throws RemoteException {
        BSyncResult<ActivityProject> sr = new BSyncResult<>();
        createActivityProject(projectName, sr);
        return sr.getResult();
    }

    @Override
    public void createActivityProject(java.lang.String projectName, final BAsyncResult<ActivityProject> ac_result) {
        BRequest_IXServicePortIF_createActivityProject req = new BRequest_IXServicePortIF_createActivityProject();
        req.projectName = projectName;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String checkinActivityProject(ActivityProject actProj, LockZ unlockZ) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        checkinActivityProject(actProj, unlockZ, sr);
        // Unlike checkinMapDomain, this checkin returns a String from the reply, so the blocking
        // form returns the result of getResult instead of discarding it.
        return sr.getResult();
    }

    @Override
    public void checkinActivityProject(ActivityProject actProj, LockZ unlockZ, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_checkinActivityProject req = new BRequest_IXServicePortIF_checkinActivityProject();
        req.actProj = actProj;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ActivityProject checkoutActivityProject(java.lang.String projectName, LockZ lockZ) throws RemoteException {
        BSyncResult<ActivityProject> sr = new BSyncResult<>();
        checkoutActivityProject(projectName, lockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkoutActivityProject(java.lang.String projectName, LockZ lockZ, final BAsyncResult<ActivityProject> ac_result) {
        BRequest_IXServicePortIF_checkoutActivityProject req = new BRequest_IXServicePortIF_checkoutActivityProject();
        req.projectName = projectName;
        req.lockZ = lockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteActivityProject(java.lang.String projectName, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteActivityProject(projectName, unlockZ, sr);
        // This waits for the reply so that a failed delete shows up as a RemoteException.
        sr.getResult();
    }

    @Override
    public void deleteActivityProject(java.lang.String projectName, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteActivityProject req = new BRequest_IXServicePortIF_deleteActivityProject();
        req.projectName = projectName;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ActivityProject[] findActivityProjects(FindActivityProjectsInfo findInfo) throws RemoteException {
        BSyncResult<ActivityProject[]> sr = new BSyncResult<ActivityProject[]>();
        findActivityProjects(findInfo, sr);
        return sr.getResult();
    }

    @Override
    public void findActivityProjects(FindActivityProjectsInfo findInfo, BAsyncResult<ActivityProject[]> ac_result) {
        BRequest_IXServicePortIF_findActivityProjects req = new BRequest_IXServicePortIF_findActivityProjects();
        req.findInfo = findInfo;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public Activity createActivity(java.lang.String projectName, java.lang.String objId) throws RemoteException {
        BSyncResult<Activity> sr = new BSyncResult<>();
        createActivity(projectName, objId, sr);
        return sr.getResult();
    }

    @Override
    public void createActivity(java.lang.String projectName, java.lang.String objId, final BAsyncResult<Activity> ac_result) {
        BRequest_IXServicePortIF_createActivity req = new BRequest_IXServicePortIF_createActivity();
        req.projectName = projectName;
        req.objId = objId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String checkinActivity(Activity act, LockZ unlockZ) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        checkinActivity(act, unlockZ, sr);
        // The String result of the checkin is returned to the caller rather than discarded.
        return sr.getResult();
    }

    @Override
    public void checkinActivity(Activity act, LockZ unlockZ, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_checkinActivity req = new BRequest_IXServicePortIF_checkinActivity();
        req.act = act;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteActivity(java.lang.String actGuid, DeleteActivityOptions deleteOptions, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteActivity(actGuid, deleteOptions, unlockZ, sr);
        // The result is ignored, but getResult still propagates a RemoteException from the delete.
        sr.getResult();
    }

    @Override
    public void deleteActivity(java.lang.String actGuid, DeleteActivityOptions deleteOptions, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteActivity req = new BRequest_IXServicePortIF_deleteActivity();
        req.actGuid = actGuid;
        // deleteOptions is forwarded without a null check, alongside the GUID and the lock
        // argument.
        req.deleteOptions = deleteOptions;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

}
