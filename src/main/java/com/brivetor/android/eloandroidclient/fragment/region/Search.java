/*
 * Shows the search region as tabs: the root tab holds the query editor, the second level lists the
 * results of one search model, and deeper levels show archive entries. onCreate rebuilds the path
 * from saved state or arguments. On a first creation with a query or suggestion, it registers that
 * query in the session's search cache and appends its result level. The action button changes with
 * the selected tab: on the root tab it starts a wildcard search, and on the result tab it opens
 * the filter for that search. Each search model is found again through the id of its result tab
 * item.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.SearchResultTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.SearchTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Search extends SordHierarchyTabs {

    private final Function[] mFunctions;

    public static final String ARG_SUGGESTION = "ARG_SUGGESTION";

    public Search() {
        super();
        // Set before onCreateView, which reads the stored path position for this region.
        mRegion = Constants.REGION_SEARCH;
        List<Function> functions = new LinkedList<>();
        functions.add(FunctionUtils.get(FunctionUtils.FCT_GOTO));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT));

        functions.add(FunctionUtils.get(FunctionUtils.FCT_TO_OFFLINE));

        functions.add(FunctionUtils.get(FunctionUtils.FCT_START_WORKFLOW));

        functions.add(FunctionUtils.get(FunctionUtils.FCT_START_ADHOCWORKFLOW));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_VERSION));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_ADD_STRUCTURE));

        functions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_DOCUMENT));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_SHARE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_ADD_TO_CLIPBOARD));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_CREATE_NOTE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_ADD_FAVORITE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_SEARCH));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE_SEARCH));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE_FAVORITE));

        mFunctions = functions.toArray(new Function[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // firstCreate is true only when there is no saved state, so the trimming and query
        // handling below use the fragment arguments, while a restored instance keeps its path.
        boolean firstCreate = false;
        Bundle args = savedInstanceState;
        if (null == savedInstanceState) {
            firstCreate = true;
            args = getArguments();
        }

        if (mPath == null || mPath.size() == 0) {
            resetPath(mSelectionId);
        } else {
            if (firstCreate && (args != null)) {
                // Refresh path leaving only the first two levels (search query editor and list)
                while (mPath.size() > 2) {
                    mPath.remove(2);
                }
                // After trimming, the deepest remaining level receives the selection id.
                mPath.get(mPath.size()-1).setSelectionId(mSelectionId);
            }
        }
        if (firstCreate && (args != null)) {
            String query = "";
            if (args.containsKey("query")) {
                query = args.getString("query");
            }
            // A suggestion is used only when no query, or an empty one, was passed.
            if (query.isEmpty() && args.containsKey(ARG_SUGGESTION)) {
                query = args.getString(ARG_SUGGESTION);
            }
            if (!query.isEmpty()) {
                // Example: with path [search, results A] and query "foo", the path becomes
                // [search] here and then [search, results foo], so the new result list replaces
                // the old one instead of stacking on it.
                if (mPath.size() == 2) {
                    mPath.remove(1);
                }
                // The host activity must be a SessionActivity; the cache returns the model for
                // this query, and its id becomes the new tab's id.
                SearchModel currentSearchModel = ((SessionActivity)getActivity()).getSession().getSearchCache().addSearchModelQuery(query);
                HierarchyTabItem newLevel = createNextLevelItem(currentSearchModel);
                mPath.get(0).setSelectionId(newLevel.getId()); // Select search
                mPath.add(newLevel);
                setDetailsObject(currentSearchModel, -1, false);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The button is set here too, because onTabChanged ignores tab changes made while the base
        // class builds the tabs.
        if (this.mActionButton != null) {
            if (mTabHost!=null && mTabHost.getCurrentTab() == 0) {
                setActionButtonToSearch();
            } else if (mTabHost!=null && mTabHost.getCurrentTab() == 1) {
                setActionButtonToFilter();
            }
        }
        return rootView;
    }

    @Override
    public void onTabChanged(String tabId) {
        super.onTabChanged(tabId);

        // Tabs deeper than the result level leave the button as it was last set.
        if (mTabHost!=null && mTabHost.getCurrentTab() == 0) {
            setActionButtonToSearch();
        } else if (mTabHost!=null && mTabHost.getCurrentTab() == 1) {
            setActionButtonToFilter();
        }
    }

    private void setActionButtonToSearch() {
        mActionButton.setVisibility(View.VISIBLE);
        mActionButton.setImageResource(R.drawable.ic_search);
        // Starts a wildcard search. The level replaces any result level after the search root in
        // mPath without rebuilding the tabs, and only the adapter is notified.
        mActionButton.setOnClickListener(v -> {
            SessionActivity activity = (SessionActivity)Search.this.getActivity();
            if (null != activity) {
                // Create a search model with a wildcard query
                while (mPath.size() > 1) {
                    mPath.remove(1);
                }
                SearchModel currentSearchModel = activity.getSession().getSearchCache().addSearchModelQuery("*");
                HierarchyTabItem newLevel = createNextLevelItem(currentSearchModel);
                mPath.get(0).setSelectionId(newLevel.getId()); // Select search
                mPath.add(newLevel);
                setDetailsObject(currentSearchModel, -1, true);
                mPagerAdapter.notifyDataSetChanged();
            }
        });
    }

    private void setActionButtonToFilter() {
        mActionButton.setVisibility(View.VISIBLE);
        mActionButton.setImageResource(R.drawable.ic_search_filter);
        mActionButton.setOnClickListener(v -> {
            SessionActivity activity = (SessionActivity) Search.this.getActivity();
            if (null != activity) {
                // With only the root tab there is no search to filter, so the click does nothing.
                if (mPath.size() > 1 ) {
                    HierarchyTabItem searchPath = mPath.get(1);
                    // The tab item id equals the search model id, as set by createNextLevelItem,
                    // so the cache can return the model for this result level.
                    SearchModel currentSearchModel = activity.getSession().getSearchCache().getSearchModel(searchPath.getId());
                    setDetailsObject(currentSearchModel, -1, true);
                }
            }
        });
    }

    @Override
    public boolean onItemClick(View sender, Object object, HierarchyTabItem pItem, int position, int itemPosition,
                               TabContent<?, ?> contentFragment) {
        // The base class gets the click first, and the object is handled as a search model only
        // when the base class returns false.
        if (!super.onItemClick(sender, object, pItem, position, itemPosition, contentFragment)) {
            if (object instanceof SearchModel) {
                SearchModel item = (SearchModel) object;
                contentFragment.selectPosition(itemPosition, false);
                // For position 1 or 2 the path stays as it is; any other value, for example 0,
                // cuts the path after pItem and appends the model's result level, giving [search,
                // results M].
                if (position != 1 && position != 2) {
                    HierarchyTabItem nextLevelItem = createNextLevelItem(item);
                    addHierarchyLevel(pItem, nextLevelItem);
                }
                // The activity is asked to reset only when position is 2.
                setDetailsObject(item, -1, position == 2);
            } else {
                Log.e(TAG, "Clicked object should be a sord or search model.");
                return false;
            }
        }
        // Every click that is handled, by the base class or as a search model, returns true.
        return true;

    }

    protected HierarchyTabItem createNextLevelItem(SearchModel item) {
        // The result tab takes the search model's id, which the filter button later uses as the
        // cache key.
        return new HierarchyTabItem(item.getId(), item.getName(),
                SearchResultTabContent.class.getName(), SearchResultTabContent.TAG + item.getId());
    }

    @Override
    protected HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem parentItem) {
        // Unlike the offline region, entries below a search result always open as archive content,
        // whatever the parent item's class.
        return new HierarchyTabItem(sord.getId(), sord.getName(),
                ArchiveTabContent.class.getName(), ArchiveTabContent.TAG + sord.getId());
    }

    @Override
    public Function[] getFunctions() {
        return mFunctions;
    }

    @Override
    protected void resetPath(int selectionId) {
        mPath = new ArrayList<>();
        // The root level, with id 1 and tag suffix "1", holds the query editor content.
        HierarchyTabItem item = new HierarchyTabItem(1, getString(R.string.region_search),
                SearchTabContent.class.getName(), SearchTabContent.TAG + "1");
        item.setSelectionId(selectionId);
        mPath.add(item);
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] detailsObjects) {
        return new int[0];
    }

}
