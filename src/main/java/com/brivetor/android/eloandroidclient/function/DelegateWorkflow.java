/*
 * Offers delegation of exactly one workflow task. An object qualifies when it has a sord and a
 * user task that is a workflow task but not an accept task, with a non-zero node id. The selection
 * must contain exactly one object and the device must be connected. On execution that object goes
 * to the delegation fragment under ARG_DETAILS_OBJECT.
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
 * Supports the delegation of a workflow task.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.DelegateWorkflow
 */
public class DelegateWorkflow extends AbstractFunction {

    private static final String TAG = StartWorkflow.class.getName();

    public DelegateWorkflow() {
        mFctId = FunctionUtils.FCT_DELEGATE_WORKFLOW;
        mTitleRes = R.string.fct_delegate_workflow;
        mIconRes = R.drawable.ic_delegate_workflow;
        mIconWhiteRes = R.drawable.ic_delegate_workflow_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // This is the same eligibility test as the deferral function. For example, a workflow task
        // whose node id is 0 is rejected.
        return object != null && object.getSord() != null && object.getUserTask() != null &&
                UserTaskUtils.isWorkflowTask(object.getUserTask()) && !UserTaskUtils.isWorkflowAcceptTask(object.getUserTask()) &&
                object.getUserTask().getWfNode().getNodeId() != 0;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // An empty selection or one with several objects returns false before the connection is
        // checked.
        return objects.length == 1 && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // Index 0 is read without a length check of its own; the general check is what limits the
        // selection to one object.
        DetailsObject detailsObject = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.DelegateWorkflow fragment = new com.brivetor.android.eloandroidclient.fragment.function.DelegateWorkflow();
        Bundle args = new Bundle();
        args.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
        startFragment(act, fragment, args);
    }
}
