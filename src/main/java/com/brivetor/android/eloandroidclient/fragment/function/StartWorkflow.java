/*
 * Launches the workflow start activity for the current details object's Sord and closes the
 * function fragment once any result comes back. It keeps no state to restore.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

/**
 * Function fragment responsible for starting a workflow.
 */
public class StartWorkflow extends FunctionFragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Bundle extras = (data != null) ? data.getExtras() : null;
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt("ARG_FCTID", FunctionUtils.FCT_START_WORKFLOW);
        // Closes on every result code, whether the workflow was started or cancelled.
        closeFunctionFragment();
    }

    @Override
    protected void processFunctionality() {
        // The request code matches the one checked by the function framework for this function.
        startActivityForResult(IntentUtils.startWorkflow((SessionActivity) getActivity(),
                mDetailsObject.getSord()),
                FunctionUtils.FCT_START_WORKFLOW);
    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        // no data to handle here
    }
}
