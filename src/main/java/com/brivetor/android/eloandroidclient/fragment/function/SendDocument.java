/*
 * Sends the documents of the selected entries as mail attachments. For offline entries it resolves
 * the locally stored files directly. For online entries it first finds the encryption sets that
 * still lack a password. It asks for those through ProvidePasswordDialog when the session's
 * encryption cache supports this and refuses when it does not. Otherwise it downloads the files
 * with SendDocumentFileDownloads on StaticSendDocumentFileDownloadTask. Both routes end in
 * sendFiles, which builds a single- or multi-attachment mail intent and closes the function
 * fragment.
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
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.method.SendDocumentFileDownloads;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SendDocument extends FunctionFragment implements ProvidePasswordDialog.ProvidePasswordListener,
        DialogInterface.OnCancelListener {

    private static final String TAG = SendDocument.class.getName();

    /**
     * static
     */

    private static class StaticSendDocumentFileDownloadTask extends IXConnectionMethodTask<SendDocument, Uri[]> {

        /**
         * Static nested class, so the task holds no implicit reference to the fragment, which
         * comes back as the first argument of onPostExecute. Its result is an array of content
         * URIs, one per downloaded file.
         */
        private StaticSendDocumentFileDownloadTask(SendDocument fragment, Context context, Session session,
                        IXConnectionMethod<Uri[]> ixConnectionMethod, BackgroundTaskListener<Uri[]> taskListener) {
            super(fragment, context, session, ixConnectionMethod, taskListener);
        }

        public StaticSendDocumentFileDownloadTask(SendDocument fragment, Context context,
                        Session session, IXConnectionMethod<Uri[]> ixConnectionMethod) {
            super(fragment, context, session, ixConnectionMethod);
        }

        /**
         * After the superclass handling, an error is logged, shown as a generic failure dialog
         * when an activity is still attached, and ends the fragment. A success passes the URIs on
         * to sendFiles.
         */
        @Override
        protected void onPostExecute(SendDocument fragment, RemoteResult<Uri[]> result) {
            super.onPostExecute(fragment, result);
            SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (result.isError()) {
                Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());
                if (activity != null) {
                    DialogUtils.showErrorDialogFragment(activity, new RemoteResult<Boolean>(
                                    R.string.fct_send_document_failure, ""), false);
                }
                fragment.closeFunctionFragment();
            } else {
                fragment.sendFiles(result.getResult());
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
     * Reattaches this instance as password and cancel listener to a ProvidePasswordDialog already
     * registered under ProvidePasswordDialog.TAG + TAG. That is the tag processFunctionality shows
     * it with, so passwords entered there still reach onPasswordProvided.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SessionActivity activity = (SessionActivity) getActivity();
        ProvidePasswordDialog providePasswordDialog = (ProvidePasswordDialog) activity.getSupportFragmentManager()
                        .findFragmentByTag(ProvidePasswordDialog.TAG + TAG);
        if (providePasswordDialog != null) {
            providePasswordDialog.setProvidePasswordListener(this);
            providePasswordDialog.setOnCancelListener(this);
        }
    }

    /**
     * Chooses the route from the first entry alone: if that entry is offline, every entry is
     * handled as offline.
     */
    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();
        if (mDetailsObjects.get(0).isOfflineSord()) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (DetailsObject detailsObject : mDetailsObjects) {
                DocVersion document = detailsObject.getSord().getDocVersion();
                // Offline files sit in the account's offline location and are named from the
                // document version's GUID plus extension, so GUID abc with ext pdf gives abc.pdf.
                LocationPath downloadDir = FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(activity, activity.getSession().getAccount()));
                FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
                try {
                    final InternalFile internalFile = fileSystemWrapper.getInternalFile(activity, downloadDir, document.getGuid() +  "." + document.getExt());
                    getSession().getGuidNameCache().put(detailsObject.getSord().getGuid(), detailsObject.getSord().getName());

                    uris.add(fileSystemWrapper.getUriForFile("com.brivetor.android.eloandroidclient.provider.InternalFileProvider",
                            internalFile));
                } catch (IOException e) {
                    // A file that cannot be resolved is logged and skipped, so the mail carries
                    // fewer attachments than selected entries instead of failing.
                    Log.d(TAG, "Could not find file.", e);
                }
            }
            sendFiles(uris.toArray(new Uri[uris.size()]));
        } else {
            ArrayList<String> objIds = new ArrayList<>();
            ArrayList<Integer> encryptionSets = new ArrayList<>();
            // Collects entries whose encryption set is positive and whose password is not yet in
            // the session's encryption cache. Every such entry's object id is added, but each set
            // only once. For example, three entries in sets 5, 2 and 5 with no passwords give
            // three objIds and sets [5, 2], sorted below to [2, 5].
            for (DetailsObject detailsObject : mDetailsObjects) {
                if (detailsObject.getSord().getDetails().getEncryptionSet() > 0
                        && !getSession().getEncryptionCache()
                                        .isPwProvided(detailsObject.getSord().getDetails().getEncryptionSet())) {
                    if (!encryptionSets.contains(detailsObject.getSord().getDetails().getEncryptionSet())) {
                        encryptionSets.add(detailsObject.getSord().getDetails().getEncryptionSet());
                    }
                    objIds.add(String.valueOf(detailsObject.getSord().getId()));
                }
            }
            Collections.sort(encryptionSets);
            // Copies the sorted sets into a primitive array, the form Bundle.putIntArray takes.
            int[] encryptionSetsArray = new int[encryptionSets.size()];
            int i = 0;
            for (int encrSet : encryptionSets) {
                encryptionSetsArray[i] = encrSet;
                i++;
            }
            // Missing passwords with encryption support open the password dialog and continue in
            // onPasswordProvided. Missing passwords without support show an info dialog and end
            // the function. With no missing password, all entries are downloaded at once.
            if (encryptionSets.size() > 0 && getSession().getEncryptionCache().isSupported()) {
                ProvidePasswordDialog dialog = new ProvidePasswordDialog();
                Bundle args = new Bundle();
                args.putIntArray("ARG_ENCRYPTION_SETS", encryptionSetsArray);
                args.putStringArray("ARG_OBJIDS", objIds.toArray(new String[objIds.size()]));
                dialog.setArguments(args);
                dialog.setProvidePasswordListener(this);
                dialog.setOnCancelListener(this);
                dialog.show(activity.getSupportFragmentManager(), ProvidePasswordDialog.TAG + TAG);
            } else if (encryptionSets.size() > 0 && !getSession().getEncryptionCache().isSupported()) {
                // disable fragment - don't mess with encrypted documents!
                DialogUtils.showInfoDialog(activity, R.string.encrypted_document_title,
                                R.string.encrypted_document_cannot_open);
                closeFunctionFragment();
            } else {
                ArrayList<Sord> sords = new ArrayList<>();
                for (DetailsObject detailsObject : mDetailsObjects) {
                    sords.add(detailsObject.getSord());
                }
                downloadAndSend(sords);
            }
        }
    }

    /**
     * Starts the background download of the given sords with the activity as task listener. The
     * result returns through StaticSendDocumentFileDownloadTask.onPostExecute.
     */
    private void downloadAndSend(List<Sord> sords) {
        SessionActivity activity = (SessionActivity) getActivity();
        StaticSendDocumentFileDownloadTask downloadTask = new StaticSendDocumentFileDownloadTask(this, activity,
                        activity.getSession(), new SendDocumentFileDownloads(sords), activity);
        downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Does nothing when the fragment is detached. Exactly one URI builds a single-attachment
     * intent, while any other count, zero included, uses the multi-attachment variant. The subject
     * is always the first selected entry's name.
     */
    private void sendFiles(Uri[] uris) {
        SessionActivity activity = (SessionActivity) getActivity();
        if (activity != null) {
            Intent sendMailIntent = null;
            if (uris.length == 1) {
                Uri uri = uris[0];
                sendMailIntent = IntentUtils.getSendMailIntent(new String[0], new String[0], mDetailsObjects.get(0)
                                .getSord().getName(), "", uri);
            } else {
                ArrayList<Uri> uriList = new ArrayList<>();
                for (Uri uri : uris) {
                    uriList.add(uri);
                }
                sendMailIntent = IntentUtils.getSendMailWithMultipleFilesIntent(new String[0], new String[0],
                                mDetailsObjects.get(0).getSord().getName(), "", uriList);
            }
            // Both branches close the fragment; when an intent exists, the mail app is started
            // first without waiting for its result.
            if (sendMailIntent != null) {
                AndroidUtils.startActivity(activity, sendMailIntent, R.string.error_noactivity_sendmail, true);
                closeFunctionFragment();
            } else {
                closeFunctionFragment();
            }
        }
    }

    @Override
    public void onPasswordProvided(Sord[] sords) {
        // Downloads the sords the password dialog hands back together with the entries that need
        // no missing password.
        List<Sord> allSords = new ArrayList<>(Arrays.asList(sords));
        // Ids are compared as strings, and each entry is checked against every returned sord. For
        // example, take entries 10 (set 0), 11 (set 3, now provided) and 12 (set 4, still
        // missing), with the dialog returning 11. The result is 11 then 10, and 12 is left out.
        for (DetailsObject detailsObject : mDetailsObjects) {
            Sord entry = detailsObject.getSord();
            boolean returned = false;
            for (Sord sord : sords) {
                if (String.valueOf(sord.getId()).equals(String.valueOf(entry.getId()))) {
                    returned = true;
                }
            }
            int encryptionSet = entry.getDetails().getEncryptionSet();
            if (!returned && (encryptionSet <= 0 || getSession().getEncryptionCache().isPwProvided(encryptionSet))) {
                allSords.add(entry);
            }
        }
        downloadAndSend(allSords);
    }

    /**
     * Cancelling the password dialog ends the function without sending anything.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        closeFunctionFragment();
    }
}
