/*
 * Renders one search filter as rows in a parent layout, one per filter value, each holding an
 * autocomplete edit and a delete icon, and keeps a working copy of the values in step with the
 * filter and search model. reset must run before any row exists: it stores the model, copies the
 * filter's values, rebuilds every row and then fetches context terms, at once when the provider is
 * initialized or else once the provider calls done(). The fetched terms become suggestions for all
 * row edits. Each edit or deletion calls triggerSearchFilterChanged, which writes the list back
 * and notifies the listener.
 */
package com.brivetor.android.eloandroidclient.wrapper.searchgroup;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.GetContextTerms;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.SearchFilterValueAutoCompleteTextWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ContextTerm;

import java.util.ArrayList;
import java.util.List;

public class SearchFilterWrapper implements ContextTermReferenceProvider.InitializationCallback {

    /**
     * Receives the model's full filter list each time a value of this filter changes.
     */
    public interface SearchGroupListener {
        void searchFiltersChanged(List<SearchFilter> searchFilters);
    }

    protected SessionActivity mActivity;
    protected LinearLayout mParentView;
    protected SearchModel mSearchModel;
    /**
     * Edit wrappers of the rows now shown; replaced on every reset so task results reach only the
     * current rows.
     */
    protected ArrayList<SearchFilterValueAutoCompleteTextWrapper> mWrappers;
    /**
     * Null when the search cache has no provider for the filter type; reset then logs an error and
     * fetches no terms.
     */
    protected ContextTermReferenceProvider mContextTermProvider;
    private static final String TAG = SearchFilterWrapper.class.getCanonicalName();
    protected SearchGroupListener mCallback;
    protected SearchFilter mSearchFilter;
    /**
     * Working copy of the filter's values; each row's index is a position in this list.
     */
    protected ArrayList<SearchFilterValue> mSearchFilterValues;

    public SearchFilterWrapper(SessionActivity sessionActivity, SearchFilter searchFilter,
                               LinearLayout parentView, SearchGroupListener callbacks) {
        mActivity = sessionActivity;
        mSearchFilter = searchFilter;
        mParentView = parentView;
        mCallback = callbacks;

        // The provider is looked up once per wrapper, by filter type.
        mContextTermProvider = sessionActivity.getSession().getSearchCache()
                .getContextTermProvider(mActivity, searchFilter.getSearchFilterType());

        mWrappers = new ArrayList<>();
        // Clears any rows left on the parent by an earlier wrapper.
        mParentView.removeAllViews();
    }

    public void reset(SearchModel searchModel) {
        mSearchModel = searchModel;
        // A new list, so adding, setting or removing here leaves the filter's own list untouched
        // until triggerSearchFilterChanged stores this one back.
        mSearchFilterValues = new ArrayList<>(mSearchFilter.getSearchFilterValues());

        mParentView.removeAllViews();
        mWrappers = new ArrayList<>();

        if (mSearchFilterValues != null) {
            int size = mSearchFilterValues.size();
            for (int i = 0; i < size; i++) {
                addFilterView(i, mSearchFilterValues.get(i));
            }
        }

        // Terms are fetched now if the provider is ready; otherwise initReferences gets this
        // wrapper as its callback, and done() starts the same fetch afterwards.
        if (mContextTermProvider != null && mContextTermProvider.isInitialized()) {
            startGetContextTermsTask();
        } else {
            if (mContextTermProvider != null) {
                mContextTermProvider.initReferences(mActivity, mActivity.getSession(), this);
            } else {
                Log.e(TAG, "mReferenceUtils is null for type: " + mSearchFilter.getSearchFilterType());
            }
        }
    }

    /**
     * Appends one row for the value at index; the edit and delete handlers capture that index, so
     * it must match both the value's position in mSearchFilterValues and the row's position in
     * mParentView.
     */
    protected void addFilterView(final int index, final SearchFilterValue searchFilterValue) {
        // Create sublayout for one filter value
        LinearLayout subLayout = new LinearLayout(mActivity);
        subLayout.setOrientation(LinearLayout.HORIZONTAL);
        int leftMargin = 0;

        LinearLayout.LayoutParams params;
        // Only the first row shows the filter name; later rows are indented by 20dp plus the label
        // width, which lines their edits up under the first edit, since the label is
        // searchfilter_left_margin wide with 10dp on each side.
        if (index == 0) {
            addFilterLabel(subLayout, mSearchFilter.getName(), false);
        } else {
            leftMargin += DisplayUtils.getPixelFromDP(mActivity, 20);
            leftMargin += mActivity.getResources().getDimensionPixelSize(
                    R.dimen.searchfilter_left_margin);
        }

        // Add Edit
        SearchFilterValueAutoCompleteTextWrapper wrapper = new SearchFilterValueAutoCompleteTextWrapper(
                mActivity, searchFilterValue, newSearchFilterValue -> {
            if (newSearchFilterValue == null) {
                return;
            }
            mSearchFilterValues.set(index, newSearchFilterValue);

            triggerSearchFilterChanged();
        }, mSearchFilter);
        params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        params.setMargins(leftMargin, 0, 10, 10);
        subLayout.addView(wrapper.getView(), params);

        // Add Delete
        ImageView deleteView = new ImageView(mActivity);
        deleteView.setImageResource(R.drawable.ic_remove);
        // Removes both the value and the row at the captured index, then notifies; the view
        // removal is skipped when the parent has fewer children than that.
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
        mWrappers.add(wrapper);
    }

    /**
     * The fixed width of searchfilter_left_margin makes every labeled row start its edit at the
     * same offset; isDisabled only changes the label's enabled state.
     */
    protected void addFilterLabel(LinearLayout parentLayout, String label, boolean isDisabled) {
        TextView nameTextView = new TextView(mActivity);
        nameTextView.setTypeface(DialogUtils.getCurrentTypeFace(mActivity));

        nameTextView.setText(label);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                mActivity.getResources().getDimensionPixelSize(R.dimen.searchfilter_left_margin),
                LinearLayout.LayoutParams.WRAP_CONTENT, 0f);

        int borderMargins = DisplayUtils.getPixelFromDP(mActivity, 10);
        params.setMargins(borderMargins, 0, borderMargins, 0);
        nameTextView.setEnabled(!isDisabled);
        parentLayout.addView(nameTextView, params);
    }

    /**
     * Order matters: values go into the filter, the filter into the model, and only then is the
     * listener given the model's filter list, so it sees the new values.
     */
    protected void triggerSearchFilterChanged() {
        mSearchFilter.setSearchFilterValues(mSearchFilterValues);
        mSearchModel.setSearchFilter(mSearchFilter);
        mCallback.searchFiltersChanged(mSearchModel.getSearchFilters());
    }

    /**
     * Needs mSearchModel from reset, because the request is built from its context term find info;
     * the lookup runs on the thread pool executor.
     */
    protected void startGetContextTermsTask() {
        GetContextTermsStaticIXConnectionMethodTask task = new GetContextTermsStaticIXConnectionMethodTask(
                this, mActivity, mActivity.getSession(), new GetContextTerms(
                mSearchModel.getContextTermFindInfo()));
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void done() {
        startGetContextTermsTask();
    }

    private static class GetContextTermsStaticIXConnectionMethodTask
            extends
            IXConnectionMethodTask<SearchFilterWrapper, List<ContextTerm[]>> {

        GetContextTermsStaticIXConnectionMethodTask(SearchFilterWrapper fragment,
                                                    Context context, Session session,
                                                    IXConnectionMethod<List<ContextTerm[]>> connectionMethod) {
            super(fragment, context, session, connectionMethod);
        }

        @Override
        protected void onPostExecute(SearchFilterWrapper parent,
                                     RemoteResult<List<ContextTerm[]>> result) {
            super.onPostExecute(parent, result);

            // An error or a missing provider leaves the suggestions unchanged. Otherwise the array
            // at this filter's position in the model's filter list is converted and handed to
            // every current row's edit.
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
