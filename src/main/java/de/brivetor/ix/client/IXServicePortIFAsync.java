/*
 * Declares the client contract for a remote service, giving each operation in two forms. One is a
 * blocking call that returns its value or throws RemoteException. The other has the same name and
 * the same leading parameters, plus a trailing BAsyncResult that receives the value later. Every
 * operation takes a ClientInfo as its first argument, and many that read or write stored objects
 * also take a LockZ. Some return types are shaped to feed later calls: Begin/End check-in pairs,
 * findFirst/findNext/findClose searches keyed by a String id, and event-bus calls keyed by long
 * ids. Nothing here enforces those call orders; the types only make them possible.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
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

import java.util.List;
import java.util.Map;

/**
 * Extends both BRemote from the byps library and IXServicePortIF, so a class implementing this
 * interface must supply the blocking methods inherited from IXServicePortIF and every asynchronous
 * overload declared below. Adding an operation here therefore means declaring both forms, or
 * callers of one style will find it missing.
 */
public interface IXServicePortIFAsync extends BRemote, IXServicePortIF
{
	/**
	 * The asynchronous form boxes the primitive result: the blocking form returns boolean, so the
	 * callback is typed BAsyncResult<Boolean>. The async overload is declared before its blocking
	 * twin here, which has no effect in Java. It declares no RemoteException, so a caller cannot
	 * catch a remote failure around the call itself and must handle it through the result object.
	 */
	void activateSubstitution(ClientInfo info, String substitutionId, LockZ lockZ, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean activateSubstitution(ClientInfo info, String substitutionId, LockZ lockZ) throws RemoteException;
	@Override
	String addUrlParams(ClientInfo info, String url, UrlParams urlParams) throws RemoteException;
	void addUrlParams(ClientInfo info, String url, UrlParams urlParams, BAsyncResult<String> asyncResult);
	@Override
	int adminMode(ClientInfo info, int mode) throws RemoteException;
	void adminMode(ClientInfo info, int mode, BAsyncResult<Integer> asyncResult);
	/**
	 * A void blocking method maps to BAsyncResult<Object> in its asynchronous form. Because Object
	 * gives no typed result, callers can treat that callback as a completion or failure signal.
	 * The same Object mapping appears for every void operation below, for example checkinColors,
	 * deleteKeys and logout.
	 */
	@Override
	void alive(ClientInfo info) throws RemoteException;
	void alive(ClientInfo info, BAsyncResult<Object> asyncResult);
	@Override
	ApplyForNotificationsInfo applyForNotifications(ClientInfo info, ApplyForNotificationsInfo applyInfo) throws RemoteException;
	void applyForNotifications(ClientInfo info, ApplyForNotificationsInfo applyInfo, BAsyncResult<ApplyForNotificationsInfo> asyncResult);
	/**
	 * This workflow call identifies the flow by an int flowId. Other workflow calls, such as
	 * deferWorkFlowNode, checkoutWorkFlow, deleteWorkFlow and terminateWorkFlow, take flowId as a
	 * String. Callers moving between the two groups must convert the id themselves, and the
	 * compiler will reject passing one kind where the other is expected.
	 */
	@Override
	WFEditNode beginEditWorkFlowNode(ClientInfo info, int flowId, int nodeId, LockZ lockZ) throws RemoteException;
	void beginEditWorkFlowNode(ClientInfo info, int flowId, int nodeId, LockZ lockZ, BAsyncResult<WFEditNode> asyncResult);
	@Override
	WFEditNode beginForwardWorkflowNode(ClientInfo info, int flowId, int nodeId, BeginForwardWorkflowNodeInfo forwardInfo, LockZ lockZ) throws RemoteException;
	void beginForwardWorkflowNode(ClientInfo info, int flowId, int nodeId, BeginForwardWorkflowNodeInfo forwardInfo, LockZ lockZ, BAsyncResult<WFEditNode> asyncResult);
	/**
	 * Returns an EditInfo, the same result type as checkoutSord, checkoutDoc, createSord and
	 * createDoc. Code that consumes an EditInfo can therefore be shared across these entry points.
	 * The asynchronous form simply wraps that type in BAsyncResult<EditInfo>.
	 */
	@Override
	EditInfo changeSordMask(ClientInfo info, Sord sord, String maskId, EditInfoZ editInfoZ) throws RemoteException;
	void changeSordMask(ClientInfo info, Sord sord, String maskId, EditInfoZ editInfoZ, BAsyncResult<EditInfo> asyncResult);
	@Override
	LicenseResult checkLicense(ClientInfo info, LicenseInfo licenseInfo) throws RemoteException;
	void checkLicense(ClientInfo info, LicenseInfo licenseInfo, BAsyncResult<LicenseResult> asyncResult);
	@Override
	String checkinActivity(ClientInfo info, Activity activity, LockZ lockZ) throws RemoteException;
	void checkinActivity(ClientInfo info, Activity activity, LockZ lockZ, BAsyncResult<String> asyncResult);
	@Override
	String checkinActivityProject(ClientInfo info, ActivityProject activityProject, LockZ lockZ) throws RemoteException;
	void checkinActivityProject(ClientInfo info, ActivityProject activityProject, LockZ lockZ, BAsyncResult<String> asyncResult);
	/**
	 * Returns a scalar int. The asynchronous form therefore uses BAsyncResult<Integer>, the boxed
	 * type, because Java generics cannot take a primitive type argument.
	 */
	@Override
	int checkinAspect(ClientInfo info, Aspect aspect, AspectZ aspectZ, LockZ lockZ) throws RemoteException;
	void checkinAspect(ClientInfo info, Aspect aspect, AspectZ aspectZ, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	@Override
	void checkinColors(ClientInfo info, ColorData[] colors, LockZ lockZ) throws RemoteException;
	void checkinColors(ClientInfo info, ColorData[] colors, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void checkinConfigFiles(ClientInfo info, ConfigFile[] configFiles, LockZ lockZ) throws RemoteException;
	void checkinConfigFiles(ClientInfo info, ConfigFile[] configFiles, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * The begin step takes String[] file names and yields ConfigFile[]. checkinConfigFilesEnd
	 * takes ConfigFile[] plus a LockZ and also yields ConfigFile[]. The types let the array from
	 * the begin step be passed straight to the end step. The interface itself does not require
	 * that order, and checkinConfigFiles offers a single-call variant with the same ConfigFile[]
	 * and LockZ arguments.
	 */
	void checkinConfigFilesBegin(ClientInfo info, String[] fileNames, BAsyncResult<ConfigFile[]> asyncResult);
	@Override
	ConfigFile[] checkinConfigFilesBegin(ClientInfo info, String[] fileNames) throws RemoteException;
	void checkinConfigFilesEnd(ClientInfo info, ConfigFile[] configFiles, LockZ lockZ, BAsyncResult<ConfigFile[]> asyncResult);
	@Override
	ConfigFile[] checkinConfigFilesEnd(ClientInfo info, ConfigFile[] configFiles, LockZ lockZ) throws RemoteException;
	@Override
	void checkinCounters(ClientInfo info, CounterInfo[] counters, LockZ lockZ) throws RemoteException;
	void checkinCounters(ClientInfo info, CounterInfo[] counters, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void checkinCryptInfos(ClientInfo info, CryptInfo[] cryptInfos, LockZ lockZ) throws RemoteException;
	void checkinCryptInfos(ClientInfo info, CryptInfo[] cryptInfos, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * checkinDocBegin takes and returns a Document. checkinDocEnd later takes a Sord, a SordZ, a
	 * Document and a LockZ, so the Document produced here can be handed to it. checkinDocBegin2
	 * folds the Sord and a CheckinDocOptions into the begin step but still returns a Document that
	 * fits the same end call.
	 */
	@Override
	Document checkinDocBegin(ClientInfo info, Document document) throws RemoteException;
	void checkinDocBegin(ClientInfo info, Document document, BAsyncResult<Document> asyncResult);
	@Override
	Document checkinDocBegin2(ClientInfo info, Sord sord, Document document, CheckinDocOptions options) throws RemoteException;
	void checkinDocBegin2(ClientInfo info, Sord sord, Document document, CheckinDocOptions options, BAsyncResult<Document> asyncResult);
	/**
	 * Has exactly the same parameter list as checkinDocEnd: Sord, SordZ, Document and LockZ, in
	 * that order, with a Document result. Only the method name tells the two apart, so a mistaken
	 * name compiles without warning.
	 */
	@Override
	Document checkinDocDupl(ClientInfo info, Sord sord, SordZ sordZ, Document document, LockZ lockZ) throws RemoteException;
	void checkinDocDupl(ClientInfo info, Sord sord, SordZ sordZ, Document document, LockZ lockZ, BAsyncResult<Document> asyncResult);
	@Override
	Document checkinDocEnd(ClientInfo info, Sord sord, SordZ sordZ, Document document, LockZ lockZ) throws RemoteException;
	void checkinDocEnd(ClientInfo info, Sord sord, SordZ sordZ, Document document, LockZ lockZ, BAsyncResult<Document> asyncResult);
	@Override
	int checkinDocMask(ClientInfo info, DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ) throws RemoteException;
	void checkinDocMask(ClientInfo info, DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	@Override
	int checkinDocMaskLineTemplate(ClientInfo info, DocMaskLineTemplate template, DocMaskLineTemplateZ templateZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ) throws RemoteException;
	void checkinDocMaskLineTemplate(ClientInfo info, DocMaskLineTemplate template, DocMaskLineTemplateZ templateZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	/**
	 * The batch begin/end pair mirrors the single-document one, but with arrays. checkinDocsEnd
	 * takes three parallel arrays (Sord[], SordZ[], Document[]). Nothing in these signatures ties
	 * their lengths together, so keeping the arrays aligned is up to the caller.
	 */
	void checkinDocsBegin(ClientInfo info, Document[] documents, BAsyncResult<Document[]> asyncResult);
	@Override
	Document[] checkinDocsBegin(ClientInfo info, Document[] documents) throws RemoteException;
	void checkinDocsEnd(ClientInfo info, Sord[] sords, SordZ[] sordZs, Document[] documents, LockZ lockZ, BAsyncResult<Document[]> asyncResult);
	@Override
	Document[] checkinDocsEnd(ClientInfo info, Sord[] sords, SordZ[] sordZs, Document[] documents, LockZ lockZ) throws RemoteException;
	@Override
	ESSettingsObj checkinEsSettings(ClientInfo info, ESSettingsObj settings) throws RemoteException;
	void checkinEsSettings(ClientInfo info, ESSettingsObj settings, BAsyncResult<ESSettingsObj> asyncResult);
	/**
	 * The blocking form returns int[], and its asynchronous form is BAsyncResult<int[]>. Primitive
	 * arrays are already objects, so only scalar primitives are boxed. For example,
	 * checkinAspect's int becomes Integer, while checkinKeys' int[] stays int[].
	 */
	void checkinKeys(ClientInfo info, KeyInfo[] keys, LockZ lockZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinKeys(ClientInfo info, KeyInfo[] keys, LockZ lockZ) throws RemoteException;
	@Override
	void checkinKeywordList(ClientInfo info, KeywordList keywordList, LockZ lockZ) throws RemoteException;
	void checkinKeywordList(ClientInfo info, KeywordList keywordList, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void checkinKeywords(ClientInfo info, Keyword[] keywords, LockZ lockZ) throws RemoteException;
	void checkinKeywords(ClientInfo info, Keyword[] keywords, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * Takes a String objId together with an int objNumber. checkoutMap and deleteMap identify the
	 * entry by objId alone, together with a domainName, so building a checkinMap call needs one
	 * value more than reading or deleting the same map data.
	 */
	@Override
	void checkinMap(ClientInfo info, String domainName, String objId, int objNumber, KeyValue[] data, LockZ lockZ) throws RemoteException;
	void checkinMap(ClientInfo info, String domainName, String objId, int objNumber, KeyValue[] data, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void checkinMapDomain(ClientInfo info, MapDomain mapDomain, LockZ lockZ) throws RemoteException;
	void checkinMapDomain(ClientInfo info, MapDomain mapDomain, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * Check-in calls that accept an array of items report back an int[] here, as checkinNotes,
	 * checkinUsers and checkinReminder also do. Single-item calls such as checkinSord and
	 * checkinUser return one int instead.
	 */
	void checkinNoteTemplates(ClientInfo info, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinNoteTemplates(ClientInfo info, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException;
	void checkinNotes(ClientInfo info, String userId, Note[] notes, NoteZ noteZ, LockZ lockZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinNotes(ClientInfo info, String userId, Note[] notes, NoteZ noteZ, LockZ lockZ) throws RemoteException;
	@Override
	Notification checkinNotification(ClientInfo info, Notification notification, NotificationZ notificationZ) throws RemoteException;
	void checkinNotification(ClientInfo info, Notification notification, NotificationZ notificationZ, BAsyncResult<Notification> asyncResult);
	/**
	 * The blocking form returns a Map<Integer, OrgUnitInfo>, and the asynchronous form nests that
	 * generic type inside the callback as BAsyncResult<Map<Integer, OrgUnitInfo>>.
	 * checkoutOrgUnits returns the same map type, so one handler can serve both directions.
	 */
	@Override
	Map<Integer, OrgUnitInfo> checkinOrgUnits(ClientInfo info, OrgUnitInfo[] orgUnits, CheckinOrgUnitInfo checkinInfo, LockZ lockZ) throws RemoteException;
	void checkinOrgUnits(ClientInfo info, OrgUnitInfo[] orgUnits, CheckinOrgUnitInfo checkinInfo, LockZ lockZ, BAsyncResult<Map<Integer, OrgUnitInfo>> asyncResult);
	/**
	 * Takes a String[] of receivers and a boolean expandGroups before the LockZ, and returns int[]
	 * rather than a single id. Callers should be ready for more than one value back from a single
	 * Reminder.
	 */
	void checkinReminder(ClientInfo info, Reminder reminder, String[] receivers, boolean expandGroups, LockZ lockZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinReminder(ClientInfo info, Reminder reminder, String[] receivers, boolean expandGroups, LockZ lockZ) throws RemoteException;
	@Override
	void checkinReplNames(ClientInfo info, ReplSetName[] replNames, LockZ lockZ) throws RemoteException;
	void checkinReplNames(ClientInfo info, ReplSetName[] replNames, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void checkinReport(ClientInfo info, ReportInfo reportInfo, CheckinReportInfo checkinInfo, LockZ lockZ) throws RemoteException;
	void checkinReport(ClientInfo info, ReportInfo reportInfo, CheckinReportInfo checkinInfo, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void checkinReportOptions(ClientInfo info, ReportOptions reportOptions, LockZ lockZ) throws RemoteException;
	void checkinReportOptions(ClientInfo info, ReportOptions reportOptions, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * checkinSord takes a LockZ, while checkinSordPath, two pairs below, takes a parentId and a
	 * Sord[] with one shared SordZ and no LockZ at all. The path variant returns int[], one int
	 * per call result, against a single int here.
	 */
	@Override
	int checkinSord(ClientInfo info, Sord sord, SordZ sordZ, LockZ lockZ) throws RemoteException;
	void checkinSord(ClientInfo info, Sord sord, SordZ sordZ, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	void checkinSordPath(ClientInfo info, String parentId, Sord[] sords, SordZ sordZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinSordPath(ClientInfo info, String parentId, Sord[] sords, SordZ sordZ) throws RemoteException;
	@Override
	void checkinSordTypes(ClientInfo info, SordType[] sordTypes, LockZ lockZ) throws RemoteException;
	void checkinSordTypes(ClientInfo info, SordType[] sordTypes, LockZ lockZ, BAsyncResult<Object> asyncResult);
	void checkinStorage(ClientInfo info, StoreInfo[] storeInfos, LockZ lockZ, BAsyncResult<StoreInfo[]> asyncResult);
	@Override
	StoreInfo[] checkinStorage(ClientInfo info, StoreInfo[] storeInfos, LockZ lockZ) throws RemoteException;
	@Override
	void checkinSubs(ClientInfo info, SubsInfo[] subsInfos, LockZ lockZ) throws RemoteException;
	void checkinSubs(ClientInfo info, SubsInfo[] subsInfos, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	Subscription checkinSubscription(ClientInfo info, Subscription subscription, SubscriptionZ subscriptionZ) throws RemoteException;
	void checkinSubscription(ClientInfo info, Subscription subscription, SubscriptionZ subscriptionZ, BAsyncResult<Subscription> asyncResult);
	/**
	 * The substitution operations use types from the subs package. checkinSubstitutions and
	 * checkoutSubstitutions both return SubstitutionsResult. createSuperiorSubstitution and
	 * forwardSubstitution return a String. activateSubstitution, deactivateSubstitution and
	 * deleteSubstitutions return boolean, so their async callbacks carry Boolean.
	 */
	@Override
	SubstitutionsResult checkinSubstitutions(ClientInfo info, CheckinSubstitutionsInfo checkinInfo, SubstitutionZ substitutionZ, LockZ lockZ) throws RemoteException;
	void checkinSubstitutions(ClientInfo info, CheckinSubstitutionsInfo checkinInfo, SubstitutionZ substitutionZ, LockZ lockZ, BAsyncResult<SubstitutionsResult> asyncResult);
	void checkinTranslateTerms(ClientInfo info, TranslateTerm[] terms, LockZ lockZ, BAsyncResult<String[]> asyncResult);
	@Override
	String[] checkinTranslateTerms(ClientInfo info, TranslateTerm[] terms, LockZ lockZ) throws RemoteException;
	/**
	 * The single-user form returns int and the array form, checkinUsers, returns int[]. Both share
	 * CheckinUsersZ and LockZ in the same positions, so switching between them changes only the
	 * second argument and the result type.
	 */
	@Override
	int checkinUser(ClientInfo info, UserInfo user, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws RemoteException;
	void checkinUser(ClientInfo info, UserInfo user, CheckinUsersZ checkinUsersZ, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	@Override
	void checkinUserProfile(ClientInfo info, UserProfile userProfile, LockZ lockZ) throws RemoteException;
	void checkinUserProfile(ClientInfo info, UserProfile userProfile, LockZ lockZ, BAsyncResult<Object> asyncResult);
	void checkinUsers(ClientInfo info, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinUsers(ClientInfo info, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws RemoteException;
	/**
	 * Method names in this interface spell the word both as WorkFlow and as Workflow, for example
	 * checkinWorkFlow next to checkinWorkflowTemplate. A search for one spelling misses the other.
	 * Here the non-template form returns int while the template form returns int[].
	 */
	@Override
	int checkinWorkFlow(ClientInfo info, WFDiagram workflow, WFDiagramZ workflowZ, LockZ lockZ) throws RemoteException;
	void checkinWorkFlow(ClientInfo info, WFDiagram workflow, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	void checkinWorkflowTemplate(ClientInfo info, WFDiagram workflow, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<int[]> asyncResult);
	@Override
	int[] checkinWorkflowTemplate(ClientInfo info, WFDiagram workflow, WFDiagramZ workflowZ, LockZ lockZ) throws RemoteException;
	@Override
	Activity checkoutActivity(ClientInfo info, String guid, LockZ lockZ) throws RemoteException;
	void checkoutActivity(ClientInfo info, String guid, LockZ lockZ, BAsyncResult<Activity> asyncResult);
	@Override
	ActivityProject checkoutActivityProject(ClientInfo info, String name, LockZ lockZ) throws RemoteException;
	void checkoutActivityProject(ClientInfo info, String name, LockZ lockZ, BAsyncResult<ActivityProject> asyncResult);
	@Override
	Aspect checkoutAspect(ClientInfo info, String aspectId, AspectZ aspectZ, LockZ lockZ) throws RemoteException;
	void checkoutAspect(ClientInfo info, String aspectId, AspectZ aspectZ, LockZ lockZ, BAsyncResult<Aspect> asyncResult);
	/**
	 * checkoutColors takes only a LockZ. checkoutColors2 inserts an int flags argument before it.
	 * Both return ColorData[], which checkinColors accepts back along with a LockZ.
	 */
	void checkoutColors(ClientInfo info, LockZ lockZ, BAsyncResult<ColorData[]> asyncResult);
	@Override
	ColorData[] checkoutColors(ClientInfo info, LockZ lockZ) throws RemoteException;
	void checkoutColors2(ClientInfo info, int flags, LockZ lockZ, BAsyncResult<ColorData[]> asyncResult);
	@Override
	ColorData[] checkoutColors2(ClientInfo info, int flags, LockZ lockZ) throws RemoteException;
	void checkoutConfigFiles(ClientInfo info, String[] fileNames, ConfigFileZ configFileZ, LockZ lockZ, BAsyncResult<ConfigFile[]> asyncResult);
	@Override
	ConfigFile[] checkoutConfigFiles(ClientInfo info, String[] fileNames, ConfigFileZ configFileZ, LockZ lockZ) throws RemoteException;
	/**
	 * Unlike the other checkout calls, this one carries a boolean named incrementCounter ahead of
	 * the LockZ. A positional mix-up with another boolean cannot happen here because it is the
	 * only one.
	 */
	void checkoutCounters(ClientInfo info, String[] counterNames, boolean incrementCounter, LockZ lockZ, BAsyncResult<CounterInfo[]> asyncResult);
	@Override
	CounterInfo[] checkoutCounters(ClientInfo info, String[] counterNames, boolean incrementCounter, LockZ lockZ) throws RemoteException;
	void checkoutCryptInfos(ClientInfo info, String[] cryptIds, LockZ lockZ, BAsyncResult<CryptInfo[]> asyncResult);
	@Override
	CryptInfo[] checkoutCryptInfos(ClientInfo info, String[] cryptIds, LockZ lockZ) throws RemoteException;
	@Override
	EditInfo checkoutDoc(ClientInfo info, String objId, String docId, EditInfoZ editInfoZ, LockZ lockZ) throws RemoteException;
	void checkoutDoc(ClientInfo info, String objId, String docId, EditInfoZ editInfoZ, LockZ lockZ, BAsyncResult<EditInfo> asyncResult);
	@Override
	DocMask checkoutDocMask(ClientInfo info, String maskId, DocMaskZ docMaskZ, LockZ lockZ) throws RemoteException;
	void checkoutDocMask(ClientInfo info, String maskId, DocMaskZ docMaskZ, LockZ lockZ, BAsyncResult<DocMask> asyncResult);
	void checkoutDocMaskLineTemplates(ClientInfo info, String[] templateIds, DocMaskLineTemplateZ templateZ, LockZ lockZ, BAsyncResult<DocMaskLineTemplate[]> asyncResult);
	@Override
	DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo info, String[] templateIds, DocMaskLineTemplateZ templateZ, LockZ lockZ) throws RemoteException;
	/**
	 * The three ES queries take nothing but the ClientInfo and return types from the
	 * esearch.configpage package. checkinEsSettings takes an ESSettingsObj, returns one, and
	 * accepts no LockZ, unlike most check-in calls in this interface.
	 */
	@Override
	ESInfoObj checkoutEsInfo(ClientInfo info) throws RemoteException;
	void checkoutEsInfo(ClientInfo info, BAsyncResult<ESInfoObj> asyncResult);
	@Override
	ESSettingsObj checkoutEsSettings(ClientInfo info) throws RemoteException;
	void checkoutEsSettings(ClientInfo info, BAsyncResult<ESSettingsObj> asyncResult);
	@Override
	ESStatusObj checkoutEsStatus(ClientInfo info) throws RemoteException;
	void checkoutEsStatus(ClientInfo info, BAsyncResult<ESStatusObj> asyncResult);
	void checkoutKeys(ClientInfo info, String[] keyIds, LockZ lockZ, BAsyncResult<KeyInfo[]> asyncResult);
	@Override
	KeyInfo[] checkoutKeys(ClientInfo info, String[] keyIds, LockZ lockZ) throws RemoteException;
	/**
	 * Keyword reads take a KeywordZ and an int depth before the LockZ. The list form returns one
	 * KeywordList, while checkoutKeywords takes String[] ids and returns Keyword[].
	 * checkoutKeywordsDynamic instead takes one KeywordsDynamicInfo object and no LockZ.
	 */
	@Override
	KeywordList checkoutKeywordList(ClientInfo info, String keywordListId, KeywordZ keywordZ, int depth, LockZ lockZ) throws RemoteException;
	void checkoutKeywordList(ClientInfo info, String keywordListId, KeywordZ keywordZ, int depth, LockZ lockZ, BAsyncResult<KeywordList> asyncResult);
	void checkoutKeywords(ClientInfo info, String[] keywordIds, KeywordZ keywordZ, int depth, LockZ lockZ, BAsyncResult<Keyword[]> asyncResult);
	@Override
	Keyword[] checkoutKeywords(ClientInfo info, String[] keywordIds, KeywordZ keywordZ, int depth, LockZ lockZ) throws RemoteException;
	@Override
	KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo info, KeywordsDynamicInfo dynamicInfo) throws RemoteException;
	void checkoutKeywordsDynamic(ClientInfo info, KeywordsDynamicInfo dynamicInfo, BAsyncResult<KeywordsDynamicResult> asyncResult);
	@Override
	MapData checkoutMap(ClientInfo info, String domainName, String objId, String[] keyNames, LockZ lockZ) throws RemoteException;
	void checkoutMap(ClientInfo info, String domainName, String objId, String[] keyNames, LockZ lockZ, BAsyncResult<MapData> asyncResult);
	@Override
	MapDomain checkoutMapDomain(ClientInfo info, String domainName, LockZ lockZ) throws RemoteException;
	void checkoutMapDomain(ClientInfo info, String domainName, LockZ lockZ, BAsyncResult<MapDomain> asyncResult);
	/**
	 * This history read takes a MapHistZ and, unlike checkoutMap, no LockZ. It returns MapHist[],
	 * so its async callback is BAsyncResult<MapHist[]>.
	 */
	void checkoutMapHistory(ClientInfo info, String domainName, String objId, MapHistZ mapHistZ, BAsyncResult<MapHist[]> asyncResult);
	@Override
	MapHist[] checkoutMapHistory(ClientInfo info, String domainName, String objId, MapHistZ mapHistZ) throws RemoteException;
	void checkoutNoteTemplates(ClientInfo info, String userId, String[] templateIds, NoteTemplateZ noteTemplateZ, LockZ lockZ, BAsyncResult<NoteTemplate[]> asyncResult);
	@Override
	NoteTemplate[] checkoutNoteTemplates(ClientInfo info, String userId, String[] templateIds, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws RemoteException;
	void checkoutNotes(ClientInfo info, String objId, String[] noteIds, NoteZ noteZ, LockZ lockZ, BAsyncResult<Note[]> asyncResult);
	@Override
	Note[] checkoutNotes(ClientInfo info, String objId, String[] noteIds, NoteZ noteZ, LockZ lockZ) throws RemoteException;
	@Override
	Notification checkoutNotification(ClientInfo info, String watchId, String userId) throws RemoteException;
	void checkoutNotification(ClientInfo info, String watchId, String userId, BAsyncResult<Notification> asyncResult);
	@Override
	Map<Integer, OrgUnitInfo> checkoutOrgUnits(ClientInfo info, CheckoutOrgUnitInfo checkoutInfo, LockZ lockZ) throws RemoteException;
	void checkoutOrgUnits(ClientInfo info, CheckoutOrgUnitInfo checkoutInfo, LockZ lockZ, BAsyncResult<Map<Integer, OrgUnitInfo>> asyncResult);
	@Override
	PreviewImageResult checkoutPreviewImageURLs(ClientInfo info, PreviewImageInfo previewInfo) throws RemoteException;
	void checkoutPreviewImageURLs(ClientInfo info, PreviewImageInfo previewInfo, BAsyncResult<PreviewImageResult> asyncResult);
	/**
	 * Reminders are addressed by int[] ids, as are sord types in checkoutSordTypes and
	 * deleteSordTypes. Most other collections here are addressed by String[] ids, so id arrays
	 * cannot be shared across these groups without conversion.
	 */
	void checkoutReminders(ClientInfo info, int[] reminderIds, LockZ lockZ, BAsyncResult<Reminder[]> asyncResult);
	@Override
	Reminder[] checkoutReminders(ClientInfo info, int[] reminderIds, LockZ lockZ) throws RemoteException;
	void checkoutReplNames(ClientInfo info, LockZ lockZ, BAsyncResult<ReplSetName[]> asyncResult);
	@Override
	ReplSetName[] checkoutReplNames(ClientInfo info, LockZ lockZ) throws RemoteException;
	@Override
	ReportOptions checkoutReportOptions(ClientInfo info, LockZ lockZ) throws RemoteException;
	void checkoutReportOptions(ClientInfo info, LockZ lockZ, BAsyncResult<ReportOptions> asyncResult);
	@Override
	EditInfo checkoutSord(ClientInfo info, String objId, EditInfoZ editInfoZ, LockZ lockZ) throws RemoteException;
	void checkoutSord(ClientInfo info, String objId, EditInfoZ editInfoZ, LockZ lockZ, BAsyncResult<EditInfo> asyncResult);
	/**
	 * Takes only the ClientInfo and an objId, with no LockZ or Z-type argument. It returns the
	 * full SordHist[] in one response rather than through a search id.
	 */
	void checkoutSordHistory(ClientInfo info, String objId, BAsyncResult<SordHist[]> asyncResult);
	@Override
	SordHist[] checkoutSordHistory(ClientInfo info, String objId) throws RemoteException;
	@Override
	SordPaths checkoutSordPath(ClientInfo info, String objId, SordZ sordZ, CheckoutSordPathInfo pathInfo) throws RemoteException;
	void checkoutSordPath(ClientInfo info, String objId, SordZ sordZ, CheckoutSordPathInfo pathInfo, BAsyncResult<SordPaths> asyncResult);
	void checkoutSordTypes(ClientInfo info, int[] sordTypeIds, SordTypeZ sordTypeZ, LockZ lockZ, BAsyncResult<SordType[]> asyncResult);
	@Override
	SordType[] checkoutSordTypes(ClientInfo info, int[] sordTypeIds, SordTypeZ sordTypeZ, LockZ lockZ) throws RemoteException;
	void checkoutStorage(ClientInfo info, String[] storageIds, LockZ lockZ, BAsyncResult<StoreInfo[]> asyncResult);
	@Override
	StoreInfo[] checkoutStorage(ClientInfo info, String[] storageIds, LockZ lockZ) throws RemoteException;
	void checkoutSubs(ClientInfo info, String objId, LockZ lockZ, BAsyncResult<SubsInfo[]> asyncResult);
	@Override
	SubsInfo[] checkoutSubs(ClientInfo info, String objId, LockZ lockZ) throws RemoteException;
	@Override
	SubstitutionsResult checkoutSubstitutions(ClientInfo info, CheckoutSubstitutionsInfo checkoutInfo, SubstitutionZ substitutionZ, LockZ lockZ) throws RemoteException;
	void checkoutSubstitutions(ClientInfo info, CheckoutSubstitutionsInfo checkoutInfo, SubstitutionZ substitutionZ, LockZ lockZ, BAsyncResult<SubstitutionsResult> asyncResult);
	void checkoutTranslateTerms(ClientInfo info, String[] termIds, LockZ lockZ, BAsyncResult<TranslateTerm[]> asyncResult);
	@Override
	TranslateTerm[] checkoutTranslateTerms(ClientInfo info, String[] termIds, LockZ lockZ) throws RemoteException;
	@Override
	UserInfo checkoutUser(ClientInfo info, String userId, CheckoutUsersZ checkoutUsersZ, LockZ lockZ) throws RemoteException;
	void checkoutUser(ClientInfo info, String userId, CheckoutUsersZ checkoutUsersZ, LockZ lockZ, BAsyncResult<UserInfo> asyncResult);
	@Override
	UserProfile checkoutUserProfile(ClientInfo info, UserProfile userProfile, LockZ lockZ) throws RemoteException;
	void checkoutUserProfile(ClientInfo info, UserProfile userProfile, LockZ lockZ, BAsyncResult<UserProfile> asyncResult);
	void checkoutUsers(ClientInfo info, String[] userIds, CheckoutUsersZ checkoutUsersZ, LockZ lockZ, BAsyncResult<UserInfo[]> asyncResult);
	@Override
	UserInfo[] checkoutUsers(ClientInfo info, String[] userIds, CheckoutUsersZ checkoutUsersZ, LockZ lockZ) throws RemoteException;
	/**
	 * Reads a workflow by String flowId with a WFTypeZ and a WFDiagramZ. checkoutWorkflowTemplate
	 * replaces the WFTypeZ with a String versionId. The available versions can be listed through
	 * getWorkflowTemplateVersions, whose WFVersion[] result is the source of such ids when
	 * includeWorkingVersion is set as needed.
	 */
	@Override
	WFDiagram checkoutWorkFlow(ClientInfo info, String flowId, WFTypeZ wfTypeZ, WFDiagramZ workflowZ, LockZ lockZ) throws RemoteException;
	void checkoutWorkFlow(ClientInfo info, String flowId, WFTypeZ wfTypeZ, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<WFDiagram> asyncResult);
	@Override
	CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo info, CheckoutWorkflowHistoryParams params) throws RemoteException;
	void checkoutWorkflowHistory(ClientInfo info, CheckoutWorkflowHistoryParams params, BAsyncResult<CheckoutWorkflowHistoryResult> asyncResult);
	@Override
	WFDiagram checkoutWorkflowTemplate(ClientInfo info, String flowId, String versionId, WFDiagramZ workflowZ, LockZ lockZ) throws RemoteException;
	void checkoutWorkflowTemplate(ClientInfo info, String flowId, String versionId, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<WFDiagram> asyncResult);
	/**
	 * cleanupStart, cleanupState and cleanupStop form a trio with no shared id argument: start
	 * returns boolean, state returns a JobState, and stop returns boolean. The async forms use
	 * Boolean, JobState and Boolean respectively.
	 */
	void cleanupStart(ClientInfo info, DeleteOptions deleteOptions, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean cleanupStart(ClientInfo info, DeleteOptions deleteOptions) throws RemoteException;
	@Override
	JobState cleanupState(ClientInfo info) throws RemoteException;
	void cleanupState(ClientInfo info, BAsyncResult<JobState> asyncResult);
	void cleanupStop(ClientInfo info, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean cleanupStop(ClientInfo info) throws RemoteException;
	/**
	 * All event-bus identifiers are long: busId, listenerId and subscriberId. The compiler cannot
	 * stop a listener id being passed where a bus id is expected. Every long result, such as those
	 * of openEventBus or createEventBusSubscriber, boxes to Long in its async form.
	 */
	@Override
	void closeEventBus(ClientInfo info, long busId) throws RemoteException;
	void closeEventBus(ClientInfo info, long busId, BAsyncResult<Object> asyncResult);
	/**
	 * Takes three booleans in the order active, finished, fullInfo. queryJobState takes the same
	 * three flags in the same order after a String jobGuid, so any edit to one flag order should
	 * be matched in the other.
	 */
	void collectJobStates(ClientInfo info, boolean active, boolean finished, boolean fullInfo, BAsyncResult<JobState[]> asyncResult);
	@Override
	JobState[] collectJobStates(ClientInfo info, boolean active, boolean finished, boolean fullInfo) throws RemoteException;
	void collectMapDomains(ClientInfo info, BAsyncResult<MapDomain[]> asyncResult);
	@Override
	MapDomain[] collectMapDomains(ClientInfo info) throws RemoteException;
	/**
	 * With 11 parameters in the blocking form and 12 in the async one, this is among the longest
	 * signatures here. Several adjacent Strings (nodeName, templateId, endDateFrom, endDateTo) and
	 * two trailing booleans can be swapped without a compile error. The dates travel as plain
	 * Strings.
	 */
	void collectWorkFlowNodes(ClientInfo info, String flowName, WFTypeZ wfTypeZ, String nodeName, int nodeType, String templateId, String endDateFrom, String endDateTo, String[] userIds, boolean onlyActive, boolean inclDeputy, BAsyncResult<WFCollectNode[]> asyncResult);
	@Override
	WFCollectNode[] collectWorkFlowNodes(ClientInfo info, String flowName, WFTypeZ wfTypeZ, String nodeName, int nodeType, String templateId, String endDateFrom, String endDateTo, String[] userIds, boolean onlyActive, boolean inclDeputy) throws RemoteException;
	void collectWorkFlows(ClientInfo info, WFTypeZ wfTypeZ, BAsyncResult<IdName[]> asyncResult);
	@Override
	IdName[] collectWorkFlows(ClientInfo info, WFTypeZ wfTypeZ) throws RemoteException;
	/**
	 * Takes two AclItem[] arrays, named lhsAcl and rhsAcl, plus CombineAclOptions, and returns a
	 * CombineAclResult. Because both arrays have the same type, swapping them still compiles.
	 */
	@Override
	CombineAclResult combineAcl(ClientInfo info, AclItem[] lhsAcl, AclItem[] rhsAcl, CombineAclOptions options) throws RemoteException;
	void combineAcl(ClientInfo info, AclItem[] lhsAcl, AclItem[] rhsAcl, CombineAclOptions options, BAsyncResult<CombineAclResult> asyncResult);
	@Override
	ComputeDocumentHashResult computeDocumentHash(ClientInfo info, ComputeDocumentHashInfo hashInfo) throws RemoteException;
	void computeDocumentHash(ClientInfo info, ComputeDocumentHashInfo hashInfo, BAsyncResult<ComputeDocumentHashResult> asyncResult);
	void configureBackup(ClientInfo info, BackupProfile[] profiles, BAsyncResult<BackupProfile[]> asyncResult);
	@Override
	BackupProfile[] configureBackup(ClientInfo info, BackupProfile[] profiles) throws RemoteException;
	@Override
	FulltextConfig configureFulltext(ClientInfo info, String command, FulltextConfig config) throws RemoteException;
	void configureFulltext(ClientInfo info, String command, FulltextConfig config, BAsyncResult<FulltextConfig> asyncResult);
	@Override
	License configureLicense(ClientInfo info, String license) throws RemoteException;
	void configureLicense(ClientInfo info, String license, BAsyncResult<License> asyncResult);
	@Override
	PurgeSettings configurePurge(ClientInfo info, PurgeSettings settings) throws RemoteException;
	void configurePurge(ClientInfo info, PurgeSettings settings, BAsyncResult<PurgeSettings> asyncResult);
	/**
	 * Takes a JobState and returns one. The same JobState type is returned by collectJobStates,
	 * queryJobState, cleanupState and the processing calls, so a state obtained there fits here as
	 * input.
	 */
	@Override
	JobState controlBackgroundThread(ClientInfo info, JobState jobState) throws RemoteException;
	void controlBackgroundThread(ClientInfo info, JobState jobState, BAsyncResult<JobState> asyncResult);
	@Override
	BackupPurgeStatus controlBackup(ClientInfo info, ControlBackupInfo controlInfo) throws RemoteException;
	void controlBackup(ClientInfo info, ControlBackupInfo controlInfo, BAsyncResult<BackupPurgeStatus> asyncResult);
	@Override
	String cookKeyword(ClientInfo info, String keyword) throws RemoteException;
	void cookKeyword(ClientInfo info, String keyword, BAsyncResult<String> asyncResult);
	/**
	 * Puts newParentId before objId and returns an int. refSord takes oldParentId, newParentId and
	 * objId as three consecutive Strings, so argument order must be checked carefully when
	 * switching between copying and re-referencing.
	 */
	@Override
	int copySord(ClientInfo info, String newParentId, String objId, CopyInfo copyInfo, CopySordZ copySordZ) throws RemoteException;
	void copySord(ClientInfo info, String newParentId, String objId, CopyInfo copyInfo, CopySordZ copySordZ, BAsyncResult<Integer> asyncResult);
	@Override
	Activity createActivity(ClientInfo info, String objId, String projectName) throws RemoteException;
	void createActivity(ClientInfo info, String objId, String projectName, BAsyncResult<Activity> asyncResult);
	@Override
	ActivityProject createActivityProject(ClientInfo info, String name) throws RemoteException;
	void createActivityProject(ClientInfo info, String name, BAsyncResult<ActivityProject> asyncResult);
	/**
	 * The aspect calls chain by type. createAspect takes a List<AspectLine> and returns an Aspect.
	 * createAspectAssoc takes an aspectId and a Cardinality and returns an AspectAssoc.
	 * createAspectMask takes a List<AspectAssoc> and returns a DocMask, so several associations
	 * can be collected before building the mask.
	 */
	@Override
	Aspect createAspect(ClientInfo info, String name, List<AspectLine> lines) throws RemoteException;
	void createAspect(ClientInfo info, String name, List<AspectLine> lines, BAsyncResult<Aspect> asyncResult);
	@Override
	AspectAssoc createAspectAssoc(ClientInfo info, String name, String aspectId, Cardinality cardinality) throws RemoteException;
	void createAspectAssoc(ClientInfo info, String name, String aspectId, Cardinality cardinality, BAsyncResult<AspectAssoc> asyncResult);
	@Override
	DocMask createAspectMask(ClientInfo info, String name, List<AspectAssoc> assocs) throws RemoteException;
	void createAspectMask(ClientInfo info, String name, List<AspectAssoc> assocs, BAsyncResult<DocMask> asyncResult);
	@Override
	EditInfo createDoc(ClientInfo info, String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ) throws RemoteException;
	void createDoc(ClientInfo info, String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ, BAsyncResult<EditInfo> asyncResult);
	@Override
	DocMask createDocMask(ClientInfo info, String maskId) throws RemoteException;
	void createDocMask(ClientInfo info, String maskId, BAsyncResult<DocMask> asyncResult);
	/**
	 * Needs a long busId, the type openEventBus returns, together with an EventListener, and
	 * yields a long listener id. That id is the type deleteEventBusListener expects. The async
	 * form delivers it as Long.
	 */
	@Override
	long createEventBusListener(ClientInfo info, long busId, EventListener listener) throws RemoteException;
	void createEventBusListener(ClientInfo info, long busId, EventListener listener, BAsyncResult<Long> asyncResult);
	@Override
	long createEventBusSubscriber(ClientInfo info) throws RemoteException;
	void createEventBusSubscriber(ClientInfo info, BAsyncResult<Long> asyncResult);
	/**
	 * Takes no argument besides the ClientInfo and returns a single KeyInfo. checkinKeys takes
	 * KeyInfo[] with a LockZ, so a created key can be wrapped in an array and sent back.
	 */
	@Override
	KeyInfo createKey(ClientInfo info) throws RemoteException;
	void createKey(ClientInfo info, BAsyncResult<KeyInfo> asyncResult);
	@Override
	void createNewEncryptionSet(ClientInfo info, CryptInfo cryptInfo, LockZ lockZ) throws RemoteException;
	void createNewEncryptionSet(ClientInfo info, CryptInfo cryptInfo, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	Note createNote(ClientInfo info, String objId) throws RemoteException;
	void createNote(ClientInfo info, String objId, BAsyncResult<Note> asyncResult);
	@Override
	Note createNote2(ClientInfo info, String objId, int noteType, String templateId) throws RemoteException;
	void createNote2(ClientInfo info, String objId, int noteType, String templateId, BAsyncResult<Note> asyncResult);
	@Override
	NoteTemplate createNoteTemplate(ClientInfo info, String userId) throws RemoteException;
	void createNoteTemplate(ClientInfo info, String userId, BAsyncResult<NoteTemplate> asyncResult);
	@Override
	Reminder createReminder(ClientInfo info, String objId) throws RemoteException;
	void createReminder(ClientInfo info, String objId, BAsyncResult<Reminder> asyncResult);
	/**
	 * Returns a String[]. encryptStringRsa takes a publicKey String, the text and a boolean
	 * encode, and returns a String, so key material moves between these calls as plain Strings.
	 */
	void createRsaKeys(ClientInfo info, BAsyncResult<String[]> asyncResult);
	@Override
	String[] createRsaKeys(ClientInfo info) throws RemoteException;
	@Override
	EditInfo createSord(ClientInfo info, String parentId, String maskId, EditInfoZ editInfoZ) throws RemoteException;
	void createSord(ClientInfo info, String parentId, String maskId, EditInfoZ editInfoZ, BAsyncResult<EditInfo> asyncResult);
	@Override
	Subscription createSubscription(ClientInfo info, String objId) throws RemoteException;
	void createSubscription(ClientInfo info, String objId, BAsyncResult<Subscription> asyncResult);
	@Override
	String createSuperiorSubstitution(ClientInfo info, CreateSuperiorSubstitutionInfo createInfo) throws RemoteException;
	void createSuperiorSubstitution(ClientInfo info, CreateSuperiorSubstitutionInfo createInfo, BAsyncResult<String> asyncResult);
	@Override
	UserInfo createUser(ClientInfo info, String userName) throws RemoteException;
	void createUser(ClientInfo info, String userName, BAsyncResult<UserInfo> asyncResult);
	/**
	 * Identifies the workflow by int flowId, with an int nodeType, and returns a WFNode. The int
	 * flowId matches the edit and forward node calls rather than the String ids of the
	 * diagram-level workflow calls.
	 */
	@Override
	WFNode createWFNode(ClientInfo info, int flowId, int nodeType) throws RemoteException;
	void createWFNode(ClientInfo info, int flowId, int nodeType, BAsyncResult<WFNode> asyncResult);
	@Override
	WFDiagram createWorkFlow(ClientInfo info, String templateName, WFTypeZ wfTypeZ) throws RemoteException;
	void createWorkFlow(ClientInfo info, String templateName, WFTypeZ wfTypeZ, BAsyncResult<WFDiagram> asyncResult);
	void deactivateSubstitution(ClientInfo info, String substitutionId, LockZ lockZ, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean deactivateSubstitution(ClientInfo info, String substitutionId, LockZ lockZ) throws RemoteException;
	/**
	 * Takes the String flowId form with an int nodeId and a String deferDate before the LockZ. The
	 * date travels as text with no type checking.
	 */
	@Override
	void deferWorkFlowNode(ClientInfo info, String flowId, int nodeId, String deferDate, LockZ lockZ) throws RemoteException;
	void deferWorkFlowNode(ClientInfo info, String flowId, int nodeId, String deferDate, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void delegateWorkFlowNode(ClientInfo info, WFDelegateNodeInfo delegateInfo, LockZ lockZ) throws RemoteException;
	void delegateWorkFlowNode(ClientInfo info, WFDelegateNodeInfo delegateInfo, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteActivity(ClientInfo info, String guid, DeleteActivityOptions options, LockZ lockZ) throws RemoteException;
	void deleteActivity(ClientInfo info, String guid, DeleteActivityOptions options, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteActivityProject(ClientInfo info, String name, LockZ lockZ) throws RemoteException;
	void deleteActivityProject(ClientInfo info, String name, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * Some deletes report a boolean (deleteAspect, deleteDocMask, deleteSord, deleteSubstitutions)
	 * and so have Boolean callbacks. Most others are void with Object callbacks, so callers cannot
	 * expect a status from every delete.
	 */
	void deleteAspect(ClientInfo info, String aspectId, LockZ lockZ, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean deleteAspect(ClientInfo info, String aspectId, LockZ lockZ) throws RemoteException;
	@Override
	void deleteConfigFiles(ClientInfo info, String[] fileNames, LockZ lockZ) throws RemoteException;
	void deleteConfigFiles(ClientInfo info, String[] fileNames, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteCounters(ClientInfo info, String[] counterNames, LockZ lockZ) throws RemoteException;
	void deleteCounters(ClientInfo info, String[] counterNames, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * Takes a second mask id, assignMaskId, after the mask to delete. Both are Strings, so their
	 * order must be kept by hand.
	 */
	void deleteDocMask(ClientInfo info, String maskId, String assignMaskId, LockZ lockZ, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean deleteDocMask(ClientInfo info, String maskId, String assignMaskId, LockZ lockZ) throws RemoteException;
	@Override
	void deleteDocMaskLineTemplates(ClientInfo info, String[] templateIds, LockZ lockZ) throws RemoteException;
	void deleteDocMaskLineTemplates(ClientInfo info, String[] templateIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteEventBusListener(ClientInfo info, long listenerId) throws RemoteException;
	void deleteEventBusListener(ClientInfo info, long listenerId, BAsyncResult<Object> asyncResult);
	@Override
	void deleteEventBusSubscriber(ClientInfo info, long subscriberId) throws RemoteException;
	void deleteEventBusSubscriber(ClientInfo info, long subscriberId, BAsyncResult<Object> asyncResult);
	@Override
	void deleteKeys(ClientInfo info, String[] keyIds, LockZ lockZ) throws RemoteException;
	void deleteKeys(ClientInfo info, String[] keyIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteKeywordList(ClientInfo info, String keywordListId, LockZ lockZ) throws RemoteException;
	void deleteKeywordList(ClientInfo info, String keywordListId, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteKeywords(ClientInfo info, String[] keywordIds, LockZ lockZ) throws RemoteException;
	void deleteKeywords(ClientInfo info, String[] keywordIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteMap(ClientInfo info, String domainName, String objId, String[] keyNames, LockZ lockZ) throws RemoteException;
	void deleteMap(ClientInfo info, String domainName, String objId, String[] keyNames, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteMapDomain(ClientInfo info, String domainName, LockZ lockZ) throws RemoteException;
	void deleteMapDomain(ClientInfo info, String domainName, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteNoteTemplates(ClientInfo info, String userId, String[] templateIds, LockZ lockZ) throws RemoteException;
	void deleteNoteTemplates(ClientInfo info, String userId, String[] templateIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteNotes(ClientInfo info, String[] noteIds, LockZ lockZ) throws RemoteException;
	void deleteNotes(ClientInfo info, String[] noteIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * Returns an int, while most deletes return nothing. checkinNotification and
	 * checkoutNotification address a notification by the same watchId and userId pair used here.
	 */
	@Override
	int deleteNotification(ClientInfo info, String watchId, String userId) throws RemoteException;
	void deleteNotification(ClientInfo info, String watchId, String userId, BAsyncResult<Integer> asyncResult);
	@Override
	void deleteOrgUnits(ClientInfo info, String[] orgUnitIds, LockZ lockZ) throws RemoteException;
	void deleteOrgUnits(ClientInfo info, String[] orgUnitIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteReminders(ClientInfo info, int[] reminderIds, LockZ lockZ) throws RemoteException;
	void deleteReminders(ClientInfo info, int[] reminderIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteReport(ClientInfo info, String reportId) throws RemoteException;
	void deleteReport(ClientInfo info, String reportId, BAsyncResult<Object> asyncResult);
	/**
	 * Places the LockZ before the DeleteOptions, unlike most methods here, where LockZ comes last.
	 * cleanupStart also takes a DeleteOptions, so one options object type serves both.
	 */
	void deleteSord(ClientInfo info, String parentId, String objId, LockZ lockZ, DeleteOptions deleteOptions, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean deleteSord(ClientInfo info, String parentId, String objId, LockZ lockZ, DeleteOptions deleteOptions) throws RemoteException;
	@Override
	void deleteSordTypes(ClientInfo info, int[] sordTypeIds, LockZ lockZ) throws RemoteException;
	void deleteSordTypes(ClientInfo info, int[] sordTypeIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteSubs(ClientInfo info, SubsInfo[] subsInfos, LockZ lockZ) throws RemoteException;
	void deleteSubs(ClientInfo info, SubsInfo[] subsInfos, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteSubscription(ClientInfo info, Subscription subscription) throws RemoteException;
	void deleteSubscription(ClientInfo info, Subscription subscription, BAsyncResult<Object> asyncResult);
	void deleteSubstitutions(ClientInfo info, DeleteSubstitutionsInfo deleteInfo, LockZ lockZ, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean deleteSubstitutions(ClientInfo info, DeleteSubstitutionsInfo deleteInfo, LockZ lockZ) throws RemoteException;
	@Override
	void deleteTranslateTerms(ClientInfo info, String[] termIds, LockZ lockZ) throws RemoteException;
	void deleteTranslateTerms(ClientInfo info, String[] termIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteUser(ClientInfo info, String userId, LockZ lockZ) throws RemoteException;
	void deleteUser(ClientInfo info, String userId, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteUserProfile(ClientInfo info, UserProfile userProfile, LockZ lockZ) throws RemoteException;
	void deleteUserProfile(ClientInfo info, UserProfile userProfile, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteUsers(ClientInfo info, String[] userIds, LockZ lockZ) throws RemoteException;
	void deleteUsers(ClientInfo info, String[] userIds, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteWorkFlow(ClientInfo info, String flowId, WFTypeZ wfTypeZ, LockZ lockZ) throws RemoteException;
	void deleteWorkFlow(ClientInfo info, String flowId, WFTypeZ wfTypeZ, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void deleteWorkflowTemplate(ClientInfo info, String flowId, String versionId, LockZ lockZ) throws RemoteException;
	void deleteWorkflowTemplate(ClientInfo info, String flowId, String versionId, LockZ lockZ, BAsyncResult<Object> asyncResult);
	@Override
	void editPublicDownloadUrls(ClientInfo info, PublicDownloadOptions options) throws RemoteException;
	void editPublicDownloadUrls(ClientInfo info, PublicDownloadOptions options, BAsyncResult<Object> asyncResult);
	@Override
	String encryptStringRsa(ClientInfo info, String publicKey, String text, boolean encode) throws RemoteException;
	void encryptStringRsa(ClientInfo info, String publicKey, String text, boolean encode, BAsyncResult<String> asyncResult);
	/**
	 * Has eight parameters and no LockZ. Two booleans, terminate and cancel, sit next to each
	 * other, so swapping them compiles. successorNodeIds is an int[], matching the int node ids
	 * used by beginEditWorkFlowNode.
	 */
	@Override
	void endEditWorkFlowNode(ClientInfo info, int flowId, int nodeId, boolean terminate, boolean cancel, String nodeName, String comment, int[] successorNodeIds) throws RemoteException;
	void endEditWorkFlowNode(ClientInfo info, int flowId, int nodeId, boolean terminate, boolean cancel, String nodeName, String comment, int[] successorNodeIds, BAsyncResult<Object> asyncResult);
	@Override
	AutoFilingResult evalAutoFiling(ClientInfo info, String filingDefinition, Sord sord, AutoFilingOptions options) throws RemoteException;
	void evalAutoFiling(ClientInfo info, String filingDefinition, Sord sord, AutoFilingOptions options, BAsyncResult<AutoFilingResult> asyncResult);
	/**
	 * The general form takes and returns an Any, while executeRegisteredFunctionString takes and
	 * returns plain Strings. Both address the function by the same String functionName.
	 */
	@Override
	Any executeRegisteredFunction(ClientInfo info, String functionName, Any argument) throws RemoteException;
	void executeRegisteredFunction(ClientInfo info, String functionName, Any argument, BAsyncResult<Any> asyncResult);
	@Override
	String executeRegisteredFunctionString(ClientInfo info, String functionName, String argument) throws RemoteException;
	void executeRegisteredFunctionString(ClientInfo info, String functionName, String argument, BAsyncResult<String> asyncResult);
	@Override
	ExecuteScriptResult executeScript(ClientInfo info, ExecuteScriptParams params) throws RemoteException;
	void executeScript(ClientInfo info, ExecuteScriptParams params, BAsyncResult<ExecuteScriptResult> asyncResult);
	@Override
	FileData exportWorkflow(ClientInfo info, WorkflowExportOptions options) throws RemoteException;
	void exportWorkflow(ClientInfo info, WorkflowExportOptions options, BAsyncResult<FileData> asyncResult);
	void findActivityProjects(ClientInfo info, FindActivityProjectsInfo findInfo, BAsyncResult<ActivityProject[]> asyncResult);
	@Override
	ActivityProject[] findActivityProjects(ClientInfo info, FindActivityProjectsInfo findInfo) throws RemoteException;
	@Override
	FindResult findBackgroundThreads(ClientInfo info, FindBackgroundThreadOptions options) throws RemoteException;
	void findBackgroundThreads(ClientInfo info, FindBackgroundThreadOptions options, BAsyncResult<FindResult> asyncResult);
	/**
	 * Ends a search given only its String searchId. It is the one call that takes the id the
	 * findNext calls use without also asking for more results.
	 */
	@Override
	void findClose(ClientInfo info, String searchId) throws RemoteException;
	void findClose(ClientInfo info, String searchId, BAsyncResult<Object> asyncResult);
	@Override
	FindResult findCompletion(ClientInfo info, FindInfo findInfo, int max) throws RemoteException;
	void findCompletion(ClientInfo info, FindInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findContextTerms(ClientInfo info, FindInfo findInfo, int max) throws RemoteException;
	void findContextTerms(ClientInfo info, FindInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	/**
	 * findFirst calls take a query object and an int max. The findNext calls continue with a
	 * String searchId, an int index and the same max, all returning FindResult. The Z argument is
	 * carried over only where the findNext signature also has it, as with ActivityZ here.
	 */
	@Override
	FindResult findFirstActivities(ClientInfo info, FindActivityInfo findInfo, int max, ActivityZ activityZ) throws RemoteException;
	void findFirstActivities(ClientInfo info, FindActivityInfo findInfo, int max, ActivityZ activityZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstConfigFiles(ClientInfo info, FindConfigFileInfo findInfo, int max, ConfigFileZ configFileZ) throws RemoteException;
	void findFirstConfigFiles(ClientInfo info, FindConfigFileInfo findInfo, int max, ConfigFileZ configFileZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstNotes(ClientInfo info, FindInfo findInfo, int max, NoteZ noteZ) throws RemoteException;
	void findFirstNotes(ClientInfo info, FindInfo findInfo, int max, NoteZ noteZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstReportInfos(ClientInfo info, FindReportInfo findInfo, int max) throws RemoteException;
	void findFirstReportInfos(ClientInfo info, FindReportInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstSords(ClientInfo info, FindInfo findInfo, int max, SordZ sordZ) throws RemoteException;
	void findFirstSords(ClientInfo info, FindInfo findInfo, int max, SordZ sordZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstSubscriptions(ClientInfo info, FindSubscriptionInfo findInfo, int max, SubscriptionZ subscriptionZ) throws RemoteException;
	void findFirstSubscriptions(ClientInfo info, FindSubscriptionInfo findInfo, int max, SubscriptionZ subscriptionZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstTasks(ClientInfo info, FindTasksInfo findInfo, int max) throws RemoteException;
	void findFirstTasks(ClientInfo info, FindTasksInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstTranslateTerms(ClientInfo info, FindTranslateTermInfo findInfo, int max) throws RemoteException;
	void findFirstTranslateTerms(ClientInfo info, FindTranslateTermInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findFirstUsers(ClientInfo info, FindUserInfo findInfo, int max) throws RemoteException;
	void findFirstUsers(ClientInfo info, FindUserInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	/**
	 * findFirstWorkflows takes a WFDiagramZ, but findNextWorkflows takes none. Any difference that
	 * argument makes in the first page has no counterpart parameter when paging on.
	 */
	@Override
	FindResult findFirstWorkflows(ClientInfo info, FindWorkflowInfo findInfo, int max, WFDiagramZ workflowZ) throws RemoteException;
	void findFirstWorkflows(ClientInfo info, FindWorkflowInfo findInfo, int max, WFDiagramZ workflowZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextActivities(ClientInfo info, String searchId, int index, int max, ActivityZ activityZ) throws RemoteException;
	void findNextActivities(ClientInfo info, String searchId, int index, int max, ActivityZ activityZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextConfigFiles(ClientInfo info, String searchId, int index, int max, ConfigFileZ configFileZ) throws RemoteException;
	void findNextConfigFiles(ClientInfo info, String searchId, int index, int max, ConfigFileZ configFileZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextNotes(ClientInfo info, String searchId, int index, int max, NoteZ noteZ) throws RemoteException;
	void findNextNotes(ClientInfo info, String searchId, int index, int max, NoteZ noteZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextReportInfos(ClientInfo info, String searchId, int index, int max) throws RemoteException;
	void findNextReportInfos(ClientInfo info, String searchId, int index, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextSords(ClientInfo info, String searchId, int index, int max, SordZ sordZ) throws RemoteException;
	void findNextSords(ClientInfo info, String searchId, int index, int max, SordZ sordZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextSubscriptions(ClientInfo info, String searchId, int index, int max, SubscriptionZ subscriptionZ) throws RemoteException;
	void findNextSubscriptions(ClientInfo info, String searchId, int index, int max, SubscriptionZ subscriptionZ, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextTasks(ClientInfo info, String searchId, int index, int max) throws RemoteException;
	void findNextTasks(ClientInfo info, String searchId, int index, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextTranslateTerms(ClientInfo info, String searchId, int index, int max) throws RemoteException;
	void findNextTranslateTerms(ClientInfo info, String searchId, int index, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextUsers(ClientInfo info, String searchId, int index, int max) throws RemoteException;
	void findNextUsers(ClientInfo info, String searchId, int index, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findNextWorkflows(ClientInfo info, String searchId, int index, int max) throws RemoteException;
	void findNextWorkflows(ClientInfo info, String searchId, int index, int max, BAsyncResult<FindResult> asyncResult);
	@Override
	FindResult findSearchTerms(ClientInfo info, FindInfo findInfo, int max) throws RemoteException;
	void findSearchTerms(ClientInfo info, FindInfo findInfo, int max, BAsyncResult<FindResult> asyncResult);
	/**
	 * The export calls share a String id: startExport and startExportExt return it,
	 * getExportZipUrl takes it and returns a String, and finishExport takes it with no result.
	 */
	@Override
	void finishExport(ClientInfo info, String exportId) throws RemoteException;
	void finishExport(ClientInfo info, String exportId, BAsyncResult<Object> asyncResult);
	@Override
	String forwardSubstitution(ClientInfo info, ForwardSubstitutionInfo forwardInfo, LockZ lockZ) throws RemoteException;
	void forwardSubstitution(ClientInfo info, ForwardSubstitutionInfo forwardInfo, LockZ lockZ, BAsyncResult<String> asyncResult);
	@Override
	ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo info, int flowId, int nodeId, ForwardWorkflowNodeInfo forwardInfo, LockZ lockZ) throws RemoteException;
	void forwardWorkflowNode(ClientInfo info, int flowId, int nodeId, ForwardWorkflowNodeInfo forwardInfo, LockZ lockZ, BAsyncResult<ForwardWorkflowNodeResult> asyncResult);
	@Override
	AclAccessResult getAclAccess(ClientInfo info, AclAccessInfo accessInfo) throws RemoteException;
	void getAclAccess(ClientInfo info, AclAccessInfo accessInfo, BAsyncResult<AclAccessResult> asyncResult);
	@Override
	ArchiveStatistics getArchiveStatistics(ClientInfo info, long options) throws RemoteException;
	void getArchiveStatistics(ClientInfo info, long options, BAsyncResult<ArchiveStatistics> asyncResult);
	/**
	 * Returns a Map<Integer, String>, so the async callback type nests the generic as
	 * BAsyncResult<Map<Integer, String>>.
	 */
	@Override
	Map<Integer, String> getCompiledScripts(ClientInfo info) throws RemoteException;
	void getCompiledScripts(ClientInfo info, BAsyncResult<Map<Integer, String>> asyncResult);
	@Override
	IXServicePortC getConstants(ClientInfo info) throws RemoteException;
	void getConstants(ClientInfo info, BAsyncResult<IXServicePortC> asyncResult);
	/**
	 * Returns ContextTerm[], whereas findContextTerms takes a FindInfo and max but returns a
	 * FindResult. getSearchTerms likewise returns String[] where findSearchTerms returns
	 * FindResult. This variant alone adds a String fieldName.
	 */
	void getContextTerms(ClientInfo info, FindInfo findInfo, String fieldName, int max, BAsyncResult<ContextTerm[]> asyncResult);
	@Override
	ContextTerm[] getContextTerms(ClientInfo info, FindInfo findInfo, String fieldName, int max) throws RemoteException;
	@Override
	int getDebuggerPort(ClientInfo info) throws RemoteException;
	void getDebuggerPort(ClientInfo info, BAsyncResult<Integer> asyncResult);
	@Override
	ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo info, String keyName, ValuesOfObjKeyOptions options) throws RemoteException;
	void getDistinctValuesOfObjKey(ClientInfo info, String keyName, ValuesOfObjKeyOptions options, BAsyncResult<ValuesOfObjKey> asyncResult);
	/**
	 * getESWFromEditInfo maps EditInfo[] to FileData[], and getEditInfoFromESW maps FileData[]
	 * back to EditInfo[]. Both take the same EditInfoEswOptions, so the two calls are typed as a
	 * round trip.
	 */
	void getESWFromEditInfo(ClientInfo info, EditInfo[] editInfos, EditInfoEswOptions options, BAsyncResult<FileData[]> asyncResult);
	@Override
	FileData[] getESWFromEditInfo(ClientInfo info, EditInfo[] editInfos, EditInfoEswOptions options) throws RemoteException;
	void getEditInfoFromESW(ClientInfo info, FileData[] eswFiles, EditInfoEswOptions options, BAsyncResult<EditInfo[]> asyncResult);
	@Override
	EditInfo[] getEditInfoFromESW(ClientInfo info, FileData[] eswFiles, EditInfoEswOptions options) throws RemoteException;
	@Override
	String getExportZipUrl(ClientInfo info, String exportId) throws RemoteException;
	void getExportZipUrl(ClientInfo info, String exportId, BAsyncResult<String> asyncResult);
	@Override
	String getImportZipUrl(ClientInfo info, String importId) throws RemoteException;
	void getImportZipUrl(ClientInfo info, String importId, BAsyncResult<String> asyncResult);
	@Override
	List<PublicDownload> getPublicDownloads(ClientInfo info, PublicDownloadOptions options) throws RemoteException;
	void getPublicDownloads(ClientInfo info, PublicDownloadOptions options, BAsyncResult<List<PublicDownload>> asyncResult);
	@Override
	String getScriptsToDebug(ClientInfo info) throws RemoteException;
	void getScriptsToDebug(ClientInfo info, BAsyncResult<String> asyncResult);
	void getSearchTerms(ClientInfo info, FindInfo findInfo, int max, BAsyncResult<String[]> asyncResult);
	@Override
	String[] getSearchTerms(ClientInfo info, FindInfo findInfo, int max) throws RemoteException;
	@Override
	ServerInfo getServerInfo(ClientInfo info) throws RemoteException;
	void getServerInfo(ClientInfo info, BAsyncResult<ServerInfo> asyncResult);
	@Override
	ServerInfoDM getServerInfoDM(ClientInfo info) throws RemoteException;
	void getServerInfoDM(ClientInfo info, BAsyncResult<ServerInfoDM> asyncResult);
	/**
	 * Takes only an int ticketType, not the ticket itself, and returns a LoginResult, the same
	 * type the login calls return.
	 */
	@Override
	LoginResult getSessionFromTicket(ClientInfo info, int ticketType) throws RemoteException;
	void getSessionFromTicket(ClientInfo info, int ticketType, BAsyncResult<LoginResult> asyncResult);
	void getSessionInfos(ClientInfo info, SessionInfoParams params, BAsyncResult<SessionInfo[]> asyncResult);
	@Override
	SessionInfo[] getSessionInfos(ClientInfo info, SessionInfoParams params) throws RemoteException;
	@Override
	SessionOptions getSessionOptions(ClientInfo info) throws RemoteException;
	void getSessionOptions(ClientInfo info, BAsyncResult<SessionOptions> asyncResult);
	void getUserNames(ClientInfo info, String[] userIds, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> asyncResult);
	@Override
	UserName[] getUserNames(ClientInfo info, String[] userIds, CheckoutUsersZ checkoutUsersZ) throws RemoteException;
	/**
	 * The first form takes an objId and returns a String. The 2 variant takes one
	 * GetWebDAVPathOptions and returns a GetWebDAVPathResult, so extra inputs go into the options
	 * object rather than more parameters.
	 */
	@Override
	String getWebDAVPathFromObjID(ClientInfo info, String objId) throws RemoteException;
	void getWebDAVPathFromObjID(ClientInfo info, String objId, BAsyncResult<String> asyncResult);
	@Override
	GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo info, GetWebDAVPathOptions options) throws RemoteException;
	void getWebDAVPathFromObjID2(ClientInfo info, GetWebDAVPathOptions options, BAsyncResult<GetWebDAVPathResult> asyncResult);
	void getWorkflowTemplateVersions(ClientInfo info, String flowId, boolean includeWorkingVersion, BAsyncResult<WFVersion[]> asyncResult);
	@Override
	WFVersion[] getWorkflowTemplateVersions(ClientInfo info, String flowId, boolean includeWorkingVersion) throws RemoteException;
	/**
	 * Import takes raw byte[] data with a String flowName and returns an int. exportWorkflow
	 * returns a FileData, so exported data must be turned into bytes before importWorkFlow or
	 * importWorkFlow2 can take it.
	 */
	@Override
	int importWorkFlow(ClientInfo info, String flowName, byte[] data) throws RemoteException;
	void importWorkFlow(ClientInfo info, String flowName, byte[] data, BAsyncResult<Integer> asyncResult);
	@Override
	int importWorkFlow2(ClientInfo info, String flowName, byte[] data, WorkflowImportOptions options) throws RemoteException;
	void importWorkFlow2(ClientInfo info, String flowName, byte[] data, WorkflowImportOptions options, BAsyncResult<Integer> asyncResult);
	@Override
	PublicDownload insertPublicDownload(ClientInfo info, PublicDownloadOptions options) throws RemoteException;
	void insertPublicDownload(ClientInfo info, PublicDownloadOptions options, BAsyncResult<PublicDownload> asyncResult);
	/**
	 * Takes the long subscriberId returned by createEventBusSubscriber and a long timeout, and
	 * returns Event[]. sendEvents takes Event[] with a busId, so events are sent to a bus but
	 * received per subscriber.
	 */
	void internalReceiveEvents(ClientInfo info, long subscriberId, long timeout, BAsyncResult<Event[]> asyncResult);
	@Override
	Event[] internalReceiveEvents(ClientInfo info, long subscriberId, long timeout) throws RemoteException;
	/**
	 * The first form takes an int cacheType and returns nothing. invalidateCache2 takes an
	 * InvalidateCacheInfo and returns an InvalidateCacheResult, so only the second gives the
	 * caller a result.
	 */
	@Override
	void invalidateCache(ClientInfo info, int cacheType) throws RemoteException;
	void invalidateCache(ClientInfo info, int cacheType, BAsyncResult<Object> asyncResult);
	@Override
	InvalidateCacheResult invalidateCache2(ClientInfo info, InvalidateCacheInfo cacheInfo) throws RemoteException;
	void invalidateCache2(ClientInfo info, InvalidateCacheInfo cacheInfo, BAsyncResult<InvalidateCacheResult> asyncResult);
	@Override
	void linkSords(ClientInfo info, String fromId, String[] toIds, LinkSordZ linkSordZ) throws RemoteException;
	void linkSords(ClientInfo info, String fromId, String[] toIds, LinkSordZ linkSordZ, BAsyncResult<Object> asyncResult);
	@Override
	void linkSords2(ClientInfo info, String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkInfo) throws RemoteException;
	void linkSords2(ClientInfo info, String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkInfo, BAsyncResult<Object> asyncResult);
	@Override
	int lockArchive(ClientInfo info, String lockMode) throws RemoteException;
	void lockArchive(ClientInfo info, String lockMode, BAsyncResult<Integer> asyncResult);
	/**
	 * login and loginAdmin take the same five parameters in the same order: userName, password,
	 * clientComputer and runAs, all Strings, after the ClientInfo. The password is passed as a
	 * plain String.
	 */
	@Override
	LoginResult login(ClientInfo info, String userName, String password, String clientComputer, String runAs) throws RemoteException;
	void login(ClientInfo info, String userName, String password, String clientComputer, String runAs, BAsyncResult<LoginResult> asyncResult);
	@Override
	LoginResult loginAdmin(ClientInfo info, String userName, String password, String clientComputer, String runAs) throws RemoteException;
	void loginAdmin(ClientInfo info, String userName, String password, String clientComputer, String runAs, BAsyncResult<LoginResult> asyncResult);
	@Override
	LoginResult loginEloProf(ClientInfo info, int sessionId, String userName, String clientComputer) throws RemoteException;
	void loginEloProf(ClientInfo info, int sessionId, String userName, String clientComputer, BAsyncResult<LoginResult> asyncResult);
	/**
	 * Takes a byte[] ticket and a clientComputer String. loginEloProf instead takes an int
	 * sessionId and a userName. Every login variant returns a LoginResult.
	 */
	@Override
	LoginResult loginKerberos(ClientInfo info, byte[] ticket, String clientComputer) throws RemoteException;
	void loginKerberos(ClientInfo info, byte[] ticket, String clientComputer, BAsyncResult<LoginResult> asyncResult);
	@Override
	void logout(ClientInfo info) throws RemoteException;
	void logout(ClientInfo info, BAsyncResult<Object> asyncResult);
	/**
	 * Returns a JobState, as do processFindResult and processTrees. That state can be followed
	 * through queryJobState by String jobGuid or collected through collectJobStates.
	 */
	@Override
	JobState moveDocuments(ClientInfo info, MoveDocumentsInfo moveInfo) throws RemoteException;
	void moveDocuments(ClientInfo info, MoveDocumentsInfo moveInfo, BAsyncResult<JobState> asyncResult);
	@Override
	NotifyServerResult notifyServer(ClientInfo info, NotifyServerInfo notifyInfo) throws RemoteException;
	void notifyServer(ClientInfo info, NotifyServerInfo notifyInfo, BAsyncResult<NotifyServerResult> asyncResult);
	@Override
	long openEventBus(ClientInfo info, EventBusParams params) throws RemoteException;
	void openEventBus(ClientInfo info, EventBusParams params, BAsyncResult<Long> asyncResult);
	@Override
	IXExceptionData parseException(ClientInfo info, String exceptionString) throws RemoteException;
	void parseException(ClientInfo info, String exceptionString, BAsyncResult<IXExceptionData> asyncResult);
	@Override
	JobState processFindResult(ClientInfo info, String searchId, ProcessInfo processInfo) throws RemoteException;
	void processFindResult(ClientInfo info, String searchId, ProcessInfo processInfo, BAsyncResult<JobState> asyncResult);
	@Override
	OcrResult processOcr(ClientInfo info, OcrInfo ocrInfo) throws RemoteException;
	void processOcr(ClientInfo info, OcrInfo ocrInfo, BAsyncResult<OcrResult> asyncResult);
	@Override
	JobState processTrees(ClientInfo info, NavigationInfo navigationInfo, ProcessInfo processInfo) throws RemoteException;
	void processTrees(ClientInfo info, NavigationInfo navigationInfo, ProcessInfo processInfo, BAsyncResult<JobState> asyncResult);
	/**
	 * The user and system variants share the parameter list cryptId and password, both Strings,
	 * and differ only by name.
	 */
	@Override
	void provideCryptPassword(ClientInfo info, String cryptId, String password) throws RemoteException;
	void provideCryptPassword(ClientInfo info, String cryptId, String password, BAsyncResult<Object> asyncResult);
	@Override
	void provideSystemCryptPassword(ClientInfo info, String cryptId, String password) throws RemoteException;
	void provideSystemCryptPassword(ClientInfo info, String cryptId, String password, BAsyncResult<Object> asyncResult);
	@Override
	QueryJobProtocolResult queryJobProtocol(ClientInfo info, QueryJobProtocolInfo queryInfo) throws RemoteException;
	void queryJobProtocol(ClientInfo info, QueryJobProtocolInfo queryInfo, BAsyncResult<QueryJobProtocolResult> asyncResult);
	@Override
	JobState queryJobState(ClientInfo info, String jobGuid, boolean active, boolean finished, boolean fullInfo) throws RemoteException;
	void queryJobState(ClientInfo info, String jobGuid, boolean active, boolean finished, boolean fullInfo, BAsyncResult<JobState> asyncResult);
	/**
	 * Takes three consecutive Strings (oldParentId, newParentId, objId) followed by an int
	 * manSortIdx, so argument order is easy to get wrong and the compiler cannot catch it.
	 */
	@Override
	void refSord(ClientInfo info, String oldParentId, String newParentId, String objId, int manSortIdx) throws RemoteException;
	void refSord(ClientInfo info, String oldParentId, String newParentId, String objId, int manSortIdx, BAsyncResult<Object> asyncResult);
	@Override
	OcrWorker registerOcrWorker(ClientInfo info, OcrWorker worker) throws RemoteException;
	void registerOcrWorker(ClientInfo info, OcrWorker worker, BAsyncResult<OcrWorker> asyncResult);
	@Override
	void reload(ClientInfo info) throws RemoteException;
	void reload(ClientInfo info, BAsyncResult<Object> asyncResult);
	@Override
	void reloadScripts(ClientInfo info) throws RemoteException;
	void reloadScripts(ClientInfo info, BAsyncResult<Object> asyncResult);
	/**
	 * Takes a UserInfo and a ResolveRightsInfo and returns a List<ResolveRightsResult>, which the
	 * async form nests as BAsyncResult<List<ResolveRightsResult>>.
	 */
	@Override
	List<ResolveRightsResult> resolveRights(ClientInfo info, UserInfo user, ResolveRightsInfo resolveInfo) throws RemoteException;
	void resolveRights(ClientInfo info, UserInfo user, ResolveRightsInfo resolveInfo, BAsyncResult<List<ResolveRightsResult>> asyncResult);
	void restoreSord(ClientInfo info, String objId, RestoreOptions options, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean restoreSord(ClientInfo info, String objId, RestoreOptions options) throws RemoteException;
	void runEsProcess(ClientInfo info, String processName, boolean start, BAsyncResult<Boolean> asyncResult);
	@Override
	boolean runEsProcess(ClientInfo info, String processName, boolean start) throws RemoteException;
	@Override
	void sendEvents(ClientInfo info, long busId, Event[] events) throws RemoteException;
	void sendEvents(ClientInfo info, long busId, Event[] events, BAsyncResult<Object> asyncResult);
	/**
	 * setScriptsToDebug takes the same String type that getScriptsToDebug returns, so a value read
	 * can be modified and written back. getDebuggerPort returns the int port as Integer
	 * asynchronously.
	 */
	@Override
	void setScriptsToDebug(ClientInfo info, String scripts) throws RemoteException;
	void setScriptsToDebug(ClientInfo info, String scripts, BAsyncResult<Object> asyncResult);
	/**
	 * setServerInfo and setServerInfoDM accept the same types that getServerInfo and
	 * getServerInfoDM return. setSessionOptions mirrors getSessionOptions the same way.
	 */
	@Override
	void setServerInfo(ClientInfo info, ServerInfo serverInfo) throws RemoteException;
	void setServerInfo(ClientInfo info, ServerInfo serverInfo, BAsyncResult<Object> asyncResult);
	@Override
	void setServerInfoDM(ClientInfo info, ServerInfoDM serverInfoDM) throws RemoteException;
	void setServerInfoDM(ClientInfo info, ServerInfoDM serverInfoDM, BAsyncResult<Object> asyncResult);
	@Override
	void setSessionOptions(ClientInfo info, SessionOptions options) throws RemoteException;
	void setSessionOptions(ClientInfo info, SessionOptions options, BAsyncResult<Object> asyncResult);
	/**
	 * The blocking form has 12 parameters and the async one 13. Seven are Strings, including three
	 * adjacent callback names (callbackOnTerminate, callbackOnAccept, callbackOnReject), and two
	 * are adjacent booleans, serialFlow and oneOf. startAdHocWorkFlow2 with 5 parameters and
	 * startAdHocWorkFlow3 with 4 move most inputs into StartAdHocWorkflowInfo.
	 */
	@Override
	int startAdHocWorkFlow(ClientInfo info, String flowName, String objId, String[] userIds, String nodeName, boolean serialFlow, boolean oneOf, String terminateNodeName, String callbackOnTerminate, String callbackOnAccept, String callbackOnReject, String comment) throws RemoteException;
	void startAdHocWorkFlow(ClientInfo info, String flowName, String objId, String[] userIds, String nodeName, boolean serialFlow, boolean oneOf, String terminateNodeName, String callbackOnTerminate, String callbackOnAccept, String callbackOnReject, String comment, BAsyncResult<Integer> asyncResult);
	@Override
	int startAdHocWorkFlow2(ClientInfo info, String flowName, String objId, UserNodeInfo[] userNodes, StartAdHocWorkflowInfo startInfo) throws RemoteException;
	void startAdHocWorkFlow2(ClientInfo info, String flowName, String objId, UserNodeInfo[] userNodes, StartAdHocWorkflowInfo startInfo, BAsyncResult<Integer> asyncResult);
	@Override
	int startAdHocWorkFlow3(ClientInfo info, String flowName, String objId, StartAdHocWorkflowInfo startInfo) throws RemoteException;
	void startAdHocWorkFlow3(ClientInfo info, String flowName, String objId, StartAdHocWorkflowInfo startInfo, BAsyncResult<Integer> asyncResult);
	/**
	 * startExport takes String[] topLevelIds and a long exportOptions value, while startExportExt
	 * takes an ExportExtOptions object. Both return the String id the other export calls expect.
	 */
	@Override
	String startExport(ClientInfo info, String[] topLevelIds, long exportOptions) throws RemoteException;
	void startExport(ClientInfo info, String[] topLevelIds, long exportOptions, BAsyncResult<String> asyncResult);
	@Override
	String startExportExt(ClientInfo info, ExportExtOptions options) throws RemoteException;
	void startExportExt(ClientInfo info, ExportExtOptions options, BAsyncResult<String> asyncResult);
	/**
	 * Returns a String id that getImportZipUrl takes. It accepts an int filingMode and a long
	 * importOptions, so the two numeric arguments differ in type.
	 */
	@Override
	String startImport(ClientInfo info, String parentGuid, int filingMode, long importOptions) throws RemoteException;
	void startImport(ClientInfo info, String parentGuid, int filingMode, long importOptions, BAsyncResult<String> asyncResult);
	/**
	 * Takes templateId before flowName, both Strings, and returns an int. startWorkFlow2 keeps
	 * templateId first and moves the rest into StartWorkflowInfo.
	 */
	@Override
	int startWorkFlow(ClientInfo info, String templateId, String flowName, String objId) throws RemoteException;
	void startWorkFlow(ClientInfo info, String templateId, String flowName, String objId, BAsyncResult<Integer> asyncResult);
	@Override
	int startWorkFlow2(ClientInfo info, String templateId, StartWorkflowInfo startInfo) throws RemoteException;
	void startWorkFlow2(ClientInfo info, String templateId, StartWorkflowInfo startInfo, BAsyncResult<Integer> asyncResult);
	/**
	 * Uses int flowId and nodeId, a String userId and an int takeFlags before the LockZ. Because
	 * flowId, nodeId and takeFlags are all ints, the compiler cannot catch them being swapped.
	 */
	@Override
	void takeWorkFlowNode(ClientInfo info, int flowId, int nodeId, String userId, int takeFlags, LockZ lockZ) throws RemoteException;
	void takeWorkFlowNode(ClientInfo info, int flowId, int nodeId, String userId, int takeFlags, LockZ lockZ, BAsyncResult<Object> asyncResult);
	/**
	 * The public-download calls share PublicDownloadOptions. insertPublicDownload returns one
	 * PublicDownload, getPublicDownloads returns a List, and editPublicDownloadUrls and
	 * terminatePublicDownloadUrls return nothing.
	 */
	@Override
	void terminatePublicDownloadUrls(ClientInfo info, PublicDownloadOptions options) throws RemoteException;
	void terminatePublicDownloadUrls(ClientInfo info, PublicDownloadOptions options, BAsyncResult<Object> asyncResult);
	/**
	 * Unlike most void workflow changes, this returns an int. The async form is therefore
	 * BAsyncResult<Integer>, not BAsyncResult<Object>.
	 */
	@Override
	int terminateWorkFlow(ClientInfo info, String flowId, LockZ lockZ) throws RemoteException;
	void terminateWorkFlow(ClientInfo info, String flowId, LockZ lockZ, BAsyncResult<Integer> asyncResult);
	/**
	 * Takes an adapterName and a String[] of args and returns a String[], all passed as plain
	 * Strings with no typed structure.
	 */
	void testAdapter(ClientInfo info, String adapterName, String[] args, BAsyncResult<String[]> asyncResult);
	@Override
	String[] testAdapter(ClientInfo info, String adapterName, String[] args) throws RemoteException;
	/**
	 * Takes the same fromId, toIds and LinkSordZ as linkSords. Unlike linkSords, it has no 2
	 * variant accepting a LinkSordInfo.
	 */
	@Override
	void unlinkSords(ClientInfo info, String fromId, String[] toIds, LinkSordZ linkSordZ) throws RemoteException;
	void unlinkSords(ClientInfo info, String fromId, String[] toIds, LinkSordZ linkSordZ, BAsyncResult<Object> asyncResult);
}
