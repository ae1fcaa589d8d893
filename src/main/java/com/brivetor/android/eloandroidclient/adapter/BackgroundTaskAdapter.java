/*
 * Fills list rows for background tasks with a name taken from a string resource id, a detail text,
 * and either live progress or a final status. A model whose running task id is zero or more is
 * tied to that task through the background task service, which then drives the row's progress bar
 * and status view. A model whose task id is negative shows its report, a message resource or a
 * plain message instead. Taps and long taps on the row go to the callback with code 1. Child views
 * are looked up on every bind, and any of them may be missing from the layout.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.AdapterItemListener;
import com.brivetor.android.eloandroidclient.listener.BackgroundTaskProgressHandler;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * {@link BaseAdapter} implementation which lists {@link BackgroundTaskModel}s with
 * its status.
 */

public class BackgroundTaskAdapter extends HighlightAdapter<BackgroundTaskModel> {
    /**
     * Log tag for resource lookup failures.
     */
    private static final String TAG = BackgroundTaskAdapter.class.getName();

    private OnItemClickListener<BackgroundTaskModel> mCallback;

    private BackgroundTaskService mService;

    /**
     * layoutResId goes only to the parent adapter; getView always inflates
     * listitem_backgroundtask.
     */
    public BackgroundTaskAdapter(Context context,
            int layoutResId,
            OnItemClickListener<BackgroundTaskModel> callback) {
        super(context, layoutResId);
        this.mCallback = callback;
    }

    /**
     * Without a service, rows with a running task only get their progress bar reset and receive no
     * live updates.
     */
    public void setService(BackgroundTaskService service) {
        this.mService = service;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // No holder is cached; the child views are found by id on every bind.
        if (convertView == null) {
            convertView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.listitem_backgroundtask,
                                                                                                                     null);
        }

        BackgroundTaskModel btm = getItem(position);

        if (btm != null) {
            // register click
            View vgroup = convertView.findViewById(R.id.listitem_backgroundtask);
            if (vgroup != null) {
                // One listener serves both click and long click, so both report this position,
                // this item and code 1 to the callback.
                AdapterItemListener<BackgroundTaskModel> backgroundTaskModelAdapterItemListener = new AdapterItemListener<>(
                        position,
                        btm,
                        1,
                        mCallback
                );
                vgroup.setOnClickListener(backgroundTaskModelAdapterItemListener);
                vgroup.setOnLongClickListener(backgroundTaskModelAdapterItemListener);

            }

            // set name
            TextView tView = (TextView) convertView.findViewById(R.id.listitem_backgroundtask_name);
            // getName returns a string resource id; if no resource exists, the name stays empty
            // and the error is logged rather than failing the bind.
            String name = "";
            int id = btm.getName();
            try {
                name = getContext().getString(id);
            } catch (Resources.NotFoundException e) {
                Log.e(TAG, "Resource not found: " + id + " left empty.", e);
            }
            if (tView != null) {
                tView.setText(name);
            }

            // set detail (if available)
            tView = (TextView) convertView.findViewById(R.id.listitem_backgroundtask_detail);
            if (tView != null) {
                tView.setText(btm.getDetail());
            }

            // get progress bar and set listener to progress (if available)
            ProgressBar pBar = (ProgressBar) convertView.findViewById(R.id.listitem_backgroundtask_progress);
            TextView status = (TextView) convertView.findViewById(R.id.listitem_backgroundtask_finished);

            // Live updates need the service, both views and a running task id; an id of 0 already
            // counts as running.
            if (mService != null && pBar != null && status != null && btm.getRunningTaskId() >= 0) {
                // A new handler is registered for the task id on every bind, including repeated
                // binds of the same item.
                mService.registerTaskListener(btm.getRunningTaskId(),
                                              new BackgroundTaskProgressHandler<Object>(pBar,
                                                                                        status,
                                                                                        true,
                                                                                        true));
            } else {
                // While a task runs but the service is missing, the row is reset so that no
                // earlier item's progress or status remains.
                if (pBar != null && status != null && btm.getRunningTaskId() < 0) {
                    // Finished task: progress is hidden and the status shown. The text is a
                    // non-empty report if there is one, otherwise the message resource if its id
                    // is zero or more, otherwise the plain message. For example, an empty report
                    // with message id -1 shows getMsg().
                    pBar.setVisibility(View.GONE);
                    status.setVisibility(View.VISIBLE);

                    if (btm.getReport() != null && !btm.getReport().isEmpty()) {
                        status.setText(btm.getReport());
                    } else if (btm.getMsgId() >= 0) {
                        String statusString = "";
                        try {
                            // Assigning to id lets the catch log the message id that failed rather
                            // than the name id.
                            id = btm.getMsgId();
                            statusString = getContext().getString(id);
                        } catch (Resources.NotFoundException e) {
                            Log.e(TAG,
                                  "Resource not found: " + id + " left empty.",
                                  e);
                        }
                        status.setText(statusString);
                    } else {
                        status.setText(btm.getMsg());
                    }
                } else if (pBar != null && status != null) {
                    // The progress stays at zero here because no handler is registered to advance
                    // it.
                    pBar.setVisibility(View.VISIBLE);
                    pBar.setProgress(0);
                    status.setText("");
                }
            }
        }

        // Applied even for a null item, so the highlight always matches the current position.
        setHighlightToView(convertView, position);

        return convertView;
    }
}
