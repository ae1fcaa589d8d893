/*
 * Offers sharing of entries and delegates the work to the fragment of the same simple name,
 * passing all selected objects. The only requirement is that each checked object has an entry.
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

public class Share extends AbstractFunction
{
    private static final String TAG = SendDocument.class.getName();


    public Share()
    {
        mFctId = FunctionUtils.FCT_SHARE;
        mTitleRes = R.string.fct_share;
        mIconRes = R.drawable.ic_share;
        mIconWhiteRes = R.drawable.ic_share_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
    	// Unlike SendDocument, this check does not exclude entries without a document version or
    	// encrypted offline entries.
    	return object != null && object.getSord() != null;
    }
    

    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        com.brivetor.android.eloandroidclient.fragment.function.Share function = new com.brivetor.android.eloandroidclient.fragment.function.Share();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        // The selected objects are passed as an ArrayList under ARG_DETAILS_OBJECTS.
        startFragment(activity, function, bundle);
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// No general condition applies.
		return true;
	}
}
