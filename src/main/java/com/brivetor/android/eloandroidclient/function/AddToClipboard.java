/*
 * Menu function that adds the selected entries to the session's clipboard. Unlike the
 * single-object functions, it accepts any number of selected objects and does not require a
 * connection. It is offered only while a region activity or details activity has region 1 or 4
 * active. Each object qualifies unless its sord id is already recorded in the clipboard cache, and
 * the inherited execute passes only the qualifying objects to the fragment.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.cache.ClipboardCache;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class AddToClipboard extends AbstractFunction {

    private static final String TAG = "com.brivetor.android.eloandroidclient.function.AddToClipboard";

    /**
     * Fills the id and resources read by the inherited getters; group id and order remain 0.
     */
    public AddToClipboard() {
        mFctId = FunctionUtils.FCT_ADD_TO_CLIPBOARD;
        mTitleRes = R.string.fct_add_to_clipboard;
        mIconRes = R.drawable.ic_add_to_clipboard;
        mIconWhiteRes = R.drawable.ic_add_to_clipboard_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity sessionActivity, DetailsObject detailsObject, Handler aSordTypesCacheHandler) {
        // The session is used without a null check here, so this check assumes a logged-in
        // session.
        ClipboardCache clipboardCache = sessionActivity.getSession().getClipboardCache();
        // Entries whose sord id the cache already reports via isFavorite are excluded, so an item
        // is not added twice.
        return clipboardCache != null && detailsObject != null && detailsObject.getSord() != null && !clipboardCache.isFavorite(detailsObject.getSord().getId());
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity sessionActivity, DetailsObject[] detailsObject, Handler aSordTypesCacheHandler) {
        // Example: a RegionActivity whose active region is 2 skips both branches and reaches the
        // final false, hiding the function.
        if (sessionActivity instanceof RegionActivity){
            RegionActivity activeRegionActivity = (RegionActivity) sessionActivity;
            if (activeRegionActivity.getActiveRegion() == 1 || activeRegionActivity.getActiveRegion() == 4){
                return true;
            }
        }
        if (sessionActivity instanceof DetailsActivity){
            DetailsActivity activeRegionActivity = (DetailsActivity) sessionActivity;
            if (activeRegionActivity.getActiveRegion() == 1 || activeRegionActivity.getActiveRegion() == 4){
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeWithAccess(SessionActivity sessionActivity, DetailsObject[] detailsObjects, Handler aSordTypesCacheHandler, OnActivityResultRegistry registry) {
        com.brivetor.android.eloandroidclient.fragment.function.AddToClipboard aAddToClipboard = new com.brivetor.android.eloandroidclient.fragment.function.AddToClipboard();
        Bundle arguments = new Bundle();
        // Every object that passed is sent as one ArrayList under ARG_DETAILS_OBJECTS, not a
        // single object under ARG_DETAILS_OBJECT.
        arguments.putSerializable(ARG_DETAILS_OBJECTS, new ArrayList<>(Arrays.asList(detailsObjects)));

        startFragment(sessionActivity, aAddToClipboard, arguments);
    }
}
