/*
 * Shows the results of one saved search, reusing the archive tab's paging, appending and search
 * closing. The search model comes from the session's search cache under the tab item id.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;

import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.loader.SearchResultList;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.Sord;

public class SearchResultTabContent extends ArchiveTabContent {
    @SuppressWarnings("hiding")
    public static final String TAG = SearchResultTabContent.class.getName();

    public SearchResultTabContent() {
        mEmptyTextId = R.string.searchresulttabcontent_empty;
    }

    @Override
    public Loader<RemoteResult<Sord[]>> onCreateLoader(int id, Bundle args) {
        // The model is looked up under the tab item id, so the tab must already have a cache entry
        // for it.
        SearchModel searchModel = getSession().getSearchCache()
                .getSearchModel(mItem.getId());
        return new SearchResultList(getActivity(), getSession(), searchModel,
                true);
    }

    @Override
    protected int getLoaderId() {
        // Because the inherited methods call getLoaderId, initializeLoader and onDestroy use this
        // id for the search loader.
        return getLoaderId(mItem.getId());
    }

    /**
     * Static so other code can compute a result tab's loader id without an instance; the string
     * uses this class's TAG, so it differs from the archive tab string for the same id.
     */
    public static int getLoaderId(int tabItemId) {
        return (TAG + ":" + tabItemId).hashCode();
    }
}
