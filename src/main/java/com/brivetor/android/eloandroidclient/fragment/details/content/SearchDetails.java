/*
 * Shows and edits a search: a query field, five scope switches and a list of filter views, all
 * drawn from a SearchModel. getChangedSearchDetailsObject gathers edits by cloning mSearchModel
 * and overlaying the views' current values. Losing query focus, unchecking a switch or changing
 * filters sends that copy back through loadDetailsObject with queryChanged true, which clones its
 * model into mSearchModel and redraws everything. The refresh button, enabled by any edit, passes
 * the edited copy to the refresh-search function. Unsaved edits survive recreation in an extra
 * bundle entry that overrides the inherited object on the next load.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.fragment.dialog.AddSearchFilterChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.ActionModeCaller;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.ActionModeUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.wrapper.searchgroup.DateSearchFilterWrapper;
import com.brivetor.android.eloandroidclient.wrapper.searchgroup.SearchFilterWrapper;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class SearchDetails extends Details
        implements ActionModeCaller, View.OnClickListener, SearchFilterWrapper.SearchGroupListener, ObjectChoiceDialog.ChoiceResultListener<SearchFilter> {

    public static final String TAG = SearchDetails.class.getName();

    /**
     * Bundle key for the edited copy, kept separate from the base class's key, which still holds
     * the inherited object.
     */
    private static final String ARG_SEARCHDETAILS_CHANGED = "ARG_SEARCHDETAILS_CHANGED";


    private SearchModel mSearchModel;

    /**
     * Edited object restored from saved state; the public loadDetailsObject uses it once in place
     * of its argument, then clears it.
     */
    private DetailsObject mChanged;

    /**
     * Fields for indexfield searches
     */
    private LinearLayout mFilterContainer;

    private Button mRefreshSearchButton;

    /**
     * True while switches are set in code, so the shared check listener does not reload once per
     * switch.
     */
    private boolean mLoading;

    /**
     * The same function instance is run by the refresh button and offered through getFunctions.
     */
    private final Function mRefreshSearchFunction = FunctionUtils.get(FunctionUtils.FCT_REFRESH_SEARCH);

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Built from the current views; without a view or model this is just mDetailsObject.
        outState.putSerializable(ARG_SEARCHDETAILS_CHANGED, getChangedSearchDetailsObject());
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);

        // Restore the changed search state
        if (state != null) {
            // super.onCreate has already restored mDetailsObject, so the two fields hold the
            // inherited object and the edited one.
            mChanged = (DetailsObject) state.getSerializable(ARG_SEARCHDETAILS_CHANGED);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_searchdetails, container, false);

        // reload
        mRefreshSearchButton = view.findViewById(R.id.searchdetails_refresh_search);
        mRefreshSearchButton.setOnClickListener(this);

        // query
        EditText query = view.findViewById(R.id.searchdetails_query);
        // Reloads only on focus loss and only when the text differs from the model's query;
        // because empty text becomes "*" in the copy, clearing a "*" query triggers nothing.
        query.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                DetailsObject changed = getChangedSearchDetailsObject();

                if (!changed.getSearchModel().getQuery().equals(mSearchModel.getQuery())) {
                    // Posted to the handler rather than run inside the focus callback, so the
                    // redraw happens after the focus change has been dispatched.
                    new Handler().postDelayed(() -> loadDetailsObject(changed, true), 10);
                }
            }
        });

        query.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any keystroke enables refresh; the reload itself waits for focus loss.
                mRefreshSearchButton.setEnabled(true);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // switches
        CompoundButton.OnCheckedChangeListener changeListener = (v, checked) -> {
            // Shared by all five switches: every toggle enables refresh, but only unchecking
            // outside a programmatic load reloads; checking a switch just waits for refresh.
            mRefreshSearchButton.setEnabled(true);

            if (checked || mLoading) {
                return;
            }


            DetailsObject newDetails = getChangedSearchDetailsObject();


            // An invalid edited model is logged and not loaded, so the switch stays as the user
            // left it.
            if (newDetails == null || newDetails.getSearchModel() == null || !newDetails.getSearchModel()
                    .isValidSearchModel()) {

                Log.e(TAG, "Corrupt search object.");
                return;
            }

            if (!newDetails.getSearchModel().isValidSearchModel()) {
                newDetails.getSearchModel()
                        .setSearchInTitle(true);
            }

            new Handler().postDelayed(() -> loadDetailsObject(newDetails, true), 10);

        };
        Switch infulltext = view.findViewById(R.id.searchdetails_infulltext);
        infulltext.setOnCheckedChangeListener(changeListener);

        // intitle
        Switch intitle = view.findViewById(R.id.searchdetails_intitle);
        intitle.setOnCheckedChangeListener(changeListener);

        // inindexfields
        Switch inindexfields = view.findViewById(R.id.searchdetails_inindexfields);
        inindexfields.setOnCheckedChangeListener(changeListener);

        // inextratext
        Switch inextratext = view.findViewById(R.id.searchdetails_inextratext);
        inextratext.setOnCheckedChangeListener(changeListener);

        // infeed
        Switch infeed = view.findViewById(R.id.searchdetails_infeed);
        infeed.setOnCheckedChangeListener(changeListener);

        // Add filter
        TextView addFilter = view.findViewById(R.id.searchdetails_add_filter);
        addFilter.setOnClickListener(this);

        // Filters
        mFilterContainer = view.findViewById(R.id.searchdetails_filtercontainer);

        // A focusable root lets loadDetailsObject pull focus off the query field with
        // view.requestFocus.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Goes through the public overload so an edited copy restored in onCreate takes priority
        // over mDetailsObject.
        loadDetailsObject(mDetailsObject);

        if (savedInstanceState != null) {
            // A dialog recreated by the fragment manager has lost its result listener, so it is
            // reattached here.
            AddSearchFilterChoiceDialog choiceDialog = (AddSearchFilterChoiceDialog) getActivity().getSupportFragmentManager()
                    .findFragmentByTag(AddSearchFilterChoiceDialog.TAG);

            if (choiceDialog != null) {
                choiceDialog.setResultListener(this);
            }

        }

    }

    @Override
    public void loadDetailsObject(DetailsObject detailsObject) {
        // mChanged is consumed by exactly one load, so later loads use their argument.
        mDetailsObject = mChanged != null ? mChanged : detailsObject;
        mChanged = null;

        // Load the details
        loadDetailsObject(mDetailsObject, false);
    }

    private void loadDetailsObject(DetailsObject detailsObject, boolean queryChanged) {
        FragmentActivity activity = getActivity();
        View view = getView();

        // Called before the view exists or after detach, the load does nothing and mSearchModel
        // keeps its old value.
        if (activity == null || view == null) {
            return;
        }

        // Cloned so later edits to mSearchModel, such as onResult adding a filter, do not touch
        // the caller's model.
        mSearchModel = SearchModel.clone(detailsObject.getSearchModel());

        if (mSearchModel.isValidSearchModel()) {
            if (queryChanged) {
                view.requestFocus();
            }

            View contentView = view.findViewById(R.id.searchdetails_content);
            View emptyView = view.findViewById(R.id.searchdetails_empty);

            contentView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

            // query
            EditText query = view.findViewById(R.id.searchdetails_query);
            query.setText(mSearchModel.getQuery());

            // mLoading brackets the setChecked calls below, which fire the shared listener.
            mLoading = true;
            // infulltext
            Switch infulltext = view.findViewById(R.id.searchdetails_infulltext);
            infulltext.setChecked(mSearchModel.getSearchInFulltext());

            // intitle
            Switch intitle = view.findViewById(R.id.searchdetails_intitle);
            intitle.setChecked(mSearchModel.getSearchInTitle());

            // inindexfields
            Switch inindexfields = view.findViewById(R.id.searchdetails_inindexfields);
            inindexfields.setChecked(mSearchModel.getSearchInIndexFields());

            // inextratext
            Switch inextratext = view.findViewById(R.id.searchdetails_inextratext);
            inextratext.setChecked(mSearchModel.getSearchInExtraText());

            // infeed
            Switch infeed = view.findViewById(R.id.searchdetails_infeed);
            infeed.setChecked(mSearchModel.getSearchInFeed());
            mLoading = false;

            // Filters
            mFilterContainer.removeAllViews();

            for (SearchFilter searchFilter : mSearchModel.getSearchFilters()) {
                addWrapperAndViewForSearchFilter(searchFilter);
            }

            // A model with id 0 gets no refresh button; otherwise it is shown, enabled only when
            // this load came from an edit.
            if (mSearchModel.getId() == 0) {
                mRefreshSearchButton.setVisibility(View.GONE);
            } else {
                mRefreshSearchButton.setVisibility(View.VISIBLE);
                mRefreshSearchButton.setEnabled(queryChanged);
            }
        } else {
            // An invalid model hides the editor; a show-file model gets its own empty message,
            // anything else the generic one.
            if (mSearchModel.isShowFileSearchModel()) {
                View contentView = view.findViewById(R.id.searchdetails_content);
                TextView emptyView = view.findViewById(R.id.searchdetails_empty);
                emptyView.setText(R.string.elo_link_search_no_details);
                contentView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else {
                View contentView = view.findViewById(R.id.searchdetails_content);
                TextView emptyView = view.findViewById(R.id.searchdetails_empty);
                emptyView.setText(R.string.searchdetails_empty);
                contentView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void addWrapperAndViewForSearchFilter(SearchFilter searchFilter) {
        // requireActivity throws when detached; the filter wrappers are given it as a
        // SessionActivity.
        SessionActivity activity = (SessionActivity) requireActivity();

        LinearLayout wrapper = new LinearLayout(getActivity());
        wrapper.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // Date filters get their own wrapper type; both are reset against mSearchModel and report
        // edits to searchFiltersChanged through this listener.
        if (searchFilter.isDateSearchFilter()) {
            new DateSearchFilterWrapper(activity, searchFilter, wrapper, this)
                    .reset(mSearchModel);
        } else {
            new SearchFilterWrapper(activity, searchFilter, wrapper, this)
                    .reset(mSearchModel);
        }

        mFilterContainer.addView(wrapper, layoutParams);
    }

    @Override
    public Function[] getFunctions() {
        return new Function[]{mRefreshSearchFunction};
    }

    @Override
    public Handler getFunctionHandler() {
        // A null handler is what the refresh button passes on to the function's execute.
        return null;
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] detailsObjects) {
        return new int[0];
    }

    @Override
    public int getActionModeType() {
        return ActionModeUtils.TYPE_DETAILS;
    }

    private DetailsObject getChangedSearchDetailsObject() {
        // With no model yet, or a show-file model, there is nothing editable, so the inherited
        // object is returned unchanged.
        if (mSearchModel == null || mSearchModel.isShowFileSearchModel()) {
            return mDetailsObject;
        }

        if (getView() == null) {
            return mDetailsObject;
        }

        View view = getView();

        // query
        EditText query = view.findViewById(R.id.searchdetails_query);
        String queryString = query.getText()
                .toString();
        // An empty query becomes "*", which also becomes the name; typing "invoice" sets both
        // query and name to "invoice".
        if (queryString.isEmpty()) {
            queryString = "*";
        }

        SearchModel changedModel = SearchModel.clone(mSearchModel);
        changedModel.setQuery(queryString);
        changedModel.setName(queryString);
        changedModel.setSearchInFulltext(((Switch) view.findViewById(R.id.searchdetails_infulltext)).isChecked());
        changedModel.setSearchInTitle(((Switch) view.findViewById(R.id.searchdetails_intitle)).isChecked());
        changedModel.setSearchInExtraText(((Switch) view.findViewById(R.id.searchdetails_inextratext)).isChecked());
        changedModel.setSearchInIndexFields(((Switch) view.findViewById(R.id.searchdetails_inindexfields)).isChecked());
        changedModel.setSearchInFeed(((Switch) view.findViewById(R.id.searchdetails_infeed)).isChecked());

        // Filters come from the clone of mSearchModel; only query, name and the five switches are
        // taken from the views.
        return new DetailsObject(getActivity(), getSession(), changedModel);
    }

    @Override
    public void onClick(View v) {
        // Hidden before either action so the keyboard does not cover the dialog or the refreshed
        // result.
        AndroidUtils.hideKeyboard(getActivity());

        if (v.getId() == R.id.searchdetails_refresh_search) {
            mRefreshSearchFunction.execute((SessionActivity) getActivity(), new DetailsObject[]{getChangedSearchDetailsObject()},
                    getFunctionHandler(), null);
        } else if (v.getId() == R.id.searchdetails_add_filter) {
            FragmentActivity fragmentActivity = getActivity();

            AddSearchFilterChoiceDialog choiceDialog = new AddSearchFilterChoiceDialog();
            choiceDialog.setResultListener(this);

            Bundle arguments = new Bundle();

            // Hands the dialog the model's current filter list under the key it reads.
            arguments.putSerializable("ARG_INDEXFIELDSEARCHFILTERS",
                    (Serializable) mSearchModel.getSearchFilters());

            choiceDialog.setArguments(arguments);

            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Removing an earlier copy in the same transaction keeps a single dialog under this
            // tag.
            Fragment previousDialog = fragmentManager.findFragmentByTag(AddSearchFilterChoiceDialog.TAG);
            if (previousDialog != null) {
                transaction.remove(previousDialog);
            }

            choiceDialog.show(transaction, AddSearchFilterChoiceDialog.TAG);
        }
    }

    @Override
    public void searchFiltersChanged(List<SearchFilter> searchFilters) {
        // Enabled before the checks, so a failed rebuild still leaves refresh available.
        mRefreshSearchButton.setEnabled(true);

        DetailsObject detailsObject = getChangedSearchDetailsObject();

        // The given list replaces the copy's filters, then the copy is redrawn as an edit.
        if (detailsObject != null && detailsObject.getSearchModel() != null) {
            detailsObject.getSearchModel()
                    .setSearchFilters(searchFilters);
            loadDetailsObject(detailsObject, true);
        } else {
            Log.d(TAG, "Details and/or SearchObject is null.");
        }
    }

    @Override
    public void onResult(SearchFilter resultObject) {
        // The filter is added to mSearchModel first, so the copy built in searchFiltersChanged
        // already contains it.
        mSearchModel.addSearchFilter(resultObject);
        searchFiltersChanged(mSearchModel.getSearchFilters());
    }
}
