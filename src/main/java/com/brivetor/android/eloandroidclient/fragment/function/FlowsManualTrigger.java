/*
 * Runs one Flows manual trigger as a function fragment: the definition handed to the constructor
 * supplies the app url, processFunctionality opens that app with the trigger's base request code,
 * and onActivityResult passes any returned JSON to FlowsManualTriggerUtils before the fragment
 * removes itself.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FlowsManualTriggerUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;

/**
 * Shows the app of a Flows manual trigger with its own UI in FormActivity and runs the result
 * events the app returns under KEY_FLOWS_JSON_STRING.
 */
public class FlowsManualTrigger extends FunctionFragment {

    private FlowsManualTriggerActionDefinition mDefinition;

    /**
     * Needed when the framework recreates the fragment; such an instance has no definition.
     */
    public FlowsManualTrigger() {
        // required empty constructor
    }

    public FlowsManualTrigger(FlowsManualTriggerActionDefinition definition) {
        mDefinition = definition;
    }

    /**
     * Empty, because the only state is the definition, which the retained instance keeps rather
     * than a bundle.
     */
    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    protected void processFunctionality() {
        // The same base id is given to the intent builder and used as the request code.
        startActivityForResult(IntentUtils.showFlowsManualTriggerActivityUi(getActivity(), mDetailsObject,
                Constants.FCT_FLOWS_MANUAL_TRIGGER_BASE_ID, mDefinition.getActions().getApp().getUrl()),
                Constants.FCT_FLOWS_MANUAL_TRIGGER_BASE_ID);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String json = data != null ? data.getStringExtra(FlowsManualTriggerUtils.KEY_FLOWS_JSON_STRING) : null;
        if (json != null && getActivity() != null) {
            FlowsManualTriggerUtils.executeFlowsManualTriggerResultEvents((SessionActivity) getActivity(), json);
        }
        // Closes on every result, including a cancel or a missing JSON extra.
        closeFunctionFragment();
    }
}
