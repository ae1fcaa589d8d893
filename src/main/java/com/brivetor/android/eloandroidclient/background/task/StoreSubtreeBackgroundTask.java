/*
 * Copies a server subtree into the local database for offline use, all within one background run.
 * Colors and sord types are written first. A breadth-first walk from a freshly checked-out root
 * then fetches each folder's children in pages of 500 and records parent-child relations per
 * folder. For each unencrypted document it plans downloads of the version file, a preview when one
 * exists, and mail attachments listed by a REST mail request. After the walk, sords, doc masks and
 * mails are written and the planned downloads run. The root id is stored as offline only if
 * nothing was cancelled, and any thrown error removes the root from the offline entries again.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.CommonTask;
import com.brivetor.android.eloandroidclient.background.method.GetMailAttachmentFileDownload;
import com.brivetor.android.eloandroidclient.background.method.PreviewFileDownload;
import com.brivetor.android.eloandroidclient.background.method.ReadDocumentFileDownload;
import com.brivetor.android.eloandroidclient.background.method.UriFileDownload;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.DownloadPlan;
import com.brivetor.android.eloandroidclient.data.model.Mail;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.net.HttpJsonRequest;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ColorData;
import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.FindChildren;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.SordType;
import de.brivetor.ix.client.SordZ;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class StoreSubtreeBackgroundTask extends BackgroundTask<Void> {

    private static final String TAG = StoreSubtreeBackgroundTask.class.getName();

    /**
     * Bundle key under which the result carries the paths of documents that were skipped because
     * they have an encryption set.
     */
    public static final String RESULT_ENCRYPTED_ENTRIES = "RESULT_ENCRYPTED_ENTRIES";
    // Sub tree root
    private final Sord mRoot;

    /**
     * mStatus counts handled work items: each queue entry not skipped as encrypted, then each
     * attempted download. mMax is the growing progress total, raised whenever a child, document
     * file, preview or attachment is queued, so the ratio shown during the walk is only
     * provisional.
     */
    private int mStatus;
    private int mMax;

    /**
     * The passed node labels the task model, and its id is later used for checkout, the task id,
     * the offline registration and the rollback on error.
     */
    public StoreSubtreeBackgroundTask(Session session, Sord node) {
        super(session, new BackgroundTaskModel(R.string.backgroundtask_to_offline, node.getName()));
        this.mRoot = node;
    }

    @Override
    protected RemoteResult<Void> doInBackground(Void... params) {
        try {
            Resources res = mService.getResources();
            Log.d(TAG, "started...");
            // resolve recursively and put in queue
            mStatus = 0;
            // Starts at 1 so the root entry itself is counted before any children are found.
            mMax = 1;
            // Colors and sord types do not depend on the subtree, so they are written before the
            // walk starts; a failure here aborts through the catch block.
            writeColors();
            writeSordTypes();
            // The root is checked out again with the SordUtils.getSordZ members, so the walk and
            // the stored data use server data rather than the object handed to the constructor.
            Sord root = mSession.getIXConnection().ix().checkoutSord(String.valueOf(mRoot.getId()), SordUtils.getSordZ(), LockC.NO);
            ArrayList<String> encEntryPaths = new ArrayList<>();
            ArrayList<String> errorMessages = new ArrayList<>();

            // The queue is used first-in first-out, giving a breadth-first walk. The sords map
            // keyed by id prevents duplicates and is what gets written later. maskIds collects
            // each distinct mask id in first-seen order.
            ArrayList<Sord> queue = new ArrayList<>();
            SparseArray<Sord> sords = new SparseArray<>();
            ArrayList<DownloadPlan> downloadPlan = new ArrayList<>();
            ArrayList<Mail> mails = new ArrayList<>();
            ArrayList<Integer> maskIds = new ArrayList<>();
            queue.add(root);
            sords.put(root.getId(), root);


            String progressFormat = res.getString(R.string.format_progress_offline_metadata);
            // Each document adds its size truncated to whole megabytes by integer division, so a
            // 3.5 MB file adds 3 and a 500 KB file adds 0; the total is only a rough display
            // value.
            long storage = 0; //in MB
            // Counts the root plus every newly discovered child and is used only in the progress
            // text.
            int parsedObjectsCount = 1;
            // Cancellation is checked once per entry; leaving the loop this way skips every
            // database write below.
            while (!queue.isEmpty() && !isCancelled()) {
                String progress = String.format(progressFormat, String.valueOf(mStatus), String.valueOf(parsedObjectsCount),
                        String.valueOf(downloadPlan.size()), String.valueOf(storage));
                publishProgress(new BackgroundTaskProgress(mStatus, mMax, progress));
                Sord sord = queue.remove(0);
                // The linear contains check keeps the list duplicate-free, so each mask is looked
                // up only once in writeDocMasks.
                if (!maskIds.contains(sord.getMask())) {
                    maskIds.add(sord.getMask());
                }
                Log.d(TAG, "from queue: " + sord.getName() + "; length: " + queue.size());
                if (SordUtils.isFolder(sord)) {
                    // get children for this node
                    FindInfo findInfo = new FindInfo();
                    FindChildren findChildren = new FindChildren();
                    findChildren.setParentId(String.valueOf(sord.getId()));
                    findInfo.setFindChildren(findChildren);
                    SordZ sordCompData = SordUtils.getSordZ();
                    // additionally request the map index data
                    sordCompData.add(SordC.mbRefPaths);
                    // The first page holds at most 500 children; mbRefPaths is requested in
                    // addition to the usual members.
                    FindResult findFirstSords = mSession.getIXConnection().ix().findFirstSords(findInfo, 500, sordCompData);
                    Sord[] sordsFound = findFirstSords.getSords();
                    // Each further page starts at the number of children already collected, e.g.
                    // after two full pages the request starts at index 1000, and the pages are
                    // concatenated into one array.
                    while (findFirstSords.isMoreResults()) {
                        Log.d(TAG, "more results: " + sordsFound.length);
                        findFirstSords = mSession.getIXConnection().ix().findNextSords(findFirstSords.getSearchId(), sordsFound.length, 500, sordCompData);
                        Sord[] temp = new Sord[sordsFound.length + findFirstSords.getSords().length];
                        System.arraycopy(sordsFound, 0, temp, 0, sordsFound.length);
                        System.arraycopy(findFirstSords.getSords(), 0, temp, sordsFound.length, findFirstSords.getSords().length);
                        sordsFound = temp;
                    }
                    // Closes the search using the id from the last page result.
                    mSession.getIXConnection().ix().findClose(findFirstSords.getSearchId());
                    // Holds every child id, including ones already seen, so the folder's relation
                    // list is complete even when a child was reached first through another parent.
                    int[] newRelations = new int[sordsFound.length];

                    Log.d(TAG, "add results: " + sordsFound.length);
                    // add to queue and map
                    for (int i = 0; i < sordsFound.length; i++) {

                        final int newSordId = sordsFound[i].getId();
                        // A negative index means the id is unseen; only such children are queued,
                        // counted in mMax and parsedObjectsCount, and stored.
                        if (sords.indexOfKey(newSordId) < 0) {
                            mMax++;
                            parsedObjectsCount++;
                            queue.add(sordsFound[i]);
                            sords.put(newSordId, sordsFound[i]);
                        } else {
                            // already known, do not queue it twice
                            Log.d(TAG, "skipping: " + sordsFound[i].getName());
                        }
                        newRelations[i] = newSordId;
                    }
                    Log.d(TAG, "writeRelation: " + newRelations.length);
                    // write relations once per folder
                    mSession.getDbHelper().writeRelation(sord.getId(), newRelations);
                } else {
                    // doc
                    Bundle args;
                    DocVersion docVersion;
                    LocationPath relativeLocation;
                    String path;
                    // Encrypted documents are only recorded by path. The continue skips planning
                    // and also the mStatus increment, while the sord stays in the map and is still
                    // written.
                    if (sord.getDetails().getEncryptionSet() > 0) {
                        encEntryPaths.add(SordUtils.getPath(sord));
                        continue;
                    }
                    args = new Bundle();
                    docVersion = sord.getDocVersion();
                    if (docVersion != null) {
                        // All downloads planned for this document target the account's offline
                        // location.
                        relativeLocation = FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(mService, mSession.getAccount()));
                        args.putSerializable("ARG_DOCVERSION", docVersion);
                        args.putInt("ARG_OBJID", sord.getId());
                        args.putSerializable("ARG_TARGETLOCATION", relativeLocation);
                        path = SordUtils.getPath(sord);
                        // downloadFiles maps TYPE_DOCVERSION, TYPE_PREVIEW and TYPE_ATTACHMENT to error
                        // messages. Any other type aborts the task there.
                        downloadPlan.add(new DownloadPlan(new ReadDocumentFileDownload(args, false), path, DownloadPlan.TYPE_DOCVERSION));
                        storage += docVersion.getSize() / (1024 * 1024);

                        // document is now queued, mark increase maximum
                        mMax++;
                        // Also save preview for documents
                        if (DocVersionUtils.isNativePreview(docVersion) || DocVersionUtils.hasPreview(docVersion)) {
                            // The preview is planned for page 1 only, using the document GUID
                            // rather than the object id.
                            args = new Bundle();
                            args.putInt("ARG_PAGE", 1);
                            args.putSerializable("ARG_DOCVERSION", docVersion);
                            args.putString("ARG_OBJGUID", sord.getGuid());
                            args.putSerializable("ARG_TARGETLOCATION", relativeLocation);
                            downloadPlan.add(new DownloadPlan(new PreviewFileDownload(args, DocVersionUtils.getImgPreviewExt(docVersion), false), path, DownloadPlan.TYPE_PREVIEW));
                            mMax++;
                        }
                        // Also save mails/attachments
                        if (DocVersionUtils.isMail(docVersion)) {
                            // Mail data is fetched from the workflow base URL at
                            // apps/rest/api/mail/<object id>, authenticated by the session ticket
                            // sent as a header.
                            Connection connection = new Connection(mService, Config.getActiveAccount());
                            String baseUrl = mSession.getUserProfileCache().getWfBaseUrl();
                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("ticket", mSession.getIXConnection().getLoginResult().getClientInfo().getTicket());
                            String mailRequestUrl = String.format(Locale.ROOT, "apps/rest/api/mail/%1$d", sord.getId());
                            HttpJsonRequest<Bundle> httpJsonRequest = new HttpJsonRequest<>(connection, baseUrl, mailRequestUrl, headers, false);
                            RemoteResult<Bundle> remoteResult = httpJsonRequest.execute();
                            // On failure only a warning is logged; the version file and preview
                            // stay planned, but neither the mail record nor any attachment is
                            // stored.
                            if (!remoteResult.isError()) {
                                final Bundle bundle = remoteResult.getExtraData();
                                Mail mail = new Mail(bundle);
                                mails.add(mail);
                                String[] attachments = mail.getAttachments();
                                for (int iAtt = 0; iAtt < attachments.length; iAtt++) {
                                    args = new Bundle();
                                    args.putInt("ARG_OBJID", sord.getId());
                                    args.putInt("ARG_ATTID", iAtt);
                                    // The extension is the text after the last dot, e.g.
                                    // "offer.pdf" gives "pdf". With no dot, lastIndexOf returns -1
                                    // and the whole name becomes the extension. The local file
                                    // name is the GUID plus "_att_" plus the attachment index.
                                    int iFileExtEnd = attachments[iAtt].lastIndexOf(".");
                                    String name = sord.getGuid() + "_att_" + iAtt;
                                    String extension = attachments[iAtt].substring(iFileExtEnd + 1);
                                    args.putString("ARG_FILENAME", name);
                                    args.putString("ARG_FILEEXT", extension);
                                    args.putSerializable("ARG_TARGETLOCATION", relativeLocation);
                                    // The plan name adds the attachment name in parentheses, so an
                                    // error message can point to the exact attachment.
                                    downloadPlan.add(new DownloadPlan(new GetMailAttachmentFileDownload(args, false), path + " (" + attachments[iAtt] + ")", DownloadPlan.TYPE_ATTACHMENT));
                                    // attachment is now queued, mark increase maximum
                                    mMax++;
                                }
                            } else {
                                Log.w(TAG, "Could not getMail for " + sord.getName());
                            }

                        }
                    } else {
                        // Nothing is planned for a document without a version, but it still counts
                        // toward mStatus and its sord is still written.
                        Log.e(TAG, "DocVersion is null for " + sord.getName());
                    }
                }
                mStatus++;
            }

            // The order is sords, doc masks, mails, then downloads. The offline id is written only
            // after all downloads were attempted without cancellation.
            if (!isCancelled()) {
                writeSords(sords);
                writeDocMasks(maskIds);
                publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_write_mails));
                // Finally write to mails db
                mSession.getDbHelper().writeMails(mails.toArray(new Mail[0]));
                // Download failures of the known types are collected in errorMessages rather than
                // thrown, so one failed file does not abort the task.
                downloadFiles(downloadPlan, storage, errorMessages);
                if (!isCancelled()) {
                    // Only the root's id is registered as offline.
                    int[] ids = new int[1];
                    ids[0] = mRoot.getId();
                    mSession.getDbHelper().writeOfflineIds(ids);
                } else {
                    Log.d(TAG, "StoreSubtreeBackgroundTask cancelled");
                }
            } else {
                Log.d(TAG, "StoreSubtreeBackgroundTask cancelled");
            }
            // Create bundle for the result report
            Bundle bundle = new Bundle();
            // The bundle is built even after cancellation, so the encrypted paths collected up to
            // that point are always returned.
            bundle.putStringArrayList(RESULT_ENCRYPTED_ENTRIES, encEntryPaths);

            // build report
            if (errorMessages.size() > 0) {
                // The report is a heading followed by one line per failed download, and it is
                // added only when at least one download failed.
                StringBuilder report = new StringBuilder();
                report.append(mService.getText(R.string.backgroundtask_service_report_toOffline)).append("\n");
                for (String message : errorMessages) {
                    report.append(message).append("\n");
                }
                bundle.putString("RESULT_REPORT", report.toString());
            }

            // On this path the result always has a null payload and reports problems only through
            // the bundle.
            return new RemoteResult<>(null, bundle);
        } catch (Throwable t) {
            // remove the root from the offline entries again
            Log.e(TAG, "Error in StoreSubtreeBackgroundTask", t);
            try {
                // Rollback after any Throwable: the root is removed from the offline entries. A
                // failure while doing so is only logged, and the original error is what gets
                // converted into the result.
                mSession.getDbHelper().removeFromOffline(new String[]{String.valueOf(mRoot.getId())});
            } catch (IOException e) {
                Log.e(TAG, "Error in StoreSubtreeBackgroundTask when removing sord from db.", e);
            }
            return ExceptionUtils.toRemoteResult(t);
        }
    }

    /**
     * Runs the planned downloads in order, reusing mStatus and mMax from the walk. The counter
     * shown before each download is the number of downloads already attempted, so with four plans
     * the text shows 0, 1, 2 and 3, and never 4.
     */
    private void downloadFiles(ArrayList<DownloadPlan> downloadPlan, long storage, ArrayList<String> errorMessages) throws IdMsgException {
        int i;
        Resources res = mService.getResources();
        int size = downloadPlan.size();
        // initialize download progress
        String progress = String.format(res.getString(R.string.format_progress_to_download), String.valueOf(0), String.valueOf(size), String.valueOf(storage));
        publishProgress(new BackgroundTaskProgress(mStatus, mMax, progress));
        for (i = 0; i < size && !isCancelled(); i++) {
            // download progress
            progress = String.format(res.getString(R.string.format_progress_to_download), String.valueOf(i), String.valueOf(size), String.valueOf(storage));
            publishProgress(new BackgroundTaskProgress(mStatus, mMax, progress));
            UriFileDownload download = downloadPlan.get(i).getDownload();
            download.setContext(mService);
            download.setSession(mSession);
            RemoteResult<InternalFile> remoteResult = download.execute();
            if (remoteResult.isError()) {
                // -1 marks a plan type without a mapped message; in that case the download's own
                // error is thrown and aborts the whole task through the caller's catch.
                int errorResId = -1;
                switch (downloadPlan.get(i).getType()) {
                    case DownloadPlan.TYPE_DOCVERSION:
                        errorResId = R.string.error_offline_download_docVersion;
                        break;
                    case DownloadPlan.TYPE_PREVIEW:
                        errorResId = R.string.error_offline_download_preview;
                        break;
                    case DownloadPlan.TYPE_ATTACHMENT:
                        errorResId = R.string.error_offline_download_attachment;
                        break;
                }
                if (errorResId == -1) {
                    // unknown download type, abort
                    throw new IdMsgException(remoteResult.getErrorMsgId(), remoteResult.getErrorMsgString());
                } else {
                    // The message names the failed plan entry, and the loop goes on with the next
                    // download.
                    errorMessages.add(mService.getString(errorResId, downloadPlan.get(i).getName()));
                }
            }
            // Incremented for every attempted download, whether it succeeded or failed.
            mStatus++;
        }
    }

    /**
     * Copies the map values into an array in SparseArray index order, which is ascending id order,
     * and writes them in one call.
     */
    private void writeSords(SparseArray<Sord> sords) throws IOException {
        publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_write_sords));
        Sord[] sordArray = new Sord[sords.size()];
        for (int i = 0; i < sords.size(); i++) {
            sordArray[i] = sords.valueAt(i);
        }
        mSession.getDbHelper().writeSordArray(sordArray);
    }

    private void writeSordTypes() throws IOException {
        // write sord types
        publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_write_sordtypes));
        // The cache is used first. Only when it holds nothing are the types loaded from the server
        // into the cache and read again.
        SordType[] allTypes = mSession.getSordTypeCache().getTypes();
        // cache fallback
        if (allTypes == null) {
            Log.d(TAG, "Loading sordtypes from server...");
            CommonTask.loadSordTypes(mSession.getIXConnection(), mSession.getSordTypeCache());
            allTypes = mSession.getSordTypeCache().getTypes();
        }
        mSession.getDbHelper().writeSordTypes(allTypes);
    }

    /**
     * Each mask is taken from the cache or, if missing, checked out from the server with all
     * members. A mask found in neither throws an IOException, which aborts the task and rolls back
     * the offline entry.
     */
    private void writeDocMasks(ArrayList<Integer> maskIds) throws IOException {
        publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_write_masks));
        ArrayList<DocMask> docMasks = new ArrayList<>();
        for (int maskId : maskIds) {
            DocMask mask = mSession.getDocMaskCache().getMask(maskId);
            if (mask == null) {
                // download missing doc mask
                mask = mSession.getIXConnection().ix().checkoutDocMask(String.valueOf(maskId), DocMaskC.mbAll, LockC.NO);
            }
            if (mask == null) {
                throw new IOException("No DocMask found for id: " + maskId);
            } else {
                docMasks.add(mask);
            }
        }

        // write doc masks to db
        mSession.getDbHelper().writeDocMasks(docMasks.toArray(new DocMask[0]));
    }

    /**
     * Same cache-then-server fallback as writeSordTypes, applied to colors.
     */
    private void writeColors() throws IOException {
        publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_write_colors));
        // write colors
        ColorData[] allColors = mSession.getColorCache().getColors();
        // cache fallback
        if (allColors == null) {
            Log.d(TAG, "Loading colors from server...");
            CommonTask.loadColors(mSession.getIXConnection(), mSession.getColorCache());
            allColors = mSession.getColorCache().getColors();
        }

        mSession.getDbHelper().writeColors(allColors);
    }

    @Override
    public String getTaskObjectId() {
        // Combines the class name and root id, e.g. "<class name>|42", so tasks for different
        // roots get distinct ids.
        return TAG + "|" + mRoot.getId();
    }

    public Sord getRootSord() {
        return mRoot;
    }
}
