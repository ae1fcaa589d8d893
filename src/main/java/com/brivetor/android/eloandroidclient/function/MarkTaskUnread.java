/*
 * Defines the mark-unread function: hasObjectAccess and hasGeneralAccess decide whether it is
 * offered, executeWithAccess clears the seen date on the local task and starts the server call on
 * a pool thread, and the static task's onPostExecute shows any error and then refreshes with the
 * task id as selection.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.UserTask;

/**
 * Marks a seen task as unread again: clears the seen marker locally and on the server, then
 * refreshes the screen with the task selected.
 */
public class MarkTaskUnread extends AbstractFunction {

    public MarkTaskUnread() {
        mFctId = FunctionUtils.FCT_MARK_TASK_UNREAD;
        mTitleRes = R.string.fct_mark_task_unread;
        mIconRes = R.drawable.ic_tab_task;
        mIconWhiteRes = R.drawable.ic_tab_task;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // Only reminder or workflow tasks that are already seen qualify; a null object or an entry
        // without a user task is refused.
        return object != null && object.getUserTask() != null && (UserTaskUtils.isReminderTask(object.getUserTask())
                || UserTaskUtils.isWorkflowTask(object.getUserTask())) && !UserTaskUtils.isUnseen(object.getUserTask());
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Requires exactly one selected object and a network connection, since the change is sent
        // to the server.
        return objects.length == 1 && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // Index 0 is the only object, as hasGeneralAccess requires a length of 1.
        UserTask task = objects[0].getUserTask();
        // the local object follows the server, as UserTaskUtils.setSeen does
        if (UserTaskUtils.isReminderTask(task)) {
            // The reminder's due date or the workflow node's in-use date is cleared on the local
            // copy before the server call runs, whatever its outcome.
            task.getReminder().setDueDateIso("");
        } else {
            task.getWfNode().setInUseDateIso("");
        }
        // The task id is read now and kept by the background task for the refresh selection.
        new StaticMarkTaskUnreadTask(act, act.getSession(), new com.brivetor.android.eloandroidclient.background.method.MarkTaskUnread(task), UserTaskUtils.getId(task))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private static class StaticMarkTaskUnreadTask extends IXConnectionMethodTask<SessionActivity, Void> {

        private final int mTaskId;

        StaticMarkTaskUnreadTask(SessionActivity act, Session session, IXConnectionMethod<Void> method, int taskId) {
            super(act, act, session, method, act);
            mTaskId = taskId;
        }

        @Override
        protected void onPostExecute(SessionActivity act, RemoteResult<Void> result) {
            super.onPostExecute(act, result);
            if (result.isError()) {
                DialogUtils.showErrorDialogFragment(act, result, true);
            }
            // The refresh also runs after an error, and ARG_REFRESH_SELECTIONID keeps the task
            // selected.
            Bundle args = new Bundle();
            args.putInt("ARG_FCTID", FunctionUtils.FCT_MARK_TASK_UNREAD);
            args.putInt("ARG_REFRESH_SELECTIONID", mTaskId);
            RefreshComponent.refresh(act, args);
        }
    }
}
