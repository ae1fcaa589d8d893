/*
 * Binds the offline document list, adding a progress bar and status text for each OfflineSord
 * whose background task is still running in BackgroundTaskService. The base SordAdapter fills the
 * shared row fields, and this class then decides whether the progress views show. For a running
 * task it registers a BackgroundTaskProgressHandler that drives the row's views. When the task
 * ends, the handler clears the task ids on the sord and invalidates the list so the row is drawn
 * again without progress. Until setService is called, every row hides its progress views.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.BackgroundTaskProgressHandler;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;

import de.brivetor.ix.client.Sord;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class OfflineProgressAdapter extends SordAdapter {

    @SuppressWarnings("unused")
    private final static String TAG = OfflineProgressAdapter.class.getName();

    /**
     * Stays null until setService is called. While it is null, getView takes the last branch and
     * hides the progress bar and status on every row.
     */
    private BackgroundTaskService mService;

    public OfflineProgressAdapter(Context context, OnItemClickListener<Sord> callback, int backRefId, Session session) {
        super(context, R.layout.listitem_offlinesord, callback, backRefId, session);
    }

    public OfflineProgressAdapter(Context context, ArrayList<Sord> sords, OnItemClickListener<Sord> callback,
                                  Session session) {
        super(context, R.layout.listitem_offlinesord, sords, callback, session);
    }

    /**
     * Only rows bound after this call use the service. Rows already on screen keep their current
     * progress views until the list binds them again.
     */
    public void setService(BackgroundTaskService service) {
        this.mService = service;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // The holder is built here with the extra progress fields, so super.getView receives a
        // non-null view and reuses this tag. If the base class inflated the row, its tag would be
        // a plain SordAdapter.ViewHolder, and the cast on recycled rows would throw
        // ClassCastException.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_offlinesord, null);

            holder = new ViewHolder();

            holder.icon = convertView.findViewById(R.id.listitem_sord_icon);
            holder.fav = convertView.findViewById(R.id.listitem_sord_clipboard_button);
            holder.shortName = convertView.findViewById(R.id.listitem_sord_shortname);
            holder.owner = convertView.findViewById(R.id.listitem_sord_owner);
            holder.xDate = convertView.findViewById(R.id.listitem_sord_xdate);
            holder.actionButton = convertView.findViewById(R.id.btn_action);
            holder.detailsButton = convertView.findViewById(R.id.btn_details);
            holder.pr = convertView.findViewById(R.id.listitem_offlinesord_progress);
            holder.status = convertView.findViewById(R.id.listitem_offlinesord_status);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The base class fills icon, name, owner, date and listeners through the same holder
        // instance, because both classes read the view's tag.
        convertView = super.getView(position, convertView, parent);

        Sord sord = getItem(position);

        if (mService != null && sord instanceof OfflineSord) {
            final OfflineSord offlineSord = (OfflineSord) sord;

            // Both ids are needed: the object id keys the listener registration, and the task id
            // is what the service is asked about.
            if (offlineSord.getRunningTaskObjectId() != null) {
                if (mService.isRunning(offlineSord.getRunningTaskId())) {
                    // WeakReference does not keep the sord alive, so the handler must check for
                    // null before clearing its task fields.
                    final WeakReference<OfflineSord> sordRef = new WeakReference<>(offlineSord);
                    mService.registerObjectListener(offlineSord.getRunningTaskObjectId(),
                            new WeakReference<>(
                                    new BackgroundTaskProgressHandler<Void>(
                                            holder.pr, holder.status,
                                            false, false) {

                                        @Override
                                        protected void onEnd() {
                                            super.onEnd();

                                            OfflineSord offlineSord = sordRef.get();
                                            if (offlineSord != null) {
                                                offlineSord.setRunningTaskId(0);
                                                offlineSord.setRunningTaskObjectId(null);
                                            }

                                            // Forces every visible row to rebind, which drops the
                                            // finished row's progress views.
                                            notifyDataSetInvalidated();
                                        }
                                    }));
                } else {
                    // A task id that is set but no longer running is hidden, but it is not cleared
                    // on the sord. A recycled row must still hide views that an earlier item
                    // showed.
                    holder.pr.setVisibility(View.GONE);
                    holder.status.setVisibility(View.GONE);
                }
            } else {
                holder.pr.setVisibility(View.GONE);
                holder.status.setVisibility(View.GONE);
            }
        } else {
            holder.pr.setVisibility(View.GONE);
            holder.status.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Extends the base holder so one tag object serves both getView methods. It adds only the two
     * progress views.
     */
    protected static class ViewHolder extends SordAdapter.ViewHolder {
        ProgressBar pr;
        TextView status;
    }
}
