/*
 * Writes an ISO date to a user task on the IX server, choosing the path by task kind. For a
 * reminder task, it checks out that single reminder with a lock, sets its due date and checks it
 * back in. For a workflow task, it checks out the active workflow diagram, sets the in-use date on
 * the task's node and checks in the whole diagram. A task of neither kind causes no server call
 * and still returns success. Only RemoteException becomes an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Reminder;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.WFDiagram;
import de.brivetor.ix.client.WFDiagramC;
import de.brivetor.ix.client.WFNode;
import de.brivetor.ix.client.WFTypeC;
import de.brivetor.utils.net.RemoteException;

import java.io.IOException;

public class SetTaskSeen extends IXConnectionMethod<Void> {
    private final static String TAG = SetTaskSeen.class.getCanonicalName();
    private UserTask mTask;
    /**
     * ISO date string written unchanged to the due date or to the node's in-use date.
     */
    private String mIso;

    public SetTaskSeen(UserTask task, String iso) {
        mTask = task;
        mIso = iso;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {

        try {
            if (UserTaskUtils.isReminderTask(mTask)) {
                Reminder[] reminders = mSession.getIXConnection().ix().checkoutReminders(new int[]{mTask.getReminder().getId()}, LockC.YES);

                // Anything other than exactly one returned reminder is only logged as a warning,
                // and the method still reports success.
                if (reminders != null && reminders.length == 1) {
                    Reminder reminder = reminders[0];
                    reminder.setDueDateIso(mIso);
                    mSession.getIXConnection().ix().checkinReminder(reminder, null, true, LockC.YES);
                } else {
                    Log.w(TAG, "Could not find reminder with given id.");
                }
            } else if (UserTaskUtils.isWorkflowTask(mTask)) {
                WFDiagram diagram = mSession.getIXConnection().ix().checkoutWorkFlow(String.valueOf(mTask.getWfNode().getFlowId()), WFTypeC.ACTIVE, WFDiagramC.mbAll, LockC.NO);
                int nodeId = mTask.getWfNode().getNodeId();
                for (WFNode node : diagram.getNodes()) {
                    if (node.getId() == nodeId) {
                        node.setInUseDateIso(mIso);
                        break;
                    }
                }
                // The diagram is checked in even when no node matched, in which case it goes back
                // unchanged.
                mSession.getIXConnection().ix().checkinWorkFlow(diagram, WFDiagramC.mbAll, LockC.YES);
            }

            return new RemoteResult<Void>(null, null);
        }
        catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}
