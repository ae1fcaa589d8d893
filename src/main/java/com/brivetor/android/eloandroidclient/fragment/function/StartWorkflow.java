package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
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
        extras.putInt("ARG_FCTID", 2007);
        closeFunctionFragment();
    }

    @Override
    protected void processFunctionality() {
        startActivityForResult(IntentUtils.startWorkflow((SessionActivity) getActivity(),
                mDetailsObject.getSord()),
                2007);
    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        // no data to handle here
    }
}
