/*
 * Shows the first page of a document as an image preview in an external viewer through the app's
 * internal file provider. processFunctionality takes the same four paths as the document opener:
 * offline preview, password prompt, unsupported-encryption info dialog, or background download.
 * Offline and downloaded previews are named after the version GUID with a "_1" suffix and the
 * extension from DocVersionUtils.getImgPreviewExt. Unlike the document opener it keeps no state,
 * so a provided password only starts the download. Errors are logged without a dialog, and the
 * fragment closes after the preview is opened.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.method.PreviewFileDownload;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.ProvidePasswordDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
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
 * This class handles the open image preview functionality
 *
 */
public class OpenImagePreview extends FunctionFragment implements ProvidePasswordDialog.ProvidePasswordListener,
        DialogInterface.OnCancelListener {

    /**
     * Logging tag
     */
    private static final String TAG = OpenImagePreview.class.getName();

    /**
     * No fields are saved, so there is nothing to restore.
     */
    @Override
    public void restoreInstanceState(final Bundle pSavedInstanceState) {
        // nothing to do here
    }

    @Override
    protected void processFunctionality() {
        final SessionActivity activity = (SessionActivity) getActivity();
        Sord sord = mDetailsObject.getSord();
        // Checked first, so offline sords skip the encryption checks and the network.
        if (mDetailsObject.isOfflineSord()) {
            InternalFile file;
            DocVersion version = sord.getDocVersion();
            LocationPath offlineLocation =
                    FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(activity, activity.getSession()
                            .getAccount()));
            FileSystemWrapper fsw = FileSystemWrapper.getInstance();
            try {
                // Preview name is the version GUID plus "_1", a dot and the preview extension,
                // e.g. GUID "A1" with extension "jpg" gives "A1_1.jpg" in the account's offline
                // location.
                file = fsw.getInternalFile(activity,
                        offlineLocation,
                        version.getGuid() + "_1." + DocVersionUtils.getImgPreviewExt(version));
                // The key carries the "_1" suffix, so it matches the preview file name and stays
                // separate from the bare-GUID key used for the full document.
                getSession().getGuidNameCache().put(version.getGuid() + "_1", mDetailsObject.getSord().getName());
                AndroidUtils.startActivity(activity, IntentUtils.openInternalFile(
                                "com.brivetor.android.eloandroidclient.provider.InternalFileProvider",
                                file),
                        R.string.error_noactivity_openimage,
                        true);
            } catch (IOException e) {
                // A missing preview is only logged; no error dialog is shown here.
                Log.d(TAG, "Could not find file.", e);
            }
            // Runs on both outcomes, so the offline branch always ends the function.
            closeFunctionFragment();
        } else if (sord.getDetails().getEncryptionSet() > 0 &&
                getSession().getEncryptionCache().isSupported() &&
                !getSession().getEncryptionCache().isPwProvided(sord.getDetails().getEncryptionSet())) {
            // Reached for an encryption set above zero that is supported but has no cached
            // password; the fragment waits for onPasswordProvided or onCancel.
            ProvidePasswordDialog passDialog = new ProvidePasswordDialog();
            Bundle args = new Bundle();
            args.putIntArray("ARG_ENCRYPTION_SETS",
                    new int[]{sord.getDetails().getEncryptionSet()});
            // One encryption set and one object ID, the ID as a string.
            args.putStringArray("ARG_OBJIDS", new String[]{String.valueOf(sord.getId())});
            passDialog.setArguments(args);
            passDialog.setProvidePasswordListener(this);
            passDialog.setOnCancelListener(this);
            passDialog.show(activity.getSupportFragmentManager(), ProvidePasswordDialog.TAG + TAG);
        } else if (sord.getDetails().getEncryptionSet() > 0 &&
                !getSession().getEncryptionCache().isSupported()) {
            // Encrypted but unsupported: an info dialog is shown and the function ends without a
            // download.
            DialogUtils.showInfoDialog(activity, R.string.encrypted_document_title,
                    R.string.encrypted_document_cannot_open);
            closeFunctionFragment();
        } else {
            // Covers unencrypted sords and encrypted ones whose password is already cached.
            downloadAndShow(sord);
        }
    }

    /**
     * Requests page 1 of the document version, identified by the object GUID rather than the
     * numeric ID, into the account's user cache location. The preview extension comes from the
     * same helper as in the offline path.
     */
    private void downloadAndShow(Sord pSord) {
        final SessionActivity activity = (SessionActivity) getActivity();
        Bundle args =
                new Bundle();
        args.putInt("ARG_PAGE", 1);
        args.putSerializable("ARG_DOCVERSION", pSord.getDocVersion());
        args.putString("ARG_OBJGUID", pSord.getGuid());
        args.putSerializable("ARG_TARGETLOCATION",
                FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(activity, activity.getSession()
                        .getAccount())));
        // Runs on the thread pool executor, with the activity as both context and listener.
        new StaticPreviewFileDownloadTask(this,
                activity,
                activity.getSession(),
                new PreviewFileDownload(args, DocVersionUtils.getImgPreviewExt(pSord.getDocVersion()), false), activity)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onPasswordProvided(Sord[] sords) {
        // No reload flag exists here; the first sord is downloaded directly.
        downloadAndShow(sords[0]);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the password dialog ends the function without a download.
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
    private static class StaticPreviewFileDownloadTask extends IXConnectionMethodTask<OpenImagePreview, InternalFile> {
        /**
         * Forwards to the base task without a listener; downloadAndShow uses the constructor
         * below.
         */
        public StaticPreviewFileDownloadTask(OpenImagePreview pFragment,
                                             Context pContext, Session pSession,
                                             IXConnectionMethod<InternalFile> pIXConnection) {
            super(pFragment, pContext, pSession, pIXConnection);
        }

        public StaticPreviewFileDownloadTask(OpenImagePreview pFragment,
                                             Context pContext, Session pSession,
                                             IXConnectionMethod<InternalFile> pIXConnection,
                                             BackgroundTaskListener<InternalFile> pListener) {
            // Also registers a listener for the result.
            super(pFragment, pContext, pSession, pIXConnection, pListener);
        }

        @Override
        protected void onPostExecute(OpenImagePreview pFragment, RemoteResult<InternalFile> pResult) {
            // Base handling runs before the result is processed here.
            super.onPostExecute(pFragment, pResult);
            // May be null if the fragment is detached; only opening the preview depends on it.
            SessionActivity activity = (SessionActivity) pFragment.getActivity();

            // Errors are logged only and the fragment is closed, with no error dialog.
            if (pResult.isError()) {
                Log.e(TAG, "ERROR " + pResult.getErrorMsgString() + " : " + pResult.getErrorMsgId());
                pFragment.closeFunctionFragment();
                return;
            }

            InternalFile file = pResult.getResult();
            if (activity != null) {
                // Same "_1"-suffixed key as the offline branch.
                pFragment.getSession().getGuidNameCache().put(pFragment.mDetailsObject.getSord().getDocVersion().getGuid() + "_1",
                        pFragment.mDetailsObject.getSord().getName());
                // Open file
                AndroidUtils.startActivity(activity, IntentUtils.openInternalFile(
                                "com.brivetor.android.eloandroidclient.provider.InternalFileProvider", file),
                        R.string.error_noactivity_openimage,
                        true);
            }
            // Closes the fragment whether or not an activity was attached.
            pFragment.closeFunctionFragment();
        }
    }
}
