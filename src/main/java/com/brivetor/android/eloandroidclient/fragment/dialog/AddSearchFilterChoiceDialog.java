/*
 * Builds a choice dialog listing the search filters a user can add: a fixed set of base filters,
 * plus one index-field filter for each visible line of any document masks named by existing mask
 * filters. The index field filters come from the arguments or from saved state. They decide
 * whether the date and filing-date base filters are offered, and which masks must be fetched.
 * fillAlertDialogBuilder builds the base list and then either fills the adapter at once or starts
 * a loader. onLoadFinished refills the base entries and appends the index-field entries.
 * mBaseSearchFilters is shared by both paths, so fillAlertDialogBuilder must run before
 * addBaseEntries.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.SearchFilterAdapter;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetDocMasks;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.DateSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.EditorSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.FilingDateSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.IndexfieldSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.MaskSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.OwnerSearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.TypeSearchFilter;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DocMaskLineUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class AddSearchFilterChoiceDialog extends ObjectChoiceDialog<SearchFilter>
        implements LoaderManager.LoaderCallbacks<RemoteResult<DocMask[]>> {

    public static final String TAG = AddSearchFilterChoiceDialog.class.getCanonicalName();

    /**
     * Key for the index field filter list in both the arguments and the saved state; the value is
     * read back as a Serializable list.
     */
    public static final String ARG_INDEXFIELDSEARCHFILTERS = "ARG_INDEXFIELDSEARCHFILTERS";

    /**
     * List of index field search filters to decide which
     * filters (like date) have to be shown or can be hidden
     */
    private List<SearchFilter> mIndexfieldSearchFilters;

    /**
     * Base filters built in fillAlertDialogBuilder and re-added by addBaseEntries each time it
     * runs, including after a mask load.
     */
    private ArrayList<SearchFilter> mBaseSearchFilters;

    /**
     * Progress indicator in the custom title; shown while masks load and hidden again by
     * addBaseEntries.
     */
    private ProgressBar mProgress;

    public AddSearchFilterChoiceDialog() {
        super();

        // Used as the title only when mTitle is null (see fillAlertDialogBuilder).
        mTitleId = R.string.searchdetails_filter_choice_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restore from the saved state or the arguments.
        Bundle base = savedInstanceState != null ? savedInstanceState : getArguments();
        // Saved state wins over the arguments; if the key is absent the list stays null, every
        // base filter is offered and no masks are loaded.
        if (base != null && base.containsKey(ARG_INDEXFIELDSEARCHFILTERS)) {
            mIndexfieldSearchFilters = (List<SearchFilter>) base.getSerializable(ARG_INDEXFIELDSEARCHFILTERS);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null list is stored as null; a non-null list must actually be Serializable (such as an
        // ArrayList) or the cast throws.
        outState.putSerializable(ARG_INDEXFIELDSEARCHFILTERS, (Serializable) mIndexfieldSearchFilters);
    }

    @Override
    protected void fillAlertDialogBuilder(View view, AlertDialog.Builder builder) {
        super.fillAlertDialogBuilder(view, builder);

        LinearLayout progresstitle = (LinearLayout) getActivity().getLayoutInflater()
                .inflate(R.layout.dialog_progresstitle, null);
        TextView progresstitletitle = (TextView) progresstitle.findViewById(R.id.dialog_progresstitle_title);
        // The resource title is used only when no literal title is set and the id is positive;
        // otherwise mTitle is shown, even if null.
        if (mTitle == null && mTitleId > 0) {
            progresstitletitle.setText(mTitleId);
        } else {
            progresstitletitle.setText(mTitle);
        }

        final FragmentActivity context = getActivity();

        // which filters should be always available
        boolean date = true;
        boolean filingdate = true;
        if (mIndexfieldSearchFilters != null) {
            // A base filter is hidden once two or more filters of its type exist: with one DATE
            // filter datesize is 1 and date stays true, with two it becomes false; filing date
            // follows the same rule.
            long datesize = mIndexfieldSearchFilters.stream()
                    .filter(filter -> filter.getSearchFilterType() == SearchFilterType.DATE).count();
            date = datesize >= 2 ? false : true;
            long filingdatesize = mIndexfieldSearchFilters.stream()
                    .filter(filter -> filter.getSearchFilterType() == SearchFilterType.FILINGDATE).count();
            filingdate = filingdatesize >= 2 ? false : true;
        }

        // create list of basic choices
        mBaseSearchFilters = new ArrayList<SearchFilter>();
        if (date) {
            mBaseSearchFilters.add(new DateSearchFilter(context.getString(R.string.searchdetails_xdatefilter), "*"));
        }
        mBaseSearchFilters.add(new MaskSearchFilter(context.getString(R.string.searchdetails_maskfilter), "*"));
        mBaseSearchFilters.add(new TypeSearchFilter(context.getString(R.string.searchdetails_typefilter), "*"));
        mBaseSearchFilters.add(new OwnerSearchFilter(context.getString(R.string.searchdetails_ownerfilter), "*"));
        mBaseSearchFilters.add(new EditorSearchFilter(context.getString(R.string.searchdetails_vownerfilter), "*"));
        if (filingdate) {
            mBaseSearchFilters
                    .add(new FilingDateSearchFilter(context.getString(R.string.searchdetails_idatefilter), "*"));
        }

        // Must be looked up before a loader starts or addBaseEntries runs, because both paths use
        // mProgress.
        mProgress = (ProgressBar) progresstitle.findViewById(R.id.dialog_progresstitle_progress);

        builder.setCustomTitle(progresstitle);

        boolean loadDocMasks = false;

        if (mIndexfieldSearchFilters != null) {
            // Flattens the values of all MASK filters into one list, so a mask filter with several
            // values contributes each of them.
            List<SearchFilterValue> ifValues = mIndexfieldSearchFilters.stream()
                    .filter(filter -> filter.getSearchFilterType() == SearchFilterType.MASK)
                    .flatMap(filter -> filter.getSearchFilterValues().stream()).collect(Collectors.toList());
            if (ifValues.size() > 0) {
                // collect doc mask ids
                ArrayList<String> maskIds = new ArrayList<String>();
                for (SearchFilterValue value : ifValues) {
                    // Null, empty and wildcard terms name no mask and are skipped; for example,
                    // terms "*", "" and "M1" yield maskIds ["M1"].
                    if (value.getTerm() != null && !value.getTerm().isEmpty() && !value.getTerm().equals("*")) {
                        maskIds.add(value.getTerm());
                    }
                }
                if (maskIds.size() > 0) {
                    loadDocMasks = true;
                    // show progress bar
                    mProgress.setVisibility(View.VISIBLE);

                    // get doc masks
                    Bundle args = new Bundle();
                    // The key "ARG_IDS" must match the one read in onCreateLoader.
                    args.putStringArray("ARG_IDS", maskIds.toArray(new String[0]));

                    LoaderManager lm = getLoaderManager();
                    lm.initLoader(Constants.DOCMASKS_LOADER_ID, args, this);
                }
            }
        }
        // With no concrete mask id the adapter is filled synchronously and no loader is started.
        if (!loadDocMasks) {
            addBaseEntries();
        }
    }

    /**
     * Replaces the adapter contents with the base filters and hides the progress bar. Clearing
     * first means a repeated call, such as a second load result, does not duplicate entries.
     */
    private void addBaseEntries() {

        mProgress.setVisibility(View.GONE);

        // Change notification is paused during the bulk update, so the list refreshes once at the
        // end instead of once per add.
        mAdapter.setNotifyOnChange(false);
        mAdapter.clear();
        for (SearchFilter filter : mBaseSearchFilters) {
            mAdapter.add(filter);
        }
        mAdapter.setNotifyOnChange(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected ArrayAdapter<SearchFilter> createAdapter() {

        return new SearchFilterAdapter(getActivity());
    }

    @Override
    protected ArrayAdapter<SearchFilter> createHistoryAdapter() {
        // No history list is offered for filter choices.
        return null;
    }

    @Override
    protected void loadHistory() {
        // NOP
    }

    @Override
    public Loader<RemoteResult<DocMask[]>> onCreateLoader(int id, Bundle args) {
        // Fetches the masks for the ids passed to initLoader, using the session returned by
        // getSession().
        return new IXConnectionMethodLoader<DocMask[]>(getActivity(), getSession(),
                new GetDocMasks(args.getStringArray("ARG_IDS")));
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<DocMask[]>> loader, RemoteResult<DocMask[]> result) {
        // Base entries are restored first, even when the load failed, so the progress bar is
        // hidden and the base filters are always listed.
        addBaseEntries();
        if (!result.isError()) {
            // got doc masks: add index fields
            DocMask[] masks = result.getResult();
            mAdapter.setNotifyOnChange(false);
            // Appends one wildcard index-field filter for each line that passes
            // DocMaskLineUtils.isValidLine and is neither hidden nor excluded from search; for
            // example, a mask with three valid lines, one of them hidden, adds two entries after
            // the base filters.
            for (DocMask mask : masks) {
                for (DocMaskLine line : mask.getLines()) {
                    if (DocMaskLineUtils.isValidLine(line) && !line.isHidden() && !line.isExcludeFromISearch()) {
                        mAdapter.add(new IndexfieldSearchFilter(mask, line, "*"));
                    }
                }
            }
            mAdapter.setNotifyOnChange(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Nothing is held from the result, so there is nothing to release.
     */
    @Override
    public void onLoaderReset(Loader<RemoteResult<DocMask[]>> loader) {
    }
}
