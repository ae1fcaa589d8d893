/*
 * Converts every file listed in each given location to its encrypted form in the background, one
 * file at a time. The first IOException stops the whole run and is returned as an error result
 * with -1 and the exception message. Files converted before that point stay converted.
 */
package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;

public class EncryptFilesTask<T> extends AsyncContextTask<T, LocationPath, Void, RemoteResult<Void>> {

    private static final String TAG = EncryptFilesTask.class.getName();

    public EncryptFilesTask(final T caller, final Context context) {
        super(caller, context);
    }

    @Override
    protected RemoteResult<Void> doInBackground(final LocationPath... locationPaths) {
        final Context context = getContext();
        if (context == null) {
            Log.e(TAG, "Context is null.");
            return new RemoteResult<>(-1, "Context is null.");
        }
        final FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
        for (final LocationPath locationPath : locationPaths) {
            // Only files returned by listFiles for each location are converted, in list order.
            for (InternalFile file : fileSystemWrapper.listFiles(context, locationPath)) {
                try {
                    fileSystemWrapper.convertFileToEncrypted(context, file);
                } catch (IOException e) {
                    Log.e(TAG, "Could not encrypt a file on upgrade", e);
                    // Returning here skips all remaining files and locations.
                    return new RemoteResult<>(-1, e.getMessage());
                }
            }
        }
        return new RemoteResult<>(null, null);
    }
}
