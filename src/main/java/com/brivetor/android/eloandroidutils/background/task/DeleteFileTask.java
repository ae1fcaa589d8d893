package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Deletes the given files through the file system wrapper in the background. It ends with an empty
 * success result unless the Context is already gone.
 */
public abstract class DeleteFileTask<T> extends AsyncContextTask<T, InternalFile, Void, RemoteResult<Void>> {

    private static final String TAG = DeleteFileTask.class.getName();

    public DeleteFileTask(final T caller, final Context context) {
        super(caller, context);
    }

    @Override
    @SuppressWarnings("unused")
    protected RemoteResult<Void> doInBackground(final InternalFile... files) {
        final Context context = getContext();
        if (context == null) {
            Log.e(TAG, "Context is null.");
            return new RemoteResult<>(-1, "Context is null.");
        }
        final FileSystemWrapper wrapper = FileSystemWrapper.getInstance();
        // All files are passed in one call; this method checks no per-file outcome.
        wrapper.deleteFiles(context, files);
        // Both fields null mark success with no payload.
        return new RemoteResult<>(null, null);
    }
}
