/*
 * Fills list rows for action instances with a fixed icon, the name, the creation date, a finished
 * or unfinished status, and two buttons that report taps to the callback with codes 1 and 2. Rows
 * are recycled through a holder stored as the view's tag, so each getView call rewrites the row
 * for the item now at that position. Once a background task service has been set, each bound row
 * also gets a progress handler, which the service reaches by a key built from the upload task tag
 * and the instance GUID. When an upload starts, that handler marks the instance blocked. The
 * highlighted row comes from the parent adapter.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.task.UploadActionInstanceTask;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.AdapterItemListener;
import com.brivetor.android.eloandroidclient.listener.BackgroundTaskProgressHandler;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.DateUtils;

import java.lang.ref.WeakReference;

/**
 * {@link ArrayAdapter} implementation which lists {@link ActionInstance}s with
 * its name, createDate, progress-status.
 */

public class ActionInstanceAdapter extends HighlightAdapter<ActionInstance> {

    /**
     * Passed into each row's click listeners, which report the row position, the item and a button
     * code (1 for action, 2 for details) to it.
     */
    private OnItemClickListener<ActionInstance> mCallback;
    /**
     * Built once at construction; getContext() already works here because field initialisers run
     * after the super constructor has stored the context.
     */
    private final LayoutInflater mInflater = (LayoutInflater) getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    /**
     * Optional; while it is null, getView registers no upload handlers, so rows never show upload
     * progress.
     */
    private BackgroundTaskService mService;

    /**
     * The layout id goes to the parent adapter, but getView inflates the same layout itself.
     */
    public ActionInstanceAdapter(Context context, OnItemClickListener<ActionInstance> callback) {
        super(context, R.layout.listitem_actioninstance);
        this.mCallback = callback;
    }

    /**
     * Only rows bound after this call get progress handlers; rows already on screen get one the
     * next time the list rebinds them.
     */
    public void setService(BackgroundTaskService service) {
        this.mService = service;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // A null convertView means there is no recycled row, so the layout is inflated and its
        // child views are looked up once and cached in a new holder.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_actioninstance, null);

            holder = new ViewHolder();

            holder.icon = (ImageView) convertView.findViewById(R.id.listitem_actioninstance_icon);
            holder.name = (TextView) convertView.findViewById(R.id.listitem_actioninstance_name);
            holder.createDate = (TextView) convertView
                    .findViewById(R.id.listitem_actioninstance_createdate);
            holder.actionButton = (ImageView) convertView.findViewById(R.id.btn_action);
            holder.detailsButton = (ImageView) convertView.findViewById(R.id.btn_details);
            holder.progress = (ProgressBar) convertView
                    .findViewById(R.id.listitem_actioninstance_progress);
            holder.status = (TextView) convertView.findViewById(R.id.listitem_actioninstance_status);

            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder set when it was first inflated, so no findViewById
            // calls are needed.
            holder = (ViewHolder) convertView.getTag();
        }

        ActionInstance act_inst = getItem(position);

        // For a null item the recycled row keeps its previous contents; only the highlight is
        // refreshed.
        if (act_inst != null) {
            // icon
            holder.icon.setImageResource(R.drawable.ic_list_action_instance);

            // strings
            holder.name.setText(act_inst.getName());
            holder.createDate.setText(DateUtils.getISODateAsString(getContext(),
                                                                   act_inst.getCreateDate(),
                                                                   false));
            // buttons: 1 = action, 2 = details
            if (holder.actionButton != null) {
                // New listeners are created on every bind so that a recycled row reports its
                // current position and item, not those of its earlier binding.
                holder.actionButton.setOnClickListener(new AdapterItemListener<>(position,
                                                                                 act_inst,
                                                                                 1,
                                                                                 mCallback));
            }
            if (holder.detailsButton != null) {
                holder.detailsButton.setOnClickListener(new AdapterItemListener<>(position,
                                                                                  act_inst,
                                                                                  2,
                                                                                  mCallback));
            }

            // status - in progress / finished
            if (act_inst.isBlocked()) {
                // Blocked instances hide the status text; the upload handler below sets this flag
                // when an upload starts.
                holder.status.setVisibility(View.GONE);
            } else {
                holder.status.setVisibility(View.VISIBLE);
            }

            // The text is set even while the status is hidden, so it is already correct if the
            // view becomes visible again.
            if (act_inst.isFinsihed()) {
                holder.status.setText(R.string.action_status_finished);
            } else {
                holder.status.setText(R.string.action_status_unfinished);
            }

            // progress (if uploading)
            holder.progress.setVisibility(View.GONE);

            // The progress bar was just hidden, so without a service a row never shows upload
            // progress.
            if (mService != null) {
                // The handler holds the instance only weakly, so a registered handler does not
                // keep an item alive after it leaves the adapter.
                WeakReference<ActionInstance> instRef = new WeakReference<ActionInstance>(
                        act_inst);

                // The row's holder keeps the handler strongly reachable while the row is shown.
                holder.uploadHandler = new StaticBackgroundTaskProgressHandler(instRef,
                                                                               holder.progress,
                                                                               holder.status,
                                                                               true,
                                                                               true);
                // The key joins the upload task tag and the instance GUID with '|' (for GUID abc
                // it is TAG|abc), so the handler matches that instance's upload. Because the
                // service gets only a weak reference, rebinding a recycled row to another item
                // makes its earlier handler collectable.
                mService.registerObjectListener(UploadActionInstanceTask.TAG + "|"
                                                        + act_inst.getGuid(),
                                                new WeakReference<>(holder.uploadHandler));
            }
        }

        setHighlightToView(convertView, position);

        return convertView;
    }

    /**
     * Static so that it holds no implicit reference to the adapter or its context.
     */
    private static class StaticBackgroundTaskProgressHandler extends
            BackgroundTaskProgressHandler<Void> {
        /**
         * The garbage collector clears this once the instance is otherwise unreachable; onStart
         * then does nothing.
         */
        WeakReference<ActionInstance> mInstRef;

        public StaticBackgroundTaskProgressHandler(WeakReference<ActionInstance> instRef,
                ProgressBar progressBar,
                TextView status,
                boolean emptyStatus,
                boolean hideProgress) {
            super(progressBar, status, emptyStatus, hideProgress);
            this.mInstRef = instRef;
        }

        /**
         * Runs when the upload begins; marking the instance blocked makes the next getView for it
         * hide the status text.
         */
        @Override
        protected void onStart() {
            ActionInstance act_inst = mInstRef.get();

            if (act_inst != null) {
                act_inst.setBlocked(true);
            }
        }
    }

    /**
     * Cached child views of one row, stored as the row's tag. getView null-checks only the two
     * buttons, so the layout must provide every other view.
     */
    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView createDate;

        ImageView actionButton;
        ImageView detailsButton;

        ProgressBar progress;
        TextView status;

        /**
         * Replaced on each bind while a service is set; otherwise it keeps the handler from the
         * row's previous binding.
         */
        StaticBackgroundTaskProgressHandler uploadHandler;
    }
}
