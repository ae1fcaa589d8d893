/*
 * Base for downloads fetched over plain HTTP. A subclass supplies only the configured connection.
 * downloadFile connects, rejects any status other than 200, reports the expected size as progress,
 * and then streams the body through writeToFile. The stream and the connection are always
 * released, whatever happens.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public abstract class HttpFileDownload extends UriFileDownload {

    public HttpFileDownload(Bundle args, boolean isAsThumbnail) {
        super(args, isAsThumbnail);
    }

    protected abstract HttpURLConnection createUrlConnection() throws IOException;

    @Override
    protected void downloadFile(final InternalFile outputFile) throws IOException {
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        try {
            urlConnection = createUrlConnection();
            // The response code is checked before any body is read, so an error page is never
            // written into the output file.
            urlConnection.connect();
            int responseCode = urlConnection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new IdMsgException(R.string.error_couldnotsavefile, "Wrong response code: " + responseCode);
            }
            // getContentLength returns -1 when the server sends no length, and that -1 is passed
            // on unchanged to the progress and to writeToFile.
            int fileLength = urlConnection.getContentLength();
            publishProgress(new BackgroundTaskProgress(0, fileLength, R.string.progress_download));
            is = new BufferedInputStream(urlConnection.getInputStream());
            writeToFile(is, fileLength, outputFile);
        } finally {
            // Nested finally blocks mean disconnect still runs even when closing the stream
            // throws.
            try {
                if (is != null) {
                    is.close();
                }
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        }
    }

}
