/*
 * Offers the sharing functions the user may run on the selected entries and forwards to the chosen
 * one. processFunctionality checks access to send-as-ECD and send-document. It runs the only
 * available one directly, or shows a DecisionDialog listing both, and onResult then runs the
 * picked function. The fragment closes at once when zero or one function is available, and
 * otherwise once the dialog is answered or cancelled.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.DialogInterface;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;
import com.brivetor.android.eloandroidclient.fragment.dialog.DecisionDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;

import java.util.ArrayList;

public class Share extends FunctionFragment implements DialogInterface.OnCancelListener,
        ObjectChoiceDialog.ChoiceResultListener<IconNameId> {

    private static final String TAG = Share.class.getName();

    /**
     * non-static
     */

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * Rebinds the listeners of a DecisionDialog already registered under DecisionDialog.TAG + TAG.
     * Entries are set again only for a multi-selection, matching what processFunctionality puts
     * into the dialog.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SessionActivity activity = (SessionActivity) getActivity();
        DecisionDialog choiceDialog = (DecisionDialog) activity.getSupportFragmentManager().findFragmentByTag(
                        DecisionDialog.TAG + TAG);
        if (choiceDialog != null) {
            choiceDialog.setOnCancelListener(this);
            choiceDialog.setResultListener(this);
            if (mDetailsObjects.size() > 1) {
                choiceDialog.setEntries(
                                activity.getString(R.string.selection_multiple_entries, mDetailsObjects.size()),
                                mDetailsObjects);
            }
        }
    }

    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();

        // Each function is checked against all selected entries, and only those the activity
        // grants access to become options.
        ArrayList<Function> shareFunction = new ArrayList<>();
        DetailsObject[] detailsObjects = mDetailsObjects.toArray(new DetailsObject[mDetailsObjects.size()]);
        Function function = FunctionUtils.get(FunctionUtils.FCT_SEND_AS_ECD);
        if (function.hasAccess(activity, detailsObjects, null)) {
            shareFunction.add(function);
        }
        function = FunctionUtils.get(FunctionUtils.FCT_SEND_DOCUMENT);
        if (function.hasAccess(activity, detailsObjects, null)) {
            shareFunction.add(function);
        }

        // A single option skips the dialog: that function runs on the same entries and this
        // fragment closes at once. With no option, the fragment closes without doing anything.
        if (shareFunction.size() == 1) {
            shareFunction.get(0).execute(activity, detailsObjects, null, (OnActivityResultRegistry) activity);
            closeFunctionFragment();
        } else if (shareFunction.size() > 1) {
            Bundle args = new Bundle();
            args.putString("ARG_TITLE", activity.getString(R.string.fct_share));
            args.putString("ARG_TEXT", new StringBuilder(
                            activity.getResources().getQuantityString(R.plurals.fct_share_text, mDetailsObjects.size(),
                                            StringUtils.highLightName(mDetailsObjects.get(0).getSord().getName())))
                            .toString());
            ArrayList<IconNameId> shareOptions = new ArrayList<>();
            for (Function shareOption : shareFunction) {
                // Each option's id is the function's item id, which onResult passes back to
                // FunctionUtils.get to find the function again.
                shareOptions.add(new IconNameId(R.drawable.ic_choice, shareOption.getTitleRes(), shareOption
                                .getItemId()));
            }
            DecisionDialog dialog = new DecisionDialog();
            if (mDetailsObjects.size() > 1) {
                dialog.setEntries(
                                activity.getString(R.string.selection_multiple_entries, mDetailsObjects.size()),
                                mDetailsObjects);
            }
            dialog.setOnCancelListener(this);
            dialog.setResultListener(this);
            args.putSerializable("ARG_CHOICES", shareOptions);
            dialog.setArguments(args);
            dialog.show(activity.getSupportFragmentManager(), DecisionDialog.TAG + TAG);
        } else {
            closeFunctionFragment();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        closeFunctionFragment();
    }

    /**
     * Runs the chosen function on all selected entries if an activity is still attached, and
     * closes this fragment in either case.
     */
    @Override
    public void onResult(IconNameId result) {
        SessionActivity activity = (SessionActivity) getActivity();
        if (activity != null) {
            Function function = FunctionUtils.get(result.getId());
            function.execute(activity, mDetailsObjects.toArray(new DetailsObject[mDetailsObjects.size()]), null,
                            (OnActivityResultRegistry) activity);
        }
        closeFunctionFragment();
    }

}
