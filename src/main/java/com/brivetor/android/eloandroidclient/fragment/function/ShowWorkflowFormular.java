/*
 * Opens the workflow form for the current details object and forwards the form's extras when it
 * returns. A region activity refreshes with them. A details activity with RESULT_OK instead
 * navigates up to a RegionActivity intent carrying them. The fragment closes afterwards in every
 * case, and it keeps no state to restore.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;

/**
 * Function fragment responsible for displaying a workflow formular.
 */
public class ShowWorkflowFormular extends FunctionFragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returned extras are reused when present, otherwise an empty bundle is started.
        Bundle extras = (data != null) ? data.getExtras() : null;
        if (extras == null) {
            extras = new Bundle();
        }

        extras.putInt("ARG_FCTID", FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
        // Only a user task sets a selection id and a path reset. Otherwise just the function id is
        // passed.
        if (mDetailsObject.getUserTask() != null) {
            extras.putInt("ARG_REFRESH_SELECTIONID", UserTaskUtils.getId(mDetailsObject.getUserTask()));
            extras.putBoolean("ARG_RESET_PATH", true);
        }

        SessionActivity activity = (SessionActivity) getActivity();

        if (activity instanceof RegionActivity) {
            RegionActivity region = (RegionActivity) activity;
            // Tell the region to refresh
            region.refresh(extras);
        } else if (activity instanceof DetailsActivity
                && resultCode == Activity.RESULT_OK) {
            // Taken only on RESULT_OK, so a cancelled form leaves the details screen open.
            DetailsActivity details = (DetailsActivity) activity;
            Intent intent = new Intent(details, RegionActivity.class);
            intent.putExtras(extras);
            // navigateUpTo goes back to the parent RegionActivity with the extras, instead of
            // starting another copy on top.
            NavUtils.navigateUpTo(details, intent);
        }

        // Closes in every branch, including when the host is neither a region nor a details
        // activity.
        closeFunctionFragment();
    }

    @Override
    protected void processFunctionality() {
        Intent intent = IntentUtils.showWorkflowFormular((SessionActivity) getActivity(),
                mDetailsObject);
        startActivityForResult(intent, FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        // no data to handle here
    }
}
