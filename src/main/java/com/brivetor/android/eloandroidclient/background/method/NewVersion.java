/*
 * Uploads a local file as a new version of an existing document. It first records a history entry
 * and checks out the document with a lock. It then fills in the version's metadata and calls
 * checkinDocBegin to get an upload URL. The file is streamed to that URL, the returned upload
 * result is stored on the version, and checkinDocEnd commits the version (optionally with today's
 * date on the sord). The order of these server calls matters: the URL exists only after
 * checkinDocBegin, and checkinDocEnd needs the upload result. On any Throwable, the method tries
 * to release the sord lock, then returns an error result. The input stream is closed in every
 * case.
 */
package com.brivetor.android.eloandroidclient.background.method;

import byps.RemoteException;

import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import de.brivetor.ix.client.ArchivingModeC;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.io.InputStream;

public class NewVersion extends IXConnectionMethod<Void> {

    private static final String TAG = NewVersion.class.getName();
    private final Sord mSord;
    private final InternalFile mFile;
    private final String mVersion;
    private final String mComment;
    private final boolean mMilestone;
    private final boolean mUpdateDate;

    public NewVersion(Sord sord, InternalFile file, String version, String comment, boolean milestone,
            boolean updateDate) {
        mSord = sord;
        mFile = file;
        mVersion = version;
        mComment = comment;
        mMilestone = milestone;
        mUpdateDate = updateDate;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        InputStream is = null;
        EditInfo editInfo = null;
        try {
            FileSystemWrapper fsw = FileSystemWrapper.getInstance();
            // The size is read before the upload because upload needs the byte count up front.
            long len = fsw.getFileSize(mContext, mFile);
            final String fileName = mFile.getName(true);

            // The history entry is written before any server call, so it remains even if the
            // upload later fails.
            mSession.getDbHelper().writeHistoryIds(new int[] {mSord.getId()}, HistoryTable.TYPE_NEWVERSION);

            // archiving mode ArchivingModeC.NONE: the existing document version is checked out by its GUID
            String docVersion = null;
            if (mSord.getDetails().getArchivingMode() == ArchivingModeC.NONE) {
                docVersion = mSord.getDocVersion().getGuid();
            }
            editInfo = mSession.getIXConnection().ix().checkoutDoc(mSord.getGuid(), docVersion, EditInfoC.mbSordDocAtt,
                    LockC.YES);
            // otherwise a new, empty DocVersion is set up for the upload
            if (mSord.getDetails().getArchivingMode() != ArchivingModeC.NONE) {
                editInfo.getDocument().setDocs(new DocVersion[] {new DocVersion()});
            }

            // docs[0] must exist; in mode ArchivingModeC.NONE it is the version returned by the checkout.
            editInfo.getDocument().getDocs()[0].setExt(mSession.getIXConnection().getFileExt(fileName));
            editInfo.getDocument().getDocs()[0].setVersion(mVersion);
            editInfo.getDocument().getDocs()[0].setComment(mComment);
            editInfo.getDocument().getDocs()[0].setMilestone(mMilestone);
            // A version is a work version unless the document is a limited-release document.
            editInfo.getDocument().getDocs()[0].setWorkVersion(!mSord.getDetails().isLimitedReleaseDocument());
            editInfo.getDocument().getDocs()[0].setEncryptionSet(mSord.getDetails().getEncryptionSet());

            // checkinDocBegin returns the document with the upload URL filled into docs[0]. It
            // replaces the local copy, so the URL read on the next lines comes from the server.
            editInfo.setDocument(mSession.getIXConnection().ix().checkinDocBegin(editInfo.getDocument()));
            is = fsw.readFile(mContext, mFile);
            String uploadResult = mSession.getIXConnection().upload(editInfo.getDocument().getDocs()[0].getUrl(), is,
                    len, null);
            // checkinDocEnd needs this upload result to attach the uploaded bytes to the version.
            editInfo.getDocument().getDocs()[0].setUploadResult(uploadResult);
            if (mUpdateDate) {
                // The sord's date is replaced by today's date only on request; otherwise the
                // existing date is kept.
                String ISODate = com.brivetor.android.eloandroidclient.util.DateUtils.getISODateFromDate(DateUtils.getToday(),
                        true, false);
                editInfo.getSord().setXDateIso(ISODate);
            }
            editInfo.setDocument(mSession.getIXConnection().ix().checkinDocEnd(editInfo.getSord(), SordC.mbAll,
                    editInfo.getDocument(), LockC.YES));

            // The local file is removed only after checkinDocEnd succeeds, so a failed upload
            // leaves it in place.
            if (mFile.isMarkedToDelete()) {
                fsw.deleteFiles(mContext, new InternalFile[] {mFile});
            }

            return new RemoteResult<>(null, null);

        } catch (Throwable t) {
            Log.e(TAG, "Error: " + t.toString(), t);

            try {
                // The unlock is attempted only if the checkout got far enough to return a sord. A
                // failure here is only logged, so the original error is still reported.
                if (editInfo != null && editInfo.getSord() != null) {
                    mSession.getIXConnection().ix().checkinSord(editInfo.getSord(), SordC.mbOnlyUnlock, LockC.YES);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Could not remove lock after error.", e);
            }

            return ExceptionUtils.toRemoteResult(t);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Log.e(TAG, "Could no close stream.", e);
                }
            }
        }
    }

}
