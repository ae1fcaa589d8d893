/*
 * Fills the base autocomplete wrapper with workflow templates from a WorkflowTemplateLoader that
 * the constructor starts. A successful load replaces mOriginalData and the adapter contents in one
 * notified batch; an error leaves them unchanged. The filter hides templates whose name starts
 * with "elowf_toolbar". Those templates stay in mOriginalData, though, so typing such a name
 * exactly still resolves to that template through the base text matching.
 */
package com.brivetor.android.eloandroidclient.wrapper.autocomplete;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.WorkflowTemplateAdapter;
import com.brivetor.android.eloandroidclient.background.loader.WorkflowTemplateLoader;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.WFDiagram;

import java.util.ArrayList;

public class WorkflowTemplateTextWrapper extends AutoCompleteTextWrapper<WFDiagram> implements LoaderManager.LoaderCallbacks<RemoteResult<WFDiagram[]>> {

    /**
     * The loader id is fixed rather than taken from the view. Every instance in one activity
     * therefore passes the same id, and initLoader hands back an already existing loader for it.
     */
    public WorkflowTemplateTextWrapper(SessionActivity activity, AutoCompleteTextView view, WFDiagram template, ValueChangedListener<WFDiagram> changeListener) {
        super(activity, view, template, changeListener);
        // add loader for the workflow templates
        mActivity.getSupportLoaderManager().initLoader(-124124124, new Bundle(), this);
    }

    @Override
    protected ArrayAdapter<WFDiagram> createAdapter() {
        return new WorkflowTemplateAdapter(mActivity) {

            @Override
            public Filter getFilter() {
                if (mFilter == null) {
                    mFilter = new WorkflowTemplateFilter();
                }
                return mFilter;
            }

        };
    }

    @Override
    protected String getTextFromObject(WFDiagram object) {
        return object.getName();
    }

    private class WorkflowTemplateFilter extends WrapperFilter {

        /**
         * A template is listed only when its name contains the typed text, ignoring case, and does
         * not start with the toolbar prefix. A prefixed template therefore never appears in the
         * dropdown, whatever is typed.
         */
        @Override
        protected boolean isInFilteredData(WFDiagram template, String name, String nameUpper) {
            // check if the search term matches the name and the template is not a toolbar workflow
            return StringUtils.indexOfIgnoreCase(template.getName(), name, nameUpper) > -1 && !template.getName().startsWith("elowf_toolbar");
        }
    }

    @Override
    public Loader<RemoteResult<WFDiagram[]>> onCreateLoader(int id, Bundle args) {
        return new WorkflowTemplateLoader(mActivity, mActivity.getSession(), false);
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<WFDiagram[]>> loader, RemoteResult<WFDiagram[]> result) {
        if (!result.isError()) {
            mAdapter.setNotifyOnChange(false);
            mAdapter.clear();
            // Replacing the list rather than appending to it keeps a repeated delivery from
            // duplicating templates.
            mOriginalData = new ArrayList<>();
            WFDiagram[] templates = result.getResult();
            for (WFDiagram thisTemplate : templates) {
                mOriginalData.add(thisTemplate);
                mAdapter.add(thisTemplate);
            }
            mAdapter.setNotifyOnChange(true);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoaderReset(Loader<RemoteResult<WFDiagram[]>> loader) {
        // unused
    }

}
