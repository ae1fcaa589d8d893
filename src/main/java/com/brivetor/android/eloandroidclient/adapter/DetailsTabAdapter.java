/*
 * Supplies a view pager with one details fragment per position of a shared details object, which
 * decides each page's fragment class, the page count and each page's stable id. update swaps in a
 * new object and asks the pager to recheck its pages. getItemPosition then keeps, moves or drops
 * each existing fragment by comparing its details object with the new one. Until update is first
 * called, the pager has no pages.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.details.content.Details;

/**
 * {@link FragmentPagerAdapter} implementation used to display multiple Details in a TabView.
 */

public class DetailsTabAdapter extends FragmentPagerAdapter {
    private DetailsObject mDetailsObject;

    private final FragmentActivity mActivity;

    public DetailsTabAdapter(FragmentActivity activity, FragmentManager fm) {
        super(fm);
        this.mActivity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment class is looked up by name and instantiated through the framework, so it
        // must be a Details subtype. The fragment receives its position and the whole details
        // object as arguments.
        if (mDetailsObject != null) {
            String fragName = mDetailsObject.getClassNameForPosition(position);
            Details details = (Details) Fragment.instantiate(mActivity, fragName);
            Bundle bundle = new Bundle();
            bundle.putInt("ARG_POSITION", position);
            bundle.putSerializable("ARG_DETAILSOBJECT", mDetailsObject);
            details.setArguments(bundle);
            return details;
        }
        return null;
    }

    @Override
    public int getCount() {
        if (mDetailsObject != null) {
            return mDetailsObject.getCount();
        }
        return 0;
    }

    @Override
    public int getItemPosition(Object object) {
        Details details = (Details) object;
        DetailsObject detailsObject = details.getDetailsObject();

        if (mDetailsObject.equals(detailsObject)) {
            return POSITION_UNCHANGED;
        }

        // compareTo yields a signed, 1-based position. 0 drops the page. A negative -n moves it to
        // n - 1, after the fragment is handed the new object to load later. A positive n moves it
        // to n - 1. For example, -3 and 3 both map to position 2.
        int result = mDetailsObject.compareTo(detailsObject, details);
        if (result == 0) {
            return POSITION_NONE;
        }

        if (result < 0) {
            details.delayLoadDetailsObject(mDetailsObject);

            return (result * -1) - 1;
        }

        return result - 1;
    }

    @Override
    public long getItemId(int position) {
        // Page ids come from the details object, so the pager matches existing fragments by these
        // ids rather than by position.
        return mDetailsObject.getItemId(position);
    }

    /**
     * Must be called before the pager asks for positions or ids, since getItemPosition and
     * getItemId use the object without a null check.
     */
    public void update(DetailsObject detailsObj) {
        mDetailsObject = detailsObj;
        notifyDataSetChanged();
    }
}
