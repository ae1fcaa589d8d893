/*
 * Compares an MD5 hash of the local edited file with the sord's stored document version to decide
 * how to check it in. On a match the sord is checked in with only the unlock flag and the local
 * copy is deleted. Otherwise a new version number is derived, the file goes through
 * checkinDocBegin, upload and checkinDocEnd, and then the local copy is deleted. The bundle
 * records which path ran under DATA_CHECKIN_RESULT.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.ArchivingModeC;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.io.InputStream;

public class ConditionalCheckinDocument extends IXConnectionMethod<Void> {

    private static final String TAG = ConditionalCheckinDocument.class.getCanonicalName();

    public final static String DATA_CHECKIN_RESULT = "DATA_CHECKIN_RESULT";
    /**
     * Values stored under DATA_CHECKIN_RESULT: 0 when the file was unchanged and only the unlock
     * checkin ran, 1 when a new version was checked in.
     */
    public final static int VALUE_CHECKIN_RESULT_ONLY_LOCK = 0;
    public final static int VALUE_CHECKIN_RESULT_NEW_VERSION = 1;

    private Sord mSord;
    private InternalFile mEditDoc;

    public ConditionalCheckinDocument(Sord sord, InternalFile editDoc) {
        mEditDoc = editDoc;
        mSord = sord;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        try {
            FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
            String localMd5 = fileSystemWrapper.getMd5Hash(mContext, mEditDoc);

            Bundle responseData = new Bundle();
            // The comparison ignores case, so upper- and lower-case hex digests of the same
            // content count as equal.
            if (mSord.getDocVersion().getMd5().equalsIgnoreCase(localMd5)) {
                Log.d(TAG, "MD5 match -> no changes -> no new version -> unlock sord & delete file");
                mSession.getIXConnection().ix()
                        .checkinSord(mSord, SordC.mbOnlyUnlock, LockC.YES);
                // The content resolver entry is deleted only when scoped storage is not mandatory;
                // the file itself is deleted in both cases by the wrapper call below.
                if (!AndroidUtils.isScopedStorageMandatory()) {
                    mContext.getContentResolver().delete(
                            fileSystemWrapper.getOpenDocumentLocationUriForFile(mContext,
                                    mEditDoc), null, null);
                }
                fileSystemWrapper.deleteFiles(mContext, new InternalFile[]{mEditDoc});
                responseData.putInt(DATA_CHECKIN_RESULT, VALUE_CHECKIN_RESULT_ONLY_LOCK);
                return new RemoteResult<Void>(null, responseData);
            } else {
                // The document is checked out again with LockC.YES, and the new version number is
                // built from the server's current version, not from mSord.
                EditInfo editInfo = mSession.getIXConnection().ix().checkoutDoc(mSord.getGuid(),
                        null, EditInfoC.mbSordDocAtt, LockC.YES);
                String currentVersion = editInfo.getSord().getDocVersion().getVersion();
                // When the session has no IX constants, maxDigits falls back to 16.
                int maxDigits = (mSession.getIXConst() != null) ? mSession.getIXConst()
                        .getDOC_VERSION().getLnVersion() : 16;
                String newVersion = DocVersionUtils.increaseVersion(currentVersion, maxDigits);

                // For any other archiving mode the versions are replaced by one fresh DocVersion.
                // With ArchivingModeC.NONE the first existing version is reused and overwritten by the lines
                // below.
                if (mSord.getDetails().getArchivingMode() != ArchivingModeC.NONE) {
                    editInfo.getDocument().setDocs(new DocVersion[]{new DocVersion()});
                }
                // Every field is set on docs[0], the fresh DocVersion unless the archiving mode is
                // NONE. The comment comes from a string resource, and the version is a work
                // version unless the sord is a limited-release document.
                editInfo.getDocument().getDocs()[0].setExt(mEditDoc.getExtension());
                editInfo.getDocument().getDocs()[0].setVersion(newVersion);
                editInfo.getDocument().getDocs()[0]
                        .setComment(mContext.getString(R.string.version_comment_by_app));
                editInfo.getDocument().getDocs()[0].setMilestone(false);
                editInfo.getDocument().getDocs()[0]
                        .setWorkVersion(!mSord.getDetails().isLimitedReleaseDocument());
                editInfo.getDocument().getDocs()[0]
                        .setEncryptionSet(mSord.getDetails().getEncryptionSet());
                // The document returned by checkinDocBegin replaces the one in editInfo, and its
                // docs[0] supplies the URL that the upload below sends the file to.
                editInfo.setDocument(mSession.getIXConnection().ix().checkinDocBegin(
                        editInfo.getDocument()));

                long fileSize = fileSystemWrapper.getFileSize(mContext, mEditDoc);
                InputStream inputStream = fileSystemWrapper.readFile(mContext, mEditDoc);
                String id = mSession.getIXConnection().upload(
                        editInfo.getDocument().getDocs()[0].getUrl(),
                        inputStream,
                        fileSize, null);
                // The id returned by the upload is stored on the version before checkinDocEnd
                // sends the document back.
                editInfo.getDocument().getDocs()[0].setUploadResult(id);

                // The local file is deleted only after checkinDocEnd returns, so a failure in any
                // earlier step leaves the local copy in place.
                editInfo.setDocument(mSession.getIXConnection().ix().checkinDocEnd(
                        editInfo.getSord(),
                        SordC.mbAll, editInfo.getDocument(), LockC.YES));

                if (!AndroidUtils.isScopedStorageMandatory()) {
                    mContext.getContentResolver().delete(
                            fileSystemWrapper.getOpenDocumentLocationUriForFile(mContext,
                                    mEditDoc), null, null);
                }
                fileSystemWrapper.deleteFile(mContext, mEditDoc);

                responseData.putInt(DATA_CHECKIN_RESULT, VALUE_CHECKIN_RESULT_NEW_VERSION);
                return new RemoteResult<Void>(null, responseData);
            }
        } catch (Throwable t) {
            // Catching Throwable means failures in file access, the upload or any other step come
            // back as an error result instead of being thrown.
            Log.e(TAG, "Could not create new version/ checkin document.", t);
            return ExceptionUtils.toRemoteResult(t);
        }
    }
}
