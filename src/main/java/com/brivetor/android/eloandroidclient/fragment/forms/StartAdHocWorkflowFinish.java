/*
 * Edits the closing settings of an ad hoc workflow (success text, failure text, withdraw flag, end
 * script and final receiver) and keeps them in a view model shared through the host activity. Text
 * watchers, the checkbox listener and onValueChanged write each change into that view model as it
 * happens, and onResume writes the stored values back into the views, so the form shows the shared
 * state whenever it returns. The workflow type stored in the view model decides which fields are
 * visible. The receiver is typed into an autocomplete field or picked in a user choice dialog
 * whose result goes into the field's wrapper.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowViewModel;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.UserNameChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.UserNameTextWrapper;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.UserName;

public class StartAdHocWorkflowFinish extends SessionFragment
        implements View.OnClickListener, ObjectChoiceDialog.ChoiceResultListener<UserName>,
        ValueChangedListener<UserName>, CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "StartAdHocWorkflowFinish";

    private EditText successInfo;
    private EditText failureInfo;
    private LabeledTextView failureInfoView;
    private CheckBox withdrawWorkflow;
    private EditText endScript;

    private StartAdHocWorkflowViewModel startAdHocWorkflowViewModel;
    private UserNameTextWrapper receiverTextWrapper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fetched from the activity's ViewModelProvider, so every fragment of the same activity
        // gets this instance and its values outlive this fragment's view; it must exist before the
        // watchers and wrapper below use it.
        startAdHocWorkflowViewModel = new ViewModelProvider(getActivity()).get(StartAdHocWorkflowViewModel.class);
        View v = inflater.inflate(R.layout.fragment_start_adhocworkflow_finish, container, false);
        successInfo = v.findViewById(R.id.start_adhocworkflow_success_info);
        failureInfo = v.findViewById(R.id.start_adhocworkflow_failure_info);
        failureInfoView = v.findViewById(R.id.start_adhocworkflow_failure_info_view);
        endScript = v.findViewById(R.id.start_adhocworkflow_script);
        // Stores every edit in the view model; setText calls in onResume and
        // setViewRegardingWorkflowType also fire this watcher, which writes the same value back.
        successInfo.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(Editable s) {
                startAdHocWorkflowViewModel.setSuccessText(s.toString());
            }
        });
        failureInfo.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(Editable s) {
                startAdHocWorkflowViewModel.setFailureText(s.toString());
            }
        });
        endScript.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(Editable s) {
                startAdHocWorkflowViewModel.setEndScript(s.toString());
            }
        });
        withdrawWorkflow = v.findViewById(R.id.start_adhocworkflow_withdraw);
        // Checkbox changes go to onCheckedChanged; setChecked in onResume only calls it when the
        // state actually changes.
        withdrawWorkflow.setOnCheckedChangeListener(this);
        v.findViewById(R.id.start_adhocworkflow_receiver_change).setOnClickListener(this);
        AutoCompleteTextView receiverView = v.findViewById(R.id.start_adhocworkflow_receiver);
        // The host must be a SessionActivity or this cast throws; the wrapper starts from the
        // stored final receiver and reports changes to onValueChanged.
        receiverTextWrapper = new UserNameTextWrapper((SessionActivity) getActivity(), receiverView,
                startAdHocWorkflowViewModel.getFinalReceiver(), this);
        // Visibility is applied once the views exist; onResume applies it again with the current
        // type.
        setViewRegardingWorkflowType(startAdHocWorkflowViewModel.getWorkflowType());
        return v;
    }


    @Override
    public void onResume() {
        super.onResume();
        successInfo.setText(startAdHocWorkflowViewModel.getSuccessText());
        failureInfo.setText(startAdHocWorkflowViewModel.getFailureText());
        withdrawWorkflow.setChecked(startAdHocWorkflowViewModel.getWithdrawWorkflow());
        endScript.setText(startAdHocWorkflowViewModel.getEndScript());
        setViewRegardingWorkflowType(startAdHocWorkflowViewModel.getWorkflowType());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A non-null state means the fragment was recreated, so a picker dialog restored by the
        // fragment manager still points at the old instance and is given this one as its result
        // listener.
        if (savedInstanceState != null) {
            // Rebind interfaces
            UserNameChoiceDialog dialog = (UserNameChoiceDialog) getActivity().getSupportFragmentManager()
                    .findFragmentByTag(UserNameChoiceDialog.TAG);
            if (dialog != null) {
                dialog.setResultListener(this);
            }
        }
    }

    /**
     * Approval types show the failure field and refresh both texts, only APPROVAL_PARALLEL shows
     * the withdraw checkbox, and information types refresh just the success text and hide both. A
     * type outside these four cases leaves the views unchanged.
     */
    private void setViewRegardingWorkflowType(StartAdHocWorkflowViewModel.WORKFLOW_TYPE type) {
        switch (type) {
            case APPROVAL_SERIAL:
                successInfo.setText(startAdHocWorkflowViewModel.getSuccessText());
                failureInfo.setText(startAdHocWorkflowViewModel.getFailureText());
                failureInfoView.setVisibility(View.VISIBLE);
                withdrawWorkflow.setVisibility(View.GONE);
                break;
            case APPROVAL_PARALLEL:
                successInfo.setText(startAdHocWorkflowViewModel.getSuccessText());
                failureInfo.setText(startAdHocWorkflowViewModel.getFailureText());
                failureInfoView.setVisibility(View.VISIBLE);
                withdrawWorkflow.setVisibility(View.VISIBLE);
                break;
            // Both information types fall through to the same handling.
            case INFORMATION_PARALLEL:
            case INFORMATION_SERIAL:
                successInfo.setText(startAdHocWorkflowViewModel.getSuccessText());
                failureInfoView.setVisibility(View.GONE);
                withdrawWorkflow.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.start_adhocworkflow_receiver_change) {
            FragmentActivity ctx = getActivity();
            // A fresh dialog is built on each click and gets its listener directly here; after
            // recreation onActivityCreated does the same.
            DialogFragment userPicker = new UserNameChoiceDialog();
            ((UserNameChoiceDialog) userPicker).setResultListener(this);
            FragmentTransaction transaction = ctx.getSupportFragmentManager().beginTransaction();
            // Any dialog already under this tag is removed in the same transaction, so at most one
            // picker with the tag is shown.
            Fragment previous = ctx.getSupportFragmentManager().findFragmentByTag(UserNameChoiceDialog.TAG);
            if (previous != null) {
                transaction.remove(previous);
            }
            userPicker.show(transaction, UserNameChoiceDialog.TAG);
            AndroidUtils.hideKeyboard(ctx);
        }
    }

    @Override
    public void onResult(UserName userName) {
        // The wrapper only exists after onCreateView, so a result without it is dropped.
        if (receiverTextWrapper != null) {
            receiverTextWrapper.setData(userName);
        }
    }

    @Override
    public void onValueChanged(UserName userName) {
        // Whatever the wrapper reports, null included, becomes the final receiver.
        startAdHocWorkflowViewModel.setFinalReceiver(userName);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        startAdHocWorkflowViewModel.setWithdrawWorkflow(isChecked);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both values are already stored by their listeners; saving them here again keeps the view
        // model matching the views as the fragment leaves the screen.
        startAdHocWorkflowViewModel.setWithdrawWorkflow(withdrawWorkflow.isChecked());
        startAdHocWorkflowViewModel.setEndScript(endScript.getText().toString());
    }
}
