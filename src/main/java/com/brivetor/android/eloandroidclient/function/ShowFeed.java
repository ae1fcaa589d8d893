/*
 * Opens the feed view for one non-offline entry through the fragment of the same simple name. The
 * general check allows exactly one selected object and requires a network connection. The
 * per-object check refuses OfflineSord entries, and execution passes that single object under the
 * singular key ARG_DETAILS_OBJECT.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

public class ShowFeed extends AbstractFunction
{
    private static final String TAG = ShowIndexFormular.class.getName();


    public ShowFeed()
    {
        mFctId = FunctionUtils.FCT_SHOW_FEED;
        mTitleRes = R.string.fct_show_feed;
        mIconRes = R.drawable.ic_show_feed;
        mIconWhiteRes = R.drawable.ic_show_feed_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
    	// An OfflineSord is refused even when the device is connected.
    	return object != null && object.getSord() != null && !(object.getSord() instanceof OfflineSord);
    }

	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// Example: with two selected objects this returns false before the connection is queried,
		// because && short-circuits.
		return objects.length == 1 && AndroidUtils.isConnected(activity);
	}
    
    
    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        // Relies on at least one object being present; the general check requires exactly one.
        DetailsObject object = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.ShowFeed function = new com.brivetor.android.eloandroidclient.fragment.function.ShowFeed();
        Bundle bundle = new Bundle();
        // Unlike the list-based functions, the fragment receives one DetailsObject under
        // ARG_DETAILS_OBJECT.
        bundle.putSerializable("ARG_DETAILS_OBJECT", object);
        startFragment(activity, function, bundle);
    }
}
