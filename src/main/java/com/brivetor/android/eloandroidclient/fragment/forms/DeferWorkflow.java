/*
 * Shows a form for postponing one or more workflow steps to a chosen date. The steps come from the
 * arguments and are listed by step name and workflow name; the date defaults to tomorrow. A date
 * picker dialog reports back through onDateSaved, which updates the shown date and refreshes the
 * options menu. isValid accepts only dates after today, and saveAfterValidInput sends all steps
 * with that date on a background task. Its result either shows an error or finishes the activity
 * with RESULT_OK.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.fragment.dialog.DatePickerDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import de.brivetor.ix.client.WFCollectNode;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Wiedervorlage von Workflow-Schritten
 *
 */
public class DeferWorkflow extends SaveCancelFragment implements
		View.OnClickListener, DatePickerDialog.DatePickerDialogListener {

	public static final String TAG = DeferWorkflow.class.getName();
	
	public static final String ARG_WFCOLLECTNODES = "ARG_WFCOLLECTNODES";
	public static final String ARG_DATE = "ARG_DATE";

	/**
	 * Steps to defer; when absent, onCreateView leaves the layout unfilled.
	 */
	private WFCollectNode[] wfCollectNodes;

	/**
	 * Chosen date, restored from saved state or the arguments and written back in
	 * onSaveInstanceState.
	 */
	private Date date;

	private TextView dateTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle args = savedInstanceState;
		if (args == null) {
			args = getArguments();
		}

		if (args != null) {
			if (args.containsKey(ARG_WFCOLLECTNODES)) {
				wfCollectNodes = (WFCollectNode[]) args
						.getSerializable(ARG_WFCOLLECTNODES);
			}
			if (args.containsKey(ARG_DATE)) {
				date = (Date) args.getSerializable(ARG_DATE);
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_defer_workflow,
				container, false);
		SessionActivity activity = (SessionActivity) getActivity();

		// Without steps the bare layout is returned, and both dateTextView and the default date
		// stay unset.
		if (this.wfCollectNodes == null) {
			return view;
		}

		dateTextView = (TextView) view.findViewById(R.id.defer_workflow_date);

		if (date == null) {
			// No date yet: use one day after today, which also satisfies isValid.
			date = DateUtils.getDatePlusXDays(DateUtils.getToday(), 1);
		}

		dateTextView.setText(SimpleDateFormat.getDateInstance().format(date));
		view.findViewById(R.id.defer_workflow_changedate).setOnClickListener(
				this);

		TextView infoText = (TextView) view
				.findViewById(R.id.defer_workflow_info);
		// The plural form is picked by the number of steps, so one step and three steps get
		// different wording.
		infoText.setText(activity.getResources().getQuantityString(
				R.plurals.defer_workflow_info, wfCollectNodes.length));

		LinearLayout workflowList = (LinearLayout) view
				.findViewById(R.id.defer_workflow_workflowlist);

		for (WFCollectNode collectNode : wfCollectNodes) {
			View li = LinearLayout.inflate(getContext(),
					R.layout.listitem_defer_workflow, null);
			TextView step = (TextView) li
					.findViewById(R.id.defer_workflow_item_step);
			step.setText(collectNode.getNodeName());

			TextView workflow = (TextView) li
					.findViewById(R.id.defer_workflow_item_name);
			workflow.setText(collectNode.getFlowName());

			workflowList.addView(li);
		}

		return view;
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.defer_workflow_changedate) {
			DatePickerDialog picker = new DatePickerDialog();
			Bundle args = new Bundle();
			// The picker receives the current date under the same key, so it can start from that
			// date.
			args.putSerializable(ARG_DATE, date);
			picker.setArguments(args);
			picker.setOnDatePickerDialogListener(this);
			picker.show(getActivity().getSupportFragmentManager(),
					DatePickerDialog.TAG);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putSerializable(ARG_WFCOLLECTNODES, wfCollectNodes);
		outState.putSerializable(ARG_DATE, date);
	}

	@Override
	protected void saveAfterValidInput() {
		if (getView() != null) {
			FormActivity activity = (FormActivity) getActivity();
			// Sends every listed step with the chosen date; the activity is passed as the result
			// listener.
			new StaticIXConnectionMethodTask(
					this,
					getActivity(),
					getSession(),
					new com.brivetor.android.eloandroidclient.background.method.DeferWorkflow(
							getActivity(), wfCollectNodes, date),
					activity)
					.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
							new Void[0]);
		}
	}

	@Override
	protected boolean isValid() {
		// Strictly after today, so choosing today itself is rejected.
		return date.after(DateUtils.getToday());
	}

	@Override
	public void onDateSaved(DatePickerDialog datePickerDialog, int year,
			int month, int day) {
		// Builds the date from the picker's year, month and day, shows it formatted, and refreshes
		// the options menu after the change.
		date = DateUtils.getDateFromYearMonthDays(year, month, day);
		dateTextView.setText(SimpleDateFormat.getDateInstance().format(date));
		invalidateOptionsMenu();
	}

	private static class StaticIXConnectionMethodTask extends
			IXConnectionMethodTask<DeferWorkflow, Void> {

		StaticIXConnectionMethodTask(DeferWorkflow target, Context context,
				Session session, IXConnectionMethod<Void> method,
				BackgroundTaskListener<Void> listener) {

			super(target, context, session, method, listener);
		}

		@Override
		protected void onPostExecute(DeferWorkflow target,
				RemoteResult<Void> result) {
			super.onPostExecute(target, result);

			FormActivity activity = (FormActivity) target.getActivity();
			if (activity != null) {
				// The inherited save flag is cleared only while an activity is still attached.
				target.mDuringSave = false;

				if (result.isError()) {

					Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : "
							+ result.getErrorMsgId());

					// The detail comes from the resource id when it is positive, else from the
					// error string, else stays empty. It is shown under the general defer failure
					// message.
					StringBuilder desc = new StringBuilder();
					if (result.getErrorMsgId() > 0) {
						desc.append(activity.getString(result.getErrorMsgId()));
					} else if (result.getErrorMsgString() != null) {
						desc.append(result.getErrorMsgString());
					}
					RemoteResult<Void> errorResult = new RemoteResult<>(
							R.string.fct_defer_workflow_failure, desc
									.toString());
					activity.showError(errorResult, true, true);

				} else {

					DialogUtils.showToast(activity,
							R.string.fct_defer_workflow_success);

					// The result intent carries an empty extras bundle.
					Intent intent = new Intent();
					Bundle b = new Bundle();
					intent.putExtras(b);
					activity.setResult(Activity.RESULT_OK, intent);
					activity.finish();
				}
			}
		}
	}
}
