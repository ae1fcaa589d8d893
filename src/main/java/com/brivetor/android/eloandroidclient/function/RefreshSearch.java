/*
 * Stores the edited search model of one object in the session's search cache. It then opens the
 * search region on a two-level tab path that ends at the model's result tab. The function needs a
 * network and exactly one object carrying a search model. store is protected, so subclasses can
 * change how the model is cached while the navigation stays the same.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.cache.SearchCache;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.fragment.function.Goto;
import com.brivetor.android.eloandroidclient.fragment.region.content.SearchResultTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.SearchTabContent;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.util.ArrayList;

/**
 * Runs the (edited) search model of the object again: it replaces the cached search and the
 * search region shows its result list.
 */
public class RefreshSearch extends AbstractFunction {

    public RefreshSearch() {
        mFctId = FunctionUtils.FCT_REFRESH_SEARCH;
        mTitleRes = R.string.fct_refresh_cmp;
        mIconRes = R.drawable.ic_refresh_w;
        mIconWhiteRes = R.drawable.ic_refresh_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        return object != null && object.getSearchModel() != null;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        return objects.length == 1 && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // model.getId() is read only after store, so the tabs and tags below use the id the model
        // has once cached.
        SearchModel model = store(act.getSession().getSearchCache(), objects[0].getSearchModel());
        // search root selecting the result tab of the model
        ArrayList<HierarchyTabItem> path = new ArrayList<>();
        // Root tab of the search region, with id 1 and tag SearchTabContent.TAG + "1".
        path.add(new HierarchyTabItem(1, act.getString(R.string.region_search), SearchTabContent.class.getName(), SearchTabContent.TAG + "1"));
        // Marks the model's tab as selected in the root, so the result tab below is the one shown.
        path.get(0).setSelectionId(model.getId());
        // Second path level, keyed by the model id both as tab id and in its tag. A different
        // model therefore gets its own result tab.
        path.add(new HierarchyTabItem(model.getId(), model.getName(), SearchResultTabContent.class.getName(), SearchResultTabContent.TAG + model.getId()));
        // The DetailsObject wraps the cached model, so the details shown belong to the search just
        // stored.
        Goto.showPath(act, 4, path, new DetailsObject(act, act.getSession(), model), false);
    }

    /**
     * Puts the model into the cache under a new id and returns the cached model.
     */
    protected SearchModel store(SearchCache cache, SearchModel model) {
        cache.updateSearch(model);
        // Returns the same instance it was given, which is the one updateSearch received.
        return model;
    }
}
