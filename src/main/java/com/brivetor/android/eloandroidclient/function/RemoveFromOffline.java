/*
 * Offers removal of an entry from offline storage and delegates the work to the fragment of the
 * same simple name. An object qualifies only when its entry is an OfflineSord that is an offline
 * root and has no running task object id. The action is offered only inside a TopActivity.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class RemoveFromOffline extends AbstractFunction
{
    public RemoveFromOffline()
    {
        mFctId = FunctionUtils.FCT_REMOVE_FROM_OFFLINE;
        mTitleRes = R.string.fct_remove_from_offline;
        mIconRes = R.drawable.ic_remove_from_offline;
        mIconWhiteRes = R.drawable.ic_remove_from_offline_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
		// The instanceof test runs before the casts, so an object holding a non-offline entry
		// returns false instead of throwing ClassCastException. A non-null running task object id
		// blocks the action for as long as that id is set.
		return (object != null && object.getSord() != null && object.getSord() instanceof OfflineSord
                && ((OfflineSord) object.getSord()).isOfflineRoot() && ((OfflineSord) object.getSord()).getRunningTaskObjectId() == null);
    }


    @Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler)
	{
        // Any activity that is not a TopActivity, including null, disables the action.
        return (activity instanceof TopActivity);
	}


	@Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        com.brivetor.android.eloandroidclient.fragment.function.RemoveFromOffline function = new com.brivetor.android.eloandroidclient.fragment.function.RemoveFromOffline();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        // The selected objects are passed as an ArrayList under ARG_DETAILS_OBJECTS.
        startFragment(activity, function, bundle);
    }
}
