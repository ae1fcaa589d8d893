/*
 * Menu function that opens the confirm-workflow fragment for a single workflow task. The inherited
 * execute requires exactly one selected object and a connection, then the per-object task check.
 * Accept tasks are excluded here because AcceptWorkflow handles them, and form workflows are
 * excluded too.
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

public class ConfirmWorkflow extends AbstractFunction {

    private static final String TAG = "com.brivetor.android.eloandroidclient.function.ConfirmWorkflow";

    /**
     * Sets the id and resources read by the inherited getters; group id and order remain 0.
     */
    public ConfirmWorkflow() {
        mFctId = FunctionUtils.FCT_CONFIRM_WORKFLOW;
        mTitleRes = R.string.fct_confirm_workflow;
        mIconRes = R.drawable.ic_confirm_workflow;
        mIconWhiteRes = R.drawable.ic_confirm_workflow_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler) {
        // A task passes only if UserTaskUtils reports it as a workflow task that is neither an
        // accept task nor a form workflow, and its node id is not 0. A given accept task can never
        // pass both this check and the one in AcceptWorkflow.
        return detailsObject != null && detailsObject.getSord() != null && detailsObject.getUserTask() != null
                && UserTaskUtils.isWorkflowTask(detailsObject.getUserTask()) && !UserTaskUtils.isWorkflowAcceptTask(detailsObject.getUserTask()) && !UserTaskUtils.isFormularWorkflow(detailsObject.getUserTask())
                && detailsObject.getUserTask().getWfNode().getNodeId() != 0;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObject, Handler aSordTypesCacheHandler) {
        // Example: with one selection but no connection, the function is not offered.
        return detailsObject.length == 1 && AndroidUtils.isConnected(sessionActivity);
    }

    @Override
    protected void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        // One object is guaranteed here by the length check and the non-empty filter in execute.
        DetailsObject detailsObject = detailsObjects[0];
        com.brivetor.android.eloandroidclient.fragment.function.ConfirmWorkflow aCreateNote = new com.brivetor.android.eloandroidclient.fragment.function.ConfirmWorkflow();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_DETAILS_OBJECT, detailsObject);

        startFragment(sessionActivity, aCreateNote, arguments);
    }
}
