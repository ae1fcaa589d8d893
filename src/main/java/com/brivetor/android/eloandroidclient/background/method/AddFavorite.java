/*
 * Saves a search as a named favorite in the user's profile on the server. The search model is
 * serialized into a pilcrow-separated string and checked in as a single profile option under a key
 * built from the name. A RemoteException is logged and turned into an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserProfile;
import de.brivetor.utils.net.RemoteException;

import java.util.List;

public class AddFavorite extends IXConnectionMethod<Void> {

    private static final String TAG = AddFavorite.class.getCanonicalName();

    private final SearchModel mModel;
    private final String mName;

    public AddFavorite(String name, SearchModel model) {
        mModel = model;
        mName = name;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            // The name is appended unchanged to a fixed prefix, so saving twice under one name
            // produces the same key both times.
            String profileKey = "Client.1440.1.0.Options.ISearchFav." + mName;
            String profile = getFavoriteStringFromSearchModel(mModel);

            // The profile carries only this one option and the numeric user id of the connection
            // as a string.
            UserProfile userProfile = new UserProfile();
            KeyValue kv = new KeyValue();
            userProfile.setUserId(String.valueOf(mSession.getIXConnection().getUserId()));
            kv.setKey(profileKey);
            kv.setValue(profile);
            userProfile.setOptions(new KeyValue[]{kv});
            mSession.getIXConnection().ix().checkinUserProfile(userProfile, LockC.NO);

            return new RemoteResult<Void>(null, null);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

    private String getFavoriteStringFromSearchModel(SearchModel model) {
        StringBuilder builder = new StringBuilder();
        builder.append(3).append("\u00b6");
        String index = model.getQuery();
        // An empty query is stored as "*"; getQuery must not return null, since isEmpty is called
        // on it.
        builder.append(index.isEmpty() ? "*" : index).append("\u00b6");
        builder.append(model.getSearchIn()).append("\u00b6");
        List<SearchFilter> filters = model.getSearchFilters();
        for (SearchFilter filter : filters) {
            List<SearchFilterValue> filterValues = filter.getSearchFilterValues();
            for (SearchFilterValue filterValue : filterValues) {
                builder.append(filter.getSearchFilterValueNameForFavorite()).append(":").append(
                        filterValue.getTerm())
                       .append("\u00b6");
            }
        }
        return builder.toString();
    }
}
