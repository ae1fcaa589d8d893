/*
 * Deletes each given location in the background through the file system wrapper, in argument
 * order. The result carries no payload; the only error result is for a missing Context.
 */
package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

public class DeleteLocationTask<T> extends AsyncContextTask<T, LocationPath, Void, RemoteResult<Void>> {

    private static final String TAG = DeleteLocationTask.class.getName();


    public DeleteLocationTask(final T caller, final Context context) {
        super(caller, context);
    }

    @Override
    @SuppressWarnings("unused")
    protected RemoteResult<Void> doInBackground(final LocationPath... locations) {
        final Context context = getContext();
        if (context == null) {
            Log.e(TAG, "Context is null.");
            return new RemoteResult<>(-1, "Context is null.");
        }
        final FileSystemWrapper wrapper = FileSystemWrapper.getInstance();
        // Locations are deleted one at a time; an empty argument list just yields success.
        for (final LocationPath location : locations) {
            wrapper.deleteLocation(context, location);
        }
        // Success is returned without checking what each deletion did.
        return new RemoteResult<>(null, null);
    }
}
