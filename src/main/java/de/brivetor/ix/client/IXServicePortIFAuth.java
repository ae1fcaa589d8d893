/*
 * Declares the remote service contract a client uses to create, check in, check out, delete and
 * search documents, sords, users, workflows, notes, maps, configuration, event buses and server
 * jobs. Each operation is declared twice under one name: a blocking form that returns the result
 * and throws RemoteException, and a void form that hands the result to a trailing BAsyncResult
 * callback. Several operations are split into steps whose types chain together, such as the Begin
 * and End check-ins, findFirst, findNext and findClose paging by a String searchId, and event bus
 * calls keyed by long ids.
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
 * Extends the byps BRemote marker and adds no fields or default methods, so every member below is
 * abstract and an implementation has to supply both the blocking and the callback form of each
 * operation.
 */
public interface IXServicePortIFAuth extends BRemote {

	/**
	 * In the callback form the primitive boolean result of the blocking form is boxed to Boolean,
	 * and no checked RemoteException is declared, so a remote failure has to be reported through
	 * the callback rather than thrown.
	 */
	public void activateSubstitution( String substitutionId, LockZ lockZ, BAsyncResult<Boolean> async_ );

	public boolean activateSubstitution( String substitutionId, LockZ lockZ ) throws RemoteException;

	/**
	 * Takes the url as a String and returns a String; Java strings are immutable, so the caller
	 * has to use the returned value, since the argument cannot have been changed.
	 */
	public String addUrlParams( String url, UrlParams urlParams ) throws RemoteException;

	public void addUrlParams( String url, UrlParams urlParams, BAsyncResult<String> async_ );

	/**
	 * Both mode and the result are unboxed ints here, while the callback form below carries the
	 * result as Integer, and unboxing a null Integer in a callback throws NullPointerException.
	 */
	public int adminMode( int mode ) throws RemoteException;

	public void adminMode( int mode, BAsyncResult<Integer> async_ );

	/**
	 * Takes and returns nothing, so the only observable outcome of the blocking form is whether
	 * RemoteException is thrown.
	 */
	public void alive(  ) throws RemoteException;

	/**
	 * A void operation's callback form uses BAsyncResult<Object> because Java generics cannot take
	 * void, so the value handed to that callback carries no result to read.
	 */
	public void alive( BAsyncResult<Object> async_ );

	/**
	 * Takes an ApplyForNotificationsInfo and returns the same type, so callers should use the
	 * returned instance, since the signature does not say whether the argument itself is changed.
	 */
	public ApplyForNotificationsInfo applyForNotifications( ApplyForNotificationsInfo info ) throws RemoteException;

	public void applyForNotifications( ApplyForNotificationsInfo info, BAsyncResult<ApplyForNotificationsInfo> async_ );

	/**
	 * beginEditWorkFlowNode and beginForwardWorkflowNode take flowId and nodeId as ints, while
	 * deferWorkFlowNode and terminateWorkFlow take flowId as a String, so a caller moving between
	 * them converts the id, for example 42 into "42".
	 */
	public WFEditNode beginEditWorkFlowNode( int flowId, int nodeId, LockZ lockZ ) throws RemoteException;

	public void beginEditWorkFlowNode( int flowId, int nodeId, LockZ lockZ, BAsyncResult<WFEditNode> async_ );

	/**
	 * Same int ids and WFEditNode result as beginEditWorkFlowNode, with one extra
	 * BeginForwardWorkflowNodeInfo before the LockZ; forwardWorkflowNode further down takes a
	 * ForwardWorkflowNodeInfo with the same int flowId and nodeId.
	 */
	public WFEditNode beginForwardWorkflowNode( int flowId, int nodeId, BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo, LockZ lockZ ) throws RemoteException;

	public void beginForwardWorkflowNode( int flowId, int nodeId, BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo, LockZ lockZ, BAsyncResult<WFEditNode> async_ );

	/**
	 * Returns an EditInfo, the same result type as checkoutSord, checkoutDoc, createSord and
	 * createDoc, so code written for those results can handle this one too.
	 */
	public EditInfo changeSordMask( Sord sord, String newMask, EditInfoZ editInfoZ ) throws RemoteException;

	public void changeSordMask( Sord sord, String newMask, EditInfoZ editInfoZ, BAsyncResult<EditInfo> async_ );

	/**
	 * The license is checked from a LicenseInfo and answered with a separate LicenseResult, unlike
	 * configureLicense, which takes the license as a String and returns a License.
	 */
	public LicenseResult checkLicense( LicenseInfo licenseInfo ) throws RemoteException;

	public void checkLicense( LicenseInfo licenseInfo, BAsyncResult<LicenseResult> async_ );

	/**
	 * checkinActivity returns a String while checkoutActivity takes a String activityId, so the
	 * value returned here has the type needed by the later checkout and delete calls.
	 */
	public String checkinActivity( Activity activity, LockZ lockZ ) throws RemoteException;

	public void checkinActivity( Activity activity, LockZ lockZ, BAsyncResult<String> async_ );

	/**
	 * Returns a String like checkinActivity, while the matching checkout and delete calls address
	 * the project by a String name.
	 */
	public String checkinActivityProject( ActivityProject activityProject, LockZ lockZ ) throws RemoteException;

	public void checkinActivityProject( ActivityProject activityProject, LockZ lockZ, BAsyncResult<String> async_ );

	/**
	 * Returns an int, whereas checkoutAspect and deleteAspect take aspectId as a String, so
	 * reusing the result there needs a conversion such as String.valueOf.
	 */
	public int checkinAspect( Aspect aspect, AspectZ aspectZ, LockZ lockZ ) throws RemoteException;

	public void checkinAspect( Aspect aspect, AspectZ aspectZ, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * Takes a ColorData array but returns nothing, so unlike checkinKeys or checkinNotes no
	 * per-element result comes back to match against the input.
	 */
	public void checkinColors( ColorData[] colors, LockZ lockZ ) throws RemoteException;

	public void checkinColors( ColorData[] colors, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Single-step config file check-in; the Begin and End pair below offers a two-step route using
	 * the same ConfigFile type.
	 */
	public void checkinConfigFiles( ConfigFile[] configFiles, LockZ lockZ ) throws RemoteException;

	public void checkinConfigFiles( ConfigFile[] configFiles, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * First of the two steps: it takes only names and returns ConfigFile[], the exact type
	 * checkinConfigFilesEnd takes together with a LockZ, so this array can be passed on to the End
	 * call.
	 */
	public void checkinConfigFilesBegin( String[] names, BAsyncResult<ConfigFile[]> async_ );

	public ConfigFile[] checkinConfigFilesBegin( String[] names ) throws RemoteException;

	/**
	 * Second step: takes ConfigFile[] plus a LockZ and returns ConfigFile[] again, so the caller
	 * receives a separate array rather than relying on the one passed in.
	 */
	public void checkinConfigFilesEnd( ConfigFile[] configFiles, LockZ lockZ, BAsyncResult<ConfigFile[]> async_ );

	public ConfigFile[] checkinConfigFilesEnd( ConfigFile[] configFiles, LockZ lockZ ) throws RemoteException;

	/**
	 * The matching checkoutCounters has an incrementCounters flag that this check-in lacks, and
	 * deleteCounters addresses counters by a String[] of names.
	 */
	public void checkinCounters( CounterInfo[] counters, LockZ lockZ ) throws RemoteException;

	public void checkinCounters( CounterInfo[] counters, LockZ lockZ, BAsyncResult<Object> async_ );

	public void checkinCryptInfos( CryptInfo[] cryptInfos, LockZ lockZ ) throws RemoteException;

	public void checkinCryptInfos( CryptInfo[] cryptInfos, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * checkinDocBegin takes and returns a Document, and checkinDocEnd takes a Document together
	 * with a Sord, a SordZ and a LockZ, so the Begin result has the type End expects as its doc
	 * argument.
	 */
	public Document checkinDocBegin( Document doc ) throws RemoteException;

	public void checkinDocBegin( Document doc, BAsyncResult<Document> async_ );

	/**
	 * Variant of checkinDocBegin that also takes the Sord and a CheckinDocOptions; its result type
	 * is unchanged, so code that passes the Begin result on to checkinDocEnd works with either.
	 */
	public Document checkinDocBegin2( Sord sord, Document doc, CheckinDocOptions options ) throws RemoteException;

	public void checkinDocBegin2( Sord sord, Document doc, CheckinDocOptions options, BAsyncResult<Document> async_ );

	/**
	 * Has exactly the parameter list and result type of checkinDocEnd, so the two are
	 * interchangeable at the type level and which one to call cannot be told from the signature
	 * alone.
	 */
	public Document checkinDocDupl( Sord sord, SordZ sordZ, Document doc, LockZ lockZ ) throws RemoteException;

	public void checkinDocDupl( Sord sord, SordZ sordZ, Document doc, LockZ lockZ, BAsyncResult<Document> async_ );

	public Document checkinDocEnd( Sord sord, SordZ sordZ, Document doc, LockZ lockZ ) throws RemoteException;

	public void checkinDocEnd( Sord sord, SordZ sordZ, Document doc, LockZ lockZ, BAsyncResult<Document> async_ );

	/**
	 * Returns an int, while checkoutDocMask, createDocMask and deleteDocMask all identify masks by
	 * a String maskId.
	 */
	public int checkinDocMask( DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ ) throws RemoteException;

	public void checkinDocMask( DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * The options object sits between the template's DocMaskLineTemplateZ and the LockZ here,
	 * unlike most check-ins, where LockZ directly follows the data.
	 */
	public int checkinDocMaskLineTemplate( DocMaskLineTemplate docMaskTemplate, DocMaskLineTemplateZ docMaskLineTemplateZ, CheckInDocMaskLineTemplateOptions checkInDocMaskLineTemplateOptions, LockZ lockZ ) throws RemoteException;

	public void checkinDocMaskLineTemplate( DocMaskLineTemplate docMaskTemplate, DocMaskLineTemplateZ docMaskLineTemplateZ, CheckInDocMaskLineTemplateOptions checkInDocMaskLineTemplateOptions, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * Array form of checkinDocBegin: Document[] in and out, and checkinDocsEnd takes Document[] as
	 * its third argument, so a batch follows the same Begin and End sequence as a single document.
	 */
	public void checkinDocsBegin( Document[] docs, BAsyncResult<Document[]> async_ );

	public Document[] checkinDocsBegin( Document[] docs ) throws RemoteException;

	/**
	 * Takes three separate arrays, sords, sordZs and docs, plus one LockZ; nothing in the
	 * signature ties their lengths or order together.
	 */
	public void checkinDocsEnd( Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ, BAsyncResult<Document[]> async_ );

	public Document[] checkinDocsEnd( Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ ) throws RemoteException;

	/**
	 * checkinEsSettings and checkoutEsSettings share ESSettingsObj, so the object read by the
	 * checkout has the type this check-in accepts and returns.
	 */
	public ESSettingsObj checkinEsSettings( ESSettingsObj settings ) throws RemoteException;

	public void checkinEsSettings( ESSettingsObj settings, BAsyncResult<ESSettingsObj> async_ );

	/**
	 * The int[] result stays int[] in the callback form as BAsyncResult<int[]>, since an array is
	 * already an object and needs no boxing, unlike a single int.
	 */
	public void checkinKeys( KeyInfo[] keyInfos, LockZ lockZ, BAsyncResult<int[]> async_ );

	public int[] checkinKeys( KeyInfo[] keyInfos, LockZ lockZ ) throws RemoteException;

	/**
	 * A KeywordList is checked in as one object, while checkinKeywords takes a Keyword[]; the
	 * matching checkouts add a KeywordZ and an int depth that neither check-in has.
	 */
	public void checkinKeywordList( KeywordList keywordList, LockZ lockZ ) throws RemoteException;

	public void checkinKeywordList( KeywordList keywordList, LockZ lockZ, BAsyncResult<Object> async_ );

	public void checkinKeywords( Keyword[] keywords, LockZ lockZ ) throws RemoteException;

	public void checkinKeywords( Keyword[] keywords, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * A map entry is addressed here by domainName, a String id and an int objId, with the data as
	 * KeyValue[]; checkoutMap and deleteMap address it by domainName and id only, plus a String[]
	 * of keys.
	 */
	public void checkinMap( String domainName, String id, int objId, KeyValue[] data, LockZ lockZ ) throws RemoteException;

	public void checkinMap( String domainName, String id, int objId, KeyValue[] data, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Domain-level counterpart of checkinMap: checkoutMapDomain reads a MapDomain by domainName
	 * and deleteMapDomain removes it by that name and a LockZ.
	 */
	public void checkinMapDomain( MapDomain mapDomain, LockZ lockZ ) throws RemoteException;

	public void checkinMapDomain( MapDomain mapDomain, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Template check-in takes no userId, while checkoutNoteTemplates and deleteNoteTemplates both
	 * take a userId before the template ids.
	 */
	public void checkinNoteTemplates( NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ, BAsyncResult<int[]> async_ );

	public int[] checkinNoteTemplates( NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ ) throws RemoteException;

	/**
	 * Notes are checked in under a String objId passed separately from the Note[], whereas
	 * deleteNotes takes only note ids and no objId.
	 */
	public void checkinNotes( String objId, Note[] notes, NoteZ noteZ, LockZ lockZ, BAsyncResult<int[]> async_ );

	public int[] checkinNotes( String objId, Note[] notes, NoteZ noteZ, LockZ lockZ ) throws RemoteException;

	/**
	 * Returns a Notification rather than an id; checkoutNotification and deleteNotification
	 * address notifications by a String objId and a String notificationId, and neither takes a
	 * LockZ.
	 */
	public Notification checkinNotification( Notification notification, NotificationZ notificationZ ) throws RemoteException;

	public void checkinNotification( Notification notification, NotificationZ notificationZ, BAsyncResult<Notification> async_ );

	/**
	 * Returns a Map keyed by Integer, so the callback form wraps it as BAsyncResult<Map<Integer,
	 * OrgUnitInfo>>; checkoutOrgUnits returns the same map type, so one result handler fits both.
	 */
	public Map<Integer, OrgUnitInfo> checkinOrgUnits( OrgUnitInfo[] orgUnits, CheckinOrgUnitInfo checkinOrgUnitInfo, LockZ lockZ ) throws RemoteException;

	public void checkinOrgUnits( OrgUnitInfo[] orgUnits, CheckinOrgUnitInfo checkinOrgUnitInfo, LockZ lockZ, BAsyncResult<Map<Integer, OrgUnitInfo>> async_ );

	/**
	 * Takes the receivers as a String[] and a boolean notify apart from the Reminder; the int[]
	 * result has the element type checkoutReminders and deleteReminders take as reminderIds.
	 */
	public void checkinReminder( Reminder reminder, String[] receivers, boolean notify, LockZ lockZ, BAsyncResult<int[]> async_ );

	public int[] checkinReminder( Reminder reminder, String[] receivers, boolean notify, LockZ lockZ ) throws RemoteException;

	public void checkinReplNames( ReplSetName[] replSetNames, LockZ lockZ ) throws RemoteException;

	public void checkinReplNames( ReplSetName[] replSetNames, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Returns nothing and takes a CheckinReportInfo next to the ReportInfo; deleteReport takes a
	 * String reportId and, unlike most delete calls here, no LockZ.
	 */
	public void checkinReport( ReportInfo reportInfo, CheckinReportInfo checkinReportInfo, LockZ lockZ ) throws RemoteException;

	public void checkinReport( ReportInfo reportInfo, CheckinReportInfo checkinReportInfo, LockZ lockZ, BAsyncResult<Object> async_ );

	public void checkinReportOptions( ReportOptions reportOptions, LockZ lockZ ) throws RemoteException;

	public void checkinReportOptions( ReportOptions reportOptions, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * The int result differs from the String objId that checkoutSord, deleteSord and most other
	 * Sord calls take, so any reuse needs a conversion such as String.valueOf(1234) giving "1234".
	 */
	public int checkinSord( Sord sord, SordZ sordZ, LockZ lockZ ) throws RemoteException;

	public void checkinSord( Sord sord, SordZ sordZ, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * Takes a parentId and a Sord[] with one shared SordZ and no LockZ; the int[] result is the
	 * array counterpart of checkinSord's single int.
	 */
	public void checkinSordPath( String parentId, Sord[] sords, SordZ sordZ, BAsyncResult<int[]> async_ );

	public int[] checkinSordPath( String parentId, Sord[] sords, SordZ sordZ ) throws RemoteException;

	/**
	 * SordType ids are ints throughout: checkoutSordTypes and deleteSordTypes take int[]
	 * sordTypeIds, unlike the String ids used for most other objects here.
	 */
	public void checkinSordTypes( SordType[] sordTypes, LockZ lockZ ) throws RemoteException;

	public void checkinSordTypes( SordType[] sordTypes, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Returns StoreInfo[] for a StoreInfo[] input, so objects of the same type come back, while
	 * checkoutStorage reads stores by a String[] of storeIds.
	 */
	public void checkinStorage( StoreInfo[] storeInfos, LockZ lockZ, BAsyncResult<StoreInfo[]> async_ );

	public StoreInfo[] checkinStorage( StoreInfo[] storeInfos, LockZ lockZ ) throws RemoteException;

	/**
	 * Both this check-in and deleteSubs take SubsInfo[] objects, while checkoutSubs reads them for
	 * a single String userId.
	 */
	public void checkinSubs( SubsInfo[] subsInfos, LockZ lockZ ) throws RemoteException;

	public void checkinSubs( SubsInfo[] subsInfos, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Takes and returns a Subscription with a SubscriptionZ and no LockZ; deleteSubscription
	 * likewise takes the whole Subscription rather than an id.
	 */
	public Subscription checkinSubscription( Subscription subscription, SubscriptionZ subscriptionZ ) throws RemoteException;

	public void checkinSubscription( Subscription subscription, SubscriptionZ subscriptionZ, BAsyncResult<Subscription> async_ );

	/**
	 * Substitutions come in through an info object and leave as a SubstitutionsResult, the result
	 * type checkoutSubstitutions also returns, while activation and deactivation take a String
	 * substitutionId and deletion a DeleteSubstitutionsInfo.
	 */
	public SubstitutionsResult checkinSubstitutions( CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ ) throws RemoteException;

	public void checkinSubstitutions( CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ, BAsyncResult<SubstitutionsResult> async_ );

	/**
	 * Returns String[], and checkoutTranslateTerms and deleteTranslateTerms take String[] termIds,
	 * so the returned strings have the type those calls accept.
	 */
	public void checkinTranslateTerms( TranslateTerm[] translateTerms, LockZ lockZ, BAsyncResult<String[]> async_ );

	public String[] checkinTranslateTerms( TranslateTerm[] translateTerms, LockZ lockZ ) throws RemoteException;

	/**
	 * Single-user check-in returning an int with the same CheckinUsersZ as checkinUsers, whose
	 * int[] result is the array form; users are read back and deleted by String userId.
	 */
	public int checkinUser( UserInfo userInfo, CheckinUsersZ checkinUsersZ, LockZ lockZ ) throws RemoteException;

	public void checkinUser( UserInfo userInfo, CheckinUsersZ checkinUsersZ, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * UserProfile calls pass the whole profile each way: checkoutUserProfile takes a UserProfile
	 * and returns one, and deleteUserProfile also takes the object, not an id.
	 */
	public void checkinUserProfile( UserProfile userProfile, LockZ lockZ ) throws RemoteException;

	public void checkinUserProfile( UserProfile userProfile, LockZ lockZ, BAsyncResult<Object> async_ );

	public void checkinUsers( UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ lockZ, BAsyncResult<int[]> async_ );

	public int[] checkinUsers( UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ lockZ ) throws RemoteException;

	/**
	 * Returns an int like the workflow start calls, while checkoutWorkFlow and deleteWorkFlow take
	 * flowId as a String.
	 */
	public int checkinWorkFlow( WFDiagram workflow, WFDiagramZ workflowZ, LockZ lockZ ) throws RemoteException;

	public void checkinWorkFlow( WFDiagram workflow, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * Returns int[] for a single WFDiagram, unlike checkinWorkFlow's single int; templates are
	 * read and deleted by a String templateId plus a String version.
	 */
	public void checkinWorkflowTemplate( WFDiagram workflowTemplate, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<int[]> async_ );

	public int[] checkinWorkflowTemplate( WFDiagram workflowTemplate, WFDiagramZ workflowZ, LockZ lockZ ) throws RemoteException;

	/**
	 * Like checkinActivity, this takes the LockZ after the id, and the Activity it returns is the
	 * type checkinActivity accepts.
	 */
	public Activity checkoutActivity( String activityId, LockZ lockZ ) throws RemoteException;

	public void checkoutActivity( String activityId, LockZ lockZ, BAsyncResult<Activity> async_ );

	public ActivityProject checkoutActivityProject( String name, LockZ lockZ ) throws RemoteException;

	public void checkoutActivityProject( String name, LockZ lockZ, BAsyncResult<ActivityProject> async_ );

	public Aspect checkoutAspect( String aspectId, AspectZ aspectZ, LockZ lockZ ) throws RemoteException;

	public void checkoutAspect( String aspectId, AspectZ aspectZ, LockZ lockZ, BAsyncResult<Aspect> async_ );

	/**
	 * Two colour checkouts exist: this one takes only a LockZ and checkoutColors2 adds an int mode
	 * in front; both return ColorData[], the type checkinColors takes.
	 */
	public void checkoutColors( LockZ lockZ, BAsyncResult<ColorData[]> async_ );

	public ColorData[] checkoutColors( LockZ lockZ ) throws RemoteException;

	public void checkoutColors2( int mode, LockZ lockZ, BAsyncResult<ColorData[]> async_ );

	public ColorData[] checkoutColors2( int mode, LockZ lockZ ) throws RemoteException;

	/**
	 * Reads config files by a String[] of names with a ConfigFileZ; checkinConfigFilesBegin takes
	 * the same names type but no ConfigFileZ or LockZ.
	 */
	public void checkoutConfigFiles( String[] names, ConfigFileZ configFileZ, LockZ lockZ, BAsyncResult<ConfigFile[]> async_ );

	public ConfigFile[] checkoutConfigFiles( String[] names, ConfigFileZ configFileZ, LockZ lockZ ) throws RemoteException;

	/**
	 * incrementCounters is a plain boolean in both forms; across every pair only the result type
	 * changes between the blocking and callback form, never an argument.
	 */
	public void checkoutCounters( String[] names, boolean incrementCounters, LockZ lockZ, BAsyncResult<CounterInfo[]> async_ );

	public CounterInfo[] checkoutCounters( String[] names, boolean incrementCounters, LockZ lockZ ) throws RemoteException;

	public void checkoutCryptInfos( String[] cryptNames, LockZ lockZ, BAsyncResult<CryptInfo[]> async_ );

	public CryptInfo[] checkoutCryptInfos( String[] cryptNames, LockZ lockZ ) throws RemoteException;

	/**
	 * Takes both objId and docId as Strings and returns an EditInfo, the result type it shares
	 * with checkoutSord.
	 */
	public EditInfo checkoutDoc( String objId, String docId, EditInfoZ editInfoZ, LockZ lockZ ) throws RemoteException;

	public void checkoutDoc( String objId, String docId, EditInfoZ editInfoZ, LockZ lockZ, BAsyncResult<EditInfo> async_ );

	public DocMask checkoutDocMask( String maskId, DocMaskZ docMaskZ, LockZ lockZ ) throws RemoteException;

	public void checkoutDocMask( String maskId, DocMaskZ docMaskZ, LockZ lockZ, BAsyncResult<DocMask> async_ );

	/**
	 * Array checkout by String[] templateIds, while checkinDocMaskLineTemplate takes a single
	 * template and returns an int.
	 */
	public void checkoutDocMaskLineTemplates( String[] templateIds, DocMaskLineTemplateZ docMaskLineTemplateZ, LockZ lockZ, BAsyncResult<DocMaskLineTemplate[]> async_ );

	public DocMaskLineTemplate[] checkoutDocMaskLineTemplates( String[] templateIds, DocMaskLineTemplateZ docMaskLineTemplateZ, LockZ lockZ ) throws RemoteException;

	/**
	 * The three configpage getters take no arguments and each returns its own type, ESInfoObj,
	 * ESSettingsObj or ESStatusObj; only the settings object has a matching check-in.
	 */
	public ESInfoObj checkoutEsInfo(  ) throws RemoteException;

	public void checkoutEsInfo( BAsyncResult<ESInfoObj> async_ );

	public ESSettingsObj checkoutEsSettings(  ) throws RemoteException;

	public void checkoutEsSettings( BAsyncResult<ESSettingsObj> async_ );

	public ESStatusObj checkoutEsStatus(  ) throws RemoteException;

	public void checkoutEsStatus( BAsyncResult<ESStatusObj> async_ );

	/**
	 * Keys are read by String[] keyIds while checkinKeys returns int[]; createKey below returns a
	 * single KeyInfo and takes no LockZ.
	 */
	public void checkoutKeys( String[] keyIds, LockZ lockZ, BAsyncResult<KeyInfo[]> async_ );

	public KeyInfo[] checkoutKeys( String[] keyIds, LockZ lockZ ) throws RemoteException;

	/**
	 * depth is a plain int with no range fixed by the signature; the same KeywordZ and depth pair
	 * appears on checkoutKeywords.
	 */
	public KeywordList checkoutKeywordList( String keywordListId, KeywordZ keywordZ, int depth, LockZ lockZ ) throws RemoteException;

	public void checkoutKeywordList( String keywordListId, KeywordZ keywordZ, int depth, LockZ lockZ, BAsyncResult<KeywordList> async_ );

	public void checkoutKeywords( String[] keywordIds, KeywordZ keywordZ, int depth, LockZ lockZ, BAsyncResult<Keyword[]> async_ );

	public Keyword[] checkoutKeywords( String[] keywordIds, KeywordZ keywordZ, int depth, LockZ lockZ ) throws RemoteException;

	/**
	 * Unlike the other keyword checkouts, this takes one KeywordsDynamicInfo and returns a
	 * KeywordsDynamicResult, with no LockZ, depth or KeywordZ.
	 */
	public KeywordsDynamicResult checkoutKeywordsDynamic( KeywordsDynamicInfo keywordsDynamicInfo ) throws RemoteException;

	public void checkoutKeywordsDynamic( KeywordsDynamicInfo keywordsDynamicInfo, BAsyncResult<KeywordsDynamicResult> async_ );

	/**
	 * Takes the same domainName, id and keys as deleteMap, so a read and a delete can be built
	 * from one set of values.
	 */
	public MapData checkoutMap( String domainName, String id, String[] keys, LockZ lockZ ) throws RemoteException;

	public void checkoutMap( String domainName, String id, String[] keys, LockZ lockZ, BAsyncResult<MapData> async_ );

	public MapDomain checkoutMapDomain( String domainName, LockZ lockZ ) throws RemoteException;

	public void checkoutMapDomain( String domainName, LockZ lockZ, BAsyncResult<MapDomain> async_ );

	/**
	 * History is read without a LockZ, shaped only by a MapHistZ, and comes back as MapHist[];
	 * checkoutSordHistory likewise takes no lock.
	 */
	public void checkoutMapHistory( String domainName, String id, MapHistZ mapHistZ, BAsyncResult<MapHist[]> async_ );

	public MapHist[] checkoutMapHistory( String domainName, String id, MapHistZ mapHistZ ) throws RemoteException;

	public void checkoutNoteTemplates( String userId, String[] templateIds, NoteTemplateZ noteTemplateZ, LockZ lockZ, BAsyncResult<NoteTemplate[]> async_ );

	public NoteTemplate[] checkoutNoteTemplates( String userId, String[] templateIds, NoteTemplateZ noteTemplateZ, LockZ lockZ ) throws RemoteException;

	public void checkoutNotes( String objId, String[] noteIds, NoteZ noteZ, LockZ lockZ, BAsyncResult<Note[]> async_ );

	public Note[] checkoutNotes( String objId, String[] noteIds, NoteZ noteZ, LockZ lockZ ) throws RemoteException;

	public Notification checkoutNotification( String objId, String notificationId ) throws RemoteException;

	public void checkoutNotification( String objId, String notificationId, BAsyncResult<Notification> async_ );

	public Map<Integer, OrgUnitInfo> checkoutOrgUnits( CheckoutOrgUnitInfo checkoutOrgUnitInfo, LockZ lockZ ) throws RemoteException;

	public void checkoutOrgUnits( CheckoutOrgUnitInfo checkoutOrgUnitInfo, LockZ lockZ, BAsyncResult<Map<Integer, OrgUnitInfo>> async_ );

	/**
	 * The URLs come back wrapped in a PreviewImageResult rather than as a String[], so reading
	 * them depends on that type.
	 */
	public PreviewImageResult checkoutPreviewImageURLs( PreviewImageInfo previewImageInfo ) throws RemoteException;

	public void checkoutPreviewImageURLs( PreviewImageInfo previewImageInfo, BAsyncResult<PreviewImageResult> async_ );

	/**
	 * Reminder ids are int[] here and in deleteReminders, matching the int[] that checkinReminder
	 * returns.
	 */
	public void checkoutReminders( int[] reminderIds, LockZ lockZ, BAsyncResult<Reminder[]> async_ );

	public Reminder[] checkoutReminders( int[] reminderIds, LockZ lockZ ) throws RemoteException;

	public void checkoutReplNames( LockZ lockZ, BAsyncResult<ReplSetName[]> async_ );

	public ReplSetName[] checkoutReplNames( LockZ lockZ ) throws RemoteException;

	/**
	 * Takes no id: one ReportOptions object is read here with a LockZ and written back by
	 * checkinReportOptions.
	 */
	public ReportOptions checkoutReportOptions( LockZ lockZ ) throws RemoteException;

	public void checkoutReportOptions( LockZ lockZ, BAsyncResult<ReportOptions> async_ );

	public EditInfo checkoutSord( String objId, EditInfoZ editInfoZ, LockZ lockZ ) throws RemoteException;

	public void checkoutSord( String objId, EditInfoZ editInfoZ, LockZ lockZ, BAsyncResult<EditInfo> async_ );

	public void checkoutSordHistory( String objId, BAsyncResult<SordHist[]> async_ );

	public SordHist[] checkoutSordHistory( String objId ) throws RemoteException;

	/**
	 * Takes a SordZ and a CheckoutSordPathInfo but no LockZ and returns a SordPaths object,
	 * whereas checkinSordPath returns int[].
	 */
	public SordPaths checkoutSordPath( String objId, SordZ sordZ, CheckoutSordPathInfo checkoutSordPathInfo ) throws RemoteException;

	public void checkoutSordPath( String objId, SordZ sordZ, CheckoutSordPathInfo checkoutSordPathInfo, BAsyncResult<SordPaths> async_ );

	public void checkoutSordTypes( int[] sordTypeIds, SordTypeZ sordTypeZ, LockZ lockZ, BAsyncResult<SordType[]> async_ );

	public SordType[] checkoutSordTypes( int[] sordTypeIds, SordTypeZ sordTypeZ, LockZ lockZ ) throws RemoteException;

	public void checkoutStorage( String[] storeIds, LockZ lockZ, BAsyncResult<StoreInfo[]> async_ );

	public StoreInfo[] checkoutStorage( String[] storeIds, LockZ lockZ ) throws RemoteException;

	public void checkoutSubs( String userId, LockZ lockZ, BAsyncResult<SubsInfo[]> async_ );

	public SubsInfo[] checkoutSubs( String userId, LockZ lockZ ) throws RemoteException;

	/**
	 * Takes the info object, a SubstitutionZ and a LockZ in the same order as checkinSubstitutions
	 * and returns the same SubstitutionsResult type.
	 */
	public SubstitutionsResult checkoutSubstitutions( CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ ) throws RemoteException;

	public void checkoutSubstitutions( CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ, BAsyncResult<SubstitutionsResult> async_ );

	public void checkoutTranslateTerms( String[] termIds, LockZ lockZ, BAsyncResult<TranslateTerm[]> async_ );

	public TranslateTerm[] checkoutTranslateTerms( String[] termIds, LockZ lockZ ) throws RemoteException;

	/**
	 * Single-user checkout by String userId; checkoutUsers is the array form with the same
	 * CheckoutUsersZ, and getUserNames takes that CheckoutUsersZ too but no LockZ.
	 */
	public UserInfo checkoutUser( String userId, CheckoutUsersZ checkoutUsersZ, LockZ lockZ ) throws RemoteException;

	public void checkoutUser( String userId, CheckoutUsersZ checkoutUsersZ, LockZ lockZ, BAsyncResult<UserInfo> async_ );

	public UserProfile checkoutUserProfile( UserProfile userProfile, LockZ lockZ ) throws RemoteException;

	public void checkoutUserProfile( UserProfile userProfile, LockZ lockZ, BAsyncResult<UserProfile> async_ );

	public void checkoutUsers( String[] userIds, CheckoutUsersZ checkoutUsersZ, LockZ lockZ, BAsyncResult<UserInfo[]> async_ );

	public UserInfo[] checkoutUsers( String[] userIds, CheckoutUsersZ checkoutUsersZ, LockZ lockZ ) throws RemoteException;

	/**
	 * Workflows are read by a String flowId with a WFTypeZ and a WFDiagramZ; createWorkFlow,
	 * deleteWorkFlow and collectWorkFlows take the WFTypeZ as well.
	 */
	public WFDiagram checkoutWorkFlow( String flowId, WFTypeZ workflowTypeZ, WFDiagramZ workflowZ, LockZ lockZ ) throws RemoteException;

	public void checkoutWorkFlow( String flowId, WFTypeZ workflowTypeZ, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<WFDiagram> async_ );

	/**
	 * Uses a params object and a result object with no LockZ, unlike checkoutWorkFlow's flat
	 * argument list.
	 */
	public CheckoutWorkflowHistoryResult checkoutWorkflowHistory( CheckoutWorkflowHistoryParams params ) throws RemoteException;

	public void checkoutWorkflowHistory( CheckoutWorkflowHistoryParams params, BAsyncResult<CheckoutWorkflowHistoryResult> async_ );

	/**
	 * version is a String, the same type getWorkflowTemplateVersions' WFVersion results are looked
	 * up under and deleteWorkflowTemplate takes.
	 */
	public WFDiagram checkoutWorkflowTemplate( String templateId, String version, WFDiagramZ workflowZ, LockZ lockZ ) throws RemoteException;

	public void checkoutWorkflowTemplate( String templateId, String version, WFDiagramZ workflowZ, LockZ lockZ, BAsyncResult<WFDiagram> async_ );

	/**
	 * cleanupStart takes DeleteOptions and returns boolean, cleanupState takes nothing and returns
	 * a JobState, and cleanupStop takes nothing and returns boolean.
	 */
	public void cleanupStart( DeleteOptions deleteOptions, BAsyncResult<Boolean> async_ );

	public boolean cleanupStart( DeleteOptions deleteOptions ) throws RemoteException;

	public JobState cleanupState(  ) throws RemoteException;

	public void cleanupState( BAsyncResult<JobState> async_ );

	public void cleanupStop( BAsyncResult<Boolean> async_ );

	public boolean cleanupStop(  ) throws RemoteException;

	/**
	 * Takes a long channelId of the type openEventBus returns; it is a different parameter from
	 * the subscriberId and listenerId the other event bus calls use.
	 */
	public void closeEventBus( long channelId ) throws RemoteException;

	public void closeEventBus( long channelId, BAsyncResult<Object> async_ );

	/**
	 * Three booleans select the jobs reported; queryJobState takes the same three flags after a
	 * String jobId, so both calls can be driven by one set of flags.
	 */
	public void collectJobStates( boolean active, boolean finished, boolean fullInfo, BAsyncResult<JobState[]> async_ );

	public JobState[] collectJobStates( boolean active, boolean finished, boolean fullInfo ) throws RemoteException;

	public void collectMapDomains( BAsyncResult<MapDomain[]> async_ );

	public MapDomain[] collectMapDomains(  ) throws RemoteException;

	/**
	 * Ten filter arguments in fixed order; dateMin and dateMax are Strings with no format fixed
	 * here, and swapping the adjacent booleans onlyActive and onlyStartFlows would still compile.
	 */
	public void collectWorkFlowNodes( String flowName, WFTypeZ workflowTypeZ, String nodeName, int nodeType, String designId, String dateMin, String dateMax, String[] userIds, boolean onlyActive, boolean onlyStartFlows, BAsyncResult<WFCollectNode[]> async_ );

	public WFCollectNode[] collectWorkFlowNodes( String flowName, WFTypeZ workflowTypeZ, String nodeName, int nodeType, String designId, String dateMin, String dateMax, String[] userIds, boolean onlyActive, boolean onlyStartFlows ) throws RemoteException;

	/**
	 * Takes only a WFTypeZ and returns IdName[], with none of the node filters of
	 * collectWorkFlowNodes.
	 */
	public void collectWorkFlows( WFTypeZ workflowTypeZ, BAsyncResult<IdName[]> async_ );

	public IdName[] collectWorkFlows( WFTypeZ workflowTypeZ ) throws RemoteException;

	/**
	 * acl and inherited are both AclItem[], so passing them in the wrong order still compiles; the
	 * result is a CombineAclResult, not an AclItem[].
	 */
	public CombineAclResult combineAcl( AclItem[] acl, AclItem[] inherited, CombineAclOptions options ) throws RemoteException;

	public void combineAcl( AclItem[] acl, AclItem[] inherited, CombineAclOptions options, BAsyncResult<CombineAclResult> async_ );

	public ComputeDocumentHashResult computeDocumentHash( ComputeDocumentHashInfo computeDocumentHashInfo ) throws RemoteException;

	public void computeDocumentHash( ComputeDocumentHashInfo computeDocumentHashInfo, BAsyncResult<ComputeDocumentHashResult> async_ );

	/**
	 * BackupProfile[] goes in and out; controlBackup takes a ControlBackupInfo and returns a
	 * BackupPurgeStatus, and configurePurge uses its own PurgeSettings type.
	 */
	public void configureBackup( BackupProfile[] setup, BAsyncResult<BackupProfile[]> async_ );

	public BackupProfile[] configureBackup( BackupProfile[] setup ) throws RemoteException;

	/**
	 * command is a free String next to the FulltextConfig, so the set of accepted commands is not
	 * fixed by the signature.
	 */
	public FulltextConfig configureFulltext( String command, FulltextConfig fulltextConfig ) throws RemoteException;

	public void configureFulltext( String command, FulltextConfig fulltextConfig, BAsyncResult<FulltextConfig> async_ );

	public License configureLicense( String license ) throws RemoteException;

	public void configureLicense( String license, BAsyncResult<License> async_ );

	public PurgeSettings configurePurge( PurgeSettings purgeSettings ) throws RemoteException;

	public void configurePurge( PurgeSettings purgeSettings, BAsyncResult<PurgeSettings> async_ );

	/**
	 * Takes and returns a JobState, the type returned by cleanupState, moveDocuments,
	 * processFindResult and processTrees, so a state from those calls has the type this method
	 * accepts.
	 */
	public JobState controlBackgroundThread( JobState jobState ) throws RemoteException;

	public void controlBackgroundThread( JobState jobState, BAsyncResult<JobState> async_ );

	public BackupPurgeStatus controlBackup( ControlBackupInfo controlBackupInfo ) throws RemoteException;

	public void controlBackup( ControlBackupInfo controlBackupInfo, BAsyncResult<BackupPurgeStatus> async_ );

	public String cookKeyword( String keyword ) throws RemoteException;

	public void cookKeyword( String keyword, BAsyncResult<String> async_ );

	/**
	 * newParentId comes before objId, and the int result differs from the String ids the other
	 * Sord calls take.
	 */
	public int copySord( String newParentId, String objId, CopyInfo copyInfo, CopySordZ copySordZ ) throws RemoteException;

	public void copySord( String newParentId, String objId, CopyInfo copyInfo, CopySordZ copySordZ, BAsyncResult<Integer> async_ );

	/**
	 * Of the create calls, only createNewEncryptionSet takes a LockZ; the objects they return have
	 * the types the matching check-ins accept, for example Activity here and checkinActivity
	 * above.
	 */
	public Activity createActivity( String objId, String projectName ) throws RemoteException;

	public void createActivity( String objId, String projectName, BAsyncResult<Activity> async_ );

	public ActivityProject createActivityProject( String name ) throws RemoteException;

	public void createActivityProject( String name, BAsyncResult<ActivityProject> async_ );

	/**
	 * The aspect creators take java.util.List rather than arrays: createAspect a List of
	 * AspectLine, createAspectMask a List of AspectAssoc, the type createAspectAssoc returns.
	 */
	public Aspect createAspect( String name, List<AspectLine> lines ) throws RemoteException;

	public void createAspect( String name, List<AspectLine> lines, BAsyncResult<Aspect> async_ );

	/**
	 * Cardinality is passed as its own type rather than an int, unlike nodeType in createWFNode.
	 */
	public AspectAssoc createAspectAssoc( String templateName, String assocName, Cardinality cardinality ) throws RemoteException;

	public void createAspectAssoc( String templateName, String assocName, Cardinality cardinality, BAsyncResult<AspectAssoc> async_ );

	public DocMask createAspectMask( String name, List<AspectAssoc> assocs ) throws RemoteException;

	public void createAspectMask( String name, List<AspectAssoc> assocs, BAsyncResult<DocMask> async_ );

	/**
	 * Same shape as createSord plus a String docTemplate, and both return EditInfo, so document
	 * and Sord creation results share one type.
	 */
	public EditInfo createDoc( String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ ) throws RemoteException;

	public void createDoc( String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ, BAsyncResult<EditInfo> async_ );

	public DocMask createDocMask( String maskId ) throws RemoteException;

	public void createDocMask( String maskId, BAsyncResult<DocMask> async_ );

	/**
	 * subscriberId is the long type createEventBusSubscriber returns, and the long returned here
	 * is the type deleteEventBusListener takes.
	 */
	public long createEventBusListener( long subscriberId, EventListener eventListener ) throws RemoteException;

	public void createEventBusListener( long subscriberId, EventListener eventListener, BAsyncResult<Long> async_ );

	/**
	 * Needs no arguments; its long result is the subscriberId type that sendEvents,
	 * internalReceiveEvents and deleteEventBusSubscriber also take.
	 */
	public long createEventBusSubscriber(  ) throws RemoteException;

	public void createEventBusSubscriber( BAsyncResult<Long> async_ );

	public KeyInfo createKey(  ) throws RemoteException;

	public void createKey( BAsyncResult<KeyInfo> async_ );

	/**
	 * The only create call here that takes a LockZ and returns nothing; checkoutCryptInfos and
	 * checkinCryptInfos pass CryptInfo arrays.
	 */
	public void createNewEncryptionSet( CryptInfo cryptInfo, LockZ lockZ ) throws RemoteException;

	public void createNewEncryptionSet( CryptInfo cryptInfo, LockZ lockZ, BAsyncResult<Object> async_ );

	public Note createNote( String objId ) throws RemoteException;

	public void createNote( String objId, BAsyncResult<Note> async_ );

	/**
	 * Adds an int noteType and a String templateId to createNote's single objId; both return a
	 * Note, the element type checkinNotes takes.
	 */
	public Note createNote2( String objId, int noteType, String templateId ) throws RemoteException;

	public void createNote2( String objId, int noteType, String templateId, BAsyncResult<Note> async_ );

	public NoteTemplate createNoteTemplate( String userId ) throws RemoteException;

	public void createNoteTemplate( String userId, BAsyncResult<NoteTemplate> async_ );

	public Reminder createReminder( String objId ) throws RemoteException;

	public void createReminder( String objId, BAsyncResult<Reminder> async_ );

	/**
	 * Returns String[] with no input; the signature fixes neither how many strings come back nor
	 * their order.
	 */
	public void createRsaKeys( BAsyncResult<String[]> async_ );

	public String[] createRsaKeys(  ) throws RemoteException;

	public EditInfo createSord( String parentId, String maskId, EditInfoZ editInfoZ ) throws RemoteException;

	public void createSord( String parentId, String maskId, EditInfoZ editInfoZ, BAsyncResult<EditInfo> async_ );

	public Subscription createSubscription( String objId ) throws RemoteException;

	public void createSubscription( String objId, BAsyncResult<Subscription> async_ );

	/**
	 * Takes no LockZ and returns a String, as forwardSubstitution also does, the type
	 * activateSubstitution and deactivateSubstitution take as substitutionId.
	 */
	public String createSuperiorSubstitution( CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo ) throws RemoteException;

	public void createSuperiorSubstitution( CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo, BAsyncResult<String> async_ );

	public UserInfo createUser( String name ) throws RemoteException;

	public void createUser( String name, BAsyncResult<UserInfo> async_ );

	/**
	 * flowId and nodeType are both int, so swapping them still compiles.
	 */
	public WFNode createWFNode( int flowId, int nodeType ) throws RemoteException;

	public void createWFNode( int flowId, int nodeType, BAsyncResult<WFNode> async_ );

	/**
	 * Returns a WFDiagram, the type checkinWorkFlow takes, and the WFTypeZ given here is also
	 * needed by checkoutWorkFlow and deleteWorkFlow.
	 */
	public WFDiagram createWorkFlow( String name, WFTypeZ workflowTypeZ ) throws RemoteException;

	public void createWorkFlow( String name, WFTypeZ workflowTypeZ, BAsyncResult<WFDiagram> async_ );

	public void deactivateSubstitution( String substitutionId, LockZ lockZ, BAsyncResult<Boolean> async_ );

	public boolean deactivateSubstitution( String substitutionId, LockZ lockZ ) throws RemoteException;

	/**
	 * flowId and deferDate are Strings while nodeId is an int, a mix that differs from
	 * beginEditWorkFlowNode, where both ids are ints.
	 */
	public void deferWorkFlowNode( String flowId, int nodeId, String deferDate, LockZ lockZ ) throws RemoteException;

	public void deferWorkFlowNode( String flowId, int nodeId, String deferDate, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Packs its details into one WFDelegateNodeInfo instead of separate flowId and nodeId
	 * arguments.
	 */
	public void delegateWorkFlowNode( WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ ) throws RemoteException;

	public void delegateWorkFlowNode( WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Most delete calls return void, giving the caller nothing to check but the absence of
	 * RemoteException; deleteAspect, deleteDocMask, deleteSord and deleteSubstitutions return a
	 * boolean and deleteNotification an int.
	 */
	public void deleteActivity( String activityId, DeleteActivityOptions deleteActivityOptions, LockZ lockZ ) throws RemoteException;

	public void deleteActivity( String activityId, DeleteActivityOptions deleteActivityOptions, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteActivityProject( String name, LockZ lockZ ) throws RemoteException;

	public void deleteActivityProject( String name, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteAspect( String aspectId, LockZ lockZ, BAsyncResult<Boolean> async_ );

	public boolean deleteAspect( String aspectId, LockZ lockZ ) throws RemoteException;

	public void deleteConfigFiles( String[] names, LockZ lockZ ) throws RemoteException;

	public void deleteConfigFiles( String[] names, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteCounters( String[] names, LockZ lockZ ) throws RemoteException;

	public void deleteCounters( String[] names, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * assignMaskId is a second String next to maskId, so an accidental swap compiles.
	 */
	public void deleteDocMask( String maskId, String assignMaskId, LockZ lockZ, BAsyncResult<Boolean> async_ );

	public boolean deleteDocMask( String maskId, String assignMaskId, LockZ lockZ ) throws RemoteException;

	public void deleteDocMaskLineTemplates( String[] templateIds, LockZ lockZ ) throws RemoteException;

	public void deleteDocMaskLineTemplates( String[] templateIds, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * Listener and subscriber deletes take different long ids, and passing a subscriberId here
	 * compiles since both are plain long.
	 */
	public void deleteEventBusListener( long listenerId ) throws RemoteException;

	public void deleteEventBusListener( long listenerId, BAsyncResult<Object> async_ );

	public void deleteEventBusSubscriber( long subscriberId ) throws RemoteException;

	public void deleteEventBusSubscriber( long subscriberId, BAsyncResult<Object> async_ );

	public void deleteKeys( String[] keyIds, LockZ lockZ ) throws RemoteException;

	public void deleteKeys( String[] keyIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteKeywordList( String keywordListId, LockZ lockZ ) throws RemoteException;

	public void deleteKeywordList( String keywordListId, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteKeywords( String[] keywordIds, LockZ lockZ ) throws RemoteException;

	public void deleteKeywords( String[] keywordIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteMap( String domainName, String id, String[] keys, LockZ lockZ ) throws RemoteException;

	public void deleteMap( String domainName, String id, String[] keys, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteMapDomain( String domainName, LockZ lockZ ) throws RemoteException;

	public void deleteMapDomain( String domainName, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteNoteTemplates( String userId, String[] templateIds, LockZ lockZ ) throws RemoteException;

	public void deleteNoteTemplates( String userId, String[] templateIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteNotes( String[] noteIds, LockZ lockZ ) throws RemoteException;

	public void deleteNotes( String[] noteIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public int deleteNotification( String objId, String notificationId ) throws RemoteException;

	public void deleteNotification( String objId, String notificationId, BAsyncResult<Integer> async_ );

	public void deleteOrgUnits( String[] orgUnitIds, LockZ lockZ ) throws RemoteException;

	public void deleteOrgUnits( String[] orgUnitIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteReminders( int[] reminderIds, LockZ lockZ ) throws RemoteException;

	public void deleteReminders( int[] reminderIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteReport( String reportId ) throws RemoteException;

	public void deleteReport( String reportId, BAsyncResult<Object> async_ );

	/**
	 * parentId comes before objId and LockZ before DeleteOptions; restoreSord takes the objId with
	 * RestoreOptions, and cleanupStart reuses the DeleteOptions type.
	 */
	public void deleteSord( String parentId, String objId, LockZ lockZ, DeleteOptions deleteOptions, BAsyncResult<Boolean> async_ );

	public boolean deleteSord( String parentId, String objId, LockZ lockZ, DeleteOptions deleteOptions ) throws RemoteException;

	public void deleteSordTypes( int[] sordTypeIds, LockZ lockZ ) throws RemoteException;

	public void deleteSordTypes( int[] sordTypeIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteSubs( SubsInfo[] subsInfos, LockZ lockZ ) throws RemoteException;

	public void deleteSubs( SubsInfo[] subsInfos, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteSubscription( Subscription subscription ) throws RemoteException;

	public void deleteSubscription( Subscription subscription, BAsyncResult<Object> async_ );

	public void deleteSubstitutions( DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ lockZ, BAsyncResult<Boolean> async_ );

	public boolean deleteSubstitutions( DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ lockZ ) throws RemoteException;

	public void deleteTranslateTerms( String[] termIds, LockZ lockZ ) throws RemoteException;

	public void deleteTranslateTerms( String[] termIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteUser( String userId, LockZ lockZ ) throws RemoteException;

	public void deleteUser( String userId, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteUserProfile( UserProfile userProfile, LockZ lockZ ) throws RemoteException;

	public void deleteUserProfile( UserProfile userProfile, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteUsers( String[] userIds, LockZ lockZ ) throws RemoteException;

	public void deleteUsers( String[] userIds, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteWorkFlow( String flowId, WFTypeZ workflowTypeZ, LockZ lockZ ) throws RemoteException;

	public void deleteWorkFlow( String flowId, WFTypeZ workflowTypeZ, LockZ lockZ, BAsyncResult<Object> async_ );

	public void deleteWorkflowTemplate( String templateId, String version, LockZ lockZ ) throws RemoteException;

	public void deleteWorkflowTemplate( String templateId, String version, LockZ lockZ, BAsyncResult<Object> async_ );

	/**
	 * All public download calls take a PublicDownloadOptions: getPublicDownloads returns a List,
	 * insertPublicDownload one PublicDownload, and this call and terminatePublicDownloadUrls
	 * return nothing.
	 */
	public void editPublicDownloadUrls( PublicDownloadOptions publicDownloadOpt ) throws RemoteException;

	public void editPublicDownloadUrls( PublicDownloadOptions publicDownloadOpt, BAsyncResult<Object> async_ );

	/**
	 * str and keyUniqueName are both Strings, so swapping them compiles; the result is a String as
	 * well.
	 */
	public String encryptStringRsa( String str, String keyUniqueName, boolean system ) throws RemoteException;

	public void encryptStringRsa( String str, String keyUniqueName, boolean system, BAsyncResult<String> async_ );

	/**
	 * Seven arguments with adjacent booleans terminate and cancel and adjacent Strings name and
	 * comment, which the compiler cannot tell apart if swapped; successorNodeIds is int[],
	 * matching the int node ids used by beginEditWorkFlowNode.
	 */
	public void endEditWorkFlowNode( int flowId, int nodeId, boolean terminate, boolean cancel, String name, String comment, int[] successorNodeIds ) throws RemoteException;

	public void endEditWorkFlowNode( int flowId, int nodeId, boolean terminate, boolean cancel, String name, String comment, int[] successorNodeIds, BAsyncResult<Object> async_ );

	/**
	 * filingHandler is a String and the Sord is passed in, with the outcome in a separate
	 * AutoFilingResult type.
	 */
	public AutoFilingResult evalAutoFiling( String filingHandler, Sord sord, AutoFilingOptions options ) throws RemoteException;

	public void evalAutoFiling( String filingHandler, Sord sord, AutoFilingOptions options, BAsyncResult<AutoFilingResult> async_ );

	/**
	 * A registered function is called by a String name either with an Any argument and Any result,
	 * or through executeRegisteredFunctionString with String in and String out.
	 */
	public Any executeRegisteredFunction( String functionName, Any arg ) throws RemoteException;

	public void executeRegisteredFunction( String functionName, Any arg, BAsyncResult<Any> async_ );

	public String executeRegisteredFunctionString( String functionName, String arg ) throws RemoteException;

	public void executeRegisteredFunctionString( String functionName, String arg, BAsyncResult<String> async_ );

	/**
	 * Uses a params object and a result object, like checkoutWorkflowHistory, rather than
	 * positional arguments.
	 */
	public ExecuteScriptResult executeScript( ExecuteScriptParams params ) throws RemoteException;

	public void executeScript( ExecuteScriptParams params, BAsyncResult<ExecuteScriptResult> async_ );

	/**
	 * Returns FileData, while importWorkFlow and importWorkFlow2 take raw byte[] importData, so
	 * the two sides do not share a data type.
	 */
	public FileData exportWorkflow( WorkflowExportOptions exportOptions ) throws RemoteException;

	public void exportWorkflow( WorkflowExportOptions exportOptions, BAsyncResult<FileData> async_ );

	public void findActivityProjects( FindActivityProjectsInfo findInfo, BAsyncResult<ActivityProject[]> async_ );

	public ActivityProject[] findActivityProjects( FindActivityProjectsInfo findInfo ) throws RemoteException;

	public FindResult findBackgroundThreads( FindBackgroundThreadOptions options ) throws RemoteException;

	public void findBackgroundThreads( FindBackgroundThreadOptions options, BAsyncResult<FindResult> async_ );

	/**
	 * Takes only a String searchId, the same first argument every findNext method takes, whereas
	 * no findFirst method takes one.
	 */
	public void findClose( String searchId ) throws RemoteException;

	public void findClose( String searchId, BAsyncResult<Object> async_ );

	/**
	 * findCompletion, findContextTerms and findSearchTerms share the signature FindInfo plus int
	 * maxResults returning FindResult; getSearchTerms and getContextTerms return plain arrays
	 * instead.
	 */
	public FindResult findCompletion( FindInfo findInfo, int maxResults ) throws RemoteException;

	public void findCompletion( FindInfo findInfo, int maxResults, BAsyncResult<FindResult> async_ );

	public FindResult findContextTerms( FindInfo findInfo, int maxResults ) throws RemoteException;

	public void findContextTerms( FindInfo findInfo, int maxResults, BAsyncResult<FindResult> async_ );

	/**
	 * findFirst and findNext calls of one object kind share the same Z argument where both have
	 * one, for example ActivityZ here and in findNextActivities.
	 */
	public FindResult findFirstActivities( FindActivityInfo findInfo, int maxResults, ActivityZ activityZ ) throws RemoteException;

	public void findFirstActivities( FindActivityInfo findInfo, int maxResults, ActivityZ activityZ, BAsyncResult<FindResult> async_ );

	public FindResult findFirstConfigFiles( FindConfigFileInfo findInfo, int maxResults, ConfigFileZ configFileZ ) throws RemoteException;

	public void findFirstConfigFiles( FindConfigFileInfo findInfo, int maxResults, ConfigFileZ configFileZ, BAsyncResult<FindResult> async_ );

	public FindResult findFirstNotes( FindInfo findInfo, int maxResults, NoteZ noteZ ) throws RemoteException;

	public void findFirstNotes( FindInfo findInfo, int maxResults, NoteZ noteZ, BAsyncResult<FindResult> async_ );

	public FindResult findFirstReportInfos( FindReportInfo findReportInfo, int maxResults ) throws RemoteException;

	public void findFirstReportInfos( FindReportInfo findReportInfo, int maxResults, BAsyncResult<FindResult> async_ );

	/**
	 * Takes the general FindInfo and a SordZ; findNextSords then takes a start and a count, and
	 * the signature fixes neither whether start is zero-based nor a limit on count.
	 */
	public FindResult findFirstSords( FindInfo findInfo, int maxResults, SordZ sordZ ) throws RemoteException;

	public void findFirstSords( FindInfo findInfo, int maxResults, SordZ sordZ, BAsyncResult<FindResult> async_ );

	public FindResult findFirstSubscriptions( FindSubscriptionInfo findInfo, int maxResults, SubscriptionZ subscriptionZ ) throws RemoteException;

	public void findFirstSubscriptions( FindSubscriptionInfo findInfo, int maxResults, SubscriptionZ subscriptionZ, BAsyncResult<FindResult> async_ );

	/**
	 * Tasks, translate terms, users, report infos and workflows page without a Z argument in
	 * findNext, while findFirstWorkflows takes a WFDiagramZ that findNextWorkflows lacks.
	 */
	public FindResult findFirstTasks( FindTasksInfo findTasksInfo, int maxResults ) throws RemoteException;

	public void findFirstTasks( FindTasksInfo findTasksInfo, int maxResults, BAsyncResult<FindResult> async_ );

	public FindResult findFirstTranslateTerms( FindTranslateTermInfo findInfo, int maxResults ) throws RemoteException;

	public void findFirstTranslateTerms( FindTranslateTermInfo findInfo, int maxResults, BAsyncResult<FindResult> async_ );

	public FindResult findFirstUsers( FindUserInfo findInfo, int maxResults ) throws RemoteException;

	public void findFirstUsers( FindUserInfo findInfo, int maxResults, BAsyncResult<FindResult> async_ );

	public FindResult findFirstWorkflows( FindWorkflowInfo findWorkflowInfo, int maxResults, WFDiagramZ workflowZ ) throws RemoteException;

	public void findFirstWorkflows( FindWorkflowInfo findWorkflowInfo, int maxResults, WFDiagramZ workflowZ, BAsyncResult<FindResult> async_ );

	/**
	 * maxResults in the findFirst call and count here are separate ints, so a first page of 100
	 * and later pages of 20 are both expressible.
	 */
	public FindResult findNextActivities( String searchId, int start, int count, ActivityZ activityZ ) throws RemoteException;

	public void findNextActivities( String searchId, int start, int count, ActivityZ activityZ, BAsyncResult<FindResult> async_ );

	public FindResult findNextConfigFiles( String searchId, int start, int count, ConfigFileZ configFileZ ) throws RemoteException;

	public void findNextConfigFiles( String searchId, int start, int count, ConfigFileZ configFileZ, BAsyncResult<FindResult> async_ );

	public FindResult findNextNotes( String searchId, int start, int count, NoteZ noteZ ) throws RemoteException;

	public void findNextNotes( String searchId, int start, int count, NoteZ noteZ, BAsyncResult<FindResult> async_ );

	public FindResult findNextReportInfos( String searchId, int start, int count ) throws RemoteException;

	public void findNextReportInfos( String searchId, int start, int count, BAsyncResult<FindResult> async_ );

	public FindResult findNextSords( String searchId, int start, int count, SordZ sordZ ) throws RemoteException;

	public void findNextSords( String searchId, int start, int count, SordZ sordZ, BAsyncResult<FindResult> async_ );

	public FindResult findNextSubscriptions( String searchId, int start, int count, SubscriptionZ subscriptionZ ) throws RemoteException;

	public void findNextSubscriptions( String searchId, int start, int count, SubscriptionZ subscriptionZ, BAsyncResult<FindResult> async_ );

	public FindResult findNextTasks( String searchId, int start, int count ) throws RemoteException;

	public void findNextTasks( String searchId, int start, int count, BAsyncResult<FindResult> async_ );

	public FindResult findNextTranslateTerms( String searchId, int start, int count ) throws RemoteException;

	public void findNextTranslateTerms( String searchId, int start, int count, BAsyncResult<FindResult> async_ );

	public FindResult findNextUsers( String searchId, int start, int count ) throws RemoteException;

	public void findNextUsers( String searchId, int start, int count, BAsyncResult<FindResult> async_ );

	public FindResult findNextWorkflows( String searchId, int start, int count ) throws RemoteException;

	public void findNextWorkflows( String searchId, int start, int count, BAsyncResult<FindResult> async_ );

	public FindResult findSearchTerms( FindInfo findInfo, int maxResults ) throws RemoteException;

	public void findSearchTerms( FindInfo findInfo, int maxResults, BAsyncResult<FindResult> async_ );

	/**
	 * Takes a String exportId, the type startExport and startExportExt return and getExportZipUrl
	 * also takes.
	 */
	public void finishExport( String exportId ) throws RemoteException;

	public void finishExport( String exportId, BAsyncResult<Object> async_ );

	public String forwardSubstitution( ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ ) throws RemoteException;

	public void forwardSubstitution( ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ, BAsyncResult<String> async_ );

	/**
	 * Returns a ForwardWorkflowNodeResult rather than void; the int ids match
	 * beginForwardWorkflowNode, whose WFEditNode result is a separate type.
	 */
	public ForwardWorkflowNodeResult forwardWorkflowNode( int flowId, int nodeId, ForwardWorkflowNodeInfo forwardWorkflowNodeInfo, LockZ lockZ ) throws RemoteException;

	public void forwardWorkflowNode( int flowId, int nodeId, ForwardWorkflowNodeInfo forwardWorkflowNodeInfo, LockZ lockZ, BAsyncResult<ForwardWorkflowNodeResult> async_ );

	public AclAccessResult getAclAccess( AclAccessInfo aclAccessInfo ) throws RemoteException;

	public void getAclAccess( AclAccessInfo aclAccessInfo, BAsyncResult<AclAccessResult> async_ );

	/**
	 * options is a single long value, as in startExport and startImport, rather than an options
	 * object.
	 */
	public ArchiveStatistics getArchiveStatistics( long options ) throws RemoteException;

	public void getArchiveStatistics( long options, BAsyncResult<ArchiveStatistics> async_ );

	/**
	 * The callback form carries the map as BAsyncResult<Map<Integer, String>>; getScriptsToDebug
	 * and setScriptsToDebug exchange a single String instead.
	 */
	public Map<Integer, String> getCompiledScripts(  ) throws RemoteException;

	public void getCompiledScripts( BAsyncResult<Map<Integer, String>> async_ );

	/**
	 * This interface declares no constants, so constant values come back from a remote call as an
	 * IXServicePortC object.
	 */
	public IXServicePortC getConstants(  ) throws RemoteException;

	public void getConstants( BAsyncResult<IXServicePortC> async_ );

	public void getContextTerms( FindInfo findInfo, String contextTerm, int maxResults, BAsyncResult<ContextTerm[]> async_ );

	public ContextTerm[] getContextTerms( FindInfo findInfo, String contextTerm, int maxResults ) throws RemoteException;

	public int getDebuggerPort(  ) throws RemoteException;

	public void getDebuggerPort( BAsyncResult<Integer> async_ );

	public ValuesOfObjKey getDistinctValuesOfObjKey( String objKeyName, ValuesOfObjKeyOptions options ) throws RemoteException;

	public void getDistinctValuesOfObjKey( String objKeyName, ValuesOfObjKeyOptions options, BAsyncResult<ValuesOfObjKey> async_ );

	/**
	 * getESWFromEditInfo and getEditInfoFromESW are inverse in type, EditInfo[] to FileData[] and
	 * back, with the same EditInfoEswOptions in both directions.
	 */
	public void getESWFromEditInfo( EditInfo[] editInfos, EditInfoEswOptions options, BAsyncResult<FileData[]> async_ );

	public FileData[] getESWFromEditInfo( EditInfo[] editInfos, EditInfoEswOptions options ) throws RemoteException;

	public void getEditInfoFromESW( FileData[] eswFiles, EditInfoEswOptions options, BAsyncResult<EditInfo[]> async_ );

	public EditInfo[] getEditInfoFromESW( FileData[] eswFiles, EditInfoEswOptions options ) throws RemoteException;

	/**
	 * getExportZipUrl and getImportZipUrl take String ids of the types startExport and startImport
	 * return.
	 */
	public String getExportZipUrl( String exportId ) throws RemoteException;

	public void getExportZipUrl( String exportId, BAsyncResult<String> async_ );

	public String getImportZipUrl( String importId ) throws RemoteException;

	public void getImportZipUrl( String importId, BAsyncResult<String> async_ );

	public List<PublicDownload> getPublicDownloads( PublicDownloadOptions publicDownloadOpt ) throws RemoteException;

	public void getPublicDownloads( PublicDownloadOptions publicDownloadOpt, BAsyncResult<List<PublicDownload>> async_ );

	public String getScriptsToDebug(  ) throws RemoteException;

	public void getScriptsToDebug( BAsyncResult<String> async_ );

	public void getSearchTerms( FindInfo findInfo, int maxTerms, BAsyncResult<String[]> async_ );

	public String[] getSearchTerms( FindInfo findInfo, int maxTerms ) throws RemoteException;

	/**
	 * ServerInfo and ServerInfoDM each have a no-argument getter and a void setter, so a value
	 * read with the getter has the type the setter takes.
	 */
	public ServerInfo getServerInfo(  ) throws RemoteException;

	public void getServerInfo( BAsyncResult<ServerInfo> async_ );

	public ServerInfoDM getServerInfoDM(  ) throws RemoteException;

	public void getServerInfoDM( BAsyncResult<ServerInfoDM> async_ );

	/**
	 * Returns a LoginResult like the login calls but takes only an int ticketType, with no user
	 * name or password.
	 */
	public LoginResult getSessionFromTicket( int ticketType ) throws RemoteException;

	public void getSessionFromTicket( int ticketType, BAsyncResult<LoginResult> async_ );

	public void getSessionInfos( SessionInfoParams sessionInfoParams, BAsyncResult<SessionInfo[]> async_ );

	public SessionInfo[] getSessionInfos( SessionInfoParams sessionInfoParams ) throws RemoteException;

	/**
	 * Read with no arguments; setSessionOptions writes the same SessionOptions type back.
	 */
	public SessionOptions getSessionOptions(  ) throws RemoteException;

	public void getSessionOptions( BAsyncResult<SessionOptions> async_ );

	public void getUserNames( String[] userIds, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> async_ );

	public UserName[] getUserNames( String[] userIds, CheckoutUsersZ checkoutUsersZ ) throws RemoteException;

	/**
	 * The first lookup maps a String objId to a String, the second takes a GetWebDAVPathOptions
	 * and returns a GetWebDAVPathResult.
	 */
	public String getWebDAVPathFromObjID( String objId ) throws RemoteException;

	public void getWebDAVPathFromObjID( String objId, BAsyncResult<String> async_ );

	public GetWebDAVPathResult getWebDAVPathFromObjID2( GetWebDAVPathOptions options ) throws RemoteException;

	public void getWebDAVPathFromObjID2( GetWebDAVPathOptions options, BAsyncResult<GetWebDAVPathResult> async_ );

	public void getWorkflowTemplateVersions( String templateId, boolean checkRights, BAsyncResult<WFVersion[]> async_ );

	public WFVersion[] getWorkflowTemplateVersions( String templateId, boolean checkRights ) throws RemoteException;

	/**
	 * importWorkFlow2 adds a WorkflowImportOptions to the same flowName and byte[] data; both
	 * return an int.
	 */
	public int importWorkFlow( String flowName, byte[] importData ) throws RemoteException;

	public void importWorkFlow( String flowName, byte[] importData, BAsyncResult<Integer> async_ );

	public int importWorkFlow2( String flowName, byte[] importData, WorkflowImportOptions workflowImportOptions ) throws RemoteException;

	public void importWorkFlow2( String flowName, byte[] importData, WorkflowImportOptions workflowImportOptions, BAsyncResult<Integer> async_ );

	public PublicDownload insertPublicDownload( PublicDownloadOptions publicDownloadOpt ) throws RemoteException;

	public void insertPublicDownload( PublicDownloadOptions publicDownloadOpt, BAsyncResult<PublicDownload> async_ );

	/**
	 * subscriberId and timeout are both long, so swapping them compiles; the Event[] result is the
	 * type sendEvents takes.
	 */
	public void internalReceiveEvents( long subscriberId, long timeout, BAsyncResult<Event[]> async_ );

	public Event[] internalReceiveEvents( long subscriberId, long timeout ) throws RemoteException;

	/**
	 * Takes an int cacheType and returns nothing, while invalidateCache2 takes an info object and
	 * returns an InvalidateCacheResult.
	 */
	public void invalidateCache( int cacheType ) throws RemoteException;

	public void invalidateCache( int cacheType, BAsyncResult<Object> async_ );

	public InvalidateCacheResult invalidateCache2( InvalidateCacheInfo invalidateCacheInfo ) throws RemoteException;

	public void invalidateCache2( InvalidateCacheInfo invalidateCacheInfo, BAsyncResult<InvalidateCacheResult> async_ );

	/**
	 * linkSords2 adds a LinkSordInfo; unlinkSords takes the same fromId, toIds and LinkSordZ as
	 * linkSords, so one set of values serves both calls.
	 */
	public void linkSords( String fromId, String[] toIds, LinkSordZ linkSordZ ) throws RemoteException;

	public void linkSords( String fromId, String[] toIds, LinkSordZ linkSordZ, BAsyncResult<Object> async_ );

	public void linkSords2( String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkSordInfo ) throws RemoteException;

	public void linkSords2( String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkSordInfo, BAsyncResult<Object> async_ );

	/**
	 * mode is a String here, while adminMode takes an int mode; both return int.
	 */
	public int lockArchive( String mode ) throws RemoteException;

	public void lockArchive( String mode, BAsyncResult<Integer> async_ );

	/**
	 * login and loginAdmin share the same four-String parameter list, so calling one in place of
	 * the other compiles; all four login calls return LoginResult.
	 */
	public LoginResult login( String userName, String password, String clientComputer, String runAsUser ) throws RemoteException;

	public void login( String userName, String password, String clientComputer, String runAsUser, BAsyncResult<LoginResult> async_ );

	public LoginResult loginAdmin( String userName, String password, String clientComputer, String runAsUser ) throws RemoteException;

	public void loginAdmin( String userName, String password, String clientComputer, String runAsUser, BAsyncResult<LoginResult> async_ );

	/**
	 * Takes an int version, a String ticket and the client computer name, with no password.
	 */
	public LoginResult loginEloProf( int profVersion, String ticket, String clientComputer ) throws RemoteException;

	public void loginEloProf( int profVersion, String ticket, String clientComputer, BAsyncResult<LoginResult> async_ );

	/**
	 * Takes the token as a byte[] and a String of requested features instead of a user name.
	 */
	public LoginResult loginKerberos( byte[] negToken, String requestedFeatures ) throws RemoteException;

	public void loginKerberos( byte[] negToken, String requestedFeatures, BAsyncResult<LoginResult> async_ );

	public void logout(  ) throws RemoteException;

	public void logout( BAsyncResult<Object> async_ );

	public JobState moveDocuments( MoveDocumentsInfo moveDocumentsInfo ) throws RemoteException;

	public void moveDocuments( MoveDocumentsInfo moveDocumentsInfo, BAsyncResult<JobState> async_ );

	public NotifyServerResult notifyServer( NotifyServerInfo notifyServerInfo ) throws RemoteException;

	public void notifyServer( NotifyServerInfo notifyServerInfo, BAsyncResult<NotifyServerResult> async_ );

	public long openEventBus( EventBusParams eventBusParams ) throws RemoteException;

	public void openEventBus( EventBusParams eventBusParams, BAsyncResult<Long> async_ );

	/**
	 * Turns a String into an IXExceptionData, a structured type the caller can inspect.
	 */
	public IXExceptionData parseException( String exceptionString ) throws RemoteException;

	public void parseException( String exceptionString, BAsyncResult<IXExceptionData> async_ );

	/**
	 * processFindResult takes a searchId and processTrees a NavigationInfo, with the same
	 * ProcessInfo type in both, and each returns a JobState.
	 */
	public JobState processFindResult( String searchId, ProcessInfo processInfo ) throws RemoteException;

	public void processFindResult( String searchId, ProcessInfo processInfo, BAsyncResult<JobState> async_ );

	public OcrResult processOcr( OcrInfo ocrInfo ) throws RemoteException;

	public void processOcr( OcrInfo ocrInfo, BAsyncResult<OcrResult> async_ );

	public JobState processTrees( NavigationInfo navigationInfo, ProcessInfo processInfo ) throws RemoteException;

	public void processTrees( NavigationInfo navigationInfo, ProcessInfo processInfo, BAsyncResult<JobState> async_ );

	/**
	 * Both password providers take a String cryptId and a String password side by side, so
	 * swapping them compiles.
	 */
	public void provideCryptPassword( String cryptId, String password ) throws RemoteException;

	public void provideCryptPassword( String cryptId, String password, BAsyncResult<Object> async_ );

	public void provideSystemCryptPassword( String cryptId, String password ) throws RemoteException;

	public void provideSystemCryptPassword( String cryptId, String password, BAsyncResult<Object> async_ );

	/**
	 * Uses an info and result object pair, while queryJobState takes a String jobId and three
	 * booleans.
	 */
	public QueryJobProtocolResult queryJobProtocol( QueryJobProtocolInfo queryJobProtocolInfo ) throws RemoteException;

	public void queryJobProtocol( QueryJobProtocolInfo queryJobProtocolInfo, BAsyncResult<QueryJobProtocolResult> async_ );

	public JobState queryJobState( String jobId, boolean active, boolean finished, boolean fullInfo ) throws RemoteException;

	public void queryJobState( String jobId, boolean active, boolean finished, boolean fullInfo, BAsyncResult<JobState> async_ );

	/**
	 * The three ids are Strings in the order oldParentId, newParentId, objId, so their order is
	 * not checked by the compiler; sortIndex is an int.
	 */
	public void refSord( String oldParentId, String newParentId, String objId, int sortIndex ) throws RemoteException;

	public void refSord( String oldParentId, String newParentId, String objId, int sortIndex, BAsyncResult<Object> async_ );

	public OcrWorker registerOcrWorker( OcrWorker worker ) throws RemoteException;

	public void registerOcrWorker( OcrWorker worker, BAsyncResult<OcrWorker> async_ );

	/**
	 * reload and reloadScripts take and return nothing, so their callback forms complete with
	 * BAsyncResult<Object>.
	 */
	public void reload(  ) throws RemoteException;

	public void reload( BAsyncResult<Object> async_ );

	public void reloadScripts(  ) throws RemoteException;

	public void reloadScripts( BAsyncResult<Object> async_ );

	/**
	 * Returns a java.util.List rather than an array, which the callback form carries as
	 * BAsyncResult<List<ResolveRightsResult>>.
	 */
	public List<ResolveRightsResult> resolveRights( UserInfo user, ResolveRightsInfo resolveRightsInfo ) throws RemoteException;

	public void resolveRights( UserInfo user, ResolveRightsInfo resolveRightsInfo, BAsyncResult<List<ResolveRightsResult>> async_ );

	/**
	 * restoreSord and runEsProcess both return boolean, boxed to Boolean in their callbacks.
	 */
	public void restoreSord( String objId, RestoreOptions options, BAsyncResult<Boolean> async_ );

	public boolean restoreSord( String objId, RestoreOptions options ) throws RemoteException;

	public void runEsProcess( String processName, boolean start, BAsyncResult<Boolean> async_ );

	public boolean runEsProcess( String processName, boolean start ) throws RemoteException;

	public void sendEvents( long subscriberId, Event[] events ) throws RemoteException;

	public void sendEvents( long subscriberId, Event[] events, BAsyncResult<Object> async_ );

	/**
	 * Takes a single String, the type getScriptsToDebug returns.
	 */
	public void setScriptsToDebug( String scripts ) throws RemoteException;

	public void setScriptsToDebug( String scripts, BAsyncResult<Object> async_ );

	public void setServerInfo( ServerInfo serverInfo ) throws RemoteException;

	public void setServerInfo( ServerInfo serverInfo, BAsyncResult<Object> async_ );

	public void setServerInfoDM( ServerInfoDM serverInfoDM ) throws RemoteException;

	public void setServerInfoDM( ServerInfoDM serverInfoDM, BAsyncResult<Object> async_ );

	public void setSessionOptions( SessionOptions sessionOptions ) throws RemoteException;

	public void setSessionOptions( SessionOptions sessionOptions, BAsyncResult<Object> async_ );

	/**
	 * Eleven arguments, eight Strings, one String[] and two booleans, so the compiler catches
	 * almost no swaps; deadline is a String with no format fixed here, and the 2 and 3 variants
	 * move most of this into option objects.
	 */
	public int startAdHocWorkFlow( String name, String objId, String[] users, String nodeName, boolean serial, boolean terminate, String succNodeName, String succNodeComment, String succNodeUser, String comment, String deadline ) throws RemoteException;

	public void startAdHocWorkFlow( String name, String objId, String[] users, String nodeName, boolean serial, boolean terminate, String succNodeName, String succNodeComment, String succNodeUser, String comment, String deadline, BAsyncResult<Integer> async_ );

	public int startAdHocWorkFlow2( String flowName, String objId, UserNodeInfo[] userNodes, StartAdHocWorkflowInfo startAdHocWorkflowInfo ) throws RemoteException;

	public void startAdHocWorkFlow2( String flowName, String objId, UserNodeInfo[] userNodes, StartAdHocWorkflowInfo startAdHocWorkflowInfo, BAsyncResult<Integer> async_ );

	/**
	 * Drops the UserNodeInfo[] of startAdHocWorkFlow2, keeping flowName, objId and the
	 * StartAdHocWorkflowInfo; all three variants return an int.
	 */
	public int startAdHocWorkFlow3( String flowName, String objId, StartAdHocWorkflowInfo startAdHocWorkflowInfo ) throws RemoteException;

	public void startAdHocWorkFlow3( String flowName, String objId, StartAdHocWorkflowInfo startAdHocWorkflowInfo, BAsyncResult<Integer> async_ );

	/**
	 * Takes String[] objIds and a long options and returns a String; startExportExt takes an
	 * ExportExtOptions instead and returns the same type.
	 */
	public String startExport( String[] objIds, long options ) throws RemoteException;

	public void startExport( String[] objIds, long options, BAsyncResult<String> async_ );

	public String startExportExt( ExportExtOptions exportOptions ) throws RemoteException;

	public void startExportExt( ExportExtOptions exportOptions, BAsyncResult<String> async_ );

	/**
	 * Takes a String parentId, an int guidMethod and a long options, and returns a String of the
	 * type getImportZipUrl takes.
	 */
	public String startImport( String parentId, int guidMethod, long options ) throws RemoteException;

	public void startImport( String parentId, int guidMethod, long options, BAsyncResult<String> async_ );

	/**
	 * Three Strings in the order templateId, flowName, objId, so a swap compiles; startWorkFlow2
	 * takes templateId plus a StartWorkflowInfo, and both return int.
	 */
	public int startWorkFlow( String templateId, String flowName, String objId ) throws RemoteException;

	public void startWorkFlow( String templateId, String flowName, String objId, BAsyncResult<Integer> async_ );

	public int startWorkFlow2( String templateId, StartWorkflowInfo startWorkflowInfo ) throws RemoteException;

	public void startWorkFlow2( String templateId, StartWorkflowInfo startWorkflowInfo, BAsyncResult<Integer> async_ );

	/**
	 * flags is a plain int with no named values in this interface; userId is a String while flowId
	 * and nodeId are ints.
	 */
	public void takeWorkFlowNode( int flowId, int nodeId, String userId, int flags, LockZ lockZ ) throws RemoteException;

	public void takeWorkFlowNode( int flowId, int nodeId, String userId, int flags, LockZ lockZ, BAsyncResult<Object> async_ );

	public void terminatePublicDownloadUrls( PublicDownloadOptions publicDownloadOpt ) throws RemoteException;

	public void terminatePublicDownloadUrls( PublicDownloadOptions publicDownloadOpt, BAsyncResult<Object> async_ );

	/**
	 * Takes flowId as a String and returns an int, while endEditWorkFlowNode's terminate flag
	 * comes with int ids.
	 */
	public int terminateWorkFlow( String flowId, LockZ lockZ ) throws RemoteException;

	public void terminateWorkFlow( String flowId, LockZ lockZ, BAsyncResult<Integer> async_ );

	/**
	 * Takes a String name and a String[] and returns String[]; neither array length is fixed by
	 * the signature.
	 */
	public void testAdapter( String infoName, String[] stringData, BAsyncResult<String[]> async_ );

	public String[] testAdapter( String infoName, String[] stringData ) throws RemoteException;

	/**
	 * Same three arguments as linkSords; as in every pair, the callback form adds only the
	 * trailing BAsyncResult, here BAsyncResult<Object> for a void result.
	 */
	public void unlinkSords( String fromId, String[] toIds, LinkSordZ linkSordZ ) throws RemoteException;

	public void unlinkSords( String fromId, String[] toIds, LinkSordZ linkSordZ, BAsyncResult<Object> async_ );
}
