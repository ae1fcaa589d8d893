/*
 * Collects a target user, a step name, a comment and a return flag for one workflow node, then
 * sends a delegation request for that node in the background. onCreate restores state from saved
 * state or fragment arguments, and onCreateView fills the form from it. A user typed into the
 * autocomplete field or picked in the choice dialog ends up in mUserName. That user decides
 * whether saving is allowed. Saving reads the form back into the fields and starts a task whose
 * result either reports an error or finishes the hosting FormActivity with RESULT_OK.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.brivetor.android.eloandroidclient.fragment.dialog.UserNameChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.UserNameTextWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.UserName;
import de.brivetor.ix.client.WFCollectNode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment to delegate a workflow node to another user.
 */
public class DelegateWorkflow extends SaveCancelFragment implements View.OnClickListener, ObjectChoiceDialog.ChoiceResultListener<UserName>, ValueChangedListener<UserName> {

    /**
     * Used as the log tag in the background task's error output.
     */
    public static final String TAG = DelegateWorkflow.class.getName();

    /**
     * Bundle keys shared by fragment arguments and saved instance state, so onCreate reads both
     * sources the same way.
     */
    public static final String ARG_WFCOLLECTNODE = "ARG_WFCOLLECTNODE";
    private static final String ARG_RETOUR = "ARG_RETOUR";
    private static final String ARG_USERNAME = "ARG_USERNAME";
    public static final String ARG_STEPNAME = "ARG_STEPNAME";
    public static final String ARG_COMMENT = "ARG_COMMENT";
    /**
     * When this stays null, onCreateView sets up only the return checkbox and mUserTextWrapper is
     * never created.
     */
    private WFCollectNode mWFCollectNode;
    private String mStepName;
    private boolean mRetour;
    private String mComment;
    private UserName mUserName;
    private UserNameTextWrapper mUserTextWrapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation there is no saved state, so the arguments supply the initial values
        // instead.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(ARG_WFCOLLECTNODE)) {
                mWFCollectNode = (WFCollectNode) savedInstanceState.getSerializable(ARG_WFCOLLECTNODE);
            }
            // A missing flag defaults to true, so the return box starts checked.
            mRetour = savedInstanceState.getBoolean(ARG_RETOUR, true);
            // The node's own name is the default step name; without a node it falls back to an
            // empty string.
            String nodeName = mWFCollectNode != null ? mWFCollectNode.getNodeName() : "";
            if (savedInstanceState.containsKey(ARG_USERNAME)) {
                mUserName = (UserName) savedInstanceState.getSerializable(ARG_USERNAME);
            }
            mStepName = savedInstanceState.getString(ARG_STEPNAME, nodeName);
            mComment = savedInstanceState.getString(ARG_COMMENT, "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_delegate_workflow, container, false);
        // The name field, user field and comment field are only set up when a node is known.
        if (mWFCollectNode != null) {
            EditText control = (EditText) view.findViewById(R.id.delegate_workflow_nodename);
            control.setText(mStepName);
            // The existing filters from the layout are copied and the length filter is appended,
            // so earlier filters stay in effect.
            List<InputFilter> filters = new ArrayList<InputFilter>(Arrays.asList(control.getFilters()));
            // 128 is used only when the session has no server constants; otherwise the server's
            // limit for a workflow node name applies.
            int maxTextLength = 128;
            if (getSession().getIXConst() != null) {
                maxTextLength = getSession().getIXConst().getWORKFLOW_NODE().getLnName();
            }
            filters.add(new InputFilter.LengthFilter(maxTextLength));
            control.setFilters(filters.toArray(new InputFilter[filters.size()]));

            view.findViewById(R.id.delegate_workflow_changeuser).setOnClickListener(this);
            AutoCompleteTextView autoText = (AutoCompleteTextView) view.findViewById(R.id.delegate_workflow_usertext);
            // The wrapper receives this fragment as its ValueChangedListener, which is how typed
            // or chosen users reach onValueChanged.
            mUserTextWrapper = new UserNameTextWrapper((SessionActivity) getActivity(), autoText, mUserName, this);

            control = (EditText) view.findViewById(R.id.delegate_workflow_comment);
            control.setText(mComment);
            filters = new ArrayList<InputFilter>(Arrays.asList(control.getFilters()));
            // Same pattern as the name field: 512 characters unless the server constants give the
            // comment length.
            maxTextLength = 512;
            if (getSession().getIXConst() != null) {
                maxTextLength = getSession().getIXConst().getWORKFLOW_NODE().getLnComment();
            }
            filters.add(new InputFilter.LengthFilter(maxTextLength));
            control.setFilters(filters.toArray(new InputFilter[filters.size()]));
        }
        CheckBox box = (CheckBox) view.findViewById(R.id.delegate_workflow_retour);
        box.setChecked(mRetour);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // we got restored
        if (savedInstanceState != null) {
            UserNameChoiceDialog dialog = (UserNameChoiceDialog) getActivity().getSupportFragmentManager().findFragmentByTag(UserNameChoiceDialog.TAG);
            if (dialog != null) {
                dialog.setResultListener(this);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ARG_WFCOLLECTNODE, mWFCollectNode);
        // While the form exists, the wrapper's current user is saved rather than the field, so the
        // user in the text box survives recreation.
        outState.putSerializable(ARG_USERNAME, mUserTextWrapper != null ? mUserTextWrapper.getData() : mUserName);
        outState.putSerializable(ARG_STEPNAME, mStepName);
        outState.putSerializable(ARG_COMMENT, mComment);
        outState.putBoolean(ARG_RETOUR, mRetour);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.delegate_workflow_changeuser:
                changeUser();
                break;
        }
    }

    /**
     * Opens the user choice dialog with this fragment as its result listener.
     */
    private void changeUser() {
        FragmentActivity activity = getActivity();
        UserNameChoiceDialog dialog = new UserNameChoiceDialog();
        dialog.setResultListener(this);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        Fragment prev = activity.getSupportFragmentManager().findFragmentByTag(UserNameChoiceDialog.TAG);
        // Removing any dialog under the same tag in the same transaction keeps at most one choice
        // dialog on screen.
        if (prev != null) {
            ft.remove(prev);
        }
        dialog.show(ft, UserNameChoiceDialog.TAG);
        // The keyboard is hidden so it does not cover the dialog.
        AndroidUtils.hideKeyboard(activity);
    }

    @Override
    public void onResult(UserName item) {
        if (mWFCollectNode != null && mUserTextWrapper != null) {
            mUserTextWrapper.setData(item);
        }
    }

    @Override
    public void onValueChanged(UserName userName) {
        // Rebuilding the options menu after the user changes lets the save action reflect the new
        // result of isValid.
        mUserName = userName;
        invalidateOptionsMenu();
    }

    @Override
    protected void saveAfterValidInput() {
        mUserName = mUserTextWrapper.getData();
        View view = getView();
        TextView tv = (TextView) view.findViewById(R.id.delegate_workflow_nodename);
        mStepName = tv.getText().toString();
        CheckBox box = (CheckBox) view.findViewById(R.id.delegate_workflow_retour);
        mRetour = box.isChecked();
        tv = (TextView) view.findViewById(R.id.delegate_workflow_comment);
        mComment = tv.getText().toString();
        FormActivity formActivity = (FormActivity) getActivity();
        new WeakReference<>(formActivity);
        // Running on the thread pool executor lets this request run alongside other tasks instead
        // of waiting behind them on the default serial queue.
        new StaticIXConnectionMethodTask(this,
                getActivity(),
                getSession(),
                new com.brivetor.android.eloandroidclient.background.method.DelegateWorkflow(
                        getActivity(),
                        mWFCollectNode.getFlowId(),
                        mWFCollectNode.getNodeId(),
                        mUserName.getId(),
                        mStepName,
                        mComment,
                        mRetour
                ),
                formActivity
        ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected boolean isValid() {
        return mUserName != null;
    }

    /**
     * A static nested class, so the task holds no implicit reference to the fragment; the fragment
     * is passed to the superclass instead.
     */
    private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<DelegateWorkflow, Void> {

        public StaticIXConnectionMethodTask(DelegateWorkflow fragment,
                                            Context context,
                                            Session session,
                                            IXConnectionMethod<Void> method,
                                            BackgroundTaskListener<Void> listener) {
            super(fragment, context, session, method, listener);
        }


        @Override
        protected void onPostExecute(DelegateWorkflow fragment, RemoteResult<Void> result) {
            super.onPostExecute(fragment, result);
            FormActivity formActivity = (FormActivity) fragment.getActivity();
            if (formActivity != null) {
                // The save-in-progress flag is cleared for both outcomes before any result is
                // shown.
                fragment.mDuringSave = false;
                if (result.isError()) {
                    Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());
                    StringBuilder msg = new StringBuilder();
                    // A positive message id is resolved as a string resource. Otherwise the raw
                    // message text is used, and if both are missing the detail stays empty.
                    if (result.getErrorMsgId() > 0) {
                        msg.append(formActivity.getString(result.getErrorMsgId()));
                    } else if (result.getErrorMsgString() != null) {
                        msg.append(result.getErrorMsgString());
                    }
                    // The detail is wrapped under the generic delegation failure message, and the
                    // form stays open.
                    formActivity.showError(new RemoteResult<>(R.string.fct_delegate_workflow_failure, msg.toString()), true, true);
                } else {
                    DialogUtils.showToast(formActivity, R.string.fct_delegate_workflow_success);
                    // On success, an empty extras bundle is returned with RESULT_OK and the form
                    // activity closes.
                    Intent result_intent = new Intent();
                    Bundle extras = new Bundle();
                    result_intent.putExtras(extras);
                    formActivity.setResult(Activity.RESULT_OK, result_intent);
                    formActivity.finish();
                }
            }
        }
    }
}
