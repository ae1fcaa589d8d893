/*
 * Base for background operations that return a RemoteResult: callers set a Context and,
 * optionally, a progress listener, then call execute, which subclasses implement.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public abstract class SimpleMethod<T> {

    protected Context mContext;
    private BackgroundTaskListener<T> mCallback;

    public void setContext(Context context) {
        mContext = context;
    }

    public void setProgressListener(BackgroundTaskListener<T> listener) {
        mCallback = listener;
    }

    /**
     * Progress is forwarded only when a listener is set; without one, the call does nothing.
     */
    protected void publishProgress(BackgroundTaskProgress progress) {
        if (mCallback != null) {
            mCallback.onProgressUpdate(progress);
        }
    }

    public abstract RemoteResult<T> execute() throws IOException;

    /**
     * Returns null unless a subclass overrides it.
     */
    public RemoteResult<T> getResult() { return null; }

}
