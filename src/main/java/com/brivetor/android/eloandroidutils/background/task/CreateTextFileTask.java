/*
 * Writes a piece of text to a new .txt file in a fixed location in the background and returns the
 * created file as a one-element list. The caller passes the text as the first execute parameter.
 * The file name comes from a fixed prefix and a timestamp. A missing Context or a failed write is
 * reported as an error result rather than thrown, so subclasses see both outcomes in
 * onPostExecute(caller, result).
 */
package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidutils.R;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import java.io.IOException;
import java.util.ArrayList;

public class CreateTextFileTask<T> extends AsyncContextTask<T, String, Void, RemoteResult<ArrayList<InternalFile>>> {

    private static final String TAG = CreateTextFileTask.class.getName();

    private static final String NEW_TEXT_FILENAME = "Note"; // default prefix for "Note_xxx.txt" filenames

    /**
     * Target location for the new file, fixed per task instance.
     */
    private final LocationPath mLocation;

    public CreateTextFileTask(final T caller, final Context context, final LocationPath location) {
        super(caller, context);
        this.mLocation = location;
    }

    @Override
    @SuppressWarnings("unused")
    protected RemoteResult<ArrayList<InternalFile>> doInBackground(final String... params) {
        // The Context is weakly held by the base class and can be gone by now, so the task returns
        // an error result with -1 and a message.
        final Context context = getContext();
        if (context == null) {
            Log.e(TAG, "Context is null.");
            return new RemoteResult<>(-1, "Context is null.");
        }
        // Only the first parameter is written; the caller must pass at least one string.
        final String text = params[0];
        // build filename from prefix and timestamp
        String filenamePrefix = NEW_TEXT_FILENAME + "_" + DateUtils.getTimeStamp();
        final FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
        try {
            final InternalFile newFile = fileSystemWrapper.writeStringToFile(context, mLocation, filenamePrefix, "txt", text, false);
            final ArrayList<InternalFile> successResult = new ArrayList<>();
            successResult.add(newFile);
            // The single file is wrapped in a list so the result type matches the other
            // file-creating tasks; null in the second slot marks success.
            return new RemoteResult<>(successResult, null);
        } catch (IOException e) {
            Log.e(TAG, "Could not write text to file.", e);
            // Only IOException is turned into an error result, carrying the resource id of the
            // error text and the exception message.
            return new RemoteResult<>(R.string.error_createtextfiletask, e.getMessage());
        }
    }
}
