/*
 * Saves the search behind the current details view as a favorite. processFunctionality opens a
 * name dialog with this fragment as listener, and onSaveClick sends the name and the search model
 * to the server in a background task. The task's callback reports the result and, on success,
 * removes that search from the session cache. It then resets the search region's tab path to its
 * root and refreshes a RegionActivity or navigates up to one. Cancelling the dialog or finishing
 * the task closes the fragment.
 */
package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.core.app.NavUtils;
import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.AddFavoriteDialog;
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
 * Allows to add to favorites from the details view
 * <p/>
 */
public class AddFavorite extends FunctionFragment implements AddFavoriteDialog.AddFavoriteListener {

    private static final String TAG = AddFavorite.class.getName();

    public AddFavorite() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With details present, the fragment re-registers itself as listener of the favorite
        // dialog, including after the activity is recreated.
        if (mDetailsObject != null) {
            // reattach the listener to an already shown dialog
            Fragment fragment = ((SessionActivity) getActivity()).getSupportFragmentManager().findFragmentByTag("common_tag_dialog");
            // The instanceof test also rejects null, so only an AddFavoriteDialog gets the
            // listener.
            if (fragment != null && fragment instanceof AddFavoriteDialog) {
                AddFavoriteDialog afd = (AddFavoriteDialog) fragment;
                afd.setAddFavoriteListener(this);
            }
        }
    }

    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();

        AddFavoriteDialog aFavoriteDialog = new AddFavoriteDialog();

        Bundle args = new Bundle();
        args.putString("ARG_TITLE", activity.getString(R.string.fct_add_favorite_title));
        aFavoriteDialog.setArguments(args);
        aFavoriteDialog.setAddFavoriteListener(this);
        // This tag must match the one onActivityCreated looks up when reattaching the listener.
        aFavoriteDialog.show(activity.getSupportFragmentManager(), "common_tag_dialog");
    }

    @Override
    public void onSaveClick(String favName) {
        SessionActivity activity = (SessionActivity) getActivity();
        // When the fragment is detached or has no details, no request is sent.
        if (activity != null && mDetailsObject != null) {
            new StaticAddFavoriteTask(this, activity, activity.getSession(),
                    new com.brivetor.android.eloandroidclient.background.method.AddFavorite(favName, mDetailsObject.getSearchModel()), activity)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onCancelClick() {
        this.closeFunctionFragment();
    }

    @Override
    public void restoreInstanceState(Bundle arguments) {

    }

    private static class StaticAddFavoriteTask extends IXConnectionMethodTask<AddFavorite, Void> {

        public StaticAddFavoriteTask(AddFavorite fragment,
                                     Context activityContext,
                                     Session session,
                                     IXConnectionMethod<Void> method,
                                     BackgroundTaskListener<Void> activity) {
            super(fragment, activityContext, session, method, activity);
        }

        @Override
        protected void onPostExecute(AddFavorite fragment, RemoteResult<Void> result) {
            super.onPostExecute(fragment, result);

            SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (activity != null) {
                if (result.isError()) {
                    Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());
                    RemoteResult<Void> error = new RemoteResult<>(R.string.fct_add_favorite_failure, result.getErrorMsgString());
                    DialogUtils.showErrorDialogFragment(activity, error, true);
                } else {
                    // On success the search is dropped from the session's search cache.
                    activity.getSession().getSearchCache().removeSearch(fragment.mDetailsObject.getSearchModel());
                    DialogUtils.showToast(activity, R.string.fct_add_favorite_success);
                }
                // to position the user back on the search tab
                ArrayList<HierarchyTabItem> hierarchy = new ArrayList<>();
                // For both outcomes, the search region's hierarchy is replaced by a single root
                // tab with id 1, whose tag is SearchTabContent.TAG followed by "1".
                hierarchy.add(new HierarchyTabItem(1, activity.getString(R.string.region_search), SearchTabContent.class.getName(), SearchTabContent.TAG + "1"));
                Config.setHierarchyPath(Constants.REGION_SEARCH, hierarchy);

                Bundle args = new Bundle();
                args.putInt("ARG_FCTID", FunctionUtils.FCT_ADD_FAVORITE);
                args.putBoolean("ARG_REFRESH_DETAILS", true);

                // A RegionActivity refreshes in place. A DetailsActivity instead navigates up to
                // RegionActivity, passing the same arguments as extras.
                if (activity instanceof RegionActivity) {
                    ((RegionActivity) activity).refresh(args);
                } else if (activity instanceof DetailsActivity) {
                    Intent upIntent = new Intent(activity, RegionActivity.class);
                    upIntent.putExtras(args);
                    NavUtils.navigateUpTo(activity, upIntent);
                }
            }
            // Runs even when the activity is gone, so the fragment is always closed.
            fragment.closeFunctionFragment();
        }
    }
}
