/*
 * Runs the remove function for the selected details objects: a background checkout loads the full
 * sords, and the objects are sorted into workflow nodes, reminder nodes, references, sords that
 * have references and plain sords. A fixed chain of dialogs then asks about each non-empty group
 * in that order, and each confirmed choice appends an IX method to mMethods. mMethod records which
 * dialog is open, so the shared listener callbacks know which step comes next. When the chain
 * ends, every queued method runs in one background task, and on success the hosting activity is
 * refreshed or navigated up to RegionActivity.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.CheckoutSordsByIds;
import com.brivetor.android.eloandroidclient.background.method.DeleteReminders;
import com.brivetor.android.eloandroidclient.background.method.DeleteSords;
import com.brivetor.android.eloandroidclient.background.method.DeleteWorkflows;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.method.RemoveOriginalOnly;
import com.brivetor.android.eloandroidclient.background.task.AuthenticationTask;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.DecisionDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.Sord;

import java.io.IOException;
import java.util.ArrayList;

/**
 * This fragment is the listener for both the yes/no ask dialog and the decision dialog, and it
 * also handles the decision dialog being cancelled, so all progress through the chain comes back
 * through these callbacks.
 */
public class Remove extends FunctionFragment
        implements ObjectChoiceDialog.ChoiceResultListener<IconNameId>, AskDialog.AskListener, DialogInterface.OnCancelListener {

    private static final String TAG = Remove.class.getName();

    /**
     * The 100x codes name the dialog step held in mMethod; REMOVE_SORD is also passed to
     * DeleteSords as its mode when plain sords are deleted.
     */
    public static final int REMOVE_SORD = 1001;

    private static final int REMOVE_WORKFLOW = 1002;

    private static final int REMOVE_REMINDER = 1003;

    private static final int REMOVE_REFERENCES = 1004;

    private static final int REMOVE_HASREFERENCES = 1005;

    /**
     * The 200x codes are the choice ids the decision dialog returns to onResult; the first three
     * are passed to DeleteSords as its mode, while REMOVE_ORIGINAL_ONLY makes onResult queue
     * RemoveOriginalOnly instead.
     */
    public static final int REMOVE_REFERENCE_ONLY = 2001;

    public static final int REMOVE_REFERENCE_AND_ORIGINAL = 2002;

    public static final int REMOVE_BOTH = 2003;

    private static final int REMOVE_ORIGINAL_ONLY = 2004;

    /**
     * Queue of removal calls built up while the dialogs are answered and run in order by
     * StaticDecisionMethodTask; it is created in StaticCheckoutSords just before the first sort,
     * and onYesClick and onResult add to it without a null check.
     */
    private ArrayList<IXConnectionMethod<Void>> mMethods;

    // Will be retained
    private int mMethod;

     // Will be retained
    private SparseArray<Sord> mFullSords;

    /**
     * The five group lists stay null until sortDetailObjects runs; StaticCheckoutSords treats any
     * non-null list as proof that sorting already happened.
     */
    private ArrayList<DetailsObject> mWfNodes;

    private ArrayList<DetailsObject> mRemNodes;

    private ArrayList<DetailsObject> mReferences;

    private ArrayList<DetailsObject> mHasReferences;

    private ArrayList<DetailsObject> mBlankSords;

    /**
     * Nothing is read back from the bundle, because the retained instance keeps its fields.
     */
    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e(TAG, "RetainInstance so onSaveInstanceState should never be called.");
    }

    /**
     * Starts the first step: all selected objects are checked out by id in the background, and the
     * activity serves as both context and listener; sorting waits for the result in
     * StaticCheckoutSords.
     */
    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();
        new StaticCheckoutSords(this, activity, activity.getSession(),
                new CheckoutSordsByIds(mDetailsObjects), activity)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Each object lands in at most one list, and the order of the tests decides which one.
     * Example: an object opened from folder 5 whose sord has parent 7 goes to mReferences even if
     * its sord has several ref paths; one viewed from its own parent with two ref paths goes to
     * mHasReferences.
     */
    private void sortDetailObjects() {
        mWfNodes = new ArrayList<>();
        mRemNodes = new ArrayList<>();
        mReferences = new ArrayList<>();
        mHasReferences = new ArrayList<>();
        mBlankSords = new ArrayList<>();

        for (DetailsObject o : mDetailsObjects) {
            Sord sord = o.getSord();
            Sord fullSord = mFullSords.get(sord.getId());
            // Objects with a user task, or whose sord was not returned by the checkout, never
            // reach the three sord lists; a user task that is neither a reminder nor a workflow
            // task is dropped here.
            if (o.getUserTask() != null || fullSord == null) {
                if (UserTaskUtils.isReminderTask(o.getUserTask())) {
                    mRemNodes.add(o);
                } else if (UserTaskUtils.isWorkflowTask(o.getUserTask())) {
                    mWfNodes.add(o);
                }
                continue;
            }
            // A parent id of -1 or less means no parent context, so the reference test is skipped
            // for that object.
            if (o.getParentId() > -1 && sord.getParentId() != o.getParentId()) {
                mReferences.add(o);
                continue;
            }
            // More than one ref path means the sord is also reachable from other places, so the
            // user is asked whether those references go too.
            if (fullSord.getRefPaths().length > 1) {
                mHasReferences.add(o);
                continue;
            }
            mBlankSords.add(o);
        }

        // Starts the dialog chain at the workflow step; each step falls through to the next when
        // its group is empty.
        showWfNodesDialog();
    }

    private void showWfNodesDialog() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mWfNodes != null && mWfNodes.size() > 0) {
            // The plural intro highlights only the first name; the full HTML list is added only
            // when there are two or more entries.
            StringBuilder text = new StringBuilder(activity.getResources().getQuantityString(
                    R.plurals.fct_remove_workflow_choice, mWfNodes.size(), StringUtils
                            .highLightName(UserTaskUtils.getName(mWfNodes.get(0).getUserTask(), true))));
            if (mWfNodes.size() > 1) {
                StringUtils.beginHtmlNameList(text,
                        activity.getString(R.string.selection_multiple_wfnodes_nice, mWfNodes.size()));
                for (DetailsObject wf : mWfNodes) {
                    StringUtils.addHtmlListName(text, UserTaskUtils.getName(wf.getUserTask(), true));
                }
            }
            // showAskDialog stores REMOVE_WORKFLOW in mMethod, so onYesClick and onNoClick
            // continue with the reminder step.
            showAskDialog(activity, activity.getResources().getQuantityString(
                    R.plurals.fct_remove_workflow_title, mWfNodes.size()), text.toString(),
                    REMOVE_WORKFLOW);
        } else {
            // No workflow nodes, so this step is skipped without showing a dialog.
            showRemNodesDialog();
        }
    }

    private void showRemNodesDialog() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mRemNodes != null && mRemNodes.size() > 0) {
            // Built the same way as the workflow text: the first reminder is highlighted, and the
            // list is appended only for two or more.
            StringBuilder text = new StringBuilder(activity.getResources().getQuantityString(
                    R.plurals.fct_remove_reminder_choice, mRemNodes.size(), StringUtils
                            .highLightName(UserTaskUtils.getName(mRemNodes.get(0).getUserTask(), true))));
            if (mRemNodes.size() > 1) {
                StringUtils.beginHtmlNameList(text,
                        activity.getString(R.string.selection_multiple_reminders_nice, mRemNodes.size()));
                for (DetailsObject rem : mRemNodes) {
                    StringUtils.addHtmlListName(text, UserTaskUtils.getName(rem.getUserTask(), true));
                }
            }
            showAskDialog(activity, activity.getResources().getQuantityString(
                    R.plurals.fct_remove_reminder_choice_title, mRemNodes.size()), text.toString(),
                    REMOVE_REMINDER);
        } else {
            // No reminder nodes, so the chain moves straight on to the references step.
            showReferencesDialog();
        }
    }

    /**
     * Offers the two reference choices through a decision dialog; the picked choice id reaches
     * onResult, and cancelling reaches onCancel.
     */
    private void showReferencesDialog() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mReferences != null && mReferences.size() > 0) {
            Bundle args = new Bundle();
            ArrayList<IconNameId> choices = new ArrayList<>();
            args.putString("ARG_TITLE", activity.getResources().getQuantityString(
                    R.plurals.fct_remove_reference, mReferences.size()));
            args.putString("ARG_TEXT", activity.getResources().getQuantityString(
                    R.plurals.fct_remove_reference_text, mReferences.size(),
                    StringUtils.highLightName(mReferences.get(0).getSord().getName())));
            IconNameId removeReferenceOnly = new IconNameId(R.drawable.ic_choice,
                    R.string.fct_remove_reference_only_title, REMOVE_REFERENCE_ONLY);
            removeReferenceOnly.setDetailsId(R.string.fct_remove_reference_only);
            choices.add(removeReferenceOnly);
            IconNameId removeReferenceOriginal = new IconNameId(R.drawable.ic_choice,
                    R.string.fct_remove_reference_original_title, REMOVE_REFERENCE_AND_ORIGINAL);
            removeReferenceOriginal.setDetailsId(R.string.fct_remove_reference_original);
            choices.add(removeReferenceOriginal);
            showChoiceDialog(activity, choices, args, REMOVE_REFERENCES,
                    activity.getString(R.string.selection_multiple_entries, mReferences.size()), mReferences);
        } else {
            // No references, so the chain continues with sords that have references.
            showHasReferencesDialog();
        }
    }

    /**
     * Offers the two choices for sords reachable from several paths; REMOVE_ORIGINAL_ONLY maps to
     * RemoveOriginalOnly and REMOVE_BOTH to DeleteSords in onResult.
     */
    private void showHasReferencesDialog() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mHasReferences != null && mHasReferences.size() > 0) {
            Bundle args = new Bundle();
            ArrayList<IconNameId> choices = new ArrayList<>();
            args.putString("ARG_TITLE", activity.getResources().getQuantityString(
                    R.plurals.fct_remove_sord_with_reference, mHasReferences.size()));
            args.putString("ARG_TEXT", activity.getResources().getQuantityString(
                    R.plurals.fct_remove_sord_with_reference_text, mHasReferences.size(),
                    StringUtils.highLightName(mHasReferences.get(0).getSord().getName())));
            IconNameId removeOriginalOnly = new IconNameId(R.drawable.ic_choice,
                    R.string.fct_remove_original_only_title, REMOVE_ORIGINAL_ONLY);
            removeOriginalOnly.setDetailsId(R.string.fct_remove_original_only);
            choices.add(removeOriginalOnly);
            IconNameId removeBoth = new IconNameId(R.drawable.ic_choice,
                    R.string.fct_remove_both_title, REMOVE_BOTH);
            removeBoth.setDetailsId(R.string.fct_remove_both);
            choices.add(removeBoth);
            showChoiceDialog(activity, choices, args, REMOVE_HASREFERENCES,
                    activity.getString(R.string.selection_multiple_entries, mHasReferences.size()),
                    mHasReferences);
        } else {
            showBlankSordsDialog();
        }
    }

    /**
     * Last step of the chain: after this dialog, or in its place when there are no plain sords,
     * the queued methods run, and the fragment closes if nothing was queued.
     */
    private void showBlankSordsDialog() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mBlankSords != null && mBlankSords.size() > 0) {
            StringBuilder text = new StringBuilder(activity.getResources().getQuantityString(
                    R.plurals.fct_remove_sord_choice, mBlankSords.size(), StringUtils
                            .highLightName(mBlankSords.get(0).getSord().getName())));
            if (mBlankSords.size() > 1) {
                StringUtils.beginHtmlNameList(text,
                        activity.getString(R.string.selection_multiple_entries_nice, mBlankSords.size()));
                for (DetailsObject sord : mBlankSords) {
                    StringUtils.addHtmlListName(text, sord.getSord().getName());
                }
            }
            showAskDialog(activity, activity.getResources().getQuantityString(
                    R.plurals.fct_remove_sord_choice_title, mBlankSords.size()), text.toString(),
                    REMOVE_SORD);
        } else if (mMethods != null && mMethods.size() > 0) {
            executeIxMethod(activity);
        } else {
            closeFunctionFragment();
        }
    }

    /**
     * Dialogs that outlive a re-creation are found again by the combined tag and given this
     * fragment as listener once more, because the listeners are set through setters rather than
     * arguments.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        SessionActivity activity = (SessionActivity) getActivity();
        AskDialog dialog = (AskDialog) activity.getSupportFragmentManager().findFragmentByTag(AskDialog.TAG + TAG);
        if (dialog != null) {
            dialog.setAskListener(this);
        }

        DecisionDialog decisionDialog = (DecisionDialog) activity.getSupportFragmentManager().findFragmentByTag(DecisionDialog.TAG + TAG);
        if (decisionDialog != null) {
            decisionDialog.setOnCancelListener(this);
            decisionDialog.setResultListener(this);
            // The retained mMethod tells which group the open decision dialog belongs to, so the
            // matching entry list is given back to it.
            switch (mMethod) {
                case REMOVE_HASREFERENCES:
                    decisionDialog
                            .resetEntries(
                                    activity.getString(R.string.selection_multiple_entries, mHasReferences.size()),
                                    mHasReferences);
                    break;
                case REMOVE_REFERENCES:
                    decisionDialog
                            .resetEntries(
                                    activity.getString(R.string.selection_multiple_entries, mReferences.size()),
                                    mReferences);
                    break;
            }
        }
    }

    /**
     * Records the step in mMethod before showing the dialog, so the result and cancel callbacks
     * know which group the choice applies to.
     */
    private void showChoiceDialog(SessionActivity activity, ArrayList<IconNameId> choices,
            Bundle args, int method, String listTitle, ArrayList<DetailsObject> objects) {
        mMethod = method;
        DecisionDialog choice = new DecisionDialog();
        choice.setOnCancelListener(this);
        choice.setResultListener(this);
        // The entry list is attached only for two or more objects; a single object is already
        // named in ARG_TEXT.
        if (objects.size() > 1) {
            choice.setEntries(listTitle, objects);
        }
        args.putSerializable("ARG_CHOICES", choices);
        choice.setArguments(args);
        choice.show(activity.getSupportFragmentManager(), DecisionDialog.TAG + TAG);
    }

    /**
     * The ask dialog is not cancelable, so only yes or no can advance the chain; the decision
     * dialog can be cancelled, and onCancel treats that as a skip.
     */
    private void showAskDialog(SessionActivity activity, String title, String text, int method) {
        mMethod = method;
        AskDialog ask = new AskDialog();
        ask.setAskListener(this);

        Bundle args = new Bundle();
        args.putString("ARG_TITLE", title);
        args.putString("ARG_BODY", text);
        ask.setArguments(args);
        ask.setCancelable(false);
        ask.show(activity.getSupportFragmentManager(), AskDialog.TAG + TAG);
    }

    // //////////// AskDialog
    @Override
    public void onNoClick() {
        // "No" skips the current group without queuing anything and moves to the following step.
        SessionActivity activity = (SessionActivity) getActivity();
        switch (mMethod) {
            case REMOVE_SORD:
                // The plain-sord step is last, so declining it either runs what was queued earlier
                // or closes the fragment.
                if (mMethods != null && mMethods.size() > 0) {
                    executeIxMethod(activity);
                } else {
                    closeFunctionFragment();
                }
                break;
            case REMOVE_REMINDER:
                showReferencesDialog();
                break;
            case REMOVE_WORKFLOW:
                showRemNodesDialog();
                break;
            default:
                Log.e(TAG, "onNoClick: No successor function found this should never happen: "
                        + mMethod);
                closeFunctionFragment();
                break;
        }
    }

    @Override
    public void onYesClick() {
        // "Yes" queues the removal for the current group, then continues with the next step.
        SessionActivity activity = (SessionActivity) getActivity();
        switch (mMethod) {
            case REMOVE_SORD:
                // Plain sords are the last step, so execution starts at once with everything
                // queued so far.
                mMethods.add(new DeleteSords(mBlankSords, REMOVE_SORD));
                executeIxMethod(activity);
                break;
            case REMOVE_REMINDER:
                mMethods.add(new DeleteReminders(mRemNodes));
                showReferencesDialog();
                break;
            case REMOVE_WORKFLOW:
                mMethods.add(new DeleteWorkflows(mWfNodes));
                showRemNodesDialog();
                break;
            default:
                Log.e(TAG, "onYesClick: No successor function found this should never happen: "
                        + mMethod);
                closeFunctionFragment();
                break;
        }
    }

    // //////////// DecisionDialog
    @Override
    public void onResult(IconNameId decision) {
        // The list the decision applies to is chosen from mMethod, the step that opened the
        // dialog.
        SessionActivity activity = (SessionActivity) getActivity();
        ArrayList<DetailsObject> objects = null;
        switch (mMethod) {
            case REMOVE_REFERENCES:
                objects = mReferences;
                break;
            case REMOVE_HASREFERENCES:
                objects = mHasReferences;
                break;
            default:
                Log.e(TAG, "onResult: No successor function found this should never happen: "
                        + mMethod);
                closeFunctionFragment();
                break;
        }

        if (activity != null) {
            // The choice id picks the queued method. Example: REMOVE_BOTH in the has-references
            // step queues DeleteSords(mHasReferences, REMOVE_BOTH). An unmatched id queues
            // nothing, but the chain still advances below.
            switch (decision.getId()) {
                case REMOVE_REFERENCE_ONLY:
                   mMethods.add(new DeleteSords(objects, REMOVE_REFERENCE_ONLY));
                    break;
                case REMOVE_REFERENCE_AND_ORIGINAL:
                   mMethods.add(new DeleteSords(objects, REMOVE_REFERENCE_AND_ORIGINAL));
                    break;
                case REMOVE_BOTH:
                   mMethods.add(new DeleteSords(objects, REMOVE_BOTH));
                    break;
                case REMOVE_ORIGINAL_ONLY:
                    mMethods.add(new RemoveOriginalOnly(objects));
                    break;
            }

            switch (mMethod) {
                case REMOVE_REFERENCES:
                    showHasReferencesDialog();
                    break;
                case REMOVE_HASREFERENCES:
                    showBlankSordsDialog();
                    break;
                default:
                    Log.e(TAG, "onResult: No successor function found this should never happen: "
                            + mMethod);
                    closeFunctionFragment();
                    break;
            }
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        switch (mMethod) {
            case REMOVE_REFERENCES:
                showHasReferencesDialog();
                break;
            case REMOVE_HASREFERENCES:
                showBlankSordsDialog();
                break;
            default:
                Log.e(TAG, "onResult: No successor function found this should never happen: "
                        + mMethod);
                closeFunctionFragment();
                break;
        }
    }

    /**
     * The mMethods list itself is handed to the task, which runs its entries in order.
     */
    private void executeIxMethod(SessionActivity activity) {
        new StaticDecisionMethodTask(this, activity, activity.getSession(), activity, mMethods)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Static nested task, so it holds no implicit reference to the fragment; the fragment reaches
     * onPostExecute through the superclass instead.
     */
    private static class StaticCheckoutSords extends IXConnectionMethodTask<Remove, Sord[]> {

        private StaticCheckoutSords(Remove fragment, Context appContext, Session session,
                IXConnectionMethod<Sord[]> method, BackgroundTaskListener<Sord[]> listener) {
            super(fragment, appContext, session, method, listener);
        }

        @Override
        protected void onPostExecute(Remove fragment, RemoteResult<Sord[]> result) {
            super.onPostExecute(fragment, result);
            SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (activity != null) {
                // A failed checkout shows an error dialog and ends the function before any dialog
                // of the chain appears.
                if (result.isError()) {
                    DialogUtils.showErrorDialogFragment(activity, new RemoteResult(
                            R.string.fct_remove_sord_failure, result.getErrorMsgString()), true);
                    fragment.closeFunctionFragment();
                    return;
                }

                Sord[] sords = result.getResult();
                // Maps sord id to the checked-out sord; sortDetailObjects looks each details
                // object up by its sord id.
                fragment.mFullSords = new SparseArray<>();
                for (Sord sord : sords) {
                    fragment.mFullSords.put(sord.getId(), sord);
                }

                // When the groups already exist, the chain restarts at the workflow step with the
                // existing lists and queue instead of sorting again; otherwise a new queue is made
                // and sorting begins.
                if (fragment.mWfNodes != null || fragment.mRemNodes != null
                        || fragment.mReferences != null || fragment.mHasReferences != null
                        || fragment.mBlankSords != null) {
                    fragment.showWfNodesDialog();
                } else {
                    fragment.mMethods = new ArrayList<>();
                    fragment.sortDetailObjects();
                }
            } else {
                Log.d(TAG, "Objects in SoftReferences are null.");
            }
        }
    }

    /**
     * Runs the queued removal methods in the background and reports the combined outcome to the
     * user and the hosting activity.
     */
    private static class StaticDecisionMethodTask extends AuthenticationTask<Remove, Void> {

        private final ArrayList<IXConnectionMethod<Void>> mIxMethods;

        private StaticDecisionMethodTask(Remove fragment, Context appContext, Session session,
                                         BackgroundTaskListener<Void> listener, ArrayList<IXConnectionMethod<Void>>
                                                 methods) {
            super(fragment, appContext, session, listener);
            mIxMethods = methods;
        }

        @Override
        protected void onPostExecute(Remove fragment, RemoteResult<Void> result) {
            super.onPostExecute(fragment, result);
            SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (activity != null) {
                if (result.isError()) {
                    Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());
                    DialogUtils.showErrorDialogFragment(activity, new RemoteResult(
                            R.string.fct_remove_sord_failure, result.getErrorMsgString()), true);
                    fragment.closeFunctionFragment();
                    return;
                }
                DialogUtils.showToast(activity, R.string.fct_remove_sord_success);
                // The result's extra data may be absent, so an empty bundle is used; the function
                // id and refresh flag tell the receiving screen what ran and that details must
                // reload.
                Bundle resultData = result.getExtraData();
                if (resultData == null) {
                    resultData = new Bundle();
                }
                resultData.putInt("ARG_FCTID", FunctionUtils.FCT_REMOVE);
                resultData.putBoolean("ARG_REFRESH_DETAILS", true);
                // A RegionActivity refreshes in place; a DetailsActivity navigates up to
                // RegionActivity with the bundle as extras; any other activity only gets the
                // toast.
                if (activity instanceof RegionActivity) {
                    ((RegionActivity) activity).refresh(resultData);
                } else if (activity instanceof DetailsActivity) {
                    Intent i = new Intent(activity, RegionActivity.class);
                    i.putExtras(resultData);
                    NavUtils.navigateUpTo(activity, i);
                }
            }
            // Reached on success whether or not the activity was still present, so the fragment is
            // always closed.
            fragment.closeFunctionFragment();
        }

        @Override
        protected RemoteResult<Void> doInBackground(IXConnection connection) throws IOException {
            ArrayList<RemoteResult<Void>> errors = new ArrayList<>();
            for (IXConnectionMethod<Void> m : mIxMethods) {
                m.setContext(getContext());
                m.setSession(mSession);
                RemoteResult<Void> result = m.execute();
                if (result.isError()) {
                    errors.add(result);
                }
            }
            if (errors.size() == 0) {
                return new RemoteResult<>(null, null);
            } else {
                return errors.get(0);
            }
        }
    }
}
