/*
 * Shows the user's workflow tasks in a root tab and, when a task points to a folder, opens archive
 * tabs for that folder on deeper levels. Clicks go first to the Sord handling inherited from
 * SordHierarchyTabs and only fall back to the UserTask branch here. In that branch every action
 * sets the details, and most actions also mark the task as seen. resetPath builds a one-item path
 * whose root id 1 matches the root check in the parent's checkout task, and onCreate calls it
 * whenever no path exists yet.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;
import android.view.View;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.TaskTabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The tasks region. Displays the user tasks on the first level and the
 * archive folders they refer to on the following levels.
 */
public class Task extends SordHierarchyTabs {

    /**
     * Fixed list of functions offered for this region, built once in the constructor.
     */
    private Function[] mFunctions;

    /**
     * Region Constants.REGION_TASK. The order of this list is the order getFunctions returns.
     */
    public Task() {
        super();
        mRegion = Constants.REGION_TASK;

        List<Function> funcs = new LinkedList<>();
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_ACCEPT_WORKFLOW));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_CONFIRM_WORKFLOW));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_DELEGATE_WORKFLOW));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_DEFER_WORKFLOW));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_MARK_TASK_UNREAD));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_GOTO));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_SHARE));
        funcs.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE));

        // Twelve entries, copied into an array in the order they were added.
        mFunctions = funcs.toArray(new Function[funcs.size()]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing or empty path gets a fresh root carrying the pending selection. An existing
        // path instead gets a positive selection id on its deepest item.
        if (mPath == null || mPath.size() == 0) {
            resetPath(mSelectionId);
        } else if (mSelectionId > 0) {
            mPath.get(mPath.size() - 1).setSelectionId(mSelectionId);
        }
    }

    @Override
    public boolean onItemClick(View view, Object instance, HierarchyTabItem tabItem, int action, int position,
                               TabContent<?, ?> fragment) {
        boolean handled = super.onItemClick(view, instance, tabItem, action, position, fragment);
        if (handled) {
            // action was handled by super class
            return true;
        }

        // Reached for non-Sord objects and for Sord clicks the parent could not sort.
        if (instance instanceof UserTask) {
            UserTask item = (UserTask) instance;

            // The row is selected before any action, and the details always get -1 as the tab id.
            fragment.selectPosition(position, false);
            SessionActivity activity = ((SessionActivity) getActivity());

            if (action == 1) {
                setDetailsObject(item, -1, false);
            } else if (action == 3) {
                SordUtils.changeOnClipboard(activity, item.getSord());
            } else if (action == 2) {
                setDetailsObject(item, -1, true);
                UserTaskUtils.setSeen(activity, activity.getSession(), item);
            } else if (item.getSord() != null && SordUtils.isFolder(item.getSord())) {
                HierarchyTabItem nextItem = createNextLevelItem(item, tabItem);

                addHierarchyLevel(tabItem, nextItem);

                setDetailsObject(item, -1, false);

                if (activity != null && activity instanceof RegionActivity
                        && ((RegionActivity) activity).hasDetailsContainer()) {
                    UserTaskUtils.setSeen(activity, activity.getSession(), item);
                }
            } else {
                // Any other task, including one whose Sord is null, opens its details with the
                // third argument true and is marked seen.
                setDetailsObject(item, -1, true);
                UserTaskUtils.setSeen(activity, activity.getSession(), item);
            }

            // Every UserTask counts as handled, whatever the action.
            return true;
        } else {
            Log.e(TAG, "Clicked object should be a sord or search model.");
            return false;
        }
    }

    /**
     * Keys the archive tab by the task's id rather than the folder id, so one folder reached
     * through two tasks gets two distinct tags. Returns null when the task has no Sord.
     */
    protected HierarchyTabItem createNextLevelItem(UserTask t, HierarchyTabItem tabItem) {
        if (t.getSord() == null) {
            Log.e(TAG, "Sord is null.");
            return null;
        }

        return new HierarchyTabItem(t.getSord().getId(), t.getSord().getName(),
                ArchiveTabContent.class.getName(), ArchiveTabContent.TAG + UserTaskUtils.getId(t));
    }

    @Override
    protected HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem tabItem) {
        // Folders opened from inside an archive level are keyed by their own Sord id.
        return new HierarchyTabItem(sord.getId(), sord.getName(), ArchiveTabContent.class.getName(),
                ArchiveTabContent.TAG + sord.getId());
    }

    @Override
    public Function[] getFunctions() {
        return mFunctions;
    }

    @Override
    protected void resetPath(int selectionId) {
        // Replaces any existing path with a single root item of id 1.
        mPath = new ArrayList<>();
        HierarchyTabItem rootItem = new HierarchyTabItem(1, getString(R.string.region_task),
                TaskTabContent.class.getName(), TaskTabContent.TAG + 1);
        rootItem.setSelectionId(selectionId);
        mPath.add(rootItem);
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] details) {
        // No function is given priority for any selection.
        return new int[0];
    }
}
