/*
 * Lists offline Sord entries for the current tab item, with one loader per item id. Item 1 gets a
 * progress adapter that needs the BackgroundTaskService. For that item, the fragment registers
 * with the TopActivity and later hands the connected service to the adapter. Item 1's loader also
 * receives the service when a binder is available. Every other item uses a plain SordAdapter and a
 * loader without a service.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.adapter.OfflineProgressAdapter;
import com.brivetor.android.eloandroidclient.adapter.SordAdapter;
import com.brivetor.android.eloandroidclient.background.loader.MethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetOfflineChildren;
import com.brivetor.android.eloandroidclient.interfaces.OnServiceConnectedListener;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.Sord;

public class OfflineTabContent extends SordListTabContent
        implements OnServiceConnectedListener {
    public static final String TAG = OfflineTabContent.class.getName();

    private OfflineProgressAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HighlightAdapter<Sord> createListAdapter(FragmentActivity activity) {
        // Tab item 1 shows the offline progress.
        if (mItem.getId() == 1){
            // Only this branch sets mAdapter and registers the listener, so for other items
            // onServiceConnected finds a null field and does nothing.
            mAdapter = new OfflineProgressAdapter(activity, this,
                    mItem.getId(), getSession());
            ((TopActivity) activity).addServiceConnectedListener(this);
            return mAdapter;
        } else {
            return new SordAdapter(activity, R.layout.listitem_sord, this, mItem.getId(), getSession());
        }
    }

    @Override
    public Loader<RemoteResult<Sord[]>> onCreateLoader(int id, Bundle args) {
        int parent = mItem.getId();
        // The service reaches GetOfflineChildren only for item 1 and only when the activity
        // already has a binder; otherwise the fallback below passes null.
        if (parent == 1) {
            LocalBinder<BackgroundTaskService> binder = ((TopActivity) getActivity()).getBinder();
            if (binder != null) {
                return new MethodLoader<>(getActivity(), getSession(), new GetOfflineChildren(
                        String.valueOf(parent), binder.getService()), true);
            }
        }
        return new MethodLoader<>(getActivity(), getSession(), new GetOfflineChildren(
                String.valueOf(parent), null), true);
    }

    @Override
    protected int getLoaderId() {
        // The id is the hash of this TAG, a colon and the item id, keeping each offline item's
        // loader separate.
        return (TAG + ":" + String.valueOf(mItem.getId())).hashCode();
    }

    @Override
    public void onServiceConnected(BackgroundTaskService service) {
        // Guards the case where no progress adapter was created, for example for any item other
        // than 1.
        if (mAdapter != null) {
            mAdapter.setService(service);
            mAdapter.notifyDataSetChanged();
        }
    }
}
