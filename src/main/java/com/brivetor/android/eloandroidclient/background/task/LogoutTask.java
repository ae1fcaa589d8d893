/*
 * Logs out an IXConnection on an AsyncTask thread. It first invalidates the login ticket as an
 * auth token through AccountManager, then calls logout on the connection. The task produces no
 * result.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.data.model.IXConnectionTransportFactory;

import de.brivetor.ix.client.IXConnection;

/**
 * Task to logout. Invalidates the auth token and calls {@link
 * IXConnection#logout()}.
 */
public class LogoutTask extends AsyncTask<Void, Void, Void> {
    private IXConnection mConnection;
    private final Context mContext;

    public LogoutTask(Context context, IXConnection connection) {
        super();
        mContext = context;
        mConnection = connection;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // With a null connection the task does nothing and just returns null.
        if (mConnection != null) {
            // The ticket has to be read before logout, while the login result is still held by the
            // connection.
            final String ticket = mConnection.getLoginResult().getClientInfo().getTicket();
            if (ticket != null) {
                AccountManager accountManager = AccountManager.get(mContext);
                IXConnectionTransportFactory.invalidateAuthToken(accountManager, ticket);
            }

            // Logout runs whether or not a ticket was found.
            mConnection.logout();
        }
        return null;
    }
}
