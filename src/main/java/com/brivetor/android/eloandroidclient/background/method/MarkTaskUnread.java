/*
 * Resets a user task to the unread state on the server by clearing its read marker. For a reminder
 * task, it checks out the reminder with a lock, empties its due date and checks it back in. For a
 * workflow or workflow-accept task, it checks out the whole active workflow diagram with a lock,
 * empties the in-use date of the task's node and checks the diagram back in. Any other task kind
 * changes nothing but still reports success. Every exception is logged and turned into an error
 * result, so execute does not throw for these failures.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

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

import java.io.IOException;

public class MarkTaskUnread extends IXConnectionMethod<Void> {

    private static final String TAG = "MarkTaskUnread";
    private UserTask userTask;

    public MarkTaskUnread(UserTask userTask){
        this.userTask = userTask;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        try {
            if (UserTaskUtils.isReminderTask(userTask)) {
                Reminder[] reminders = mSession.getIXConnection().ix().checkoutReminders(
                        new int[] {userTask.getReminder().getId()}, LockC.YES);
                if (reminders != null && reminders.length == 1) {
                    reminders[0].setDueDateIso("");
                    mSession.getIXConnection().ix().checkinReminder(reminders[0], null, true, LockC.YES);
                }
            } else if (UserTaskUtils.isWorkflowTask(userTask) || UserTaskUtils.isWorkflowAcceptTask(userTask)) {
                WFDiagram wfDiagram = mSession.getIXConnection().ix().checkoutWorkFlow(
                        String.valueOf(userTask.getWfNode().getFlowId()), WFTypeC.ACTIVE, WFDiagramC.mbAll, LockC.YES);
                int nodeId = userTask.getWfNode().getNodeId();
                WFNode[] nodes = wfDiagram.getNodes();
                // If no node matches nodeId, the diagram is still checked back in, just unchanged.
                for (WFNode node : nodes) {
                    if (node.getId() == nodeId) {
                        node.setInUseDateIso("");
                        break;
                    }
                }
                mSession.getIXConnection().ix().checkinWorkFlow(wfDiagram, WFDiagramC.mbAll, LockC.YES);
            }

            // Success carries a null result; callers only check isError.
            return new RemoteResult<>(null, new Bundle());
        } catch (Exception e) {
            Log.e(TAG, "Error: ", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}
