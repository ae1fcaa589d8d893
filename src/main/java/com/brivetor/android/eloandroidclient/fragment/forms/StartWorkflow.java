/*
 * Form fragment that starts a workflow on a sord, with a name field and an auto-complete template
 * field. The sord, an optional template and a name come from the arguments or from saved state.
 * Whenever a template is set, the name is filled with a default built from the user's naming
 * setting. A template picked in the choice dialog is handed to the wrapper through onResult, and
 * template changes arrive through onValueChanged. Once the input is valid, saveAfterValidInput
 * runs the start request in a background task. The task either shows an error or returns the new
 * workflow id to the calling activity and finishes it.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.WorkflowTemplateChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.WorkflowTemplateTextWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.WFDiagram;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handles the start of a new workflow. Shows the view with a workflow template text field with auto-complete
 * functionality and a button to open the full list of workflow templates to choose from.
 * <p>To choose workflow templates from a list {@link WorkflowTemplateChoiceDialog} is shown.</p>
 * <p>The workflow naming scheme is determined by a user setting (user profile key "EloJ.I.NamingActiveFlows").</p>
 */
public class StartWorkflow
        extends SaveCancelFragment
        implements View.OnClickListener, ValueChangedListener<WFDiagram>, ObjectChoiceDialog.ChoiceResultListener<WFDiagram> {

    public static final String TAG = StartWorkflow.class.getName();

    public static final String ARG_WORKFLOWNAME = "ARG_WORKFLOWNAME";     // name for workflow
    public static final String ARG_WORKFLOWTEMPLATE = "ARG_WORKFLOWTEMPLATE"; // template for workflow
    public static final String ARG_SORD = "ARG_SORD";         // sord to start the workflow from
    /**
     * Key of the result Intent extra that carries the id of the workflow the server started.
     */
    protected static final String ARG_WORKFLOWID = "ARG_WORKFLOWID"; // id of started workflow

    /**
     * These values are compared with the integer parsed from the user profile. Text that is not a
     * number falls back to NAMING_TEMPLATE. A number outside 0 to 3 matches no case, so the
     * default name is empty.
     */
    private static final int NAMING_TEMPLATE = 0;           // template
    private static final int NAMING_SHORTDESCRIPTION = 1;       // shortDescription
    private static final int NAMING_TEMPLATE_SHORTDESCRIPTION = 2; // Template + " " + shortDescription
    private static final int NAMING_SHORTDESCRIPTION_TEMPLATE = 3; // shortDescription + " " + Template
    /* Shows the workflow name to use */
    private String mWorkflowName;
    /* text wrapper, holds the selected workflow template, executes the update on this field */
    private WorkflowTemplateTextWrapper mTemplateTextWrapper;
    /* holds the sord from where to start the workflow */
    private Sord mSord;
    /* Contains the template, if changed */
    private WFDiagram mTemplate;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes precedence over the arguments. onSaveInstanceState writes the same
        // three keys, so one code path reads both sources.
        Bundle args = savedInstanceState == null ? getArguments() : savedInstanceState;
        if (args != null) {

            if (args.containsKey(ARG_SORD)) {
                mSord = (Sord) args.getSerializable(ARG_SORD);
            }

            if (args.containsKey(ARG_WORKFLOWTEMPLATE)) {
                mTemplate = (WFDiagram) args.getSerializable(ARG_WORKFLOWTEMPLATE);
            }

            // getString returns null when the key is absent, and isValid rejects a null name.
            mWorkflowName = args.getString(ARG_WORKFLOWNAME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_start_workflow, container, false);

        // Without a sord, the bare layout is returned: no listeners are attached and the wrapper
        // stays null. In that state isValid is always false and onResult ignores any choice.
        if (mSord != null) {
            LabeledTextView sordNameText = (LabeledTextView) rootView.findViewById(R.id.startworkflow_sordname);
            sordNameText.setText(mSord.getName());
        } else {
            return rootView;
        }

        final TextView workflowNameText = (TextView) rootView.findViewById(R.id.startworkflow_workflowname);
        // The layout's existing filters are copied into a list, so the length limit is added to
        // them rather than replacing them.
        List<InputFilter> workflowNameFilters = new ArrayList<>(Arrays.asList(workflowNameText.getFilters()));
        // 128 is the fallback limit when the session has no IX constants; otherwise the server's
        // workflow-name length is used.
        int lnName = 128;
        if (this.getSession().getIXConst() != null) // may be null
            lnName = this.getSession().getIXConst().getWORKFLOW().getLnName();
        workflowNameFilters.add(new InputFilter.LengthFilter(lnName));
        workflowNameText.setFilters(workflowNameFilters.toArray(new InputFilter[workflowNameFilters.size()]));
        workflowNameText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit stores the current text and rebuilds the options menu, so the save
                // action follows the new name.
                mWorkflowName = s.toString();
                invalidateOptionsMenu();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        AutoCompleteTextView templateText = (AutoCompleteTextView) rootView.findViewById(R.id.startworkflow_templatetext);
        // The wrapper must exist before getDefaultWorkflowName runs, because that method reads the
        // template from the wrapper.
        mTemplateTextWrapper = new WorkflowTemplateTextWrapper((SessionActivity) getActivity(), templateText, mTemplate, this);

        // setText fires the TextWatcher above, which stores the same text again. After recreation
        // with a saved template, this default replaces the restored name.
        if (mTemplate != null) {
            mWorkflowName = getDefaultWorkflowName();
            workflowNameText.setText(mWorkflowName);
        }

        rootView.findViewById(R.id.startworkflow_changetemplate).setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // On recreation, a choice dialog still shown by the fragment manager is reconnected to
        // this fragment, so its result still reaches onResult.
        if (savedInstanceState != null) {
            // recreated fragment
            WorkflowTemplateChoiceDialog d = (WorkflowTemplateChoiceDialog) getActivity().getSupportFragmentManager()
                    .findFragmentByTag(WorkflowTemplateChoiceDialog.TAG);
            if (d != null) {
                d.setResultListener(this);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ARG_SORD, mSord);
        // The name is stored as a Serializable, and onCreate reads it back with getString.
        outState.putSerializable(ARG_WORKFLOWNAME, mWorkflowName);
        // The template is taken from the wrapper when it exists, so a template the user picked
        // survives recreation, not only the initial argument.
        outState.putSerializable(ARG_WORKFLOWTEMPLATE, mTemplateTextWrapper != null ? mTemplateTextWrapper.getData() : mTemplate);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startworkflow_changetemplate:
                changeTemplate();
                break;
        }
    }

    /**
     * Opens a dialog with the full list of workflow templates that may be selected.
     */
    private void changeTemplate() {
        FragmentActivity activity = getActivity();

        WorkflowTemplateChoiceDialog d = new WorkflowTemplateChoiceDialog();
        d.setResultListener(this);

        // Any earlier dialog under the same tag is removed in the same transaction that shows the
        // new one, so at most one is visible.
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        Fragment prev = activity.getSupportFragmentManager().findFragmentByTag(WorkflowTemplateChoiceDialog.TAG);
        if (prev != null) {
            ft.remove(prev);
        }
        d.show(ft, WorkflowTemplateChoiceDialog.TAG);

        // hide the keyboard
        AndroidUtils.hideKeyboard(activity);
    }

    /**
     * Called if a value in the full list of workflow templates is chosen {@link ObjectChoiceDialog}
     *
     * @param value The new value.
     */
    @Override
    public void onResult(WFDiagram value) {
        // A choice is ignored when no sord was given, when the view and wrapper were never built,
        // or when the value is null.
        if (mSord != null && mTemplateTextWrapper != null && value != null) {
            mTemplateTextWrapper.setData(value);
        }
    }

    /**
     * Precondition: the wrapper exists and holds a template, because its name is read without a
     * null check. Parsing a null setting also throws NumberFormatException and falls back to
     * template naming. Example: setting "2", template "Invoice" and sord "Order 17" give "Invoice
     * Order 17".
     */
    private String getDefaultWorkflowName() {
        WFDiagram wfDiagram = mTemplateTextWrapper.getData();
        StringBuilder name = new StringBuilder();
        String s = getSession().getUserProfileCache().getValue("EloJ.I.NamingActiveFlows");
        int namingType;

        try {
            namingType = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            namingType = NAMING_TEMPLATE;
            Log.d(TAG, "Could not parse USERPROFILE_KEY_NAMING_ACTIVE_WORKFLOWS " + s);
        }

        // A value outside 0 to 3 matches no case, so an empty name is returned, which isValid
        // rejects.
        switch (namingType) {
            case NAMING_TEMPLATE:
                name.append(wfDiagram.getName());
                break;
            case NAMING_SHORTDESCRIPTION:
                name.append(mSord.getName());
                break;
            case NAMING_TEMPLATE_SHORTDESCRIPTION:
                name.append(wfDiagram.getName());
                name.append(' ');
                name.append(mSord.getName());
                break;
            case NAMING_SHORTDESCRIPTION_TEMPLATE:
                name.append(mSord.getName());
                name.append(' ');
                name.append(wfDiagram.getName());
                break;
        }

        return name.toString();
    }

    @Override
    public void onValueChanged(WFDiagram value) {
        // Without a view, only the menu is rebuilt and the stored name is left unchanged.
        View rootView = getView();
        if (rootView != null) {
            TextView t = (TextView) rootView.findViewById(R.id.startworkflow_workflowname);
            if (value != null) {
                mWorkflowName = getDefaultWorkflowName();
                t.setText(mWorkflowName);
            } else {
                // Clearing the template also clears the name, so isValid fails until a new
                // template is chosen.
                mWorkflowName = null;
                t.setText("");
            }
        }

        invalidateOptionsMenu();
    }

    @Override
    protected void saveAfterValidInput() {
        // Relies on the wrapper holding a template, which isValid checks.
        WFDiagram wfDiagram = mTemplateTextWrapper.getData();
        FormActivity activity = (FormActivity) getActivity();
        WeakReference<FormActivity> activityRef = new WeakReference<>(activity);
        // The activity serves as both the context and the task's listener. The server method
        // returns the new workflow's id as an Integer.
        new StaticIXConnectionMethodTask(this, activity, getSession(),
                new com.brivetor.android.eloandroidclient.background.method.StartWorkflow(mSord, wfDiagram.getId(), mWorkflowName), activity)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected boolean isValid() {
        // Saving needs a non-empty name and a template held by the wrapper. The wrapper exists
        // only when a sord was supplied.
        return mWorkflowName != null
                && !mWorkflowName.isEmpty()
                && mTemplateTextWrapper != null
                && mTemplateTextWrapper.getData() != null;
    }

    /**
     * Static nested class, so the task holds no implicit reference to the fragment. The fragment
     * is passed explicitly to the base task.
     */
    private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<StartWorkflow, Integer> {

        StaticIXConnectionMethodTask(StartWorkflow fragment, Context context, Session session,
                                     IXConnectionMethod<Integer> method,
                                     BackgroundTaskListener<Integer> activity) {
            super(fragment, context, session, method, activity);
        }

        @Override
        protected void onPostExecute(StartWorkflow fragment, RemoteResult<Integer> result) {
            super.onPostExecute(fragment, result);
            FormActivity activity = (FormActivity) fragment.getActivity();
            // If the fragment is no longer attached, the result is dropped.
            if (activity == null) {
                return;
            }
            // Clears the base class's in-progress flag before either outcome is shown.
            fragment.mDuringSave = false;
            if (result.isError()) {
                StringBuilder message = new StringBuilder();
                // A message resource id is preferred over the message text. If neither is set, the
                // error carries an empty message.
                if (result.getErrorMsgId() > 0) {
                    message.append(activity.getString(result.getErrorMsgId()));
                } else if (result.getErrorMsgString() != null) {
                    message.append(result.getErrorMsgString());
                }
                RemoteResult<Void> errorResult = new RemoteResult<>(R.string.fct_start_workflow_failure, message.toString());
                activity.showError(errorResult, true, true);
            } else {
                DialogUtils.showToast(activity, R.string.fct_start_workflow_success);

                // Prepare data intent
                Intent data = new Intent();
                // The Integer result is unboxed into the ARG_WORKFLOWID extra for the caller of
                // this form.
                data.putExtra(ARG_WORKFLOWID, result.getResult().intValue());
                // Activity finished ok, return the data
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
            }
        }
    }
}
