/*
 * Decides whether the workflow-form action applies and, when it does, opens a fragment for it. An
 * entry qualifies only if its user task is a workflow task that has a form. The selection must be
 * exactly one object, and the device must be connected. executeWithAccess then hands that single
 * object to the fragment in a bundle.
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

/**
 * Function which shows the formular of a user task that contains a workflow.
 */
public class ShowWorkflowFormular extends AbstractFunction {

    private static final String TAG = ShowWorkflowFormular.class.getName();

    /**
     * Fills the inherited fields with the function ID, the title string and both icon resources.
     */
    public ShowWorkflowFormular() {
        mFctId = FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR;
        mTitleRes = R.string.fct_show_workflow_formular;
        mIconRes = R.drawable.ic_show_workflow_formular;
        mIconWhiteRes = R.drawable.ic_show_workflow_formular_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler statusHandler) {
        // The checks short-circuit from left to right, so a null object, sord or user task returns
        // false before any UserTaskUtils call. isFormularWorkflow runs only for tasks already
        // recognised as workflow tasks.
        return (object != null && object.getSord() != null)
               && (object.getUserTask() != null && UserTaskUtils.isWorkflowTask(object.getUserTask()))
               && UserTaskUtils.isFormularWorkflow(object.getUserTask());
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler statusHandler) {
        return objects.length == 1 && AndroidUtils.isConnected(activity);
    }

    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler statusHandler, OnActivityResultRegistry onActivityResultRegistry) {
        // Reads only the first element, because hasGeneralAccess admits arrays of length one only;
        // an empty array here would throw.
        final DetailsObject obj = objects[0];
        // Fully qualified because the fragment class has the same simple name as this class.
        com.brivetor.android.eloandroidclient.fragment.function.ShowWorkflowFormular newFragment = new com.brivetor.android.eloandroidclient.fragment.function.ShowWorkflowFormular();

        Bundle bundle = new Bundle();
        // putSerializable means DetailsObject is Serializable, and the fragment must read it back
        // under this exact key.
        bundle.putSerializable("ARG_DETAILS_OBJECT", obj);

        startFragment(activity, newFragment, bundle);
    }
}
