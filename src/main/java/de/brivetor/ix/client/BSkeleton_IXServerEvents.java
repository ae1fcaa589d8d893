/*
 * Pairs each server event with a blocking method that returns or throws and a callback method that
 * hands the same outcome to a byps.BAsyncResult, so a subclass normally overrides only the
 * blocking form. Control runs from a callback method straight into its blocking twin on the
 * calling thread and then into setAsyncResult; nothing is queued or deferred here. The class
 * declares no instance fields, only one constant, so events share no state through this code. An
 * event a subclass leaves unoverridden ends in a byps.BException, thrown directly to blocking
 * callers or delivered to the callback for asynchronous ones.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

/**
 * Server-side skeleton for IXServerEvents. Every synchronous method throws until a subclass
 * overrides it; each asynchronous variant calls its synchronous counterpart and passes the
 * outcome to the result callback.
 */
public class BSkeleton_IXServerEvents extends byps.BSkeleton implements IXServerEventsAsync {

  /**
   * Public constant; no method in this class reads it, so it has no bearing on the dispatch below.
   */
  public static final long serialVersionUID = 1938363825L;

  /**
   * Default for the application-info query: with no override the call ends in a byps.BException
   * with code 17, so a subclass that must answer this query has to override this method.
   */
  @Override
  public String getAppInfo(IXServerEventsContext bcontext1) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  /**
   * The blocking getAppInfo runs first and its String, which is null if an override returns null,
   * goes out with a null throwable; a receiver therefore tells success from failure by the
   * throwable, not by whether the result is null.
   */
  @Override
  public void getAppInfo(IXServerEventsContext bcontext1, byps.BAsyncResult<String> bresult) {
    try {
      // If setAsyncResult itself throws on this success path, control falls into the catch block
      // and the callback is called a second time, now with that throwable; the same holds for
      // every callback method in this class.
      bresult.setAsyncResult(getAppInfo(bcontext1), null);
    }
    catch (Throwable e) {
      // Catching Throwable rather than Exception routes Errors and unchecked exceptions from an
      // override to the callback as well, so none of them propagate to whoever invoked this
      // callback method.
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public boolean hasMethod(IXServerEventsContext bcontext1, String funcName) throws byps.RemoteException {
    // With no override this throws for any funcName, including null, because the argument is never
    // inspected here.
    throw new byps.BException(17, "");
  }
  /**
   * The primitive boolean from the blocking call is autoboxed for BAsyncResult<Boolean>. On
   * failure the result is null, so a receiver that unboxes it without first checking the throwable
   * gets a NullPointerException.
   */
  @Override
  public void hasMethod(IXServerEventsContext bcontext1, String funcName, byps.BAsyncResult<Boolean> bresult) {
    try {
      bresult.setAsyncResult(hasMethod(bcontext1, funcName), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeCheckinSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    // This hook returns nothing, so an override can only act through the objects it is given or by
    // throwing; with no override it always throws, and a caller awaiting the before-check-in event
    // sees it fail.
    throw new byps.BException(17, "");
  }
  /**
   * Void events report completion as (null, null). A null result with a null throwable is the only
   * success outcome a callback sees for these methods; failure is always a null result with the
   * caught throwable.
   */
  @Override
  public void onBeforeCheckinSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      // The six arguments are forwarded in the same order and as the same references, so changes
      // an override makes to sord or the other objects are seen by everyone holding those
      // references.
      onBeforeCheckinSord(bcontext1, sord, parentSord, childSord, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  /**
   * Same parameter list as onBeforeCheckinSord; only the name tells the two apart, so an override
   * placed on the wrong one compiles but handles the other event.
   */
  @Override
  public void onAfterCheckinSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      // Forwarded positionally: swapping parentSord and childSord in a changed signature would
      // still compile, since both are Sord, and would silently pass them the wrong way round.
      onAfterCheckinSord(bcontext1, sord, parentSord, childSord, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  /**
   * Compared with the Sord check-in pair this adds a Document between childSord and sordZ; an
   * override must keep that position to match the interface.
   */
  @Override
  public void onBeforeCheckinDocEnd(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, Document document, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeCheckinDocEnd(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, Document document, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      // The document argument is passed through untouched, so a null document reaches the override
      // as null and any null check belongs there.
      onBeforeCheckinDocEnd(bcontext1, sord, parentSord, childSord, document, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterCheckinDocEnd(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, Document document, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinDocEnd(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, Sord childSord, Document document, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      // As with the before-variant, the outcome is only the throwable; there is no way here for an
      // override to return a changed Document except by mutating the one it receives.
      onAfterCheckinDocEnd(bcontext1, sord, parentSord, childSord, document, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeDeleteSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, LockZ lockId, DeleteOptions options) throws byps.RemoteException {
    // Default throws regardless of the DeleteOptions passed, so a deletion that waits on this hook
    // fails until a subclass overrides it.
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeDeleteSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, LockZ lockId, DeleteOptions options, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeDeleteSord(bcontext1, sord, parentSord, lockId, options);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  /**
   * Takes one argument more than the before-delete hook, the success flag, which is forwarded as
   * received.
   */
  @Override
  public void onAfterDeleteSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, LockZ lockId, DeleteOptions options, boolean success) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterDeleteSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSord, LockZ lockId, DeleteOptions options, boolean success, byps.BAsyncResult<Object> bresult) {
    try {
      // The success boolean is passed by value, so an override cannot change what the caller holds
      // for it; only an exception reaches the callback.
      onAfterDeleteSord(bcontext1, sord, parentSord, lockId, options, success);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeRefSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSordCur, Sord parentSordDest, int refType) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeRefSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSordCur, Sord parentSordDest, int refType, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeRefSord(bcontext1, sord, parentSordCur, parentSordDest, refType);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterRefSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSordCur, Sord parentSordDest, int refType) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterRefSord(IXServerEventsContext bcontext1, Sord sord, Sord parentSordCur, Sord parentSordDest, int refType, byps.BAsyncResult<Object> bresult) {
    try {
      // Both parent Sords are forwarded in their declared order, current then destination; both
      // are Sord, so the compiler would not catch an accidental swap.
      onAfterRefSord(bcontext1, sord, parentSordCur, parentSordDest, refType);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterEndEditWorkFlowNode(IXServerEventsContext bcontext1, WFDiagram wfDiagram, int flags, Sord sordRootStartdoc, SordZ sordZMask) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterEndEditWorkFlowNode(IXServerEventsContext bcontext1, WFDiagram wfDiagram, int flags, Sord sordRootStartdoc, SordZ sordZMask, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterEndEditWorkFlowNode(bcontext1, wfDiagram, flags, sordRootStartdoc, sordZMask);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterCheckinReminder(IXServerEventsContext bcontext1, Reminder[] reminder, Sord sord, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinReminder(IXServerEventsContext bcontext1, Reminder[] reminder, Sord sord, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterCheckinReminder(bcontext1, reminder, sord, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public Any executeRegisteredFunction(IXServerEventsContext bcontext1, String strFunctionName, Any any) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void executeRegisteredFunction(IXServerEventsContext bcontext1, String strFunctionName, Any any, byps.BAsyncResult<Any> bresult) {
    try {
      // strFunctionName is not checked here; with no override every name, known or not, ends in
      // the same byps.BException.
      bresult.setAsyncResult(executeRegisteredFunction(bcontext1, strFunctionName, any), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public String executeRegisteredFunctionString(IXServerEventsContext bcontext1, String strFunctionName, String argument) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void executeRegisteredFunctionString(IXServerEventsContext bcontext1, String strFunctionName, String argument, byps.BAsyncResult<String> bresult) {
    try {
      bresult.setAsyncResult(executeRegisteredFunctionString(bcontext1, strFunctionName, argument), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeStartWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeStartWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeStartWorkFlow(bcontext1, wfDiagram, sordRootStartdoc, sordZMask);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterStartWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterStartWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterStartWorkFlow(bcontext1, wfDiagram, sordRootStartdoc, sordZMask);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask, int flags) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask, int flags, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeTerminateDeleteWorkFlow(bcontext1, wfDiagram, sordRootStartdoc, sordZMask, flags);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask, int flags) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext bcontext1, WFDiagram wfDiagram, Sord sordRootStartdoc, SordZ sordZMask, int flags, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterTerminateDeleteWorkFlow(bcontext1, wfDiagram, sordRootStartdoc, sordZMask, flags);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeCheckinActivity(IXServerEventsContext bcontext1, Activity activity, boolean canStart, Sord sord, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeCheckinActivity(IXServerEventsContext bcontext1, Activity activity, boolean canStart, Sord sord, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeCheckinActivity(bcontext1, activity, canStart, sord, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterCheckinActivity(IXServerEventsContext bcontext1, Activity activity, boolean canStart, Sord sord, SordZ sordZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinActivity(IXServerEventsContext bcontext1, Activity activity, boolean canStart, Sord sord, SordZ sordZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterCheckinActivity(bcontext1, activity, canStart, sord, sordZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeCheckinNotes(IXServerEventsContext bcontext1, Note[] note, Sord[] sordAttachTo, long sordId, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeCheckinNotes(IXServerEventsContext bcontext1, Note[] note, Sord[] sordAttachTo, long sordId, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeCheckinNotes(bcontext1, note, sordAttachTo, sordId, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterCheckinNotes(IXServerEventsContext bcontext1, Note[] note, Sord[] sordAttachTo, long sordId, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinNotes(IXServerEventsContext bcontext1, Note[] note, Sord[] sordAttachTo, long sordId, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterCheckinNotes(bcontext1, note, sordAttachTo, sordId, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onFileUploadBuildResponse(IXServerEventsContext bcontext1, DocVersion docVersion, String strFilenameOnServer, HttpRequestInfo httpRequestInfo, HttpResponseInfo httpResponseInfo) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onFileUploadBuildResponse(IXServerEventsContext bcontext1, DocVersion docVersion, String strFilenameOnServer, HttpRequestInfo httpRequestInfo, HttpResponseInfo httpResponseInfo, byps.BAsyncResult<Object> bresult) {
    try {
      onFileUploadBuildResponse(bcontext1, docVersion, strFilenameOnServer, httpRequestInfo, httpResponseInfo);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public UserName[] getUserNames(IXServerEventsContext bcontext1, String[] usersToCheck, CheckoutUsersZ usersZMask) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void getUserNames(IXServerEventsContext bcontext1, String[] usersToCheck, CheckoutUsersZ usersZMask, byps.BAsyncResult<UserName[]> bresult) {
    try {
      // The array from the override is passed to the callback as the same reference, so a null or
      // empty return is indistinguishable here from any other success apart from its contents.
      bresult.setAsyncResult(getUserNames(bcontext1, usersToCheck, usersZMask), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onReadSord(IXServerEventsContext bcontext1, Sord sord, SordZ sordZ, Document document, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onReadSord(IXServerEventsContext bcontext1, Sord sord, SordZ sordZ, Document document, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onReadSord(bcontext1, sord, sordZ, document, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public boolean onCheckSordAccess(IXServerEventsContext bcontext1, Sord sord, SordZ sordZ, int accessType, CheckAccessOptions options) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onCheckSordAccess(IXServerEventsContext bcontext1, Sord sord, SordZ sordZ, int accessType, CheckAccessOptions options, byps.BAsyncResult<Boolean> bresult) {
    try {
      // Same boxing as hasMethod: a true or false decision arrives as a Boolean, while a failure
      // arrives as null plus the throwable.
      bresult.setAsyncResult(onCheckSordAccess(bcontext1, sord, sordZ, accessType, options), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeLogin(IXServerEventsContext bcontext1, String logintoken, LoginScriptOptions loginOptions) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeLogin(IXServerEventsContext bcontext1, String logintoken, LoginScriptOptions loginOptions, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeLogin(bcontext1, logintoken, loginOptions);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterLogin(IXServerEventsContext bcontext1, String type, LoginScriptOptions loginOptions) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterLogin(IXServerEventsContext bcontext1, String type, LoginScriptOptions loginOptions, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterLogin(bcontext1, type, loginOptions);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public EditInfo onCreateSord(IXServerEventsContext bcontext1, String strTypeCreate, String strParentIdTarget, EditInfoZ editInfoZ) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onCreateSord(IXServerEventsContext bcontext1, String strTypeCreate, String strParentIdTarget, EditInfoZ editInfoZ, byps.BAsyncResult<EditInfo> bresult) {
    try {
      bresult.setAsyncResult(onCreateSord(bcontext1, strTypeCreate, strParentIdTarget, editInfoZ), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public EditInfo onCreateDoc(IXServerEventsContext bcontext1, String strTypeCreate, String strParentIdTarget, String strDocName, EditInfoZ editInfoZ) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onCreateDoc(IXServerEventsContext bcontext1, String strTypeCreate, String strParentIdTarget, String strDocName, EditInfoZ editInfoZ, byps.BAsyncResult<EditInfo> bresult) {
    try {
      bresult.setAsyncResult(onCreateDoc(bcontext1, strTypeCreate, strParentIdTarget, strDocName, editInfoZ), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext bcontext1, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeCheckinUsers(IXServerEventsContext bcontext1, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockId, byps.BAsyncResult<UserInfo[]> bresult) {
    try {
      bresult.setAsyncResult(onBeforeCheckinUsers(bcontext1, users, checkinUsersZ, lockId), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterCheckinUsers(IXServerEventsContext bcontext1, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinUsers(IXServerEventsContext bcontext1, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterCheckinUsers(bcontext1, users, checkinUsersZ, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public KeyValue[] onBeforeCheckinMap(IXServerEventsContext bcontext1, String tableName, String fileId, int scope, KeyValue[] entries, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeCheckinMap(IXServerEventsContext bcontext1, String tableName, String fileId, int scope, KeyValue[] entries, LockZ lockId, byps.BAsyncResult<KeyValue[]> bresult) {
    try {
      bresult.setAsyncResult(onBeforeCheckinMap(bcontext1, tableName, fileId, scope, entries, lockId), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterCheckinMap(IXServerEventsContext bcontext1, String tableName, String fileId, int scope, KeyValue[] entries, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterCheckinMap(IXServerEventsContext bcontext1, String tableName, String fileId, int scope, KeyValue[] entries, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterCheckinMap(bcontext1, tableName, fileId, scope, entries, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public String[] onBeforeDeleteMap(IXServerEventsContext bcontext1, String tableName, String fileId, String[] keysMask, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeDeleteMap(IXServerEventsContext bcontext1, String tableName, String fileId, String[] keysMask, LockZ lockId, byps.BAsyncResult<String[]> bresult) {
    try {
      bresult.setAsyncResult(onBeforeDeleteMap(bcontext1, tableName, fileId, keysMask, lockId), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterDeleteMap(IXServerEventsContext bcontext1, String tableName, String fileId, String[] keysMask, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterDeleteMap(IXServerEventsContext bcontext1, String tableName, String fileId, String[] keysMask, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onAfterDeleteMap(bcontext1, tableName, fileId, keysMask, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeTakeWorkFlowNode(IXServerEventsContext bcontext1, WFDiagram wfDiagram, WFNode nodes, UserInfo users, int flags, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeTakeWorkFlowNode(IXServerEventsContext bcontext1, WFDiagram wfDiagram, WFNode nodes, UserInfo users, int flags, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeTakeWorkFlowNode(bcontext1, wfDiagram, nodes, users, flags, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeFindSords(IXServerEventsContext bcontext1, FindInfo findInfo, SordZ sordZMask) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeFindSords(IXServerEventsContext bcontext1, FindInfo findInfo, SordZ sordZMask, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeFindSords(bcontext1, findInfo, sordZMask);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeFindSordsInternalSQL(IXServerEventsContext bcontext1, FindInfo findInfo, SordZ sordZMask, FindInfoAsInternalSQL findInfoAsInternalSQL) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeFindSordsInternalSQL(IXServerEventsContext bcontext1, FindInfo findInfo, SordZ sordZMask, FindInfoAsInternalSQL findInfoAsInternalSQL, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeFindSordsInternalSQL(bcontext1, findInfo, sordZMask, findInfoAsInternalSQL);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onFindSordsResult(IXServerEventsContext bcontext1, FindInfo findInfo, SordZ sordZMask, FindResult findResult) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onFindSordsResult(IXServerEventsContext bcontext1, FindInfo findInfo, SordZ sordZMask, FindResult findResult, byps.BAsyncResult<Object> bresult) {
    try {
      onFindSordsResult(bcontext1, findInfo, sordZMask, findResult);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onFindClose(IXServerEventsContext bcontext1, Object dmsHandlers) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onFindClose(IXServerEventsContext bcontext1, Object dmsHandlers, byps.BAsyncResult<Object> bresult) {
    try {
      onFindClose(bcontext1, dmsHandlers);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public InheritKeywordingResult onInheritKeywording(IXServerEventsContext bcontext1, Sord sord, Sord sordChildOrNull, String[] keywords, Object param0) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onInheritKeywording(IXServerEventsContext bcontext1, Sord sord, Sord sordChildOrNull, String[] keywords, Object param0, byps.BAsyncResult<InheritKeywordingResult> bresult) {
    try {
      bresult.setAsyncResult(onInheritKeywording(bcontext1, sord, sordChildOrNull, keywords, param0), null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onSendSordToISearch(IXServerEventsContext bcontext1, Sord sord, DocMask docMask, String indexerName) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onSendSordToISearch(IXServerEventsContext bcontext1, Sord sord, DocMask docMask, String indexerName, byps.BAsyncResult<Object> bresult) {
    try {
      onSendSordToISearch(bcontext1, sord, docMask, indexerName);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onSendFeedToISearch(IXServerEventsContext bcontext1, List<FeedPost> feedPostList) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onSendFeedToISearch(IXServerEventsContext bcontext1, List<FeedPost> feedPostList, byps.BAsyncResult<Object> bresult) {
    try {
      onSendFeedToISearch(bcontext1, feedPostList);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onBeforeDelegateWorkflowNode(IXServerEventsContext bcontext1, WFDelegateNodeInfo delegateNodeInfo, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onBeforeDelegateWorkflowNode(IXServerEventsContext bcontext1, WFDelegateNodeInfo delegateNodeInfo, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      onBeforeDelegateWorkflowNode(bcontext1, delegateNodeInfo, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

  @Override
  public void onAfterDelegateWorkflowNode(IXServerEventsContext bcontext1, WFDelegateNodeInfo delegateNodeInfo, LockZ lockId) throws byps.RemoteException {
    throw new byps.BException(17, "");
  }
  @Override
  public void onAfterDelegateWorkflowNode(IXServerEventsContext bcontext1, WFDelegateNodeInfo delegateNodeInfo, LockZ lockId, byps.BAsyncResult<Object> bresult) {
    try {
      // The final after-hook follows the same completion rule as the other void events: (null,
      // null) on success, (null, throwable) on any failure.
      onAfterDelegateWorkflowNode(bcontext1, delegateNodeInfo, lockId);
      bresult.setAsyncResult(null, null);
    }
    catch (Throwable e) {
      bresult.setAsyncResult(null, e);
    }
  }

}
