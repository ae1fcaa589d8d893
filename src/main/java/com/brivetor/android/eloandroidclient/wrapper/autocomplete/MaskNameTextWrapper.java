/*
 * Shows a fixed, caller-supplied array of MaskName entries in the base autocomplete wrapper. The
 * constructor copies the array into mOriginalData, which filtering and typed-text matching search,
 * and into the adapter. The adapter creates its filter once and keeps it in the shared mFilter
 * field.
 */
package com.brivetor.android.eloandroidclient.wrapper.autocomplete;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.MaskNameAdapter;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.util.StringUtils;

import de.brivetor.ix.client.MaskName;

public class MaskNameTextWrapper extends AutoCompleteTextWrapper<MaskName> {

    public MaskNameTextWrapper(SessionActivity activity, AutoCompleteTextView view, MaskName value, ValueChangedListener<MaskName> callback, MaskName[] allMaskNames) {
        super(activity, view, value, callback);

        // Notifications are paused during the bulk add, so observers see one change instead of one
        // per entry. A value passed in was already added by the base constructor, and it stays
        // ahead of this list until the first filter run rebuilds the adapter.
        mAdapter.setNotifyOnChange(false);
        for(int i=0;i<allMaskNames.length;i++){
            mOriginalData.add(allMaskNames[i]);
            mAdapter.add(allMaskNames[i]);
        }
        mAdapter.setNotifyOnChange(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected ArrayAdapter<MaskName> createAdapter() {
        return new MaskNameAdapter(mActivity) {

            @Override
            public Filter getFilter() {
                if (mFilter == null) {
                    mFilter = new MaskNameFilter();
                }
                return mFilter;
            }

        };
    }

    @Override
    protected String getTextFromObject(MaskName object) {
        return object.getName();
    }

    private class MaskNameFilter extends WrapperFilter {

        @Override
        protected boolean isInFilteredData(MaskName term, String constraint, String upperCaseConstraint) {
            // A name passes when the typed text occurs anywhere in it, ignoring case; for example,
            // "inv" keeps "Invoice".
            return StringUtils.indexOfIgnoreCase(term.getName(), constraint, upperCaseConstraint) > -1;
        }
    }

}
