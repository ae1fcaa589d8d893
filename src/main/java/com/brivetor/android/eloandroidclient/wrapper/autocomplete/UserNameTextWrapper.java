/*
 * Fills the base autocomplete wrapper with user names fetched from the server. The constructor
 * starts a loader that runs GetVisibleUserNames on the activity's session. When the loader
 * delivers, onLoadFinished replaces mOriginalData and the adapter contents in one notified batch,
 * so filtering and typed-text matching know the names only after a successful load. A failed load
 * leaves both lists unchanged.
 */
package com.brivetor.android.eloandroidclient.wrapper.autocomplete;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.UserNameAdapter;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetVisibleUserNames;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.UserName;

import java.util.ArrayList;

public class UserNameTextWrapper extends AutoCompleteTextWrapper<UserName> implements LoaderManager.LoaderCallbacks<RemoteResult<UserName[]>> {

    /**
     * The loader id is taken from the view id, so wrappers on views with different ids get
     * separate loaders. For an id already in use, initLoader hands back the existing loader.
     */
    public UserNameTextWrapper(SessionActivity activity, AutoCompleteTextView view, UserName username, ValueChangedListener<UserName> callback) {
        super(activity, view, username, callback);

        // add loader, the loader ID is derived from the view ID
        mActivity.getSupportLoaderManager().initLoader(view.getId() - 124124124, new Bundle(), this);
    }

    @Override
    protected ArrayAdapter<UserName> createAdapter() {
        return new UserNameAdapter(mActivity) {

            @Override
            public Filter getFilter() {
                if (mFilter == null) {
                    mFilter = new UserNameFilter();
                }
                return mFilter;
            }

        };
    }

    @Override
    protected String getTextFromObject(UserName object) {
        return object.getName();
    }

    private class UserNameFilter extends WrapperFilter {

        @Override
        protected boolean isInFilteredData(UserName term, String constraint, String upperCaseConstraint) {
            // A user passes when the typed text occurs anywhere in the name, ignoring case.
            return StringUtils.indexOfIgnoreCase(term.getName(), constraint, upperCaseConstraint) > -1;
        }
    }

    @Override
    public Loader<RemoteResult<UserName[]>> onCreateLoader(int id, Bundle args) {
        return new IXConnectionMethodLoader<UserName[]>(mActivity, mActivity.getSession(), new GetVisibleUserNames());
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<UserName[]>> loader, RemoteResult<UserName[]> result) {
        // On an error result nothing is touched, so the previous names stay available for
        // filtering and matching.
        if (!result.isError()) {
            mAdapter.setNotifyOnChange(false);
            mAdapter.clear();
            // A new list replaces the old one instead of being appended to, so a repeated delivery
            // does not duplicate names.
            mOriginalData = new ArrayList<>();
            UserName[] userNames = result.getResult();
            for (UserName thisUserName : userNames) {
                mOriginalData.add(thisUserName);
                mAdapter.add(thisUserName);
            }
            mAdapter.setNotifyOnChange(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoaderReset(Loader<RemoteResult<UserName[]>> loader) {
        // unused
    }

}
