/*
 * Offers the values of one search filter in an autocomplete field that this wrapper builds itself.
 * The field's enoughToFilter always returns true, so the dropdown filters even on empty input.
 * Values arrive through updateAdapter, which replaces both mOriginalData and the adapter contents.
 * When the delayed text check runs, getValueFromInputText turns typed text into a value: date and
 * filing-date filters build new values straight from the text, while other filters need an exact
 * name match.
 */
package com.brivetor.android.eloandroidclient.wrapper.autocomplete;

import android.text.InputType;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.ContextTermAdapter;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.SearchUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;

import de.brivetor.ix.client.esearch.query.FieldTypeE;

import java.util.ArrayList;

public class SearchFilterValueAutoCompleteTextWrapper extends AutoCompleteTextWrapper<SearchFilterValue> {

    private final SearchFilter mWrappedSearchFilter;

    public SearchFilterValueAutoCompleteTextWrapper(SessionActivity activity, SearchFilterValue value, ValueChangedListener<SearchFilterValue> callback, SearchFilter relatedSearchFilter) {
        super(activity, new AppCompatAutoCompleteTextView(activity) {

            @Override
            public boolean enoughToFilter() {
                // always filter, even for empty input
                return true;
            }
        }, value, callback);

        // These settings come after super() because the view is created inline in that call.
        // Threshold 0 replaces the base constructor's threshold of 1.
        mView.setInputType(InputType.TYPE_CLASS_TEXT);
        mView.setSelectAllOnFocus(true);
        mView.setThreshold(0);

        // Assigned only after super() returns. getValueFromInputText reads it, but that method is
        // reached only from the delayed update runnable, and the base constructor's initial
        // setText does not schedule that runnable.
        mWrappedSearchFilter = relatedSearchFilter;
    }

    @Override
    protected SearchFilterValue getValueFromInputText(String s) {

        // special cases for date filters only
        if (mWrappedSearchFilter.getFieldTypeE() == FieldTypeE.date) {

            // check if the input is one of the special values
            // otherwise create the value from scratch
            long lastXdays = SearchUtils.getLastXDayString(s);
            // A negative result marks a last-X-days entry. Negating it gives the count for the
            // display name, so -7 becomes "7", while the typed text is kept as the second
            // argument.
            if (lastXdays < 0) {
                // special case of last X days, special value translation
                String name = mActivity.getString(R.string.searchdetails_datefilter_last_x_days, String.valueOf(lastXdays * -1));
                return new SearchFilterValue(name, s, -1);
            } else if (SearchUtils.isProbablyIsoDate(s)) {
                // years only
                if (s.length() == 4) {
                    // Four characters are taken as a year and used unchanged in both fields.
                    return new SearchFilterValue(s, s, -1);
                }
                // date or date and time
                if (s.length() == 8 || s.length() == 14) {
                    // Eight characters are taken as a date and fourteen as a date and time.
                    // DateUtils formats the display text, and the raw input is kept.
                    return new SearchFilterValue(DateUtils.getISODateAsString(mActivity, s, false), s, -1);
                }
                // what is this then? Hand back default value
                return new SearchFilterValue("*", "*", -1);
            }
            // Date text that matches neither form yields null. With no previous value the runnable
            // then does nothing; otherwise setData(null, true) clears the value but keeps the
            // typed text.
            return null;
        } else if (mWrappedSearchFilter.getSearchFilterType() == SearchFilterType.FILINGDATE) {
            // special range filter
            return new SearchFilterValue(s, s, -1);
        }

        return super.getValueFromInputText(s);
    }

    @Override
    protected ArrayAdapter<SearchFilterValue> createAdapter() {
        return new ContextTermAdapter(mActivity) {

            @Override
            public Filter getFilter() {
                if (mFilter == null) {
                    mFilter = new ContextTermFilter();
                }
                return mFilter;
            }

        };
    }

    @Override
    protected String getTextFromObject(SearchFilterValue object) {
        return object.getName();
    }

    public void updateAdapter(ArrayList<SearchFilterValue> values) {
        mOriginalData = values;
        mAdapter.setNotifyOnChange(false);
        mAdapter.clear();
        for (SearchFilterValue value : mOriginalData) {
            mAdapter.add(value);
        }
        mAdapter.setNotifyOnChange(true);
        mAdapter.notifyDataSetChanged();
    }

    private class ContextTermFilter extends WrapperFilter {

        @Override
        protected boolean isInFilteredData(SearchFilterValue term, String constraint, String upperCaseConstraint) {
            // The base setData writes "*" when the value is cleared, so this test makes that text
            // list every term. Any other text must occur in the name.
            return "*".equals(constraint) || StringUtils.indexOfIgnoreCase(term.getName(), constraint, upperCaseConstraint) > -1;
        }
    }

    public AutoCompleteTextView getView() {
        return this.mView;
    }
}
