/*
 * Wraps a flows manual-trigger definition as a function whose id and title come from the
 * constructor rather than from resources. The definition's context decides eligibility. Optional
 * type and mask lists filter single objects, while a tile flag or the absence of any filter lets
 * the function run without a selection. On execution it either opens the trigger fragment, when
 * the definition has an activity UI, or resolves the trigger URL against the session and sends the
 * request through HttpUtils with an OkHttp callback. Failures are reported as an error dialog, and
 * a non-blank response body is passed to the result-event handler.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.fragment.function.FlowsManualTrigger;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FlowsManualTriggerUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class FlowsFunctionsTemplate extends AbstractFunction {

    private static final String TAG = FlowsFunctionsTemplate.class.getName();

    /**
     * The definition is read by both access checks and by execution; its context and client info
     * drive every eligibility decision.
     */
    FlowsManualTriggerActionDefinition mFlowsManualTriggerActionDefinition;

    public FlowsFunctionsTemplate(FlowsManualTriggerActionDefinition flowsManualTriggerActionDefinition, int fctId) {
        this.mFlowsManualTriggerActionDefinition = flowsManualTriggerActionDefinition;
        this.mFctId = fctId;
        // The title comes from the definition's label, so a null definition makes this constructor
        // throw NullPointerException.
        this.mTitle = mFlowsManualTriggerActionDefinition.getLabel();
    }

    public FlowsManualTriggerActionDefinition getFlowsManualTriggerActionDefinition() {
        return mFlowsManualTriggerActionDefinition;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        FlowsManualTriggerActionDefinition.Context context = mFlowsManualTriggerActionDefinition.getContext();
        // Without restricting types every object type is allowed
        boolean allowTypes = true;
        // A missing or empty type list means no restriction. Once a list exists, an object without
        // a sord fails it; for example, types [FOLDER] reject a document sord.
        if (context != null && context.getTypes() != null && !context.getTypes().isEmpty()) {
            allowTypes = false;
            if (object != null && object.getSord() != null) {
                // Folder sords must match the literal entry FOLDER, and every other sord must
                // match DOCUMENT.
                if (SordUtils.isFolder(object.getSord())) {
                    allowTypes = context.getTypes().contains("FOLDER");
                } else {
                    allowTypes = context.getTypes().contains("DOCUMENT");
                }
            }
        }
        // Without restricting masks every mask is allowed
        boolean allowMasks = true;
        // Unlike the type filter, a mask list does not reject an object without a sord: allowMasks
        // stays true in that case.
        if (context != null && context.getMasks() != null && !context.getMasks().isEmpty()) {
            if (object != null && object.getSord() != null) {
                boolean allowedMask = false;
                for (FlowsManualTriggerActionDefinition.Context.Mask mask : context.getMasks()) {
                    // Mask names are compared with equals, which is case-sensitive. A single match
                    // among the listed masks is enough.
                    if (mask.getMaskName().equals(object.getSord().getMaskName())) {
                        allowedMask = true;
                    }
                }
                allowMasks = allowedMask;
            }
        }
        // Both filters must pass. For example, types [DOCUMENT] with masks [Invoice] admit a
        // document sord with mask Invoice but reject a folder with that mask.
        return (allowTypes && allowMasks);
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        FlowsManualTriggerActionDefinition.Context context = mFlowsManualTriggerActionDefinition.getContext();
        FlowsManualTriggerActionDefinition.ClientInfo clientInfo = mFlowsManualTriggerActionDefinition.getClientInfo();
        boolean hasMasks = context != null && context.getMasks() != null && !context.getMasks().isEmpty();
        boolean hasTypes = context != null && context.getTypes() != null && !context.getTypes().isEmpty();
        boolean isTile = clientInfo != null && clientInfo.isTile();
        boolean isConnected = AndroidUtils.isConnected(act);
        boolean result;
        // More than one object is always refused, even for tiles and for definitions without
        // filters.
        if (objects != null && objects.length > 1) {
            result = false;
            return result;
        }
        // Without any filter no selection is needed: with zero or one object, only the connection
        // decides.
        if (!hasMasks && !hasTypes) {
            return isConnected;
        }
        // A tile with filters still runs whenever the device is connected, even with nothing
        // selected.
        if (isTile) {
            result = isConnected;
            return result;
        }
        // This is the remaining case: filters exist and the definition is not a tile, so exactly
        // one object is required. The hasMasks || hasTypes term is always true at this point.
        result = (hasMasks || hasTypes) && objects != null && objects.length == 1;
        result &= isConnected;
        return result;
    }
    @Override
    protected void executeWithAccess(final SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // On the tile and no-filter paths the selection may be null or empty, so the object is
        // taken only if present and may stay null.
        DetailsObject detailsObject = objects != null && objects.length > 0 ? objects[0] : null;
        // The activity UI takes precedence over the trigger. A definition that has neither does
        // nothing at all.
        if (FlowsManualTriggerUtils.hasActivityUi(mFlowsManualTriggerActionDefinition)) {
            FlowsManualTrigger fragment = new FlowsManualTrigger(mFlowsManualTriggerActionDefinition);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
            startFragment(act, fragment, bundle);
        } else if (FlowsManualTriggerUtils.hasTrigger( mFlowsManualTriggerActionDefinition)) {
            String url;
            try {
                // The trigger URL from the definition is resolved against the session. If that
                // throws, the error is only logged, and no request is sent and no dialog is shown.
                url = HttpUtils.getFlowsTriggerUrl( act.getSession(), mFlowsManualTriggerActionDefinition.getActions().getTrigger().getUrl());
            } catch ( IdMsgException e) {
                Log.e(TAG, "executeWithAccess: Exception when getting base url: ", e);
                return;
            }

            // Both failure paths show the same start-error dialog, so the user cannot tell a
            // network failure from an unsuccessful HTTP status.
            Callback callback = new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e(TAG, "executeWithAccess: Exception: ", e);
                    DialogUtils.showErrorDialogFragment(act, act.getString(R.string.msg_flows_manual_trigger_start_error));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response.isSuccessful()) {
                        Log.d(TAG, "executeWithAccess: Flow has been started successfully.");

                        // Reading the body with string() consumes it. A blank body means there are
                        // no result events to run.
                        String responseString = response.body().string();
                        if (!StringUtils.isBlank(responseString)) {
                            FlowsManualTriggerUtils.executeFlowsManualTriggerResultEvents(act, responseString);
                        }
                    } else {
                        Log.e(TAG, "executeWithAccess: Unable to start flow.");
                        // On this path the response is closed explicitly, because its body is
                        // never read.
                        response.close();
                        DialogUtils.showErrorDialogFragment(act, act.getString(R.string.msg_flows_manual_trigger_start_error));
                    }
                }
            };

            // Without a sord the trigger is sent with a null guid, as happens on the tile and
            // no-filter paths with no selection.
            String sordGuid = detailsObject != null && detailsObject.getSord() != null ? detailsObject.getSord().getGuid() : null;
            HttpUtils.activateFlowsManualTrigger(act.getSession(), url, sordGuid, callback);
        }
    }
}
