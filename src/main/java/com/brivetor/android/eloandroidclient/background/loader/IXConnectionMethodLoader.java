/*
 * Runs one IXConnectionMethod once the account, database and IX connection are ready, and returns
 * its result. The connection argument is not passed to the method; the method gets the loader's
 * context and session just before execute. Every start forces a new load.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;

public class IXConnectionMethodLoader<T> extends AuthenticationLoader<T> {

    private final BackgroundTaskListener<T> mCallback;
    private IXConnectionMethod<T> mMethod;

    public IXConnectionMethodLoader(Context context, Session session, IXConnectionMethod<T> method) {
        this(context, session, method, null);
    }

    public IXConnectionMethodLoader(Context context, Session session, IXConnectionMethod<T> method,
	    BackgroundTaskListener<T> callback) {
	super(context, session);
	mCallback = callback;
	mMethod = method;
    }

    @Override
    protected RemoteResult<T> loadInBackground(IXConnection connection)
	    throws IOException {

	// Set on every load, so a method reused across loads sees the loader's current context and
	// session.
	mMethod.setContext(getContext());
	mMethod.setSession(mSession);

	return mMethod.execute();
    }

    @Override
	protected void onStartLoading() {
	forceLoad();
    }

}
