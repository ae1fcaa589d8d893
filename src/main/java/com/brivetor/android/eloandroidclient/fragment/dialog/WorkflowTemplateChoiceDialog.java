/*
 * Lets the user pick a workflow template loaded from the server, leaving out templates whose names
 * start with "elowf_toolbar_". fillAlertDialogBuilder sets up a custom title with a progress
 * spinner and starts the loader. onLoadFinished hides the spinner, fills mAdapter, and keeps the
 * filtered array in mTemplates. mTemplates is written to the saved state and read back in
 * onCreate, from saved state or otherwise from the fragment arguments. This dialog has no history.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.WorkflowTemplateAdapter;
import com.brivetor.android.eloandroidclient.background.loader.WorkflowTemplateLoader;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.WFDiagram;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link ObjectChoiceDialog} to select a workflow template as
 * a result.
 */

public class WorkflowTemplateChoiceDialog extends ObjectChoiceDialog<WFDiagram> implements
        LoaderManager.LoaderCallbacks<RemoteResult<WFDiagram[]>> {

    /**
     * The same key is used for the fragment arguments and for the saved instance state.
     */
    private static final String ARG_TEMPLATES = "ARG_TEMPLATES";
    public static final String TAG = WorkflowTemplateChoiceDialog.class.getName();

    private ProgressBar mProgress;
    /**
     * The templates that passed the toolbar filter. They are restored in onCreate, replaced after
     * each successful load, and saved in onSaveInstanceState.
     */
    private WFDiagram[] mTemplates;

    public WorkflowTemplateChoiceDialog() {

        super();
        mTitleId = R.string.workflowtemplate_choice_title;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Saved state is preferred, and the arguments are read only when there is no saved state.
        Bundle b = savedInstanceState;
        if (b == null) {
            b = getArguments();
        }

        if (b != null) {
            if (b.containsKey(ARG_TEMPLATES)) {
                // The serialized value is cast back to a WFDiagram array, which is the type
                // written by onSaveInstanceState.
                mTemplates = (WFDiagram[]) b.getSerializable(ARG_TEMPLATES);
            }
        }
    }

    @Override
    protected void fillAlertDialogBuilder(View v, AlertDialog.Builder builder) {

        super.fillAlertDialogBuilder(v, builder);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.dialog_progresstitle, null);

        TextView titleView = (TextView) view.findViewById(R.id.dialog_progresstitle_title);
        // An explicit mTitle takes precedence, and the resource id is used only when mTitle is
        // null and the id is positive.
        if (mTitle == null && mTitleId > 0) {
            titleView.setText(mTitleId);
        }
        else {
            titleView.setText(mTitle);
        }

        mProgress = (ProgressBar) view.findViewById(R.id.dialog_progresstitle_progress);

        builder.setCustomTitle(view);

        if (mProgress != null) {
            mProgress.setVisibility(View.VISIBLE);
        }

        // A fixed loader id makes initLoader reuse an existing loader and its last result instead
        // of starting a new query.
        getLoaderManager().initLoader(Constants.WORKFLOWTEMPLATE_LOADER_ID, new Bundle(), this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        // Stores null if no load has completed and nothing was restored.
        outState.putSerializable(ARG_TEMPLATES, mTemplates);
    }

    @Override
    public Loader<RemoteResult<WFDiagram[]>> onCreateLoader(int id, Bundle args) {

        // The boolean flag is passed to WorkflowTemplateLoader as is.
        return new WorkflowTemplateLoader(getActivity(), getSession(),false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader<RemoteResult<WFDiagram[]>> loader, RemoteResult<WFDiagram[]> result) {

        // success
        if (!result.isError()) {
            mProgress.setVisibility(View.GONE);

            // update adapter with the loaded templates, skipping toolbar workflows
            mAdapter.setNotifyOnChange(false);
            mAdapter.clear();

            List<WFDiagram> children = new ArrayList<WFDiagram>();
            for (WFDiagram template : result.getResult()) {
                // The name prefix decides filtering. For example, "elowf_toolbar_print" is
                // skipped, while "Approval" is added to both the adapter and the kept list.
                if (!template.getName().startsWith("elowf_toolbar_")) {
                    children.add(template);
                    mAdapter.add(template);
                }
            }

            mAdapter.setNotifyOnChange(true);
            mAdapter.notifyDataSetChanged();

            // Afterwards, mTemplates holds exactly the templates shown, in the same order.
            mTemplates = children.toArray(new WFDiagram[children.size()]);
        }
        else {
            // On error the spinner is hidden and the error is shown; the list is not touched.
            mProgress.setVisibility(View.GONE);
            // On error, mTemplates and the adapter keep their previous content.
            Toast.makeText(getActivity(), result.getErrorMsg(getActivity(), false), Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected ArrayAdapter<WFDiagram> createAdapter() {
        return new WorkflowTemplateAdapter(getActivity());
    }

    @Override
    protected ArrayAdapter<WFDiagram> createHistoryAdapter() {

        // No history list is offered for workflow templates, and loadHistory does nothing.
        return null;
    }

    @Override
    protected void loadHistory() {

    }


    @Override
    public void onLoaderReset(Loader<RemoteResult<WFDiagram[]>> loader) {

    }
}
