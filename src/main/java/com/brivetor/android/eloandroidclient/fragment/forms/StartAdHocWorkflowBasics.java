/*
 * Provides the first tab page: it edits the workflow name and picks one of four workflow types.
 * Both are written straight into the activity-scoped view model that the parent fragment also
 * reads. The four type tiles share one layout, are filled by setIconAndTextForWorkflowType and
 * route their clicks to onClick. onResume copies the name and type back into the views, so the
 * page shows the view-model state whenever the pager recreates it. A click stores the type,
 * redraws the highlight and asks the parent to switch to the Users tab.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowViewModel;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

public class StartAdHocWorkflowBasics extends SessionFragment implements View.OnClickListener {

    private static final String TAG = "StartAdHocWorkflowBasics";
    private StartAdHocWorkflowViewModel startAdHocWorkflowViewModel;
    private EditText workflowName;
    private View workflowTypeApprovalSerial;
    private View workflowTypeApprovalParallel;
    private View workflowTypeInformationSerial;
    private View workflowTypeInformationParallel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_start_adhocworkflow_basics, container, false);

        // Scoped to the activity, so this is the same instance the parent StartAdHocWorkflow uses.
        startAdHocWorkflowViewModel = new ViewModelProvider(getActivity()).get(StartAdHocWorkflowViewModel.class);

        workflowName = view.findViewById(R.id.start_adhocworkflow_nodename);
        workflowName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is written straight to the view model with no validation.
                startAdHocWorkflowViewModel.setWorkflowName(s.toString());
            }
        });

        // Each tile uses the same child ids. The four calls cover the approval and information
        // kinds, each with a serial and a parallel path.
        workflowTypeApprovalSerial = setIconAndTextForWorkflowType(view, R.id.start_adhocworkflow_approval_serial, R.drawable.ic_start_adhocworkflow_approval_serial, R.string.start_adhocworkflow_kind_approval, R.string.start_adhocworkflow_path_serial);
        workflowTypeApprovalParallel = setIconAndTextForWorkflowType(view, R.id.start_adhocworkflow_approval_parallel, R.drawable.ic_start_adhocworkflow_approval_parallel, R.string.start_adhocworkflow_kind_approval, R.string.start_adhocworkflow_path_parallel);
        workflowTypeInformationSerial = setIconAndTextForWorkflowType(view, R.id.start_adhocworkflow_information_serial, R.drawable.ic_start_adhocworkflow_information_serial, R.string.start_adhocworkflow_kind_information, R.string.start_adhocworkflow_path_serial);
        workflowTypeInformationParallel = setIconAndTextForWorkflowType(view, R.id.start_adhocworkflow_information_parallel, R.drawable.ic_start_adhocworkflow_information_parallel, R.string.start_adhocworkflow_kind_information, R.string.start_adhocworkflow_path_parallel);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // setText fires afterTextChanged, which writes the same value back to the view model.
        workflowName.setText(startAdHocWorkflowViewModel.getWorkflowName());
        // setViewRegardingWorkflowType switches on the type, so the view model must supply a
        // non-null value here.
        setViewRegardingWorkflowType(startAdHocWorkflowViewModel.getWorkflowType());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View view) {
        // Hides the keyboard opened by the name field before reacting to the tile.
        AndroidUtils.hideKeyboard(getActivity());
        // Only the four tile ids change the type; any other id leaves it as it was.
        switch (view.getId()) {
            case R.id.start_adhocworkflow_approval_parallel: {
                startAdHocWorkflowViewModel.setWorkflowType(StartAdHocWorkflowViewModel.WORKFLOW_TYPE.APPROVAL_PARALLEL);
                break;
            }
            case R.id.start_adhocworkflow_approval_serial: {
                startAdHocWorkflowViewModel.setWorkflowType(StartAdHocWorkflowViewModel.WORKFLOW_TYPE.APPROVAL_SERIAL);
                break;
            }
            case R.id.start_adhocworkflow_information_parallel: {
                startAdHocWorkflowViewModel.setWorkflowType(StartAdHocWorkflowViewModel.WORKFLOW_TYPE.INFORMATION_PARALLEL);
                break;
            }
            case R.id.start_adhocworkflow_information_serial: {
                startAdHocWorkflowViewModel.setWorkflowType(StartAdHocWorkflowViewModel.WORKFLOW_TYPE.INFORMATION_SERIAL);
                break;
            }
        }
        // Redraws from the stored value, then switches the parent pager to the Users tab. The
        // parent fragment must be a StartAdHocWorkflow for that cast.
        setViewRegardingWorkflowType(startAdHocWorkflowViewModel.getWorkflowType());

        //Wechsel zur Nutzer Liste
        ((StartAdHocWorkflow) this.getParentFragment()).switchToUserList();
    }

    private View setIconAndTextForWorkflowType(View view, int resId, int icon, int kind, int path) {
        // The child lookups run inside the tile, so the identical ids in the four tiles do not
        // clash.
        View newView = view.findViewById(resId);
        ImageView imageView = newView.findViewById(R.id.start_adhocworkflow_type_image);
        imageView.setImageResource(icon);
        TextView typeKind = newView.findViewById(R.id.start_adhocworkflow_type_kind);
        typeKind.setText(kind);
        TextView typePath = newView.findViewById(R.id.start_adhocworkflow_type_path);
        typePath.setText(path);
        // This fragment is the click listener for all four tiles.
        newView.setOnClickListener(this);
        return newView;
    }

    /**
     * Resets all four tiles to unchecked with hidden highlights, then marks only the tile matching
     * the type.
     */
    private void setViewRegardingWorkflowType(StartAdHocWorkflowViewModel.WORKFLOW_TYPE workflowType) {
        //setzen der bestimmten Sachen
        workflowTypeApprovalSerial.setBackgroundResource(R.color.workflow_type_unchecked);
        workflowTypeApprovalParallel.setBackgroundResource(R.color.workflow_type_unchecked);
        workflowTypeInformationSerial.setBackgroundResource(R.color.workflow_type_unchecked);
        workflowTypeInformationParallel.setBackgroundResource(R.color.workflow_type_unchecked);

        View workflowTypeApprovalSerialHighlight = workflowTypeApprovalSerial.findViewById(R.id.start_adhocworkflow_type_highlight);
        workflowTypeApprovalSerialHighlight.setVisibility(View.INVISIBLE);
        View workflowTypeApprovalParallelHighlight = workflowTypeApprovalParallel.findViewById(R.id.start_adhocworkflow_type_highlight);
        workflowTypeApprovalParallelHighlight.setVisibility(View.INVISIBLE);
        View workflowTypeInformationSerialHighlight = workflowTypeInformationSerial.findViewById(R.id.start_adhocworkflow_type_highlight);
        workflowTypeInformationSerialHighlight.setVisibility(View.INVISIBLE);
        View workflowTypeInformationParallelHighlight = workflowTypeInformationParallel.findViewById(R.id.start_adhocworkflow_type_highlight);
        workflowTypeInformationParallelHighlight.setVisibility(View.INVISIBLE);


        // For example, APPROVAL_PARALLEL gives that tile the checked colour and a visible
        // highlight, and the other three stay unchecked.
        switch (workflowType) {
            case APPROVAL_SERIAL: {
                workflowTypeApprovalSerial.setBackgroundResource(R.color.workflow_type_checked);
                workflowTypeApprovalSerialHighlight.setVisibility(View.VISIBLE);
                break;
            }
            case APPROVAL_PARALLEL: {
                workflowTypeApprovalParallel.setBackgroundResource(R.color.workflow_type_checked);
                workflowTypeApprovalParallelHighlight.setVisibility(View.VISIBLE);
                break;
            }
            case INFORMATION_SERIAL: {
                workflowTypeInformationSerial.setBackgroundResource(R.color.workflow_type_checked);
                workflowTypeInformationSerialHighlight.setVisibility(View.VISIBLE);
                break;
            }
            case INFORMATION_PARALLEL: {
                workflowTypeInformationParallel.setBackgroundResource(R.color.workflow_type_checked);
                workflowTypeInformationParallelHighlight.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
