/*
 * Offers removal of the action instance attached to a details object and delegates the work to the
 * fragment of the same simple name. An object qualifies when it has an action instance that is not
 * blocked and has a GUID. No connection or activity check is made, because the general check
 * returns true.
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

public class RemoveActionInstance extends AbstractFunction
{
    private static final String TAG = RemoveActionInstance.class.getName();


    public RemoveActionInstance()
    {
        mFctId = FunctionUtils.FCT_REMOVE_ACTION;
        mTitleRes = R.string.fct_remove_action;
        mIconRes = R.drawable.ic_remove;
        mIconWhiteRes = R.drawable.ic_remove_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
        // A blocked action instance, or one without a GUID, is refused. The null checks run first,
        // so the later calls are never made on null.
        return (object != null && object.getActionInstance() != null
        		&& object.getActionInstance().isBlocked() == false && object.getActionInstance().getGuid() != null); 
    }


    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        // The selected objects reach the fragment as an ArrayList under ARG_DETAILS_OBJECTS, the
        // same key most functions here use.
        com.brivetor.android.eloandroidclient.fragment.function.RemoveActionInstance function = new com.brivetor.android.eloandroidclient.fragment.function.RemoveActionInstance();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        startFragment(activity, function, bundle);
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// Returns true for every activity and selection, so only the per-object check limits the
		// action.
		return true;
	}
}
