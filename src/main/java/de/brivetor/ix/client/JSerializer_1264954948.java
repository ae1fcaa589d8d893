/*
 * Converts IXServicePortC objects to and from the JSON form used by the byps serialization
 * classes, and tells an input which of their fields to set up for lazy loading. internalWrite puts
 * a stream-version marker into the special-field buffer and then writes each field under a key
 * equal to its field name. internalRead either fills an object the caller supplies or creates and
 * registers a new one, then reads the same keys back and casts each value to its field's type.
 * prepareForLazyLoading passes the first block of fields with no condition and each later field
 * only once the supplied version reaches that field's threshold. Apart from the static instance,
 * the methods keep no state and work only on their arguments.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.esearch.ESearchParamsC;
import de.brivetor.ix.client.feed.ActionC;
import de.brivetor.ix.client.feed.FeedC;
import de.brivetor.ix.client.feed.FindActionsInfoC;
import de.brivetor.ix.client.subs.SubstitutionC;

/**
 * Overrides three hooks declared by JSerializer_Object. Each method first casts its Object
 * argument to IXServicePortC, so a value of any other type fails with a ClassCastException before
 * any field is written, read or prepared.
 */
public class JSerializer_1264954948 extends JSerializer_Object {
	
    /**
     * Shared serializer built with the no-argument constructor, so it carries the class id
     * 1264954948. One object can serve every caller because the class has no instance fields and
     * each method works only on its arguments.
     */
    public final static BSerializer instance = new JSerializer_1264954948();

    /**
     * Passes the fixed class id 1264954948 to the base class. The static instance is created
     * through this constructor, so it always carries this id.
     */
    public JSerializer_1264954948() {
        super(1264954948);
    }
    
    /**
     * Keeps the same field handling but hands a caller-chosen id to the base class. For example,
     * new JSerializer_1264954948(42) writes, reads and prepares IXServicePortC fields exactly like
     * the default one, but passes 42 to super instead of 1264954948.
     */
    public JSerializer_1264954948(int classId) {
        super(classId);
    }

    /**
     * Writes an IXServicePortC into the JSON output. No step depends on a version or on whether a
     * field is null: each field is passed to writeObj in the listed order, and BOutputJson decides
     * what a null field produces. Every call uses the same trailing false and null arguments,
     * which match the readObj calls in internalRead.
     */
    @Override
	public void internalWrite(Object obj, BOutputJson os, BBufferJson mapSpecialFields) throws BException {
        IXServicePortC port = (IXServicePortC) obj;
        // The stream-version marker goes into mapSpecialFields, not into os, so it is kept apart
        // from the field keys written below. It is a fixed literal and does not depend on the
        // object's contents.
        mapSpecialFields.putString("STREAM_VERSION", "21.00.000.015");
        // Each key is the field name spelled exactly as in internalRead, which reads values by
        // these same strings. Changing a key here without changing the matching readObj key would
        // break the round trip for that field, and a field left out of either method would not
        // survive a write followed by a read.
        os.writeObj("ACCESS", port.ACCESS, false, null);
        os.writeObj("ACL_ITEM", port.ACL_ITEM, false, null);
        os.writeObj("ACTIVITY", port.ACTIVITY, false, null);
        os.writeObj("ACTIVITY_PROJECT", port.ACTIVITY_PROJECT, false, null);
        os.writeObj("ALERT", port.ALERT, false, null);
        os.writeObj("ARCHIVING_MODE", port.ARCHIVING_MODE, false, null);
        os.writeObj("CHECKIN_USERS", port.CHECKIN_USERS, false, null);
        os.writeObj("CHECKOUT_USERS", port.CHECKOUT_USERS, false, null);
        os.writeObj("COLOR", port.COLOR, false, null);
        os.writeObj("CONFIG_FILE", port.CONFIG_FILE, false, null);
        os.writeObj("COPY_SORD", port.COPY_SORD, false, null);
        os.writeObj("COUNTER_INFO", port.COUNTER_INFO, false, null);
        os.writeObj("DOC_MASK", port.DOC_MASK, false, null);
        os.writeObj("DOC_MASK_LINE", port.DOC_MASK_LINE, false, null);
        os.writeObj("DOC_VERSION", port.DOC_VERSION, false, null);
        os.writeObj("EDIT_INFO", port.EDIT_INFO, false, null);
        os.writeObj("EXPORT_OPTIONS", port.EXPORT_OPTIONS, false, null);
        os.writeObj("IMPORT_OPTIONS", port.IMPORT_OPTIONS, false, null);
        os.writeObj("IXEXCEPTION", port.IXEXCEPTION, false, null);
        os.writeObj("KEYWORD", port.KEYWORD, false, null);
        os.writeObj("LINK_SORD", port.LINK_SORD, false, null);
        os.writeObj("LOCK", port.LOCK, false, null);
        os.writeObj("NAV_INFO", port.NAV_INFO, false, null);
        os.writeObj("NOTE", port.NOTE, false, null);
        os.writeObj("OBJ_KEY", port.OBJ_KEY, false, null);
        os.writeObj("PROCESS_INFO", port.PROCESS_INFO, false, null);
        os.writeObj("REMINDER", port.REMINDER, false, null);
        os.writeObj("REPL_SET_NAME", port.REPL_SET_NAME, false, null);
        os.writeObj("REPORT", port.REPORT, false, null);
        os.writeObj("REPORT_INFO", port.REPORT_INFO, false, null);
        os.writeObj("REPORT_MODE", port.REPORT_MODE, false, null);
        os.writeObj("REPORT_OPTIONS", port.REPORT_OPTIONS, false, null);
        os.writeObj("SEARCH_MODE", port.SEARCH_MODE, false, null);
        os.writeObj("SERVER_STATE", port.SERVER_STATE, false, null);
        os.writeObj("SESSION_OPTIONS", port.SESSION_OPTIONS, false, null);
        os.writeObj("SORD", port.SORD, false, null);
        os.writeObj("SORD_HIST", port.SORD_HIST, false, null);
        os.writeObj("SORD_HIST_KEY", port.SORD_HIST_KEY, false, null);
        os.writeObj("SORD_TYPE", port.SORD_TYPE, false, null);
        os.writeObj("SORT_ORDER", port.SORT_ORDER, false, null);
        os.writeObj("STORE_INFO", port.STORE_INFO, false, null);
        os.writeObj("TAKE_NODE", port.TAKE_NODE, false, null);
        os.writeObj("THESAURUS", port.THESAURUS, false, null);
        os.writeObj("USER_INFO", port.USER_INFO, false, null);
        os.writeObj("USER_PROFILE", port.USER_PROFILE, false, null);
        os.writeObj("USER_TASK_PRIORITY", port.USER_TASK_PRIORITY, false, null);
        os.writeObj("USER_TASK_SORT_ORDER", port.USER_TASK_SORT_ORDER, false, null);
        os.writeObj("VT_DOC", port.VT_DOC, false, null);
        os.writeObj("WORKFLOW", port.WORKFLOW, false, null);
        os.writeObj("WORKFLOW_NODE", port.WORKFLOW_NODE, false, null);
        os.writeObj("WORKFLOW_NODE_ASSOC_TYPE", port.WORKFLOW_NODE_ASSOC_TYPE, false, null);
        os.writeObj("WORKFLOW_TYPE", port.WORKFLOW_TYPE, false, null);
        // From INVALIDATE_CACHE on, these are the fields whose lazy-loading setup
        // prepareForLazyLoading gates on a version threshold. This method writes them with no
        // version check, so the JSON holds all of them whatever version is later passed when the
        // data is read.
        os.writeObj("INVALIDATE_CACHE", port.INVALIDATE_CACHE, false, null);
        os.writeObj("WORKFLOW_VERSION", port.WORKFLOW_VERSION, false, null);
        os.writeObj("NOTE_TEMPLATE", port.NOTE_TEMPLATE, false, null);
        os.writeObj("NOTE_FREEHAND", port.NOTE_FREEHAND, false, null);
        os.writeObj("ARCHIVE_STATISTICS_OPTIONS", port.ARCHIVE_STATISTICS_OPTIONS, false, null);
        os.writeObj("MAP_CONFIG", port.MAP_CONFIG, false, null);
        os.writeObj("ELO_IX_OPT", port.ELO_IX_OPT, false, null);
        os.writeObj("ANY", port.ANY, false, null);
        os.writeObj("SEARCH_TERMS", port.SEARCH_TERMS, false, null);
        os.writeObj("ADMIN_MODE", port.ADMIN_MODE, false, null);
        os.writeObj("FULLTEXT_CONFIG", port.FULLTEXT_CONFIG, false, null);
        os.writeObj("SERVER_INFO_DM", port.SERVER_INFO_DM, false, null);
        os.writeObj("FIND_DIRECT", port.FIND_DIRECT, false, null);
        os.writeObj("EVENT_BUS", port.EVENT_BUS, false, null);
        os.writeObj("MAP_DOMAIN", port.MAP_DOMAIN, false, null);
        os.writeObj("ACTION", port.ACTION, false, null);
        os.writeObj("FEED", port.FEED, false, null);
        os.writeObj("TRANSLATE_TERM", port.TRANSLATE_TERM, false, null);
        os.writeObj("PREVIEW_IMAGE_INFO", port.PREVIEW_IMAGE_INFO, false, null);
        os.writeObj("RESOLVE_RIGHTS", port.RESOLVE_RIGHTS, false, null);
        os.writeObj("FIND_ACTIONS_INFO", port.FIND_ACTIONS_INFO, false, null);
        os.writeObj("SUBSCRIPTION", port.SUBSCRIPTION, false, null);
        os.writeObj("MAP_DATA", port.MAP_DATA, false, null);
        os.writeObj("MAP_HIST", port.MAP_HIST, false, null);
        os.writeObj("WORKFLOW_EXPORT_OPTIONS", port.WORKFLOW_EXPORT_OPTIONS, false, null);
        os.writeObj("WORKFLOW_NODE_HISTORY", port.WORKFLOW_NODE_HISTORY, false, null);
        os.writeObj("PUBLIC_DOWNLOAD", port.PUBLIC_DOWNLOAD, false, null);
        os.writeObj("DOC_MASK_LINE_TEMPLATE", port.DOC_MASK_LINE_TEMPLATE, false, null);
        os.writeObj("FILE_DATA", port.FILE_DATA, false, null);
        os.writeObj("OCR_INFO", port.OCR_INFO, false, null);
        os.writeObj("E_SEARCH_PARAMS", port.E_SEARCH_PARAMS, false, null);
        os.writeObj("ORG_UNIT_INFO", port.ORG_UNIT_INFO, false, null);
        os.writeObj("SUBS_INFO", port.SUBS_INFO, false, null);
        os.writeObj("SUBSTITUTION", port.SUBSTITUTION, false, null);
        os.writeObj("CRYPT_INFO", port.CRYPT_INFO, false, null);
        os.writeObj("ASPECT", port.ASPECT, false, null);
        os.writeObj("ASPECT_ASSOC", port.ASPECT_ASSOC, false, null);
        os.writeObj("ASPECT_LINE", port.ASPECT_LINE, false, null);
        os.writeObj("DOCMASK_INHERIT", port.DOCMASK_INHERIT, false, null);
        // PACKAGE_DATA is the last field written and has the highest lazy-loading threshold. A
        // field added to IXServicePortC needs a line here, a readObj line under the same key in
        // internalRead, and an entry in prepareForLazyLoading, or it will be handled by only some
        // of the three methods.
        os.writeObj("PACKAGE_DATA", port.PACKAGE_DATA, false, null);
    }

    /**
     * Reads an IXServicePortC from the current JSON object of is. When on is non-null, that
     * existing object's fields are overwritten in place and the same object is returned. Otherwise
     * a new IXServicePortC is created first. Each field is assigned from readObj, so anything the
     * object held before is replaced by whatever readObj returns for that key.
     */
    @Override
	public Object internalRead(Object on, BInputJson is) throws BException {
        // A new object goes through is.onObjectCreated before any field is read. The method then
        // continues with the object that call returns, cast to IXServicePortC, rather than with
        // the local new instance itself. A non-null on skips this step completely.
        IXServicePortC oun = (on == null) ? (IXServicePortC)is.onObjectCreated(new IXServicePortC()) : (IXServicePortC)on;
        BJsonObject val = is.currentObject;
        // Each readObj result is cast to its field's declared type. If the value under a key
        // belongs to another class, the cast throws ClassCastException and stops the method, so
        // the fields after that key are never assigned. Keys follow the same order as in
        // internalWrite.
        oun.ACCESS = (AccessC) is.readObj("ACCESS", false, null);
        oun.ACL_ITEM = (AclItemC) is.readObj("ACL_ITEM", false, null);
        oun.ACTIVITY = (ActivityC) is.readObj("ACTIVITY", false, null);
        oun.ACTIVITY_PROJECT = (ActivityProjectC) is.readObj("ACTIVITY_PROJECT", false, null);
        oun.ALERT = (AlertC) is.readObj("ALERT", false, null);
        oun.ARCHIVING_MODE = (ArchivingModeC) is.readObj("ARCHIVING_MODE", false, null);
        oun.CHECKIN_USERS = (CheckinUsersC) is.readObj("CHECKIN_USERS", false, null);
        oun.CHECKOUT_USERS = (CheckoutUsersC) is.readObj("CHECKOUT_USERS", false, null);
        oun.COLOR = (ColorDataC) is.readObj("COLOR", false, null);
        oun.CONFIG_FILE = (ConfigFileC) is.readObj("CONFIG_FILE", false, null);
        oun.COPY_SORD = (CopySordC) is.readObj("COPY_SORD", false, null);
        oun.COUNTER_INFO = (CounterInfoC) is.readObj("COUNTER_INFO", false, null);
        oun.DOC_MASK = (DocMaskC) is.readObj("DOC_MASK", false, null);
        oun.DOC_MASK_LINE = (DocMaskLineC) is.readObj("DOC_MASK_LINE", false, null);
        oun.DOC_VERSION = (DocVersionC) is.readObj("DOC_VERSION", false, null);
        oun.EDIT_INFO = (EditInfoC) is.readObj("EDIT_INFO", false, null);
        oun.EXPORT_OPTIONS = (ExportOptionsC) is.readObj("EXPORT_OPTIONS", false, null);
        oun.IMPORT_OPTIONS = (ImportOptionsC) is.readObj("IMPORT_OPTIONS", false, null);
        oun.IXEXCEPTION = (IXExceptionC) is.readObj("IXEXCEPTION", false, null);
        oun.KEYWORD = (KeywordC) is.readObj("KEYWORD", false, null);
        oun.LINK_SORD = (LinkSordC) is.readObj("LINK_SORD", false, null);
        oun.LOCK = (LockC) is.readObj("LOCK", false, null);
        oun.NAV_INFO = (NavigationInfoC) is.readObj("NAV_INFO", false, null);
        oun.NOTE = (NoteC) is.readObj("NOTE", false, null);
        oun.OBJ_KEY = (ObjKeyC) is.readObj("OBJ_KEY", false, null);
        oun.PROCESS_INFO = (ProcessInfoC) is.readObj("PROCESS_INFO", false, null);
        oun.REMINDER = (ReminderC) is.readObj("REMINDER", false, null);
        oun.REPL_SET_NAME = (ReplSetNameC) is.readObj("REPL_SET_NAME", false, null);
        oun.REPORT = (ReportC) is.readObj("REPORT", false, null);
        oun.REPORT_INFO = (ReportInfoC) is.readObj("REPORT_INFO", false, null);
        oun.REPORT_MODE = (ReportModeC) is.readObj("REPORT_MODE", false, null);
        oun.REPORT_OPTIONS = (ReportOptionsC) is.readObj("REPORT_OPTIONS", false, null);
        oun.SEARCH_MODE = (SearchModeC) is.readObj("SEARCH_MODE", false, null);
        oun.SERVER_STATE = (ServerStateC) is.readObj("SERVER_STATE", false, null);
        oun.SESSION_OPTIONS = (SessionOptionsC) is.readObj("SESSION_OPTIONS", false, null);
        oun.SORD = (SordC) is.readObj("SORD", false, null);
        oun.SORD_HIST = (SordHistC) is.readObj("SORD_HIST", false, null);
        oun.SORD_HIST_KEY = (SordHistKeyC) is.readObj("SORD_HIST_KEY", false, null);
        oun.SORD_TYPE = (SordTypeC) is.readObj("SORD_TYPE", false, null);
        oun.SORT_ORDER = (SortOrderC) is.readObj("SORT_ORDER", false, null);
        oun.STORE_INFO = (StoreInfoC) is.readObj("STORE_INFO", false, null);
        oun.TAKE_NODE = (WFTakeNodeC) is.readObj("TAKE_NODE", false, null);
        oun.THESAURUS = (ThesaurusC) is.readObj("THESAURUS", false, null);
        oun.USER_INFO = (UserInfoC) is.readObj("USER_INFO", false, null);
        oun.USER_PROFILE = (UserProfileC) is.readObj("USER_PROFILE", false, null);
        oun.USER_TASK_PRIORITY = (UserTaskPriorityC) is.readObj("USER_TASK_PRIORITY", false, null);
        oun.USER_TASK_SORT_ORDER = (UserTaskSortOrderC) is.readObj("USER_TASK_SORT_ORDER", false, null);
        oun.VT_DOC = (VtDocC) is.readObj("VT_DOC", false, null);
        oun.WORKFLOW = (WFDiagramC) is.readObj("WORKFLOW", false, null);
        oun.WORKFLOW_NODE = (WFNodeC) is.readObj("WORKFLOW_NODE", false, null);
        oun.WORKFLOW_NODE_ASSOC_TYPE = (WFNodeMatrixC) is.readObj("WORKFLOW_NODE_ASSOC_TYPE", false, null);
        oun.WORKFLOW_TYPE = (WFTypeC) is.readObj("WORKFLOW_TYPE", false, null);
        oun.INVALIDATE_CACHE = (InvalidateCacheC) is.readObj("INVALIDATE_CACHE", false, null);
        oun.WORKFLOW_VERSION = (WFVersionC) is.readObj("WORKFLOW_VERSION", false, null);
        oun.NOTE_TEMPLATE = (NoteTemplateC) is.readObj("NOTE_TEMPLATE", false, null);
        oun.NOTE_FREEHAND = (NoteFreehandC) is.readObj("NOTE_FREEHAND", false, null);
        oun.ARCHIVE_STATISTICS_OPTIONS = (ArchiveStatisticsOptionsC) is.readObj("ARCHIVE_STATISTICS_OPTIONS", false, null);
        // MAP_CONFIG and MAP_DOMAIN use separate keys, but both are cast to MapDomainC, so the two
        // fields share one type while holding independent values.
        oun.MAP_CONFIG = (MapDomainC) is.readObj("MAP_CONFIG", false, null);
        oun.ELO_IX_OPT = (EloIxOptC) is.readObj("ELO_IX_OPT", false, null);
        oun.ANY = (AnyC) is.readObj("ANY", false, null);
        oun.SEARCH_TERMS = (SearchTermsC) is.readObj("SEARCH_TERMS", false, null);
        oun.ADMIN_MODE = (AdminModeC) is.readObj("ADMIN_MODE", false, null);
        oun.FULLTEXT_CONFIG = (FulltextConfigC) is.readObj("FULLTEXT_CONFIG", false, null);
        oun.SERVER_INFO_DM = (ServerInfoDMC) is.readObj("SERVER_INFO_DM", false, null);
        oun.FIND_DIRECT = (FindDirectC) is.readObj("FIND_DIRECT", false, null);
        oun.EVENT_BUS = (EventBusC) is.readObj("EVENT_BUS", false, null);
        oun.MAP_DOMAIN = (MapDomainC) is.readObj("MAP_DOMAIN", false, null);
        // ACTION and FEED use types imported from the feed package. They are read one after the
        // other, just as prepareForLazyLoading prepares them together under a single threshold.
        oun.ACTION = (ActionC) is.readObj("ACTION", false, null);
        oun.FEED = (FeedC) is.readObj("FEED", false, null);
        oun.TRANSLATE_TERM = (TranslateTermC) is.readObj("TRANSLATE_TERM", false, null);
        oun.PREVIEW_IMAGE_INFO = (PreviewImageInfoC) is.readObj("PREVIEW_IMAGE_INFO", false, null);
        oun.RESOLVE_RIGHTS = (ResolveRightsResultC) is.readObj("RESOLVE_RIGHTS", false, null);
        oun.FIND_ACTIONS_INFO = (FindActionsInfoC) is.readObj("FIND_ACTIONS_INFO", false, null);
        oun.SUBSCRIPTION = (SubscriptionC) is.readObj("SUBSCRIPTION", false, null);
        oun.MAP_DATA = (MapDataC) is.readObj("MAP_DATA", false, null);
        oun.MAP_HIST = (MapHistC) is.readObj("MAP_HIST", false, null);
        oun.WORKFLOW_EXPORT_OPTIONS = (WorkflowExportOptionsC) is.readObj("WORKFLOW_EXPORT_OPTIONS", false, null);
        oun.WORKFLOW_NODE_HISTORY = (WFNodeHistoryC) is.readObj("WORKFLOW_NODE_HISTORY", false, null);
        oun.PUBLIC_DOWNLOAD = (PublicDownloadC) is.readObj("PUBLIC_DOWNLOAD", false, null);
        oun.DOC_MASK_LINE_TEMPLATE = (DocMaskLineTemplateC) is.readObj("DOC_MASK_LINE_TEMPLATE", false, null);
        oun.FILE_DATA = (FileDataC) is.readObj("FILE_DATA", false, null);
        oun.OCR_INFO = (OcrInfoC) is.readObj("OCR_INFO", false, null);
        // E_SEARCH_PARAMS and SUBSTITUTION are the fields whose types come from the esearch and
        // subs packages imported above. Like every other field here, they are read without regard
        // to any version.
        oun.E_SEARCH_PARAMS = (ESearchParamsC) is.readObj("E_SEARCH_PARAMS", false, null);
        oun.ORG_UNIT_INFO = (OrgUnitInfoC) is.readObj("ORG_UNIT_INFO", false, null);
        oun.SUBS_INFO = (SubsInfoC) is.readObj("SUBS_INFO", false, null);
        oun.SUBSTITUTION = (SubstitutionC) is.readObj("SUBSTITUTION", false, null);
        oun.CRYPT_INFO = (CryptInfoC) is.readObj("CRYPT_INFO", false, null);
        oun.ASPECT = (AspectC) is.readObj("ASPECT", false, null);
        oun.ASPECT_ASSOC = (AspectAssocC) is.readObj("ASPECT_ASSOC", false, null);
        oun.ASPECT_LINE = (AspectLineC) is.readObj("ASPECT_LINE", false, null);
        oun.DOCMASK_INHERIT = (DocMaskInheritC) is.readObj("DOCMASK_INHERIT", false, null);
        // PACKAGE_DATA is the last key read and matches the last key written in internalWrite. A
        // readObj line added after it belongs before the return below.
        oun.PACKAGE_DATA = (PackageDataC) is.readObj("PACKAGE_DATA", false, null);
        // Returns the object that was filled: the caller's on when one was given, otherwise the
        // object returned by onObjectCreated.
        return oun;
    }

    /**
     * Hands fields of an IXServicePortC to is.prepareForLazyLoading, always with a null second
     * argument. Fields from ACCESS through WORKFLOW_TYPE are passed with no condition. Each later
     * field is passed only when version is at least its threshold, so unlike internalWrite and
     * internalRead, this method's work depends on version.
     */
    @Override
    public void prepareForLazyLoading(Object value, BInput is, long version) throws BException {
        // The cast and the first call share one line, so a value that is not an IXServicePortC
        // fails here before any field is prepared. Fields are passed even when they are null, and
        // BInput decides how a null is handled.
        IXServicePortC obj = (IXServicePortC) value;        is.prepareForLazyLoading(obj.ACCESS, null);
        is.prepareForLazyLoading(obj.ACL_ITEM, null);
        is.prepareForLazyLoading(obj.ACTIVITY, null);
        is.prepareForLazyLoading(obj.ACTIVITY_PROJECT, null);
        is.prepareForLazyLoading(obj.ALERT, null);
        is.prepareForLazyLoading(obj.ARCHIVING_MODE, null);
        is.prepareForLazyLoading(obj.CHECKIN_USERS, null);
        is.prepareForLazyLoading(obj.CHECKOUT_USERS, null);
        is.prepareForLazyLoading(obj.COLOR, null);
        is.prepareForLazyLoading(obj.CONFIG_FILE, null);
        is.prepareForLazyLoading(obj.COPY_SORD, null);
        is.prepareForLazyLoading(obj.COUNTER_INFO, null);
        is.prepareForLazyLoading(obj.DOC_MASK, null);
        is.prepareForLazyLoading(obj.DOC_MASK_LINE, null);
        is.prepareForLazyLoading(obj.DOC_VERSION, null);
        is.prepareForLazyLoading(obj.EDIT_INFO, null);
        is.prepareForLazyLoading(obj.EXPORT_OPTIONS, null);
        is.prepareForLazyLoading(obj.IMPORT_OPTIONS, null);
        is.prepareForLazyLoading(obj.IXEXCEPTION, null);
        is.prepareForLazyLoading(obj.KEYWORD, null);
        is.prepareForLazyLoading(obj.LINK_SORD, null);
        is.prepareForLazyLoading(obj.LOCK, null);
        is.prepareForLazyLoading(obj.NAV_INFO, null);
        is.prepareForLazyLoading(obj.NOTE, null);
        is.prepareForLazyLoading(obj.OBJ_KEY, null);
        is.prepareForLazyLoading(obj.PROCESS_INFO, null);
        is.prepareForLazyLoading(obj.REMINDER, null);
        is.prepareForLazyLoading(obj.REPL_SET_NAME, null);
        is.prepareForLazyLoading(obj.REPORT, null);
        is.prepareForLazyLoading(obj.REPORT_INFO, null);
        is.prepareForLazyLoading(obj.REPORT_MODE, null);
        is.prepareForLazyLoading(obj.REPORT_OPTIONS, null);
        is.prepareForLazyLoading(obj.SEARCH_MODE, null);
        is.prepareForLazyLoading(obj.SERVER_STATE, null);
        is.prepareForLazyLoading(obj.SESSION_OPTIONS, null);
        is.prepareForLazyLoading(obj.SORD, null);
        is.prepareForLazyLoading(obj.SORD_HIST, null);
        is.prepareForLazyLoading(obj.SORD_HIST_KEY, null);
        is.prepareForLazyLoading(obj.SORD_TYPE, null);
        is.prepareForLazyLoading(obj.SORT_ORDER, null);
        is.prepareForLazyLoading(obj.STORE_INFO, null);
        is.prepareForLazyLoading(obj.TAKE_NODE, null);
        is.prepareForLazyLoading(obj.THESAURUS, null);
        is.prepareForLazyLoading(obj.USER_INFO, null);
        is.prepareForLazyLoading(obj.USER_PROFILE, null);
        is.prepareForLazyLoading(obj.USER_TASK_PRIORITY, null);
        is.prepareForLazyLoading(obj.USER_TASK_SORT_ORDER, null);
        is.prepareForLazyLoading(obj.VT_DOC, null);
        is.prepareForLazyLoading(obj.WORKFLOW, null);
        is.prepareForLazyLoading(obj.WORKFLOW_NODE, null);
        is.prepareForLazyLoading(obj.WORKFLOW_NODE_ASSOC_TYPE, null);
        // WORKFLOW_TYPE is the last field handled without a version check. Every field from
        // INVALIDATE_CACHE onward is inside the nested tests below.
        is.prepareForLazyLoading(obj.WORKFLOW_TYPE, null);
        // The thresholds rise strictly from this check inward, so the nesting behaves like a
        // series of separate version >= limit tests: once one test fails, every deeper one would
        // fail too. For example, with version 700000040000020L the checks pass down to ANY
        // (700000040000019L) and fail at SEARCH_TERMS (700000040000021L). SEARCH_TERMS and every
        // later field are skipped, while ANY and all fields before it are prepared.
        if (version >= 600000093000000L) {
            is.prepareForLazyLoading(obj.INVALIDATE_CACHE, null);
            // Because version is a long, these are plain long comparisons, and the L suffix is
            // required on limits beyond the int range, such as 2100000000000005L. A new limit
            // placed between two existing ones has to be nested at the matching depth to keep the
            // rising order.
            if (version >= 700000000000008L) {
                is.prepareForLazyLoading(obj.WORKFLOW_VERSION, null);
                if (version >= 700000000000024L) {
                    is.prepareForLazyLoading(obj.NOTE_TEMPLATE, null);
                    if (version >= 700000000000025L) {
                        is.prepareForLazyLoading(obj.NOTE_FREEHAND, null);
                        if (version >= 700000020000009L) {
                            is.prepareForLazyLoading(obj.ARCHIVE_STATISTICS_OPTIONS, null);
                            if (version >= 700000040000001L) {
                                is.prepareForLazyLoading(obj.MAP_CONFIG, null);
                                if (version >= 700000040000003L) {
                                    is.prepareForLazyLoading(obj.ELO_IX_OPT, null);
                                    if (version >= 700000040000019L) {
                                        is.prepareForLazyLoading(obj.ANY, null);
                                        if (version >= 700000040000021L) {
                                            is.prepareForLazyLoading(obj.SEARCH_TERMS, null);
                                            if (version >= 700000040000022L) {
                                                is.prepareForLazyLoading(obj.ADMIN_MODE, null);
                                                // A version equal to a limit passes, because the
                                                // test is >=. For example, version 700000040000023L
                                                // prepares FULLTEXT_CONFIG, but SERVER_INFO_DM needs
                                                // 700000040000026L, so it is skipped.
                                                if (version >= 700000040000023L) {
                                                    is.prepareForLazyLoading(obj.FULLTEXT_CONFIG, null);
                                                    if (version >= 700000040000026L) {
                                                        is.prepareForLazyLoading(obj.SERVER_INFO_DM, null);
                                                        if (version >= 800000000000001L) {
                                                            is.prepareForLazyLoading(obj.FIND_DIRECT, null);
                                                            if (version >= 800000010000000L) {
                                                                is.prepareForLazyLoading(obj.EVENT_BUS, null);
                                                                if (version >= 800000012000004L) {
                                                                    is.prepareForLazyLoading(obj.MAP_DOMAIN, null);
                                                                    // ACTION and FEED share the threshold
                                                                    // 900000000000003L and are prepared together. A
                                                                    // version of 900000000000002L passes the MAP_DOMAIN
                                                                    // check (800000012000004L) but stops here, so
                                                                    // neither of these two is prepared.
                                                                    if (version >= 900000000000003L) {
                                                                        is.prepareForLazyLoading(obj.ACTION, null);
                                                                        is.prepareForLazyLoading(obj.FEED, null);
                                                                        if (version >= 900000000000007L) {
                                                                            is.prepareForLazyLoading(obj.TRANSLATE_TERM, null);
                                                                            if (version >= 900000000000015L) {
                                                                                is.prepareForLazyLoading(obj.PREVIEW_IMAGE_INFO, null);
                                                                                if (version >= 900000000000020L) {
                                                                                    is.prepareForLazyLoading(obj.RESOLVE_RIGHTS, null);
                                                                                    if (version >= 900000000000037L) {
                                                                                        is.prepareForLazyLoading(obj.FIND_ACTIONS_INFO, null);
                                                                                        // SUBSCRIPTION needs 900000014000003L. A version of
                                                                                        // 900000000000037L prepares FIND_ACTIONS_INFO but
                                                                                        // stops before SUBSCRIPTION and every deeper field.
                                                                                        if (version >= 900000014000003L) {
                                                                                            is.prepareForLazyLoading(obj.SUBSCRIPTION, null);
                                                                                            if (version >= 900000014000009L) {
                                                                                                is.prepareForLazyLoading(obj.MAP_DATA, null);
                                                                                                // MAP_HIST and WORKFLOW_EXPORT_OPTIONS share the
                                                                                                // threshold 900000018000002L. A version between
                                                                                                // 900000014000009L and that value prepares MAP_DATA
                                                                                                // but neither of these two.
                                                                                                if (version >= 900000018000002L) {
                                                                                                    is.prepareForLazyLoading(obj.MAP_HIST, null);
                                                                                                    is.prepareForLazyLoading(obj.WORKFLOW_EXPORT_OPTIONS, null);
                                                                                                    if (version >= 900000030000018L) {
                                                                                                        is.prepareForLazyLoading(obj.WORKFLOW_NODE_HISTORY, null);
                                                                                                        if (version >= 900000030000030L) {
                                                                                                            is.prepareForLazyLoading(obj.PUBLIC_DOWNLOAD, null);
                                                                                                            if (version >= 900990009000002L) {
                                                                                                                is.prepareForLazyLoading(obj.DOC_MASK_LINE_TEMPLATE, null);
                                                                                                                // FILE_DATA needs 1000000020000006L. A version of
                                                                                                                // 1000000000000000L passes the
                                                                                                                // DOC_MASK_LINE_TEMPLATE check (900990009000002L)
                                                                                                                // but fails this one, so FILE_DATA and all deeper
                                                                                                                // fields are skipped.
                                                                                                                if (version >= 1000000020000006L) {
                                                                                                                    is.prepareForLazyLoading(obj.FILE_DATA, null);
                                                                                                                    if (version >= 1000170059000002L) {
                                                                                                                        is.prepareForLazyLoading(obj.OCR_INFO, null);
                                                                                                                        if (version >= 1000990999000021L) {
                                                                                                                            is.prepareForLazyLoading(obj.E_SEARCH_PARAMS, null);
                                                                                                                            // ORG_UNIT_INFO and SUBS_INFO are prepared together
                                                                                                                            // once version reaches 1100000000000005L. A version
                                                                                                                            // of 1100000000000004L stops right after
                                                                                                                            // E_SEARCH_PARAMS.
                                                                                                                            if (version >= 1100000000000005L) {
                                                                                                                                is.prepareForLazyLoading(obj.ORG_UNIT_INFO, null);
                                                                                                                                is.prepareForLazyLoading(obj.SUBS_INFO, null);
                                                                                                                                if (version >= 1200000000000010L) {
                                                                                                                                    is.prepareForLazyLoading(obj.SUBSTITUTION, null);
                                                                                                                                    if (version >= 1200000000000028L) {
                                                                                                                                        is.prepareForLazyLoading(obj.CRYPT_INFO, null);
                                                                                                                                        // ASPECT, ASPECT_ASSOC, ASPECT_LINE and
                                                                                                                                        // DOCMASK_INHERIT share 2100000000000001L, the
                                                                                                                                        // second-highest threshold. Once this test passes,
                                                                                                                                        // only PACKAGE_DATA still needs a higher version.
                                                                                                                                        if (version >= 2100000000000001L) {
                                                                                                                                            is.prepareForLazyLoading(obj.ASPECT, null);
                                                                                                                                            is.prepareForLazyLoading(obj.ASPECT_ASSOC, null);
                                                                                                                                            is.prepareForLazyLoading(obj.ASPECT_LINE, null);
                                                                                                                                            is.prepareForLazyLoading(obj.DOCMASK_INHERIT, null);
                                                                                                                                            // This is the deepest check: PACKAGE_DATA is
                                                                                                                                            // prepared only for version 2100000000000005L or
                                                                                                                                            // higher, so it is the one field that needs every
                                                                                                                                            // earlier test to pass. A version of
                                                                                                                                            // 2100000000000004L prepares every other field but
                                                                                                                                            // not this one.
                                                                                                                                            if (version >= 2100000000000005L) {
                                                                                                                                                is.prepareForLazyLoading(obj.PACKAGE_DATA, null);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
