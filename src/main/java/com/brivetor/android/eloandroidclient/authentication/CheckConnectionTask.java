/*
 * Tests in the background whether an IX login succeeds with given connection data, without reading
 * or decrypting a stored account password. The Connection goes straight to
 * AuthTask.internalStartIXConnection. Only success or the error id and message are passed on, and
 * the opened connection is not kept.
 */
package com.brivetor.android.eloandroidclient.authentication;

import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.background.task.AsyncCallbackTask;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.IXConnection;

public class CheckConnectionTask<Caller> extends AsyncCallbackTask<Caller, Void> {

    private static final String TAG = CheckConnectionTask.class.getName();

    /**
     * Set once in the constructor and read both by the background login and by callers through
     * getConnection.
     */
    private Connection mConnection;

    /**
     * Checks in the background whether an IX connection can be established
     * with the given connection data.
     */
    protected CheckConnectionTask(Caller caller,
                                  Context context,
                                  BackgroundTaskListener<Void> backgroundTaskListener,
                                  Connection connection) {
        super(caller, context, backgroundTaskListener);
        this.mConnection = connection;
    }

    @Override
    protected RemoteResult<Void> doInBackground(Void... params) {
        try {
            // On success the opened IXConnection is dropped and only an empty success result is
            // returned.
            RemoteResult<IXConnection> result = AuthTask.internalStartIXConnection(getContext(), mConnection);
            if (result.isError()) {
                return new RemoteResult<Void>(result.getErrorMsgId(), result.getErrorMsgString());
            }
            return new RemoteResult<Void>(null, new Bundle());
        } catch (Exception e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

    /**
     * Returns the same Connection instance used for the check, including any wrong-credentials
     * flag the login attempt set on it.
     */
    public Connection getConnection() {
        return mConnection;
    }
}
