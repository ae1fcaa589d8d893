/*
 * Shows the action instances of the session in a single-choice list, with the same loading and
 * highlighting steps as the other tab contents. The adapter needs the BackgroundTaskService, which
 * may not be bound yet. So createListAdapter registers this fragment with the TopActivity, and
 * onServiceConnected passes the service to the adapter once it arrives. onCreateLoader likewise
 * reads the service from the activity's binder and passes null while none is bound.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.adapter.ActionInstanceAdapter;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.background.loader.MethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetActionInstances;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.interfaces.OnServiceConnectedListener;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

public class ActionInstanceTabContent extends TabContent<ActionInstance, ListView>
        implements OnServiceConnectedListener {
    public static final String TAG = ActionInstanceTabContent.class.getName();

    private ActionInstanceAdapter mAdapter;

    public ActionInstanceTabContent() {
        mEmptyTextId = R.string.actioninstancetabcontent_empty;
    }

    @Override
    protected String getItemName(ActionInstance actionInstance) {
        return actionInstance.getName();
    }

    /**
     * Matches when the content is an ActionInstance whose id equals the tab item id; any other
     * type, including null, gives false.
     */
    public boolean compareContentToTabItemId(Object content, int id) {
        return (content instanceof ActionInstance)
                && ((ActionInstance) content).getId() == id;
    }

    /**
     * Uses the same id rule as compareContentToTabItemId, so a selection id and a tab item id
     * resolve to the same action instance.
     */
    public boolean compareContentToSelectionId(Object content, int id) {
        return (content instanceof ActionInstance)
                && ((ActionInstance) content).getId() == id;
    }

    @Override
    protected HighlightAdapter<ActionInstance> createListAdapter(FragmentActivity activity) {
        // The adapter is kept in a field so a later onServiceConnected can still reach it; before
        // this runs, the field is null and that callback does nothing.
        mAdapter = new ActionInstanceAdapter(activity, this);
        ((TopActivity) activity).addServiceConnectedListener(this);
        return mAdapter;
    }

    @Override
    public Loader<RemoteResult<ActionInstance[]>> onCreateLoader(int id, Bundle args) {
        // With no binder yet, the method object is built with a null service.
        LocalBinder<BackgroundTaskService> binder = ((TopActivity) getActivity()).getBinder();
        BackgroundTaskService service = null;
        if (binder != null) {
            service = binder.getService();
        }
        return new MethodLoader<>(getActivity(), getSession(), new GetActionInstances((binder != null) ? service : null), false);
    }

    @Override
    public void onServiceConnected(BackgroundTaskService service) {
        // Refreshes the rows so they can redraw with the newly connected service.
        if (mAdapter != null) {
            mAdapter.setService(service);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getLoaderId() {
        return Constants.ACTION_INSTANCE_LOADER_ID;
    }
}
