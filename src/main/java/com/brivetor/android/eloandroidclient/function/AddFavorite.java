/*
 * Menu function that saves the selected search as a favorite by starting the matching fragment.
 * The inherited execute lets it run only for exactly one selected object while the device is
 * online, and only if that object carries a valid search model that is not yet a favorite.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

public class AddFavorite extends AbstractFunction {

    private static final String TAG = "com.brivetor.android.eloandroidclient.function.AddFavorite";

    /**
     * Fills the id and resources read by the inherited getters; group id and order remain 0.
     */
    public AddFavorite() {
        mFctId = FunctionUtils.FCT_ADD_FAVORITE;
        mTitleRes = R.string.fct_add_favorite;
        mIconRes = R.drawable.ic_add_favorite;
        mIconWhiteRes = R.drawable.ic_add_favorite_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler) {
        // Checks the search model rather than a sord; once a search is a favorite it no longer
        // qualifies, so the function is not offered for it again.
        return detailsObject != null && detailsObject.getSearchModel() != null && detailsObject.getSearchModel().isValidSearchModel() && !detailsObject.getSearchModel().isFavorite();
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObject, Handler aSordTypesCacheHandler) {
        // Needs exactly one selection and a connection, as does each single-object function in
        // this package.
        return detailsObject.length == 1 && AndroidUtils.isConnected(sessionActivity);
    }

    @Override
    protected void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        // The filtered array holds the one object that passed the checks, and it is passed on
        // under ARG_DETAILS_OBJECT.
        DetailsObject detailsObject = detailsObjects[0];
        com.brivetor.android.eloandroidclient.fragment.function.AddFavorite aCreateNote = new com.brivetor.android.eloandroidclient.fragment.function.AddFavorite();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_DETAILS_OBJECT, detailsObject);

        startFragment(sessionActivity, aCreateNote, arguments);
    }
}
