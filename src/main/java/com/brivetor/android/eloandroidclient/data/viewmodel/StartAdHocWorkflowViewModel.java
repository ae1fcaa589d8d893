/*
 * Collects the settings for an ad hoc workflow on a Sord and keeps a StartAdHocWorkflowInfo in
 * step with them. initializeIfNotInitialized must run first, because it creates the info object,
 * the user list and the id-to-name map that the other methods use. Setters that affect readiness
 * end in updateIsWorkflowStartable, which recomputes the readiness check and publishes it through
 * isWorkflowStartable when it changes. Users form an ordered list of UserNodeInfo entries, each
 * holding a user id as text and a per-user instruction, while a map holds each id's display name.
 */
package com.brivetor.android.eloandroidclient.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.StartAdHocWorkflowInfo;
import de.brivetor.ix.client.UserName;
import de.brivetor.ix.client.UserNodeInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class StartAdHocWorkflowViewModel extends AndroidViewModel {
    /**
     * Non-null once initialized, and this is what makes later initialization calls return early.
     */
    private Sord sord;
    private StartAdHocWorkflowInfo startAdHocWorkflowInfo;
    private UserName currentUser;
    private UserName finalReceiver;
    // general instruction of user for workflow step
    private String generalInstruction;
    private String workflowName;
    // type of workflow
    private WORKFLOW_TYPE workflowType;
    private ArrayList<UserNodeInfo> userNodeInfos;
    // maps user id to user name
    private HashMap<Integer, String> idToUsername;
    /**
     * Unset until initialization sets it to false; after that it changes only through
     * updateIsWorkflowStartable.
     */
    private final MutableLiveData<Boolean> isWorkflowStartable = new MutableLiveData<>();

    public enum WORKFLOW_TYPE {
        APPROVAL_SERIAL,
        APPROVAL_PARALLEL,
        INFORMATION_SERIAL,
        INFORMATION_PARALLEL,
    }

    public StartAdHocWorkflowViewModel(Application application) {
        super(application);
    }

    public void initializeIfNotInitialized(Sord sord, int finalRecipientUserId,
                                           String finalRecipientUserName) {
        if (this.sord != null) {
            // if already inited don't continue
            return;
        }
        this.sord = sord;
        this.isWorkflowStartable.setValue(false);

        this.workflowName = sord.getName();
        this.startAdHocWorkflowInfo = new StartAdHocWorkflowInfo();
        // initialize viewModel with APPROVAL_SERIAL

        this.setWorkflowType(WORKFLOW_TYPE.APPROVAL_SERIAL);
        // setWorkflowType above ran while this list was still null, and the null check in
        // isAdHocWorkflowStartable keeps that earlier readiness check from failing.
        this.userNodeInfos = new ArrayList<>();
        Application appContext = this.getApplication();
        this.startAdHocWorkflowInfo.setAcceptMessage(appContext.getString(R.string.start_adhocworkflow_approve));
        this.startAdHocWorkflowInfo.setBreakWorkflowMessage(appContext.getString(R.string.start_adhocworkflow_cancel));
        this.startAdHocWorkflowInfo.setWorkflowRepeatMessage(appContext.getString(R.string.start_adhocworkflow_repeat));
        this.startAdHocWorkflowInfo.setNoticeMessage(appContext.getString(R.string.start_adhocworkflow_notice));
        this.startAdHocWorkflowInfo.setActionRejectMessage(appContext.getString(R.string.start_adhocworkflow_reject));
        this.finalReceiver = new UserName();
        this.finalReceiver.setId(finalRecipientUserId);
        this.finalReceiver.setName(finalRecipientUserName);
        // Goes through setFinalReceiver so the receiver's id is also written into the info object
        // as the cancel and finished user id.
        this.setFinalReceiver(this.finalReceiver);
        this.idToUsername = new HashMap<>();
    }

    /**
     * Sets serial or parallel flow and whether the workflow is for validation. Only when the type
     * differs from the current one does it replace the cancel, success and finished messages and
     * the general instruction with defaults. Approval types use the approval texts, information
     * types keep the information texts chosen at the top, and the cancel text is the approval
     * failure string for every type. Choosing the current type again therefore keeps texts the
     * user edited.
     */
    public void setWorkflowType(WORKFLOW_TYPE type) {
        int instructionId = R.string.start_adhocworkflow_information_general_instruction;
        int successMessageId = R.string.start_adhocworkflow_information_success;
        switch (type) {
            case APPROVAL_SERIAL: {
                this.startAdHocWorkflowInfo.setSerialFlow(true);
                this.startAdHocWorkflowInfo.setForValidation(true);
                instructionId = R.string.start_adhocworkflow_approval_general_instruction;
                successMessageId = R.string.start_adhocworkflow_approval_success;
                break;
            }
            case APPROVAL_PARALLEL: {
                this.startAdHocWorkflowInfo.setSerialFlow(false);
                this.startAdHocWorkflowInfo.setForValidation(true);
                instructionId = R.string.start_adhocworkflow_approval_general_instruction;
                successMessageId = R.string.start_adhocworkflow_approval_success;
                break;
            }
            case INFORMATION_SERIAL: {
                this.startAdHocWorkflowInfo.setSerialFlow(true);
                this.startAdHocWorkflowInfo.setForValidation(false);
                break;
            }
            case INFORMATION_PARALLEL: {
                this.startAdHocWorkflowInfo.setSerialFlow(false);
                this.startAdHocWorkflowInfo.setForValidation(false);
                break;
            }
            default: {
                instructionId = 0;
                successMessageId = 0;
                break;
            }
        }

        // On the first call, made during initialization, workflowType is still null, so this
        // branch always runs then.
        if (type != this.workflowType) {
            this.startAdHocWorkflowInfo.setCancelMessage(this.getApplication().getString(R.string.start_adhocworkflow_approval_failure));
            this.startAdHocWorkflowInfo.setSuccessMessage(this.getApplication().getString(successMessageId));
            this.startAdHocWorkflowInfo.setFinishedMessage(this.getApplication().getString(successMessageId));
            this.setGeneralInstruction(this.getApplication().getString(instructionId));
            workflowType = type;
            updateIsWorkflowStartable();
        }
    }

    public Sord getSord() {
        return sord;
    }

    public WORKFLOW_TYPE getWorkflowType() {
        return workflowType;
    }

    public StartAdHocWorkflowInfo getStartAdHocWorkflowInfo() {
        return startAdHocWorkflowInfo;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
        updateIsWorkflowStartable();
    }

    public UserName getFinalReceiver() {
        return finalReceiver;
    }

    /**
     * With id 42 both user ids become the string "42"; a null receiver leaves the ids stored
     * earlier in place but fails the readiness check.
     */
    public void setFinalReceiver(UserName finalReceiver) {
        this.finalReceiver = finalReceiver;
        if (finalReceiver != null) {
            this.startAdHocWorkflowInfo.setCancelUserId(Integer.toString(this.finalReceiver.getId()));
            this.startAdHocWorkflowInfo.setFinishedUserId(Integer.toString(this.finalReceiver.getId()));
        }
        updateIsWorkflowStartable();
    }

    public void setSuccessText(String successText) {
        this.startAdHocWorkflowInfo.setSuccessMessage(successText);
        this.startAdHocWorkflowInfo.setFinishedMessage(successText);
        updateIsWorkflowStartable();
    }

    public String getSuccessText() {
        return this.startAdHocWorkflowInfo.getFinishedMessage();
    }

    public void setFailureText(String failureText) {
        this.startAdHocWorkflowInfo.setCancelMessage(failureText);
        updateIsWorkflowStartable();
    }

    public String getFailureText() {
        return this.startAdHocWorkflowInfo.getCancelMessage();
    }

    public void setWithdrawWorkflow(Boolean withdrawWorkflow) {
        this.startAdHocWorkflowInfo.setDeactivateNodes(withdrawWorkflow);
        updateIsWorkflowStartable();
    }

    public boolean getWithdrawWorkflow() {
        return this.startAdHocWorkflowInfo.isDeactivateNodes();
    }

    /**
     * Unlike the other setters this one does not re-run the readiness check, because the script is
     * not part of it.
     */
    public void setEndScript(String endScript) {
        this.startAdHocWorkflowInfo.setFinishedScript(endScript);
    }

    public String getEndScript() {
        return this.startAdHocWorkflowInfo.getFinishedScript();
    }

    public void setGeneralInstruction(String generalInstruction) {
        this.generalInstruction = generalInstruction;
        updateIsWorkflowStartable();
    }

    public String getGeneralInstruction() {
        return this.generalInstruction;
    }

    /**
     * Appends a new node even when the user is already in the list. The node's instruction starts
     * as the general instruction at this moment, so later changes to the general instruction leave
     * it as it is. The name map keeps the first name seen for an id.
     */
    public void addUser(UserName user) {
        this.currentUser = user;
        UserNodeInfo userNodeInfo = new UserNodeInfo();
        userNodeInfo.setUserId(Integer.toString(this.currentUser.getId()));
        userNodeInfo.setNodeName(getGeneralInstruction());
        this.userNodeInfos.add(userNodeInfo);
        if (!this.idToUsername.containsKey(this.currentUser.getId()))
            this.idToUsername.put(this.currentUser.getId(), this.currentUser.getName());
        updateIsWorkflowStartable();
    }

    public UserName getCurrentUser() {
        return currentUser;
    }

    public void clearCurrentUser() {
        this.currentUser = null;
    }

    /**
     * Parses the node's id text back to an int to drop it from the name map, then removes the node
     * itself.
     */
    public void deleteUser(int index) {
        this.idToUsername.remove(Integer.parseInt(this.userNodeInfos.get(index).getUserId()));
        this.userNodeInfos.remove(index);
        updateIsWorkflowStartable();
    }

    /**
     * Returns false at index 0. For index 2 the value is inserted at 1, which shifts its old copy
     * to 3, and index + 1 = 3 removes that copy. Order does not affect readiness, so no update
     * runs.
     */
    public boolean moveUserUp(int index) {
        if (index == 0) {
            return false;
        }
        UserNodeInfo value = this.userNodeInfos.get(index);
        this.userNodeInfos.add(index - 1, value);
        this.userNodeInfos.remove(index + 1);
        return true;
    }

    /**
     * Returns false for the last index. For index 1 the value is inserted at 3, behind the former
     * index-2 entry, and removing index 1 then leaves it at position 2.
     */
    public boolean moveUserDown(int index) {
        if (index == this.userNodeInfos.size() - 1) {
            return false;
        }
        UserNodeInfo value = this.userNodeInfos.get(index);
        this.userNodeInfos.add(index + 2, value);
        this.userNodeInfos.remove(index);
        return true;
    }

    /**
     * An empty string is ignored, so the node keeps its current instruction.
     */
    public void setUserInstruction(int index, String str) {
        if (!str.isEmpty()) {
            this.userNodeInfos.get(index).setNodeName(str);
        }
    }

    public String getUserInstruction(int index) {
        return userNodeInfos.get(index).getNodeName();
    }

    public UserNodeInfo[] getUsers() {
        return userNodeInfos.toArray(new UserNodeInfo[0]);
    }

    /**
     * Returns the live list, so edits made through it skip the readiness update.
     */
    public ArrayList<UserNodeInfo> getUserNodeInfos() {
        return userNodeInfos;
    }

    /**
     * Returns null when the node's id has no entry in the name map.
     */
    public String getUserName(int index) {
        int userId = Integer.parseInt(userNodeInfos.get(index).getUserId());
        return idToUsername.get(userId);
    }

    public boolean containsUserId(int userId) {
        return idToUsername.containsKey(userId);
    }

    /**
     * Ready only with a non-empty name, at least one user, a final receiver, and non-empty general
     * instruction, success and failure texts, checked in this order with short-circuiting.
     */
    private boolean isAdHocWorkflowStartable() {
        return !this.workflowName.isEmpty()
                && this.userNodeInfos != null
                && this.userNodeInfos.size() > 0
                && getFinalReceiver() != null
                && !getGeneralInstruction().isEmpty()
                && !getSuccessText().isEmpty()
                && !getFailureText().isEmpty();
    }

    /**
     * Publishes the recomputed value when none is stored yet or it differs from the stored one,
     * and reports whether it published. postValue delivers on the main thread later, so getValue
     * can still return the old value right after.
     */
    private Boolean updateIsWorkflowStartable() {
        Boolean oldAdHocWorkflowStartable = this.isWorkflowStartable.getValue();
        Boolean currentAdHocWorkflowStartable = isAdHocWorkflowStartable();
        if (oldAdHocWorkflowStartable == null || oldAdHocWorkflowStartable != currentAdHocWorkflowStartable) {
            isWorkflowStartable.postValue(currentAdHocWorkflowStartable);
            return true;
        }
        return false;
    }

    public LiveData<Boolean> getIsWorkflowStartable() {
        return this.isWorkflowStartable;
    }
}
