/*
 * Runs a prepared HttpRequest inside the AuthenticationTask chain, so the account, DB helper and
 * IX connection are set up before the request is sent. When addTicket is true, the ticket from the
 * IX login result is first added to the request. The request's result is returned unchanged, and
 * exceptions become error results in AbstractAccountTask.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.net.HttpRequest;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;

public class HttpRequestTask<Caller , T> extends AuthenticationTask<Caller, T>
{
    private HttpRequest<T> mRequest;
    private final boolean mAddTicket;

    public HttpRequestTask(Caller caller, Context context, Session session, BackgroundTaskListener<T> callback, HttpRequest<T> request, boolean addTicket)
    {
        super(caller, context, session, callback);
        this.mRequest = request;
        this.mAddTicket = addTicket;
    }

    @Override
    protected RemoteResult<T> doInBackground(IXConnection connection) throws IOException
    {
        // runs on background thread

        if(mAddTicket)
        {
            // The ticket is taken from the connection that AuthenticationTask has just initialised
            // for this session.
            mRequest.addTicket(connection.getLoginResult().getClientInfo().getTicket());
        }
        return mRequest.execute();
    }
}
