/*
 * Removes the selected search favorites on the server in a background task, without a confirmation
 * dialog. processFunctionality collects the names of the search models flagged as favorite and
 * wraps them in the background RemoveFavorite method. It then runs that method through
 * StaticRemoveFavoriteTask. The task's onPostExecute shows an error dialog or a success toast and
 * stores a single default search tab as the hierarchy path of the search region. It then refreshes
 * the region screen or navigates up to it and closes the fragment.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.region.content.SearchTabContent;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes the given favorites.
 */
public class RemoveFavorite extends FunctionFragment
{

    private static final String TAG = RemoveFavorite.class.getName();

    public RemoveFavorite()
    {
        // required empty constructor
    }


    /**
     * Removes the selected search favorites in the background.
     */
    @Override
    protected void processFunctionality()
    {
        SessionActivity activity = (SessionActivity) getActivity();

        // Remove entries which are not favorites.
        List<String> idsList = new ArrayList<>();
        for (DetailsObject o : mDetailsObjects)
        {
            // Entries are identified by the search model name; nulls and entries that are not
            // favorites are skipped, and if none pass, an empty array is sent.
            if (o != null && o.getSearchModel() != null && o.getSearchModel().isFavorite())
            {
                idsList.add(o.getSearchModel().getName());
            }
        }

        // The fully qualified name is needed because this fragment shares the simple name
        // RemoveFavorite with the background method. Passing the activity as the last argument
        // selects the listener constructor, so SessionActivity must be a BackgroundTaskListener of
        // Void.
        StaticRemoveFavoriteTask task = new StaticRemoveFavoriteTask(this, activity, activity.getSession(),
                new com.brivetor.android.eloandroidclient.background.method.RemoveFavorite(idsList.toArray(new String[0])),
                activity);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

	@Override
	public void restoreInstanceState(Bundle savedInstanceState)
	{ // nothing to do
	}

    /* * * * * * * INNER CLASS * * * * * * */

    private static class StaticRemoveFavoriteTask
            extends IXConnectionMethodTask<RemoveFavorite, Void>
    {

        /**
         * This constructor takes no listener; processFunctionality uses the other one, which also
         * takes one.
         */
        public StaticRemoveFavoriteTask(RemoveFavorite func, Context context,
                                        Session session, IXConnectionMethod<Void> removeFavorite)
        {
            super(func, context, session, removeFavorite);
        }

        public StaticRemoveFavoriteTask(RemoveFavorite func, Context context,
                                        Session session, IXConnectionMethod<Void> removeFavorite,
                                        BackgroundTaskListener<Void> backgroundTaskListener)
        {
            super(func, context, session, removeFavorite, backgroundTaskListener);
        }

        @Override
        protected void onPostExecute(RemoveFavorite func, RemoteResult<Void> result)
        {
            super.onPostExecute(func, result);
            SessionActivity activity = (SessionActivity) func.getActivity();
            if (activity != null)
            {
                if (result.isError())
                {
                    Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());

                    // The server message is kept, but it is wrapped under this function's own
                    // failure string so the dialog names the failed action.
                    RemoteResult<Void> errorResult = new RemoteResult<>(R.string.fct_remove_favorite_failure,
                            result.getErrorMsgString());
                    DialogUtils.showErrorDialogFragment(activity, errorResult, true);
                } else
                {
                    DialogUtils.showToast(activity, R.string.fct_remove_favorite_success);
                }
                Bundle newArgs = new Bundle();
                newArgs.putInt("ARG_FCTID", FunctionUtils.FCT_REMOVE_FAVORITE);

                // add the default search tab in any case
                ArrayList<HierarchyTabItem> hierarchyTabs = new ArrayList<>();
                // The search hierarchy is reset to one tab with id 1 and fragment tag
                // SearchTabContent.TAG plus "1". This happens after both success and error, so the
                // search region shows only its default tab after the refresh.
                hierarchyTabs.add(new HierarchyTabItem(1, activity.getString(R.string.region_search),
                        SearchTabContent.class.getName(), SearchTabContent.TAG + "1"));
                Config.setHierarchyPath(Constants.REGION_SEARCH, hierarchyTabs);

                newArgs.putBoolean("ARG_REFRESH_DETAILS", true);
                // RegionActivity refreshes in place, DetailsActivity navigates up to
                // RegionActivity with the same arguments, and other activities get no refresh.
                if(activity instanceof RegionActivity)
                    ((RegionActivity) activity).refresh(newArgs);
                else if(activity instanceof DetailsActivity){
                    Intent intent = new Intent(activity, RegionActivity.class);
                    intent.putExtras(newArgs);
                    NavUtils.navigateUpTo(activity, intent);
                }
                // The fragment is closed only when the activity is still present.
                func.closeFunctionFragment();
            }
        }
    }
}
