/*
 * Base loader that runs on a background thread: it first sets up the session's account with the
 * application context, then hands off to the subclass hook. Any throwable from either step is
 * logged and turned into an error result, so loadInBackground never throws.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;

public abstract class AbstractAccountLoader<T> extends AsyncTaskLoader<RemoteResult<T>> {

    private static final String TAG = AbstractAccountLoader.class.getName();

    /**
     * The session every subclass reads its connection, database helper and settings from.
     */
    protected Session mSession;

    public AbstractAccountLoader(Context context, Session session) {
        super(context);
        mSession = session;
    }

    @Override
    public RemoteResult<T> loadInBackground() {

        try {
            mSession.initAccount(getContext().getApplicationContext());

            return loadWithAccountAvailable();
        } catch (Throwable e) {
            Log.e(TAG, "Error AbstractAccountLoader.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

    protected abstract RemoteResult<T> loadWithAccountAvailable() throws IOException;
}
