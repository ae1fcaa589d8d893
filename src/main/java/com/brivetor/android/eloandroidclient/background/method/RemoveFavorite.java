/*
 * Deletes one user-profile option per given name from the current user's profile on the IX server,
 * using a single request. Each name becomes the key of a KeyValue with no value set, under a fixed
 * option-key prefix. All these keys go into one UserProfile that is passed to deleteUserProfile. A
 * RemoteException is logged and turned into an error result; otherwise the result carries no value
 * and no error.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserProfile;
import de.brivetor.utils.net.RemoteException;

import java.util.ArrayList;

public class RemoveFavorite extends IXConnectionMethod<Void> {
    private final static String TAG = RemoveFavorite.class.getCanonicalName();
    /**
     * Suffixes for the option keys; an empty array still sends one delete call, with an empty
     * options array.
     */
    private final String[] mNames;

    public RemoveFavorite(String[] names) {
        mNames = names;
    }

    @Override
    public RemoteResult<Void> execute() {

        try {

            UserProfile profile = new UserProfile();

            ArrayList<KeyValue> keyValues = new ArrayList<KeyValue>();

            for (String name : mNames) {
                KeyValue kv = new KeyValue();
                profile.setUserId(String.valueOf(mSession.getIXConnection().getUserId()));
                kv.setKey("Client.1440.1.0.Options.ISearchFav." + name);
                keyValues.add(kv);
            }

            profile.setOptions(keyValues.toArray(new KeyValue[keyValues.size()]));

            mSession.getIXConnection().ix().deleteUserProfile(profile, LockC.NO);
            return new RemoteResult<>(null, null);
        }
        catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}
