/*
 * Base for downloads into a local target directory, configured from a Bundle with name, extension,
 * target location, overwrite and mark-to-delete flags. getResult returns an existing non-empty
 * file from the target directory unless a reload was requested. execute checks connectivity and
 * arguments and skips the transfer when an existing file's MD5 equals the subclass's getNewMD5.
 * Otherwise it creates an empty file and lets the subclass's downloadFile fill it, usually through
 * writeToFile, which streams data and publishes byte progress. Every failure is converted into a
 * RemoteResult instead of being thrown.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base class to download files into a local target location.
 */
public abstract class UriFileDownload extends IXConnectionMethod<InternalFile> {
    private static final String TAG = UriFileDownload.class.getCanonicalName();

    public static final String ARG_FILENAME = "ARG_FILENAME";
    public static final String ARG_FILEEXT = "ARG_FILEEXT";
    public static final String ARG_TARGETLOCATION = "ARG_TARGETLOCATION";
    public static final String ARG_OVERWRITE = "ARG_OVERWRITE";
    private static final String ARG_MARKTODELETE = "ARG_MARKTODELETE";

    /**
     * When true the next getResult bypasses the cached file; it is cleared there, so later calls
     * can use the cache again.
     */
    private boolean mReload;

    protected String mFileExt;
    protected String mFileName;
    protected LocationPath mTargetDir;
    /**
     * Subclasses set this in their constructor to prefix the written file with a UTF-8 byte order
     * mark.
     */
    protected boolean addBOM;

    protected boolean mOverwrite;
    private boolean mMarkToDelete;

    /**
     * result of the last download
     **/
    private RemoteResult<InternalFile> mResult;

    public UriFileDownload(final Bundle bundle, boolean reload) {
        mReload = reload;
        mFileName = bundle.getString(ARG_FILENAME);
        mFileExt = bundle.getString(ARG_FILEEXT);
        mTargetDir = (LocationPath)bundle.getSerializable(ARG_TARGETLOCATION);
        mOverwrite = bundle.getBoolean(ARG_OVERWRITE, false);
        mMarkToDelete = bundle.getBoolean(ARG_MARKTODELETE, false);
        addBOM = false;
    }

    /**
     * Serves an existing non-empty file only with an account and no pending reload; returning null
     * means nothing was served from the cache.
     */
    @Override
    public RemoteResult<InternalFile> getResult() {
        if (mSession.getAccount() != null && !mReload) {
            InternalFile file = new InternalFile(mTargetDir, getFileName(), getFileExt());
            if (FileSystemWrapper.getInstance().existsAndNotEmpty(mContext, file)) {
                Log.d(TAG, "Deliver file in cache");
                Bundle args = new Bundle();
                args.putString(ARG_FILENAME, mFileName);
                args.putString(ARG_FILEEXT, mFileExt);
                return new RemoteResult<>(file, args);
            }
        }
        mReload = false;
        return null;
    }

    @Override
    public RemoteResult<InternalFile> execute() {
        try {
            // check network status
            if (!AndroidUtils.isConnected(mContext)) { throw new IdMsgException(
                    R.string.error_devicenotconnected,
                    ""); }

            // Get a few important infos about the file to download
            if ((mFileExt == null) || (mFileName == null) || (mTargetDir == null)) { throw new IdMsgException(
                    R.string.error_couldnotsavefile,
                    "No filename, target directory and/or no file extension given."); }

            final FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();

            String newHash = getNewMD5();
            // The existing-file check is skipped when overwriting or when the subclass supplies no
            // hash, so such downloads always transfer the file.
            if (!mOverwrite && (newHash != null) && !newHash.isEmpty()) {
                // Check for existing file in obj-dir with the same name and file-ext (only if the file was created successfully)
                InternalFile mFileExistOrNot = new InternalFile(mTargetDir, mFileName, mFileExt);
                if (fsWrapper.existsAndNotEmpty(mContext, mFileExistOrNot) && fsWrapper.getMd5Hash(
                        mContext,
                        mFileExistOrNot)
                                                                                       .equals(
                                                                                               newHash)) { // file exists, do nt download it
                    Log.d(TAG, "File already exists.");
                    Bundle data = new Bundle();
                    data.putString(ARG_FILENAME, mFileName);
                    data.putString(ARG_FILEEXT, mFileExt);
                    return new RemoteResult<>(mFileExistOrNot, data);
                }
            }
            // Create the file and download it
            InternalFile mDownloadFile = fsWrapper.createNewEmptyFile(mContext, mTargetDir,
                                                                      mFileName, mFileExt, true);
            downloadFile(mDownloadFile);
            // An empty file after downloadFile counts as a failure and becomes a
            // FileNotFoundException, which the catch below turns into an error result.
            if (fsWrapper.existsAndNotEmpty(mContext, mDownloadFile)) { // File with Filename and has file-ext successfully downloaded to an app-file-dir
                if (mMarkToDelete) {
                    // The file is registered for later deletion only after a successful download.
                    PreferenceUtils.addFileToDeleteToAccountPreferences(mContext, mDownloadFile);
                }
                Bundle data = new Bundle();
                data.putString(ARG_FILENAME, mFileName);
                data.putString(ARG_FILEEXT, mFileExt);
                mResult = new RemoteResult<>(mDownloadFile, data);
            } else {
                throw new FileNotFoundException(
                        "UriFileDownload: File does not exist or is empty after download.");
            }
        } catch (Throwable e) {
            Log.e(TAG, "Error downloading file.", e);
            mResult = ExceptionUtils.toRemoteResult(e);
        }
        return mResult;
    }

    public String getFileName() {
        return mFileName;
    }

    public String getFileExt() {
        return mFileExt;
    }

    protected abstract String getNewMD5();

    protected abstract void downloadFile(final InternalFile file) throws IOException;

    /**
     * Copies the stream into localFile in reads of up to 1024 bytes, publishing processed/total
     * after each read; for 3000 bytes read in full buffers progress shows 1024, 2048, then 3000.
     * The BOM is not counted, and total is used only for progress. The output stream is closed in
     * finally; the input stream is left to the caller.
     */
    protected void writeToFile(final InputStream in, int total, final InternalFile localFile)
            throws IOException {
        final FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
        final OutputStream out = fsWrapper.writeFile(mContext, localFile);
        try {
            final byte[] buffer = new byte[1024];
            int processed = 0;
            int count;

            if (addBOM) {
                // write UTF BOM header
                out.write(new byte[] { (byte)0xEF, (byte)0xBB, (byte)0xBF });
            }

            // now read the remaining data
            while ((count = in.read(buffer)) != -1) {
                processed = processed + count;
                publishProgress(new BackgroundTaskProgress(processed, total,
                                                           R.string.progress_download));
                out.write(buffer, 0, count);
            }

            out.flush();
        } catch (IOException ex) {
            throw new IOException(ex);
        } finally {
            out.close();
        }
    }
}
