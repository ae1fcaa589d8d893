/*
 * Offers removal of an entry from the session's clipboard cache and delegates the work to the
 * fragment of the same simple name. An object qualifies when ClipboardCache.isFavorite reports its
 * entry id. There is no general restriction.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.cache.ClipboardCache;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class RemoveFromClipboard extends AbstractFunction
{
    private static final String TAG = RemoveFromClipboard.class.getName();


    public RemoveFromClipboard()
    {
        mFctId = FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD;
        mTitleRes = R.string.fct_remove_from_clipboard;
        mIconRes = R.drawable.ic_remove_from_clipboard;
        mIconWhiteRes = R.drawable.ic_remove_from_clipboard_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
        boolean clipboardAccess = false;
        // Reads the cache from the session on each check, so the answer follows the cache's
        // current content. The activity must have a session here, because only the cache and the
        // object are null-checked.
        ClipboardCache clipboardCache = activity.getSession().getClipboardCache();
        // Without a cache, an object or an entry, clipboardAccess stays false.
        if (clipboardCache != null && object != null && object.getSord() != null) {
        	// Membership is tested by entry id, so two details objects for the same entry get the
        	// same answer.
        	clipboardAccess = clipboardCache.isFavorite(object.getSord().getId());
        }
        return clipboardAccess;
    }


    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        com.brivetor.android.eloandroidclient.fragment.function.RemoveFromClipboard function = new com.brivetor.android.eloandroidclient.fragment.function.RemoveFromClipboard();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        // Selected objects travel to the fragment as an ArrayList under ARG_DETAILS_OBJECTS.
        startFragment(activity, function, bundle);
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		return true;
	}
}
