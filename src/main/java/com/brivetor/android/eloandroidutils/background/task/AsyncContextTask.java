package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidutils.log.Log;

import java.lang.ref.WeakReference;

/**
 * AsyncTask for classes that require an Android Context and should use weak references for
 * the caller to allow Android to clean up no-longer-used objects.
 */
public abstract class AsyncContextTask<Caller, Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    private static final String TAG = AsyncContextTask.class.getName();

    /**
     * Both references are weak so a pending task does not keep the caller or the Context alive.
     * Either one may be cleared before a callback runs.
     */
    private final WeakReference<Caller> mCallerRef;
    private final WeakReference<Context> mContextRef;

    public AsyncContextTask(final Caller caller, final Context context) {
        super();
        this.mCallerRef = new WeakReference<>(caller);
        this.mContextRef = new WeakReference<>(context);
    }

    @Override
    protected void onPostExecute(final Result result) {
        super.onPostExecute(result);
        // If the caller has been collected, the result is dropped, not delivered. Subclass hooks
        // therefore only ever see a live caller.
        final Caller caller = this.mCallerRef.get();
        if (caller == null) {
            Log.d(TAG, "onPostExecute: caller is already null.");
            return;
        }
        // A live Context is also required here, even though the hook does not receive it.
        final Context context = this.mContextRef.get();
        if (context == null) {
            Log.d(TAG, "onPostExecute: context is already null.");
            return;
        }
        onPostExecute(caller, result);
    }

    @Override
    protected void onProgressUpdate(final Progress[] values) {
        super.onProgressUpdate(values);
        if (mCallerRef == null) {
            throw new IllegalStateException("Caller was null from the beginning.");
        }
        final Caller caller = this.mCallerRef.get();
        if (caller == null) {
            Log.d(TAG, "onProgressUpdate: caller is already null.");
            return;
        }
        onProgressUpdate(caller, values);
    }

    /**
     * Returns null once the Context has been collected, so callers must check the result.
     */
    protected Context getContext() {
        final Context context = this.mContextRef.get();
        if (context == null) {
            Log.d(TAG, "getContext: context is already null.");
        }
        return context;
    }

    /**
     * Method will never be executed when the calling caller has been destroyed already.
     */
    @SuppressWarnings({ "UnusedParameters" })
    protected void onPostExecute(final Caller caller, final Result result) {
        // do nothing
    }

    /**
     * Method will never be executed when the calling caller has been destroyed already.
     */
    @SuppressWarnings({ "UnusedParameters" })
    protected void onProgressUpdate(final Caller caller, final Progress[] values) {
        // do nothing
    }
}
