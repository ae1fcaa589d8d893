/*
 * Adds a connectivity check and IX connection setup on top of DBHelperTask, so subclasses run with
 * account, DB helper and an initialised IXConnection in mSession. When the device is offline an
 * IdMsgException is thrown, and AbstractAccountTask.doInBackground turns it into an error result.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;

public abstract class AuthenticationTask<Caller , T> extends DBHelperTask<Caller, T>
{
    final private static String TAG = AuthenticationTask.class.getCanonicalName();

    public AuthenticationTask(Caller caller, Context context, Session session, BackgroundTaskListener<T> callback)
    {
        super(caller, context, session, callback);
    }

    @Override
    protected RemoteResult<T> doWithAccountAndDataAvailable() throws IOException
    {
        // runs on background thread

        if(!AndroidUtils.isConnected(getContext()))
        {
            throw new IdMsgException(R.string.error_devicenotconnected, "");
        }

        // Runs only after the connectivity check, so no connection is attempted while offline.
        mSession.initIXConnection(getContext());

        return doInBackground(mSession.getIXConnection());
    }

    /**
     * Receives the connection the session has just initialised, and may throw IOException, which
     * becomes an error result.
     */
    protected abstract RemoteResult<T> doInBackground(IXConnection connection) throws IOException;
}
