/*
 * Offers removal of a saved favorite search and delegates the work to the fragment of the same
 * simple name, with the selected objects as arguments. Access depends only on the object's search
 * model: it must be a favorite and must not be a show-file search model.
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

public class RemoveFavorite extends AbstractFunction
{
    private static final String TAG = RemoveFavorite.class.getName();


    public RemoveFavorite()
    {
        mFctId = FunctionUtils.FCT_REMOVE_FAVORITE;
        mTitleRes = R.string.fct_remove_favorite;
        mIconRes = R.drawable.ic_remove_favorite;
        mIconWhiteRes = R.drawable.ic_remove_favorite_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
        // Example: a search model with isFavorite true and isShowFileSearchModel false passes,
        // while the same model with isShowFileSearchModel true is refused. RemoveSearch requires
        // isFavorite to be false, so a given search model meets at most one of the two checks.
        return (object != null && object.getSearchModel() != null && object.getSearchModel().isShowFileSearchModel() == false && object.getSearchModel().isFavorite() == true); 
    }


    @Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        DetailsObject object = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.RemoveFavorite function = new com.brivetor.android.eloandroidclient.fragment.function.RemoveFavorite();
        Bundle bundle = new Bundle();
        // All selected objects are passed, not only the first.
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        startFragment(activity, function, bundle);
    }


	@Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) {
		// No general condition applies, so the per-object check decides on its own.
		return true;
	}
}
