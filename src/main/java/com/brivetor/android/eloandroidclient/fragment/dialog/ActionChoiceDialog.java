/*
 * Lists the action templates fetched from the server so the user can pick one, on top of the list
 * handling of ObjectChoiceDialog. A custom title with a spinner replaces the plain title while a
 * MethodLoader runs GetActionTemplates. When the loader finishes the spinner is hidden and, on
 * success, the adapter's contents are replaced by the templates. No history list is offered.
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

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.ActionTemplateAdapter;
import com.brivetor.android.eloandroidclient.background.loader.MethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetActionTemplates;
import com.brivetor.android.eloandroidclient.data.model.ActionTemplate;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * The dialog gives the opportunity to choose an action template from all available.
 */
public class ActionChoiceDialog extends ObjectChoiceDialog<ActionTemplate> implements LoaderManager.LoaderCallbacks<RemoteResult<ActionTemplate[]>> {
	
	public static final String TAG = ActionChoiceDialog.class.getName();
		
	/**
	 * Spinner in the custom title, visible from dialog creation until onLoadFinished.
	 */
	private ProgressBar mProgress;	
	private TextView mTitleView;
	
	public ActionChoiceDialog() {
		super();
		
		mTitleId = R.string.action_choice_title;
	}	
	
	@Override
	protected void fillAlertDialogBuilder(View v, AlertDialog.Builder builder) {
		
		super.fillAlertDialogBuilder(v, builder);
		
		// custom title
		LayoutInflater inflater = getActivity().getLayoutInflater();
		LinearLayout customTitle = (LinearLayout) inflater.inflate(R.layout.dialog_progresstitle, null);
		
		mTitleView = customTitle.findViewById(R.id.dialog_progresstitle_title);
	    // mTitleId is set in the constructor before the dialog is built.
	    mTitleView.setText(mTitleId);
	    
	    mProgress = customTitle.findViewById(R.id.dialog_progresstitle_progress);
	    mProgress.setVisibility(View.VISIBLE);
	    
	    builder.setCustomTitle(customTitle);

	    // Started after mProgress is assigned, because onLoadFinished hides it.
	    getLoaderManager().initLoader(Constants.ACTION_TEMPLATE_LOADER_ID, new Bundle(), this);
	}
	
	@Override
	protected ArrayAdapter<ActionTemplate> createAdapter() {
		return new ActionTemplateAdapter(getActivity());
	}

	@Override
	public Loader<RemoteResult<ActionTemplate[]>> onCreateLoader(int id, Bundle args) {
		return new MethodLoader<>(
				getActivity(),
				getSession(),
				new GetActionTemplates(),
				false);
	}

	@Override
	public void onLoadFinished(Loader<RemoteResult<ActionTemplate[]>> loader,
			RemoteResult<ActionTemplate[]> data) {

		// The spinner is hidden on error as well; then the list keeps its previous items.
		mProgress.setVisibility(View.GONE);
		
		if (!data.isError()) {
		
			ActionTemplate[] actionTemplates = data.getResult();
			
			// With notification off during clear and adds the list refreshes once at the end: five
			// templates give one notifyDataSetChanged instead of six change events.
			mAdapter.setNotifyOnChange(false);
			mAdapter.clear();
			
			for (ActionTemplate actionTemplate : actionTemplates) {
				mAdapter.add(actionTemplate);
			}
			
			mAdapter.setNotifyOnChange(true);
			mAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected ArrayAdapter<ActionTemplate> createHistoryAdapter() {
		// A null history adapter together with the empty loadHistory means this dialog shows no
		// history.
		return null;
	}

	@Override
	protected void loadHistory() { }

	@Override
	public void onLoaderReset(Loader<RemoteResult<ActionTemplate[]>> loader) { }

}
