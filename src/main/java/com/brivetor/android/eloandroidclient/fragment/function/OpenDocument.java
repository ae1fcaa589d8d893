/*
 * Opens a repository document's file in an external viewer through the app's internal file
 * provider. processFunctionality takes one of four paths. It can open the offline copy, ask for
 * the password of the document's encryption set, explain that encrypted documents cannot be
 * opened, or download the current version into the user cache on a background task. The password
 * dialog's callbacks either start that download, setting mReloadSord, or close the fragment. When
 * the download finishes, the task opens the file and then either closes this fragment or, if
 * mReloadSord is set, swaps it for a Goto fragment on the same object and parent.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.method.ReadDocumentFileDownload;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.ProvidePasswordDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;

import java.io.IOException;

/**
 * This class handles the open document functionality
 *
 */
public class OpenDocument extends FunctionFragment implements ProvidePasswordDialog.ProvidePasswordListener,
        DialogInterface.OnCancelListener {

    /**
     * Logging tag
     */
    private static final String TAG = OpenDocument.class.getName();

    /**
     * Bundle key under which mReloadSord is written in onSaveInstanceState and read back in
     * restoreInstanceState.
     */
    private static final String ARG_RELOAD_SORD = "ARG_RELOAD_SORD";

    /**
     * Becomes true only in onPasswordProvided; the download task reads it to choose between
     * closing this fragment and replacing it with a Goto fragment, and it is persisted so a
     * recreated fragment keeps that choice.
     */
    private boolean mReloadSord;

    @Override
    protected void processFunctionality() {
        final SessionActivity activity = (SessionActivity) getActivity();
        Sord sord = mDetailsObject.getSord();
        // Checked first, so an offline sord is opened from local storage with no encryption check
        // and no network call.
        if (mDetailsObject.isOfflineSord()) {
            InternalFile file;
            DocVersion version = sord.getDocVersion();
            LocationPath offlineLocation =
                    FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(activity, activity.getSession()
                            .getAccount()));
            FileSystemWrapper fsw = FileSystemWrapper.getInstance();
            try {
                // The offline file name is the version GUID, a dot and the version extension, e.g.
                // GUID "A1" with extension "pdf" gives "A1.pdf" in the account's offline location;
                // an IOException from this lookup lands in the catch below.
                file = fsw.getInternalFile(activity, offlineLocation, version.getGuid() + "." + version.getExt());
                // Stores the version GUID mapped to the sord name in the session's cache before
                // the viewer is started; the download path uses the same key.
                getSession().getGuidNameCache().put(version.getGuid(), mDetailsObject.getSord().getName());
                AndroidUtils.startActivity(activity, IntentUtils.openInternalFile(
                                "com.brivetor.android.eloandroidclient.provider.InternalFileProvider",
                                file),
                        R.string.error_noactivity_open,
                        true);
            } catch (IOException e) {
                Log.d(TAG, "Could not find file.", e);
                // On a failed lookup only a generic open-failure dialog is shown, and no viewer is
                // started.
                DialogUtils.showErrorDialogFragment(activity,
                        new RemoteResult(R.string.fct_open_document_failure, ""),
                        false);
            }
            // Runs after both success and failure, so the offline branch always ends the function.
            closeFunctionFragment();
        } else if (sord.getDetails().getEncryptionSet() > 0 &&
                getSession().getEncryptionCache().isSupported() &&
                !getSession().getEncryptionCache().isPwProvided(sord.getDetails().getEncryptionSet())) {
            // Reached when the sord has an encryption set above zero, encryption is supported, and
            // no password is cached for that set; the fragment stays open until the dialog calls
            // onPasswordProvided or onCancel.
            ProvidePasswordDialog passDialog = new ProvidePasswordDialog();
            Bundle args = new Bundle();
            // Exactly one encryption set and one object ID are handed over, the ID as a string
            // because the dialog takes a string array.
            args.putIntArray("ARG_ENCRYPTION_SETS",
                    new int[]{sord.getDetails().getEncryptionSet()});
            args.putStringArray("ARG_OBJIDS", new String[]{String.valueOf(sord.getId())});
            passDialog.setArguments(args);
            passDialog.setProvidePasswordListener(this);
            passDialog.setOnCancelListener(this);
            // Tag combines the dialog's own tag with this class name.
            passDialog.show(activity.getSupportFragmentManager(), ProvidePasswordDialog.TAG + TAG);
        } else if (sord.getDetails().getEncryptionSet() > 0 &&
                !getSession().getEncryptionCache().isSupported()) {
            // An encryption set above zero with no encryption support ends here with an info
            // dialog and no download.
            DialogUtils.showInfoDialog(activity, R.string.encrypted_document_title,
                    R.string.encrypted_document_cannot_open);
            closeFunctionFragment();
        } else {
            // Covers sords with no encryption set and encrypted sords whose password is already
            // cached.
            downloadAndShow(sord);
        }
    }

    /**
     * Builds the arguments for ReadDocumentFileDownload: object ID, document version and the
     * account's user cache location as target (not the offline location). The thread pool executor
     * lets the task run alongside other AsyncTasks instead of waiting on the default serial queue,
     * and the activity is passed both as context and as listener.
     */
    private void downloadAndShow(Sord pSord) {
        final SessionActivity activity = (SessionActivity) getActivity();
        Bundle args =
                new Bundle();
        args.putInt("ARG_OBJID", pSord.getId());
        args.putSerializable("ARG_DOCVERSION", pSord.getDocVersion());
        args.putSerializable("ARG_TARGETLOCATION",
                FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(activity, activity.getSession()
                        .getAccount())));
        new StaticReadDocumentFileDownloadTask(this,
                activity,
                activity.getSession(),
                new ReadDocumentFileDownload(args, false), activity)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    @Override
    public void restoreInstanceState(final Bundle pSavedInstanceState) {
        // Defaults to false when the key was never saved.
        mReloadSord = pSavedInstanceState.getBoolean(ARG_RELOAD_SORD, false);
    }

    @Override
    public void onSaveInstanceState(final Bundle pOutState) {
        super.onSaveInstanceState(pOutState);
        pOutState.putBoolean(ARG_RELOAD_SORD, mReloadSord);
    }

    @Override
    public void onPasswordProvided(Sord[] sords) {
        // Must be set before the download starts, because onPostExecute reads it; only the first
        // sord is used, matching the single object ID given to the dialog.
        mReloadSord = true;
        downloadAndShow(sords[0]);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the password dialog ends the function without any download.
        closeFunctionFragment();
    }

    /**
     * This is a static inner class, so it doesn't implicitly holds a reference to an enclosing parent. If there is
     * such a
     * reference on a none-static instance, this will keep alive the parent as long as the task is running. On the
     * rotation of the screen, the old fragments are kept alive and stay around like zombies, until the Task-Thread has
     * released its reference. This then leads to multiple instances of the same fragment in the backstack. Also the
     * fragments in the backstack are not destroyed, so onSave are called multiple times. That can lead to that both the
     * old and the new zombie fragments try to restore the same fragment from the saved state.
     */
    private static class StaticReadDocumentFileDownloadTask extends
            IXConnectionMethodTask<OpenDocument, InternalFile> {
        /**
         * Forwards to the base task without a listener; downloadAndShow uses the five-argument
         * constructor below.
         */
        public StaticReadDocumentFileDownloadTask(OpenDocument pFragment,
                                                  Context pContext, Session pSession,
                                                  IXConnectionMethod<InternalFile> pIXConnection) {
            super(pFragment, pContext, pSession, pIXConnection);
        }

        public StaticReadDocumentFileDownloadTask(OpenDocument pFragment,
                                                  Context pContext, Session pSession,
                                                  IXConnectionMethod<InternalFile> pIXConnection,
                                                  BackgroundTaskListener<InternalFile> pListener) {
            // Same as above but also registers a listener for the result.
            super(pFragment, pContext, pSession, pIXConnection, pListener);
        }

        @Override
        protected void onPostExecute(OpenDocument pFragment, RemoteResult<InternalFile> pResult) {
            // Base handling runs before any result processing here.
            super.onPostExecute(pFragment, pResult);
            // May be null when the fragment is no longer attached, so every UI step below is
            // guarded by a null check.
            SessionActivity activity = (SessionActivity) pFragment.getActivity();

            // On error, both the message string and ID are logged, the failure dialog appears only
            // if an activity exists, and the fragment is closed.
            if (pResult.isError()) {
                Log.e(TAG, "ERROR " + pResult.getErrorMsgString() + " : " + pResult.getErrorMsgId());
                if (activity != null) {
                    DialogUtils.showErrorDialogFragment(activity, new RemoteResult(R.string
                            .fct_open_document_failure, ""), false);
                }
                pFragment.closeFunctionFragment();
                return;
            }

            InternalFile file = pResult.getResult();
            FileSystemWrapper fsw = FileSystemWrapper.getInstance();
            if (activity != null) {
                Bundle args = pResult.getExtraData();
                // Uses the bare version GUID as key, the same key the offline branch writes.
                pFragment.getSession().getGuidNameCache().put(pFragment.mDetailsObject.getSord().getDocVersion().getGuid(),
                        pFragment.mDetailsObject.getSord().getName());
                // Open file
                AndroidUtils.startActivity(activity, IntentUtils.openInternalFile(
                                "com.brivetor.android.eloandroidclient.provider.InternalFileProvider", file),
                        R.string.error_noactivity_open,
                        true);
                // After a password was entered, this fragment is removed and a Goto fragment for
                // the same object ID and parent ID is added in one transaction under
                // "common_tag_function"; otherwise the fragment just closes.
                if (pFragment.mReloadSord) {
                    // we don't have the info anymore, if we come from link.
                    // but we still can get it from the details object
                    int parentId = pFragment.mDetailsObject.getParentId();
                    // we have to reload the sord, to get the new version, create the entry in the stack and then
                    // continue on
                    Goto gotoFragment = new Goto();
                    Bundle ssargs = new Bundle();
                    ssargs.putSerializable("ARG_OBJID", pFragment.mDetailsObject.getSord().getId());
                    ssargs.putSerializable("ARG_PARENTID", parentId);
                    gotoFragment.setArguments(ssargs);

                    FragmentTransaction ta = pFragment.getActivity().getSupportFragmentManager().beginTransaction();
                    ta.remove(pFragment);
                    ta.add(gotoFragment, "common_tag_function");
                    ta.commit();
                } else {
                    pFragment.closeFunctionFragment();
                }
            }
        }
    }
}
