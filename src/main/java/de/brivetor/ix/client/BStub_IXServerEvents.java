/*
 * Client-side proxy that turns each IXServerEvents call into a request message and sends it over a
 * byps transport. Every operation comes in two forms. The async form builds a fresh
 * BRequest_IXServerEvents_* object, copies each argument into one of its public fields (several
 * under a different field name), and passes it with the caller's BAsyncResult to
 * transport.sendMethod. The sync form creates a BSyncResult, calls the async form with it, and
 * reads the answer back through getResult(). The only state is the transport given to the
 * constructor, held by the BStub base class and used by every call, so a stub must be built with a
 * working transport before any method is used.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BSyncResult;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.List;

/**
 * Network stub for server class IXServerEvents.
 * <p>
 * @see IXServerEventsAsync
 */
public class BStub_IXServerEvents extends byps.BStub implements IXServerEventsAsync, java.io.Serializable {

	/**
	 * Fixed serialization identity for this Serializable stub. Changing the value makes previously
	 * serialized stub instances fail to deserialize against the changed class.
	 */
	public static final long serialVersionUID = 1938363825L;

	/**
	 * Constructs a remote stub object for server IXServerEvents.
	 * @param transport Transport instance which is used to send the messages.
	 * @see byps.BTransport 
	 */
	public BStub_IXServerEvents(byps.BTransport transport) {
		// The base class keeps this transport in the inherited transport field, which every async
		// method below uses to send its request. The stub declares no other instance state, so all
		// calls on one stub share this single transport.
		super(transport);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#getAppInfo}.
	 */
	@Override
	public String getAppInfo(IXServerEventsContext ec) throws byps.RemoteException {
		// Every sync method has this shape: a new BSyncResult is made per call, the async overload
		// hands it to transport.sendMethod, and getResult() reads the reply from it. Because the
		// holder is a local variable, concurrent calls on the same stub never share a result
		// object.
		BSyncResult<String> result = new BSyncResult<String>();
		// The sync call delegates instead of building its own message, so the argument-to-field
		// mapping lives in one place, the async overload. A change to the request fields only has
		// to be made there.
		getAppInfo(ec, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#getAppInfo}.
	 */
	@Override
	public void getAppInfo(IXServerEventsContext ec,
						   BAsyncResult<String> result) {
		// Every async method creates a new request object per call rather than reusing one, and
		// always copies ec into msg.ec first. The caller learns the outcome only through the
		// result callback handed to sendMethod; the method itself returns nothing.
		BRequest_IXServerEvents_getAppInfo msg = new BRequest_IXServerEvents_getAppInfo();
		msg.ec = ec;
		// sendMethod receives the message together with the caller's callback. For a String reply
		// such as this one, the value later delivered to result is what the sync getAppInfo
		// returns unchanged.
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#hasMethod}.
	 */
	@Override
	public boolean hasMethod(IXServerEventsContext ec, String methodName) throws byps.RemoteException {
		// The reply type is the boxed Boolean because BSyncResult is generic and cannot hold a
		// primitive.
		BSyncResult<Boolean> result = new BSyncResult<Boolean>();
		hasMethod(ec, methodName, result);
		// booleanValue() unboxes the reply, so this line needs the reply to carry a non-null
		// Boolean; by Java rules a null here would raise a NullPointerException instead of
		// returning false.
		return result.getResult().booleanValue();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#hasMethod}.
	 */
	@Override
	public void hasMethod(IXServerEventsContext ec, String methodName, BAsyncResult<Boolean> result) {
		BRequest_IXServerEvents_hasMethod msg = new BRequest_IXServerEvents_hasMethod();
		msg.ec = ec;
		// methodName is copied as given; nothing in the stub checks it for null or emptiness
		// before it is sent.
		msg.methodName = methodName;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeCheckinSord}.
	 */
	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, SordZ sordZ, LockZ sordLockZ) throws byps.RemoteException {
		// Void operations still need a result holder so the sync call has something to read back
		// from; it is typed Object because no value is expected.
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeCheckinSord(ec, sord, oldSord, parentSord, sordZ, sordLockZ, result);
		// The value from getResult() is discarded. The call is made only so that the sync method
		// completes the exchange through the holder before returning, instead of returning as soon
		// as the message is handed off.
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeCheckinSord}.
	 */
	@Override
	public void onBeforeCheckinSord(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, SordZ sordZ, LockZ sordLockZ, BAsyncResult<Object> result) {
		// The before and after check-in hooks for a sord fill identical fields; only the request
		// class differs.
		BRequest_IXServerEvents_onBeforeCheckinSord msg = new BRequest_IXServerEvents_onBeforeCheckinSord();
		msg.ec = ec;
		msg.sord = sord;
		// The parameter oldSord is stored in the request field sordDB, not a field of the same
		// name. Anyone adding or renaming fields must keep this pairing, or the old sord value
		// would not reach the receiver.
		msg.sordDB = oldSord;
		msg.parentSord = parentSord;
		msg.sordZ = sordZ;
		// sordLockZ travels as unlockZ. The same pairing of a LockZ parameter with the unlockZ
		// field recurs in the doc-end, delete, reminder, activity, notes, users and map messages,
		// whereas onReadSord, onBeforeTakeWorkFlowNode and the delegate hooks use a field named
		// lockZ.
		msg.unlockZ = sordLockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinSord}.
	 */
	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, SordZ sordZ, LockZ sordLockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinSord(ec, sord, oldSord, parentSord, sordZ, sordLockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinSord}.
	 */
	@Override
	public void onAfterCheckinSord(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, SordZ sordZ, LockZ sordLockZ, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onAfterCheckinSord msg = new BRequest_IXServerEvents_onAfterCheckinSord();
		msg.ec = ec;
		msg.sord = sord;
		// Same renaming as the before hook: oldSord goes into sordDB and sordLockZ into unlockZ.
		msg.sordDB = oldSord;
		msg.parentSord = parentSord;
		msg.sordZ = sordZ;
		msg.unlockZ = sordLockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeCheckinDocEnd}.
	 */
	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, Document doc, SordZ sordZ, LockZ sordLockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeCheckinDocEnd(ec, sord, oldSord, parentSord, doc, sordZ, sordLockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeCheckinDocEnd}.
	 */
	@Override
	public void onBeforeCheckinDocEnd(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, Document doc, SordZ sordZ, LockZ sordLockZ, BAsyncResult<Object> result) {
		// The doc-end messages carry the same sord, sordDB, parentSord, sordZ and unlockZ fields
		// as the sord check-in messages, plus doc for the Document argument.
		BRequest_IXServerEvents_onBeforeCheckinDocEnd msg = new BRequest_IXServerEvents_onBeforeCheckinDocEnd();
		msg.ec = ec;
		msg.sord = sord;
		msg.sordDB = oldSord;
		msg.parentSord = parentSord;
		// doc is the only field that sets this message apart from the plain sord check-in request.
		msg.doc = doc;
		msg.sordZ = sordZ;
		msg.unlockZ = sordLockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinDocEnd}.
	 */
	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord parentSord, Document doc, SordZ sordZ, LockZ sordLockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinDocEnd(ec, sord, oldSord, parentSord, doc, sordZ, sordLockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinDocEnd}.
	 */
	@Override
	public void onAfterCheckinDocEnd(IXServerEventsContext ec, Sord sord, Sord oldSord, Sord  parentSord, Document doc, SordZ sordZ, LockZ sordLockZ, BAsyncResult<Object> result) {
		// Field for field the same as onBeforeCheckinDocEnd; only the request class tells the two
		// events apart.
		BRequest_IXServerEvents_onAfterCheckinDocEnd msg = new BRequest_IXServerEvents_onAfterCheckinDocEnd();
		msg.ec = ec;
		msg.sord = sord;
		msg.sordDB = oldSord;
		msg.parentSord = parentSord;
		msg.doc = doc;
		msg.sordZ = sordZ;
		msg.unlockZ = sordLockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeDeleteSord}.
	 */
	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec, Sord parentSord, Sord sord, LockZ lockSordZ, DeleteOptions deleteOptions) throws byps.RemoteException {
		// Unlike the check-in hooks, the delete hooks take parentSord before sord, so callers must
		// pass the parent first. Swapping the two would compile, because both are of type Sord,
		// yet the values would land in the wrong fields.
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeDeleteSord(ec, parentSord, sord, lockSordZ, deleteOptions, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeDeleteSord}.
	 */
	@Override
	public void onBeforeDeleteSord(IXServerEventsContext ec, Sord parentSord, Sord sord, LockZ lockSordZ, DeleteOptions deleteOptions, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onBeforeDeleteSord msg = new BRequest_IXServerEvents_onBeforeDeleteSord();
		msg.ec = ec;
		msg.parentSord = parentSord;
		msg.sord = sord;
		// lockSordZ is stored as unlockZ and deleteOptions as delOpts.
		msg.unlockZ = lockSordZ;
		msg.delOpts = deleteOptions;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterDeleteSord}.
	 */
	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec, Sord parentSord, Sord sord, LockZ lockSordZ, DeleteOptions deleteOptions, boolean ret) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterDeleteSord(ec, parentSord, sord, lockSordZ, deleteOptions, ret, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterDeleteSord}.
	 */
	@Override
	public void onAfterDeleteSord(IXServerEventsContext ec, Sord parentSord, Sord sord, LockZ lockSordZ, DeleteOptions deleteOptions, boolean ret, BAsyncResult<Object> result) {
		// The after-delete message carries every field of the before-delete message plus ret.
		BRequest_IXServerEvents_onAfterDeleteSord msg = new BRequest_IXServerEvents_onAfterDeleteSord();
		msg.ec = ec;
		msg.parentSord = parentSord;
		msg.sord = sord;
		msg.unlockZ = lockSordZ;
		msg.delOpts = deleteOptions;
		// ret is a primitive boolean, so it is always sent as true or false and can never be
		// missing from this message.
		msg.ret = ret;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeRefSord}.
	 */
	@Override
	public void onBeforeRefSord(IXServerEventsContext ec, Sord oldParentSord, Sord newParentSord, Sord sord, int refIndex) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeRefSord(ec, oldParentSord, newParentSord, sord, refIndex, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeRefSord}.
	 */
	@Override
	public void onBeforeRefSord(IXServerEventsContext ec, Sord oldParentSord, Sord newParentSord, Sord sord, int refIndex, BAsyncResult<Object> result) {
		// The re-reference hooks send the old and new parent separately, so both parents reach the
		// receiver in one message.
		BRequest_IXServerEvents_onBeforeRefSord msg = new BRequest_IXServerEvents_onBeforeRefSord();
		msg.ec = ec;
		// oldParentSord goes into parentSordOld and newParentSord into parentSordNew; keep this
		// order when editing, since both are Sords and a swap would not be caught by the compiler.
		msg.parentSordOld = oldParentSord;
		msg.parentSordNew = newParentSord;
		msg.sord = sord;
		// refIndex is stored in manSortIndex without conversion; a refIndex of 3 arrives as
		// manSortIndex = 3.
		msg.manSortIndex = refIndex;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterRefSord}.
	 */
	@Override
	public void onAfterRefSord(IXServerEventsContext ec, Sord oldParentSord, Sord newParentSord, Sord sord, int refIndex) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterRefSord(ec, oldParentSord, newParentSord, sord, refIndex, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterRefSord}.
	 */
	@Override
	public void onAfterRefSord(IXServerEventsContext ec, Sord oldParentSord, Sord newParentSord, Sord sord, int refIndex, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onAfterRefSord msg = new BRequest_IXServerEvents_onAfterRefSord();
		msg.ec = ec;
		msg.parentSordOld = oldParentSord;
		msg.parentSordNew = newParentSord;
		msg.sord = sord;
		// Same pairing as the before hook: refIndex becomes manSortIndex and the parents go into
		// parentSordOld and parentSordNew.
		msg.manSortIndex = refIndex;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterEndEditWorkFlowNode}.
	 */
	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec, WFDiagram workFlowDiagram, int nodeId, Sord sord, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterEndEditWorkFlowNode(ec, workFlowDiagram, nodeId, sord, sordZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterEndEditWorkFlowNode}.
	 */
	@Override
	public void onAfterEndEditWorkFlowNode(IXServerEventsContext ec, WFDiagram workFlowDiagram, int nodeId, Sord sord, SordZ sordZ, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode msg = new BRequest_IXServerEvents_onAfterEndEditWorkFlowNode();
		msg.ec = ec;
		// The diagram parameter goes into the field workflow, the name used by every
		// workflow-related request in this stub; nodeId is a primitive int and is copied
		// unchanged.
		msg.workflow = workFlowDiagram;
		msg.nodeId = nodeId;
		msg.sord = sord;
		msg.sordZ = sordZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinReminder}.
	 */
	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec, Reminder[] reminderArray, Sord sord, SordZ sordZ, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinReminder(ec, reminderArray, sord, sordZ, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinReminder}.
	 */
	@Override
	public void onAfterCheckinReminder(IXServerEventsContext ec, Reminder[] reminderArray, Sord sord, SordZ sordZ, LockZ lockZ, BAsyncResult<Object> result) {
		// This is the only reminder hook here and only an after variant exists; it still carries
		// the LockZ as unlockZ like the check-in messages.
		BRequest_IXServerEvents_onAfterCheckinReminder msg = new BRequest_IXServerEvents_onAfterCheckinReminder();
		msg.ec = ec;
		// reminderArray is stored as remiArray; the array is placed in the field as the same
		// reference, and the stub itself neither checks it nor modifies it.
		msg.remiArray = reminderArray;
		msg.sord = sord;
		msg.sordZ = sordZ;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#executeRegisteredFunction}.
	 */
	@Override
	public Any executeRegisteredFunction(IXServerEventsContext ec, String functionName, Any any) throws byps.RemoteException {
		// The holder is typed Any, so whatever Any the reply carries is handed straight back to
		// the caller of the sync overload.
		BSyncResult<Any> result = new BSyncResult<Any>();
		executeRegisteredFunction(ec, functionName, any, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#executeRegisteredFunction}.
	 */
	@Override
	public void executeRegisteredFunction(IXServerEventsContext ec, String functionName, Any any, BAsyncResult<Any> result) {
		BRequest_IXServerEvents_executeRegisteredFunction msg = new BRequest_IXServerEvents_executeRegisteredFunction();
		msg.ec = ec;
		msg.functionName = functionName;
		// Both the function name and the Any argument are passed through unchanged; the stub does
		// not look up or validate the function name.
		msg.any = any;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#executeRegisteredFunctionString}.
	 */
	@Override
	public String executeRegisteredFunctionString(IXServerEventsContext ec, String functionName, String param) throws byps.RemoteException {
		// This String variant follows the same path as executeRegisteredFunction, with plain
		// Strings in place of Any for both the argument and the reply.
		BSyncResult<String> result = new BSyncResult<String>();
		executeRegisteredFunctionString(ec, functionName, param, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#executeRegisteredFunctionString}.
	 */
	@Override
	public void executeRegisteredFunctionString(IXServerEventsContext ec, String functionName, String param, BAsyncResult<String> result) {
		BRequest_IXServerEvents_executeRegisteredFunctionString msg = new BRequest_IXServerEvents_executeRegisteredFunctionString();
		msg.ec = ec;
		msg.functionName = functionName;
		// The single String param is stored in the field args; it is sent as one value and is not
		// split or parsed here.
		msg.args = param;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeStartWorkFlow}.
	 */
	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeStartWorkFlow(ec, workflow, sord, sordZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeStartWorkFlow}.
	 */
	@Override
	public void onBeforeStartWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ, BAsyncResult<Object> result) {
		// The before and after start-workflow hooks carry exactly the same four fields, ec,
		// workflow, sord and sordZ.
		BRequest_IXServerEvents_onBeforeStartWorkFlow msg = new BRequest_IXServerEvents_onBeforeStartWorkFlow();
		msg.ec = ec;
		msg.workflow = workflow;
		msg.sord = sord;
		msg.sordZ = sordZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterStartWorkFlow}.
	 */
	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterStartWorkFlow(ec, workflow, sord, sordZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterStartWorkFlow}.
	 */
	@Override
	public void onAfterStartWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ, BAsyncResult<Object> result) {
		// Mirror of onBeforeStartWorkFlow; only the request class differs.
		BRequest_IXServerEvents_onAfterStartWorkFlow msg = new BRequest_IXServerEvents_onAfterStartWorkFlow();
		msg.ec = ec;
		msg.workflow = workflow;
		msg.sord = sord;
		msg.sordZ = sordZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeTerminateDeleteWorkFlow}.
	 */
	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ, int status) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeTerminateDeleteWorkFlow}.
	 */
	@Override
	public void onBeforeTerminateDeleteWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ, int status, BAsyncResult<Object> result) {
		// The terminate/delete hooks add a primitive int status to the start-workflow fields.
		BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow msg = new BRequest_IXServerEvents_onBeforeTerminateDeleteWorkFlow();
		msg.ec = ec;
		msg.workflow = workflow;
		msg.sord = sord;
		msg.sordZ = sordZ;
		// status is copied as is; a status of 1 reaches the receiver as status = 1, and the stub
		// assigns it no meaning.
		msg.status = status;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterTerminateDeleteWorkFlow}.
	 */
	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ, int status) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterTerminateDeleteWorkFlow(ec, workflow, sord, sordZ, status, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterTerminateDeleteWorkFlow}.
	 */
	@Override
	public void onAfterTerminateDeleteWorkFlow(IXServerEventsContext ec, WFDiagram workflow, Sord sord, SordZ sordZ, int status, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow msg = new BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow();
		msg.ec = ec;
		msg.workflow = workflow;
		msg.sord = sord;
		msg.sordZ = sordZ;
		msg.status = status;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeCheckinActivity}.
	 */
	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeCheckinActivity(ec, activity, isNew, sord, sordZ, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeCheckinActivity}.
	 */
	@Override
	public void onBeforeCheckinActivity(IXServerEventsContext ec, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ lockZ, BAsyncResult<Object> result) {
		// The activity hooks send the activity as act together with the isNew flag and the owning
		// sord.
		BRequest_IXServerEvents_onBeforeCheckinActivity msg = new BRequest_IXServerEvents_onBeforeCheckinActivity();
		msg.ec = ec;
		msg.act = activity;
		// isNew is a primitive boolean, so the message always states explicitly whether the
		// activity is new.
		msg.isNew = isNew;
		msg.sord = sord;
		msg.sordZ = sordZ;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinActivity}.
	 */
	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinActivity(ec, activity, isNew, sord, sordZ, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinActivity}.
	 */
	@Override
	public void onAfterCheckinActivity(IXServerEventsContext ec, Activity activity, boolean isNew, Sord sord, SordZ sordZ, LockZ lockZ, BAsyncResult<Object> result) {
		// Same fields as the before-activity hook: activity becomes act and lockZ becomes unlockZ.
		BRequest_IXServerEvents_onAfterCheckinActivity msg = new BRequest_IXServerEvents_onAfterCheckinActivity();
		msg.ec = ec;
		msg.act = activity;
		msg.isNew = isNew;
		msg.sord = sord;
		msg.sordZ = sordZ;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeCheckinNotes}.
	 */
	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec, Note[] notes, Sord[] sords, long noteC, LockZ lockz) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeCheckinNotes(ec, notes, sords, noteC, lockz, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeCheckinNotes}.
	 */
	@Override
	public void onBeforeCheckinNotes(IXServerEventsContext ec, Note[] notes, Sord[] sords, long noteC, LockZ lockz, BAsyncResult<Object> result) {
		// Notes are checked in as a batch: notes and sords are two arrays sent side by side, and
		// nothing here checks that they are non-null or have matching lengths.
		BRequest_IXServerEvents_onBeforeCheckinNotes msg = new BRequest_IXServerEvents_onBeforeCheckinNotes();
		msg.ec = ec;
		msg.notes = notes;
		msg.sords = sords;
		// noteC is a long and is copied without narrowing.
		msg.noteC = noteC;
		msg.unlockZ = lockz;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinNotes}.
	 */
	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec, Note[] notes, Sord[] sords, long noteC, LockZ lockz) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinNotes(ec, notes, sords, noteC, lockz, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinNotes}.
	 */
	@Override
	public void onAfterCheckinNotes(IXServerEventsContext ec, Note[] notes, Sord[] sords, long noteC, LockZ lockz, BAsyncResult<Object> result) {
		// Same fields as onBeforeCheckinNotes; lockz, lower-case z, is stored in unlockZ.
		BRequest_IXServerEvents_onAfterCheckinNotes msg = new BRequest_IXServerEvents_onAfterCheckinNotes();
		msg.ec = ec;
		msg.notes = notes;
		msg.sords = sords;
		msg.noteC = noteC;
		msg.unlockZ = lockz;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onFileUploadBuildResponse}.
	 */
	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec, DocVersion dv, String fileName, HttpRequestInfo requestInfo, HttpResponseInfo responseInfo) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onFileUploadBuildResponse(ec, dv, fileName, requestInfo, responseInfo, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onFileUploadBuildResponse}.
	 */
	@Override
	public void onFileUploadBuildResponse(IXServerEventsContext ec, DocVersion dv, String fileName, HttpRequestInfo requestInfo, HttpResponseInfo responseInfo, BAsyncResult<Object> result) {
		// The upload hook passes the document version, file name and the HTTP request and response
		// info objects through unchanged, each into a field of the same name.
		BRequest_IXServerEvents_onFileUploadBuildResponse msg = new BRequest_IXServerEvents_onFileUploadBuildResponse();
		msg.ec = ec;
		msg.dv = dv;
		msg.fileName = fileName;
		msg.requestInfo = requestInfo;
		msg.responseInfo = responseInfo;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#getUserNames}.
	 */
	@Override
	public UserName[] getUserNames(IXServerEventsContext ec, String[] userIds, CheckoutUsersZ checkoutUsersZ) throws byps.RemoteException {
		// The reply is an array, so the sync overload returns whatever array reference the reply
		// carries.
		BSyncResult<UserName[]> result = new BSyncResult<UserName[]>();
		getUserNames(ec, userIds, checkoutUsersZ, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#getUserNames}.
	 */
	@Override
	public void getUserNames(IXServerEventsContext ec, String[] userIds, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> result) {
		BRequest_IXServerEvents_getUserNames msg = new BRequest_IXServerEvents_getUserNames();
		msg.ec = ec;
		// userIds is stored in the field ids; checkoutUsersZ keeps its own name.
		msg.ids = userIds;
		msg.checkoutUsersZ = checkoutUsersZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onReadSord}.
	 */
	@Override
	public void onReadSord(IXServerEventsContext ec, Sord sord, SordZ sordZ, Document doc, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onReadSord(ec, sord, sordZ, doc, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onReadSord}.
	 */
	@Override
	public void onReadSord(IXServerEventsContext ec, Sord sord, SordZ sordZ, Document doc, LockZ lockZ, BAsyncResult<Object> result) {
		// The read hook carries sord, sordZ, doc and a LockZ.
		BRequest_IXServerEvents_onReadSord msg = new BRequest_IXServerEvents_onReadSord();
		msg.ec = ec;
		msg.sord = sord;
		msg.sordZ = sordZ;
		msg.doc = doc;
		// Unlike the check-in hooks, this LockZ is stored in a field named lockZ, not unlockZ.
		msg.lockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onCheckSordAccess}.
	 */
	@Override
	public boolean onCheckSordAccess(IXServerEventsContext ec, Sord sord, SordZ sordZ, int mode, CheckAccessOptions options) throws byps.RemoteException {
		BSyncResult<Boolean> result = new BSyncResult<Boolean>();
		onCheckSordAccess(ec, sord, sordZ, mode, options, result);
		// As with hasMethod, the Boolean reply is unboxed, so it must be non-null for this line to
		// return normally.
		return result.getResult().booleanValue();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onCheckSordAccess}.
	 */
	@Override
	public void onCheckSordAccess(IXServerEventsContext ec, Sord sord, SordZ sordZ, int mode, CheckAccessOptions options, BAsyncResult<Boolean> result) {
		BRequest_IXServerEvents_onCheckSordAccess msg = new BRequest_IXServerEvents_onCheckSordAccess();
		msg.ec = ec;
		msg.sord = sord;
		msg.sordZ = sordZ;
		// mode is stored in the field lur and options in opts; a mode of 2 arrives as lur = 2 with
		// no conversion.
		msg.lur = mode;
		msg.opts = options;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeLogin}.
	 */
	@Override
	public void onBeforeLogin(IXServerEventsContext ec, String userName, LoginScriptOptions options) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeLogin(ec, userName, options, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeLogin}.
	 */
	@Override
	public void onBeforeLogin(IXServerEventsContext ec, String userName, LoginScriptOptions options, BAsyncResult<Object> result) {
		// The login hooks send only the user name and the LoginScriptOptions, stored as opts,
		// besides ec.
		BRequest_IXServerEvents_onBeforeLogin msg = new BRequest_IXServerEvents_onBeforeLogin();
		msg.ec = ec;
		msg.userName = userName;
		msg.opts = options;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterLogin}.
	 */
	@Override
	public void onAfterLogin(IXServerEventsContext ec, String userName, LoginScriptOptions options) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterLogin(ec, userName, options, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterLogin}.
	 */
	@Override
	public void onAfterLogin(IXServerEventsContext ec, String userName, LoginScriptOptions options, BAsyncResult<Object> result) {
		// Same fields as onBeforeLogin; only the request class differs.
		BRequest_IXServerEvents_onAfterLogin msg = new BRequest_IXServerEvents_onAfterLogin();
		msg.ec = ec;
		msg.userName = userName;
		msg.opts = options;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onCreateSord}.
	 */
	@Override
	public EditInfo onCreateSord(IXServerEventsContext ec, String id, String maskName, EditInfoZ editZ) throws byps.RemoteException {
		// onCreateSord and onCreateDoc are the only hooks here that return an EditInfo, which the
		// sync overload hands back unchanged.
		BSyncResult<EditInfo> result = new BSyncResult<EditInfo>();
		onCreateSord(ec, id, maskName, editZ, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onCreateSord}.
	 */
	@Override
	public void onCreateSord(IXServerEventsContext ec, String id, String maskName, EditInfoZ editZ, BAsyncResult<EditInfo> result) {
		BRequest_IXServerEvents_onCreateSord msg = new BRequest_IXServerEvents_onCreateSord();
		msg.ec = ec;
		// id goes into parentId and maskName into maskId; the values are copied unchanged and only
		// the field names differ from the parameter names.
		msg.parentId = id;
		msg.maskId = maskName;
		msg.editZ = editZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onCreateDoc}.
	 */
	@Override
	public EditInfo onCreateDoc(IXServerEventsContext ec, String id, String maskName, String docTemplate, EditInfoZ editInfoZ) throws byps.RemoteException {
		BSyncResult<EditInfo> result = new BSyncResult<EditInfo>();
		onCreateDoc(ec, id, maskName, docTemplate, editInfoZ, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onCreateDoc}.
	 */
	@Override
	public void onCreateDoc(IXServerEventsContext ec, String id, String maskName, String docTemplate, EditInfoZ editInfoZ, BAsyncResult<EditInfo> result) {
		BRequest_IXServerEvents_onCreateDoc msg = new BRequest_IXServerEvents_onCreateDoc();
		msg.ec = ec;
		msg.parentId = id;
		msg.maskId = maskName;
		// On top of the fields used by onCreateSord, the document variant adds docTemplate; its
		// EditInfoZ is stored as editInfoZ, not editZ as in onCreateSord.
		msg.docTemplate = docTemplate;
		msg.editInfoZ = editInfoZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeCheckinUsers}.
	 */
	@Override
	public UserInfo[] onBeforeCheckinUsers(IXServerEventsContext ec, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ) throws byps.RemoteException {
		// The before hook for users returns a UserInfo array through its holder, while
		// onAfterCheckinUsers returns nothing.
		BSyncResult<UserInfo[]> result = new BSyncResult<UserInfo[]>();
		onBeforeCheckinUsers(ec, users, checkinUsersZ, lockZ, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeCheckinUsers}.
	 */
	@Override
	public void onBeforeCheckinUsers(IXServerEventsContext ec, UserInfo[] users, CheckinUsersZ checkinUsersZ, LockZ lockZ, BAsyncResult<UserInfo[]> result) {
		BRequest_IXServerEvents_onBeforeCheckinUsers msg = new BRequest_IXServerEvents_onBeforeCheckinUsers();
		msg.ec = ec;
		// users is stored as userInfos, the field name the after hook also uses.
		msg.userInfos = users;
		msg.checkinUsersZ = checkinUsersZ;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinUsers}.
	 */
	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinUsers(ec, userInfos, checkinUsersZ, unlockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinUsers}.
	 */
	@Override
	public void onAfterCheckinUsers(IXServerEventsContext ec, UserInfo[] userInfos, CheckinUsersZ checkinUsersZ, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onAfterCheckinUsers msg = new BRequest_IXServerEvents_onAfterCheckinUsers();
		msg.ec = ec;
		msg.userInfos = userInfos;
		msg.checkinUsersZ = checkinUsersZ;
		msg.unlockZ = unlockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeCheckinMap}.
	 */
	@Override
	public KeyValue[] onBeforeCheckinMap(IXServerEventsContext ec, String domainName, String parentObjId, int objKey, KeyValue[] keyValues, LockZ lockZ) throws byps.RemoteException {
		// The before-map hook returns a KeyValue array, while the after hook returns nothing.
		BSyncResult<KeyValue[]> result = new BSyncResult<KeyValue[]>();
		onBeforeCheckinMap(ec, domainName, parentObjId, objKey, keyValues, lockZ, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeCheckinMap}.
	 */
	@Override
	public void onBeforeCheckinMap(IXServerEventsContext ec, String domainName, String parentObjId, int objKey, KeyValue[] keyValues, LockZ lockZ, BAsyncResult<KeyValue[]> result) {
		BRequest_IXServerEvents_onBeforeCheckinMap msg = new BRequest_IXServerEvents_onBeforeCheckinMap();
		msg.ec = ec;
		msg.domainName = domainName;
		// parentObjId goes into id and objKey into objId; objKey is an int, so objId holds a
		// number even though id holds a String.
		msg.id = parentObjId;
		msg.objId = objKey;
		// keyValues is stored in the field data.
		msg.data = keyValues;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterCheckinMap}.
	 */
	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec, String domainName, String parentObjId, int objKey, KeyValue[] keyValues, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterCheckinMap(ec, domainName, parentObjId, objKey, keyValues, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterCheckinMap}.
	 */
	@Override
	public void onAfterCheckinMap(IXServerEventsContext ec, String domainName, String parentObjId, int objKey, KeyValue[] keyValues, LockZ lockZ, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onAfterCheckinMap msg = new BRequest_IXServerEvents_onAfterCheckinMap();
		msg.ec = ec;
		msg.domainName = domainName;
		msg.id = parentObjId;
		msg.objId = objKey;
		msg.data = keyValues;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeDeleteMap}.
	 */
	@Override
	public String[] onBeforeDeleteMap(IXServerEventsContext ec, String domainName, String parentObjId, String[] mapKeys, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<String[]> result = new BSyncResult<String[]>();
		onBeforeDeleteMap(ec, domainName, parentObjId, mapKeys, lockZ, result);
		// The sync overload names its string argument parentObjId and the async overload calls it
		// objId; both end up in msg.id, so they carry the same value.
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeDeleteMap}.
	 */
	@Override
	public void onBeforeDeleteMap(IXServerEventsContext ec, String domainName, String objId, String[] mapKeys, LockZ lockZ, BAsyncResult<String[]> result) {
		BRequest_IXServerEvents_onBeforeDeleteMap msg = new BRequest_IXServerEvents_onBeforeDeleteMap();
		msg.ec = ec;
		msg.domainName = domainName;
		msg.id = objId;
		// mapKeys is stored in keyNames.
		msg.keyNames = mapKeys;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterDeleteMap}.
	 */
	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec, String domainName, String objId, String[] mapKeys, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterDeleteMap(ec, domainName, objId, mapKeys, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterDeleteMap}.
	 */
	@Override
	public void onAfterDeleteMap(IXServerEventsContext ec, String domainName, String objId, String[] mapKeys, LockZ lockZ, BAsyncResult<Object> result) {
		// Same fields as onBeforeDeleteMap: objId goes into id and mapKeys into keyNames.
		BRequest_IXServerEvents_onAfterDeleteMap msg = new BRequest_IXServerEvents_onAfterDeleteMap();
		msg.ec = ec;
		msg.domainName = domainName;
		msg.id = objId;
		msg.keyNames = mapKeys;
		msg.unlockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeTakeWorkFlowNode}.
	 */
	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec, WFDiagram diagram, WFNode node, UserInfo user, int flags, LockZ lockZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeTakeWorkFlowNode(ec, diagram, node, user, flags, lockZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeTakeWorkFlowNode}.
	 */
	@Override
	public void onBeforeTakeWorkFlowNode(IXServerEventsContext ec, WFDiagram diagram, WFNode node, UserInfo user, int flags, LockZ lockZ, BAsyncResult<Object> result) {
		// The take-node hook sends the diagram as workflow together with node, user, flags and a
		// LockZ kept under the name lockZ.
		BRequest_IXServerEvents_onBeforeTakeWorkFlowNode msg = new BRequest_IXServerEvents_onBeforeTakeWorkFlowNode();
		msg.ec = ec;
		msg.workflow = diagram;
		msg.node = node;
		msg.user = user;
		// flags is a primitive int and is copied unchanged; the stub gives its bits no meaning.
		msg.flags = flags;
		msg.lockZ = lockZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeFindSords}.
	 */
	@Override
	public void onBeforeFindSords(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeFindSords(ec, findInfo, sordZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeFindSords}.
	 */
	@Override
	public void onBeforeFindSords(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, BAsyncResult<Object> result) {
		// The before-find hook carries only the FindInfo and SordZ besides ec.
		BRequest_IXServerEvents_onBeforeFindSords msg = new BRequest_IXServerEvents_onBeforeFindSords();
		msg.ec = ec;
		msg.findInfo = findInfo;
		msg.sordZ = sordZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeFindSordsInternalSQL}.
	 */
	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL findInfoAsInternalSQL) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeFindSordsInternalSQL(ec, findInfo, sordZ, findInfoAsInternalSQL, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeFindSordsInternalSQL}.
	 */
	@Override
	public void onBeforeFindSordsInternalSQL(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindInfoAsInternalSQL findInfoAsInternalSQL, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL msg = new BRequest_IXServerEvents_onBeforeFindSordsInternalSQL();
		msg.ec = ec;
		msg.findInfo = findInfo;
		msg.sordZ = sordZ;
		// The FindInfoAsInternalSQL argument is stored in findSql, next to the plain findInfo.
		msg.findSql = findInfoAsInternalSQL;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onFindSordsResult}.
	 */
	@Override
	public void onFindSordsResult(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindResult result) throws byps.RemoteException {
		// The holder is named bresult because the name result is already taken by the FindResult
		// parameter; the async overload uses the same naming.
		BSyncResult<Object> bresult = new BSyncResult<Object>();
		onFindSordsResult(ec, findInfo, sordZ, result, bresult);
		bresult.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onFindSordsResult}.
	 */
	@Override
	public void onFindSordsResult(IXServerEventsContext ec, FindInfo findInfo, SordZ sordZ, FindResult result, BAsyncResult<Object> bresult) {
		BRequest_IXServerEvents_onFindSordsResult msg = new BRequest_IXServerEvents_onFindSordsResult();
		msg.ec = ec;
		msg.findInfo = findInfo;
		msg.sordZ = sordZ;
		// The FindResult goes into findResult, while bresult is the callback passed to sendMethod;
		// mixing up the two would not compile, because one is a FindResult and the other a
		// BAsyncResult.
		msg.findResult = result;
		transport.sendMethod(msg, bresult);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onFindClose}.
	 */
	@Override
	public void onFindClose(IXServerEventsContext ec, Object findInfoOrInternalSQL) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onFindClose(ec, findInfoOrInternalSQL, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onFindClose}.
	 */
	@Override
	public void onFindClose(IXServerEventsContext ec, Object findInfoOrInternalSQL, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onFindClose msg = new BRequest_IXServerEvents_onFindClose();
		msg.ec = ec;
		// The argument is typed Object and is stored in the field findInfo as it is; the stub does
		// not check which type of object it is.
		msg.findInfo = findInfoOrInternalSQL;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onInheritKeywording}.
	 */
	@Override
	public InheritKeywordingResult onInheritKeywording(IXServerEventsContext ec, Sord sord, Sord parentSord, String[] keyNames, Object reserved) throws byps.RemoteException {
		BSyncResult<InheritKeywordingResult> result = new BSyncResult<InheritKeywordingResult>();
		onInheritKeywording(ec, sord, parentSord, keyNames, reserved, result);
		return result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onInheritKeywording}.
	 */
	@Override
	public void onInheritKeywording(IXServerEventsContext ec, Sord sord, Sord parentSord, String[] keyNames, Object reserved, BAsyncResult<InheritKeywordingResult> result) {
		// The inherit hook returns an InheritKeywordingResult through its holder.
		BRequest_IXServerEvents_onInheritKeywording msg = new BRequest_IXServerEvents_onInheritKeywording();
		msg.ec = ec;
		msg.sord = sord;
		msg.parentSord = parentSord;
		// keyNames is stored in okeyNames, and reserved, typed Object, is copied without
		// inspection.
		msg.okeyNames = keyNames;
		msg.reserved = reserved;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onSendSordToISearch}.
	 */
	@Override
	public void onSendSordToISearch(IXServerEventsContext ec, Sord sord, DocMask mask, String fulltext) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onSendSordToISearch(ec, sord, mask, fulltext, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onSendSordToISearch}.
	 */
	@Override
	public void onSendSordToISearch(IXServerEventsContext ec, Sord sord, DocMask mask, String fulltext, BAsyncResult<Object> result) {
		// The sord, its DocMask and the full-text String travel as sord, mask and fulltext.
		BRequest_IXServerEvents_onSendSordToISearch msg = new BRequest_IXServerEvents_onSendSordToISearch();
		msg.ec = ec;
		msg.sord = sord;
		msg.mask = mask;
		msg.fulltext = fulltext;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onSendFeedToISearch}.
	 */
	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec, List<FeedPost> feedpost) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onSendFeedToISearch(ec, feedpost, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onSendFeedToISearch}.
	 */
	@Override
	public void onSendFeedToISearch(IXServerEventsContext ec, List<FeedPost> feedpost, BAsyncResult<Object> result) {
		BRequest_IXServerEvents_onSendFeedToISearch msg = new BRequest_IXServerEvents_onSendFeedToISearch();
		msg.ec = ec;
		// The list of FeedPost objects is stored as feedPosts; the stub neither copies nor checks
		// the list.
		msg.feedPosts = feedpost;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onBeforeDelegateWorkflowNode}.
	 */
	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec, WFDelegateNodeInfo delegateInfo, LockZ refZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onBeforeDelegateWorkflowNode(ec, delegateInfo, refZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onBeforeDelegateWorkflowNode}.
	 */
	@Override
	public void onBeforeDelegateWorkflowNode(IXServerEventsContext ec, WFDelegateNodeInfo delegateInfo, LockZ refZ, BAsyncResult<Object> result) {
		// The delegate hooks send delegateInfo as delegateNodeInfo and refZ as lockZ.
		BRequest_IXServerEvents_onBeforeDelegateWorkflowNode msg = new BRequest_IXServerEvents_onBeforeDelegateWorkflowNode();
		msg.ec = ec;
		msg.delegateNodeInfo = delegateInfo;
		msg.lockZ = refZ;
		transport.sendMethod(msg, result);
	}

	/**
	 * Sync variant of {@linkplain IXServerEventsAsync#onAfterDelegateWorkflowNode}.
	 */
	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec, WFDelegateNodeInfo delegateInfo, LockZ refZ) throws byps.RemoteException {
		BSyncResult<Object> result = new BSyncResult<Object>();
		onAfterDelegateWorkflowNode(ec, delegateInfo, refZ, result);
		result.getResult();
	}

	/**
	 * Async variant of {@linkplain IXServerEventsAsync#onAfterDelegateWorkflowNode}.
	 */
	@Override
	public void onAfterDelegateWorkflowNode(IXServerEventsContext ec, WFDelegateNodeInfo delegateInfo, LockZ refZ, BAsyncResult<Object> result) {
		// Same fields as onBeforeDelegateWorkflowNode; only the request class differs.
		BRequest_IXServerEvents_onAfterDelegateWorkflowNode msg = new BRequest_IXServerEvents_onAfterDelegateWorkflowNode();
		msg.ec = ec;
		msg.delegateNodeInfo = delegateInfo;
		msg.lockZ = refZ;
		transport.sendMethod(msg, result);
	}

	
}
