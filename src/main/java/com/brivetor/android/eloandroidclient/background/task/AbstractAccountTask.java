/*
 * Gives callback tasks access to the session's account. On the background thread the session first
 * initialises its account against the application context, then control passes to the subclass's
 * doWithAccountAvailable. Any Throwable, including an IOException from the subclass, is logged and
 * converted into an error RemoteResult, so doInBackground hands a result to onPostExecute instead
 * of throwing.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;

public abstract class AbstractAccountTask<Caller , T> extends AsyncCallbackTask<Caller, T>
{
    final private static String TAG = AbstractAccountTask.class.getCanonicalName();
    protected Session mSession;

    public AbstractAccountTask(Caller caller, Context context, Session session, BackgroundTaskListener<T> callback)
    {
        super(caller, context, callback);
        this.mSession = session;
    }

    // runs on background thread
    @Override
    public RemoteResult<T> doInBackground(Void... params)
    {
        try
        {
            Log.d(TAG, "started...");
            // Must finish before doWithAccountAvailable runs, because subclasses rely on mSession
            // already holding the account.
            mSession.initAccount(getContext().getApplicationContext());
            return doWithAccountAvailable();
        }
        catch (Throwable e)
        {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

    /**
     * Called only after initAccount succeeded. An IOException thrown here is turned into an error
     * result by doInBackground.
     */
    protected abstract RemoteResult<T> doWithAccountAvailable() throws IOException;
}
