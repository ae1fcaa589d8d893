/*
 * Opens the ShowIndexFormular fragment for one non-offline entry. Its access rules match ShowFeed:
 * exactly one selected object, a network connection, and an entry that is not an OfflineSord.
 * Execution hands over only the first object, not a list.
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

public class ShowIndexFormular extends AbstractFunction
{
    private static final String TAG = ShowIndexFormular.class.getName();


    public ShowIndexFormular()
    {
        mFctId = FunctionUtils.FCT_SHOW_INDEX_FORMULAR;
        mTitleRes = R.string.fct_show_index_formular;
        mIconRes = R.drawable.ic_show_index_formular;
        mIconWhiteRes = R.drawable.ic_show_index_formular_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
    	// Objects without an entry, and entries held as OfflineSord, are refused.
    	return object != null && object.getSord() != null && !(object.getSord() instanceof OfflineSord);
    }

	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// Example: a single selected object while offline returns false, and so does a selection
		// of three objects while connected.
		return objects.length == 1 && AndroidUtils.isConnected(activity);
	}
    
    
    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        // Assumes the array holds at least one object; only index 0 is read, in line with the
        // single-selection rule.
        DetailsObject object = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.ShowIndexFormular function = new com.brivetor.android.eloandroidclient.fragment.function.ShowIndexFormular();
        Bundle bundle = new Bundle();
        // The fragment gets one serialized DetailsObject under ARG_DETAILS_OBJECT, not an
        // ArrayList under ARG_DETAILS_OBJECTS.
        bundle.putSerializable("ARG_DETAILS_OBJECT", object);
        startFragment(activity, function, bundle);
    }
}
