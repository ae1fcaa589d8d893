/*
 * Lists search models in a single-choice list, loading the favorites from the server under one
 * fixed loader id. On success the favorites are stored in the session's search cache, and the list
 * then shows the cache's full model set instead of the raw result. When the tab is shown again,
 * the list is redrawn if the cache reports changed data, and that flag is then cleared. Tab item
 * and selection ids are matched by looking the id up in the same cache.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.adapter.SearchAdapter;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetSearchModels;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

public class SearchTabContent extends TabContent<SearchModel, ListView> {
    public static final String TAG = SearchTabContent.class.getName();

    public SearchTabContent() {
        mEmptyTextId = R.string.searchtabcontent_empty;
    }

    @Override
    public Loader<RemoteResult<SearchModel[]>> onCreateLoader(int id, Bundle args) {
        return new IXConnectionMethodLoader<>(getActivity(), getSession(), new GetSearchModels());
    }

    @Override
    protected HighlightAdapter<SearchModel> createListAdapter(FragmentActivity activity) {
        return new SearchAdapter(activity, this);
    }

    @Override
    protected String getItemName(SearchModel searchModel) {
        return searchModel.getName();
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<SearchModel[]>> loader,
            RemoteResult<SearchModel[]> result) {
        // On an error the result goes to the base class unchanged, which shows the error text.
        mIsError = result.isError();
        if (!mIsError) {
            // Without an activity the session cannot be reached, so the raw favorites are passed
            // on as they are.
            if (getActivity() != null) {
                getSession().getSearchCache().setFavoriteModels(result.getResult());
                SearchModel[] models = getSession().getSearchCache().getSearchModels();
                // Only the array is replaced; the original extra data stays with the new result.
                result = new RemoteResult<SearchModel[]>(models, result.getExtraData());
            }
        }
        super.onLoadFinished(loader, result);
    }

    @Override
    public void onTabIsShown(HierarchyTabItem tabItem) {
        super.onTabIsShown(tabItem);
        // Update adapter if model data has changed.
        if (getSession().getSearchCache().hasDataChanged()) {
            SearchAdapter adapter = (SearchAdapter)getListAdapter();
            adapter.notifyDataSetChanged();
            getSession().getSearchCache().setDataChanged(false);
        }
    }

    public boolean compareContentToTabItemId(Object content, int id) {
        if (content instanceof SearchModel) {
            SearchModel searchModel = (SearchModel) content;
            // An id with no cached model gives false; otherwise the match uses SearchModel.equals.
            SearchModel tabItemModel = getSession().getSearchCache().getSearchModel(id);
            return tabItemModel != null && tabItemModel.equals(searchModel);
        }
        return false;
    }

    public boolean compareContentToSelectionId(Object content, int id) {
        if (content instanceof SearchModel) {
            SearchModel searchModel = (SearchModel) content;
            // Same lookup rule as compareContentToTabItemId.
            SearchModel tabItemModel = getSession().getSearchCache().getSearchModel(id);
            return tabItemModel != null && tabItemModel.equals(searchModel);
        }
        return false;
    }

    @Override
    protected int getLoaderId() {
        // One constant id means all search tabs share a single loader and its cached result.
        return Constants.SEARCH_LOADER_ID;
    }

}
