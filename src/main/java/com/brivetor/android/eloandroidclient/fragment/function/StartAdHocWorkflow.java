package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

/**
 * Function fragment responsible for displaying the form for initiating an ad hoc workflow.
 */
public class StartAdHocWorkflow extends FunctionFragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Bundle extras = (data != null) ? data.getExtras() : null;
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt("ARG_FCTID", FunctionUtils.FCT_START_ADHOCWORKFLOW);
        closeFunctionFragment();
    }

    @Override
    protected void processFunctionality() {

        // Prepare the intent
        Intent intent = IntentUtils.startAdHocWorkflow((SessionActivity) getActivity(),
                mDetailsObject.getSord());

        // Try to start the activity and wait for its result.
        startActivityForResult(intent, FunctionUtils.FCT_START_ADHOCWORKFLOW);
    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        // no data to handle here
    }
}
