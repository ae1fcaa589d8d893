package com.brivetor.android.eloandroidclient.background.method;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Checks out and downloads the document file of a given sord.
 * After the file is downloaded it will signal the Media Scanner to index the file and thus make it commitable to the
 * outside world. Please see {@link UriFileDownload} for more information.
 */
public class ConditionalEditDocumentFileDownload extends IXConnectionMethod<InternalFile> implements
        MediaScannerConnection.OnScanCompletedListener {
    private static final String TAG = ConditionalEditDocumentFileDownload.class.getName();

    public static final String CONTENT_URI = "CONTENT_URI";

    private final Sord mSord;
    private Uri mUri;
    /**
     * Created fresh in each media-scanner pass and released by onScanCompleted, so execute waits
     * on it before reading mUri.
     */
    private CountDownLatch mFileScanIsFinished;

    public ConditionalEditDocumentFileDownload(Sord aSord) {
        mSord = aSord;
    }

    @Override
    public RemoteResult<InternalFile> execute() throws IOException {
        InternalFile mFile;
        Log.d(TAG, "execute: " + mSord.toString());

        // Look for an already downloaded file of this sord in the account's documents folder.
        LocationPath location = new LocationPath("com.brivetor.android.eloandroidclient",
                LocationPath.Roots.DIRECTORY_DOCUMENTS);
        location.add(AccountUtils.getAccountGuid(mContext, mSession.getAccount()));
        String mFilename = mSord.getGuid();
        final FileSystemWrapper mFileSystemWrapper = FileSystemWrapper.getInstance();
        mFile = new InternalFile(location, mFilename + "." + mSord.getDocVersion().getExt());

        // A non-empty local copy is reused only when the sord carries a lock id other than -1;
        // otherwise the sord is locked and downloaded again.
        if (mFileSystemWrapper.existsAndNotEmpty(mContext, mFile) && (mSord.getLockId() != -1)) {
            // if yes, return the file.
        } else {
            // Check out the sord before beginning the download.
            mSession.getIXConnection().ix().checkoutSord(mSord.getGuid(), SordC.mbOnlyLock, LockC.YES);
            // If the file is not present or the sord is not locked, download it.
            Bundle args = new Bundle();
            args.putString("ARG_FILENAME", mFilename);
            args.putInt("ARG_OBJID", mSord.getId());
            args.putSerializable("ARG_DOCVERSION", mSord.getDocVersion());
            args.putSerializable("ARG_TARGETLOCATION", location);

            // The nested download runs with this method's context and session, so it uses the same
            // connection and account.
            UriFileDownload method = new ReadDocumentFileDownload(args, false);
            method.setContext(mContext);
            method.setSession(mSession);
            RemoteResult<InternalFile> fileResult = method.execute();

            if (fileResult.isError()) {
                mSession.getIXConnection().ix().checkinSord(mSord, SordC.mbOnlyLock, LockC.YES);
                // The download's error id and message are passed on as they are.
                return new RemoteResult<>(fileResult.getErrorMsgId(), fileResult.getErrorMsgString());
            }

            // Downloaded file
            mFile = fileResult.getResult();
        }

        /*
         * With mandatory scoped storage, files in the documents location get their uri directly from the file system
         * wrapper.
         */
        if (AndroidUtils.isScopedStorageMandatory()
                && mFile.getLocation().getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
            mUri = mFileSystemWrapper.getOpenDocumentLocationUriForFile(mContext, mFile);
        } else {
            String scanningPath = mFileSystemWrapper.getFilePathForMediaScanner(mContext, mFile).getAbsolutePath();
            // The media scanner takes a full path, so the file name is appended to the folder path
            // returned by the wrapper.
            scanningPath += "/" + mFile.getName(true);
            /*
             * Wait for media scanner to finish. onScanCompleted() will be called when the media scan is complete.
             * Wait for a maximum of 3sec for the media scanner and return a failed result if we can not get a content
             * Uri.
             */
            mFileScanIsFinished = new CountDownLatch(1);
            MediaScannerConnection.scanFile(mContext, new String[] { scanningPath }, null, this);
            try {
                // Waiting for media scanner...
                mFileScanIsFinished.await(3, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Log.i(TAG, "Waiting for contentUri to be set was interrupted.");
            }
        }

        // mUri stays null when the scanner gives no uri, does not call back within 3 seconds, or
        // the wait is interrupted. The lock is then released and the local copy deleted, so the
        // next call downloads again.
        if (mUri == null) {
            mSession.getIXConnection().ix().checkinSord(mSord, SordC.mbOnlyLock, LockC.YES);
            mFileSystemWrapper.deleteFile(mContext, mFile);
            return new RemoteResult<>(R.string.error_internal, "Could not create content uri for mFile.");
        }

        Bundle extras = new Bundle();
        // Callers read the content uri from the extras under CONTENT_URI.
        extras.putParcelable(CONTENT_URI, mUri);
        return new RemoteResult<>(mFile, extras);
    }

    @Override
    public void onScanCompleted(String s, Uri uri) {
        // Runs on the scanner's thread. The uri is written before countDown, so execute reads it
        // after its wait ends.
        mUri = uri;

        mFileScanIsFinished.countDown();
    }
}
