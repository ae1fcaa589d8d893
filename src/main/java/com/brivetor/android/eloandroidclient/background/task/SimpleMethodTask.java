/*
 * Runs a SimpleMethod in an AsyncCallbackTask. It sets the task's context on the method and
 * returns the method's RemoteResult. Any Throwable, including Errors, is logged and converted by
 * ExceptionUtils into a RemoteResult, so failures reach the caller as results instead of ending
 * the background thread.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.background.method.SimpleMethod;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Simple background task which calls the {@link SimpleMethod#execute()} method.
 *
 * @param <Caller>     Class of the caller instance (normally Activity)
 * @param <T>        Return type
 */
public class SimpleMethodTask<Caller, T> extends AsyncCallbackTask<Caller, T> {
    private static final String TAG = SimpleMethodTask.class.getName();

    private final SimpleMethod<T> mMethod;

    public SimpleMethodTask(Caller caller, Context context, SimpleMethod<T> method) {
        // Convenience constructor that passes a null listener.
        this(caller, context, method, null);
    }

    public SimpleMethodTask(Caller caller, Context context, SimpleMethod<T> method,
                            BackgroundTaskListener<T> callback) {
        super(caller, context, callback);

        mMethod = method;

    }

    @Override
    public RemoteResult<T> doInBackground(Void... params) {
        try {
            // The context must be set before execute, because SimpleMethod receives no other input
            // from this task.
            mMethod.setContext(getContext());
            return mMethod.execute();
        } catch (Throwable throwable) {
            // Throwable is returned as a result
            Log.e(TAG, "Error.", throwable);
            return ExceptionUtils.toRemoteResult(throwable);
        }
    }
}
