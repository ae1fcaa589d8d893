/*
 * Offers the send-as-Ecd action for entries and delegates the work to the fragment of the same
 * simple name, passing all selected objects. The only per-object requirement is that an entry is
 * present, and no general restriction applies.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class SendAsEcd extends AbstractFunction
{
    private static final String TAG = SendAsEcd.class.getName();

    public SendAsEcd()
    {
        mFctId = FunctionUtils.FCT_SEND_AS_ECD;
        mTitleRes = R.string.fct_send_as_ecd;
        mIconRes = R.drawable.ic_send_as_ecd;
        mIconWhiteRes = R.drawable.ic_send_as_ecd_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
        // Any object with an entry qualifies; this check makes no type, version, offline or
        // encryption test.
        return object != null && object.getSord() != null;
    }


    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
    	com.brivetor.android.eloandroidclient.fragment.function.SendAsEcd function = new com.brivetor.android.eloandroidclient.fragment.function.SendAsEcd();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        // All selected objects go to the fragment as an ArrayList under ARG_DETAILS_OBJECTS.
        startFragment(activity, function, bundle);
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// Returns true for every activity and selection, so the per-object check decides alone.
		return true;
	}
}
