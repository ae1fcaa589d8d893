package com.brivetor.android.eloandroidclient.fragment.region;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.adapter.HierarchyTabAdapter;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidclient.util.ActionModeUtils;
import com.brivetor.android.eloandroidclient.view.BorderEventViewPager;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Shows a path of HierarchyTabItem levels as tabs kept in step with a view pager. Tab index, pager
 * position and index in mPath all refer to the same level, so the three must stay the same length
 * and order.
 */
abstract public class HierarchyTabs extends Fragment implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener, TabContent.TabContentListener,
                                                                BorderEventViewPager.OnSwipeOutListener {

    public static final String TAG = HierarchyTabs.class.getCanonicalName();

    protected TabHost           mTabHost;
    protected BorderEventViewPager mViewPager;
    protected HierarchyTabAdapter  mPagerAdapter;
    private boolean             mBlockEvent;
    public static final String   ARG_PATH                  = "ARG_PATH";
    public static final String   ARG_RESET_PATH            = "ARG_RESET_PATH";
    public static final int TAB_MAX_TEXT_LENGTH = 20;

    protected int               mSelectionId;
    protected ArrayList<HierarchyTabItem>          mPath;
    protected ImageView         mActionButton;
    private ActionMode          mActionMode;
    protected int mRegion;
    protected LocalBinder<BackgroundTaskService> mBGBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over the fragment arguments, so a restored path replaces the initial
        // one.
        Bundle args = savedInstanceState;
        if (null == args) {
            args = getArguments();
        }
        if (null != args) {
            if (args.containsKey(ARG_PATH)) {
                mPath = (ArrayList<HierarchyTabItem>) args.getSerializable(ARG_PATH);
            }
            // A selection id of 0 means none. Only a nonzero id is copied onto every level of the
            // path.
            int selectionId = args.getInt("ARG_REFRESH_SELECTIONID", 0);
            if (selectionId != 0 && (mPath != null)) {
                for (HierarchyTabItem item : mPath) {
                    item.setSelectionId(selectionId);
                }
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout container. This is the main layout which contains
        // the tab host and the view pager.
        View rootView = inflater.inflate(R.layout.fragment_hierarchytabs, container, false);

        mTabHost = (TabHost) rootView.findViewById(android.R.id.tabhost);
        mTabHost.setup();
        mTabHost.setOnTabChangedListener(this);

        // Initialise ViewPager
        this.mViewPager = (BorderEventViewPager) rootView.findViewById(R.id.viewpager);
        mViewPager.setOnSwipeOutListener(this);
        this.mPagerAdapter = new HierarchyTabAdapter(this.getActivity(), getChildFragmentManager(), this);
        mViewPager.setOnPageChangeListener(this);
        mViewPager.setAdapter(mPagerAdapter);

        this.mActionButton = (ImageView) rootView.findViewById(R.id.hierarchytabs_action);

        // Needs mPath to be non-null; subclasses build it in onCreate. A negative stored position
        // selects the deepest level.
        createPath(Config.getSelectedPathPosition(mRegion));

        return rootView;
    }

    /**
     * Add every element of the path to a new tab in the tab host view. Only the
     * title is set, the fragments are managed by the pager adapter.
     */
    private void createPath(int pathPosition) {

        // Update the path in the pager adapter so that it knows which
        // fragments are in.
        mPagerAdapter.updatePath(mPath);
        // Stores the path for this region so it can be read back outside the fragment.
        Config.setHierarchyPath(mRegion, mPath);

        // Adding tabs can make TabHost switch tabs and call onTabChanged. The flag makes those
        // calls return early, before they touch the pager or the child fragments.
        mBlockEvent = true;

        // The finally block clears the flag even if building a tab throws, so later tab changes
        // are not ignored.
        try {

            int position = 0;

            for (HierarchyTabItem item : mPath) {
                String text = item.getName();

                // Names longer than the limit keep their first 19 characters plus "...". A 25
                // character name becomes 22 characters; names of 20 or fewer stay as they are.
                if (text.length() > TAB_MAX_TEXT_LENGTH)
                    text = text.substring(0, TAB_MAX_TEXT_LENGTH - 1) + "...";

                TabHost.TabSpec tabSpec = mTabHost.newTabSpec(item.getName()).setIndicator(text);
                // TabHost needs content for each tab. The pager shows the real page, so each tab
                // gets an empty view.
                tabSpec.setContent(new TabFactory(this.getActivity()));
                mTabHost.addTab(tabSpec);
                // The child index matches the path index because tabs are added in path order onto
                // an empty host. Being focusable in touch mode lets a tap focus the tab, and the
                // focus listener then selects it.
                mTabHost.getTabWidget().getChildAt(position).setFocusableInTouchMode(true);
                mTabHost.getTabWidget().getChildAt(position).setOnFocusChangeListener(new FocusChangeListener(position));
                position++;
            }

        }
        finally {
            mBlockEvent = false;
        }

        // Any negative position selects the last level. For an empty path that is -1, which
        // selects nothing.
        if (pathPosition >= 0) {
            selectHierarchyLevel(pathPosition);
        }
        else {
            selectHierarchyLevel(mPath.size() - 1); // Default case
        }

    }

    /**
     * Replaces the path and rebuilds all tabs from it.
     */
    private void updatePath(ArrayList<HierarchyTabItem> path) {
        // Old tabs are cleared first, otherwise the new levels would be added after them. Passing
        // -1 selects the deepest level.
        mTabHost.clearAllTabs();
        mPath = path;
        createPath(-1);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Restored in onCreate before the arguments are looked at.
        outState.putSerializable(ARG_PATH, mPath);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mTabHost = null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
        // TabHost ignores a request for the tab that is already current, so this does not loop
        // back through onTabChanged and the pager.
        mTabHost.setCurrentTab(position);
        // Remembered per region so the next onCreateView reselects this level.
        Config.setSelectedHierarchyPathPosition(mRegion, position);

    }

    @Override
    public void onSwipeOutAtStart() {
        // Swiping past the first page opens the region drawer. The host is expected to be a
        // RegionActivity.
        RegionActivity activity = (RegionActivity) getActivity();
        if (activity != null) {
            activity.openRegionDrawer();
        }
    }

    @Override
    public void onSwipeOutAtEnd() {
    }

    @Override
    public void onTabChanged(String tabId) {

        // Ignore tab changes made while the tabs are being built
        if (mBlockEvent) {
            return;
        }

        int currentTab = mTabHost.getCurrentTab();
        Config.setSelectedHierarchyPathPosition(mRegion, currentTab);

        // The focus listener calls setCurrentTab with the same index, which TabHost ignores.
        mTabHost.getTabWidget().focusCurrentTab(currentTab);

        // Keep the pager in sync with the selected tab
        this.mViewPager.setCurrentItem(currentTab);

        // Any open action mode ends when the tab changes.
        if (mActionMode != null) {
            mActionMode.finish();
        }

        // ViewPagers need a tag to identify the pages
        String fragmentTag = this.mPagerAdapter.getFragmentTag(mViewPager, mViewPager.getCurrentItem());
        // Get the fragment for the selected tab
        TabContent<?, ?> currentTabFragment = (TabContent<?, ?>) this.getChildFragmentManager().findFragmentByTag(fragmentTag);

        // Just show the fragment and do not check if it has been shown.
        if (currentTabFragment != null) {

            // The pre-increment turns currentTab into the index of the next level. With 3 levels
            // and tab 1 shown, the next item is mPath.get(2). On tab 2 it stays null.
            HierarchyTabItem nextItem = null;

            // If we were on the last known tab, then we should keep suggesting via null
            // Else, we can suggest to go deeper in the hierarchy
            if (mPath.size() > ++currentTab ) {
                nextItem = mPath.get(currentTab);
            }

            currentTabFragment.onTabIsShown(nextItem);
        }

    }

    /**
     * Must set mPath to a fresh path whose root level carries the given selection id.
     */
    protected abstract void resetPath(int selectionId);

    /**
     * Either rebuilds the path from the root, or drops every level below the current page. Then it
     * rebuilds the tabs and reloads the current content with the same arguments.
     */
    public void refresh(Bundle args) {

        if (args.getBoolean(ARG_RESET_PATH, false)) {
            int selectionId = args.getInt("ARG_REFRESH_SELECTIONID", 0);
            resetPath(selectionId);
        }
        else {
            // the fragments (content and below) need to be deleted
            int i = mViewPager.getCurrentItem();
            // With 4 levels and page 1 current, levels 3 and 2 are removed, leaving levels 0 and
            // 1.
            while (mPath.size() > i+1)
                mPath.remove(mPath.size() - 1);
        }

        // Rebuilding selects the deepest level, which after truncation is the page that was
        // current.
        updatePath(mPath);

        // refresh the current content
        TabContent<?, ?> currentTabFragment = (TabContent<?, ?>) mPagerAdapter.instantiateItem(mViewPager, mViewPager.getCurrentItem());
        // Every page of the adapter is expected to be a TabContent.
        currentTabFragment.reload(args);

    }

    /**
     * Selects the tab at mPos whenever its indicator gains focus.
     */
    private class FocusChangeListener implements View.OnFocusChangeListener {
        private final int mPos;

        public FocusChangeListener(int position) {
            mPos = position;
        }

        @Override
        public void onFocusChange(View view, boolean isFocused) {
            if (isFocused) {
                mTabHost.setCurrentTab(mPos);
            }
        }

    }

    public void setBackgroundServiceBinder(LocalBinder<BackgroundTaskService> binder) {
        this.mBGBinder = binder;
    }

    /**
     * Builds the zero-size placeholder content for each tab.
     */
    class TabFactory implements TabHost.TabContentFactory {

        private final Context mContext;

        public TabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }

    }

    /**
     * Loads the new object and not a new activity onItemClick.
     * @param object to load
     * @param path position
     * @param doReset to reset the path
     */
    protected void setDetailsObject(Serializable object, int path, boolean doReset) {
        // Outside a RegionActivity nothing is loaded and only an error is logged.
        FragmentActivity activity = getActivity();
        if (activity instanceof RegionActivity) {
            ((RegionActivity)activity).loadDetailsObject(object, path, doReset, false);
        } else {
            Log.e(TAG, "No or wrong activity");
        }
    }

    @Override
    public int getActionModeType() {
        return ActionModeUtils.TYPE_REGION;
    }

    /**
     * Cuts the path after the given item and appends the new level.
     * @param pItem item after which the path is cut
     * @param newNextLevelItem item to append
     * @return true
     */
    public boolean addHierarchyLevel(HierarchyTabItem pItem, HierarchyTabItem newNextLevelItem) {

        // Example: with path [A, B, C] and pItem B, the new path is [A, B, new]. If pItem is not
        // in the path, every level is kept and new is appended. Levels are matched by id.
        ArrayList<HierarchyTabItem> newPath = new ArrayList<HierarchyTabItem>();

        //Copy items until you find pItem, included
        Iterator<HierarchyTabItem> it = mPath.iterator();
        while(it.hasNext()) {
            HierarchyTabItem current = it.next();
            newPath.add(current);
            if (current.getId() == pItem.getId())
                break;
        }

        //Append the next level
        newPath.add(newNextLevelItem);

        //Update view
        updatePath(newPath);

        return true;
    }

    /**
     * Focus the upper tab, if there is one.
     *
     * @return true if this happened
     */
    public boolean moveUpHierarchyLevel() {
        // On the first tab the target is -1 and false is returned.
        int currentTab = mTabHost.getCurrentTab();
        int targetTab = currentTab-1;
        return selectHierarchyLevel(targetTab);
    }

    /**
     * Returns true for any non-negative position, even one past the last tab, which TabHost
     * ignores. A real change reaches onTabChanged, which moves the pager.
     */
    public boolean selectHierarchyLevel(int pathPosition) {
        if (pathPosition >= 0) {
            mTabHost.setCurrentTab(pathPosition);
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isInFocus(HierarchyTabItem item) {
        // Uses the pager position as an index into mPath, so the pager must not be ahead of the
        // path.
        return mPath != null && mViewPager != null &&
                mPath.size() > 0 && mPath.get(mViewPager.getCurrentItem()).getId() == item.getId();
    }

    @Override
    public void setActionMode(ActionMode mode) {
        this.mActionMode = mode;
    }

    @Override
    public Function[] getFunctions() {
        // By default there are no functions.
        return new Function[0];
    }

    @Override
    public Handler getFunctionHandler() {
        return null;
    }
}
