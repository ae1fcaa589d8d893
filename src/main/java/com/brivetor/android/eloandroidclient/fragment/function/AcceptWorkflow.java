/*
 * Accepts the workflow node behind the current user task. processFunctionality sends the flow and
 * node ids of the task's collect node to the server in a background task. The task's callback
 * reports the outcome, refreshes the hosting activity and closes the fragment. On success the
 * refresh selects the accepted task; on failure it asks for a details refresh instead.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.WFCollectNode;

/**
 * Allows the user to accept a workflow
 * <p/>
 */
public class AcceptWorkflow extends FunctionFragment {

    private static final String TAG = AcceptWorkflow.class.getName();

    public AcceptWorkflow() {
    }

    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();
        // Requires mDetailsObject to hold a user task with a workflow node; each is dereferenced
        // without a null check.
        WFCollectNode wfNode = mDetailsObject.getUserTask().getWfNode();
        new StaticAcceptWorkflowTask(this, activity, activity.getSession(),
                        new com.brivetor.android.eloandroidclient.background.method.AcceptWorkflow(wfNode.getFlowId(), wfNode.getNodeId()), activity)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Refreshes the calling activity after the workflow was accepted.
     *
     * @param activity FragmentActivity
     */
    private void refreshTasks(FragmentActivity activity, Bundle args, DetailsObject detailsObject) {
        // The result's extra data may be null, in which case a fresh bundle carries the refresh
        // arguments.
        if (args == null) {
            args = new Bundle();
        }
        args.putInt("ARG_FCTID", FunctionUtils.FCT_ACCEPT_WORKFLOW);
        // Passing a details object with a task selects that task after the refresh. The failure
        // path passes null, which requests a details refresh instead.
        if (detailsObject != null && detailsObject.getUserTask() != null) {
            args.putInt("ARG_REFRESH_SELECTIONID", UserTaskUtils.getId(detailsObject.getUserTask()));
        } else {
            args.putBoolean("ARG_REFRESH_DETAILS", true);
        }
        // Other activity types get no refresh, but the fragment is still closed.
        if (activity instanceof RegionActivity) {
            ((RegionActivity) activity).refresh(args);
        } else if (activity instanceof DetailsActivity) {
            ((DetailsActivity) activity).refreshDetailsObject();
        }
        // close this function fragment
        this.closeFunctionFragment();
    }

    @Override
    public void restoreInstanceState(Bundle arguments) {

    }

    private static class StaticAcceptWorkflowTask extends IXConnectionMethodTask<AcceptWorkflow, Void> {

        public StaticAcceptWorkflowTask(AcceptWorkflow fragment,
                                        Context activityContext,
                                        Session session,
                                        IXConnectionMethod<Void> method,
                                        BackgroundTaskListener<Void> activity) {
            super(fragment, activityContext, session, method, activity);
        }

        public StaticAcceptWorkflowTask(AcceptWorkflow fragment,
                                        Context activityContext,
                                        Session session,
                                        IXConnectionMethod<Void> method) {
            super(fragment, activityContext, session, method);
        }

        @Override
        protected void onPostExecute(AcceptWorkflow fragment, RemoteResult<Void> result) {
            super.onPostExecute(fragment, result);
            SessionActivity activity = (SessionActivity) fragment.getActivity();
            // When the fragment is detached or has lost its details, the callback returns with no
            // refresh and without closing the fragment.
            if (activity == null || fragment.mDetailsObject == null) {
                Log.e(TAG, "Objects in SoftReference are null");
                return;
            }
            if (result.isError()) {
                Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());

                RemoteResult<Void> error = new RemoteResult<>(R.string.fct_accept_workflow_failure, result.getErrorMsgString());
                DialogUtils.showErrorDialogFragment(activity, error, true);
                // A failure still refreshes, so the list reflects the server's current state.
                fragment.refreshTasks(activity, result.getExtraData(), null);
            } else { // success: refresh with the accepted task selected
                DialogUtils.showToast(activity, R.string.fct_accept_workflow_success);
                fragment.refreshTasks(activity, result.getExtraData(), fragment.mDetailsObject);
            }
        }
    }

}
