/*
 * Deletes non-favorite saved searches directly, without a fragment. It removes each one from the
 * session's search cache, shows a success toast, resets the stored hierarchy path to the search
 * root, and then refreshes the region screen or navigates up to it. The per-object check accepts
 * only search models that are not favorites, and execution repeats that test for each object.
 */
package com.brivetor.android.eloandroidclient.function;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.SearchTabContent;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import java.util.ArrayList;
import java.util.List;

public class RemoveSearch extends AbstractFunction
{
    public RemoveSearch()
    {
        mFctId = FunctionUtils.FCT_REMOVE_SEARCH;
        mTitleRes = R.string.fct_remove_search;
        mIconRes = R.drawable.ic_remove;
        mIconWhiteRes = R.drawable.ic_remove_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
    	// Favorites are left to RemoveFavorite, which requires isFavorite to be true.
    	return object != null && object.getSearchModel() != null && object.getSearchModel().isFavorite() == false;   
    }


    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        // Each object must carry a search model, because the loop calls getSearchModel() without a
        // null check.
        for (DetailsObject object : objects) {
        	// Repeating the favorite test here means that in a mixed selection the favorites are
        	// skipped while the rest are removed.
        	if (object.getSearchModel().isFavorite() == false) {
        		activity.getSession().getSearchCache().removeSearch(object.getSearchModel());
        	}
        }
        
        // The toast is shown once, after the loop, however many searches were removed.
        DialogUtils.showToast(activity, R.string.fct_remove_search_success);

        Bundle args = new Bundle();
		args.putInt("ARG_FCTID", mFctId);
		// These arguments tell the region screen which function ran and that it should refresh its
		// details.
		args.putBoolean("ARG_REFRESH_DETAILS", true);
        // reset the stored hierarchy path to the search root
        ArrayList<HierarchyTabItem> stack = new ArrayList<HierarchyTabItem>();
        // The single item has index 1 and a tag built from SearchTabContent.TAG plus "1".
        stack.add(new HierarchyTabItem(1, activity.getString(R.string.region_search), SearchTabContent.class.getName(), SearchTabContent.TAG + "1"));
        // Stores the one-item stack under path key 4 in Config, so the stored path starts again at
        // the search root.
        Config.setHierarchyPath(4, stack);            
            
        // A RegionActivity refreshes itself with the arguments. From a DetailsActivity, the
        // arguments go into an intent and NavUtils.navigateUpTo returns to RegionActivity. Any
        // other activity gets only the cache change, the toast and the path reset.
        if (activity instanceof RegionActivity){
        	((RegionActivity) activity).refresh(args);
        	
        }else if (activity instanceof DetailsActivity){
	    	Intent intent = new Intent(activity, RegionActivity.class);
	        intent.putExtras(args);
	        NavUtils.navigateUpTo(activity, intent);
        }
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// No connection or activity condition applies.
		return true;
	}
}
