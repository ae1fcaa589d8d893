package com.brivetor.android.eloandroidclient.interfaces;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * T is the payload type of the RemoteResult handed to onPostExecute. Implementations must cope
 * with that result being null.
 */
public interface BackgroundTaskListener<T> {
    /**
     * This method is called BEFORE the background work of the registered class is executed.
     */
    void onPreExecute();

    /**
     * This method is called DURING the background work of the registered class. It is called with the given
     * {@link BackgroundTaskProgress} as parameter.
     */
    void onProgressUpdate(BackgroundTaskProgress backgroundTaskProgress);

    /**
     * This method is called AFTER the background work of the registered class was executed. The result of the
     * execution is delivered as {@link RemoteResult}.
     * It could always be null, so make a null check before.
     */
    void onPostExecute(Object task, RemoteResult<T> result);

    /**
     * Called when the task was cancelled from the outside.
     */
    void onCancel();
}
