/*
 * Creates a new document on the server from a local file and returns its new object id together
 * with the checked-out Sord. It stamps the Sord with the file's date and records the parent folder
 * in the local history table. It then builds a single document version and runs a three-step
 * checkin: checkinDocBegin supplies the upload URL, the file stream is uploaded to it, and
 * checkinDocEnd commits the Sord and returns the object id. Any failure is logged and turned into
 * an error result, and the input stream is closed in every case.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.io.InputStream;

public class CreateNewDocument extends IXConnectionMethod<Integer> {
    private static final String TAG = CreateNewDocument.class.getName();

    /**
     * Key under which the returned Bundle carries the freshly checked-out Sord.
     */
    public static final String ARG_SORD = "ARG_SORD";

    private EditInfo mEditInfo;
    private InternalFile mFile;

    public CreateNewDocument(EditInfo editInfo, InternalFile file) {
        mEditInfo = editInfo;
        mFile = file;
    }

    @Override
    public RemoteResult<Integer> execute() {
        InputStream inputStream = null;
        try {
            // Get the file info and the inputstream
            FileSystemWrapper fsw = FileSystemWrapper.getInstance();
            long fileSize = fsw.getFileSize(mContext, mFile);
            String filename = mFile.getName(true);
            long fileDate = fsw.getFileDate(mContext, mFile);
            // The Sord's xDate comes from the local file's date, converted to an ISO string.
            mEditInfo.getSord().setXDateIso(DateUtils.getISODateFromLong(fileDate));

            // Insert the parent ID into the db
            int parentId = mEditInfo.getSord().getParentId();
            // The parent folder is stored as a folder-target history entry before any remote call,
            // so the entry stays even if the checkin fails later.
            mSession.getDbHelper().writeHistoryIds(new int[]{parentId}, HistoryTable.TYPE_FOLDERTARGET);

            inputStream = fsw.readFile(mContext, mFile);

            // Create the DocVersion object
            mEditInfo.getDocument().setDocs(new DocVersion[1]);
            // Exactly one version is sent, numbered "1". It gets the extension derived from the
            // filename, plus the Sord's path and encryption set.
            mEditInfo.getDocument().getDocs()[0] = new DocVersion();
            mEditInfo.getDocument().getDocs()[0].setVersion("1");
            mEditInfo.getDocument().getDocs()[0].setExt(mSession.getIXConnection().getFileExt(filename));
            mEditInfo.getDocument().getDocs()[0].setPathId(mEditInfo.getSord().getPath());
            mEditInfo.getDocument().getDocs()[0].setEncryptionSet(mEditInfo.getSord().getDetails().getEncryptionSet());

            // Beginning the check in document(s)
            mEditInfo.setDocument(mSession.getIXConnection().ix().checkinDocBegin(mEditInfo.getDocument()));

            // Uploading
            String uploadResult = mSession.getIXConnection().upload(mEditInfo.getDocument().getDocs()[0].getUrl(), inputStream, fileSize, null);
            // The upload result is stored on the same DocVersion whose URL came from
            // checkinDocBegin, so checkinDocEnd sends it back with the document.
            mEditInfo.getDocument().getDocs()[0].setUploadResult(uploadResult);

            // Ending the check in document(s)
            mEditInfo.setDocument(mSession.getIXConnection().ix().checkinDocEnd(mEditInfo.getSord(), SordC.mbAll, mEditInfo.getDocument(), LockC.NO));
            // A non-numeric object id throws NumberFormatException here, which the Throwable
            // handler below turns into an error result.
            int objId = Integer.parseInt(mEditInfo.getDocument().getObjId());

            // Deleting the temp file *only* if it is marked for deletion
            if (mFile.isMarkedToDelete()) {
                // Files not marked for deletion are left in place.
                fsw.deleteFiles(mContext, new InternalFile[]{mFile});
            }

            // Get the new, checked out object to return
            Sord sord = mSession.getIXConnection().ix().checkoutSord(String.valueOf(objId), SordC.mbAll, LockC.NO);

            Bundle data = new Bundle();
            data.putSerializable(ARG_SORD, sord);

            return new RemoteResult<Integer>(objId, data);
        } catch (Throwable t) {
            // Every Throwable is caught, including runtime errors, and each is returned as a
            // RemoteResult rather than thrown.
            Log.e(TAG, "Error: " + t.toString(), t);
            return ExceptionUtils.toRemoteResult(t);
        } finally {
            // The stream is still null if the failure happened before readFile, so the close is
            // skipped.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {
                    Log.e(TAG, "Could no close stream.", ex);
                }
            }
        }
    }
}
