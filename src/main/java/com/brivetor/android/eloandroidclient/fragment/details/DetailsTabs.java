/*
 * Keeps a TabHost header row and a BorderEventViewPager in step for one DetailsObject. The
 * fragment shows an empty text view instead of the pager when there is a message or no data, and
 * it owns an action mode tied to that object. The object, message and region come from the
 * arguments or the saved state in onCreate, and later from updateDetailsObject. createTabItems
 * then rebuilds the tabs and hands the object to the DetailsTabAdapter. Tab changes move the pager
 * and page changes move the tab, while the mBlockEvent flag silences the tab listener during tab
 * creation.
 */
package com.brivetor.android.eloandroidclient.fragment.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.DetailsTabAdapter;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.ActionModeCaller;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.ActionModeUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.view.BorderEventViewPager;
import com.brivetor.android.eloandroidclient.wrapper.ActionModeWrapper;

/**
 * DetailsTabs
 * <p/>
 * The cards are organized in a tab view
 * This class provides a central management for this tabs in illustrating the current tab item,
 * merging tab header with the viewpager,...
 */
public class DetailsTabs extends Fragment implements TabHost.OnTabChangeListener, ViewPager.OnPageChangeListener, BorderEventViewPager.OnSwipeOutListener, ActionModeCaller {
    //PUBLIC
    public static final String TAG = DetailsTabs.class.getCanonicalName();

    /**
     * These keys serve both as fragment argument keys and as saved state keys, so onCreate can
     * read either bundle the same way; ARG_SHOWACTIONMODE is only read, from the saved state in
     * onActivityCreated.
     */
    public static final String ARG_DETAILSOBJECT = "ARG_DETAILSOBJECT";
    public static final String ARG_MESSAGE = "ARG_MESSAGE";
    public static final String ARG_REGION = "ARG_REGION";
    public static final String ARG_SHOWACTIONMODE = "ARG_SHOWACTIONMODE";

    //PRIVATE
    //VIEWS
    private TabHost mTabHost;
    /**
     * Scroller around the tab widget, moved by scrollToTab so the selected tab's area comes into
     * view.
     */
    private HorizontalScrollView mTabScroller;
    private BorderEventViewPager mViewPager;
    private TextView mEmpty;
    //DATA
    private DetailsObject mDetailsObject;
    /**
     * Selects which function set getFunctions returns through Constants.getDetailsFunctions.
     */
    private int mRegion;
    private String mMessage;
    private DetailsTabAdapter mPagerAdapter;
    /**
     * True only while createTabItems adds tabs, so onTabChanged ignores the events that addTab
     * fires.
     */
    private boolean mBlockEvent;
    private ActionModeWrapper mActionModeWrapper;

    //PUBLIC
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The saved state takes precedence over the arguments. Each field is only assigned when
        // its key is present, so a missing key leaves it unchanged: null for the object and
        // message, 0 for the region.
        Bundle args;
        if (savedInstanceState != null) {
            args = savedInstanceState;
        } else {
            args = getArguments();
        }
        if (args != null && args.containsKey(ARG_DETAILSOBJECT)) {
            mDetailsObject = (DetailsObject) args.getSerializable(ARG_DETAILSOBJECT);
        }
        if (args != null && args.containsKey(ARG_MESSAGE)) {
            mMessage = args.getString(ARG_MESSAGE);
        }
        if (args != null && args.containsKey(ARG_REGION)) {
            mRegion = args.getInt(ARG_REGION, Constants.REGION_ARCHIVE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_detailstabs, container, false);

        //initialize variables
        mTabHost = (TabHost) v.findViewById(R.id.detailstabs_tabhost);
        // setup() must run before tabs are added to a TabHost that was looked up by id.
        mTabHost.setup();
        mTabHost.setOnTabChangedListener(this);

        mTabScroller = (HorizontalScrollView) v.findViewById(R.id.tabs_scroller);

        mViewPager = (BorderEventViewPager) v.findViewById(R.id.detailstabs_viewpager);
        mViewPager.setOnSwipeOutListener(this);

        mEmpty = (TextView) v.findViewById(R.id.detailstabs_empty);

        //pager adapter
        FragmentActivity activity = getActivity();
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        mPagerAdapter = new DetailsTabAdapter(activity, getChildFragmentManager());
        mViewPager.setOnPageChangeListener(this);
        mViewPager.setAdapter(mPagerAdapter);

        //initial setup of the tabs
        createTabItems();

        //make the text positioning correct
        scrollToTab(mTabHost.getCurrentTab());

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The hosting activity must be a SessionActivity, or this cast throws.
        SessionActivity sessionActivity = (SessionActivity) getActivity();
        mActionModeWrapper = new ActionModeWrapper(sessionActivity, this);
        // After a restore, the wrapper first takes back its own state. If it is then inactive but
        // the saved flag asks for action mode, action mode is started again for the current
        // object. On a fresh creation, any action mode still open is closed.
        if (savedInstanceState != null) {
            mActionModeWrapper.restoreState(savedInstanceState);
            if (!mActionModeWrapper.isActive() && savedInstanceState.getBoolean(ARG_SHOWACTIONMODE, false)) {
                mActionModeWrapper.startActionMode(getDetailsObject());
            }
        } else {
            //make sure to close the current action item
            mActionModeWrapper.closeActionMode();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        //state object
        outState.putSerializable(ARG_DETAILSOBJECT, mDetailsObject);
        outState.putString(ARG_MESSAGE, mMessage);
        outState.putInt(ARG_REGION, mRegion);
        //save action mode
        mActionModeWrapper.saveState(outState);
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

    /**
     * This selects the matching tab. The resulting onTabChanged asks the pager for the page it
     * already shows, so the two listeners settle instead of bouncing.
     */
    @Override
    public void onPageSelected(int position) {
        mTabHost.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onTabChanged(String tabId) {
        // Set while createTabItems adds tabs, because each addTab can report a tab change before
        // the pager is updated.
        if (mBlockEvent) {
            //prevent looping this event
            return;
        }
        //move viewpager to same place
        int currentItem = mTabHost.getCurrentTab();
        // Moves the tab widget's focus to the new tab, then the pager follows and the header
        // scrolls.
        mTabHost.getTabWidget().focusCurrentTab(currentItem);
        mViewPager.setCurrentItem(currentItem);
        scrollToTab(currentItem);
    }

    /**
     * Scrolls the tab strip to the right edge of the selected tab, or to 0 for the first tab or a
     * missing tab view. For example, a third tab whose right edge is at 480 px scrolls the strip
     * to x = 480. The scroll is posted to a Handler so it runs after the current message, once the
     * tab views may have been laid out.
     */
    private void scrollToTab(final int position) {
        int x = 0;
        View tabView = mTabHost.getTabWidget().getChildTabViewAt(position);
        //no offset for the first tab
        if (position != 0 && tabView != null) {
            x = tabView.getRight();
        }
        // Effectively final copy of x so the lambda can capture it.
        final int finx = x;
        new Handler().post(() -> mTabScroller.scrollTo(finx, 0));
    }

    /**
     * Replaces the shown data and rebuilds the tabs, so it may only be called while the view
     * exists. With showActionMode set, action mode is started for the new object; otherwise an
     * active one is closed. Before onActivityCreated the wrapper is null and action mode is left
     * alone.
     */
    public void updateDetailsObject(final DetailsObject detailsObject,
                                    final int region, final String message, final boolean showActionMode) {
        mDetailsObject = detailsObject;
        mRegion = region;
        mMessage = message;

        createTabItems();
        if (mActionModeWrapper != null && showActionMode) {
            mActionModeWrapper.startActionMode(mDetailsObject);
        } else if (mActionModeWrapper != null && mActionModeWrapper.isActive()) {
            mActionModeWrapper.closeActionMode();
        }
    }

    public DetailsObject getDetailsObject() {
        return mDetailsObject;
    }

    @Override
    public void onSwipeOutAtStart() {
        // A swipe past the first page acts like the back key, but only when hosted by a
        // DetailsActivity.
        Activity closingActivity = getActivity();
        //close activity
        if (closingActivity instanceof DetailsActivity) {
            closingActivity.onBackPressed();
        }
    }

    @Override
    public void onSwipeOutAtEnd() {
        // no moving to next activity
    }

    @Override
    public Function[] getFunctions() {
        // The available functions depend on the region given with the object.
        return Constants.getDetailsFunctions(mRegion);
    }

    @Override
    public Handler getFunctionHandler() {
        return null;
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] objects) {
        return new int[0];
    }

    @Override
    public int getActionModeType() {
        return ActionModeUtils.TYPE_DETAILS;
    }

    //PRIVATE
    private void createTabItems() {
        // Clears all tabs and picks one of three displays. With an object and no message, there is
        // one tab per entry of getTabList. A message takes precedence over the object and is shown
        // in mEmpty. With neither, a fixed empty string is shown. In the last two cases the
        // adapter receives null and the tab row stays empty.
        FragmentActivity activity = getActivity();
        //remove all tabs
        mTabHost.clearAllTabs();
        //create new tab items
        if (mDetailsObject != null && mMessage == null) {	//data
            //update pager adapter
            mPagerAdapter.update(mDetailsObject);
            // The finally block clears the flag even if adding a tab throws, so later tab changes
            // are not ignored for good.
            mBlockEvent = true;
            try {
                //create new adapters
                int i = 0;
                for (String tab : mDetailsObject.getTabList()) {
                    TabHost.TabSpec tabspec = mTabHost.newTabSpec(tab).setIndicator(tab);
                    tabspec.setContent(new TabFactory(activity));
                    mTabHost.addTab(tabspec);
                    // Index i matches the child index because all tabs were cleared first. Turning
                    // off focus in touch mode means a tap selects the tab instead of only focusing
                    // it.
                    mTabHost.getTabWidget().getChildAt(i).setFocusableInTouchMode(false);
                    i++;
                }
            } finally {
                mBlockEvent = false;
            }

            // An empty object still gets its tabs, but the pager is hidden in favour of mEmpty.
            // After this, the tab selection is set to the pager's current page so the header
            // matches the page kept across updates.
            if (mDetailsObject.isEmpty()) {
                mViewPager.setVisibility(View.GONE);
                mEmpty.setVisibility(View.VISIBLE);
            } else {
                mViewPager.setVisibility(View.VISIBLE);
                mEmpty.setVisibility(View.GONE);
            }

            //update current tab
            mTabHost.setCurrentTab(mViewPager.getCurrentItem());
        } else if (mMessage != null) {	//message
            //update pager adapter
            mPagerAdapter.update(null);
            //show no detailsobject message
            mEmpty.setText(mMessage);
            // The message case hides the pager even when an object is also present.
            mViewPager.setVisibility(View.GONE);
            mEmpty.setVisibility(View.VISIBLE);
        } else {	//no data
            //update pager adapter
            mPagerAdapter.update(null);
            //show no detailsobject message
            mEmpty.setText(R.string.detailstabs_empty);
            mViewPager.setVisibility(View.GONE);
            mEmpty.setVisibility(View.VISIBLE);
        }
    }

    //INNER CLASS
    static class TabFactory implements TabHost.TabContentFactory {

        /**
         * Each tab gets a blank zero-size View because TabHost requires content per tab, while the
         * real pages live in the view pager.
         */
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
}
