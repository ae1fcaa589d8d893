/*
 * Specializes the search-filter row builder for date filters: each value row gets, besides the
 * autocomplete edit and delete icon, a picker icon that opens a date dialog whose chosen day
 * replaces that row's value. Rows are still built through the inherited reset, which calls the
 * overridden addFilterView once per value and then fetches context terms through this class's own
 * task. Each dialog is registered under the dialog tag plus the filter type, which lets reset find
 * a dialog still in the fragment manager and attach a fresh listener to it. Picks, edits and
 * deletions all end in triggerSearchFilterChanged, which writes the list back into the filter and
 * model.
 */
package com.brivetor.android.eloandroidclient.wrapper.searchgroup;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.GetContextTerms;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.fragment.dialog.DatePickerDialog;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.util.SearchUtils;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.SearchFilterValueAutoCompleteTextWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import de.brivetor.ix.client.ContextTerm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateSearchFilterWrapper extends SearchFilterWrapper {
    private static final String TAG = DateSearchFilterWrapper.class.getCanonicalName();

    /**
     * Click handler for one row's picker icon; it keeps the row index captured when the row was
     * built and passes it to the dialog, so the pick can later be matched back to that row.
     */
    protected class ShowPickerListener implements View.OnClickListener {
        private final int mIndex;

        ShowPickerListener(int index) {
            mIndex = index;
        }

        @Override
        public void onClick(View v) {
            // The bound check skips a click on a row whose value is no longer in the list; in that
            // case no dialog opens.
            if (mSearchFilterValues != null && mSearchFilterValues.size() > mIndex) {
                SearchFilterValue searchFilterValue = mSearchFilterValues.get(mIndex);
                // The picker starts on today unless the stored term is non-null, is judged an ISO
                // date by SearchUtils and is at least 8 characters long, in which case that date
                // is parsed and used instead.
                Date date = DateUtils.getToday();
                if (searchFilterValue.getTerm() != null
                        && SearchUtils.isProbablyIsoDate(searchFilterValue.getTerm())
                        && searchFilterValue.getTerm().length() >= 8) {
                    date = DateUtils.dateFromIso(searchFilterValue.getTerm());
                }

                DatePickerDialog datePickerDialog = new DatePickerDialog();
                Bundle arguments = new Bundle();
                // The dialog receives its start date and the row index through these arguments.
                arguments.putSerializable("ARG_DATE", date);
                arguments.putInt("ARG_INDEX", mIndex);
                datePickerDialog.setArguments(arguments);
                datePickerDialog.setOnDatePickerDialogListener(createDatePickerDialogListener());

                // Tagging with the filter type lets reset find this dialog again with
                // findFragmentByTag.
                datePickerDialog
                        .show(mActivity.getSupportFragmentManager(),
                                DatePickerDialog.TAG + mSearchFilter.getSearchFilterType());
            }
        }

    }

    public DateSearchFilterWrapper(SessionActivity sessionActivity, SearchFilter searchFilter,
                                   LinearLayout parentView, SearchGroupListener callbacks) {
        super(sessionActivity, searchFilter, parentView, callbacks);
    }

    /**
     * Runs the base rebuild first, then looks up a date dialog already held by the fragment
     * manager under this filter's tag and gives it a listener bound to this wrapper, so a pick
     * from that dialog updates this wrapper's current value list.
     */
    @Override
    public void reset(SearchModel searchModel) {
        super.reset(searchModel);

        // wired again !
        DatePickerDialog datePickerDialog = (DatePickerDialog) mActivity.getSupportFragmentManager()
                .findFragmentByTag(DatePickerDialog.TAG + mSearchFilter.getSearchFilterType());

        if (datePickerDialog != null) {
            datePickerDialog.setOnDatePickerDialogListener(createDatePickerDialogListener());
        }
    }

    @Override
    protected void addFilterView(final int index, final SearchFilterValue searchFilterValue) {
        LinearLayout subLayout = new LinearLayout(mActivity);
        subLayout.setOrientation(LinearLayout.HORIZONTAL);
        int leftMargin = 0;

        LinearLayout.LayoutParams params;

        // A from/to pair is disabled when the other value is a negative integer: with values "-7"
        // and "x", row 1 checks row 0's term, parses -7 and disables its label, edit and picker,
        // while row 0 checks "x", which fails to parse and stays enabled. The delete icon is never
        // disabled.
        boolean disableDate = false;
        if (mSearchFilterValues.size() == 2) {
            SearchFilterValue relevantSearchFilterValue = mSearchFilterValues.get(0);

            if (index == 0) {
                relevantSearchFilterValue = mSearchFilterValues.get(1);
            }

            // Terms that are not base-10 integers throw here and leave the row enabled; zero and
            // positive integers also leave it enabled.
            try {
                int value = Integer.parseInt(relevantSearchFilterValue.getTerm(), 10);
                disableDate = value < 0;
            } catch (NumberFormatException e) {
                // Ignore
            }
        }

        // Row 0 is labeled with the filter name and row 1 with the "to" string; later rows get no
        // label and are indented by 20dp plus the label width, which equals the label's fixed
        // width plus its two 10dp margins.
        if (index == 0) {
            addFilterLabel(subLayout, mSearchFilter.getName(), disableDate);
        } else if (index == 1) {
            addFilterLabel(subLayout, mActivity.getString(R.string.date_to), disableDate);
        } else {
            leftMargin += DisplayUtils.getPixelFromDP(mActivity, 20);
            leftMargin += mActivity.getResources().getDimensionPixelSize(
                    R.dimen.searchfilter_left_margin);
        }

        // Add Edit
        SearchFilterValueAutoCompleteTextWrapper wrapper = new SearchFilterValueAutoCompleteTextWrapper(
                mActivity, searchFilterValue, newSearchFilterValue -> {
            // A null from the edit wrapper is ignored; otherwise the new value replaces the one at
            // this row's index and the change is pushed to the filter, the model and the listener.
            if (newSearchFilterValue == null) {
                return;
            }
            mSearchFilterValues.set(index, newSearchFilterValue);

            triggerSearchFilterChanged();
        }, mSearchFilter);

        // Width 0 with weight 1 lets the edit take all width left over after the two fixed-size
        // icons.
        params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        params.setMargins(leftMargin, 0, 10, 10);
        View wrappedView = wrapper.getView();
        wrappedView.setEnabled(!disableDate);
        subLayout.addView(wrappedView, params);

        // Add Date picker
        ImageView pickerView = new ImageView(mActivity);
        pickerView.setEnabled(!disableDate);
        pickerView.setImageResource(R.drawable.ic_date_picker);
        // Each row's picker gets its own listener carrying that row's index.
        pickerView.setOnClickListener(new ShowPickerListener(index));
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 0f);
        params.setMargins(5, 0, 20, 0);
        subLayout.addView(pickerView, params);

        // Add Delete
        ImageView deleteView = new ImageView(mActivity);
        deleteView.setImageResource(R.drawable.ic_remove);
        // Removes the value at the captured index and the row view at the same position in the
        // parent, then pushes the shortened list; the view removal is skipped when the parent
        // holds fewer rows than that.
        deleteView.setOnClickListener(v -> {
            if (mSearchFilterValues != null && mSearchFilterValues.size() > index) {
                mSearchFilterValues.remove(index);
                if (index < mParentView.getChildCount()) {
                    mParentView.removeViewAt(index);
                }
                triggerSearchFilterChanged();
            }
        });
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 0f);
        params.setMargins(5, 0, 20, 0);
        subLayout.addView(deleteView, params);

        mParentView.addView(subLayout);
        // Kept so the context-term results can fill this row's autocomplete suggestions.
        mWrappers.add(wrapper);
    }

    @Override
    protected void startGetContextTermsTask() {
        // Uses this class's own task type so onPostExecute receives a DateSearchFilterWrapper;
        // mSearchModel must already be set by reset, since the request is built from its context
        // term find info.
        GetContextTermsStaticIXConnectionMethodTask task = new GetContextTermsStaticIXConnectionMethodTask(
                this, mActivity, mActivity.getSession(), new GetContextTerms(
                mSearchModel.getContextTermFindInfo()));
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private DatePickerDialog.DatePickerDialogListener createDatePickerDialogListener() {
        // The pick is matched to its row by the index the dialog returns; a negative or
        // out-of-range index is dropped. The day is set to midnight, turned into a display string
        // and an ISO string, stored at that row and pushed as a change.
        return (dialog, year, month, day) -> {
            int index = dialog.getIndex();

            if (mSearchFilterValues != null && mSearchFilterValues.size() > index
                    && index >= 0) {
                Date date = DateUtils.getDateFromYearMonthDays(year, month, day);
                // Force hours to 00:00:00.000
                date = DateUtils.getStartOfDay(date);
                SearchFilterValue newSearchFilterValue = new SearchFilterValue(
                        DateUtils.getDateAsString(mActivity, date, false),
                        com.brivetor.android.eloandroidclient.util.DateUtils
                                .getISODateFromDate(date, true, false), -1);
                mSearchFilterValues.set(index, newSearchFilterValue);
                triggerSearchFilterChanged();
            }
        };
    }

    /**
     * Being static, the task holds no implicit reference to the wrapper; the wrapper is passed in
     * and handed back to onPostExecute as parent.
     */
    private static class GetContextTermsStaticIXConnectionMethodTask
            extends
            IXConnectionMethodTask<DateSearchFilterWrapper, List<ContextTerm[]>> {

        GetContextTermsStaticIXConnectionMethodTask(DateSearchFilterWrapper fragment,
                                                    Context context, Session session,
                                                    IXConnectionMethod<List<ContextTerm[]>> connectionMethod) {
            super(fragment, context, session, connectionMethod);
        }

        @Override
        protected void onPostExecute(DateSearchFilterWrapper parent,
                                     RemoteResult<List<ContextTerm[]>> result) {
            super.onPostExecute(parent, result);

            // The array is chosen by this filter's position in the model's filter list: with
            // filters A, B, C and this one B, entry 1 is used. The converted values become
            // suggestions in every current row's edit.
            if (!result.isError() && parent.mContextTermProvider != null) {
                int index = parent.mSearchModel.getSearchFilters().indexOf(parent.mSearchFilter);
                List<ContextTerm[]> resultsCtxTermsForEachFilter = result.getResult();
                ContextTerm[] contextTerms = resultsCtxTermsForEachFilter.get(index);
                ArrayList<SearchFilterValue> searchFilterValues = parent.mContextTermProvider
                        .createSearchFilterValues(contextTerms);
                // Add to autoCompleteTextWrapper
                for (SearchFilterValueAutoCompleteTextWrapper wrapper : parent.mWrappers) {
                    wrapper.updateAdapter(searchFilterValues);
                }
            }
        }
    }
}
