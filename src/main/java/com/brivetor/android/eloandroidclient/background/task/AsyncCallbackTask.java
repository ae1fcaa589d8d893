/*
 * Adapts the AsyncContextTask base to an optional BackgroundTaskListener. The UI-thread hooks
 * onPreExecute, onProgressUpdate and onPostExecute each forward to the listener when one was
 * given, and skip it otherwise. The result type is fixed to RemoteResult<T>, so failures reach the
 * listener as results rather than as exceptions.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.background.task.AsyncContextTask;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

public abstract class AsyncCallbackTask<Caller, T> extends AsyncContextTask<Caller, Void, BackgroundTaskProgress, RemoteResult<T>>
{
    final private static String TAG = AsyncCallbackTask.class.getCanonicalName();
    /**
     * Stays null when the two-argument constructor is used, and every forwarding hook checks for
     * null.
     */
    protected BackgroundTaskListener<T> mCallback = null;

    public AsyncCallbackTask(Caller caller, Context context)
    {
        super(caller, context);
    }

    public AsyncCallbackTask(Caller caller, Context context, BackgroundTaskListener<T> callback)
    {
        super(caller, context);
        this.mCallback = callback;
    }

    // runs on ui thread
    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        if (mCallback != null)
        {
            mCallback.onPreExecute();
        }
    }

    // runs on ui thread
    @Override
    protected void onProgressUpdate(BackgroundTaskProgress... values)
    {
        // Only the first progress value is forwarded, and a call with no values is ignored.
        if (mCallback != null && values.length > 0)
        {
            mCallback.onProgressUpdate(values[0]);
        }
    }

    // runs on ui thread
    @Override
    protected void onPostExecute(RemoteResult<T> result)
    {
        Log.d(TAG, "finished...");

        if(mCallback != null)
        {
            // The listener receives the task itself as its first argument, so one listener can
            // tell which task finished. It is called before the base class's onPostExecute runs.
            mCallback.onPostExecute(this, result);
        }

        super.onPostExecute(result);
    }
}
