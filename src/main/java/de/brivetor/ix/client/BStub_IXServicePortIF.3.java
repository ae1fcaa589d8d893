package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;

import java.io.Serializable;

/*
 * Client-side stub: each asynchronous method builds a request object and hands it
 * to the transport, and each synchronous method wraps the matching asynchronous
 * one and returns its result.
 */
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth, Serializable {

	/**
	 * Creates a key.
	 */
	@Override
	public void createKey(BAsyncResult<KeyInfo> result) {
		// A new request object is built on every call, so concurrent calls never share one. This
		// request carries no arguments.
		BRequest_IXServicePortIF_createKey req_ = new BRequest_IXServicePortIF_createKey();
		// Nothing is returned here; the outcome reaches the caller only through result. transport
		// is inherited from BStub.
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a note.
	 * @param objId Object ID
	 */
	@Override
	public Note createNote(java.lang.String objId) throws byps.RemoteException {
		BSyncResult<Note> result_ = new BSyncResult<Note>();
		createNote(objId, result_);
		// The asynchronous overload declares no checked exception, so a RemoteException can only
		// come out of getResult. Every synchronous method does its waiting and its error reporting
		// in this one call.
		return result_.getResult();
	}

	/**
	 * Creates a note.
	 * @param objId Object ID
	 */
	@Override
	public void createNote(java.lang.String objId, BAsyncResult<Note> result) {
		BRequest_IXServicePortIF_createNote req_ = new BRequest_IXServicePortIF_createNote();
		// objId is not checked on the client; null or empty values reach the server unchanged.
		req_.objId = objId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a note of the given type.
	 * @param objId Object ID
	 * @param noteType the type of the note
	 * @param templId template ID
	 */
	@Override
	public Note createNote2(java.lang.String objId, int noteType, java.lang.String templId) throws byps.RemoteException {
		BSyncResult<Note> result_ = new BSyncResult<Note>();
		createNote2(objId, noteType, templId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a note of the given type.
	 * @param objId Object ID
	 * @param noteType the type of the note
	 * @param templId template ID
	 */
	@Override
	public void createNote2(java.lang.String objId, int noteType, java.lang.String templId, BAsyncResult<Note> result) {
		BRequest_IXServicePortIF_createNote2 req_ = new BRequest_IXServicePortIF_createNote2();
		req_.objId = objId;
		// noteType is a plain int with no range check here, so any value is sent.
		req_.noteType = noteType;
		// templId may be null; it is passed through as given.
		req_.templId = templId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a reminder.
	 * @param objId Object ID
	 * @return Returns the reminder
	 */
	@Override
	public Reminder createReminder(java.lang.String objId) throws byps.RemoteException {
		BSyncResult<Reminder> result_ = new BSyncResult<Reminder>();
		createReminder(objId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a reminder.
	 * @param objId Object ID
	 */
	@Override
	public void createReminder(java.lang.String objId, BAsyncResult<Reminder> result) {
		BRequest_IXServicePortIF_createReminder req_ = new BRequest_IXServicePortIF_createReminder();
		req_.objId = objId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a Sord.
	 * @param parentId ID of the parent Sord
	 * @param maskId Mask ID
	 * @param editInfoZ which values should be returned in the result
	 */
	@Override
	public EditInfo createSord(java.lang.String parentId, java.lang.String maskId, EditInfoZ editInfoZ) throws byps.RemoteException {
		BSyncResult<EditInfo> result_ = new BSyncResult<EditInfo>();
		createSord(parentId, maskId, editInfoZ, result_);
		return result_.getResult();
	}

	/**
	 * Creates a Sord.
	 * @param parentId ID of the parent Sord
	 * @param maskId Mask ID
	 * @param editInfoZ which values should be returned in the result
	 */
	@Override
	public void createSord(java.lang.String parentId, java.lang.String maskId, EditInfoZ editInfoZ, BAsyncResult<EditInfo> result) {
		BRequest_IXServicePortIF_createSord req_ = new BRequest_IXServicePortIF_createSord();
		req_.parentId = parentId;
		req_.maskId = maskId;
		// editInfoZ decides which values come back in the EditInfo. It is sent as given and not
		// defaulted here.
		req_.editInfoZ = editInfoZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a user.
	 * @param rightsAsUserId ID of the user whose rights are to be used
	 */
	@Override
	public UserInfo createUser(java.lang.String rightsAsUserId) throws byps.RemoteException {
		BSyncResult<UserInfo> result_ = new BSyncResult<UserInfo>();
		createUser(rightsAsUserId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a user.
	 * @param rightsAsUserId ID of the user whose rights are to be used
	 */
	@Override
	public void createUser(java.lang.String rightsAsUserId, BAsyncResult<UserInfo> result) {
		BRequest_IXServicePortIF_createUser req_ = new BRequest_IXServicePortIF_createUser();
		// rightsAsUserId is sent unchanged; no check is made on the client.
		req_.rightsAsUserId = rightsAsUserId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a workflow node.
	 * @param nodeId node ID
	 * @param nodeTypeC node type
	 */
	@Override
	public WFNode createWFNode(int nodeId, int nodeTypeC) throws byps.RemoteException {
		BSyncResult<WFNode> result_ = new BSyncResult<WFNode>();
		createWFNode(nodeId, nodeTypeC, result_);
		return result_.getResult();
	}

	/**
	 * Creates a workflow node.
	 * @param nodeId node ID
	 * @param nodeTypeC node type
	 */
	@Override
	public void createWFNode(int nodeId, int nodeTypeC, BAsyncResult<WFNode> result) {
		BRequest_IXServicePortIF_createWFNode req_ = new BRequest_IXServicePortIF_createWFNode();
		// nodeId and nodeTypeC are sent without any range check.
		req_.nodeId = nodeId;
		req_.nodeTypeC = nodeTypeC;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a workflow.
	 * @param wfName the name of the workflow
	 * @param typeZ workflow type
	 */
	@Override
	public WFDiagram createWorkFlow(java.lang.String wfName, WFTypeZ typeZ) throws byps.RemoteException {
		BSyncResult<WFDiagram> result_ = new BSyncResult<WFDiagram>();
		createWorkFlow(wfName, typeZ, result_);
		return result_.getResult();
	}

	/**
	 * Creates a workflow.
	 * @param wfName the name of the workflow
	 * @param typeZ workflow type
	 */
	@Override
	public void createWorkFlow(java.lang.String wfName, WFTypeZ typeZ, BAsyncResult<WFDiagram> result) {
		BRequest_IXServicePortIF_createWorkFlow req_ = new BRequest_IXServicePortIF_createWorkFlow();
		req_.wfName = wfName;
		// typeZ is sent as given and is not defaulted when null.
		req_.typeZ = typeZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes configuration files.
	 * @param names Names of files to be deleted
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteConfigFiles(java.lang.String[] names, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteConfigFiles(names, unlockZ, result_);
		// The value is discarded, but the call must stay: it is where the method waits for the
		// reply and where a server failure is raised as RemoteException. Without it the method
		// could return before the server has acted, and errors would be lost.
		result_.getResult();
	}

	/**
	 * Deletes configuration files.
	 * @param names Names of files to be deleted
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteConfigFiles(java.lang.String[] names, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteConfigFiles req_ = new BRequest_IXServicePortIF_deleteConfigFiles();
		// The request holds the caller's array itself, not a copy. Changing its elements before
		// the call has completed can change what is sent.
		req_.names = names;
		// unlockZ is forwarded unchanged; the stub adds no lock handling of its own.
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes counters.
	 * @param counterNames specifies a list of counter names
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteCounters(java.lang.String[] counterNames, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteCounters(counterNames, unlockZ, result_);
		// Kept only to wait for completion and rethrow a server failure; the payload of this void
		// call is ignored.
		result_.getResult();
	}

	/**
	 * Deletes counters.
	 * @param counterNames specifies a list of counter names
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteCounters(java.lang.String[] counterNames, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteCounters req_ = new BRequest_IXServicePortIF_deleteCounters();
		// The caller's array is stored by reference; leave it unchanged until the call completes.
		req_.counterNames = counterNames;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a document mask.
	 * @param maskId document mask ID
	 * @param assignMaskId ID of the mask to assign
	 * @param unlockZ unlock options
	 */
	@Override
	public boolean deleteDocMask(java.lang.String maskId, java.lang.String assignMaskId, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Boolean> result_ = new BSyncResult<Boolean>();
		deleteDocMask(maskId, assignMaskId, unlockZ, result_);
		// The reply arrives as a boxed Boolean and is unboxed on return, so a null result throws
		// NullPointerException here instead of reaching the caller as false.
		return result_.getResult();
	}

	/**
	 * Deletes a document mask.
	 * @param maskId document mask ID
	 * @param assignMaskId ID of the mask to assign
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteDocMask(java.lang.String maskId, java.lang.String assignMaskId, LockZ unlockZ, BAsyncResult<Boolean> result) {
		BRequest_IXServicePortIF_deleteDocMask req_ = new BRequest_IXServicePortIF_deleteDocMask();
		req_.maskId = maskId;
		// assignMaskId is sent alongside maskId; the stub does not compare the two.
		req_.assignMaskId = assignMaskId;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes keys.
	 * @param ids key IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeys(java.lang.String[] ids, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteKeys(ids, unlockZ, result_);
		// Waits for the reply and rethrows a failure; removing it would turn this call into
		// fire-and-forget.
		result_.getResult();
	}

	/**
	 * Deletes keys.
	 * @param ids key IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeys(java.lang.String[] ids, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteKeys req_ = new BRequest_IXServicePortIF_deleteKeys();
		// The caller's array is stored by reference; leave it unchanged until the call completes.
		req_.ids = ids;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given keywords.
	 * @param kwids keyword IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeywords(java.lang.String[] kwids, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteKeywords(kwids, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes the given keywords.
	 * @param kwids keyword IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeywords(java.lang.String[] kwids, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteKeywords req_ = new BRequest_IXServicePortIF_deleteKeywords();
		// The caller's array is stored by reference; leave it unchanged until the call completes.
		req_.kwids = kwids;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes notes by IDs.
	 * @param noteIds Note IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteNotes(java.lang.String[] noteIds, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteNotes(noteIds, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes notes by IDs.
	 * @param noteIds Note IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteNotes(java.lang.String[] noteIds, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteNotes req_ = new BRequest_IXServicePortIF_deleteNotes();
		// The caller's array is stored by reference; leave it unchanged until the call completes.
		req_.noteIds = noteIds;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a notification.
	 * @param objGuid GUID of the Sord
	 * @param userGuid GUID of the user
	 */
	@Override
	public int deleteNotification(java.lang.String objGuid, java.lang.String userGuid) throws byps.RemoteException {
		BSyncResult<Integer> result_ = new BSyncResult<Integer>();
		deleteNotification(objGuid, userGuid, result_);
		// The Integer from the reply is unboxed on return, so a null result throws
		// NullPointerException here rather than yielding 0.
		return result_.getResult();
	}

	/**
	 * Deletes a notification.
	 * @param objGuid GUID of the Sord
	 * @param userGuid GUID of the user
	 */
	@Override
	public void deleteNotification(java.lang.String objGuid, java.lang.String userGuid, BAsyncResult<Integer> result) {
		BRequest_IXServicePortIF_deleteNotification req_ = new BRequest_IXServicePortIF_deleteNotification();
		req_.objGuid = objGuid;
		// Both GUIDs are sent as given; their format is not checked here.
		req_.userGuid = userGuid;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes reminders.
	 * @param reminderIds Reminder IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteReminders(int[] reminderIds, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteReminders(reminderIds, unlockZ, result_);
		// Waits for completion; the returned object is not used.
		result_.getResult();
	}

	/**
	 * Deletes reminders.
	 * @param reminderIds Reminder IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteReminders(int[] reminderIds, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteReminders req_ = new BRequest_IXServicePortIF_deleteReminders();
		// The int array is stored by reference, not copied. An empty or null array is passed on
		// unchanged.
		req_.reminderIds = reminderIds;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes report records.
	 * @param endDateISO end date in ISO format
	 */
	@Override
	public void deleteReport(java.lang.String endDateISO) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteReport(endDateISO, result_);
		// Waits for completion so that a rejected date is reported to the caller.
		result_.getResult();
	}

	/**
	 * Deletes report records.
	 * @param endDateISO end date in ISO format
	 */
	@Override
	public void deleteReport(java.lang.String endDateISO, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteReport req_ = new BRequest_IXServicePortIF_deleteReport();
		// endDateISO is sent as text with no parsing or format check on the client, so a malformed
		// date can only be caught by the server.
		req_.endDateISO = endDateISO;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a Sord.
	 * @param parentId parent object ID
	 * @param objId object ID
	 * @param unlockZ lock options
	 * @param deleteOptions delete options
	 */
	@Override
	public boolean deleteSord(java.lang.String parentId, java.lang.String objId, LockZ unlockZ, DeleteOptions deleteOptions) throws byps.RemoteException {
		BSyncResult<Boolean> result_ = new BSyncResult<Boolean>();
		deleteSord(parentId, objId, unlockZ, deleteOptions, result_);
		return result_.getResult();
	}

	/**
	 * Deletes a Sord.
	 * @param parentId parent object ID
	 * @param objId object ID
	 * @param unlockZ lock options
	 * @param deleteOptions delete options
	 */
	@Override
	public void deleteSord(java.lang.String parentId, java.lang.String objId, LockZ unlockZ, DeleteOptions deleteOptions, BAsyncResult<Boolean> result) {
		BRequest_IXServicePortIF_deleteSord req_ = new BRequest_IXServicePortIF_deleteSord();
		req_.parentId = parentId;
		req_.objId = objId;
		req_.unlockZ = unlockZ;
		// deleteOptions is forwarded as given, including null.
		req_.deleteOptions = deleteOptions;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes SordTypes by ID.
	 * @param sordTypeIds SordType IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSordTypes(int[] sordTypeIds, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteSordTypes(sordTypeIds, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes SordTypes by ID.
	 * @param sordTypeIds SordType IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSordTypes(int[] sordTypeIds, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteSordTypes req_ = new BRequest_IXServicePortIF_deleteSordTypes();
		// The int array is stored by reference, not copied. An empty or null array is passed on
		// unchanged.
		req_.sordTypeIds = sordTypeIds;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given SubsInfo entries.
	 * @param deps list of SubsInfo entries
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSubs(SubsInfo[] deps, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteSubs(deps, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes the given SubsInfo entries.
	 * @param deps list of SubsInfo entries
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSubs(SubsInfo[] deps, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteSubs req_ = new BRequest_IXServicePortIF_deleteSubs();
		// The array and the SubsInfo objects in it are stored by reference; changing them before
		// completion can change the request.
		req_.deps = deps;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a user profile.
	 * @param userProfile the user profile
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUserProfile(UserProfile userProfile, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteUserProfile(userProfile, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes a user profile.
	 * @param userProfile the user profile
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUserProfile(UserProfile userProfile, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteUserProfile req_ = new BRequest_IXServicePortIF_deleteUserProfile();
		// The profile object is stored by reference; changing it before completion can change the
		// request.
		req_.userProfile = userProfile;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given users.
	 * @param ids user IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUsers(java.lang.String[] ids, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteUsers(ids, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes the given users.
	 * @param ids user IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUsers(java.lang.String[] ids, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteUsers req_ = new BRequest_IXServicePortIF_deleteUsers();
		// The caller's array is stored by reference; leave it unchanged until the call completes.
		req_.ids = ids;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given user.
	 * @param id user ID
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUser(java.lang.String id, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteUser(id, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes the given user.
	 * @param id user ID
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUser(java.lang.String id, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteUser req_ = new BRequest_IXServicePortIF_deleteUser();
		req_.id = id;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a workflow.
	 * @param flowId workflow ID
	 * @param typeZ workflow type
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteWorkFlow(java.lang.String flowId, WFTypeZ typeZ, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		deleteWorkFlow(flowId, typeZ, unlockZ, result_);
		// Waits for completion so that a failed delete is raised here as RemoteException.
		result_.getResult();
	}

	/**
	 * Deletes a workflow.
	 * @param flowId workflow ID
	 * @param typeZ workflow type
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteWorkFlow(java.lang.String flowId, WFTypeZ typeZ, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteWorkFlow req_ = new BRequest_IXServicePortIF_deleteWorkFlow();
		req_.flowId = flowId;
		// typeZ is forwarded as given, as it is in createWorkFlow.
		req_.typeZ = typeZ;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Ends editing of a workflow node.
	 * @param nFlowId Workflow ID
	 * @param nNodeId Workflow node ID
	 * @param bTerminate terminate workflow
	 * @param bCancel cancel editing
	 * @param sName name
	 * @param sComment comment
	 * @param arrEnterNodesIds node IDs to enter
	 */
	@Override
	public void endEditWorkFlowNode(int nFlowId, int nNodeId, boolean bTerminate, boolean bCancel, java.lang.String sName, java.lang.String sComment, int[] arrEnterNodesIds) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		endEditWorkFlowNode(nFlowId, nNodeId, bTerminate, bCancel, sName, sComment, arrEnterNodesIds, result_);
		// Waits for the server to finish the node, so the caller sees the new workflow state only
		// after this returns.
		result_.getResult();
	}

	/**
	 * Ends editing of a workflow node.
	 * @param nFlowId Workflow ID
	 * @param nNodeId Workflow node ID
	 * @param bTerminate terminate workflow
	 * @param bCancel cancel editing
	 * @param sName name
	 * @param sComment comment
	 * @param arrEnterNodesIds node IDs to enter
	 */
	@Override
	public void endEditWorkFlowNode(int nFlowId, int nNodeId, boolean bTerminate, boolean bCancel, java.lang.String sName, java.lang.String sComment, int[] arrEnterNodesIds, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_endEditWorkFlowNode req_ = new BRequest_IXServicePortIF_endEditWorkFlowNode();
		req_.nFlowId = nFlowId;
		req_.nNodeId = nNodeId;
		// bTerminate and bCancel are sent independently; nothing here stops both from being true.
		req_.bTerminate = bTerminate;
		req_.bCancel = bCancel;
		// sName and sComment may be null or empty; they are sent as given.
		req_.sName = sName;
		req_.sComment = sComment;
		// The node array is stored by reference, not copied. An empty or null array is sent as
		// given.
		req_.arrEnterNodesIds = arrEnterNodesIds;
		transport.sendMethod(req_, result);
	}

	/**
	 * Closes a search.
	 * @param searchId Search ID
	 */
	@Override
	public void findClose(java.lang.String searchId) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		findClose(searchId, result_);
		// Waits for completion; if it were dropped, a failure to close the search would go
		// unnoticed.
		result_.getResult();
	}

	/**
	 * Closes a search.
	 * @param searchId Search ID
	 */
	@Override
	public void findClose(java.lang.String searchId, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_findClose req_ = new BRequest_IXServicePortIF_findClose();
		// The stub keeps no record of open searches. Closing a search is left entirely to the
		// caller.
		req_.searchId = searchId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a search for configuration files.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param configFileZ read options
	 */
	@Override
	public FindResult findFirstConfigFiles(FindConfigFileInfo findInfo, int max, ConfigFileZ configFileZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findFirstConfigFiles(findInfo, max, configFileZ, result_);
		return result_.getResult();
	}

	/**
	 * Starts a search for configuration files.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param configFileZ read options
	 */
	@Override
	public void findFirstConfigFiles(FindConfigFileInfo findInfo, int max, ConfigFileZ configFileZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstConfigFiles req_ = new BRequest_IXServicePortIF_findFirstConfigFiles();
		req_.findInfo = findInfo;
		// max is sent unchanged; zero or negative values are not rejected on the client.
		req_.max = max;
		req_.configFileZ = configFileZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a search for report records.
	 * @param opts Search condition
	 * @param max Maximum number of results
	 */
	@Override
	public FindResult findFirstReportInfos(FindReportInfo opts, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findFirstReportInfos(opts, max, result_);
		return result_.getResult();
	}

	/**
	 * Starts a search for report records.
	 * @param opts Search condition
	 * @param max Maximum number of results
	 */
	@Override
	public void findFirstReportInfos(FindReportInfo opts, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstReportInfos req_ = new BRequest_IXServicePortIF_findFirstReportInfos();
		req_.opts = opts;
		// max is sent unchanged; zero or negative values are not rejected on the client.
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a Sord search.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param sordZ read options
	 */
	@Override
	public FindResult findFirstSords(FindInfo findInfo, int max, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findFirstSords(findInfo, max, sordZ, result_);
		return result_.getResult();
	}

	/**
	 * Starts a Sord search.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param sordZ read options
	 */
	@Override
	public void findFirstSords(FindInfo findInfo, int max, SordZ sordZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstSords req_ = new BRequest_IXServicePortIF_findFirstSords();
		req_.findInfo = findInfo;
		// max is sent unchanged, and sordZ selects which Sord values come back.
		req_.max = max;
		req_.sordZ = sordZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a search for tasks.
	 * @param findInfo Search parameters
	 * @param max Maximum number of hits
	 */
	@Override
	public FindResult findFirstTasks(FindTasksInfo findInfo, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findFirstTasks(findInfo, max, result_);
		return result_.getResult();
	}

	/**
	 * Starts a search for tasks.
	 * @param findInfo Search parameters
	 * @param max Maximum number of hits
	 */
	@Override
	public void findFirstTasks(FindTasksInfo findInfo, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstTasks req_ = new BRequest_IXServicePortIF_findFirstTasks();
		req_.findInfo = findInfo;
		// max is sent unchanged; zero or negative values are not rejected on the client.
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next entries of a configuration file search.
	 * @param searchId Search ID
	 * @param idx List index
	 * @param max Maximum number of records to be returned
	 * @param configFileZ read options
	 */
	@Override
	public FindResult findNextConfigFiles(java.lang.String searchId, int idx, int max, ConfigFileZ configFileZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findNextConfigFiles(searchId, idx, max, configFileZ, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next entries of a configuration file search.
	 * @param searchId Search ID
	 * @param idx List index
	 * @param max Maximum number of records to be returned
	 * @param configFileZ read options
	 */
	@Override
	public void findNextConfigFiles(java.lang.String searchId, int idx, int max, ConfigFileZ configFileZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextConfigFiles req_ = new BRequest_IXServicePortIF_findNextConfigFiles();
		req_.searchId = searchId;
		// The stub keeps no paging state. The caller supplies idx for each page, for example 0 and
		// then 50 when max is 50.
		req_.idx = idx;
		req_.max = max;
		req_.configFileZ = configFileZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next report records of a search.
	 * @param searchId Search ID
	 * @param idx Search list index
	 * @param max Maximum number of results
	 */
	@Override
	public FindResult findNextReportInfos(java.lang.String searchId, int idx, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findNextReportInfos(searchId, idx, max, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next report records of a search.
	 * @param searchId Search ID
	 * @param idx Search list index
	 * @param max Maximum number of results
	 */
	@Override
	public void findNextReportInfos(java.lang.String searchId, int idx, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextReportInfos req_ = new BRequest_IXServicePortIF_findNextReportInfos();
		req_.searchId = searchId;
		// idx is the caller's position in the search list; the stub does not advance it.
		req_.idx = idx;
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next Sords of a search.
	 * @param searchId Search ID
	 * @param idx start index of the result list
	 * @param max maximum number of result records
	 * @param sordZ read options
	 */
	@Override
	public FindResult findNextSords(java.lang.String searchId, int idx, int max, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findNextSords(searchId, idx, max, sordZ, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next Sords of a search.
	 * @param searchId Search ID
	 * @param idx start index of the result list
	 * @param max maximum number of result records
	 * @param sordZ read options
	 */
	@Override
	public void findNextSords(java.lang.String searchId, int idx, int max, SordZ sordZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextSords req_ = new BRequest_IXServicePortIF_findNextSords();
		req_.searchId = searchId;
		// idx and max go out as given. sordZ may differ from the value used in findFirstSords.
		req_.idx = idx;
		req_.max = max;
		req_.sordZ = sordZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next tasks of a search.
	 * @param searchId Search ID
	 * @param idx start index
	 * @param max maximum number of hits
	 */
	@Override
	public FindResult findNextTasks(java.lang.String searchId, int idx, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		findNextTasks(searchId, idx, max, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next tasks of a search.
	 * @param searchId Search ID
	 * @param idx start index
	 * @param max maximum number of hits
	 */
	@Override
	public void findNextTasks(java.lang.String searchId, int idx, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextTasks req_ = new BRequest_IXServicePortIF_findNextTasks();
		req_.searchId = searchId;
		// idx is the caller's position in the search list; the stub does not advance it.
		req_.idx = idx;
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Finishes an export.
	 * @param exportId Export ID
	 */
	@Override
	public void finishExport(java.lang.String exportId) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		finishExport(exportId, result_);
		// Waits for completion so that a failed export finish is raised here.
		result_.getResult();
	}

	/**
	 * Finishes an export.
	 * @param exportId Export ID
	 */
	@Override
	public void finishExport(java.lang.String exportId, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_finishExport req_ = new BRequest_IXServicePortIF_finishExport();
		// exportId is sent unchanged; the stub does not track export state.
		req_.exportId = exportId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the IX constants from the server.
	 */
	@Override
	public IXServicePortC getConstants() throws byps.RemoteException {
		BSyncResult<IXServicePortC> result_ = new BSyncResult<IXServicePortC>();
		getConstants(result_);
		return result_.getResult();
	}

	/**
	 * Gets the IX constants from the server.
	 */
	@Override
	public void getConstants(BAsyncResult<IXServicePortC> result) {
		// This request carries no arguments. A fresh one is still built per call.
		BRequest_IXServicePortIF_getConstants req_ = new BRequest_IXServicePortIF_getConstants();
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the URL of the export zip file.
	 * @param exportId Export ID
	 * @return URL
	 */
	@Override
	public String getExportZipUrl(java.lang.String exportId) throws byps.RemoteException {
		BSyncResult<String> result_ = new BSyncResult<String>();
		getExportZipUrl(exportId, result_);
		return result_.getResult();
	}

	/**
	 * Gets the URL of the export zip file.
	 * @param exportId Export ID
	 */
	@Override
	public void getExportZipUrl(java.lang.String exportId, BAsyncResult<String> result) {
		BRequest_IXServicePortIF_getExportZipUrl req_ = new BRequest_IXServicePortIF_getExportZipUrl();
		// The URL comes back as a plain String; it is neither built nor checked here.
		req_.exportId = exportId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the URL of the import zip file.
	 * @param importId Import ID
	 * @return URL
	 */
	@Override
	public String getImportZipUrl(java.lang.String importId) throws byps.RemoteException {
		BSyncResult<String> result_ = new BSyncResult<String>();
		getImportZipUrl(importId, result_);
		return result_.getResult();
	}

	/**
	 * Gets the URL of the import zip file.
	 * @param importId Import ID
	 */
	@Override
	public void getImportZipUrl(java.lang.String importId, BAsyncResult<String> result) {
		BRequest_IXServicePortIF_getImportZipUrl req_ = new BRequest_IXServicePortIF_getImportZipUrl();
		// The URL comes back as a plain String; it is neither built nor checked here.
		req_.importId = importId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the server information.
	 * @return server information
	 */
	@Override
	public ServerInfo getServerInfo() throws byps.RemoteException {
		BSyncResult<ServerInfo> result_ = new BSyncResult<ServerInfo>();
		// Relies on the asynchronous getServerInfo overload with the same name. As elsewhere,
		// getResult below is where the method blocks.
		getServerInfo(result_);
		return result_.getResult();
	}
}
