/*
 * Menu function that opens the accept-workflow fragment for a single selected entry. The inherited
 * execute checks hasGeneralAccess first, which needs exactly one selected object and a network
 * connection, then hasObjectAccess for each object. Only when an object passes does
 * executeWithAccess run, with the filtered array.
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

public class AcceptWorkflow extends AbstractFunction {

    private static final String TAG = "com.brivetor.android.eloandroidclient.function.AcceptWorkflow";

    /**
     * Sets the id and resources read by the inherited getters; group id and order stay 0 and the
     * title string stays null, so hasTitle returns false.
     */
    public AcceptWorkflow() {
        mFctId = FunctionUtils.FCT_ACCEPT_WORKFLOW;
        mTitleRes = R.string.fct_accept_workflow;
        mIconRes = R.drawable.ic_accept_workflow;
        mIconWhiteRes = R.drawable.ic_accept_workflow_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler) {
        // The task must be classified by UserTaskUtils as a workflow accept task and point to a
        // node whose id is not 0; the task's workflow node is assumed to be present.
        return detailsObject != null && detailsObject.getSord() != null && detailsObject.getUserTask() != null
                && UserTaskUtils.isWorkflowAcceptTask(detailsObject.getUserTask())
                && detailsObject.getUserTask().getWfNode().getNodeId() != 0;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObject, Handler aSordTypesCacheHandler) {
        // Example: two selected entries give length 2, so the function is unavailable even when
        // both would pass the object check.
        return detailsObject.length == 1 && AndroidUtils.isConnected(sessionActivity);
    }

    @Override
    protected void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        // Index 0 exists because execute calls this only with a non-empty array, and the general
        // check allowed one object.
        DetailsObject detailsObject = detailsObjects[0];
        com.brivetor.android.eloandroidclient.fragment.function.AcceptWorkflow aCreateNote = new com.brivetor.android.eloandroidclient.fragment.function.AcceptWorkflow();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_DETAILS_OBJECT, detailsObject);

        startFragment(sessionActivity, aCreateNote, arguments);
    }
}
