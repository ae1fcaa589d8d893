/*
 * Fetches the names of all users and groups from the server in one call; GetSearchModels uses the
 * result to fill the owner term provider.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.CheckoutUsersC;
import de.brivetor.ix.client.UserName;
import de.brivetor.utils.net.RemoteException;

public class GetUserNames extends IXConnectionMethod<UserName[]> {

    private static final String TAG = GetUserNames.class.getName();

    @Override
    public RemoteResult<UserName[]> execute() {
        try {
            return new RemoteResult<>(mSession.getIXConnection().ix().getUserNames(null, CheckoutUsersC.ALL_USERS_AND_GROUPS), null);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}
