/*
 * Implements every operation of the IXServicePortIFAsync contract as two overloads: a blocking
 * form that takes a ClientInfo and the operation's arguments, and a callback form with the same
 * arguments plus a trailing byps.BAsyncResult. As written, each blocking form ignores its
 * arguments and throws byps.BException with code 17 and an empty message. Each callback form calls
 * its blocking twin and reports to the callback either (value, null) or (null, caught Throwable).
 * Because that call is dispatched virtually, a subclass that overrides only blocking forms also
 * changes what the callback forms report. The class has no instance fields, so calls need no
 * particular order and share nothing here; ids and handles pass through unchanged.
 */
package de.brivetor.ix.client;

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

public class BSkeleton_IXServicePortIF extends byps.BSkeleton implements IXServicePortIFAsync
{
    // Skeleton for service de.brivetor.ix.client.IXServicePortIF

    public static final long serialVersionUID = 1795705954L;


    /**
     * Adds nothing beyond the implicit super() call into byps.BSkeleton; there are no instance
     * fields to initialise.
     */
    public BSkeleton_IXServicePortIF() {
    }
    


    /**
     * Takes only the ClientInfo and returns nothing. The body throws on every call whatever
     * clientInfo holds, null included, because it never reads the argument.
     */
    @Override 
    public void alive(ClientInfo clientInfo) throws byps.RemoteException
    {
        // Every blocking method in the class throws with this same code and empty message. A
        // caller therefore cannot tell from the exception alone which operation failed and has to
        // track that itself.
        throw new byps.BException(17, "");
    }

    /**
     * Because alive returns void, success is reported as (null, null) and failure as (null, e). A
     * callback must test the error argument, not the value, to tell them apart.
     */
    @Override 
    public void alive(ClientInfo clientInfo, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		alive(clientInfo);
    		// If setAsyncResult itself throws at this point, the catch below receives that
    		// exception and calls setAsyncResult a second time, now reporting it as a failure.
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		// Catching Throwable rather than Exception means Errors thrown by the blocking call
    		// also reach the callback instead of propagating to whoever invoked this overload.
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The workflow and the node are both plain ints, so swapping them in an override or in the
     * forwarding call still compiles but addresses the wrong node. lockZ is passed through
     * untouched.
     */
    @Override 
    public WFEditNode beginEditWorkFlowNode(ClientInfo clientInfo, int workFlow, int node, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The WFEditNode returned by the blocking form goes to the callback as the same reference,
     * without a copy. On failure the value slot holds null.
     */
    @Override 
    public void beginEditWorkFlowNode(ClientInfo clientInfo, int workFlow, int node, LockZ lockZ, byps.BAsyncResult<WFEditNode> asyncResult)
    {
    	try {
    		WFEditNode ret = beginEditWorkFlowNode(clientInfo, workFlow, node, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sord is passed by reference, so any change an override makes to that Sord object is visible
     * to the caller. mask is a plain String that is not checked for null or empty here.
     */
    @Override 
    public EditInfo changeSordMask(ClientInfo clientInfo, Sord sord, String mask, EditInfoZ editInfoZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * A failure delivers a null EditInfo, so a callback that reads the value before checking the
     * error argument gets a NullPointerException.
     */
    @Override 
    public void changeSordMask(ClientInfo clientInfo, Sord sord, String mask, EditInfoZ editInfoZ, byps.BAsyncResult<EditInfo> asyncResult)
    {
    	try {
    		EditInfo ret = changeSordMask(clientInfo, sord, mask, editInfoZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a ColorData array and a LockZ and returns nothing. Neither a null nor an empty array
     * is rejected here, because the body never reaches the arguments.
     */
    @Override 
    public void checkinColors(ClientInfo clientInfo, ColorData[] colors, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void operation: the callback value is null on both paths. Because asyncResult is used in the
     * catch as well, a null asyncResult leads to a NullPointerException that escapes this method.
     */
    @Override 
    public void checkinColors(ClientInfo clientInfo, ColorData[] colors, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinColors(clientInfo, colors, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Stores configuration files. files is a ConfigFile array handed over by reference, and this
     * overload produces no result for the caller to inspect.
     */
    @Override 
    public void checkinConfigFiles(ClientInfo clientInfo, ConfigFile[] files, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Reports only completion or failure. The Object type parameter carries no data, and the
     * success report always passes null as the value.
     */
    @Override 
    public void checkinConfigFiles(ClientInfo clientInfo, ConfigFile[] files, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinConfigFiles(clientInfo, files, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * This overload and checkinConfigFilesEnd form a begin/end pair by name. The class keeps
     * nothing between the two calls, so whatever links them has to travel in the returned
     * ConfigFile array.
     */
    @Override 
    public ConfigFile[] checkinConfigFilesBegin(ClientInfo clientInfo, java.lang.String[] paths) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The ConfigFile array from the begin step is forwarded as is. An empty array and null stay
     * distinct for the callback on success, while failure always yields null.
     */
    @Override 
    public void checkinConfigFilesBegin(ClientInfo clientInfo, java.lang.String[] paths, byps.BAsyncResult<ConfigFile[]> asyncResult)
    {
    	try {
    		ConfigFile[] ret = checkinConfigFilesBegin(clientInfo, paths);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The closing half of the config-file pair. It takes back a ConfigFile array, typically the
     * one the begin step returned, together with a LockZ, and returns another array.
     */
    @Override 
    public ConfigFile[] checkinConfigFilesEnd(ClientInfo clientInfo, ConfigFile[] configFiles, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The array returned by the end step goes straight to the callback. Callers chaining begin and
     * end must start the end call from inside the begin callback, since nothing here sequences
     * them.
     */
    @Override 
    public void checkinConfigFilesEnd(ClientInfo clientInfo, ConfigFile[] configFiles, LockZ lockZ, byps.BAsyncResult<ConfigFile[]> asyncResult)
    {
    	try {
    		ConfigFile[] ret = checkinConfigFilesEnd(clientInfo, configFiles, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes CounterInfo entries and a LockZ and returns nothing. Duplicate counters in the array
     * are neither merged nor rejected at this level.
     */
    @Override 
    public void checkinCounters(ClientInfo clientInfo, CounterInfo[] counters, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards counters and lockZ in declared order. The only outcome information the callback
     * receives is whether the error argument is null.
     */
    @Override 
    public void checkinCounters(ClientInfo clientInfo, CounterInfo[] counters, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinCounters(clientInfo, counters, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The opening half of the single-document pair, taking only the Document. The Document object
     * passed in and the one returned may be different instances; this class does not relate them.
     */
    @Override 
    public Document checkinDocBegin(ClientInfo clientInfo, Document doc) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The Document produced by checkinDocBegin is delivered unchanged. A caller that needs it for
     * checkinDocEnd must keep it, because the class stores no per-document state.
     */
    @Override 
    public void checkinDocBegin(ClientInfo clientInfo, Document doc, byps.BAsyncResult<Document> asyncResult)
    {
    	try {
    		Document ret = checkinDocBegin(clientInfo, doc);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * orgSord and orgSordZ describe the existing entry and doc the new content. The Sord and SordZ
     * arguments have different types, so the compiler catches them being swapped.
     */
    @Override 
    public Document checkinDocDupl(ClientInfo clientInfo, Sord orgSord, SordZ orgSordZ, Document doc, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * All five operation arguments are forwarded in the declared order. The resulting Document
     * goes to the callback, or null with the error when the blocking form throws.
     */
    @Override 
    public void checkinDocDupl(ClientInfo clientInfo, Sord orgSord, SordZ orgSordZ, Document doc, LockZ lockZ, byps.BAsyncResult<Document> asyncResult)
    {
    	try {
    		Document ret = checkinDocDupl(clientInfo, orgSord, orgSordZ, doc, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The closing half of the single-document pair. parentSord and parentSordZ select where the
     * document goes, doc is what checkinDocBegin produced, and lockZ is passed through.
     */
    @Override 
    public Document checkinDocEnd(ClientInfo clientInfo, Sord parentSord, SordZ parentSordZ, Document doc, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The Document returned from the end step goes to the callback as the same reference. Nothing
     * here checks that checkinDocBegin ran first.
     */
    @Override 
    public void checkinDocEnd(ClientInfo clientInfo, Sord parentSord, SordZ parentSordZ, Document doc, LockZ lockZ, byps.BAsyncResult<Document> asyncResult)
    {
    	try {
    		Document ret = checkinDocEnd(clientInfo, parentSord, parentSordZ, doc, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a primitive int, so an overriding implementation cannot signal absence with null and
     * must use a sentinel value instead.
     */
    @Override 
    public int checkinDocMask(ClientInfo clientInfo, DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The int result is autoboxed to Integer for the callback. On failure the value is null, so
     * unboxing it without checking the error argument throws a NullPointerException.
     */
    @Override 
    public void checkinDocMask(ClientInfo clientInfo, DocMask docMask, DocMaskZ docMaskZ, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		// Holding the result in an int before boxing means an override's return is always a
    		// real number on success; only the failure path yields a null Integer.
    		int ret = checkinDocMask(clientInfo, docMask, docMaskZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The batch form of checkinDocBegin takes a Document array. Whether the result has one entry
     * per input is up to the implementation; the skeleton does not compare lengths.
     */
    @Override 
    public Document[] checkinDocsBegin(ClientInfo clientInfo, Document[] docs) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the docs array and delivers the returned array. Because neither array is copied,
     * later changes by either side are visible to the other.
     */
    @Override 
    public void checkinDocsBegin(ClientInfo clientInfo, Document[] docs, byps.BAsyncResult<Document[]> asyncResult)
    {
    	try {
    		Document[] ret = checkinDocsBegin(clientInfo, docs);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sords, sordZs and docs are parallel arrays by position, and nothing here checks that their
     * lengths match. For example, three sords with two sordZs reach the blocking form unchanged.
     */
    @Override 
    public Document[] checkinDocsEnd(ClientInfo clientInfo, Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the three arrays in the same order as declared. Swapping sords and docs would fail
     * to compile, but reordering elements within an array would not be caught.
     */
    @Override 
    public void checkinDocsEnd(ClientInfo clientInfo, Sord[] sords, SordZ[] sordZs, Document[] docs, LockZ lockZ, byps.BAsyncResult<Document[]> asyncResult)
    {
    	try {
    		Document[] ret = checkinDocsEnd(clientInfo, sords, sordZs, docs, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes KeyInfo entries and returns an int array. The position of each int relative to the
     * keys array is not fixed by this class.
     */
    @Override 
    public int[] checkinKeys(ClientInfo clientInfo, KeyInfo[] keys, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The int[] result is an object, so unlike single-int methods no boxing happens. The callback
     * receives the array reference or null.
     */
    @Override 
    public void checkinKeys(ClientInfo clientInfo, KeyInfo[] keys, LockZ lockZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinKeys(clientInfo, keys, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes Keyword objects plus a LockZ and returns nothing. A null keywords array passes through
     * untouched to the blocking form.
     */
    @Override 
    public void checkinKeywords(ClientInfo clientInfo, Keyword[] keywords, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void check-in of keywords: the success report passes (null, null), and a callback must rely
     * on the second argument alone.
     */
    @Override 
    public void checkinKeywords(ClientInfo clientInfo, Keyword[] keywords, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinKeywords(clientInfo, keywords, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * objId is a String identifying the owning object, notes the entries to store, and noteZ and
     * lockZ option objects. The int array result is returned unchanged.
     */
    @Override 
    public int[] checkinNotes(ClientInfo clientInfo, java.lang.String objId, Note[] notes, NoteZ noteZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Five arguments plus the callback. The objId String and the other arguments differ in type,
     * so the compiler would catch objId being swapped with the notes array.
     */
    @Override 
    public void checkinNotes(ClientInfo clientInfo, java.lang.String objId, Note[] notes, NoteZ noteZ, LockZ lockZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinNotes(clientInfo, objId, notes, noteZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a Notification and a NotificationZ and returns a Notification. The returned object may
     * or may not be the one passed in; callers should not assume identity.
     */
    @Override 
    public Notification checkinNotification(ClientInfo clientInfo, Notification notification, NotificationZ notificationZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers whichever Notification reference the blocking form returned. This method keeps no
     * link between the argument and the result.
     */
    @Override 
    public void checkinNotification(ClientInfo clientInfo, Notification notification, NotificationZ notificationZ, byps.BAsyncResult<Notification> asyncResult)
    {
    	try {
    		Notification ret = checkinNotification(clientInfo, notification, notificationZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * userNames is a String array and isTask a boolean flag, both forwarded unchanged. An empty
     * userNames array is not distinguished from a non-empty one here.
     */
    @Override 
    public int[] checkinReminder(ClientInfo clientInfo, Reminder reminder, java.lang.String[] userNames, boolean isTask, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * isTask stays a primitive boolean all the way through, so no null can arise for it. The int[]
     * result is passed on as is.
     */
    @Override 
    public void checkinReminder(ClientInfo clientInfo, Reminder reminder, java.lang.String[] userNames, boolean isTask, LockZ lockZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinReminder(clientInfo, reminder, userNames, isTask, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes ReplSetName entries and a LockZ. Nothing here deduplicates names that appear twice in
     * replSetNames.
     */
    @Override 
    public void checkinReplNames(ClientInfo clientInfo, ReplSetName[] replSetNames, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Reports success as a null value with a null error, so no data comes back from a
     * replication-name check-in.
     */
    @Override 
    public void checkinReplNames(ClientInfo clientInfo, ReplSetName[] replSetNames, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinReplNames(clientInfo, replSetNames, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The blocking form names its ReportOptions parameter options, while the callback form below
     * names it reportOptions. Only the names differ; both forms carry the same single object.
     */
    @Override 
    public void checkinReportOptions(ClientInfo clientInfo, ReportOptions options, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The parameter names differ between the two forms, but the value is forwarded positionally,
     * so the same ReportOptions instance reaches the blocking form.
     */
    @Override 
    public void checkinReportOptions(ClientInfo clientInfo, ReportOptions reportOptions, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinReportOptions(clientInfo, reportOptions, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sord, sordZ and lockZ are forwarded unchanged, and the result is a primitive int. The caller
     * receives no Sord object back from this overload.
     */
    @Override 
    public int checkinSord(ClientInfo clientInfo, Sord sord, SordZ sordZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result for a BAsyncResult of Integer. If the blocking form returns 0 it
     * arrives as Integer 0, which is different from the null sent on failure.
     */
    @Override 
    public void checkinSord(ClientInfo clientInfo, Sord sord, SordZ sordZ, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = checkinSord(clientInfo, sord, sordZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * path is a String and sords an array, both handed on unchanged. An empty sords array with a
     * valid path still reaches the blocking form without a shortcut.
     */
    @Override 
    public int[] checkinSordPath(ClientInfo clientInfo, java.lang.String path, Sord[] sords, SordZ sordZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The int[] from the path check-in goes to the callback by reference. A zero-length result and
     * a null result are kept distinct for the callback.
     */
    @Override 
    public void checkinSordPath(ClientInfo clientInfo, java.lang.String path, Sord[] sords, SordZ sordZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinSordPath(clientInfo, path, sords, sordZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes SordType entries to store. The array is not copied, so an override and the caller
     * share the same element objects.
     */
    @Override 
    public void checkinSordTypes(ClientInfo clientInfo, SordType[] sordTypes, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path: reports (null, null) when the blocking form returns normally. Errors are caught
     * as Throwable and carried in the second argument.
     */
    @Override 
    public void checkinSordTypes(ClientInfo clientInfo, SordType[] sordTypes, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinSordTypes(clientInfo, sordTypes, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns StoreInfo arrays. Input and output are separate parameters of the same
     * type, so an override may return the very array it received.
     */
    @Override 
    public StoreInfo[] checkinStorage(ClientInfo clientInfo, StoreInfo[] store, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards store and lockZ in order and delivers the StoreInfo array. Callers cannot tell from
     * the result which entries changed compared with the input.
     */
    @Override 
    public void checkinStorage(ClientInfo clientInfo, StoreInfo[] store, LockZ lockZ, byps.BAsyncResult<StoreInfo[]> asyncResult)
    {
    	try {
    		StoreInfo[] ret = checkinStorage(clientInfo, store, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * SubsInfo entries plus a LockZ, no result. An empty subs array is forwarded like any other.
     */
    @Override 
    public void checkinSubs(ClientInfo clientInfo, SubsInfo[] subs, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The callback is informed of completion only. Catching Throwable ensures even Errors thrown
     * by an override end up in the callback's error argument.
     */
    @Override 
    public void checkinSubs(ClientInfo clientInfo, SubsInfo[] subs, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinSubs(clientInfo, subs, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * userProfile is a single UserProfile object, not an array. Passing null is not rejected
     * before the body throws.
     */
    @Override 
    public void checkinUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void operation: only the presence of an error tells the callback the outcome, since the
     * value is null both ways.
     */
    @Override 
    public void checkinUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinUserProfile(clientInfo, userProfile, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Batch user check-in taking UserInfo entries, a CheckinUsersZ and a LockZ, and returning an
     * int array. It shares CheckinUsersZ with the single-user checkinUser below.
     */
    @Override 
    public int[] checkinUsers(ClientInfo clientInfo, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards four arguments in declared order. The int[] result is delivered by reference, or
     * null together with the error.
     */
    @Override 
    public void checkinUsers(ClientInfo clientInfo, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinUsers(clientInfo, users, checkinUsersZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Single-user variant of checkinUsers: it takes one UserInfo and returns a primitive int
     * instead of an array.
     */
    @Override 
    public int checkinUser(ClientInfo clientInfo, UserInfo user, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Autoboxes the int for the callback. A callback declared to receive an int parameter would
     * throw a NullPointerException on the failure path, where the value is null.
     */
    @Override 
    public void checkinUser(ClientInfo clientInfo, UserInfo user, CheckinUsersZ checkinUsersZ, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = checkinUser(clientInfo, user, checkinUsersZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a Map keyed by Integer. The two option-like parameters, information (an array) and
     * info, are of different types, so they cannot be mixed up at compile time.
     */
    @Override 
    public Map<Integer,OrgUnitInfo> checkinOrgUnits(ClientInfo clientInfo, OrgUnitInfo[] information, CheckinOrgUnitInfo info, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The Map reference goes to the callback uncopied. A failure yields null, not an empty map, so
     * callbacks must null-check before iterating.
     */
    @Override 
    public void checkinOrgUnits(ClientInfo clientInfo, OrgUnitInfo[] information, CheckinOrgUnitInfo info, LockZ lockZ, byps.BAsyncResult<Map<Integer,OrgUnitInfo>> asyncResult)
    {
    	try {
    		Map<Integer,OrgUnitInfo> ret = checkinOrgUnits(clientInfo, information, info, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * informations is a String array of identifiers to remove. Duplicates in the array reach the
     * blocking form as they are.
     */
    @Override 
    public void deleteOrgUnits(ClientInfo clientInfo, java.lang.String[] informations, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete: success and failure differ only in the second argument. Nothing is retried here
     * if the blocking form throws.
     */
    @Override 
    public void deleteOrgUnits(ClientInfo clientInfo, java.lang.String[] informations, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteOrgUnits(clientInfo, informations, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Reads organisational units selected by a CheckoutOrgUnitInfo and returns them in an
     * Integer-keyed Map, the same shape checkinOrgUnits returns.
     */
    @Override 
    public Map<Integer,OrgUnitInfo> checkoutOrgUnits(ClientInfo clientInfo, CheckoutOrgUnitInfo info, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards info and lockZ and delivers the Map. Key order in the delivered map is whatever the
     * returned Map implementation provides.
     */
    @Override 
    public void checkoutOrgUnits(ClientInfo clientInfo, CheckoutOrgUnitInfo info, LockZ lockZ, byps.BAsyncResult<Map<Integer,OrgUnitInfo>> asyncResult)
    {
    	try {
    		Map<Integer,OrgUnitInfo> ret = checkoutOrgUnits(clientInfo, info, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Stores a WFDiagram with its WFDiagramZ and LockZ and returns a primitive int. The diagram
     * object is shared by reference with any override.
     */
    @Override 
    public int checkinWorkFlow(ClientInfo clientInfo, WFDiagram diagram, WFDiagramZ diagramZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The int result is boxed to Integer for the callback. The callback receives no diagram back
     * and has only that number to go on.
     */
    @Override 
    public void checkinWorkFlow(ClientInfo clientInfo, WFDiagram diagram, WFDiagramZ diagramZ, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = checkinWorkFlow(clientInfo, diagram, diagramZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only a LockZ beyond the ClientInfo and returns a ColorData array. checkoutColors2
     * further down adds an int modus parameter.
     */
    @Override 
    public ColorData[] checkoutColors(ClientInfo clientInfo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The ColorData array is delivered without copying. Failure gives null rather than an empty
     * array.
     */
    @Override 
    public void checkoutColors(ClientInfo clientInfo, LockZ lockZ, byps.BAsyncResult<ColorData[]> asyncResult)
    {
    	try {
    		ColorData[] ret = checkoutColors(clientInfo, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * paths is a String array and configFileZ selects options. The result array's relation to
     * paths, such as its order or length, is not enforced here.
     */
    @Override 
    public ConfigFile[] checkoutConfigFiles(ClientInfo clientInfo, java.lang.String[] paths, ConfigFileZ configFileZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards paths, configFileZ and lockZ positionally. Reordering the two option objects would
     * not compile because their types differ.
     */
    @Override 
    public void checkoutConfigFiles(ClientInfo clientInfo, java.lang.String[] paths, ConfigFileZ configFileZ, LockZ lockZ, byps.BAsyncResult<ConfigFile[]> asyncResult)
    {
    	try {
    		ConfigFile[] ret = checkoutConfigFiles(clientInfo, paths, configFileZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The boolean increment is forwarded unchanged. counterNames is a String array, and names
     * listed twice are not merged here.
     */
    @Override 
    public CounterInfo[] checkoutCounters(ClientInfo clientInfo, java.lang.String[] counterNames, boolean increment, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * increment stays a primitive boolean, so no null is possible for it. The CounterInfo array
     * result is delivered by reference.
     */
    @Override 
    public void checkoutCounters(ClientInfo clientInfo, java.lang.String[] counterNames, boolean increment, LockZ lockZ, byps.BAsyncResult<CounterInfo[]> asyncResult)
    {
    	try {
    		CounterInfo[] ret = checkoutCounters(clientInfo, counterNames, increment, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * id and version are both Strings, so swapping them in an override or in the forwarding call
     * compiles silently and looks up the wrong item.
     */
    @Override 
    public EditInfo checkoutDoc(ClientInfo clientInfo, java.lang.String id, java.lang.String version, EditInfoZ editInfoZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards id then version in that order. Any mix-up between the two Strings would reach the
     * blocking form unnoticed.
     */
    @Override 
    public void checkoutDoc(ClientInfo clientInfo, java.lang.String id, java.lang.String version, EditInfoZ editInfoZ, LockZ lockZ, byps.BAsyncResult<EditInfo> asyncResult)
    {
    	try {
    		EditInfo ret = checkoutDoc(clientInfo, id, version, editInfoZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * name is a String and docMaskZ an option object. The result is a single DocMask, or nothing
     * at all when the call throws.
     */
    @Override 
    public DocMask checkoutDocMask(ClientInfo clientInfo, java.lang.String name, DocMaskZ docMaskZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The DocMask goes to the callback as the same reference. Callers get null as the value when
     * an error is reported.
     */
    @Override 
    public void checkoutDocMask(ClientInfo clientInfo, java.lang.String name, DocMaskZ docMaskZ, LockZ lockZ, byps.BAsyncResult<DocMask> asyncResult)
    {
    	try {
    		DocMask ret = checkoutDocMask(clientInfo, name, docMaskZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * names is a String array. The KeyInfo array returned has no length contract with names in
     * this class.
     */
    @Override 
    public KeyInfo[] checkoutKeys(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the KeyInfo array or null with the error. An empty names array is still forwarded
     * to the blocking form.
     */
    @Override 
    public void checkoutKeys(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ, byps.BAsyncResult<KeyInfo[]> asyncResult)
    {
    	try {
    		KeyInfo[] ret = checkoutKeys(clientInfo, names, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * type is an int and lockZ a LockZ, both forwarded after names and keywordZ. The meaning of
     * particular type values is not defined in this class.
     */
    @Override 
    public Keyword[] checkoutKeywords(ClientInfo clientInfo, java.lang.String[] names, KeywordZ keywordZ, int type, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Five arguments go through in declared order. The Keyword array returned by the blocking form
     * becomes the callback value.
     */
    @Override 
    public void checkoutKeywords(ClientInfo clientInfo, java.lang.String[] names, KeywordZ keywordZ, int type, LockZ lockZ, byps.BAsyncResult<Keyword[]> asyncResult)
    {
    	try {
    		Keyword[] ret = checkoutKeywords(clientInfo, names, keywordZ, type, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * objId is a single String and ids a String array. Mixing them up fails to compile, because
     * one is an array and the other is not.
     */
    @Override 
    public Note[] checkoutNotes(ClientInfo clientInfo, java.lang.String objId, java.lang.String[] ids, NoteZ noteZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The Note array goes to the callback by reference. On failure the callback gets null even if
     * the blocking form had partly worked before throwing.
     */
    @Override 
    public void checkoutNotes(ClientInfo clientInfo, java.lang.String objId, java.lang.String[] ids, NoteZ noteZ, LockZ lockZ, byps.BAsyncResult<Note[]> asyncResult)
    {
    	try {
    		Note[] ret = checkoutNotes(clientInfo, objId, ids, noteZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * userName and id are both plain Strings in that order, so swapping them compiles silently. No
     * LockZ is taken by this checkout.
     */
    @Override 
    public Notification checkoutNotification(ClientInfo clientInfo, java.lang.String userName, java.lang.String id) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards userName before id. The resulting Notification, or null on failure, is passed to
     * setAsyncResult.
     */
    @Override 
    public void checkoutNotification(ClientInfo clientInfo, java.lang.String userName, java.lang.String id, byps.BAsyncResult<Notification> asyncResult)
    {
    	try {
    		Notification ret = checkoutNotification(clientInfo, userName, id);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * objIds is an int array, unlike most id parameters here, which are Strings. A zero-length
     * array is forwarded like any other.
     */
    @Override 
    public Reminder[] checkoutReminders(ClientInfo clientInfo, int[] objIds, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Reminder array unchanged. The objIds array is shared with the blocking form,
     * not copied.
     */
    @Override 
    public void checkoutReminders(ClientInfo clientInfo, int[] objIds, LockZ lockZ, byps.BAsyncResult<Reminder[]> asyncResult)
    {
    	try {
    		Reminder[] ret = checkoutReminders(clientInfo, objIds, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes no selection argument, only a LockZ, and returns the ReplSetName array. It is the read
     * counterpart of checkinReplNames.
     */
    @Override 
    public ReplSetName[] checkoutReplNames(ClientInfo clientInfo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards clientInfo and lockZ only. The callback receives the array or null with the error.
     */
    @Override 
    public void checkoutReplNames(ClientInfo clientInfo, LockZ lockZ, byps.BAsyncResult<ReplSetName[]> asyncResult)
    {
    	try {
    		ReplSetName[] ret = checkoutReplNames(clientInfo, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a single ReportOptions object that checkinReportOptions can take back. This class
     * keeps nothing between the two calls.
     */
    @Override 
    public ReportOptions checkoutReportOptions(ClientInfo clientInfo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The ReportOptions reference is delivered as returned. No defaulting happens here when the
     * blocking form returns null on success.
     */
    @Override 
    public void checkoutReportOptions(ClientInfo clientInfo, LockZ lockZ, byps.BAsyncResult<ReportOptions> asyncResult)
    {
    	try {
    		ReportOptions ret = checkoutReportOptions(clientInfo, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * id is a String and editInfoZ selects what the returned EditInfo includes. The same EditInfo
     * type is returned by checkoutDoc, createSord and createDoc.
     */
    @Override 
    public EditInfo checkoutSord(ClientInfo clientInfo, java.lang.String id, EditInfoZ editInfoZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards id, editInfoZ and lockZ positionally. A null EditInfo from a successful override
     * would reach the callback indistinguishable in value from a failure; only the error argument
     * tells them apart.
     */
    @Override 
    public void checkoutSord(ClientInfo clientInfo, java.lang.String id, EditInfoZ editInfoZ, LockZ lockZ, byps.BAsyncResult<EditInfo> asyncResult)
    {
    	try {
    		EditInfo ret = checkoutSord(clientInfo, id, editInfoZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only an objId and no LockZ, and returns SordHist entries. The order of entries in the
     * result is not fixed by this class.
     */
    @Override 
    public SordHist[] checkoutSordHistory(ClientInfo clientInfo, java.lang.String objId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the SordHist array by reference. The single String argument is passed without
     * trimming or validation.
     */
    @Override 
    public void checkoutSordHistory(ClientInfo clientInfo, java.lang.String objId, byps.BAsyncResult<SordHist[]> asyncResult)
    {
    	try {
    		SordHist[] ret = checkoutSordHistory(clientInfo, objId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sordTypeIds is an int array, the counterpart of the int array deleteSordTypes takes.
     * sordTypeZ and lockZ are passed along unchanged.
     */
    @Override 
    public SordType[] checkoutSordTypes(ClientInfo clientInfo, int[] sordTypeIds, SordTypeZ sordTypeZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the int array and both option objects. The resulting SordType array is handed to
     * the callback or replaced by null on failure.
     */
    @Override 
    public void checkoutSordTypes(ClientInfo clientInfo, int[] sordTypeIds, SordTypeZ sordTypeZ, LockZ lockZ, byps.BAsyncResult<SordType[]> asyncResult)
    {
    	try {
    		SordType[] ret = checkoutSordTypes(clientInfo, sordTypeIds, sordTypeZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * stores is a String array naming what to read. The same StoreInfo type is used on the
     * check-in side.
     */
    @Override 
    public StoreInfo[] checkoutStorage(ClientInfo clientInfo, java.lang.String[] stores, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the StoreInfo array as returned. A null stores argument is not replaced by an empty
     * array.
     */
    @Override 
    public void checkoutStorage(ClientInfo clientInfo, java.lang.String[] stores, LockZ lockZ, byps.BAsyncResult<StoreInfo[]> asyncResult)
    {
    	try {
    		StoreInfo[] ret = checkoutStorage(clientInfo, stores, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a single objId and a LockZ, and returns SubsInfo entries. It is the read side of
     * checkinSubs and deleteSubs.
     */
    @Override 
    public SubsInfo[] checkoutSubs(ClientInfo clientInfo, java.lang.String objId, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The SubsInfo array becomes the callback value. The objId String is not checked here for null
     * or emptiness.
     */
    @Override 
    public void checkoutSubs(ClientInfo clientInfo, java.lang.String objId, LockZ lockZ, byps.BAsyncResult<SubsInfo[]> asyncResult)
    {
    	try {
    		SubsInfo[] ret = checkoutSubs(clientInfo, objId, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a UserProfile as input and returns one. The input may serve as a query template, but
     * this class does not inspect it.
     */
    @Override 
    public UserProfile checkoutUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Passes the userProfile argument through and delivers the returned UserProfile, which may or
     * may not be the same instance.
     */
    @Override 
    public void checkoutUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ, byps.BAsyncResult<UserProfile> asyncResult)
    {
    	try {
    		UserProfile ret = checkoutUserProfile(clientInfo, userProfile, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * names is a String array selecting users and checkoutUsersZ the options. The same
     * CheckoutUsersZ type is used by checkoutUser and getUserNames.
     */
    @Override 
    public UserInfo[] checkoutUsers(ClientInfo clientInfo, java.lang.String[] names, CheckoutUsersZ checkoutUsersZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The UserInfo array goes to the callback by reference. Users listed twice in names are not
     * collapsed before forwarding.
     */
    @Override 
    public void checkoutUsers(ClientInfo clientInfo, java.lang.String[] names, CheckoutUsersZ checkoutUsersZ, LockZ lockZ, byps.BAsyncResult<UserInfo[]> asyncResult)
    {
    	try {
    		UserInfo[] ret = checkoutUsers(clientInfo, names, checkoutUsersZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Single-name variant of checkoutUsers, returning one UserInfo instead of an array.
     */
    @Override 
    public UserInfo checkoutUser(ClientInfo clientInfo, java.lang.String name, CheckoutUsersZ checkoutUsersZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards name, checkoutUsersZ and lockZ. A callback gets a single UserInfo or null with the
     * error.
     */
    @Override 
    public void checkoutUser(ClientInfo clientInfo, java.lang.String name, CheckoutUsersZ checkoutUsersZ, LockZ lockZ, byps.BAsyncResult<UserInfo> asyncResult)
    {
    	try {
    		UserInfo ret = checkoutUser(clientInfo, name, checkoutUsersZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workFlow is a String here, whereas beginEditWorkFlowNode and createWFNode take workflow ids
     * as ints. wfTypeZ and diagramZ are different types, so they cannot be swapped at compile
     * time.
     */
    @Override 
    public WFDiagram checkoutWorkFlow(ClientInfo clientInfo, java.lang.String workFlow, WFTypeZ wfTypeZ, WFDiagramZ diagramZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards five arguments in declared order. The WFDiagram result, or null on failure, goes to
     * the callback.
     */
    @Override 
    public void checkoutWorkFlow(ClientInfo clientInfo, java.lang.String workFlow, WFTypeZ wfTypeZ, WFDiagramZ diagramZ, LockZ lockZ, byps.BAsyncResult<WFDiagram> asyncResult)
    {
    	try {
    		WFDiagram ret = checkoutWorkFlow(clientInfo, workFlow, wfTypeZ, diagramZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a primitive boolean and takes DeleteOptions. cleanupState and cleanupStop take only
     * the ClientInfo; this class keeps no job handle linking them.
     */
    @Override 
    public boolean cleanupStart(ClientInfo clientInfo, DeleteOptions deleteOptions) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The boolean result is autoboxed to Boolean. A failure gives a null Boolean, which an
     * unguarded if test on the value would throw on.
     */
    @Override 
    public void cleanupStart(ClientInfo clientInfo, DeleteOptions deleteOptions, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = cleanupStart(clientInfo, deleteOptions);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns a JobState. No job id is passed, so any link to a
     * particular cleanupStart call would have to come from the session behind clientInfo.
     */
    @Override 
    public JobState cleanupState(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the JobState reference or null. There is no polling or retry at this level; each
     * call is a single forward.
     */
    @Override 
    public void cleanupState(ClientInfo clientInfo, byps.BAsyncResult<JobState> asyncResult)
    {
    	try {
    		JobState ret = cleanupState(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a primitive boolean, like cleanupStart. It takes no options, only the ClientInfo.
     */
    @Override 
    public boolean cleanupStop(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean for the callback. On success the value is never null, because it comes
     * from a primitive.
     */
    @Override 
    public void cleanupStop(ClientInfo clientInfo, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = cleanupStop(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * active, finished and failed are three booleans in a row, so any two can be swapped without a
     * compile error. queryJobState takes the same three flags in the same order.
     */
    @Override 
    public JobState[] collectJobStates(ClientInfo clientInfo, boolean active, boolean finished, boolean failed) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The three flags are forwarded in exactly the declared order. For example, true, false, false
     * reaches the blocking form as active = true, finished = false, failed = false.
     */
    @Override 
    public void collectJobStates(ClientInfo clientInfo, boolean active, boolean finished, boolean failed, byps.BAsyncResult<JobState[]> asyncResult)
    {
    	try {
    		JobState[] ret = collectJobStates(clientInfo, active, finished, failed);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes eleven parameters. filterByUser, filterByGroup and filterByState are consecutive
     * Strings, and withData and withLines consecutive booleans, so reordering within either group
     * compiles but changes the meaning.
     */
    @Override 
    public WFCollectNode[] collectWorkFlowNodes(ClientInfo clientInfo, java.lang.String workFlowTemplate, WFTypeZ wfTypeZ, java.lang.String assocFilter, int argument, java.lang.String filterByUser, java.lang.String filterByGroup, java.lang.String filterByState, java.lang.String[] detailFields, boolean withData, boolean withLines) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The forwarding call lists all eleven arguments in declared order. Any edit to the blocking
     * signature has to be mirrored here position for position, or same-typed values shift
     * silently.
     */
    @Override 
    public void collectWorkFlowNodes(ClientInfo clientInfo, java.lang.String workFlowTemplate, WFTypeZ wfTypeZ, java.lang.String assocFilter, int argument, java.lang.String filterByUser, java.lang.String filterByGroup, java.lang.String filterByState, java.lang.String[] detailFields, boolean withData, boolean withLines, byps.BAsyncResult<WFCollectNode[]> asyncResult)
    {
    	try {
    		// The argument int sits between the assocFilter String and the filterByUser String, so
    		// a stray extra String before it would fail to compile. A swap among the three filter
    		// Strings would not.
    		WFCollectNode[] ret = collectWorkFlowNodes(clientInfo, workFlowTemplate, wfTypeZ, assocFilter, argument, filterByUser, filterByGroup, filterByState, detailFields, withData, withLines);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a WFTypeZ and returns IdName pairs. No LockZ is involved in this listing.
     */
    @Override 
    public IdName[] collectWorkFlows(ClientInfo clientInfo, WFTypeZ wfTypeZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the IdName array by reference. An empty array means the blocking form listed
     * nothing; null means failure.
     */
    @Override 
    public void collectWorkFlows(ClientInfo clientInfo, WFTypeZ wfTypeZ, byps.BAsyncResult<IdName[]> asyncResult)
    {
    	try {
    		IdName[] ret = collectWorkFlows(clientInfo, wfTypeZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Starts a paged workflow search. nullOrMaxReturnNum is a primitive int, so despite its name
     * it cannot be null; only its numeric value is forwarded.
     */
    @Override 
    public FindResult findFirstWorkflows(ClientInfo clientInfo, FindWorkflowInfo findInfo, int nullOrMaxReturnNum, WFDiagramZ wfDiagramZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The FindResult from the first page goes to the callback. The class keeps no search handle,
     * so the caller must take any search id from that result for findNextWorkflows.
     */
    @Override 
    public void findFirstWorkflows(ClientInfo clientInfo, FindWorkflowInfo findInfo, int nullOrMaxReturnNum, WFDiagramZ wfDiagramZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstWorkflows(clientInfo, findInfo, nullOrMaxReturnNum, wfDiagramZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Continues a search by searchId. index and maxReturnNum are both ints, so swapping them
     * compiles; for example, passing index 50 and max 10 as max 50 and index 10 reads a different
     * window.
     */
    @Override 
    public FindResult findNextWorkflows(ClientInfo clientInfo, java.lang.String searchId, int index, int maxReturnNum) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId, index and maxReturnNum in declared order. The next-page FindResult, or
     * null on failure, becomes the callback value.
     */
    @Override 
    public void findNextWorkflows(ClientInfo clientInfo, java.lang.String searchId, int index, int maxReturnNum, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextWorkflows(clientInfo, searchId, index, maxReturnNum);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a String keywordList and returns a String. No parsing happens at this level; the input
     * goes through unchanged.
     */
    @Override 
    public java.lang.String cookKeyword(ClientInfo clientInfo, java.lang.String keywordList) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The String result is delivered as is. An empty String and null stay distinguishable for the
     * callback on success.
     */
    @Override 
    public void cookKeyword(ClientInfo clientInfo, java.lang.String keywordList, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = cookKeyword(clientInfo, keywordList);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sourceId and targetId are both Strings in that order, so swapping them compiles and reverses
     * the copy direction. copyInfo and copySordZ follow.
     */
    @Override 
    public int copySord(ClientInfo clientInfo, java.lang.String sourceId, java.lang.String targetId, CopyInfo copyInfo, CopySordZ copySordZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards sourceId before targetId and boxes the int result. Any change to this order has to
     * be made identically in the blocking form.
     */
    @Override 
    public void copySord(ClientInfo clientInfo, java.lang.String sourceId, java.lang.String targetId, CopyInfo copyInfo, CopySordZ copySordZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = copySord(clientInfo, sourceId, targetId, copyInfo, copySordZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * arcPath, template and name are three consecutive Strings, so their order is not checked by
     * the compiler. editInfoZ is the only typed option.
     */
    @Override 
    public EditInfo createDoc(ClientInfo clientInfo, java.lang.String arcPath, java.lang.String template, java.lang.String name, EditInfoZ editInfoZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Passes the three Strings in declared order, then editInfoZ. The returned EditInfo goes to
     * the callback by reference.
     */
    @Override 
    public void createDoc(ClientInfo clientInfo, java.lang.String arcPath, java.lang.String template, java.lang.String name, EditInfoZ editInfoZ, byps.BAsyncResult<EditInfo> asyncResult)
    {
    	try {
    		EditInfo ret = createDoc(clientInfo, arcPath, template, name, editInfoZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a single template String and returns a new DocMask. No LockZ is taken, unlike
     * checkoutDocMask.
     */
    @Override 
    public DocMask createDocMask(ClientInfo clientInfo, java.lang.String template) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the DocMask or null with the error. The template String is not validated here.
     */
    @Override 
    public void createDocMask(ClientInfo clientInfo, java.lang.String template, byps.BAsyncResult<DocMask> asyncResult)
    {
    	try {
    		DocMask ret = createDocMask(clientInfo, template);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns a KeyInfo. Nothing in this class records the created
     * key for later calls.
     */
    @Override 
    public KeyInfo createKey(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The KeyInfo reference becomes the callback value. Each call forwards independently; nothing
     * is cached between calls.
     */
    @Override 
    public void createKey(ClientInfo clientInfo, byps.BAsyncResult<KeyInfo> asyncResult)
    {
    	try {
    		KeyInfo ret = createKey(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only objID, written with an uppercase D here. createNote2 extends it with an int
     * templateId and a template String.
     */
    @Override 
    public Note createNote(ClientInfo clientInfo, java.lang.String objID) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Note from the blocking form. objID passes through as the only operation
     * argument.
     */
    @Override 
    public void createNote(ClientInfo clientInfo, java.lang.String objID, byps.BAsyncResult<Note> asyncResult)
    {
    	try {
    		Note ret = createNote(clientInfo, objID);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * templateId is an int and template a String, so they cannot be confused at compile time.
     * objID comes first, as in createNote.
     */
    @Override 
    public Note createNote2(ClientInfo clientInfo, java.lang.String objID, int templateId, java.lang.String template) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards objID, templateId and template in order. The resulting Note, or null on failure, is
     * delivered.
     */
    @Override 
    public void createNote2(ClientInfo clientInfo, java.lang.String objID, int templateId, java.lang.String template, byps.BAsyncResult<Note> asyncResult)
    {
    	try {
    		Note ret = createNote2(clientInfo, objID, templateId, template);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes an objId String and returns a Reminder. checkinReminder is the matching store call;
     * this class does not link them.
     */
    @Override 
    public Reminder createReminder(ClientInfo clientInfo, java.lang.String objId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The Reminder reference goes to the callback unchanged. A null objId is forwarded without a
     * check.
     */
    @Override 
    public void createReminder(ClientInfo clientInfo, java.lang.String objId, byps.BAsyncResult<Reminder> asyncResult)
    {
    	try {
    		Reminder ret = createReminder(clientInfo, objId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * arcPath and template are both Strings in that order, and editInfoZ selects what the EditInfo
     * contains. It has the same shape as createDoc without the name argument.
     */
    @Override 
    public EditInfo createSord(ClientInfo clientInfo, java.lang.String arcPath, java.lang.String template, EditInfoZ editInfoZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards arcPath, template and editInfoZ. Swapping the two Strings would compile and reach
     * the blocking form unnoticed.
     */
    @Override 
    public void createSord(ClientInfo clientInfo, java.lang.String arcPath, java.lang.String template, EditInfoZ editInfoZ, byps.BAsyncResult<EditInfo> asyncResult)
    {
    	try {
    		EditInfo ret = createSord(clientInfo, arcPath, template, editInfoZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * userGroup is a String naming the group for the new UserInfo. The result is not stored here;
     * checkinUser or checkinUsers would have to be called with it.
     */
    @Override 
    public UserInfo createUser(ClientInfo clientInfo, java.lang.String userGroup) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the new UserInfo by reference. The callback is the only place the caller receives
     * it.
     */
    @Override 
    public void createUser(ClientInfo clientInfo, java.lang.String userGroup, byps.BAsyncResult<UserInfo> asyncResult)
    {
    	try {
    		UserInfo ret = createUser(clientInfo, userGroup);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workFlow and nodeType are consecutive ints, so swapping them compiles silently and produces
     * a node of the wrong kind or in the wrong flow.
     */
    @Override 
    public WFNode createWFNode(ClientInfo clientInfo, int workFlow, int nodeType) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards workFlow before nodeType. The returned WFNode goes to the callback, or null
     * accompanies the error.
     */
    @Override 
    public void createWFNode(ClientInfo clientInfo, int workFlow, int nodeType, byps.BAsyncResult<WFNode> asyncResult)
    {
    	try {
    		WFNode ret = createWFNode(clientInfo, workFlow, nodeType);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Here workFlow is a String, unlike the int in createWFNode, together with a WFTypeZ. The
     * result is a WFDiagram.
     */
    @Override 
    public WFDiagram createWorkFlow(ClientInfo clientInfo, java.lang.String workFlow, WFTypeZ wfTypeZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the WFDiagram reference unchanged. No LockZ is involved in creation.
     */
    @Override 
    public void createWorkFlow(ClientInfo clientInfo, java.lang.String workFlow, WFTypeZ wfTypeZ, byps.BAsyncResult<WFDiagram> asyncResult)
    {
    	try {
    		WFDiagram ret = createWorkFlow(clientInfo, workFlow, wfTypeZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * paths is a String array of config-file locations to remove. Duplicates or empty strings
     * inside it are not filtered here.
     */
    @Override 
    public void deleteConfigFiles(ClientInfo clientInfo, java.lang.String[] paths, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete: the callback value is always null. Only the second argument reports whether
     * deletion failed.
     */
    @Override 
    public void deleteConfigFiles(ClientInfo clientInfo, java.lang.String[] paths, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteConfigFiles(clientInfo, paths, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * names is a String array of counters. Nothing here stops the same name from appearing twice.
     */
    @Override 
    public void deleteCounters(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Reports completion with (null, null). An Error raised by an override is still delivered to
     * the callback because Throwable is caught.
     */
    @Override 
    public void deleteCounters(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteCounters(clientInfo, names, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * name and name2 are both Strings, so swapping them compiles silently. The boolean result is
     * primitive.
     */
    @Override 
    public boolean deleteDocMask(ClientInfo clientInfo, java.lang.String name, java.lang.String name2, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean result. A failure reports null rather than false, so false means the
     * blocking form returned false normally.
     */
    @Override 
    public void deleteDocMask(ClientInfo clientInfo, java.lang.String name, java.lang.String name2, LockZ lockZ, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = deleteDocMask(clientInfo, name, name2, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Removes keys by name using a String array. No result is returned to show which names
     * existed.
     */
    @Override 
    public void deleteKeys(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path: the callback gets null as its value on success and failure alike. The names array
     * is shared with the blocking form.
     */
    @Override 
    public void deleteKeys(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteKeys(clientInfo, names, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * keywords here is a String array of identifiers, not Keyword objects as in checkinKeywords.
     * The two overloads differ in element type as well as in effect.
     */
    @Override 
    public void deleteKeywords(ClientInfo clientInfo, java.lang.String[] keywords, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards keywords and lockZ. The outcome is visible to the callback only through the error
     * argument.
     */
    @Override 
    public void deleteKeywords(ClientInfo clientInfo, java.lang.String[] keywords, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteKeywords(clientInfo, keywords, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * ids is a String array of note ids. Unlike checkinNotes there is no objId parameter here.
     */
    @Override 
    public void deleteNotes(ClientInfo clientInfo, java.lang.String[] ids, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete of notes. A null ids array reaches the blocking form as null.
     */
    @Override 
    public void deleteNotes(ClientInfo clientInfo, java.lang.String[] ids, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteNotes(clientInfo, ids, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * userName and id are Strings in the same order as in checkoutNotification, and the result is
     * a primitive int.
     */
    @Override 
    public int deleteNotification(ClientInfo clientInfo, java.lang.String userName, java.lang.String id) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result into an Integer. A successful zero and a failure's null are distinct
     * values for the callback.
     */
    @Override 
    public void deleteNotification(ClientInfo clientInfo, java.lang.String userName, java.lang.String id, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = deleteNotification(clientInfo, userName, id);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * objIds is an int array, as in checkoutReminders. The int elements are forwarded without
     * range checks.
     */
    @Override 
    public void deleteReminders(ClientInfo clientInfo, int[] objIds, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete of reminders. The callback sees (null, null) on success.
     */
    @Override 
    public void deleteReminders(ClientInfo clientInfo, int[] objIds, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteReminders(clientInfo, objIds, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a single path String and no LockZ. Nothing here normalises or checks the path.
     */
    @Override 
    public void deleteReport(ClientInfo clientInfo, java.lang.String path) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Reports completion of the report deletion. The callback receives the caught Throwable as the
     * error on failure.
     */
    @Override 
    public void deleteReport(ClientInfo clientInfo, java.lang.String path, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteReport(clientInfo, path);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * objId and parentId are both Strings, so swapping them compiles silently. lockZ and
     * deleteOptions follow, and the result is a primitive boolean.
     */
    @Override 
    public boolean deleteSord(ClientInfo clientInfo, java.lang.String objId, java.lang.String parentId, LockZ lockZ, DeleteOptions deleteOptions) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards objId before parentId, then lockZ and deleteOptions. The boolean result is
     * autoboxed; failure yields null, not false.
     */
    @Override 
    public void deleteSord(ClientInfo clientInfo, java.lang.String objId, java.lang.String parentId, LockZ lockZ, DeleteOptions deleteOptions, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = deleteSord(clientInfo, objId, parentId, lockZ, deleteOptions);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sordTypes is an int array of type ids, matching the int ids checkoutSordTypes accepts.
     */
    @Override 
    public void deleteSordTypes(ClientInfo clientInfo, int[] sordTypes, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete. The int array goes to the blocking form by reference, without a copy.
     */
    @Override 
    public void deleteSordTypes(ClientInfo clientInfo, int[] sordTypes, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteSordTypes(clientInfo, sordTypes, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * deleted is a SubsInfo array, the same element type checkinSubs stores, rather than plain
     * ids.
     */
    @Override 
    public void deleteSubs(ClientInfo clientInfo, SubsInfo[] deleted, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Reports completion only. Nothing here checks that the SubsInfo entries came from
     * checkoutSubs.
     */
    @Override 
    public void deleteSubs(ClientInfo clientInfo, SubsInfo[] deleted, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteSubs(clientInfo, deleted, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a whole UserProfile to remove, not a name. The object is passed by reference.
     */
    @Override 
    public void deleteUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path: the callback receives (null, null) on success and (null, e) on failure.
     */
    @Override 
    public void deleteUserProfile(ClientInfo clientInfo, UserProfile userProfile, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteUserProfile(clientInfo, userProfile, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * names is a String array; deleteUser below is the single-name variant.
     */
    @Override 
    public void deleteUsers(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards names and lockZ. An empty names array is forwarded without a shortcut.
     */
    @Override 
    public void deleteUsers(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteUsers(clientInfo, names, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Single-user delete taking one name String. It shares LockZ handling with the batch form.
     */
    @Override 
    public void deleteUser(ClientInfo clientInfo, java.lang.String name, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Reports completion of the single-user delete through the error argument only.
     */
    @Override 
    public void deleteUser(ClientInfo clientInfo, java.lang.String name, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteUser(clientInfo, name, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workFlow is a String and wfTypeZ a WFTypeZ, mirroring checkoutWorkFlow without the diagramZ.
     */
    @Override 
    public void deleteWorkFlow(ClientInfo clientInfo, java.lang.String workFlow, WFTypeZ wfTypeZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete. The four arguments are forwarded in their declared order.
     */
    @Override 
    public void deleteWorkFlow(ClientInfo clientInfo, java.lang.String workFlow, WFTypeZ wfTypeZ, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteWorkFlow(clientInfo, workFlow, wfTypeZ, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * editId and jobId are consecutive ints, write and send consecutive booleans, and followUpName
     * and followUpDate consecutive Strings, so a swap inside any of these pairs compiles
     * unnoticed. reminderUserIds is an int array.
     */
    @Override 
    public void endEditWorkFlowNode(ClientInfo clientInfo, int editId, int jobId, boolean write, boolean send, java.lang.String followUpName, java.lang.String followUpDate, int[] reminderUserIds) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards all eight operation arguments in declared order. For example, write = true, send =
     * false must stay in that order; reversing them compiles but inverts the meaning.
     */
    @Override 
    public void endEditWorkFlowNode(ClientInfo clientInfo, int editId, int jobId, boolean write, boolean send, java.lang.String followUpName, java.lang.String followUpDate, int[] reminderUserIds, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		// The forwarding call lists the arguments exactly as the blocking signature declares
    		// them; this is the only place where the two overloads are tied together.
    		endEditWorkFlowNode(clientInfo, editId, jobId, write, send, followUpName, followUpDate, reminderUserIds);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the searchId String that a findFirst result carries. This class holds no open
     * searches, so it closes nothing itself.
     */
    @Override 
    public void findClose(ClientInfo clientInfo, java.lang.String searchId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. After a successful report the caller should stop using the searchId, but nothing
     * here enforces that.
     */
    @Override 
    public void findClose(ClientInfo clientInfo, java.lang.String searchId, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		findClose(clientInfo, searchId);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * nullOrMaxResults is a primitive int, so it cannot be null despite its name. configFileZ
     * selects the returned fields.
     */
    @Override 
    public FindResult findFirstConfigFiles(ClientInfo clientInfo, FindConfigFileInfo findInfo, int nullOrMaxResults, ConfigFileZ configFileZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the first FindResult of a config-file search. Follow-up pages go through
     * findNextConfigFiles with a searchId from that result.
     */
    @Override 
    public void findFirstConfigFiles(ClientInfo clientInfo, FindConfigFileInfo findInfo, int nullOrMaxResults, ConfigFileZ configFileZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstConfigFiles(clientInfo, findInfo, nullOrMaxResults, configFileZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a FindReportInfo and an int limit, with no field selector, unlike
     * findFirstConfigFiles.
     */
    @Override 
    public FindResult findFirstReportInfos(ClientInfo clientInfo, FindReportInfo findInfo, int nullOrMaxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards findInfo and nullOrMaxResults. The FindResult reference or null goes to the
     * callback.
     */
    @Override 
    public void findFirstReportInfos(ClientInfo clientInfo, FindReportInfo findInfo, int nullOrMaxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstReportInfos(clientInfo, findInfo, nullOrMaxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * findInfo describes the query, nullOrMaxResults is an int limit, and sordZ selects what each
     * hit includes.
     */
    @Override 
    public FindResult findFirstSords(ClientInfo clientInfo, FindInfo findInfo, int nullOrMaxResults, SordZ sordZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The first page of a Sord search goes to the callback. Nothing is kept here for
     * findNextSords; the searchId must come from this result.
     */
    @Override 
    public void findFirstSords(ClientInfo clientInfo, FindInfo findInfo, int nullOrMaxResults, SordZ sordZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstSords(clientInfo, findInfo, nullOrMaxResults, sordZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes FindTasksInfo and an int limit. Like findFirstReportInfos it has no field selector.
     */
    @Override 
    public FindResult findFirstTasks(ClientInfo clientInfo, FindTasksInfo findInfo, int nullOrMaxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FindResult of a task search. On failure the caller receives no search handle to
     * close.
     */
    @Override 
    public void findFirstTasks(ClientInfo clientInfo, FindTasksInfo findInfo, int nullOrMaxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstTasks(clientInfo, findInfo, nullOrMaxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * index and maxResults are consecutive ints, so swapping them compiles silently. configFileZ
     * must match what the caller expects per hit.
     */
    @Override 
    public FindResult findNextConfigFiles(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, ConfigFileZ configFileZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId, index, maxResults and configFileZ in declared order. For example, index
     * 20 with maxResults 10 asks for the window starting at 20.
     */
    @Override 
    public void findNextConfigFiles(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, ConfigFileZ configFileZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextConfigFiles(clientInfo, searchId, index, maxResults, configFileZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Continuation of a report search. It takes the same searchId, index and maxResults shape as
     * the other findNext overloads.
     */
    @Override 
    public FindResult findNextReportInfos(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the three paging arguments in order and delivers the FindResult.
     */
    @Override 
    public void findNextReportInfos(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextReportInfos(clientInfo, searchId, index, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Sord paging with an extra sordZ. The sordZ passed here may differ from the one given to
     * findFirstSords; this class does not compare them.
     */
    @Override 
    public FindResult findNextSords(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, SordZ sordZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId, index, maxResults and sordZ. The result FindResult goes to the callback
     * by reference.
     */
    @Override 
    public void findNextSords(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, SordZ sordZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextSords(clientInfo, searchId, index, maxResults, sordZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Task paging with searchId, index and maxResults, all forwarded as given.
     */
    @Override 
    public FindResult findNextTasks(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the next task page or null with the error. index and maxResults keep their declared
     * order.
     */
    @Override 
    public void findNextTasks(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextTasks(clientInfo, searchId, index, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * exportId is the String startExport returns. This class does not check that the id came from
     * such a call.
     */
    @Override 
    public void finishExport(ClientInfo clientInfo, java.lang.String exportId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The export id string passes through unchanged.
     */
    @Override 
    public void finishExport(ClientInfo clientInfo, java.lang.String exportId, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		finishExport(clientInfo, exportId);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns an IXServicePortC. Nothing is cached here, so each
     * call forwards anew.
     */
    @Override 
    public IXServicePortC getConstants(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the IXServicePortC reference. Repeated calls each invoke the blocking form again.
     */
    @Override 
    public void getConstants(ClientInfo clientInfo, byps.BAsyncResult<IXServicePortC> asyncResult)
    {
    	try {
    		IXServicePortC ret = getConstants(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * exportId is a String and the result is a String. No URL parsing or encoding happens at this
     * level.
     */
    @Override 
    public java.lang.String getExportZipUrl(ClientInfo clientInfo, java.lang.String exportId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The URL String goes to the callback unchanged; failure gives null instead.
     */
    @Override 
    public void getExportZipUrl(ClientInfo clientInfo, java.lang.String exportId, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = getExportZipUrl(clientInfo, exportId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Import counterpart of getExportZipUrl, taking an importId String that startImport returns.
     */
    @Override 
    public java.lang.String getImportZipUrl(ClientInfo clientInfo, java.lang.String importId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the import URL String or null with the error.
     */
    @Override 
    public void getImportZipUrl(ClientInfo clientInfo, java.lang.String importId, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = getImportZipUrl(clientInfo, importId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns a ServerInfo. setServerInfo takes the same type back.
     */
    @Override 
    public ServerInfo getServerInfo(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The ServerInfo reference is handed to the callback without copying.
     */
    @Override 
    public void getServerInfo(ClientInfo clientInfo, byps.BAsyncResult<ServerInfo> asyncResult)
    {
    	try {
    		ServerInfo ret = getServerInfo(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Writes a ServerInfo object. The getter/setter pair shares no cached value in this class.
     */
    @Override 
    public void setServerInfo(ClientInfo clientInfo, ServerInfo info) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void write: the callback receives (null, null) when it succeeds.
     */
    @Override 
    public void setServerInfo(ClientInfo clientInfo, ServerInfo info, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		setServerInfo(clientInfo, info);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a ServerInfoDM, a separate type from ServerInfo, with a matching setServerInfoDM
     * below.
     */
    @Override 
    public ServerInfoDM getServerInfoDM(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ServerInfoDM reference or null on failure.
     */
    @Override 
    public void getServerInfoDM(ClientInfo clientInfo, byps.BAsyncResult<ServerInfoDM> asyncResult)
    {
    	try {
    		ServerInfoDM ret = getServerInfoDM(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Writes the ServerInfoDM object passed as info. No value is returned.
     */
    @Override 
    public void setServerInfoDM(ClientInfo clientInfo, ServerInfoDM info) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void write of the ServerInfoDM. Success and failure differ only in the error argument.
     */
    @Override 
    public void setServerInfoDM(ClientInfo clientInfo, ServerInfoDM info, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		setServerInfoDM(clientInfo, info);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns SessionOptions for the session behind clientInfo. setSessionOptions further down
     * writes them.
     */
    @Override 
    public SessionOptions getSessionOptions(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the SessionOptions reference. Nothing here merges it with earlier values.
     */
    @Override 
    public void getSessionOptions(ClientInfo clientInfo, byps.BAsyncResult<SessionOptions> asyncResult)
    {
    	try {
    		SessionOptions ret = getSessionOptions(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The long parameter name is used as it stands; the skeleton forwards the array without
     * treating an empty array differently from a filled one.
     */
    @Override 
    public UserName[] getUserNames(ClientInfo clientInfo, java.lang.String[] userNamesOrEmptyToTakeAllAccessibleUsers, CheckoutUsersZ checkoutUsersZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the user-name array and checkoutUsersZ, then delivers the UserName array.
     */
    @Override 
    public void getUserNames(ClientInfo clientInfo, java.lang.String[] userNamesOrEmptyToTakeAllAccessibleUsers, CheckoutUsersZ checkoutUsersZ, byps.BAsyncResult<UserName[]> asyncResult)
    {
    	try {
    		UserName[] ret = getUserNames(clientInfo, userNamesOrEmptyToTakeAllAccessibleUsers, checkoutUsersZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * data is a byte array passed by reference. The skeleton neither copies nor inspects its
     * contents.
     */
    @Override 
    public int importWorkFlow(ClientInfo clientInfo, java.lang.String name, byte[] data) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result to Integer. The byte array is shared with the blocking form.
     */
    @Override 
    public void importWorkFlow(ClientInfo clientInfo, java.lang.String name, byte[] data, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = importWorkFlow(clientInfo, name, data);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Adds WorkflowImportOptions to importWorkFlow's name and data. It also returns a primitive
     * int.
     */
    @Override 
    public int importWorkFlow2(ClientInfo clientInfo, java.lang.String name, byte[] data, WorkflowImportOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards name, data and options in order, and boxes the int for the callback.
     */
    @Override 
    public void importWorkFlow2(ClientInfo clientInfo, java.lang.String name, byte[] data, WorkflowImportOptions options, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = importWorkFlow2(clientInfo, name, data, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * srcId is a String and targets a String array, so swapping them fails to compile. linkSordZ
     * is passed through.
     */
    @Override 
    public void linkSords(ClientInfo clientInfo, java.lang.String srcId, java.lang.String[] targets, LinkSordZ linkSordZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void link. The targets array is forwarded as is, duplicates included.
     */
    @Override 
    public void linkSords(ClientInfo clientInfo, java.lang.String srcId, java.lang.String[] targets, LinkSordZ linkSordZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		linkSords(clientInfo, srcId, targets, linkSordZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes an archiveId String and returns a primitive int.
     */
    @Override 
    public int lockArchive(ClientInfo clientInfo, java.lang.String archiveId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result. A callback that unboxes the value directly throws on the failure path,
     * where the value is null.
     */
    @Override 
    public void lockArchive(ClientInfo clientInfo, java.lang.String archiveId, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = lockArchive(clientInfo, archiveId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * name, password, language and nullOrHostName are four consecutive Strings, so their order is
     * checked only by position. The password String passes through here without any handling.
     */
    @Override 
    public LoginResult login(ClientInfo clientInfo, java.lang.String name, java.lang.String password, java.lang.String language, java.lang.String nullOrHostName) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the four Strings in declared order. For example, swapping name and password
     * compiles silently and sends the password as the user name.
     */
    @Override 
    public void login(ClientInfo clientInfo, java.lang.String name, java.lang.String password, java.lang.String language, java.lang.String nullOrHostName, byps.BAsyncResult<LoginResult> asyncResult)
    {
    	try {
    		LoginResult ret = login(clientInfo, name, password, language, nullOrHostName);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same four-String shape as login, with the same ordering risk. The LoginResult type is
     * shared.
     */
    @Override 
    public LoginResult loginAdmin(ClientInfo clientInfo, java.lang.String name, java.lang.String password, java.lang.String language, java.lang.String nullOrHostName) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards name, password, language and nullOrHostName positionally, then delivers the
     * LoginResult.
     */
    @Override 
    public void loginAdmin(ClientInfo clientInfo, java.lang.String name, java.lang.String password, java.lang.String language, java.lang.String nullOrHostName, byps.BAsyncResult<LoginResult> asyncResult)
    {
    	try {
    		LoginResult ret = loginAdmin(clientInfo, name, password, language, nullOrHostName);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * type is an int and name and encodedTicket are Strings. The two Strings can be swapped
     * without a compile error.
     */
    @Override 
    public LoginResult loginEloProf(ClientInfo clientInfo, int type, java.lang.String name, java.lang.String encodedTicket) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards type, name and encodedTicket in order. The LoginResult, or null with the error,
     * goes to the callback.
     */
    @Override 
    public void loginEloProf(ClientInfo clientInfo, int type, java.lang.String name, java.lang.String encodedTicket, byps.BAsyncResult<LoginResult> asyncResult)
    {
    	try {
    		LoginResult ret = loginEloProf(clientInfo, type, name, encodedTicket);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * kerberosAuthentication is a byte array handed over by reference; nullOrHostName is a String
     * that may be null.
     */
    @Override 
    public LoginResult loginKerberos(ClientInfo clientInfo, byte[] kerberosAuthentication, java.lang.String nullOrHostName) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the LoginResult. The byte array is neither cleared nor copied after the call.
     */
    @Override 
    public void loginKerberos(ClientInfo clientInfo, byte[] kerberosAuthentication, java.lang.String nullOrHostName, byps.BAsyncResult<LoginResult> asyncResult)
    {
    	try {
    		LoginResult ret = loginKerberos(clientInfo, kerberosAuthentication, nullOrHostName);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo. Nothing in this class is cleared on logout, because it holds no
     * session state.
     */
    @Override 
    public void logout(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path: the callback receives (null, null) after a normal return of the blocking form.
     */
    @Override 
    public void logout(ClientInfo clientInfo, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		logout(clientInfo);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a String and returns IXExceptionData. The input String is forwarded without any
     * splitting or line-break handling.
     */
    @Override 
    public IXExceptionData parseException(ClientInfo clientInfo, java.lang.String exceptionWithASCIILineBreaks) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the IXExceptionData reference or null with the error.
     */
    @Override 
    public void parseException(ClientInfo clientInfo, java.lang.String exceptionWithASCIILineBreaks, byps.BAsyncResult<IXExceptionData> asyncResult)
    {
    	try {
    		IXExceptionData ret = parseException(clientInfo, exceptionWithASCIILineBreaks);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * searchId comes from a findFirst result, and info is a ProcessInfo. The result is a JobState.
     */
    @Override 
    public JobState processFindResult(ClientInfo clientInfo, java.lang.String searchId, ProcessInfo info) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId and info and delivers the JobState. The search is neither closed nor
     * consumed at this level.
     */
    @Override 
    public void processFindResult(ClientInfo clientInfo, java.lang.String searchId, ProcessInfo info, byps.BAsyncResult<JobState> asyncResult)
    {
    	try {
    		JobState ret = processFindResult(clientInfo, searchId, info);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * info is a NavigationInfo and info2 a ProcessInfo. Their types differ, so they cannot be
     * swapped at compile time.
     */
    @Override 
    public JobState processTrees(ClientInfo clientInfo, NavigationInfo info, ProcessInfo info2) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards info then info2 and delivers the JobState reference.
     */
    @Override 
    public void processTrees(ClientInfo clientInfo, NavigationInfo info, ProcessInfo info2, byps.BAsyncResult<JobState> asyncResult)
    {
    	try {
    		JobState ret = processTrees(clientInfo, info, info2);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * jobId is a String followed by the same active, finished and failed boolean trio as
     * collectJobStates, in the same order.
     */
    @Override 
    public JobState queryJobState(ClientInfo clientInfo, java.lang.String jobId, boolean active, boolean finished, boolean failed) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards jobId and the three flags positionally. Reordering the booleans compiles silently,
     * so keep them aligned with the declaration.
     */
    @Override 
    public void queryJobState(ClientInfo clientInfo, java.lang.String jobId, boolean active, boolean finished, boolean failed, byps.BAsyncResult<JobState> asyncResult)
    {
    	try {
    		JobState ret = queryJobState(clientInfo, jobId, active, finished, failed);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sourceId, parentId and targetId are three consecutive Strings, so any permutation compiles.
     * refType is an int.
     */
    @Override 
    public void refSord(ClientInfo clientInfo, java.lang.String sourceId, java.lang.String parentId, java.lang.String targetId, int refType) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the three ids and refType in declared order. For example, exchanging parentId and
     * targetId here would not be caught.
     */
    @Override 
    public void refSord(ClientInfo clientInfo, java.lang.String sourceId, java.lang.String parentId, java.lang.String targetId, int refType, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		refSord(clientInfo, sourceId, parentId, targetId, refType);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * objId is a String and restoreOptions a RestoreOptions, and the result is a primitive
     * boolean.
     */
    @Override 
    public boolean restoreSord(ClientInfo clientInfo, java.lang.String objId, RestoreOptions restoreOptions) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean. On failure the callback gets null, which is distinct from a normal false.
     */
    @Override 
    public void restoreSord(ClientInfo clientInfo, java.lang.String objId, RestoreOptions restoreOptions, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = restoreSord(clientInfo, objId, restoreOptions);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Writes SessionOptions back. This class keeps no copy of them.
     */
    @Override 
    public void setSessionOptions(ClientInfo clientInfo, SessionOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void write of session options. Only the error argument carries information.
     */
    @Override 
    public void setSessionOptions(ClientInfo clientInfo, SessionOptions options, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		setSessionOptions(clientInfo, options);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes eleven arguments after clientInfo, mostly Strings; name, entryCaption and the four
     * date and follow-up Strings can all be reordered without a compile error. createFile and
     * summaryFile are consecutive booleans.
     */
    @Override 
    public int startAdHocWorkFlow(ClientInfo clientInfo, java.lang.String name, java.lang.String entryCaption, java.lang.String[] nodes, java.lang.String firstTaskDescription, boolean createFile, boolean summaryFile, java.lang.String userFields, java.lang.String dateFuncFit, java.lang.String dateFuncDays, java.lang.String dateFuncWorkingDays, java.lang.String followUpFuncDate) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The forwarding call repeats all eleven arguments in declared order and boxes the int result.
     * Any change in the blocking signature has to be reproduced here position for position.
     */
    @Override 
    public void startAdHocWorkFlow(ClientInfo clientInfo, java.lang.String name, java.lang.String entryCaption, java.lang.String[] nodes, java.lang.String firstTaskDescription, boolean createFile, boolean summaryFile, java.lang.String userFields, java.lang.String dateFuncFit, java.lang.String dateFuncDays, java.lang.String dateFuncWorkingDays, java.lang.String followUpFuncDate, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		// nodes is the only array among the Strings, so misplacing it would fail to compile,
    		// whereas swapping dateFuncDays and dateFuncWorkingDays would not.
    		int ret = startAdHocWorkFlow(clientInfo, name, entryCaption, nodes, firstTaskDescription, createFile, summaryFile, userFields, dateFuncFit, dateFuncDays, dateFuncWorkingDays, followUpFuncDate);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * sordIds is a String array and timeout a long, and the result is a String export id for
     * finishExport or getExportZipUrl.
     */
    @Override 
    public java.lang.String startExport(ClientInfo clientInfo, java.lang.String[] sordIds, long timeout) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * The long timeout is forwarded as a primitive without unit conversion. The export id String
     * goes to the callback.
     */
    @Override 
    public void startExport(ClientInfo clientInfo, java.lang.String[] sordIds, long timeout, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = startExport(clientInfo, sordIds, timeout);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a single ExportExtOptions object instead of the separate sordIds and timeout of
     * startExport.
     */
    @Override 
    public java.lang.String startExportExt(ClientInfo clientInfo, ExportExtOptions exportOptions) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the export id String returned by the blocking form, or null with the error.
     */
    @Override 
    public void startExportExt(ClientInfo clientInfo, ExportExtOptions exportOptions, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = startExportExt(clientInfo, exportOptions);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * urlOrPath is a String, importMode an int and timeout a long, all forwarded unchanged. The
     * result is an import id String.
     */
    @Override 
    public java.lang.String startImport(ClientInfo clientInfo, java.lang.String urlOrPath, int importMode, long timeout) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the three arguments positionally. importMode and timeout differ in type, so they
     * cannot be swapped at compile time.
     */
    @Override 
    public void startImport(ClientInfo clientInfo, java.lang.String urlOrPath, int importMode, long timeout, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = startImport(clientInfo, urlOrPath, importMode, timeout);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * templateName, objId and workFlowTitle are three consecutive Strings, so a swap among them
     * compiles silently. The result is a primitive int.
     */
    @Override 
    public int startWorkFlow(ClientInfo clientInfo, java.lang.String templateName, java.lang.String objId, java.lang.String workFlowTitle) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the three Strings in declared order and boxes the int result for the callback.
     */
    @Override 
    public void startWorkFlow(ClientInfo clientInfo, java.lang.String templateName, java.lang.String objId, java.lang.String workFlowTitle, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = startWorkFlow(clientInfo, templateName, objId, workFlowTitle);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workFlowId, nodeId and mode are ints, but userName sits between nodeId and mode, so only
     * workFlowId and nodeId can be swapped without a compile error.
     */
    @Override 
    public void takeWorkFlowNode(ClientInfo clientInfo, int workFlowId, int nodeId, java.lang.String userName, int mode, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. Six operation arguments are forwarded in order.
     */
    @Override 
    public void takeWorkFlowNode(ClientInfo clientInfo, int workFlowId, int nodeId, java.lang.String userName, int mode, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		takeWorkFlowNode(clientInfo, workFlowId, nodeId, userName, mode, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a workFlowFilter String and a LockZ and returns a primitive int.
     */
    @Override 
    public int terminateWorkFlow(ClientInfo clientInfo, java.lang.String workFlowFilter, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result for a BAsyncResult of Integer. Failure reports a null Integer.
     */
    @Override 
    public void terminateWorkFlow(ClientInfo clientInfo, java.lang.String workFlowFilter, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = terminateWorkFlow(clientInfo, workFlowFilter, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a WFDelegateNodeInfo object instead of separate workflow and node arguments.
     */
    @Override 
    public void delegateWorkFlowNode(ClientInfo clientInfo, WFDelegateNodeInfo workFlowNodeInfo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The callback learns only whether the blocking form threw.
     */
    @Override 
    public void delegateWorkFlowNode(ClientInfo clientInfo, WFDelegateNodeInfo workFlowNodeInfo, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		delegateWorkFlowNode(clientInfo, workFlowNodeInfo, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workFlow and deferredTo are Strings separated by the int node, so swapping them fails to
     * compile only if node is also moved.
     */
    @Override 
    public void deferWorkFlowNode(ClientInfo clientInfo, java.lang.String workFlow, int node, java.lang.String deferredTo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards workFlow, node, deferredTo and lockZ in declared order. The result is reported as
     * (null, null) on success.
     */
    @Override 
    public void deferWorkFlowNode(ClientInfo clientInfo, java.lang.String workFlow, int node, java.lang.String deferredTo, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deferWorkFlowNode(clientInfo, workFlow, node, deferredTo, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * classNameOfAdapter is a String and adapterData a String array, and the result is a String
     * array. Nothing here loads or checks the named class.
     */
    @Override 
    public java.lang.String[] testAdapter(ClientInfo clientInfo, java.lang.String classNameOfAdapter, java.lang.String[] adapterData) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String array result or null. The input adapterData array is shared, not copied.
     */
    @Override 
    public void testAdapter(ClientInfo clientInfo, java.lang.String classNameOfAdapter, java.lang.String[] adapterData, byps.BAsyncResult<String[]> asyncResult)
    {
    	try {
    		java.lang.String[] ret = testAdapter(clientInfo, classNameOfAdapter, adapterData);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Mirror of linkSords with the same parameter shape. This class does not check that the links
     * being removed exist.
     */
    @Override 
    public void unlinkSords(ClientInfo clientInfo, java.lang.String srcId, java.lang.String[] targets, LinkSordZ linkSordZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void unlink. targets is forwarded as given, including duplicates.
     */
    @Override 
    public void unlinkSords(ClientInfo clientInfo, java.lang.String srcId, java.lang.String[] targets, LinkSordZ linkSordZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		unlinkSords(clientInfo, srcId, targets, linkSordZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * archiveIds is a String array, and the result is a CryptInfo array that checkinCryptInfos
     * accepts.
     */
    @Override 
    public CryptInfo[] checkoutCryptInfos(ClientInfo clientInfo, java.lang.String[] archiveIds, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the CryptInfo array by reference. An empty archiveIds array is still forwarded.
     */
    @Override 
    public void checkoutCryptInfos(ClientInfo clientInfo, java.lang.String[] archiveIds, LockZ lockZ, byps.BAsyncResult<CryptInfo[]> asyncResult)
    {
    	try {
    		CryptInfo[] ret = checkoutCryptInfos(clientInfo, archiveIds, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes CryptInfo entries back with a LockZ. No result is returned.
     */
    @Override 
    public void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] cryptInfos, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The array is handed to the blocking form unchanged.
     */
    @Override 
    public void checkinCryptInfos(ClientInfo clientInfo, CryptInfo[] cryptInfos, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinCryptInfos(clientInfo, cryptInfos, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * keyStoreSettings is a single CryptInfo, not an array as in checkinCryptInfos.
     */
    @Override 
    public void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo keyStoreSettings, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The CryptInfo object is forwarded by reference.
     */
    @Override 
    public void createNewEncryptionSet(ClientInfo clientInfo, CryptInfo keyStoreSettings, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		createNewEncryptionSet(clientInfo, keyStoreSettings, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * archiveId and keyPassword are both Strings, so swapping them compiles silently. The password
     * String is passed through here without any handling.
     */
    @Override 
    public void provideCryptPassword(ClientInfo clientInfo, java.lang.String archiveId, java.lang.String keyPassword) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards archiveId before keyPassword. Nothing here clears or copies the password String.
     */
    @Override 
    public void provideCryptPassword(ClientInfo clientInfo, java.lang.String archiveId, java.lang.String keyPassword, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		provideCryptPassword(clientInfo, archiveId, keyPassword);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * keystorePassword and keyPassword are consecutive Strings; the order matters and is checked
     * by position only.
     */
    @Override 
    public void provideSystemCryptPassword(ClientInfo clientInfo, java.lang.String keystorePassword, java.lang.String keyPassword) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards keystorePassword first and keyPassword second. A swapped pair would reach the
     * blocking form unnoticed.
     */
    @Override 
    public void provideSystemCryptPassword(ClientInfo clientInfo, java.lang.String keystorePassword, java.lang.String keyPassword, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		provideSystemCryptPassword(clientInfo, keystorePassword, keyPassword);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * cacheId is an int forwarded as is. The meaning of particular cacheId values is not defined
     * in this class.
     */
    @Override 
    public void invalidateCache(ClientInfo clientInfo, int cacheId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The int argument stays primitive throughout.
     */
    @Override 
    public void invalidateCache(ClientInfo clientInfo, int cacheId, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		invalidateCache(clientInfo, cacheId);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Object-based form that takes an InvalidateCacheInfo and returns an InvalidateCacheResult,
     * unlike the void int form above.
     */
    @Override 
    public InvalidateCacheResult invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the InvalidateCacheResult, or null with the error.
     */
    @Override 
    public void invalidateCache2(ClientInfo clientInfo, InvalidateCacheInfo invalidateCacheInfo, byps.BAsyncResult<InvalidateCacheResult> asyncResult)
    {
    	try {
    		InvalidateCacheResult ret = invalidateCache2(clientInfo, invalidateCacheInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes FindTranslateTermInfo and an int limit. Later pages go through findNextTranslateTerms.
     */
    @Override 
    public FindResult findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo findTranslateTermInfo, int nullOrMaxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the first FindResult page. The caller must take any searchId from it.
     */
    @Override 
    public void findFirstTranslateTerms(ClientInfo clientInfo, FindTranslateTermInfo findTranslateTermInfo, int nullOrMaxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstTranslateTerms(clientInfo, findTranslateTermInfo, nullOrMaxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * searchId, index and maxResults follow the same paging shape as the other findNext overloads;
     * index and maxResults can be swapped without a compile error.
     */
    @Override 
    public FindResult findNextTranslateTerms(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the paging arguments in order and delivers the FindResult.
     */
    @Override 
    public void findNextTranslateTerms(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextTranslateTerms(clientInfo, searchId, index, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * ids is a String array of term ids, and the result is a TranslateTerm array.
     */
    @Override 
    public TranslateTerm[] checkoutTranslateTerms(ClientInfo clientInfo, java.lang.String[] ids, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the TranslateTerm array by reference, or null on failure.
     */
    @Override 
    public void checkoutTranslateTerms(ClientInfo clientInfo, java.lang.String[] ids, LockZ lockZ, byps.BAsyncResult<TranslateTerm[]> asyncResult)
    {
    	try {
    		TranslateTerm[] ret = checkoutTranslateTerms(clientInfo, ids, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes TranslateTerm objects and returns a String array, so the two sides use different
     * element types.
     */
    @Override 
    public java.lang.String[] checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] translateTerms, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String array result as returned by the blocking form.
     */
    @Override 
    public void checkinTranslateTerms(ClientInfo clientInfo, TranslateTerm[] translateTerms, LockZ lockZ, byps.BAsyncResult<String[]> asyncResult)
    {
    	try {
    		java.lang.String[] ret = checkinTranslateTerms(clientInfo, translateTerms, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * ids is a String array of term ids to remove. Duplicates are not filtered here.
     */
    @Override 
    public void deleteTranslateTerms(ClientInfo clientInfo, java.lang.String[] ids, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete. Only the error argument differs between success and failure.
     */
    @Override 
    public void deleteTranslateTerms(ClientInfo clientInfo, java.lang.String[] ids, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteTranslateTerms(clientInfo, ids, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workflowTemplateName is a String and onlyActiveVersion a boolean flag forwarded unchanged.
     */
    @Override 
    public WFVersion[] getWorkflowTemplateVersions(ClientInfo clientInfo, java.lang.String workflowTemplateName, boolean onlyActiveVersion) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the WFVersion array. The boolean stays primitive, so it can never be null.
     */
    @Override 
    public void getWorkflowTemplateVersions(ClientInfo clientInfo, java.lang.String workflowTemplateName, boolean onlyActiveVersion, byps.BAsyncResult<WFVersion[]> asyncResult)
    {
    	try {
    		WFVersion[] ret = getWorkflowTemplateVersions(clientInfo, workflowTemplateName, onlyActiveVersion);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workflowName and workflowVersion are consecutive Strings, so swapping them compiles
     * silently. diagramZ and lockZ follow.
     */
    @Override 
    public WFDiagram checkoutWorkflowTemplate(ClientInfo clientInfo, java.lang.String workflowName, java.lang.String workflowVersion, WFDiagramZ diagramZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards workflowName before workflowVersion. The WFDiagram result, or null, goes to the
     * callback.
     */
    @Override 
    public void checkoutWorkflowTemplate(ClientInfo clientInfo, java.lang.String workflowName, java.lang.String workflowVersion, WFDiagramZ diagramZ, LockZ lockZ, byps.BAsyncResult<WFDiagram> asyncResult)
    {
    	try {
    		WFDiagram ret = checkoutWorkflowTemplate(clientInfo, workflowName, workflowVersion, diagramZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a WFDiagram and returns an int array, unlike checkinWorkFlow, which returns a single
     * int.
     */
    @Override 
    public int[] checkinWorkflowTemplate(ClientInfo clientInfo, WFDiagram diagram, WFDiagramZ diagramZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the int array by reference; no boxing is needed for an array.
     */
    @Override 
    public void checkinWorkflowTemplate(ClientInfo clientInfo, WFDiagram diagram, WFDiagramZ diagramZ, LockZ lockZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinWorkflowTemplate(clientInfo, diagram, diagramZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workflowName and workflowVersion are again consecutive Strings with no type protection
     * against swapping.
     */
    @Override 
    public void deleteWorkflowTemplate(ClientInfo clientInfo, java.lang.String workflowName, java.lang.String workflowVersion, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete. The four arguments are forwarded in declared order.
     */
    @Override 
    public void deleteWorkflowTemplate(ClientInfo clientInfo, java.lang.String workflowName, java.lang.String workflowVersion, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteWorkflowTemplate(clientInfo, workflowName, workflowVersion, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * noteTemplateName is a String and ids a String array, so they cannot be swapped at compile
     * time. noteTemplateZ and lockZ follow.
     */
    @Override 
    public NoteTemplate[] checkoutNoteTemplates(ClientInfo clientInfo, java.lang.String noteTemplateName, java.lang.String[] ids, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the NoteTemplate array. Its relation to ids, such as order or length, is not
     * enforced here.
     */
    @Override 
    public void checkoutNoteTemplates(ClientInfo clientInfo, java.lang.String noteTemplateName, java.lang.String[] ids, NoteTemplateZ noteTemplateZ, LockZ lockZ, byps.BAsyncResult<NoteTemplate[]> asyncResult)
    {
    	try {
    		NoteTemplate[] ret = checkoutNoteTemplates(clientInfo, noteTemplateName, ids, noteTemplateZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The parameter is named names but is a single String, and it is passed on as is.
     */
    @Override 
    public NoteTemplate createNoteTemplate(ClientInfo clientInfo, java.lang.String names) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the new NoteTemplate. It is not stored here; checkinNoteTemplates is the store
     * call.
     */
    @Override 
    public void createNoteTemplate(ClientInfo clientInfo, java.lang.String names, byps.BAsyncResult<NoteTemplate> asyncResult)
    {
    	try {
    		NoteTemplate ret = createNoteTemplate(clientInfo, names);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * noteTemplateName and ids mirror checkoutNoteTemplates, without an option object.
     */
    @Override 
    public void deleteNoteTemplates(ClientInfo clientInfo, java.lang.String noteTemplateName, java.lang.String[] ids, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete of note templates, with success reported as (null, null).
     */
    @Override 
    public void deleteNoteTemplates(ClientInfo clientInfo, java.lang.String noteTemplateName, java.lang.String[] ids, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteNoteTemplates(clientInfo, noteTemplateName, ids, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes NoteTemplate entries and returns an int array.
     */
    @Override 
    public int[] checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the int array by reference. The input array is shared with the blocking form.
     */
    @Override 
    public void checkinNoteTemplates(ClientInfo clientInfo, NoteTemplate[] noteTemplates, NoteTemplateZ noteTemplateZ, LockZ lockZ, byps.BAsyncResult<int[]> asyncResult)
    {
    	try {
    		int[] ret = checkinNoteTemplates(clientInfo, noteTemplates, noteTemplateZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns nothing. This class holds nothing that a reload could
     * refresh.
     */
    @Override 
    public void reload(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The callback sees whether the blocking form threw.
     */
    @Override 
    public void reload(ClientInfo clientInfo, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		reload(clientInfo);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same shape as reload: it takes only the ClientInfo and returns nothing.
     */
    @Override 
    public void reloadScripts(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. Errors of any Throwable type end up in the callback.
     */
    @Override 
    public void reloadScripts(ClientInfo clientInfo, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		reloadScripts(clientInfo);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a Map from Integer to String. The skeleton adds no ordering or filtering to the map.
     */
    @Override 
    public Map<Integer,java.lang.String> getCompiledScripts(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Map reference. Failure gives null, not an empty map.
     */
    @Override 
    public void getCompiledScripts(ClientInfo clientInfo, byps.BAsyncResult<Map<Integer,java.lang.String>> asyncResult)
    {
    	try {
    		Map<Integer,java.lang.String> ret = getCompiledScripts(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a single String; setScriptsToDebug below takes the same kind of String back.
     */
    @Override 
    public java.lang.String getScriptsToDebug(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String unchanged, or null with the error.
     */
    @Override 
    public void getScriptsToDebug(ClientInfo clientInfo, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = getScriptsToDebug(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes the scriptsToDebug String and returns nothing. The String is not parsed here.
     */
    @Override 
    public void setScriptsToDebug(ClientInfo clientInfo, java.lang.String scriptsToDebug) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void write. The String is forwarded exactly as given.
     */
    @Override 
    public void setScriptsToDebug(ClientInfo clientInfo, java.lang.String scriptsToDebug, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		setScriptsToDebug(clientInfo, scriptsToDebug);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns a primitive int.
     */
    @Override 
    public int getDebuggerPort(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int into an Integer. A successful port number and a failure's null are distinct
     * for the callback.
     */
    @Override 
    public void getDebuggerPort(ClientInfo clientInfo, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = getDebuggerPort(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The parameter is named names but is a single String, unlike the String array other deletes
     * take.
     */
    @Override 
    public void deleteKeywordList(ClientInfo clientInfo, java.lang.String names, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete of a keyword list. The String argument is forwarded as given.
     */
    @Override 
    public void deleteKeywordList(ClientInfo clientInfo, java.lang.String names, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteKeywordList(clientInfo, names, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * name is a String, keywordZ an option object and modus an int, forwarded in that order with
     * lockZ.
     */
    @Override 
    public KeywordList checkoutKeywordList(ClientInfo clientInfo, java.lang.String name, KeywordZ keywordZ, int modus, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the KeywordList or null. The int modus stays primitive throughout.
     */
    @Override 
    public void checkoutKeywordList(ClientInfo clientInfo, java.lang.String name, KeywordZ keywordZ, int modus, LockZ lockZ, byps.BAsyncResult<KeywordList> asyncResult)
    {
    	try {
    		KeywordList ret = checkoutKeywordList(clientInfo, name, keywordZ, modus, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a whole KeywordList object back, the counterpart of checkoutKeywordList.
     */
    @Override 
    public void checkinKeywordList(ClientInfo clientInfo, KeywordList keywordList, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The KeywordList object is passed by reference.
     */
    @Override 
    public void checkinKeywordList(ClientInfo clientInfo, KeywordList keywordList, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinKeywordList(clientInfo, keywordList, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * acl1 and acl2 are both AclItem arrays, so swapping them compiles silently. options is a
     * CombineAclOptions.
     */
    @Override 
    public CombineAclResult combineAcl(ClientInfo clientInfo, AclItem[] acl1, AclItem[] acl2, CombineAclOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards acl1 before acl2. If the combination is not symmetric, a swap here changes the
     * result without any compile error.
     */
    @Override 
    public void combineAcl(ClientInfo clientInfo, AclItem[] acl1, AclItem[] acl2, CombineAclOptions options, byps.BAsyncResult<CombineAclResult> asyncResult)
    {
    	try {
    		CombineAclResult ret = combineAcl(clientInfo, acl1, acl2, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes an AclAccessInfo and returns an AclAccessResult. No LockZ is involved.
     */
    @Override 
    public AclAccessResult getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the AclAccessResult reference or null with the error.
     */
    @Override 
    public void getAclAccess(ClientInfo clientInfo, AclAccessInfo aclAccessInfo, byps.BAsyncResult<AclAccessResult> asyncResult)
    {
    	try {
    		AclAccessResult ret = getAclAccess(clientInfo, aclAccessInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Converts FileData entries into EditInfo entries according to EditInfoEswOptions. The arrays
     * are not copied.
     */
    @Override 
    public EditInfo[] getEditInfoFromESW(ClientInfo clientInfo, FileData[] files, EditInfoEswOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the EditInfo array. The FileData array remains shared with the caller.
     */
    @Override 
    public void getEditInfoFromESW(ClientInfo clientInfo, FileData[] files, EditInfoEswOptions options, byps.BAsyncResult<EditInfo[]> asyncResult)
    {
    	try {
    		EditInfo[] ret = getEditInfoFromESW(clientInfo, files, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Reverse of getEditInfoFromESW, with the same EditInfoEswOptions type.
     */
    @Override 
    public FileData[] getESWFromEditInfo(ClientInfo clientInfo, EditInfo[] editInfos, EditInfoEswOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FileData array or null on failure.
     */
    @Override 
    public void getESWFromEditInfo(ClientInfo clientInfo, EditInfo[] editInfos, EditInfoEswOptions options, byps.BAsyncResult<FileData[]> asyncResult)
    {
    	try {
    		FileData[] ret = getESWFromEditInfo(clientInfo, editInfos, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * ticketId is a primitive int, and the result is a LoginResult like the one the login
     * overloads return.
     */
    @Override 
    public LoginResult getSessionFromTicket(ClientInfo clientInfo, int ticketId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the LoginResult. The int ticketId is forwarded without range checks.
     */
    @Override 
    public void getSessionFromTicket(ClientInfo clientInfo, int ticketId, byps.BAsyncResult<LoginResult> asyncResult)
    {
    	try {
    		LoginResult ret = getSessionFromTicket(clientInfo, ticketId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes SessionInfoParams and returns a SessionInfo array.
     */
    @Override 
    public SessionInfo[] getSessionInfos(ClientInfo clientInfo, SessionInfoParams sessionInfoParams) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the SessionInfo array by reference.
     */
    @Override 
    public void getSessionInfos(ClientInfo clientInfo, SessionInfoParams sessionInfoParams, byps.BAsyncResult<SessionInfo[]> asyncResult)
    {
    	try {
    		SessionInfo[] ret = getSessionInfos(clientInfo, sessionInfoParams);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes ExecuteScriptParams and returns an ExecuteScriptResult. Nothing here inspects or runs
     * the script itself.
     */
    @Override 
    public ExecuteScriptResult executeScript(ClientInfo clientInfo, ExecuteScriptParams scriptParams) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ExecuteScriptResult, or null together with the caught Throwable.
     */
    @Override 
    public void executeScript(ClientInfo clientInfo, ExecuteScriptParams scriptParams, byps.BAsyncResult<ExecuteScriptResult> asyncResult)
    {
    	try {
    		ExecuteScriptResult ret = executeScript(clientInfo, scriptParams);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes WorkflowExportOptions and returns a single FileData.
     */
    @Override 
    public FileData exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions exportOptions) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FileData reference unchanged.
     */
    @Override 
    public void exportWorkflow(ClientInfo clientInfo, WorkflowExportOptions exportOptions, byps.BAsyncResult<FileData> asyncResult)
    {
    	try {
    		FileData ret = exportWorkflow(clientInfo, exportOptions);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * key is a String and options a ValuesOfObjKeyOptions. The result is a ValuesOfObjKey.
     */
    @Override 
    public ValuesOfObjKey getDistinctValuesOfObjKey(ClientInfo clientInfo, java.lang.String key, ValuesOfObjKeyOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards key and options and delivers the ValuesOfObjKey, or null on failure.
     */
    @Override 
    public void getDistinctValuesOfObjKey(ClientInfo clientInfo, java.lang.String key, ValuesOfObjKeyOptions options, byps.BAsyncResult<ValuesOfObjKey> asyncResult)
    {
    	try {
    		ValuesOfObjKey ret = getDistinctValuesOfObjKey(clientInfo, key, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * cacheTimeout is a long passed unchanged; the unit is not defined in this class.
     */
    @Override 
    public ArchiveStatistics getArchiveStatistics(ClientInfo clientInfo, long cacheTimeout) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ArchiveStatistics reference. The long argument stays primitive throughout.
     */
    @Override 
    public void getArchiveStatistics(ClientInfo clientInfo, long cacheTimeout, byps.BAsyncResult<ArchiveStatistics> asyncResult)
    {
    	try {
    		ArchiveStatistics ret = getArchiveStatistics(clientInfo, cacheTimeout);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns a MapDomain array.
     */
    @Override 
    public MapDomain[] collectMapDomains(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the MapDomain array or null with the error.
     */
    @Override 
    public void collectMapDomains(ClientInfo clientInfo, byps.BAsyncResult<MapDomain[]> asyncResult)
    {
    	try {
    		MapDomain[] ret = collectMapDomains(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Stores a single MapDomain with a LockZ and returns nothing.
     */
    @Override 
    public void checkinMapDomain(ClientInfo clientInfo, MapDomain mapDomain, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The MapDomain object is shared by reference.
     */
    @Override 
    public void checkinMapDomain(ClientInfo clientInfo, MapDomain mapDomain, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinMapDomain(clientInfo, mapDomain, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * mapDomainName is a String and the result a single MapDomain.
     */
    @Override 
    public MapDomain checkoutMapDomain(ClientInfo clientInfo, java.lang.String mapDomainName, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the MapDomain or null on failure.
     */
    @Override 
    public void checkoutMapDomain(ClientInfo clientInfo, java.lang.String mapDomainName, LockZ lockZ, byps.BAsyncResult<MapDomain> asyncResult)
    {
    	try {
    		MapDomain ret = checkoutMapDomain(clientInfo, mapDomainName, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Removes a MapDomain by name. The String is not validated here.
     */
    @Override 
    public void deleteMapDomain(ClientInfo clientInfo, java.lang.String mapDomainName, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete, with success reported as (null, null).
     */
    @Override 
    public void deleteMapDomain(ClientInfo clientInfo, java.lang.String mapDomainName, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteMapDomain(clientInfo, mapDomainName, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * mapDomainName and mapKey are consecutive Strings, so swapping them compiles silently.
     * mapScope is an int and keyValues a KeyValue array.
     */
    @Override 
    public void checkinMap(ClientInfo clientInfo, java.lang.String mapDomainName, java.lang.String mapKey, int mapScope, KeyValue[] keyValues, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the five operation arguments in declared order. For example, exchanging
     * mapDomainName and mapKey would still compile.
     */
    @Override 
    public void checkinMap(ClientInfo clientInfo, java.lang.String mapDomainName, java.lang.String mapKey, int mapScope, KeyValue[] keyValues, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinMap(clientInfo, mapDomainName, mapKey, mapScope, keyValues, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * mapDomainName and mapKey are again consecutive Strings, followed by a keyNames String array.
     */
    @Override 
    public MapData checkoutMap(ClientInfo clientInfo, java.lang.String mapDomainName, java.lang.String mapKey, java.lang.String[] keyNames, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the MapData. The keyNames array is shared, not copied.
     */
    @Override 
    public void checkoutMap(ClientInfo clientInfo, java.lang.String mapDomainName, java.lang.String mapKey, java.lang.String[] keyNames, LockZ lockZ, byps.BAsyncResult<MapData> asyncResult)
    {
    	try {
    		MapData ret = checkoutMap(clientInfo, mapDomainName, mapKey, keyNames, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The parameter is named mapkey here, lower case, unlike mapKey elsewhere; it is the same
     * position and type as in checkoutMap.
     */
    @Override 
    public void deleteMap(ClientInfo clientInfo, java.lang.String mapDomainName, java.lang.String mapkey, java.lang.String[] keys, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete. The keys array is forwarded as given.
     */
    @Override 
    public void deleteMap(ClientInfo clientInfo, java.lang.String mapDomainName, java.lang.String mapkey, java.lang.String[] keys, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteMap(clientInfo, mapDomainName, mapkey, keys, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * findInfo describes the query, field is a String and maxResults an int. The result is a
     * ContextTerm array.
     */
    @Override 
    public ContextTerm[] getContextTerms(ClientInfo clientInfo, FindInfo findInfo, java.lang.String field, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ContextTerm array, or null with the error.
     */
    @Override 
    public void getContextTerms(ClientInfo clientInfo, FindInfo findInfo, java.lang.String field, int maxResults, byps.BAsyncResult<ContextTerm[]> asyncResult)
    {
    	try {
    		ContextTerm[] ret = getContextTerms(clientInfo, findInfo, field, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Paged variant of getContextTerms that returns a FindResult and takes no field.
     */
    @Override 
    public FindResult findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FindResult reference. No searchId is kept here.
     */
    @Override 
    public void findContextTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findContextTerms(clientInfo, findInfo, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * functionName is a String and arg1 an Any, and the result is an Any.
     */
    @Override 
    public Any executeRegisteredFunction(ClientInfo clientInfo, java.lang.String functionName, Any arg1) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Any result unchanged, or null on failure.
     */
    @Override 
    public void executeRegisteredFunction(ClientInfo clientInfo, java.lang.String functionName, Any arg1, byps.BAsyncResult<Any> asyncResult)
    {
    	try {
    		Any ret = executeRegisteredFunction(clientInfo, functionName, arg1);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * String-typed variant of executeRegisteredFunction. functionName and arg1 are both Strings,
     * so swapping them compiles silently.
     */
    @Override 
    public java.lang.String executeRegisteredFunctionString(ClientInfo clientInfo, java.lang.String functionName, java.lang.String arg1) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards functionName before arg1 and delivers the String result.
     */
    @Override 
    public void executeRegisteredFunctionString(ClientInfo clientInfo, java.lang.String functionName, java.lang.String arg1, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = executeRegisteredFunctionString(clientInfo, functionName, arg1);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a String array. findSearchTerms is the paged form with the same inputs.
     */
    @Override 
    public java.lang.String[] getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String array or null.
     */
    @Override 
    public void getSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults, byps.BAsyncResult<String[]> asyncResult)
    {
    	try {
    		java.lang.String[] ret = getSearchTerms(clientInfo, findInfo, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same inputs as getSearchTerms, but returns a FindResult.
     */
    @Override 
    public FindResult findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FindResult reference.
     */
    @Override 
    public void findSearchTerms(ClientInfo clientInfo, FindInfo findInfo, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findSearchTerms(clientInfo, findInfo, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same findInfo and maxResults shape as findSearchTerms, returning a FindResult.
     */
    @Override 
    public FindResult findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FindResult, or null with the error.
     */
    @Override 
    public void findCompletion(ClientInfo clientInfo, FindInfo findInfo, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findCompletion(clientInfo, findInfo, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * operation is an int and the result is an int. The meaning of particular operation values is
     * not defined in this class.
     */
    @Override 
    public int adminMode(ClientInfo clientInfo, int operation) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result. The int operation argument is forwarded without checks.
     */
    @Override 
    public void adminMode(ClientInfo clientInfo, int operation, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = adminMode(clientInfo, operation);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * fulltextIndex is a String and config a FulltextConfig, and the result is another
     * FulltextConfig.
     */
    @Override 
    public FulltextConfig configureFulltext(ClientInfo clientInfo, java.lang.String fulltextIndex, FulltextConfig config) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the returned FulltextConfig, which may or may not be the same instance as config.
     */
    @Override 
    public void configureFulltext(ClientInfo clientInfo, java.lang.String fulltextIndex, FulltextConfig config, byps.BAsyncResult<FulltextConfig> asyncResult)
    {
    	try {
    		FulltextConfig ret = configureFulltext(clientInfo, fulltextIndex, config);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes NotifyServerInfo and returns NotifyServerResult.
     */
    @Override 
    public NotifyServerResult notifyServer(ClientInfo clientInfo, NotifyServerInfo notifyInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the NotifyServerResult reference.
     */
    @Override 
    public void notifyServer(ClientInfo clientInfo, NotifyServerInfo notifyInfo, byps.BAsyncResult<NotifyServerResult> asyncResult)
    {
    	try {
    		NotifyServerResult ret = notifyServer(clientInfo, notifyInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns BackupProfile arrays. The input array may be returned as is.
     */
    @Override 
    public BackupProfile[] configureBackup(ClientInfo clientInfo, BackupProfile[] backupProfiles) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the BackupProfile array without copying.
     */
    @Override 
    public void configureBackup(ClientInfo clientInfo, BackupProfile[] backupProfiles, byps.BAsyncResult<BackupProfile[]> asyncResult)
    {
    	try {
    		BackupProfile[] ret = configureBackup(clientInfo, backupProfiles);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes ControlBackupInfo and returns BackupPurgeStatus.
     */
    @Override 
    public BackupPurgeStatus controlBackup(ClientInfo clientInfo, ControlBackupInfo controlInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the BackupPurgeStatus or null.
     */
    @Override 
    public void controlBackup(ClientInfo clientInfo, ControlBackupInfo controlInfo, byps.BAsyncResult<BackupPurgeStatus> asyncResult)
    {
    	try {
    		BackupPurgeStatus ret = controlBackup(clientInfo, controlInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns PurgeSettings. The result replaces nothing held here, since the class has
     * no state.
     */
    @Override 
    public PurgeSettings configurePurge(ClientInfo clientInfo, PurgeSettings settings) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the returned PurgeSettings reference.
     */
    @Override 
    public void configurePurge(ClientInfo clientInfo, PurgeSettings settings, byps.BAsyncResult<PurgeSettings> asyncResult)
    {
    	try {
    		PurgeSettings ret = configurePurge(clientInfo, settings);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * baseUrl is a String and urlParams a UrlParams. No URL encoding happens at this level.
     */
    @Override 
    public java.lang.String addUrlParams(ClientInfo clientInfo, java.lang.String baseUrl, UrlParams urlParams) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the resulting String unchanged.
     */
    @Override 
    public void addUrlParams(ClientInfo clientInfo, java.lang.String baseUrl, UrlParams urlParams, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = addUrlParams(clientInfo, baseUrl, urlParams);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a primitive long bus id that closeEventBus takes back. The skeleton does not track
     * open buses.
     */
    @Override 
    public long openEventBus(ClientInfo clientInfo, EventBusParams busParams) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the long into a Long. A failure delivers null, which differs from any real id.
     */
    @Override 
    public void openEventBus(ClientInfo clientInfo, EventBusParams busParams, byps.BAsyncResult<Long> asyncResult)
    {
    	try {
    		long ret = openEventBus(clientInfo, busParams);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * eventBusId is a long forwarded unchanged. Closing an id that was never opened is not
     * detected here.
     */
    @Override 
    public void closeEventBus(ClientInfo clientInfo, long eventBusId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path for closing the bus.
     */
    @Override 
    public void closeEventBus(ClientInfo clientInfo, long eventBusId, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		closeEventBus(clientInfo, eventBusId);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a primitive long subscriber id, used by deleteEventBusSubscriber and sendEvents.
     */
    @Override 
    public long createEventBusSubscriber(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the long id for the callback.
     */
    @Override 
    public void createEventBusSubscriber(ClientInfo clientInfo, byps.BAsyncResult<Long> asyncResult)
    {
    	try {
    		long ret = createEventBusSubscriber(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Removes a subscriber by its long id. Nothing here checks that the id exists.
     */
    @Override 
    public void deleteEventBusSubscriber(ClientInfo clientInfo, long subscriberId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path.
     */
    @Override 
    public void deleteEventBusSubscriber(ClientInfo clientInfo, long subscriberId, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteEventBusSubscriber(clientInfo, subscriberId);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * busCallbackId is a long and listener an EventListener. The result is a long listener id.
     */
    @Override 
    public long createEventBusListener(ClientInfo clientInfo, long busCallbackId, EventListener listener) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards busCallbackId and listener and boxes the long result.
     */
    @Override 
    public void createEventBusListener(ClientInfo clientInfo, long busCallbackId, EventListener listener, byps.BAsyncResult<Long> asyncResult)
    {
    	try {
    		long ret = createEventBusListener(clientInfo, busCallbackId, listener);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Removes a listener by its long id. No bookkeeping happens here.
     */
    @Override 
    public void deleteEventBusListener(ClientInfo clientInfo, long listenerId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path, with success reported as (null, null).
     */
    @Override 
    public void deleteEventBusListener(ClientInfo clientInfo, long listenerId, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteEventBusListener(clientInfo, listenerId);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * listenerId and waitTime are consecutive longs, so swapping them compiles silently. The
     * result is an Event array.
     */
    @Override 
    public Event[] internalReceiveEvents(ClientInfo clientInfo, long listenerId, long waitTime) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards listenerId before waitTime. For example, passing 5000 and 7 in the wrong order
     * would read the listener with id 5000.
     */
    @Override 
    public void internalReceiveEvents(ClientInfo clientInfo, long listenerId, long waitTime, byps.BAsyncResult<Event[]> asyncResult)
    {
    	try {
    		Event[] ret = internalReceiveEvents(clientInfo, listenerId, waitTime);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * subscriberId is a long and events an Event array. The array is not copied.
     */
    @Override 
    public void sendEvents(ClientInfo clientInfo, long subscriberId, Event[] events) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The events array is shared with the blocking form.
     */
    @Override 
    public void sendEvents(ClientInfo clientInfo, long subscriberId, Event[] events, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		sendEvents(clientInfo, subscriberId, events);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns a String array. Nothing here generates or stores keys.
     */
    @Override 
    public java.lang.String[] createRsaKeys(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String array or null.
     */
    @Override 
    public void createRsaKeys(ClientInfo clientInfo, byps.BAsyncResult<String[]> asyncResult)
    {
    	try {
    		java.lang.String[] ret = createRsaKeys(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * publicRsaKeyEncoded and data are consecutive Strings, so swapping them compiles silently.
     * fromUrlSafeEncoded is a boolean.
     */
    @Override 
    public java.lang.String encryptStringRsa(ClientInfo clientInfo, java.lang.String publicRsaKeyEncoded, java.lang.String data, boolean fromUrlSafeEncoded) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the key String before data. No encoding or decoding happens in this method.
     */
    @Override 
    public void encryptStringRsa(ClientInfo clientInfo, java.lang.String publicRsaKeyEncoded, java.lang.String data, boolean fromUrlSafeEncoded, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = encryptStringRsa(clientInfo, publicRsaKeyEncoded, data, fromUrlSafeEncoded);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a name String and returns an ActivityProject.
     */
    @Override 
    public ActivityProject createActivityProject(ClientInfo clientInfo, java.lang.String name) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the new ActivityProject. It is not stored here.
     */
    @Override 
    public void createActivityProject(ClientInfo clientInfo, java.lang.String name, byps.BAsyncResult<ActivityProject> asyncResult)
    {
    	try {
    		ActivityProject ret = createActivityProject(clientInfo, name);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Stores an ActivityProject and returns a String, unlike most check-ins, which return an int.
     */
    @Override 
    public java.lang.String checkinActivityProject(ClientInfo clientInfo, ActivityProject activityProject, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String result, or null with the error.
     */
    @Override 
    public void checkinActivityProject(ClientInfo clientInfo, ActivityProject activityProject, LockZ lockZ, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = checkinActivityProject(clientInfo, activityProject, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * id is a String and the result an ActivityProject.
     */
    @Override 
    public ActivityProject checkoutActivityProject(ClientInfo clientInfo, java.lang.String id, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ActivityProject reference.
     */
    @Override 
    public void checkoutActivityProject(ClientInfo clientInfo, java.lang.String id, LockZ lockZ, byps.BAsyncResult<ActivityProject> asyncResult)
    {
    	try {
    		ActivityProject ret = checkoutActivityProject(clientInfo, id, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Removes an activity project by its String id.
     */
    @Override 
    public void deleteActivityProject(ClientInfo clientInfo, java.lang.String id, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete.
     */
    @Override 
    public void deleteActivityProject(ClientInfo clientInfo, java.lang.String id, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteActivityProject(clientInfo, id, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes FindActivityProjectsInfo and returns an array directly, not a paged FindResult.
     */
    @Override 
    public ActivityProject[] findActivityProjects(ClientInfo clientInfo, FindActivityProjectsInfo findInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ActivityProject array by reference.
     */
    @Override 
    public void findActivityProjects(ClientInfo clientInfo, FindActivityProjectsInfo findInfo, byps.BAsyncResult<ActivityProject[]> asyncResult)
    {
    	try {
    		ActivityProject[] ret = findActivityProjects(clientInfo, findInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * projectId and subject are consecutive Strings, so swapping them compiles silently. The
     * result is an Activity.
     */
    @Override 
    public Activity createActivity(ClientInfo clientInfo, java.lang.String projectId, java.lang.String subject) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards projectId before subject and delivers the Activity.
     */
    @Override 
    public void createActivity(ClientInfo clientInfo, java.lang.String projectId, java.lang.String subject, byps.BAsyncResult<Activity> asyncResult)
    {
    	try {
    		Activity ret = createActivity(clientInfo, projectId, subject);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Stores an Activity and returns a String, as checkinActivityProject does.
     */
    @Override 
    public java.lang.String checkinActivity(ClientInfo clientInfo, Activity activity, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String result unchanged.
     */
    @Override 
    public void checkinActivity(ClientInfo clientInfo, Activity activity, LockZ lockZ, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = checkinActivity(clientInfo, activity, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * activityId is a String, options a DeleteActivityOptions and lockZ a LockZ, forwarded in that
     * order.
     */
    @Override 
    public void deleteActivity(ClientInfo clientInfo, java.lang.String activityId, DeleteActivityOptions options, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete with three operation arguments.
     */
    @Override 
    public void deleteActivity(ClientInfo clientInfo, java.lang.String activityId, DeleteActivityOptions options, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteActivity(clientInfo, activityId, options, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * id is a String and the result an Activity.
     */
    @Override 
    public Activity checkoutActivity(ClientInfo clientInfo, java.lang.String id, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Activity or null.
     */
    @Override 
    public void checkoutActivity(ClientInfo clientInfo, java.lang.String id, LockZ lockZ, byps.BAsyncResult<Activity> asyncResult)
    {
    	try {
    		Activity ret = checkoutActivity(clientInfo, id, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * maxResults is an int, and returnFields is an ActivityZ that selects fields per hit.
     */
    @Override 
    public FindResult findFirstActivities(ClientInfo clientInfo, FindActivityInfo findInfo, int maxResults, ActivityZ returnFields) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the first FindResult page. The searchId for findNextActivities comes from it.
     */
    @Override 
    public void findFirstActivities(ClientInfo clientInfo, FindActivityInfo findInfo, int maxResults, ActivityZ returnFields, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstActivities(clientInfo, findInfo, maxResults, returnFields);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Here the position parameter is named row rather than index; it is the second int after
     * searchId. row and maxResults can be swapped without a compile error.
     */
    @Override 
    public FindResult findNextActivities(ClientInfo clientInfo, java.lang.String searchId, int row, int maxResults, ActivityZ returnFields) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId, row, maxResults and returnFields in order.
     */
    @Override 
    public void findNextActivities(ClientInfo clientInfo, java.lang.String searchId, int row, int maxResults, ActivityZ returnFields, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextActivities(clientInfo, searchId, row, maxResults, returnFields);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns an OcrWorker. The returned instance may differ from the argument.
     */
    @Override 
    public OcrWorker registerOcrWorker(ClientInfo clientInfo, OcrWorker ocrWorker) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the OcrWorker reference.
     */
    @Override 
    public void registerOcrWorker(ClientInfo clientInfo, OcrWorker ocrWorker, byps.BAsyncResult<OcrWorker> asyncResult)
    {
    	try {
    		OcrWorker ret = registerOcrWorker(clientInfo, ocrWorker);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes OcrInfo and returns OcrResult.
     */
    @Override 
    public OcrResult processOcr(ClientInfo clientInfo, OcrInfo ocrInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the OcrResult or null.
     */
    @Override 
    public void processOcr(ClientInfo clientInfo, OcrInfo ocrInfo, byps.BAsyncResult<OcrResult> asyncResult)
    {
    	try {
    		OcrResult ret = processOcr(clientInfo, ocrInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * name is a String, sord a Sord and autoFilingOptions an AutoFilingOptions. The Sord is passed
     * by reference.
     */
    @Override 
    public AutoFilingResult evalAutoFiling(ClientInfo clientInfo, java.lang.String name, Sord sord, AutoFilingOptions autoFilingOptions) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the AutoFilingResult unchanged.
     */
    @Override 
    public void evalAutoFiling(ClientInfo clientInfo, java.lang.String name, Sord sord, AutoFilingOptions autoFilingOptions, byps.BAsyncResult<AutoFilingResult> asyncResult)
    {
    	try {
    		AutoFilingResult ret = evalAutoFiling(clientInfo, name, sord, autoFilingOptions);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * domain and mapKey are consecutive Strings, so swapping them compiles silently. mapHistZ
     * selects fields.
     */
    @Override 
    public MapHist[] checkoutMapHistory(ClientInfo clientInfo, java.lang.String domain, java.lang.String mapKey, MapHistZ mapHistZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards domain before mapKey and delivers the MapHist array.
     */
    @Override 
    public void checkoutMapHistory(ClientInfo clientInfo, java.lang.String domain, java.lang.String mapKey, MapHistZ mapHistZ, byps.BAsyncResult<MapHist[]> asyncResult)
    {
    	try {
    		MapHist[] ret = checkoutMapHistory(clientInfo, domain, mapKey, mapHistZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Variant of checkinDocBegin that also takes the parent Sord and CheckinDocOptions.
     */
    @Override 
    public Document checkinDocBegin2(ClientInfo clientInfo, Sord parentSord, Document doc, CheckinDocOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Document. parentSord and doc differ in type, so they cannot be swapped at
     * compile time.
     */
    @Override 
    public void checkinDocBegin2(ClientInfo clientInfo, Sord parentSord, Document doc, CheckinDocOptions options, byps.BAsyncResult<Document> asyncResult)
    {
    	try {
    		Document ret = checkinDocBegin2(clientInfo, parentSord, doc, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns a JobState. The argument object is shared, not copied.
     */
    @Override 
    public JobState controlBackgroundThread(ClientInfo clientInfo, JobState jobState) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the JobState reference.
     */
    @Override 
    public void controlBackgroundThread(ClientInfo clientInfo, JobState jobState, byps.BAsyncResult<JobState> asyncResult)
    {
    	try {
    		JobState ret = controlBackgroundThread(clientInfo, jobState);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes FindBackgroundThreadOptions and returns a FindResult without separate paging
     * arguments.
     */
    @Override 
    public FindResult findBackgroundThreads(ClientInfo clientInfo, FindBackgroundThreadOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the FindResult or null.
     */
    @Override 
    public void findBackgroundThreads(ClientInfo clientInfo, FindBackgroundThreadOptions options, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findBackgroundThreads(clientInfo, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes QueryJobProtocolInfo and returns QueryJobProtocolResult.
     */
    @Override 
    public QueryJobProtocolResult queryJobProtocol(ClientInfo clientInfo, QueryJobProtocolInfo queryInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the QueryJobProtocolResult reference.
     */
    @Override 
    public void queryJobProtocol(ClientInfo clientInfo, QueryJobProtocolInfo queryInfo, byps.BAsyncResult<QueryJobProtocolResult> asyncResult)
    {
    	try {
    		QueryJobProtocolResult ret = queryJobProtocol(clientInfo, queryInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes KeywordsDynamicInfo and returns KeywordsDynamicResult.
     */
    @Override 
    public KeywordsDynamicResult checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo keywordsInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the KeywordsDynamicResult, or null with the error.
     */
    @Override 
    public void checkoutKeywordsDynamic(ClientInfo clientInfo, KeywordsDynamicInfo keywordsInfo, byps.BAsyncResult<KeywordsDynamicResult> asyncResult)
    {
    	try {
    		KeywordsDynamicResult ret = checkoutKeywordsDynamic(clientInfo, keywordsInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * treeSord is a String despite its name, sordZ2 a SordZ and pathInfo a CheckoutSordPathInfo.
     */
    @Override 
    public SordPaths checkoutSordPath(ClientInfo clientInfo, java.lang.String treeSord, SordZ sordZ2, CheckoutSordPathInfo pathInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards treeSord, sordZ2 and pathInfo in order and delivers SordPaths.
     */
    @Override 
    public void checkoutSordPath(ClientInfo clientInfo, java.lang.String treeSord, SordZ sordZ2, CheckoutSordPathInfo pathInfo, byps.BAsyncResult<SordPaths> asyncResult)
    {
    	try {
    		SordPaths ret = checkoutSordPath(clientInfo, treeSord, sordZ2, pathInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes PreviewImageInfo and returns PreviewImageResult.
     */
    @Override 
    public PreviewImageResult checkoutPreviewImageURLs(ClientInfo clientInfo, PreviewImageInfo previewInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the PreviewImageResult reference.
     */
    @Override 
    public void checkoutPreviewImageURLs(ClientInfo clientInfo, PreviewImageInfo previewInfo, byps.BAsyncResult<PreviewImageResult> asyncResult)
    {
    	try {
    		PreviewImageResult ret = checkoutPreviewImageURLs(clientInfo, previewInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns ApplyForNotificationsInfo. The result may or may not be the same instance.
     */
    @Override 
    public ApplyForNotificationsInfo applyForNotifications(ClientInfo clientInfo, ApplyForNotificationsInfo notificationsInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the returned ApplyForNotificationsInfo.
     */
    @Override 
    public void applyForNotifications(ClientInfo clientInfo, ApplyForNotificationsInfo notificationsInfo, byps.BAsyncResult<ApplyForNotificationsInfo> asyncResult)
    {
    	try {
    		ApplyForNotificationsInfo ret = applyForNotifications(clientInfo, notificationsInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a java.util.List rather than an array. The list is passed on without copying.
     */
    @Override 
    public List<PublicDownload> getPublicDownloads(ClientInfo clientInfo, PublicDownloadOptions downloadsInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the List reference; failure gives null, not an empty list.
     */
    @Override 
    public void getPublicDownloads(ClientInfo clientInfo, PublicDownloadOptions downloadsInfo, byps.BAsyncResult<List<PublicDownload>> asyncResult)
    {
    	try {
    		List<PublicDownload> ret = getPublicDownloads(clientInfo, downloadsInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes PublicDownloadOptions named downloads and returns nothing.
     */
    @Override 
    public void terminatePublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions downloads) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path.
     */
    @Override 
    public void terminatePublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions downloads, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		terminatePublicDownloadUrls(clientInfo, downloads);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes the same PublicDownloadOptions type as terminatePublicDownloadUrls and returns
     * nothing.
     */
    @Override 
    public void editPublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions downloadsInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path. The options object is forwarded by reference.
     */
    @Override 
    public void editPublicDownloadUrls(ClientInfo clientInfo, PublicDownloadOptions downloadsInfo, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		editPublicDownloadUrls(clientInfo, downloadsInfo);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * authenticatedUser is a UserInfo and resolveRightsInfo a ResolveRightsInfo. The result is a
     * List.
     */
    @Override 
    public List<ResolveRightsResult> resolveRights(ClientInfo clientInfo, UserInfo authenticatedUser, ResolveRightsInfo resolveRightsInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the List of ResolveRightsResult, or null with the error.
     */
    @Override 
    public void resolveRights(ClientInfo clientInfo, UserInfo authenticatedUser, ResolveRightsInfo resolveRightsInfo, byps.BAsyncResult<List<ResolveRightsResult>> asyncResult)
    {
    	try {
    		List<ResolveRightsResult> ret = resolveRights(clientInfo, authenticatedUser, resolveRightsInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * templateName and startingNode are consecutive Strings, so swapping them compiles silently.
     * followUpNodeDetails is a UserNodeInfo array.
     */
    @Override 
    public int startAdHocWorkFlow2(ClientInfo clientInfo, java.lang.String templateName, java.lang.String startingNode, UserNodeInfo[] followUpNodeDetails, StartAdHocWorkflowInfo startInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards four arguments in declared order and boxes the int result.
     */
    @Override 
    public void startAdHocWorkFlow2(ClientInfo clientInfo, java.lang.String templateName, java.lang.String startingNode, UserNodeInfo[] followUpNodeDetails, StartAdHocWorkflowInfo startInfo, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = startAdHocWorkFlow2(clientInfo, templateName, startingNode, followUpNodeDetails, startInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * startingNode and followUpNodeName are consecutive Strings with the same swap risk. startInfo
     * is a StartAdHocWorkflowInfo.
     */
    @Override 
    public int startAdHocWorkFlow3(ClientInfo clientInfo, java.lang.String startingNode, java.lang.String followUpNodeName, StartAdHocWorkflowInfo startInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards startingNode before followUpNodeName and boxes the int result.
     */
    @Override 
    public void startAdHocWorkFlow3(ClientInfo clientInfo, java.lang.String startingNode, java.lang.String followUpNodeName, StartAdHocWorkflowInfo startInfo, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = startAdHocWorkFlow3(clientInfo, startingNode, followUpNodeName, startInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes PublicDownloadOptions and returns a single PublicDownload.
     */
    @Override 
    public PublicDownload insertPublicDownload(ClientInfo clientInfo, PublicDownloadOptions options) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the PublicDownload reference.
     */
    @Override 
    public void insertPublicDownload(ClientInfo clientInfo, PublicDownloadOptions options, byps.BAsyncResult<PublicDownload> asyncResult)
    {
    	try {
    		PublicDownload ret = insertPublicDownload(clientInfo, options);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * type is a String and the result a Subscription, which is not stored here.
     */
    @Override 
    public Subscription createSubscription(ClientInfo clientInfo, java.lang.String type) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the new Subscription.
     */
    @Override 
    public void createSubscription(ClientInfo clientInfo, java.lang.String type, byps.BAsyncResult<Subscription> asyncResult)
    {
    	try {
    		Subscription ret = createSubscription(clientInfo, type);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a Subscription and a SubscriptionZ and returns a Subscription.
     */
    @Override 
    public Subscription checkinSubscription(ClientInfo clientInfo, Subscription subscription, SubscriptionZ subscriptionZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the returned Subscription, which may or may not be the argument instance.
     */
    @Override 
    public void checkinSubscription(ClientInfo clientInfo, Subscription subscription, SubscriptionZ subscriptionZ, byps.BAsyncResult<Subscription> asyncResult)
    {
    	try {
    		Subscription ret = checkinSubscription(clientInfo, subscription, subscriptionZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a whole Subscription object rather than an id.
     */
    @Override 
    public void deleteSubscription(ClientInfo clientInfo, Subscription subscription) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete.
     */
    @Override 
    public void deleteSubscription(ClientInfo clientInfo, Subscription subscription, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteSubscription(clientInfo, subscription);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * maxResults is an int and subscriptionZ selects fields; it starts a paged search.
     */
    @Override 
    public FindResult findFirstSubscriptions(ClientInfo clientInfo, FindSubscriptionInfo findInfo, int maxResults, SubscriptionZ subscriptionZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the first FindResult page.
     */
    @Override 
    public void findFirstSubscriptions(ClientInfo clientInfo, FindSubscriptionInfo findInfo, int maxResults, SubscriptionZ subscriptionZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstSubscriptions(clientInfo, findInfo, maxResults, subscriptionZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Paging continuation with searchId, index, maxResults and subscriptionZ; index and maxResults
     * can be swapped without a compile error.
     */
    @Override 
    public FindResult findNextSubscriptions(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, SubscriptionZ subscriptionZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards the four arguments in order.
     */
    @Override 
    public void findNextSubscriptions(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, SubscriptionZ subscriptionZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextSubscriptions(clientInfo, searchId, index, maxResults, subscriptionZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Reuses the generic FindInfo type and adds a NoteZ field selector.
     */
    @Override 
    public FindResult findFirstNotes(ClientInfo clientInfo, FindInfo findInfo, int maxResults, NoteZ noteZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the first FindResult of a note search.
     */
    @Override 
    public void findFirstNotes(ClientInfo clientInfo, FindInfo findInfo, int maxResults, NoteZ noteZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstNotes(clientInfo, findInfo, maxResults, noteZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Paging continuation with the same NoteZ selector.
     */
    @Override 
    public FindResult findNextNotes(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, NoteZ noteZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId, index, maxResults and noteZ in order.
     */
    @Override 
    public void findNextNotes(ClientInfo clientInfo, java.lang.String searchId, int index, int maxResults, NoteZ noteZ, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextNotes(clientInfo, searchId, index, maxResults, noteZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * reportInfo is a ReportInfo, config a CheckinReportInfo and lockZ a LockZ. Nothing is
     * returned.
     */
    @Override 
    public void checkinReport(ClientInfo clientInfo, ReportInfo reportInfo, CheckinReportInfo config, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void path with three operation arguments.
     */
    @Override 
    public void checkinReport(ClientInfo clientInfo, ReportInfo reportInfo, CheckinReportInfo config, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		checkinReport(clientInfo, reportInfo, config, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Extends linkSords with a LinkSordInfo, forwarded after linkSordZ.
     */
    @Override 
    public void linkSords2(ClientInfo clientInfo, java.lang.String srcId, java.lang.String[] targets, LinkSordZ linkSordZ, LinkSordInfo config) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void link. The five arguments go through in declared order.
     */
    @Override 
    public void linkSords2(ClientInfo clientInfo, java.lang.String srcId, java.lang.String[] targets, LinkSordZ linkSordZ, LinkSordInfo config, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		linkSords2(clientInfo, srcId, targets, linkSordZ, config);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes an objId String and returns a String path. The objId is not validated here.
     */
    @Override 
    public java.lang.String getWebDAVPathFromObjID(ClientInfo clientInfo, java.lang.String objId) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the path String unchanged.
     */
    @Override 
    public void getWebDAVPathFromObjID(ClientInfo clientInfo, java.lang.String objId, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = getWebDAVPathFromObjID(clientInfo, objId);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Object-based variant taking GetWebDAVPathOptions and returning GetWebDAVPathResult.
     */
    @Override 
    public GetWebDAVPathResult getWebDAVPathFromObjID2(ClientInfo clientInfo, GetWebDAVPathOptions config) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the GetWebDAVPathResult reference.
     */
    @Override 
    public void getWebDAVPathFromObjID2(ClientInfo clientInfo, GetWebDAVPathOptions config, byps.BAsyncResult<GetWebDAVPathResult> asyncResult)
    {
    	try {
    		GetWebDAVPathResult ret = getWebDAVPathFromObjID2(clientInfo, config);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes CheckoutWorkflowHistoryParams and returns CheckoutWorkflowHistoryResult.
     */
    @Override 
    public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(ClientInfo clientInfo, CheckoutWorkflowHistoryParams config) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the result or null.
     */
    @Override 
    public void checkoutWorkflowHistory(ClientInfo clientInfo, CheckoutWorkflowHistoryParams config, byps.BAsyncResult<CheckoutWorkflowHistoryResult> asyncResult)
    {
    	try {
    		CheckoutWorkflowHistoryResult ret = checkoutWorkflowHistory(clientInfo, config);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes a template, its Z selector, CheckInDocMaskLineTemplateOptions and a LockZ, and returns
     * a primitive int.
     */
    @Override 
    public int checkinDocMaskLineTemplate(ClientInfo clientInfo, DocMaskLineTemplate docMaskLineTemplate, DocMaskLineTemplateZ docMaskLineTemplateZ, CheckInDocMaskLineTemplateOptions config, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards all four arguments and boxes the int result.
     */
    @Override 
    public void checkinDocMaskLineTemplate(ClientInfo clientInfo, DocMaskLineTemplate docMaskLineTemplate, DocMaskLineTemplateZ docMaskLineTemplateZ, CheckInDocMaskLineTemplateOptions config, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = checkinDocMaskLineTemplate(clientInfo, docMaskLineTemplate, docMaskLineTemplateZ, config, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * names is a String array and the result a DocMaskLineTemplate array.
     */
    @Override 
    public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(ClientInfo clientInfo, java.lang.String[] names, DocMaskLineTemplateZ docMaskLineTemplateZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the array by reference.
     */
    @Override 
    public void checkoutDocMaskLineTemplates(ClientInfo clientInfo, java.lang.String[] names, DocMaskLineTemplateZ docMaskLineTemplateZ, LockZ lockZ, byps.BAsyncResult<DocMaskLineTemplate[]> asyncResult)
    {
    	try {
    		DocMaskLineTemplate[] ret = checkoutDocMaskLineTemplates(clientInfo, names, docMaskLineTemplateZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * names is a String array of templates to remove.
     */
    @Override 
    public void deleteDocMaskLineTemplates(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Void delete.
     */
    @Override 
    public void deleteDocMaskLineTemplates(ClientInfo clientInfo, java.lang.String[] names, LockZ lockZ, byps.BAsyncResult<Object> asyncResult)
    {
    	try {
    		deleteDocMaskLineTemplates(clientInfo, names, lockZ);
    		asyncResult.setAsyncResult(null, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * workFlow and node are consecutive ints, as in beginEditWorkFlowNode, so a swap compiles
     * silently.
     */
    @Override 
    public WFEditNode beginForwardWorkflowNode(ClientInfo clientInfo, int workFlow, int node, BeginForwardWorkflowNodeInfo beginForwardWorkflowNode, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards workFlow before node and delivers the WFEditNode.
     */
    @Override 
    public void beginForwardWorkflowNode(ClientInfo clientInfo, int workFlow, int node, BeginForwardWorkflowNodeInfo beginForwardWorkflowNode, LockZ lockZ, byps.BAsyncResult<WFEditNode> asyncResult)
    {
    	try {
    		WFEditNode ret = beginForwardWorkflowNode(clientInfo, workFlow, node, beginForwardWorkflowNode, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same workFlow/node int pair as beginForwardWorkflowNode, with a ForwardWorkflowNodeInfo.
     */
    @Override 
    public ForwardWorkflowNodeResult forwardWorkflowNode(ClientInfo clientInfo, int workFlow, int node, ForwardWorkflowNodeInfo forwardWorkFlowNode, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ForwardWorkflowNodeResult.
     */
    @Override 
    public void forwardWorkflowNode(ClientInfo clientInfo, int workFlow, int node, ForwardWorkflowNodeInfo forwardWorkFlowNode, LockZ lockZ, byps.BAsyncResult<ForwardWorkflowNodeResult> asyncResult)
    {
    	try {
    		ForwardWorkflowNodeResult ret = forwardWorkflowNode(clientInfo, workFlow, node, forwardWorkFlowNode, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes FindUserInfo and an int limit and starts a paged user search.
     */
    @Override 
    public FindResult findFirstUsers(ClientInfo clientInfo, FindUserInfo findInfo, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the first FindResult page.
     */
    @Override 
    public void findFirstUsers(ClientInfo clientInfo, FindUserInfo findInfo, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findFirstUsers(clientInfo, findInfo, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Paging uses row, not index, as the second argument, matching findNextActivities; row and
     * maxResults can be swapped without a compile error.
     */
    @Override 
    public FindResult findNextUsers(ClientInfo clientInfo, java.lang.String searchId, int row, int maxResults) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards searchId, row and maxResults in order.
     */
    @Override 
    public void findNextUsers(ClientInfo clientInfo, java.lang.String searchId, int row, int maxResults, byps.BAsyncResult<FindResult> asyncResult)
    {
    	try {
    		FindResult ret = findNextUsers(clientInfo, searchId, row, maxResults);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes LicenseInfo and returns LicenseResult.
     */
    @Override 
    public LicenseResult checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the LicenseResult reference.
     */
    @Override 
    public void checkLicense(ClientInfo clientInfo, LicenseInfo licenseInfo, byps.BAsyncResult<LicenseResult> asyncResult)
    {
    	try {
    		LicenseResult ret = checkLicense(clientInfo, licenseInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes MoveDocumentsInfo and returns a JobState.
     */
    @Override 
    public JobState moveDocuments(ClientInfo clientInfo, MoveDocumentsInfo moveDocumentsInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the JobState or null.
     */
    @Override 
    public void moveDocuments(ClientInfo clientInfo, MoveDocumentsInfo moveDocumentsInfo, byps.BAsyncResult<JobState> asyncResult)
    {
    	try {
    		JobState ret = moveDocuments(clientInfo, moveDocumentsInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * templateName is a String and startWorkflowInfo a StartWorkflowInfo. The result is a
     * primitive int.
     */
    @Override 
    public int startWorkFlow2(ClientInfo clientInfo, java.lang.String templateName, StartWorkflowInfo startWorkflowInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result for the callback.
     */
    @Override 
    public void startWorkFlow2(ClientInfo clientInfo, java.lang.String templateName, StartWorkflowInfo startWorkflowInfo, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = startWorkFlow2(clientInfo, templateName, startWorkflowInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns an ESStatusObj.
     */
    @Override 
    public ESStatusObj checkoutEsStatus(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ESStatusObj reference.
     */
    @Override 
    public void checkoutEsStatus(ClientInfo clientInfo, byps.BAsyncResult<ESStatusObj> asyncResult)
    {
    	try {
    		ESStatusObj ret = checkoutEsStatus(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes only the ClientInfo and returns an ESInfoObj.
     */
    @Override 
    public ESInfoObj checkoutEsInfo(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ESInfoObj or null.
     */
    @Override 
    public void checkoutEsInfo(ClientInfo clientInfo, byps.BAsyncResult<ESInfoObj> asyncResult)
    {
    	try {
    		ESInfoObj ret = checkoutEsInfo(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns an ESSettingsObj, the same type checkinEsSettings takes.
     */
    @Override 
    public ESSettingsObj checkoutEsSettings(ClientInfo clientInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ESSettingsObj reference.
     */
    @Override 
    public void checkoutEsSettings(ClientInfo clientInfo, byps.BAsyncResult<ESSettingsObj> asyncResult)
    {
    	try {
    		ESSettingsObj ret = checkoutEsSettings(clientInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes and returns an ESSettingsObj. The returned instance may differ from the argument.
     */
    @Override 
    public ESSettingsObj checkinEsSettings(ClientInfo clientInfo, ESSettingsObj settings) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the returned settings.
     */
    @Override 
    public void checkinEsSettings(ClientInfo clientInfo, ESSettingsObj settings, byps.BAsyncResult<ESSettingsObj> asyncResult)
    {
    	try {
    		ESSettingsObj ret = checkinEsSettings(clientInfo, settings);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * esProcessId is a String and parallel a boolean. The result is a primitive boolean.
     */
    @Override 
    public boolean runEsProcess(ClientInfo clientInfo, java.lang.String esProcessId, boolean parallel) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean result. Failure reports null rather than false.
     */
    @Override 
    public void runEsProcess(ClientInfo clientInfo, java.lang.String esProcessId, boolean parallel, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = runEsProcess(clientInfo, esProcessId, parallel);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * The SubstitutionZ parameter is named sortZ here and is forwarded together with the info
     * object and lockZ.
     */
    @Override 
    public SubstitutionsResult checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ sortZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the SubstitutionsResult.
     */
    @Override 
    public void checkinSubstitutions(ClientInfo clientInfo, CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ sortZ, LockZ lockZ, byps.BAsyncResult<SubstitutionsResult> asyncResult)
    {
    	try {
    		SubstitutionsResult ret = checkinSubstitutions(clientInfo, checkinSubstitutionsInfo, sortZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same shape as checkinSubstitutions, with a CheckoutSubstitutionsInfo.
     */
    @Override 
    public SubstitutionsResult checkoutSubstitutions(ClientInfo clientInfo, CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ sortZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the SubstitutionsResult or null.
     */
    @Override 
    public void checkoutSubstitutions(ClientInfo clientInfo, CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ sortZ, LockZ lockZ, byps.BAsyncResult<SubstitutionsResult> asyncResult)
    {
    	try {
    		SubstitutionsResult ret = checkoutSubstitutions(clientInfo, checkoutSubstitutionsInfo, sortZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Returns a primitive boolean for the deletion.
     */
    @Override 
    public boolean deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean result for the callback.
     */
    @Override 
    public void deleteSubstitutions(ClientInfo clientInfo, DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ lockZ, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = deleteSubstitutions(clientInfo, deleteSubstitutionsInfo, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * id is a String and the result a primitive boolean.
     */
    @Override 
    public boolean activateSubstitution(ClientInfo clientInfo, java.lang.String id, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean. A normal false and a failure's null are distinct.
     */
    @Override 
    public void activateSubstitution(ClientInfo clientInfo, java.lang.String id, LockZ lockZ, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = activateSubstitution(clientInfo, id, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Same shape as activateSubstitution.
     */
    @Override 
    public boolean deactivateSubstitution(ClientInfo clientInfo, java.lang.String id, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean result.
     */
    @Override 
    public void deactivateSubstitution(ClientInfo clientInfo, java.lang.String id, LockZ lockZ, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = deactivateSubstitution(clientInfo, id, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes CreateSuperiorSubstitutionInfo and returns a String, with no LockZ.
     */
    @Override 
    public java.lang.String createSuperiorSubstitution(ClientInfo clientInfo, CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String result.
     */
    @Override 
    public void createSuperiorSubstitution(ClientInfo clientInfo, CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = createSuperiorSubstitution(clientInfo, createSuperiorSubstitutionInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes ForwardSubstitutionInfo and a LockZ and returns a String.
     */
    @Override 
    public java.lang.String forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the String, or null with the error.
     */
    @Override 
    public void forwardSubstitution(ClientInfo clientInfo, ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ lockZ, byps.BAsyncResult<String> asyncResult)
    {
    	try {
    		java.lang.String ret = forwardSubstitution(clientInfo, forwardSubstitutionInfo, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * licenseString is forwarded unchanged; the result is a License.
     */
    @Override 
    public License configureLicense(ClientInfo clientInfo, java.lang.String licenseString) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the License reference.
     */
    @Override 
    public void configureLicense(ClientInfo clientInfo, java.lang.String licenseString, byps.BAsyncResult<License> asyncResult)
    {
    	try {
    		License ret = configureLicense(clientInfo, licenseString);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Takes ComputeDocumentHashInfo and returns ComputeDocumentHashResult. No hashing happens in
     * this class.
     */
    @Override 
    public ComputeDocumentHashResult computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeDocumentHashInfo) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ComputeDocumentHashResult.
     */
    @Override 
    public void computeDocumentHash(ClientInfo clientInfo, ComputeDocumentHashInfo computeDocumentHashInfo, byps.BAsyncResult<ComputeDocumentHashResult> asyncResult)
    {
    	try {
    		ComputeDocumentHashResult ret = computeDocumentHash(clientInfo, computeDocumentHashInfo);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Adds an int modus to checkoutColors. The int value is forwarded without checks.
     */
    @Override 
    public ColorData[] checkoutColors2(ClientInfo clientInfo, int modus, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the ColorData array.
     */
    @Override 
    public void checkoutColors2(ClientInfo clientInfo, int modus, LockZ lockZ, byps.BAsyncResult<ColorData[]> asyncResult)
    {
    	try {
    		ColorData[] ret = checkoutColors2(clientInfo, modus, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * type is a String and aspectLine a List of AspectLine. The List is not copied.
     */
    @Override 
    public Aspect createAspect(ClientInfo clientInfo, java.lang.String type, List<AspectLine> aspectLine) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the new Aspect reference.
     */
    @Override 
    public void createAspect(ClientInfo clientInfo, java.lang.String type, List<AspectLine> aspectLine, byps.BAsyncResult<Aspect> asyncResult)
    {
    	try {
    		Aspect ret = createAspect(clientInfo, type, aspectLine);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * aspectId is a String, aspectZ an AspectZ and lockZ a LockZ.
     */
    @Override 
    public Aspect checkoutAspect(ClientInfo clientInfo, java.lang.String aspectId, AspectZ aspectZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the Aspect or null.
     */
    @Override 
    public void checkoutAspect(ClientInfo clientInfo, java.lang.String aspectId, AspectZ aspectZ, LockZ lockZ, byps.BAsyncResult<Aspect> asyncResult)
    {
    	try {
    		Aspect ret = checkoutAspect(clientInfo, aspectId, aspectZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * Stores an Aspect and returns a primitive int.
     */
    @Override 
    public int checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ aspectZ, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the int result.
     */
    @Override 
    public void checkinAspect(ClientInfo clientInfo, Aspect aspect, AspectZ aspectZ, LockZ lockZ, byps.BAsyncResult<Integer> asyncResult)
    {
    	try {
    		int ret = checkinAspect(clientInfo, aspect, aspectZ, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * id is a String and the result a primitive boolean.
     */
    @Override 
    public boolean deleteAspect(ClientInfo clientInfo, java.lang.String id, LockZ lockZ) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Boxes the boolean; failure yields null.
     */
    @Override 
    public void deleteAspect(ClientInfo clientInfo, java.lang.String id, LockZ lockZ, byps.BAsyncResult<Boolean> asyncResult)
    {
    	try {
    		boolean ret = deleteAspect(clientInfo, id, lockZ);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * name is a String and assoc a List of AspectAssoc. The result is a DocMask.
     */
    @Override 
    public DocMask createAspectMask(ClientInfo clientInfo, java.lang.String name, List<AspectAssoc> assoc) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Delivers the DocMask reference.
     */
    @Override 
    public void createAspectMask(ClientInfo clientInfo, java.lang.String name, List<AspectAssoc> assoc, byps.BAsyncResult<DocMask> asyncResult)
    {
    	try {
    		DocMask ret = createAspectMask(clientInfo, name, assoc);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }

    /**
     * dest and order are consecutive Strings, so swapping them compiles silently. destType is a
     * Cardinality.
     */
    @Override 
    public AspectAssoc createAspectAssoc(ClientInfo clientInfo, java.lang.String dest, java.lang.String order, Cardinality destType) throws byps.RemoteException
    {
        throw new byps.BException(17, "");
    }

    /**
     * Forwards dest before order, then destType, and delivers the AspectAssoc.
     */
    @Override 
    public void createAspectAssoc(ClientInfo clientInfo, java.lang.String dest, java.lang.String order, Cardinality destType, byps.BAsyncResult<AspectAssoc> asyncResult)
    {
    	try {
    		AspectAssoc ret = createAspectAssoc(clientInfo, dest, order, destType);
    		asyncResult.setAsyncResult(ret, null);
    	}
    	catch (Throwable e) {
    		asyncResult.setAsyncResult(null, e);
    	}
    }
}
