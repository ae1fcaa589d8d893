/*
 * Offers deferral of workflow tasks. Each object must have a sord and a user task that is a
 * workflow task, is not an accept task, and has a non-zero node id. For the whole selection, any
 * object whose user task is not a workflow task rejects it, and a network connection is required.
 * On execution the whole selection goes to the deferral fragment as one list, so several tasks can
 * be deferred together, unlike the single-object functions beside it.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Supports the deferral of workflow tasks.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.DeferWorkflow
 */
public class DeferWorkflow extends AbstractFunction {

    private static final String TAG = DeferWorkflow.class.getName();

    public DeferWorkflow() {
        mFctId = FunctionUtils.FCT_DEFER_WORKFLOW;
        mTitleRes = R.string.fct_defer_workflow;
        mIconRes = R.drawable.ic_defer_workflow;
        mIconWhiteRes = R.drawable.ic_defer_workflow_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // The conditions short-circuit from left to right, so the user task is inspected only
        // after the null checks pass. A workflow task whose node id is 0 is rejected.
        return object != null && object.getSord() != null && object.getUserTask() != null &&
                UserTaskUtils.isWorkflowTask(object.getUserTask()) && !UserTaskUtils.isWorkflowAcceptTask(object.getUserTask()) &&
                object.getUserTask().getWfNode().getNodeId() != 0;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Null objects and objects without a user task are skipped, so a selection that mixes
        // plain documents with workflow tasks passes this loop. Only a user task that is not a
        // workflow task stops it.
        for (DetailsObject detailsObject : objects) {
            if (detailsObject != null && detailsObject.getUserTask() != null &&
                    !UserTaskUtils.isWorkflowTask(detailsObject.getUserTask())) {
                return false;
            }
        }
        // The connection is checked last, once every object has passed the loop.
        return AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        com.brivetor.android.eloandroidclient.fragment.function.DeferWorkflow fragment = new com.brivetor.android.eloandroidclient.fragment.function.DeferWorkflow();
        Bundle args = new Bundle();
        // The array is copied into an ArrayList, which is Serializable, and stored under the
        // plural key ARG_DETAILS_OBJECTS rather than the single-object key ARG_DETAILS_OBJECT used
        // elsewhere.
        args.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<>(Arrays.asList(objects)));
        startFragment(act, fragment, args);
    }
}
