/*
 * Adds a network step to the offline chain. Once the account and database are ready, it refuses to
 * run without a connection, opens the session's IX connection and passes it to the subclass.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;

public abstract class AuthenticationLoader<T> extends OfflineLoader<T>  {
    private static final String TAG = AuthenticationLoader.class.getName();

    public AuthenticationLoader(Context context, Session session) {
        super(context, session);
    }

    @Override
    protected RemoteResult<T> loadWithAccountAndDataAvailable() throws IOException {
	// AbstractAccountLoader.loadInBackground catches this exception and turns it into an error
	// result.
	if (!AndroidUtils.isConnected(getContext())) {
	    throw new IdMsgException(R.string.error_devicenotconnected, "");
	}

	mSession.initIXConnection(getContext());

	return loadInBackground(mSession.getIXConnection());
    }

    protected abstract RemoteResult<T> loadInBackground(
	    IXConnection connection) throws IOException;

}
