/*
 * Copies the content behind each source Uri into the account's user cache location and returns the
 * copies as temporary files. For each Uri a file name is derived, the content resolver opens an
 * input stream, and the file system wrapper writes that stream to a new file split into base name
 * and extension. Copies that end up missing or empty are left out, so the result can be shorter
 * than the source list.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.net.Uri;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.ContentUriUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CopyToTmpFiles extends AccountMethod<ArrayList<InternalFile>> {
    private static final String TAG = CopyToTmpFiles.class.getName();

    private final ArrayList<Uri> mSources;

    public CopyToTmpFiles(ArrayList<Uri> sources) {
        mSources = sources;
    }

    @Override
    public RemoteResult<ArrayList<InternalFile>> execute() throws IOException {
        InputStream mStream;
        final FileSystemWrapper mFileSystemWrapper = FileSystemWrapper.getInstance();
        ArrayList<InternalFile> mTempFiles = new ArrayList<>();
        // Content Uris get their name through ContentUriUtils; file Uris and any other scheme fall
        // back to the last path segment, and the other schemes only add a logged warning.
        for (Uri mSource : mSources) {
            InternalFile mTempFile;
            String mFilename;
            if (ContentUriUtils.isContentUri(mSource)) {
                mFilename = ContentUriUtils.getFileName(mContext, mSource);
            } else if (ContentUriUtils.isFileUri(mSource)) {
                mFilename = mSource.getLastPathSegment();
            } else {
                Log.w(TAG, "writeUriToFile: Could not extract correct name using last path segment from unknown uri.");
                mFilename = mSource.getLastPathSegment();
            }

            // The target depends only on the account, so each iteration writes into the same cache
            // folder.
            LocationPath target = FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(
                    mContext,
                    mSession.getAccount()));

            mStream = mContext.getContentResolver().openInputStream(mSource);

            // The derived name is split for the wrapper; for example, "scan.pdf" is passed as base
            // "scan" and extension "pdf".
            mTempFile = mFileSystemWrapper.writeContentToFile(
                    mContext,
                    target,
                    mStream,
                    FileUtils.getNameWithoutExtension(mFilename),
                    FileUtils.getExtension(mFilename),
                    false);
            // The mark lets a later consumer such as CreateMultipleDocuments delete the copy once
            // it has been uploaded.
            mTempFile.setMarkedToDelete(true);
            if (mFileSystemWrapper.existsAndNotEmpty(mContext, mTempFile)) {
                mTempFiles.add(mTempFile);
            }
        }

        // With an empty source list this returns an empty list, not an error.
        return new RemoteResult<>(mTempFiles, new Bundle());
    }
}
