/*
 * Offers sending a document and delegates the work to the fragment of the same simple name. An
 * object qualifies when its entry has a document version and is not an encrypted offline entry.
 * There is no general restriction.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class SendDocument extends AbstractFunction
{
    private static final String TAG = SendDocument.class.getName();


    public SendDocument()
    {
        mFctId = FunctionUtils.FCT_SEND_DOCUMENT;
        mTitleRes = R.string.fct_send_document;
        mIconRes = R.drawable.ic_send_as_ecd;
        mIconWhiteRes = R.drawable.ic_send_as_ecd_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
    	boolean hasAccess = false;
    	// Example: an encrypted entry passes when it is not offline, but the same entry with
    	// isOfflineSord true is refused; an unencrypted offline entry with a document version
    	// passes. An entry without a document version is always refused.
    	if(object != null && object.getSord() != null && object.getSord().getDocVersion() != null
    			&& !(object.isOfflineSord() && SordUtils.isEncrypted(object.getSord()))) {
    		hasAccess = true;
    	}
        
        return hasAccess;
    }
    

    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        com.brivetor.android.eloandroidclient.fragment.function.SendDocument function = new com.brivetor.android.eloandroidclient.fragment.function.SendDocument();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        // All selected objects are passed as an ArrayList under ARG_DETAILS_OBJECTS.
        startFragment(activity, function, bundle);
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// No connection or activity condition is checked.
		return true;
	}
}
