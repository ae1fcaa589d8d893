/*
 * Shows a hierarchy path as pager tabs, one tab content fragment per path item, created from the
 * item's class name. updatePath records the first index where the new path differs from the old
 * one and triggers a refresh. getItemPosition then leaves fragments before that index unchanged,
 * moves later fragments still in the path to their new index, and drops the rest. Every fragment,
 * whether newly created or restored by the pager, gets the same listener. getFragmentTag recovers
 * the tag the base pager uses for a page.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidutils.log.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * {@link FragmentPagerAdapter} implementation used to display multiple Fragments in a TabView.
 */

public class HierarchyTabAdapter extends FragmentPagerAdapter {

    public static final String TAG = HierarchyTabAdapter.class.getName();

    private final FragmentActivity mActivity;
    private final TabContent.TabContentListener mCallback;
    /**
     * First index at which the latest path differs from the previous one; fragments before it are
     * reported unchanged.
     */
    private int mChangedPosition;

    /**
     * Starts empty, so on the first updatePath the loop finds no difference and mChangedPosition
     * keeps its initial 0.
     */
    private ArrayList<HierarchyTabItem> mPath;

    public HierarchyTabAdapter(FragmentActivity activity,
            FragmentManager fm,
            TabContent.TabContentListener callback) {
        super(fm);
        this.mActivity = activity;
        this.mCallback = callback;
        mPath = new ArrayList<>();
    }

    public void updatePath(ArrayList<HierarchyTabItem> path) {
        // calculate changed position
        if (mPath == null) {
            mChangedPosition = 0;
            mPath = path;
            return;
        }

        // Ids are compared in order. Old ids [1,2,3] and new ids [1,5] give a changed position of
        // 1; old [1,2,3] and new [1,2] give 2, because index 2 lies past the new end.
        int pathNewSize = path.size();
        for (int i = 0; i < mPath.size(); i++) {
            if (i >= pathNewSize || mPath.get(i).getId() != path.get(i).getId()) {
                mChangedPosition = i;
                break;
            }
        }

        // The caller's list is stored by reference, not copied.
        mPath = path;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base pager may return an existing fragment instead of calling getItem, so the
        // listener is set here as well.
        TabContent f = (TabContent) super.instantiateItem(container, position);
        f.setTabContentListener(mCallback);
        return f;
    }

    @Override
    public int getItemPosition(Object object) {
        TabContent fragment = (TabContent) object;

        HierarchyTabItem tabItem = fragment.getTabItem();

        // Tabs are matched by id. With a changed position of 2, a fragment at index 1 is
        // unchanged, one now found at index 3 moves there, and one whose id has left the path is
        // removed.
        for (int i = 0; i < mPath.size(); i++) {
            if (tabItem.getId() == mPath.get(i).getId()) {
                if (i < mChangedPosition) {
                    return POSITION_UNCHANGED;
                }
                return i;
            }
        }

        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mPath.size();
    }

    @Override
    public long getItemId(int position) {
        // Path item ids double as page ids, so they must be distinct within a path.
        return mPath.get(position).getId();
    }

    @Override
    public Fragment getItem(int position) {
        HierarchyTabItem tabItem = mPath.get(position);

        Bundle bundle;

        String fragName = tabItem.getClassName();

        // The class name must name a TabContent subclass with a public no-argument constructor, as
        // Fragment.instantiate requires.
        TabContent tc = (TabContent) Fragment.instantiate(mActivity, fragName);
        tc.setTabContentListener(mCallback);

        bundle = new Bundle();
        bundle.putSerializable("ARG_TABITEM", tabItem);

        tc.setArguments(bundle);

        return tc;
    }

    public String getFragmentTag(ViewGroup container, int position) {
        // Bit hacky: calls the private FragmentPagerAdapter.makeFragmentName via reflection
        long mId = getItemId(position);
        String mName = null;
        try {
            Method method = FragmentPagerAdapter.class.getDeclaredMethod("makeFragmentName",
                                                                         int.class,
                                                                         long.class);
            method.setAccessible(true);
            // The method is static, so the target is null; the tag is built from the container id
            // and the page id.
            Object tag = method.invoke(null, container.getId(), mId);
            if (tag != null) mName = (String) tag;
        } catch (NoSuchMethodException | InvocationTargetException | IllegalArgumentException | IllegalAccessException e) {
            // Any reflection failure is logged, and null is returned.
            Log.e(TAG, "getFragmentTag", e);
        }
        return mName;
    }
}
