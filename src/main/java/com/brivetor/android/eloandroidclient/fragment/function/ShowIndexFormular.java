/*
 * Launches the index form for the current details object and handles its result according to the
 * host activity: a region refreshes, a details screen reloads on success, and a form activity
 * either continues a queue of files or finishes. The queue lives in mEditInfo, mInternalFiles and
 * mFileIndex. Each step sends the single file at the next index through a CreateMultipleDocuments
 * call run by StaticIXConnectionMethodTask. On success that task builds a DetailsObject from the
 * returned Sord and asks the activity to show a new ShowIndexFormular with the queue state in its
 * bundle. The cycle repeats until no file follows the index, and then the form activity is
 * finished with ARG_NEWID.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.CreateMultipleDocuments;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.Sord;

import java.util.ArrayList;

/**
 * Function fragment showing the index formular. During form indexing, the given files are
 * created and indexed one after another.
 */
public class ShowIndexFormular extends FunctionFragment {

    /**
     * Keys for bundles and intent extras. ARG_FORM_INDEXING and ARG_FILE_INDEX are used in saved
     * state, in the next-fragment bundle and in the launch intent, while the edit info and the
     * file list use literal keys.
     */
    public static final String ARG_MASK_ID = "ARG_MASK_ID";
    public static final String ARG_FORM_INDEXING = "ARG_FORM_INDEXING";
    public static final String ARG_NEWID = "ARG_NEWID";
    public static final String ARG_FILE_INDEX = "ARG_FILE_INDEX";

    /**
     * Metadata given to every document created during form indexing.
     */
    private EditInfo mEditInfo;
    /**
     * Every file of the form indexing run, in the order in which they are sent.
     */
    private ArrayList<InternalFile> mInternalFiles;
    /**
     * Position in mInternalFiles of the file handled last. The value -1 fails both continuation
     * checks, so no further file is sent.
     */
    private int mFileIndex;

    /**
     * Forwarded to the form activity as an extra when it is launched.
     */
    private boolean mFormIndexing = false;

    /**
     * logging tag
     */
    public static final String TAG = ShowIndexFormular.class.getName();

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        mFormIndexing = savedInstanceState.getBoolean(ARG_FORM_INDEXING, false);
        // The literal keys here match those written by onSaveInstanceState and by the task's
        // next-fragment bundle.
        mEditInfo = (EditInfo) savedInstanceState.getSerializable("ARG_EDITINFO");
        mInternalFiles = (ArrayList<InternalFile>) savedInstanceState.getSerializable("ARG_INTERNAL_FILES");
        // A missing index falls back to -1, which stops the queue rather than restarting it at the
        // first file.
        mFileIndex = savedInstanceState.getInt(ARG_FILE_INDEX, -1);
    }

    @Override
    protected void processFunctionality() {

        // Navigate to activity
        Intent intent = IntentUtils.showIndexFormular((SessionActivity) getActivity(), mDetailsObject);
        // The form activity receives the flag, so it can tell a step of form indexing from a plain
        // index edit.
        intent.putExtra(ARG_FORM_INDEXING, mFormIndexing);
        // The result returns through onActivityResult under this same request code.
        startActivityForResult(intent, FunctionUtils.FCT_SHOW_INDEX_FORMULAR);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reuses the returned extras when there are any and otherwise starts an empty bundle, so
        // the keys below can always be added.
        Bundle extras = (data != null) ? data.getExtras() : null;
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt("ARG_FCTID", FunctionUtils.FCT_SHOW_INDEX_FORMULAR);
        extras.putBoolean("ARG_RESET_PATH", false);
        // Asks the refreshed view to select the Sord that was shown in the form.
        extras.putInt("ARG_REFRESH_SELECTIONID", mDetailsObject.getSord().getId());

        SessionActivity activity = (SessionActivity) getActivity();

        // A region refreshes whatever the result code, then this fragment closes.
        if (activity instanceof RegionActivity) {
            RegionActivity region = (RegionActivity) activity;
            // Tell the region to refresh
            region.refresh(extras);
            closeFunctionFragment();
            return;
        }
        if (activity instanceof DetailsActivity) {
            DetailsActivity details = (DetailsActivity) activity;
            // A details screen reloads only on RESULT_OK, so a cancelled form leaves it as it was.
            if (resultCode == Activity.RESULT_OK) {
                details.refreshDetailsObject();
            }
            closeFunctionFragment();
            return;
        }
        if (activity instanceof FormActivity) {
            // In a form activity the result either starts the next file or ends the run.
            FormActivity form = (FormActivity) activity;

            // if this is a form indexing and there is still more files to index: try to run the next one
            if (mEditInfo != null
                    && mInternalFiles != null
                    && mFileIndex > -1
                    && mInternalFiles.size() > mFileIndex + 1) {
                // The check requires a queue and another file after the current index. With 3
                // files and index 0, 3 > 1 holds, so the index becomes 1 and the second file is
                // sent. At index 2, 3 > 3 fails, and the form finishes.
                mFileIndex++;
                // A one-element list, so each task is given exactly one file.
                ArrayList<InternalFile> inputInternalFiles = new ArrayList<>();
                inputInternalFiles.add(mInternalFiles.get(mFileIndex));
                // The form serves as both context and listener. THREAD_POOL_EXECUTOR runs the task
                // in parallel with other AsyncTasks instead of on the default serial executor.
                new StaticIXConnectionMethodTask(this,
                        form,
                        getSession(),
                        new CreateMultipleDocuments(mEditInfo, inputInternalFiles),
                        form)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                // Returns without closing this fragment, because the task reads the activity and
                // the queue through it when it completes.
                return;
            }

            // if not: just finish
            Intent resultIntent = new Intent();
            // The id of the Sord shown last is reported to whoever started the form activity.
            resultIntent.putExtra(ARG_NEWID, mDetailsObject.getSord().getId());
            form.setResult(Activity.RESULT_OK, resultIntent);
            // The form activity is finished before the fragment closes, ending the indexing run.
            form.finish();
            closeFunctionFragment();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The same keys that restoreInstanceState reads, so the queue survives recreation.
        outState.putBoolean(ARG_FORM_INDEXING, mFormIndexing);
        outState.putSerializable("ARG_EDITINFO", mEditInfo);
        outState.putSerializable("ARG_INTERNAL_FILES", mInternalFiles);
        outState.putInt(ARG_FILE_INDEX, mFileIndex);
    }

    /**
     * Runs one document-creation call. On return it either shows an error dialog that moves on to
     * the next file, or opens the next index form for the created Sord. As a static class it gets
     * the fragment as a parameter instead of holding an implicit outer reference.
     */
    private static class StaticIXConnectionMethodTask
            extends IXConnectionMethodTask<ShowIndexFormular, Integer> {

        StaticIXConnectionMethodTask(ShowIndexFormular fragment,
                                     Context context,
                                     Session session,
                                     IXConnectionMethod<Integer> method,
                                     BackgroundTaskListener<Integer> listener) {
            super(fragment, context, session, method, listener);
        }

        @Override
        protected void onPostExecute(final ShowIndexFormular frag, final RemoteResult<Integer> result) {
            super.onPostExecute(frag, result);
            // The cast assumes the task was started from the form-activity branch. A null activity
            // means the fragment is detached, and nothing is done.
            final FormActivity activity = (FormActivity) frag.getActivity();
            if (activity == null) {
                return;
            }

            // if an error occurs: show the error
            if (result.isError()) {
                Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());
                String errorMsg = result.getErrorMsgString();
                // A new RemoteResult pairs the fct_add_structure_failure string with the server's
                // message for the dialog.
                DialogUtils.showErrorDialog(activity,
                        new RemoteResult<>(R.string.fct_add_structure_failure, errorMsg),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // After dismissing, the failed file is skipped by the same check
                                // as in onActivityResult. When no file follows, the click only
                                // cancels the dialog.
                                dialog.cancel();

                                // The activity is looked up again when the click happens instead
                                // of reusing the earlier variable.
                                final FormActivity form = (FormActivity) frag.getActivity();
                                // skip the failed file and continue with the next one, if any
                                if (frag.mEditInfo != null
                                        && frag.mInternalFiles != null
                                        && frag.mFileIndex > -1
                                        && frag.mInternalFiles.size() > frag.mFileIndex + 1) {
                                    frag.mFileIndex++;
                                    ArrayList<InternalFile> inputInternalFiles = new ArrayList<>();
                                    inputInternalFiles.add(frag.mInternalFiles.get(frag.mFileIndex));
                                    new StaticIXConnectionMethodTask(frag,
                                            form,
                                            frag.getSession(),
                                            new CreateMultipleDocuments(frag.mEditInfo, inputInternalFiles),
                                            form)
                                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                }
                            }
                        }
                );
                return;
            }

            // if there are no errors: get the result
            Bundle extras = result.getExtraData();
            // The created document's Sord comes from the result extras under ARG_SORD.
            Sord sord = (Sord) extras.getSerializable("ARG_SORD");
            // The parent is the edit info's Sord id when there is one, and otherwise the created
            // Sord's own parent id.
            int parentId = frag.mEditInfo != null && frag.mEditInfo.getSord() != null
                    ? frag.mEditInfo.getSord().getId() : sord.getParentId();

            DetailsObject detailsObject = new DetailsObject(activity, activity.getSession(), sord, parentId);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
            // The flag marks the next fragment as part of the run. The unchanged queue fields let
            // it continue from the same index after its form returns.
            bundle.putBoolean(ARG_FORM_INDEXING, true);
            bundle.putSerializable("ARG_EDITINFO", frag.mEditInfo);
            bundle.putSerializable("ARG_INTERNAL_FILES", frag.mInternalFiles);
            bundle.putSerializable(ARG_FILE_INDEX, frag.mFileIndex);
            // The activity shows a fresh ShowIndexFormular under this TAG with the bundle, which
            // repeats the launch-and-result cycle for the created document.
            activity.showNextFragment(ShowIndexFormular.TAG, bundle);
        }
    }
}
