/*
 * Runs an HttpRequest once the account, database and IX connection are ready. It ignores the
 * connection and returns only the result of the request's own execute.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.net.HttpRequest;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.IXConnection;

public class WebclientRequestLoader<T> extends AuthenticationLoader<T> {

    private HttpRequest<T> request;

    public WebclientRequestLoader(Context context, Session session, HttpRequest<T> request) {
        super(context, session);
        this.request = request;
    }

    @Override
    protected RemoteResult<T> loadInBackground(IXConnection connection) {
        return request.execute();
    }

    /**
     * Returns the same request instance given to the constructor.
     */
    public HttpRequest<T> getRequest() {
	return request;
    }

    /**
     * Every start forces a new request, so no earlier result is redelivered.
     */
    @Override
    protected void onStartLoading() {
        forceLoad();
    }

}
