package com.brivetor.android.eloandroidclient.background.task;

import android.content.res.Resources;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Mail;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocVersion;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Recursively removes objects from offline.
 */
public class RemoveOfflineSubtreeBackgroundTask extends BackgroundTask<Void> {
    private static final String TAG = RemoveOfflineSubtreeBackgroundTask.class.getName();

    private int mStatus;
    private int mMax;
    private int mRootId;

    /**
     * Constructor.
     *
     * @param session      Current session.
     * @param rootId       ID of the root object, which will be removed recursively from offline.
     * @param rootSordName Name of the root object, which will be removed recursively from offline.
     */
    public RemoveOfflineSubtreeBackgroundTask(Session session, int rootId, String rootSordName) {
        super(session, new BackgroundTaskModel(R.string.backgroundtask_remove_from_offline, rootSordName));
        mRootId = rootId;
    }

    @Override
    protected RemoteResult<Void> doInBackground(Void... params) {
        try {
            // The database helper must be initialised against the service before any database call
            // below.
            mSession.initDbHelper(mService);
            Log.d(TAG, "started...");

            // mMax starts at 1 for the root and grows by one per child visited. mStatus counts the
            // sords actually removed. For a folder with two unshared documents, both end at 3.
            mStatus = 0;
            mMax = 1;
            // -1 marks the root call.
            removeFromOffline(mRootId, -1);

            // if the root of the subtree (i.e. <code>mRootId</code>) is still marked as offline,
            // remove it from the offline list too
            String[] ids = mSession.getDbHelper().getOfflineIds();
            String rootId = String.valueOf(mRootId);
            for (int i = 0; i < ids.length; i++) {
                if (ids[i].equals(rootId)) {
                    mSession.getDbHelper().removeFromOffline(new String[]{rootId});
                }
            }

            return new RemoteResult<>(null, new Bundle());
        } catch (Throwable throwable) {
            // Throwable is returned as a result
            Log.e(TAG, "Error in RemoveOfflineSubtreeBackgroundTask", throwable);
            // Any Throwable, including errors, becomes a result, so the caller gets an error
            // instead of a crash.
            return ExceptionUtils.toRemoteResult(throwable);
        }
    }

    /**
     * Recursive traversing of the object subtree.
     *
     * @param id            Currently checked object.
     * @param offlineParent Parent of the object (<code>-1</code> means root).
     * @throws IOException
     */
    private void removeFromOffline(int id, int offlineParent) throws IOException {
        Resources res = mService.getResources();

        // Progress is published on entry, before the counters change, so the shown status lags one
        // step behind.
        publishProgress(new BackgroundTaskProgress(
                mStatus,
                mMax,
                String.format(res.getString(R.string.format_progress_remove_from_offline),
                        mStatus,
                        mMax)));

        boolean isRoot = offlineParent == -1;
        // The parent count is read before the relation is removed. A non-root child with exactly
        // one offline parent (this folder) is its last reference. A document in two offline
        // folders has a count of 2 and is kept.
        int parentNumber = mSession.getDbHelper().getNumberThisIsChild(id);
        // delete the relation between id and offlineParent which is to be removed
        if (isRoot) {
            // the root itself is removed from the offline list
            mSession.getDbHelper().removeFromOffline(new String[]{String.valueOf(id)});
        } else {
            mSession.getDbHelper().removeRelation(id, offlineParent);
        }
        // if not root then parentNumber must be 1, otherwise keep the sord as it
        // is still a child of another offline parent.
        // If isRoot and mRootId has parentNumber = 0 then remove it from offline otherwise keep it.
        if ((isRoot && parentNumber == 0) || (!isRoot && parentNumber == 1)) {
            // removes the current sord from offline
            OfflineSord[] sords = mSession.getDbHelper().loadSordArrayByIds(new String[]{String.valueOf(id)});
            // With no stored sord, its children and files are left alone and mStatus does not
            // grow.
            if (sords.length == 0) {
                Log.e(TAG, "Found no sord with the id to delete.");
                return;
            } else if (sords.length != 1) {
                // With duplicates, only the first sord is used.
                Log.e(TAG, "Found more than one sord with the same id.");
            }
            OfflineSord sord = sords[0];

            if (SordUtils.isFolder(sord)) {
                // Children are handled before this folder's row is removed. Each child call
                // removes its own relation to this folder.
                int[] childIds = mSession.getDbHelper().loadSordChildrenIds(id);

                for (int i = 0; i < childIds.length; ++i) {
                    // mMax grows as children are found, so the total can rise during the run. Kept
                    // shared sords never raise mStatus, so it may end below mMax.
                    mMax++;
                    removeFromOffline(childIds[i], id);
                }

            } else {
                DocVersion docVersion = sord.getDocVersion();
                if (docVersion != null) {
                    removeFiles(sord, docVersion);
                }
            }

            mSession.getDbHelper().removeSord(sord);
            mStatus++;
        }
    }

    /**
     * Removes all the files related to the current sord.
     *
     * @param sord       Sord related to the files, which should be removed.
     * @param docVersion DocVersion related to the sord.
     * @throws IOException
     */
    private void removeFiles(OfflineSord sord, DocVersion docVersion) throws IOException {
        FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
        // Offline files sit in a per-account location keyed by the account GUID.
        LocationPath location = FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(mService, mSession.getAccount()));

        ArrayList<InternalFile> filesToBeDeleted = new ArrayList<>();
        // File names are "<guid>.<ext>" for the content, "<guid>_1.<previewExt>" for the preview
        // and "<sordGuid>_att_<i>.<ext>" for attachments. For example, attachment 0 named
        // "report.pdf" becomes "<sordGuid>_att_0.pdf".
        filesToBeDeleted.add(fsWrapper.getInternalFile(mService,
                location,
                docVersion.getGuid() + "." + docVersion.getExt()));

        if (DocVersionUtils.hasPreview(docVersion)) {
            filesToBeDeleted.add(fsWrapper.getInternalFile(mService,
                    location,
                    docVersion.getGuid() + "_1" + "." + DocVersionUtils.getImgPreviewExt(docVersion)));
        }

        if (DocVersionUtils.isMail(docVersion)) {
            Mail[] mails = mSession.getDbHelper().getMailsById(sord.getId());

            // Attachment files are collected only when exactly one mail row exists. The mail rows
            // are removed in every case.
            if (mails.length != 1) {
                Log.e(TAG, "No or more than one mail found.");
            } else {
                String[] attachments = mails[0].getAttachments();

                for (int i = 0; i < attachments.length; ++i) {
                    int dotIndex = attachments[i].lastIndexOf(".");
                    String filename = sord.getGuid()
                            + "_att_"
                            + i;

                    // With no dot, lastIndexOf gives -1 and the whole name becomes the extension.
                    // For example, "README" at index 1 becomes "<sordGuid>_att_1.README".
                    String ext = attachments[i].substring(dotIndex + 1, attachments[i].length());

                    filesToBeDeleted.add(fsWrapper.getInternalFile(mService,
                            location,
                            filename + "." + ext));

                }
            }

            for (int i = 0; i < mails.length; i++) {
                mSession.getDbHelper().removeMailById(mails[i].getId());
            }
        }

        // All collected files are deleted in one call, after the mail rows are already gone.
        fsWrapper.deleteFiles(mService, filesToBeDeleted.toArray(new InternalFile[filesToBeDeleted.size()]));
    }

    @Override
    public String getTaskObjectId() {
        // The id is built from the class and root id, so two removals of the same root share one
        // id.
        return TAG + "|" + mRootId;
    }

}
