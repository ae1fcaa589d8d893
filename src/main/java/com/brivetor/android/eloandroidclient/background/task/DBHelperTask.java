/*
 * Puts database helper setup between account setup and the subclass's work. After
 * AbstractAccountTask has initialised the session account, the session's DB helper is initialised
 * and doWithAccountAndDataAvailable runs, still on the background thread.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public abstract class DBHelperTask<Caller , T> extends AbstractAccountTask<Caller, T>
{
    final private static String TAG = DBHelperTask.class.getCanonicalName();

    public DBHelperTask(Caller caller, Context context, Session session, BackgroundTaskListener<T> callback) {
        super(caller, context, session, callback);
    }

    @Override
    protected RemoteResult<T> doWithAccountAvailable() throws IOException
    {
        // runs on background thread
        // with session.Account available within this

        mSession.initDbHelper(getContext());

        return doWithAccountAndDataAvailable();
    }

    /**
     * Runs with both the account and the DB helper initialised in mSession. An IOException thrown
     * here becomes an error result in AbstractAccountTask.
     */
    protected abstract RemoteResult<T> doWithAccountAndDataAvailable() throws IOException;
}
