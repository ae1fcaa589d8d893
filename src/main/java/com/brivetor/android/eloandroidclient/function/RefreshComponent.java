/*
 * Refreshes the current screen, and is offered only on a RegionActivity or a DetailsActivity. It
 * does not depend on any object. On a DetailsActivity the activity reloads its own object. On a
 * RegionActivity a Bundle with this function's id and a refresh-details flag is handed to the
 * static refresh helper.
 */
package com.brivetor.android.eloandroidclient.function;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

/**
 * Reloads what the screen shows: the region with its details, or the details screen's object.
 */
public class RefreshComponent extends AbstractFunction {

    public RefreshComponent() {
        mFctId = FunctionUtils.FCT_REFRESH_CMP;
        mTitleRes = R.string.fct_refresh_cmp;
        mIconRes = R.drawable.ic_refresh_w;
        mIconWhiteRes = R.drawable.ic_refresh_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // Any object, even null, passes, so availability depends only on the activity type checked
        // in hasGeneralAccess.
        return true;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        return act instanceof RegionActivity || act instanceof DetailsActivity;
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // The DetailsActivity case is handled here. Because of that, the refresh call below only
        // ever reaches its RegionActivity branch from this method.
        if (act instanceof DetailsActivity) {
            ((DetailsActivity) act).refreshDetailsObject();
        } else {
            Bundle args = new Bundle();
            args.putInt("ARG_FCTID", mFctId);
            // Asks the region to reload its details as well, not only its list.
            args.putBoolean("ARG_REFRESH_DETAILS", true);
            refresh(act, args);
        }
    }

    /**
     * A RegionActivity refreshes in place with args; a DetailsActivity navigates up to the
     * RegionActivity with them.
     */
    static void refresh(SessionActivity act, Bundle args) {
        if (act instanceof RegionActivity) {
            ((RegionActivity) act).refresh(args);
        } else if (act instanceof DetailsActivity) {
            // The args go along as intent extras. The RegionActivity reached by navigating up
            // receives them instead of a direct refresh call. Any other activity type is silently
            // ignored.
            NavUtils.navigateUpTo(act, new Intent(act, RegionActivity.class).putExtras(args));
        }
    }
}
