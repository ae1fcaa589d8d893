package com.brivetor.android.eloandroidclient.function;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.cache.SearchCache;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

/**
 * Adds a copy of the object's search model as a new search and shows its result list; the
 * original search stays.
 */
public class NewSearch extends RefreshSearch {

    public NewSearch() {
        mFctId = FunctionUtils.FCT_NEW_SEARCH;
        mTitleRes = R.string.fct_new_search;
        mIconRes = R.drawable.ic_search;
        mIconWhiteRes = R.drawable.ic_search;
    }

    @Override
    protected SearchModel store(SearchCache cache, SearchModel model) {
        SearchModel copy = SearchModel.clone(model);
        cache.addSearch(copy);
        return copy;
    }
}
