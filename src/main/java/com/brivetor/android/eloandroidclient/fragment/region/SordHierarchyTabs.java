/*
 * Handles clicks on archive entries in a tabbed hierarchy view and manages a floating action
 * button that, on any tab below the first, checks out the entry of the current tab and opens its
 * details. onItemClick sorts clicked Sord objects by action code and entry type into details,
 * clipboard or a new hierarchy level, and leaves other objects to subclasses. Subclasses also
 * supply the next-level tab items through createNextLevelItem. The button is set both when the
 * view is created and on every tab change, and the checkout runs as a background task whose result
 * reaches the fragment's activity in StaticCheckoutSordTask.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.CheckoutSord;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;

public abstract class SordHierarchyTabs extends HierarchyTabs {

    @Override
    public boolean onItemClick(View view, Object instance, HierarchyTabItem tabItem, int action, int position,
                               TabContent<?, ?>
                                       fragment) {
        // Returning false for anything that is not a Sord lets a subclass handle other clicked
        // objects after calling this method.
        if (instance instanceof Sord) {
            Sord sord = (Sord) instance;

            if (action == 1) {
                fragment.selectPosition(position, false);
                setDetailsObject(sord, tabItem.getId(), false);
                return true;
            } else if (action == 3) {
                // Toggles the entry on the clipboard, then redraws the list rows when the list has
                // an adapter.
                SessionActivity activity = (SessionActivity) getActivity();
                SordUtils.changeOnClipboard(activity, sord);
                ArrayAdapter<?> adapter = (ArrayAdapter<?>) fragment.getListAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return true;
            } else if (action == 2 || SordUtils.isDocument(sord)) {
                fragment.selectPosition(position, false);
                setDetailsObject(sord, tabItem.getId(), true);
                return true;
            } else if (SordUtils.isFolder(sord)) {
                fragment.selectPosition(position, false);
                setDetailsObject(sord, tabItem.getId(), false);
                // Only folders add a level: the subclass builds the tab item for the folder, and
                // it is passed with the clicked tab to addHierarchyLevel.
                HierarchyTabItem nextItem = createNextLevelItem(sord, tabItem);
                addHierarchyLevel(tabItem, nextItem);
                return true;
            } else {
                Log.e(TAG, "Unknown click action.");
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Builds the tab item that shows the contents of the given folder one level below the given
     * item.
     */
    protected abstract HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem item);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        RegionActivity activity = ((RegionActivity) getActivity());
        if (mActionButton != null && activity != null) {
            // button has to be hidden on the highest tab level
            if (mTabHost != null && mTabHost.getCurrentTab() > 0) {
                setActionButtonToFolder();
            } else {
                mActionButton.setVisibility(View.GONE);
            }
        }

        return view;
    }

    @Override
    public void onTabChanged(String tabId) {
        super.onTabChanged(tabId);

        // Same rule as in onCreateView: tab 0 hides the button, and any deeper tab shows the
        // checkout button.
        if (mActionButton != null) {
            if (mTabHost != null && mTabHost.getCurrentTab() > 0) {
                setActionButtonToFolder();
            } else {
                mActionButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Makes the button visible with the context-menu icon and binds a click handler that checks
     * out the entry of the current tab. It runs again on each tab change, and setOnClickListener
     * replaces the earlier listener rather than adding another.
     */
    private void setActionButtonToFolder() {
        mActionButton.setVisibility(View.VISIBLE);
        mActionButton.setImageResource(com.brivetor.android.eloandroidclient.R.drawable.ic_context_menu);
        mActionButton.setOnClickListener(v -> {
            SessionActivity activity = ((SessionActivity) getActivity());
            if (activity == null) {
                return;
            }

            // Needs at least two path entries and a tab past the first. The current tab index
            // doubles as the index into mPath, so tab 2 checks out the item at mPath[2].
            if (mPath.size() > 1 && mTabHost != null && mTabHost.getCurrentTab() > 0) {
                int tabIndex = mTabHost.getCurrentTab();
                HierarchyTabItem item = mPath.get(tabIndex);
                // Requests the Sord part of the edit info without a lock. It runs on the shared
                // thread pool, so it does not queue behind other AsyncTasks on the serial
                // executor.
                StaticCheckoutSordTask task = new StaticCheckoutSordTask(SordHierarchyTabs.this,
                        activity, activity.getSession(),
                        new CheckoutSord(String.valueOf(item.getId()), EditInfoC.mbSord, LockC.NO));
                task.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
    }

    /**
     * Static, so it holds no implicit reference to the fragment; the fragment is handed to the
     * base task and passed back into onPostExecute.
     */
    protected static class StaticCheckoutSordTask extends IXConnectionMethodTask<SordHierarchyTabs, EditInfo> {
        public StaticCheckoutSordTask(SordHierarchyTabs fragment, Context context, Session session, IXConnectionMethod<EditInfo> method) {
            super(fragment, context, session, method);
        }

        @Override
        protected void onPostExecute(SordHierarchyTabs fragment, RemoteResult<EditInfo> remoteResult) {
            super.onPostExecute(fragment, remoteResult);
            // Once the fragment is detached there is no activity, and the result is dropped.
            RegionActivity context = (RegionActivity) fragment.getActivity();
            if (context == null) {
                return;
            }

            if (remoteResult.isError()) {
                Log.e(HierarchyTabs.TAG, "ERROR " + remoteResult.getErrorMsgString() + " : " + remoteResult.getErrorMsgId());
            } else {
                if (remoteResult.getResult().getSord() != null) {
                    // Applies only while a tab below the root is shown and mPath has at least as
                    // many entries as the current tab index.
                    if (fragment.mTabHost.getCurrentTab() > 0
                            && fragment.mPath.size() >= fragment.mTabHost.getCurrentTab()) {
                        Sord sord = remoteResult.getResult().getSord();
                        int id = fragment.mTabHost.getCurrentTab();
                        // The details are keyed by the checked-out entry's own parent id unless
                        // the previous tab overrides it below.
                        int itemId = sord.getParentId();
                        int tabIndex = id - 1;

                        // use the id of the previous tab unless it is the first tab with an id other than 1
                        boolean usePreviousTab = tabIndex > 0 || fragment.mPath.get(tabIndex).getId() == 1;

                        // Example: on tab 1 with a root item of id 1, the id becomes 1. On tab 1
                        // with a root of id 5, the Sord's parent id stays. On tab 3, the id of
                        // mPath[2] is used.
                        if (usePreviousTab) itemId = fragment.mPath.get(tabIndex).getId();

                        // Opens the details, passing whether the activity has a details container.
                        context.loadDetailsObject(sord, itemId, true, context.hasDetailsContainer());
                    }
                }
            }
        }
    }
}
