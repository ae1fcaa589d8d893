/*
 * Closes a server-side search, identified by the search id given at construction, over the
 * session's IX connection. On success it logs and returns a result with no value and an empty
 * bundle. A RemoteException is logged and turned into an error result by ExceptionUtils instead of
 * being thrown.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.utils.net.RemoteException;

public class FindClose extends IXConnectionMethod<Void>
{
    private static final String TAG = FindClose.class.getName();

    private String mSearchId;

    public FindClose(String searchId)
    {
        mSearchId = searchId;
    }

    @Override
    public RemoteResult<Void> execute()
    {
        try
        {
            mSession.getIXConnection().ix().findClose(mSearchId);
            Log.d(TAG, "Search closed for " + mSearchId);
            return new RemoteResult<Void>(null, new Bundle());
        }
        catch (RemoteException e)
        {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}
