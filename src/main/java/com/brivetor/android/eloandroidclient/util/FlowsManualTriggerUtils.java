/*
 * Checks Flows manual-trigger action definitions for an app UI or a trigger, and turns the JSON
 * answer of a triggered flow into UI work on a SessionActivity. The answer is parsed with Gson
 * into a FlowsManualTriggerResult, and a parse failure or null result shows an error toast and
 * stops. A synchronous result has its events dispatched by type to a refresh, a jump to an object,
 * toasts or info dialogs. An asynchronous result only gets a "started" toast. All UI work is
 * posted through runOnUiThread, so the entry method may be called from a background thread.
 */
package com.brivetor.android.eloandroidclient.util;

import android.widget.Toast;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.CommonTask;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class FlowsManualTriggerUtils {

    public static final String KEY_FLOWS_JSON_STRING = "KEY_FLOWS_JSON_STRING";

    /**
     * Check if the action definition is an UI component.
     * If an app is specified inside the actions-block, it is the
     * indicator for an component UI.
     * @param actionDefinition Flows Manual trigger action definition
     * @return true if actions has an app, false otherwise
     */
    public static boolean hasActivityUi(FlowsManualTriggerActionDefinition actionDefinition) {
        // Null-safe chain: a null definition, a null actions block or a missing app each yield
        // false, so callers need no null checks of their own.
        return (actionDefinition != null
                && actionDefinition.getActions() != null
                && actionDefinition.getActions().getApp() != null);
    }

    public static boolean hasTrigger(FlowsManualTriggerActionDefinition actionDefinition) {
        // Same chain as hasActivityUi but tests for a trigger; the two checks are independent, so
        // one definition can pass both.
        return (actionDefinition != null
                && actionDefinition.getActions() != null
                && actionDefinition.getActions().getTrigger() != null);
    }

    /**
     * Every event is posted with runOnUiThread, as the answer of a trigger arrives on OkHttp's thread.
     */
    public static void executeFlowsManualTriggerResultEvents(final SessionActivity activity, final String json) {

        final Gson gson = new Gson();
        FlowsManualTriggerResult manualTriggerResult;
        // Malformed JSON is logged and reported with a toast, and the method ends there, so no
        // events run.
        try {
            manualTriggerResult = gson.fromJson(json, FlowsManualTriggerResult.class);
        } catch (JsonSyntaxException jsonSyntaxException) {
            Log.d("FlowsManualTriggerUtils", "Flows client JSON could not be parsed by Gson.", jsonSyntaxException);
            activity.runOnUiThread(() ->
                    DialogUtils.showToast(activity,
                            activity.getString(R.string.msg_flows_manual_trigger_client_events_error),
                            Toast.LENGTH_LONG));
            return;
        }

        // Gson can return null instead of throwing, for example when the input is null, so this
        // guard covers that case with the same error toast.
        if (manualTriggerResult == null) {
            Log.d("FlowsManualTriggerUtils", "Flows client JSON contained no usable result.");
            activity.runOnUiThread(() ->
                    DialogUtils.showToast(activity,
                            activity.getString(R.string.msg_flows_manual_trigger_client_events_error),
                            Toast.LENGTH_LONG));
            return;
        }

        // Only a synchronous answer carries events to run; an asynchronous one just tells the user
        // the flow was started.
        if (manualTriggerResult.isSynchron()) {
            /* Synchron -> execute events (if any) */

            if (manualTriggerResult.getData().isEmpty()) {
                // An empty event list only produces a notice; the loop below then does nothing.
                activity.runOnUiThread(() -> DialogUtils.showToast(activity,
                        activity.getString(R.string.msg_flows_manual_trigger_started_sync_events_empty),
                        Toast.LENGTH_LONG));
            }

            // Each event is posted separately to the UI thread, so the events run there in list
            // order, after this method may already have returned. Types are matched
            // case-sensitively, and entries with any other type are skipped.
            for (FlowsManualTriggerResult.EventData resultEntry : manualTriggerResult.getData()) {
                if (resultEntry.getType().equals("REFRESH")) {
                    // REFRESH acts only in a RegionActivity or a DetailsActivity; in any other
                    // SessionActivity it is ignored.
                    if (activity instanceof RegionActivity) {
                        activity.runOnUiThread(() -> (((RegionActivity)activity)).refresh(null));
                    } else if (activity instanceof DetailsActivity) {
                        activity.runOnUiThread(() -> (((DetailsActivity)activity)).refreshDetailsObject());
                    }
                }

                if (resultEntry.getType().equals("GOTO")) {
                    activity.runOnUiThread(() -> CommonTask.gotoSord(activity, resultEntry.getObjid(), false));
                }

                if (resultEntry.getType().equals("FEEDBACK")) {
                    activity.runOnUiThread(() ->
                            DialogUtils.showToast(activity, resultEntry.getText(), Toast.LENGTH_LONG));
                }

                if (resultEntry.getType().equals("INFO")) {
                    activity.runOnUiThread(() ->
                            DialogUtils.showInfoDialog(activity, resultEntry.getHeader(), resultEntry.getText()));
                }

                // ERROR uses the same info dialog as INFO, showing the entry's header and text.
                if (resultEntry.getType().equals("ERROR")) {
                    activity.runOnUiThread(() ->
                            DialogUtils.showInfoDialog(activity, resultEntry.getHeader(), resultEntry.getText()));
                }
            }

        } else {
            activity.runOnUiThread(() -> DialogUtils.showToast(activity,
                    activity.getString(R.string.msg_flows_manual_trigger_started_async),
                    Toast.LENGTH_LONG));
        }
    }

}
