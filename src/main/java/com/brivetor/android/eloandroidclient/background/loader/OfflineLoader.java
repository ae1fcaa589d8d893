/*
 * Middle step of the loader chain. Once the account exists, it sets up the session's database
 * helper and only then calls the subclass hook, so subclasses can read local data without a
 * connection.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public abstract class OfflineLoader<T> extends AbstractAccountLoader<T> {

    public OfflineLoader(Context context, Session session) {
        super(context, session);
    }

    @Override
    protected RemoteResult<T> loadWithAccountAvailable() throws IOException {
        mSession.initDbHelper(getContext());

        return loadWithAccountAndDataAvailable();
    }

    protected abstract RemoteResult<T> loadWithAccountAndDataAvailable() throws IOException;
}
