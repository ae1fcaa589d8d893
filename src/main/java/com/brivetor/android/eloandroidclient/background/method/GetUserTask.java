/*
 * Finds one task on the server: either a reminder, given by object id and reminder id, or a
 * workflow node, given by flow id and node id. For a workflow node without an object id, the id is
 * first looked up from the workflow. execute builds a task search limited to that object and the
 * wanted kind, reads the first page, closes the search and returns the first task whose ids match,
 * or a null result when none does.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.UserTaskPriorityC;
import de.brivetor.ix.client.WFDiagramC;
import de.brivetor.ix.client.WFTypeC;
import de.brivetor.utils.net.RemoteException;

public class GetUserTask extends IXConnectionMethod<UserTask> {

    private static final String TAG = GetUserTask.class.getName();

    private final String mNodeId;
    private final String mFlowId;
    private final String mRemId;

    /**
     * Not final because a workflow lookup created with a null id has the id filled in by
     * setIdIfNotPresent before the search.
     */
    private String mId;

    public GetUserTask(String id, String flowId, String nodeId) {
        super();
        this.mId = id;
        this.mRemId = null;
        this.mFlowId = flowId;
        this.mNodeId = nodeId;
    }

    public GetUserTask(String objId, String remId) {
        super();

        this.mId = objId;
        this.mRemId = remId;

        this.mFlowId = null;
        this.mNodeId = null;
    }

    @Override
    public RemoteResult<UserTask> execute() {
        Log.d(TAG, "Returning the UserTask...");
        try {
            FindTasksInfo findInfo = new FindTasksInfo();
            findInfo.setInclActivities(false);

            // When neither a reminder id nor a full flow and node pair is set, both include flags
            // keep their FindTasksInfo defaults.
            if (isReminder()) {
                findInfo.setInclReminders(true);
                findInfo.setInclWorkflows(false);
            } else if (isWorkFlow()) {
                findInfo.setInclReminders(false);
                findInfo.setInclWorkflows(true);
            }

            // Must run before setObjId, since a workflow lookup may start without an object id.
            setIdIfNotPresent();
            findInfo.setObjId(mId);
            findInfo.setLowestPriority(UserTaskPriorityC.LOWEST);
            findInfo.setHighestPriority(UserTaskPriorityC.HIGHEST);
            findInfo.setInclGroup(mSession.getShowGroupTasks());
            findInfo.setInclDeputy(mSession.getShowDeputyTasks());
            findInfo.setInclOverTimeForSuperior(mSession.getShowEscalationTasks());
            findInfo.setSordZ(SordUtils.getSordZ());

            // Only the first page of at most 100 tasks for the object is read, so a matching task
            // beyond it is not found.
            FindResult findResult = mSession.getIXConnection().ix().findFirstTasks(findInfo, 100);

            // The page is already held in findResult, so the server search can be closed before
            // its tasks are examined.
            closeSearchOnIndexServer(findResult);

            UserTask[] userTasks = findResult.getTasks();
            for (UserTask userTask : userTasks) {
                if (isCorrectReminderTask(userTask) || isCorrectWorkflowTask(userTask)) {
                    Log.i(TAG, "UserTask found. Returning following task:");
                    Log.i(TAG, userTask.toString());
                    return new RemoteResult<>(userTask, new Bundle());
                }
            }

            Log.w(TAG, "The task could not be found");
            // A missing task is not an error: the result holds null, and callers must check for
            // it.
            return new RemoteResult<>(null, new Bundle());
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

    /**
     * A failure to close is only logged as a warning, so it never replaces a task that was found.
     */
    private void closeSearchOnIndexServer(FindResult findResult) {
        try {
            mSession.getIXConnection().ix().findClose(findResult.getSearchId());
        } catch (RemoteException e) {
            Log.w(TAG, "Error closing search: " + e.getMessage());
        }
    }

    private void setIdIfNotPresent() throws byps.RemoteException {
        // Only workflow lookups recover a missing object id, by checking out the active workflow
        // without a lock and taking its object id; a reminder with a null id is searched as is.
        if (mId == null && isWorkFlow()) {
            mId = mSession.getIXConnection().ix().checkoutWorkFlow(mFlowId, WFTypeC.ACTIVE, WFDiagramC.mbLean, LockC.NO)
                    .getObjId();
            Log.d(TAG, "Setting Object Id to: " + mId);
        }
    }

    private boolean isReminder() {
        return mRemId != null;
    }

    private boolean isCorrectWorkflowTask(UserTask userTask) {
        // Both the node id and the flow id of the task's workflow node must equal the stored
        // strings; a reminder lookup, with both of them null, never matches here.
        return mFlowId != null && mNodeId != null && UserTaskUtils.isWorkflowTask(userTask) &&
                String.valueOf(userTask.getWfNode().getNodeId()).equals(mNodeId) &&
                String.valueOf(userTask.getWfNode().getFlowId()).equals(mFlowId);
    }


    private boolean isCorrectReminderTask(UserTask userTask) {
        return mRemId != null && UserTaskUtils.isReminderTask(userTask) &&
                String.valueOf(userTask.getReminder().getId()).equals(mRemId);
    }

    private boolean isWorkFlow() {
        return mNodeId != null && mFlowId != null;
    }
}
