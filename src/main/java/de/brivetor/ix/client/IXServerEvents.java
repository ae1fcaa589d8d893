/*
 * Declares remote callbacks on a byps Remote interface, each taking an IXServerEventsContext first
 * and able to throw RemoteException. Most hooks come in before and after pairs around checkin of
 * sords, documents, notes and activities, and around deletion, references, map entries, workflows,
 * user data and login. Most of these pairs share an argument list. A few methods return values:
 * the create hooks return an EditInfo, some before hooks return arrays of the type they receive,
 * and the access check returns a boolean. The last four methods return a flag, an info string or
 * function results.
 */
package de.brivetor.ix.client;

import byps.Remote;
import byps.RemoteException;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

public interface IXServerEvents extends Remote{

EditInfo onCreateDoc(IXServerEventsContext _context, String parentId, String mask, String srcFname,EditInfoZ editInfoZ) throws RemoteException;

/**
 * Unlike the event hooks that return nothing, both create hooks return an EditInfo, and they take
 * the parent and mask as strings.
 */
EditInfo onCreateSord(IXServerEventsContext _context, String parentId, String mask,EditInfoZ editInfoZ) throws RemoteException;

InheritKeywordingResult onInheritKeywording(IXServerEventsContext _context, Sord sord, Sord parentSord, String[] keywords,Object options) throws RemoteException;

void onFileUploadBuildResponse(IXServerEventsContext _context, DocVersion docVers, String action,HttpRequestInfo httpRequestInfo,HttpResponseInfo httpResponseInfo) throws RemoteException;

/**
 * The sord checkin hooks receive three Sord arguments (the sord, the old sord and the sord to
 * store) together with the SordZ and LockZ of the call.
 */
void onBeforeCheckinSord(IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_oldSord,
    Sord fkt_param_sordToStore,
    SordZ sordZ,LockZ lockZ)throws RemoteException;

void onAfterCheckinSord(IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_oldSord,
    Sord fkt_param_sordToStore,
    SordZ sordZ,LockZ lockZ)throws RemoteException;

void onAfterCheckinDocEnd(IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_oldSord,
    Sord fkt_param_sordToStore, Document fkt_param_doc,
    SordZ sordZ, LockZ lockZ)throws RemoteException;

void onBeforeCheckinDocEnd(IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_oldSord,
    Sord fkt_param_sordToStore, Document fkt_param_doc,
    SordZ sordZ, LockZ lockZ)throws RemoteException;

void onBeforeCheckinNotes(IXServerEventsContext _context, Note[] fkt_param_notes, Sord[] fkt_param_sords,
    long fkt_param_create,
    LockZ lockZ)throws RemoteException;

void onAfterCheckinNotes(IXServerEventsContext _context, Note[] fkt_param_notes, Sord[] fkt_param_sords,
    long fkt_param_create,
    LockZ lockZ)throws RemoteException;

void onAfterCheckinReminder(IXServerEventsContext _context, Reminder[] fkt_param_reminders, Sord fkt_param_sord,
    SordZ sordZ,
    LockZ lockZ)throws RemoteException;

void onBeforeCheckinActivity(
    IXServerEventsContext _context,
    Activity fkt_param_activity, boolean insert, Sord optSord, SordZ sordZ,LockZ lockZ)throws RemoteException;

void onAfterCheckinActivity(
    IXServerEventsContext _context,
    Activity fkt_param_activity, boolean insert, Sord optSord, SordZ sordZ,LockZ lockZ)throws RemoteException;

void onReadSord(IXServerEventsContext _context, Sord fkt_param_sord, 
    SordZ sordZ,
    Document fkt_param_doc, LockZ lockZ)throws RemoteException;

/**
 * onAfterDeleteSord takes one extra argument, versionsOnly, so the two delete hooks differ in
 * signature.
 */
void onBeforeDeleteSord(
        IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_deletedSord, LockZ fkt_param_lockZ,
        DeleteOptions deleteOptions)
    throws RemoteException;

void onAfterDeleteSord(
        IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_deletedSord, LockZ fkt_param_lockZ,
        DeleteOptions deleteOptions, boolean versionsOnly)
    throws RemoteException;

/**
 * Returns a KeyValue array, while the after hook returns nothing. The sord id string comes before
 * mapName here, but after it, as targetId, in onAfterCheckinMap.
 */
KeyValue[] onBeforeCheckinMap(
        IXServerEventsContext _context, String fkt_param_sord, String mapName, int mode, KeyValue[] checkinKeyValues, 
        LockZ lockZ)
    throws RemoteException;

void onAfterCheckinMap(
        IXServerEventsContext _context, String mapName, String fkt_param_targetId, int mode, KeyValue[] checkinKeyValues,
        LockZ lockZ)
    throws RemoteException;


/**
 * Returns the String array type it receives, unlike the void after hook.
 */
String[] onBeforeDeleteMap(
        IXServerEventsContext _context, String mapName, String fkt_param_targetId, String[] checkinKeys, LockZ lockZ)
    throws RemoteException;

void onAfterDeleteMap(
        IXServerEventsContext _context, String mapName, String fkt_param_targetId, String[] checkinKeys, LockZ lockZ)
    throws RemoteException;

void onBeforeFindSords(
    IXServerEventsContext _context, FindInfo fkt_param_findInfo,
    SordZ sordZ)
    throws RemoteException;

void onFindSordsResult(
    IXServerEventsContext _context, FindInfo fkt_param_findInfo,
    SordZ sordZ, FindResult fkt_return)
    throws RemoteException;

void onBeforeFindSordsInternalSQL(
    IXServerEventsContext _context, 
    FindInfo fkt_param_findInfo,
    SordZ fkt_param_sordZ, FindInfoAsInternalSQL findInfoAsInternalSQL)
    throws RemoteException;

/**
 * The find id arrives untyped, as Object.
 */
void onFindClose(
    IXServerEventsContext _context, 
    Object fkt_param_findId)
    throws RemoteException;

void onBeforeRefSord(
        IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_oldSord, Sord fkt_param_toStore,
        int fkt_param_relation)
    throws RemoteException;

void onAfterRefSord(
        IXServerEventsContext _context, Sord fkt_param_sord, Sord fkt_param_oldSord, Sord fkt_param_toStore,
        int fkt_param_relation)
    throws RemoteException;

void onBeforeStartWorkFlow(
        IXServerEventsContext _context, WFDiagram diagram, Sord startSord, SordZ startSordZ)
    throws RemoteException;

void onAfterStartWorkFlow(
        IXServerEventsContext _context, WFDiagram diagram, Sord startSord, SordZ startSordZ)
    throws RemoteException;

void onAfterTerminateDeleteWorkFlow(
        IXServerEventsContext _context, WFDiagram diagram, Sord optionalFlowSord, SordZ stamps, int mode)
    throws RemoteException;

void onBeforeTerminateDeleteWorkFlow(
        IXServerEventsContext _context, WFDiagram diagram, Sord optionalFlowSord, SordZ stamps, int mode)
    throws RemoteException;

void onAfterEndEditWorkFlowNode(
        IXServerEventsContext _context, WFDiagram diagram, int nodeId, Sord optionalNodeSord, SordZ stamps)
    throws RemoteException;

void onBeforeDelegateWorkflowNode(
        IXServerEventsContext _context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ)
    throws RemoteException;

void onAfterDelegateWorkflowNode(
        IXServerEventsContext _context, WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ)
    throws RemoteException;

/**
 * This take hook has no after counterpart in this interface, and its lock argument is named
 * optionalLockZ.
 */
void onBeforeTakeWorkFlowNode(
        IXServerEventsContext _context, WFDiagram diagram, WFNode node, UserInfo userInfo,
        int options, LockZ optionalLockZ)
    throws RemoteException;

/**
 * Apart from the last four methods, this is the only one not named as an event; it takes an array
 * of ids and returns an array of UserName.
 */
UserName[] getUserNames(
    IXServerEventsContext _context, 
    String[] ids,
    CheckoutUsersZ userZ)
    throws RemoteException;

/**
 * Returns UserInfo[], the same type it receives, while the after hook returns nothing.
 */
UserInfo[] onBeforeCheckinUsers(
        IXServerEventsContext _context, UserInfo[] users, CheckinUsersZ userZ, LockZ lockZ)
    throws RemoteException;

void onAfterCheckinUsers(
        IXServerEventsContext _context, UserInfo[] users, CheckinUsersZ userZ, LockZ lockZ)
    throws RemoteException;

void onAfterLogin(IXServerEventsContext _context, String userName,LoginScriptOptions options)
        throws RemoteException;

void onBeforeLogin(IXServerEventsContext _context,String userName,
        LoginScriptOptions options)
    throws RemoteException;

/**
 * de.brivetor.ix.client.Sord is the same type as Sord elsewhere in this file, because the interface
 * lives in that package.
 */
void onSendSordToISearch(
        IXServerEventsContext _context, de.brivetor.ix.client.Sord sord, DocMask mask, String isearchPipeline)
    throws RemoteException;

/**
 * Takes a List of FeedPost rather than an array; it is the only collection parameter in this
 * interface.
 */
void onSendFeedToISearch(IXServerEventsContext _context, List<FeedPost> posts) throws RemoteException;

/**
 * Returns a boolean; the access value is passed as an int along with CheckAccessOptions.
 */
boolean onCheckSordAccess(
    IXServerEventsContext _context, Sord sord, SordZ sordZ, int fkt_param_access, 
    CheckAccessOptions checkAccessOptions)
    throws RemoteException;

/**
 * hasMethod and executeRegisteredFunctionString name their string parameters only string and
 * string2, so the declarations do not show which one is a function id. executeRegisteredFunction
 * names it funcId and uses Any for both its parameters and its result.
 */
boolean hasMethod(IXServerEventsContext context, String string) throws RemoteException;

String getAppInfo(IXServerEventsContext context) throws RemoteException;

String executeRegisteredFunctionString(IXServerEventsContext context, String string, String string2) throws byps.RemoteException;

Any executeRegisteredFunction(IXServerEventsContext context, String funcId, Any params) throws RemoteException;

}
