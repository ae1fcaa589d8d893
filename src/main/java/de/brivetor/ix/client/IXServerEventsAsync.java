/*
 * Declares the server event hooks as a byps remote interface, pairing each synchronous method with
 * an asynchronous overload. Each synchronous method carries @Override for a method of
 * IXServerEvents and throws RemoteException. Each is paired with an overload that returns void and
 * takes one more, final argument, a BAsyncResult. That argument's type follows the synchronous
 * return type: void becomes Object, boolean becomes Boolean, and any other type is kept, as with
 * EditInfo or KeyValue[]. Every method takes an IXServerEventsContext first. Most events come as
 * onBefore/onAfter pairs with matching parameter lists, except where noted at the methods.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

/**
 * Interface for detecting server events.
 * <p>
 * Each event is available as a synchronous method and as an asynchronous
 * variant that reports its outcome to a {@link BAsyncResult}.
 * </p>
 */
public interface IXServerEventsAsync extends BRemote, IXServerEvents {

    /**
     * Names the function by the functionName string, with params and result both typed Any.
     */
    @Override
    Any executeRegisteredFunction(IXServerEventsContext context, String functionName, Any params) throws RemoteException;

    /**
     * Returns nothing; the Any outcome is reported to asyncResult, after the same three parameters
     * in the same order.
     */
    void executeRegisteredFunction(IXServerEventsContext context, String functionName, Any params, BAsyncResult<Any> asyncResult);

    /**
     * Same call shape as executeRegisteredFunction, but params and result are plain String instead
     * of Any.
     */
    @Override
    String executeRegisteredFunctionString(IXServerEventsContext context, String functionName, String params) throws RemoteException;

    void executeRegisteredFunctionString(IXServerEventsContext context, String functionName, String params, BAsyncResult<String> asyncResult);

    /**
     * Takes only the context; async callers receive the String through BAsyncResult<String>.
     */
    @Override
    String getAppInfo(IXServerEventsContext context) throws RemoteException;

    void getAppInfo(IXServerEventsContext context, BAsyncResult<String> asyncResult);

    /**
     * Declared before its synchronous twin; the order of declaration has no effect, and the
     * UserName[] result reaches asyncResult.
     */
    void getUserNames(IXServerEventsContext context, String[] ids, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> asyncResult);

    @Override
    UserName[] getUserNames(IXServerEventsContext context, String[] ids, CheckoutUsersZ checkoutUsersZ) throws RemoteException;

    /**
     * Boolean rather than boolean here because a type argument cannot be primitive; the
     * synchronous form below returns the primitive.
     */
    void hasMethod(IXServerEventsContext context, String clsName, BAsyncResult<Boolean> asyncResult);

    @Override
    boolean hasMethod(IXServerEventsContext context, String clsName) throws RemoteException;

    /**
     * After-hooks return void, so their async forms are typed BAsyncResult<Object>. The parameters
     * match onBeforeCheckinActivity exactly, including the isNew flag.
     */
    @Override
    void onAfterCheckinActivity(IXServerEventsContext context, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onAfterCheckinActivity(IXServerEventsContext context, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Receives three Sord values, sord, sordDB and parentSord, plus the Document; the list matches
     * onBeforeCheckinDocEnd.
     */
    @Override
    void onAfterCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, Document document, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onAfterCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, Document document, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Void, whereas onBeforeCheckinMap with the same parameters returns a KeyValue[], the type of
     * its data argument.
     */
    @Override
    void onAfterCheckinMap(IXServerEventsContext context, String domainName, String id, int objId, KeyValue[] data, LockZ unlockZ)
            throws RemoteException;

    void onAfterCheckinMap(IXServerEventsContext context, String domainName, String id, int objId, KeyValue[] data, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Takes a Note array, a Sord array and a long options value; the list matches
     * onBeforeCheckinNotes.
     */
    @Override
    void onAfterCheckinNotes(IXServerEventsContext context, Note[] notes, Sord[] sords, long options, LockZ unlockZ) throws RemoteException;

    void onAfterCheckinNotes(IXServerEventsContext context, Note[] notes, Sord[] sords, long options, LockZ unlockZ, BAsyncResult<Object> asyncResult);

    /**
     * No onBefore counterpart for reminders is declared; it takes a Reminder array for one Sord.
     */
    @Override
    void onAfterCheckinReminder(IXServerEventsContext context, Reminder[] reminders, Sord sord, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onAfterCheckinReminder(IXServerEventsContext context, Reminder[] reminders, Sord sord, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    @Override
    void onAfterCheckinSord(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onAfterCheckinSord(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Void here; onBeforeCheckinUsers with the same parameters returns UserInfo[].
     */
    @Override
    void onAfterCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ unlockZ) throws RemoteException;

    void onAfterCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    @Override
    void onAfterDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ unlockZ) throws RemoteException;

    void onAfterDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ unlockZ, BAsyncResult<Object> asyncResult);

    /**
     * Void, while onBeforeDeleteMap with the same parameters returns a String[], the type of keys.
     */
    @Override
    void onAfterDeleteMap(IXServerEventsContext context, String domainName, String id, String[] keys, LockZ unlockZ) throws RemoteException;

    void onAfterDeleteMap(IXServerEventsContext context, String domainName, String id, String[] keys, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Takes a trailing deleteFinally flag that onBeforeDeleteSord does not receive; the rest of
     * the list is the same.
     */
    @Override
    void onAfterDeleteSord(IXServerEventsContext context, Sord parentSord, Sord sord, LockZ unlockZ, DeleteOptions deleteOptions, boolean deleteFinally)
            throws RemoteException;

    void onAfterDeleteSord(IXServerEventsContext context, Sord parentSord, Sord sord, LockZ unlockZ, DeleteOptions deleteOptions, boolean deleteFinally,
            BAsyncResult<Object> asyncResult);

    /**
     * Only an after-hook exists for this event. It points at the node by an int nodeId within
     * workflow and, unlike most hooks, takes no lock argument.
     */
    @Override
    void onAfterEndEditWorkFlowNode(IXServerEventsContext context, WFDiagram workflow, int nodeId, Sord sord, SordZ sordZ)
            throws RemoteException;

    void onAfterEndEditWorkFlowNode(IXServerEventsContext context, WFDiagram workflow, int nodeId, Sord sord, SordZ sordZ,
            BAsyncResult<Object> asyncResult);

    /**
     * The user arrives as a name string, not a UserInfo; the list matches onBeforeLogin.
     */
    @Override
    void onAfterLogin(IXServerEventsContext context, String userName, LoginScriptOptions loginScriptOptions) throws RemoteException;

    void onAfterLogin(IXServerEventsContext context, String userName, LoginScriptOptions loginScriptOptions, BAsyncResult<Object> asyncResult);

    /**
     * Receives both oldParentSord and newParentSord plus an int manSortIdx, as onBeforeRefSord
     * does.
     */
    @Override
    void onAfterRefSord(IXServerEventsContext context, Sord oldParentSord, Sord newParentSord, Sord sord, int manSortIdx) throws RemoteException;

    void onAfterRefSord(IXServerEventsContext context, Sord oldParentSord, Sord newParentSord, Sord sord, int manSortIdx, BAsyncResult<Object> asyncResult);

    @Override
    void onAfterStartWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ) throws RemoteException;

    void onAfterStartWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ, BAsyncResult<Object> asyncResult);

    /**
     * The int flags argument is shared with onBeforeTerminateDeleteWorkFlow, whose parameters are
     * identical.
     */
    @Override
    void onAfterTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ, int flags)
            throws RemoteException;

    void onAfterTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ, int flags,
            BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeCheckinActivity(IXServerEventsContext context, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onBeforeCheckinActivity(IXServerEventsContext context, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, Document document, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onBeforeCheckinDocEnd(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, Document document, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Async form declared first; asyncResult receives a KeyValue[], the same type the caller
     * passed as data.
     */
    void onBeforeCheckinMap(IXServerEventsContext context, String domainName, String id, int objId, KeyValue[] data, LockZ unlockZ,
            BAsyncResult<KeyValue[]> asyncResult);

    @Override
    KeyValue[] onBeforeCheckinMap(IXServerEventsContext context, String domainName, String id, int objId, KeyValue[] data, LockZ unlockZ)
            throws RemoteException;

    @Override
    void onBeforeCheckinNotes(IXServerEventsContext context, Note[] notes, Sord[] sords, long options, LockZ unlockZ) throws RemoteException;

    void onBeforeCheckinNotes(IXServerEventsContext context, Note[] notes, Sord[] sords, long options, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeCheckinSord(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, SordZ sordZ, LockZ unlockZ)
            throws RemoteException;

    void onBeforeCheckinSord(IXServerEventsContext context, Sord sord, Sord sordDB, Sord parentSord, SordZ sordZ, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Delivers a UserInfo[], the same type as the userInfos argument.
     */
    void onBeforeCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ unlockZ,
            BAsyncResult<UserInfo[]> asyncResult);

    @Override
    UserInfo[] onBeforeCheckinUsers(IXServerEventsContext context, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ unlockZ)
            throws RemoteException;

    @Override
    void onBeforeDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ unlockZ) throws RemoteException;

    void onBeforeDelegateWorkflowNode(IXServerEventsContext context, WFDelegateNodeInfo delegateNodeInfo, LockZ unlockZ,
            BAsyncResult<Object> asyncResult);

    /**
     * Delivers a String[], the same type as keys.
     */
    void onBeforeDeleteMap(IXServerEventsContext context, String domainName, String id, String[] keys, LockZ unlockZ,
            BAsyncResult<String[]> asyncResult);

    @Override
    String[] onBeforeDeleteMap(IXServerEventsContext context, String domainName, String id, String[] keys, LockZ unlockZ)
            throws RemoteException;

    /**
     * No deleteFinally flag here, unlike onAfterDeleteSord.
     */
    @Override
    void onBeforeDeleteSord(IXServerEventsContext context, Sord parentSord, Sord sord, LockZ unlockZ, DeleteOptions deleteOptions)
            throws RemoteException;

    void onBeforeDeleteSord(IXServerEventsContext context, Sord parentSord, Sord sord, LockZ unlockZ, DeleteOptions deleteOptions,
            BAsyncResult<Object> asyncResult);

    /**
     * Before-only hook for searches; the matching result hook is onFindSordsResult and the close
     * hook is onFindClose.
     */
    @Override
    void onBeforeFindSords(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ) throws RemoteException;

    void onBeforeFindSords(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, BAsyncResult<Object> asyncResult);

    /**
     * Same as onBeforeFindSords plus a FindInfoAsInternalSQL argument.
     */
    @Override
    void onBeforeFindSordsInternalSQL(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL internalSQL)
            throws RemoteException;

    void onBeforeFindSordsInternalSQL(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL internalSQL,
            BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeLogin(IXServerEventsContext context, String userName, LoginScriptOptions loginScriptOptions) throws RemoteException;

    void onBeforeLogin(IXServerEventsContext context, String userName, LoginScriptOptions loginScriptOptions, BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeRefSord(IXServerEventsContext context, Sord oldParentSord, Sord newParentSord, Sord sord, int manSortIdx) throws RemoteException;

    void onBeforeRefSord(IXServerEventsContext context, Sord oldParentSord, Sord newParentSord, Sord sord, int manSortIdx, BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeStartWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ) throws RemoteException;

    void onBeforeStartWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ, BAsyncResult<Object> asyncResult);

    /**
     * Before-only hook. It takes a WFNode and a UserInfo instead of a Sord, and its lock parameter
     * is lockZ rather than the unlockZ most hooks use.
     */
    @Override
    void onBeforeTakeWorkFlowNode(IXServerEventsContext context, WFDiagram workflow, WFNode node, UserInfo user, int flags, LockZ lockZ)
            throws RemoteException;

    void onBeforeTakeWorkFlowNode(IXServerEventsContext context, WFDiagram workflow, WFNode node, UserInfo user, int flags, LockZ lockZ,
            BAsyncResult<Object> asyncResult);

    @Override
    void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ, int flags)
            throws RemoteException;

    void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext context, WFDiagram workflow, Sord sord, SordZ sordZ, int flags,
            BAsyncResult<Object> asyncResult);

    /**
     * The Boolean result is delivered to asyncResult; accessMode is a plain int and options travel
     * in CheckAccessOptions.
     */
    void onCheckSordAccess(IXServerEventsContext context, Sord sord, SordZ sordZ, int accessMode, CheckAccessOptions checkAccessOptions,
            BAsyncResult<Boolean> asyncResult);

    @Override
    boolean onCheckSordAccess(IXServerEventsContext context, Sord sord, SordZ sordZ, int accessMode, CheckAccessOptions checkAccessOptions)
            throws RemoteException;

    /**
     * Differs from onCreateSord only by the docTemplate string; both return EditInfo.
     */
    @Override
    EditInfo onCreateDoc(IXServerEventsContext context, String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ) throws RemoteException;

    void onCreateDoc(IXServerEventsContext context, String parentId, String maskId, String docTemplate, EditInfoZ editInfoZ, BAsyncResult<EditInfo> asyncResult);

    @Override
    EditInfo onCreateSord(IXServerEventsContext context, String parentId, String maskId, EditInfoZ editInfoZ) throws RemoteException;

    void onCreateSord(IXServerEventsContext context, String parentId, String maskId, EditInfoZ editInfoZ, BAsyncResult<EditInfo> asyncResult);

    /**
     * Void; receives both HttpRequestInfo and HttpResponseInfo along with the DocVersion and
     * contentType.
     */
    @Override
    void onFileUploadBuildResponse(IXServerEventsContext context, DocVersion docVersion, String contentType, HttpRequestInfo request,
            HttpResponseInfo response) throws RemoteException;

    void onFileUploadBuildResponse(IXServerEventsContext context, DocVersion docVersion, String contentType, HttpRequestInfo request,
            HttpResponseInfo response, BAsyncResult<Object> asyncResult);

    /**
     * findState is typed only as Object, so any value the server kept for the search can be passed
     * back unchanged.
     */
    @Override
    void onFindClose(IXServerEventsContext context, Object findState) throws RemoteException;

    void onFindClose(IXServerEventsContext context, Object findState, BAsyncResult<Object> asyncResult);

    /**
     * Takes the onBeforeFindSords parameters plus the FindResult.
     */
    @Override
    void onFindSordsResult(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindResult findResult) throws RemoteException;

    void onFindSordsResult(IXServerEventsContext context, FindInfo findInfo, SordZ sordZ, FindResult findResult, BAsyncResult<Object> asyncResult);

    /**
     * inheritData is typed Object; the result is an InheritKeywordingResult, delivered
     * asynchronously through BAsyncResult<InheritKeywordingResult>.
     */
    @Override
    InheritKeywordingResult onInheritKeywording(IXServerEventsContext context, Sord sord, Sord parentSord, String[] fields, Object inheritData)
            throws RemoteException;

    void onInheritKeywording(IXServerEventsContext context, Sord sord, Sord parentSord, String[] fields, Object inheritData,
            BAsyncResult<InheritKeywordingResult> asyncResult);

    /**
     * Takes lockZ, not unlockZ, alongside the Sord, SordZ and Document.
     */
    @Override
    void onReadSord(IXServerEventsContext context, Sord sord, SordZ sordZ, Document document, LockZ lockZ) throws RemoteException;

    void onReadSord(IXServerEventsContext context, Sord sord, SordZ sordZ, Document document, LockZ lockZ, BAsyncResult<Object> asyncResult);

    /**
     * The only method here that takes a List instead of an array.
     */
    @Override
    void onSendFeedToISearch(IXServerEventsContext context, List<FeedPost> feedPosts) throws RemoteException;

    void onSendFeedToISearch(IXServerEventsContext context, List<FeedPost> feedPosts, BAsyncResult<Object> asyncResult);

    @Override
    void onSendSordToISearch(IXServerEventsContext context, Sord sord, DocMask docMask, String text) throws RemoteException;

    void onSendSordToISearch(IXServerEventsContext context, Sord sord, DocMask docMask, String text, BAsyncResult<Object> asyncResult);
}
