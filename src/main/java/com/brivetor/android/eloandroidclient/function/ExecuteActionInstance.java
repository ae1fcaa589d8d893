/*
 * Executes finished action instances by queuing an upload for each one on the background task
 * service. An object qualifies when its action instance is finished and not blocked. The selection
 * only needs a connection, so several instances can be sent together. On execution the per-object
 * test is repeated, each accepted instance is marked blocked and an UploadActionInstanceTask for
 * its guid is added, and then a single toast reports that background work has started.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.background.task.UploadActionInstanceTask;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

/**
 * Supports the execution of an {@link ActionInstance}.
 * This requires the {@link com.brivetor.android.eloandroidclient.activity.TopActivity} to launch an {@link UploadActionInstanceTask}.
 *
 */
public class ExecuteActionInstance extends AbstractFunction {

    private static final String TAG = ExecuteActionInstance.class.getName();

    public ExecuteActionInstance() {
        mFctId = FunctionUtils.FCT_EXECUTE_ACTION;
        mTitleRes = R.string.fct_execute_action;
        mIconRes = R.drawable.ic_execute_action;
        mIconWhiteRes = R.drawable.ic_execute_action_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // Because executeWithAccess sets the instance to blocked, it fails this test afterwards
        // and is not offered for execution a second time.
        return object != null && object.getActionInstance() != null && !object.getActionInstance().isBlocked() &&
                object.getActionInstance().isFinsihed();
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // The individual objects are not examined here; that happens per object and again during
        // execution.
        return AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {

        // The activity is cast to TopActivity. Any other SessionActivity type would throw
        // ClassCastException at this point.
        BackgroundTaskService service = ((TopActivity)act).getBinder().getService();
        for (DetailsObject object : objects) {
            // The eligibility test is repeated for every object. Null or ineligible entries are
            // skipped instead of aborting the batch, so a mixed selection uploads only the
            // qualifying instances.
            if (object != null && object.getActionInstance() != null && !object.getActionInstance().isBlocked() &&
                    object.getActionInstance().isFinsihed()) {
                ActionInstance actionInstance = object.getActionInstance();
                String guid = actionInstance.getGuid();
                // The instance is marked blocked before it is queued, so a later run that sees it
                // rejects it instead of queuing a duplicate upload.
                actionInstance.setBlocked(true);
                service.addTask(new UploadActionInstanceTask(act.getSession(), guid));
            }
        }
        // The toast is shown once per run, even when no object qualified and nothing was queued.
        DialogUtils.showToast(act, R.string.backgroundtask_started);
    }
}
