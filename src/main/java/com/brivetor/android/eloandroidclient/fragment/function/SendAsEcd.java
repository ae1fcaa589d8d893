/*
 * Packages the selected entries as ECD files on a background task and hands them to a mail app as
 * attachments. processFunctionality starts the task directly with ECD_SINGLE when exactly one
 * entry is selected. With more entries it first shows a choice dialog, and the chosen option's id
 * reaches CreateEcdFile through onResult. StaticCreateEcdFileTask then either reports an error in
 * a dialog or turns the returned files into content URIs inside a send-mail intent. Cancelling the
 * dialog closes the function fragment.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.CreateEcdFile;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.DecisionDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import java.util.ArrayList;

public class SendAsEcd extends FunctionFragment implements DialogInterface.OnCancelListener,
        ObjectChoiceDialog.ChoiceResultListener<IconNameId> {
    private static final String TAG = SendAsEcd.class.getName();
    /**
     * Mode codes passed to CreateEcdFile. ECD_SINGLE is used when exactly one entry is selected.
     * The other two are the ids of the choice-dialog options and come back through
     * IconNameId.getId() in onResult.
     */
    public static final int ECD_SINGLE = 3000;
    public static final int ECD_ALL_IN_ONE = 3001;
    public static final int ECD_ONE_FOR_EACH = 3002;

    /**
     * static
     */

    private static class StaticCreateEcdFileTask extends MethodTask<SendAsEcd, InternalFile[]> {

        /**
         * Static nested class, so the task holds no implicit reference to the enclosing fragment.
         * The fragment is passed in here and handed back as the first argument of onPostExecute.
         */
        private StaticCreateEcdFileTask(SendAsEcd fragment, Context context, Session session,
                        AccountMethod<InternalFile[]> method, BackgroundTaskListener<InternalFile[]> taskListener) {
            super(fragment, context, session, method, taskListener);
        }

        /**
         * Runs after the CreateEcdFile method finishes, with the superclass handling first. On
         * error it logs the message, shows a generic failure dialog if an activity is still
         * attached, and closes the fragment.
         */
        @Override
        protected void onPostExecute(SendAsEcd fragment, RemoteResult<InternalFile[]> result) {
            super.onPostExecute(fragment, result);
            SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (result.isError()) {
                Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());
                if (activity != null) {
                    DialogUtils.showErrorDialogFragment(activity, new RemoteResult<Boolean>(
                                    R.string.fct_send_as_ecd_failure, ""), false);
                }
                fragment.closeFunctionFragment();
            } else {
                // One file builds a single-attachment intent. Several files each become a URI
                // through the same internal file provider authority, and all go into one
                // multi-attachment intent. The subject is always the first selected entry's name,
                // so three entries yield three attachments under entry 0's name.
                InternalFile[] files = result.getResult();
                if (files.length > 0 && activity != null) {
                    Intent sendMailIntent = null;
                    if (files.length == 1) {
                        Uri uri = FileSystemWrapper.getInstance().getUriForFile(
                                        "com.brivetor.android.eloandroidclient.provider.InternalFileProvider",
                                        files[0]);
                        sendMailIntent = IntentUtils.getSendMailIntent(new String[0], new String[0],
                                        fragment.mDetailsObjects.get(0).getSord().getName(), "", uri);
                    } else {
                        ArrayList<Uri> uris = new ArrayList<>();
                        for (InternalFile file : files) {
                            uris.add(FileSystemWrapper.getInstance().getUriForFile(
                                            "com.brivetor.android.eloandroidclient.provider.InternalFileProvider",
                                            file));
                        }
                        sendMailIntent = IntentUtils.getSendMailWithMultipleFilesIntent(new String[0],
                                        new String[0], fragment.mDetailsObjects.get(0).getSord().getName(), "",
                                        uris);
                    }
                    // Passes R.string.error_noactivity_sendmail along with the intent. The
                    // fragment is closed right after starting the activity, since no result is
                    // awaited from the mail app.
                    AndroidUtils.startActivity(activity, sendMailIntent, R.string.error_noactivity_sendmail, true);
                    fragment.closeFunctionFragment();
                }
            }
        }
    }

    /**
     * non-static
     */

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * Entry point of the function. A single entry skips the dialog and uses ECD_SINGLE, while two
     * or more need the user to pick a packaging mode first. The activity also serves as the task
     * listener and must be a SessionActivity.
     */
    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mDetailsObjects.size() == 1) {
            StaticCreateEcdFileTask task = new StaticCreateEcdFileTask(this, activity, activity.getSession(),
                            new CreateEcdFile(mDetailsObjects, ECD_SINGLE), activity);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            showChoiceDialog(activity);
        }
    }

    /**
     * Looks up a DecisionDialog under DecisionDialog.TAG + TAG, the tag showChoiceDialog uses. If
     * one is already in the fragment manager, this instance is rebound as its cancel and result
     * listener and its entry list is reset, so its answer reaches this fragment.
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
            choiceDialog.resetEntries(
                            activity.getString(R.string.selection_multiple_entries, mDetailsObjects.size()),
                            mDetailsObjects);
        }
    }

    /**
     * Builds a two-option DecisionDialog in which each IconNameId carries an icon, a title, a
     * detail string and a mode code as its id. The options go into the arguments under ARG_CHOICES
     * beside the title and text. The dialog is shown under the tag onActivityCreated searches for.
     */
    private void showChoiceDialog(SessionActivity activity) {
        ArrayList<IconNameId> option = new ArrayList<>();
        Bundle args = new Bundle();
        args.putString("ARG_TITLE", activity.getString(R.string.fct_send_ecd_links_title));
        args.putString("ARG_TEXT", activity.getString(R.string.fct_send_ecd_links));
        IconNameId iconNameId = new IconNameId(R.drawable.ic_choice, R.string.fct_send_ecd_links_one_for_all_title,
                        ECD_ONE_FOR_EACH);
        iconNameId.setDetailsId(R.string.fct_send_ecd_links_one_for_all);
        option.add(iconNameId);
        IconNameId iconNameId2 = new IconNameId(R.drawable.ic_choice, R.string.fct_send_ecd_links_all_in_one_title,
                        ECD_ALL_IN_ONE);
        iconNameId2.setDetailsId(R.string.fct_send_ecd_links_all_in_one);
        option.add(iconNameId2);
        DecisionDialog dialog = new DecisionDialog();
        dialog.setEntries(activity.getString(R.string.selection_multiple_entries, mDetailsObjects.size()),
                        mDetailsObjects);
        dialog.setOnCancelListener(this);
        dialog.setResultListener(this);
        args.putSerializable("ARG_CHOICES", option);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), DecisionDialog.TAG + TAG);
    }

    /**
     * Dismissing the choice dialog without a pick ends the function.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        closeFunctionFragment();
    }

    /**
     * Starts the same task as the single-entry path, using the chosen option's id
     * (ECD_ONE_FOR_EACH or ECD_ALL_IN_ONE) as the mode. Nothing starts if the fragment is no
     * longer attached to an activity.
     */
    @Override
    public void onResult(IconNameId result) {
        SessionActivity activity = (SessionActivity) getActivity();
        if (activity != null) {
            StaticCreateEcdFileTask task = new StaticCreateEcdFileTask(this, activity, activity.getSession(),
                            new CreateEcdFile(mDetailsObjects, result.getId()), activity);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

}
