/*
 * Downloads a document for editing, opens it in an external editor through a content URI, and
 * checks it back in when the editor returns. processFunctionality goes straight to the download
 * unless scoped storage is mandatory and no usable file exchange directory is stored. In that case
 * an OK/Cancel dialog leads to the system directory picker, whose result is saved and then starts
 * the download. On success the download task calls editFile, which keeps the file in mEditDocument
 * for the later check-in task. Both tasks report errors in dialogs and close the fragment when
 * they end with an error.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.ConditionalCheckinDocument;
import com.brivetor.android.eloandroidclient.background.method.ConditionalEditDocumentFileDownload;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.OkCancelDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileExchangeDirectoryUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

public class EditDocument extends FunctionFragment
{
    private static final String TAG = EditDocument.class.getName();

    /**
     * Fragment tag of the explanation dialog, used both to show the dialog and to find it again in
     * onResume.
     */
    private static final String TAG_FILEEXCHANGEDIRECTORY_DIALOG = "TAG_FILEEXCHANGEDIRECTORY_DIALOG";

    /**
     * Set by editFile before the editor starts and read when the editor returns, so the check-in
     * sends the same file that was opened. restoreInstanceState restores nothing, so this value
     * lives only in this fragment instance.
     */
    private InternalFile mEditDocument;

    @Override
    public void onResume()
    {
        super.onResume();

        // A dialog shown before the activity was recreated can still sit in the fragment manager
        // under its tag. Giving it a fresh listener binds its buttons to this fragment instance
        // and the current activity.
        OkCancelDialog fileExchangeDirectoryDialog = (OkCancelDialog) ((SessionActivity)getActivity())
                .getSupportFragmentManager().findFragmentByTag(TAG_FILEEXCHANGEDIRECTORY_DIALOG);

        if (fileExchangeDirectoryDialog != null)
            fileExchangeDirectoryDialog.setOkCancelListener(new FileExchangeDirectoryDialogListener());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void processFunctionality()
    {
        Uri exchangeDirectoryUri = FileExchangeDirectoryUtils.getUriFromPreferences(getActivity(), "key_file_exchange_directory");

        // If scoped storage is not mandatory, the stored URI is not checked at all. When it is
        // mandatory, the download starts only if the saved directory exists and can be accessed;
        // otherwise the user is asked to pick a directory.
        if (!AndroidUtils.isScopedStorageMandatory() || FileExchangeDirectoryUtils.directoryExistsAndCanBeAccessed(getActivity(), exchangeDirectoryUri))
            startStaticEditDocumentFileDownloadTask();
        else
            showFileExchangeDirectoryDialog();
    }

    private void showFileExchangeDirectoryDialog()
    {
        OkCancelDialog okCancelDialog = new OkCancelDialog();
        okCancelDialog.setOkCancelListener(new FileExchangeDirectoryDialogListener());

        Bundle args = new Bundle();
        args.putString("ARG_TITLE", getString(R.string.dialog_show_file_exchange_directory_title));
        args.putString("ARG_BODY", getString(R.string.dialog_show_file_exchange_directory_explanation));

        okCancelDialog.setArguments(args);
        // The dialog cannot be cancelled, so it is left only through its OK or Cancel button and
        // the listener.
        okCancelDialog.setCancelable(false);

        okCancelDialog.show(getActivity().getSupportFragmentManager(), TAG_FILEEXCHANGEDIRECTORY_DIALOG);
    }

    private void startStaticEditDocumentFileDownloadTask()
    {
        final SessionActivity activity = (SessionActivity) getActivity();
        // The sord is handed to ConditionalEditDocumentFileDownload, and the result comes back in
        // StaticEditDocumentFileDownloadTask.onPostExecute; the activity also serves as the task's
        // listener.
        new StaticEditDocumentFileDownloadTask(	this, activity, activity.getSession(),
                                                new ConditionalEditDocumentFileDownload(mDetailsObject.getSord()), activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                                                                                                                                                new Void[0]);
    }

    private void editFile(InternalFile document, Uri contentUri)
    {
        final SessionActivity activity = (SessionActivity) getActivity();
        // When the fragment has lost its activity, no editor is started and mEditDocument stays
        // unset.
        if (activity != null)
        {
            mEditDocument = document;
            getSession().getGuidNameCache().put(mDetailsObject.getSord().getGuid(),
                                                mDetailsObject.getSord().getName());
            // The editor intent is built from the content type of the sord's current document
            // version and from the content URI supplied by the download, not from a file path.
            Intent startEditDocument = IntentUtils.editFile(mDetailsObject.getSord().getDocVersion().getContentType(), contentUri);
            // Any request code other than Constants.REQUEST_FILE_EXCHANGE_DIRECTORY is treated as
            // the editor returning.
            startActivityForResult(startEditDocument, FunctionUtils.FCT_EDIT_DOCUMENT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Check whether this is the result of choosing the file exchange directory
        if (requestCode == Constants.REQUEST_FILE_EXCHANGE_DIRECTORY)
        {
            final SessionActivity activity = (SessionActivity) getActivity();
            // If the resultCode is ok
            if (resultCode == Activity.RESULT_OK && data != null)
            {
                // Get the persistent URI from the data Intent...
                Uri persistentUri = data.getData();
                if (persistentUri != null)
                {
                    // ...and take its read/write permission persistently
                    final int WRITE_READ_TOPICKER = data.getFlags() & 3;
                    activity.getContentResolver().takePersistableUriPermission(persistentUri,
                                                                               WRITE_READ_TOPICKER);
                    // Save the URI permanently in the preferences
                    FileExchangeDirectoryUtils.setUriToPreference(activity,
                                                                  "key_file_exchange_directory",
                                                                  persistentUri);

                    FileSystemWrapper fsw = FileSystemWrapper.getInstance();
                    // The same URI is set on the shared FileSystemWrapper, so the file layer knows
                    // the new directory before the download starts on the next line.
                    fsw.setExternalFileExchangeDirectory(persistentUri);

                    startStaticEditDocumentFileDownloadTask();
                }
            }
            else
            {
                // If not ok, show a Toast that the directory was rejected
                AndroidUtils.showToast(activity, R.string.dialog_show_file_exchange_directory_rejected, true);
                // On the directory-picker path, the fragment closes only here; a successful pick
                // continues with the download instead.
                closeFunctionFragment();
            }
        }
        else
        {
            // Any result code from the editor leads to a check-in attempt, and the code is only
            // logged. ConditionalCheckinDocument gets the sord together with the file kept in
            // mEditDocument.
            Log.d(TAG, "onActivityResult (OK = -1; CANCELED = 0): " + resultCode);
            StaticCheckinDocumentTask checkinTask = new StaticCheckinDocumentTask(	this, getContext(),
                                                                                   getSession(),
                                                                                   new ConditionalCheckinDocument(mDetailsObject.getSord(), mEditDocument));
            checkinTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * The class is static, so the running task holds no implicit reference to the fragment; the
     * fragment arrives as an argument of onPostExecute.
     */
    @SuppressWarnings("unused")
    private static class StaticCheckinDocumentTask extends IXConnectionMethodTask<EditDocument, Void>
    {
        public StaticCheckinDocumentTask(EditDocument editDocument, Context context, Session session, IXConnectionMethod<Void> iXConnectionMethod)
        {
            super(editDocument, context, session, iXConnectionMethod);
        }

        @Override
        protected void onPostExecute(EditDocument fragment, RemoteResult<Void> remoteResult)
        {
            super.onPostExecute(fragment, remoteResult);

            final SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (activity != null)
            {
                // On failure, the server's error text is wrapped in the check-in failure message.
                if (remoteResult.isError())
                {
                    Log.e(TAG, "ERROR " + remoteResult.getErrorMsgString() + " : "
                            + remoteResult.getErrorMsgId());
                    DialogUtils.showErrorDialogFragment(activity,
                                                        new RemoteResult(R.string.fct_edit_document_checkin_failure,
                                                                         remoteResult.getErrorMsgString()),
                                                        true);
                }
                else
                {
                    // If checkin result is only lock
                    if (remoteResult.getExtraData().getInt("DATA_CHECKIN_RESULT") == 0)
                        DialogUtils.showToast(activity, R.string.fct_edit_document_only_lock);
                    else
                        DialogUtils.showToast(activity, R.string.fct_edit_document_checkin);
                    // After a successful check-in, a RegionActivity refreshes without resetting
                    // its path and reselects the sord, while a DetailsActivity reloads its object.
                    if (activity instanceof RegionActivity)
                    {
                        RegionActivity regionActivity = (RegionActivity) activity;
                        Bundle bundle = new Bundle();
                        bundle.putInt("ARG_FCTID", 2023);
                        bundle.putBoolean("ARG_RESET_PATH", false);
                        bundle.putInt("ARG_REFRESH_SELECTIONID", fragment.mDetailsObject.getSord().getId()); // TODO Check id or objId?
                        regionActivity.refresh(bundle);
                    }
                    else if (activity instanceof DetailsActivity)
                    {
                        ((DetailsActivity) activity).refreshDetailsObject();
                    }
                }
            }
            // Closes whether the check-in failed, succeeded or the activity was gone.
            fragment.closeFunctionFragment();
        }
    }

    /**
     * Hands the downloaded file to editFile. The fragment is closed here only on error; on success
     * it stays open to receive the editor's result.
     */
    private static class StaticEditDocumentFileDownloadTask extends IXConnectionMethodTask<EditDocument, InternalFile>
    {

        private StaticEditDocumentFileDownloadTask(EditDocument editDocument, Context context,
                                                   Session session,
                                                   IXConnectionMethod<InternalFile> iXConnectionMethod,
                                                   BackgroundTaskListener<InternalFile> backgroundTaskListener)
        {
            super(editDocument, context, session, iXConnectionMethod, backgroundTaskListener);
        }

        @Override
        protected void onPostExecute(EditDocument fragment, RemoteResult<InternalFile> remoteResult)
        {
            super.onPostExecute(fragment, remoteResult);

            final SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (remoteResult.isError())
            {
                Log.e(TAG, "ERROR " + remoteResult.getErrorMsgString() + " : "
                        + remoteResult.getErrorMsgId());
                // The error dialog needs an activity; without one, only the log entry remains
                // before the fragment closes.
                if (activity != null)
                    DialogUtils.showErrorDialogFragment(activity,
                                                        new RemoteResult(R.string.fct_edit_document_failure,
                                                                         remoteResult.getErrorMsgString()),
                                                        false);
                fragment.closeFunctionFragment();
            }
            else
            {
                final InternalFile editDocument = remoteResult.getResult();
                Bundle extraData = remoteResult.getExtraData();
                // The content URI travels in the result's extra data under "CONTENT_URI", separate
                // from the file, and it is what the editor receives.
                Uri contentUri = extraData.getParcelable("CONTENT_URI");

                fragment.editFile(editDocument, contentUri);

            }
        }
    }

    /**
     * Inner class, because it starts the picker through this fragment so the result arrives in
     * onActivityResult with Constants.REQUEST_FILE_EXCHANGE_DIRECTORY. The activity is captured
     * when the listener is created.
     */
    private class FileExchangeDirectoryDialogListener implements OkCancelDialog.OkCancelListener
    {

        SessionActivity sessionActivity = (SessionActivity) getActivity();

        @Override
        public void onOkClick()
        {
            // A click that arrives while the activity is not running does nothing.
            if (sessionActivity.isRunning())
            {
                Uri fileExchangeDirectoryUri = FileExchangeDirectoryUtils.getUriFromPreferences(sessionActivity,
                                                                                                "key_file_exchange_directory");

                // The picker opens only when no URI is saved or the saved directory can no longer
                // be accessed.
                if (fileExchangeDirectoryUri == null || !FileExchangeDirectoryUtils.directoryExistsAndCanBeAccessed(sessionActivity,
                                                                                                                    fileExchangeDirectoryUri))
                {
                    Intent openDirectoryIntent = IntentUtils.getFileExchangeDirectoryIntent();
                    startActivityForResult(openDirectoryIntent, Constants.REQUEST_FILE_EXCHANGE_DIRECTORY);
                }
            }
        }

        @Override
        public void onCancelClick()
        {
            // Show a Toast that the directory was rejected
            AndroidUtils.showToast(sessionActivity, R.string.dialog_show_file_exchange_directory_rejected, true);
            // Declining a directory ends the function without downloading anything.
            closeFunctionFragment();
        }
    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState)
    {
    }

}
