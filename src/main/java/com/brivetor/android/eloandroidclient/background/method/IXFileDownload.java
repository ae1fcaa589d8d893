/*
 * Base for downloads streamed through the server connection's own download call. A subclass
 * supplies only the URL through retrieveUrl. downloadFile fetches the content stream, reports its
 * length as progress, and hands the stream to writeToFile. The stream is closed even on failure.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import byps.BContentStream;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;

public abstract class IXFileDownload extends UriFileDownload {

    private static final String TAG = IXFileDownload.class.getName();

    public IXFileDownload(Bundle args, boolean isAsThumbnail) {
        super(args, isAsThumbnail);
    }

    /**
     * Retrieve the download url.
     *
     * @return the URL.
     * @throws IOException
     */
    protected abstract String retrieveUrl() throws IOException;

    @Override
    protected void downloadFile(InternalFile outputFile) throws IOException {
        final String url = retrieveUrl();
        final IXConnection conn = mSession.getIXConnection();
        Log.d(TAG, "Download file " + url);
        BContentStream bcs = null;
        try {
            bcs = (BContentStream) conn.download(url, 0, -1);
            long length = bcs.getContentLength();
            // Lengths above Integer.MAX_VALUE wrap when cast to int; for example, 3000000000
            // becomes -1294967296. The mismatch is only logged, and the wrapped value is still
            // used for progress and writing.
            int fileLength = (int)length;
            if(fileLength != length){
                Log.e(TAG, "fileLength cannot be cast to int without changing its value: " + length);
            }
            // The zero-progress event is published before any bytes are written, so listeners
            // learn the total first.
            publishProgress(new BackgroundTaskProgress(0, fileLength, R.string.progress_download));
            writeToFile(bcs, fileLength, outputFile);
        } finally {
            if (bcs != null) {
                bcs.close();
            }
        }
    }
}
